/*
 * Provides iterators that walk a component structure and pass the items that match a filter to a
 * loop body the caller supplies, along with the type test those iterators share. Each iterator
 * packs its loop body, loop env and filter arguments into an Object[] env, records the current
 * dynamic frame in one slot, and calls an iterator on the receiver with one of the static
 * __loopbody_ methods as its body. Those bodies read the same slots back. The recursive variants
 * yield a child and then start a nested iterator on it. Every dynamic call goes through a private
 * site$ helper, which links a CallSite on first use and caches it in one cell of Linkage$.cells,
 * numbered 0 to 217.
 */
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
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The class holds no instance state. The only shared state is Linkage$.cells, which every site$,
 * handle$ and type-using helper fills lazily on its first call and then reads on every later call.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_rme_structure_mixin_adds_6230 {
    /**
     * Visits the receiver's children through the rme_component_children_iter() call and passes
     * each child that glb_is_rme_type? accepts to __loopbody__. The EnvVars annotation fixes the
     * five-slot layout: slot 0 is the dynamic frame, 1 the loop env, 2 the type choice, 3 the loop
     * body and 4 the permitted types. __loopbody_ reads exactly these indices, so changing a slot
     * on one side only would send the wrong values to the filter or the caller's body. The tuple
     * the iterator returns is discarded, and the method returns ResultTuple.EMPTY_TUPLE.
     */
    @SourceHash(1096243231)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 52, end = 80, index = 0), @EnvVar(name = "p_permitted_types", type = Object.class, start = 43, end = 81, index = 4), @EnvVar(name = "__loopbody__", type = Object.class, start = 15, end = 81, index = 3), @EnvVar(name = "__loopenv__", type = Object.class, start = 24, end = 81, index = 1), @EnvVar(name = "p_type_choice", type = Object.class, start = 33, end = 81, index = 2)})
    public static Object mit_rme_structure_mixin__glb_rme_component_children_iter(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_type_choice, Object p_permitted_types) {
        // The array is sized to the highest slot index plus one. Slots 0 to 4 are all in use, so
        // adding a variable needs a larger array and a matching change in the loop body.
        Object[] __env__ = new Object[5];
        site$0(__loopbody__, __env__, 3);
        site$1(__loopenv__, __env__, 1);
        site$2(p_type_choice, __env__, 2);
        site$3(p_permitted_types, __env__, 4);
        // Slot 0 is first cleared and then given the frame that is current at entry. __loopbody_
        // interjects that saved frame, so each item is handled under the frame captured here.
        site$4((Object)(null), __env__, 0);
        site$5(DynamicScope.getFrame(), __env__, 0);
        // handle$3 yields a direct handle to __loopbody_, and __env__ itself becomes that body's
        // environment. This is how the body reaches the caller's loop body, loop env and filter
        // arguments.
        ResultTuple tuple = (ResultTuple)site$6(handle$3(), __env__, _self);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Runs once for each item the children iterator yields. It installs the frame saved in slot 0,
     * runs the type filter on the item, and forwards the item to the caller's loop body (slot 3)
     * with the caller's loop env (slot 1) when should_be_boolean accepts the filter's answer. The
     * frame that interjectFrame returned is reinstated in the finally block, so an exception from
     * the filter or from the caller's body still restores the thread's previous frame.
     */
    @Parent(method = "mit_rme_structure_mixin__glb_rme_component_children_iter")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] __env__, Object i_rec) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$7(__env__, 0));
        try {
            // result starts as the Boolean form of this isnt test. For an item where the test is
            // false, glb_is_rme_type? is never called, and that false value is what
            // should_be_boolean sees below.
            boolean isnt = LanvetraObjectUtils.isnt(i_rec, (Object)null);
            Object result = new Boolean(isnt);
            if (isnt) {
                // The arguments are the item, slot 2 (the type choice) and slot 4 (the permitted
                // types), in the same order as the receiver, type_choice and permitted_types of
                // mit_rme_structure_mixin__glb_is_rme_type_.
                result = site$8(i_rec, site$9(__env__, 2), site$10(__env__, 4));
            }
            if (LanvetraObjectUtils.should_be_boolean(result)) {
                // The caller's loop body comes from slot 3 and runs through the _loopbody call
                // site with the caller's own loop env from slot 1, not with __env__.
                site$11((MethodHandle)site$12(__env__, 3), (Object[])site$13(__env__, 1), i_rec);
            }
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Visits every component below the receiver. The children iterator feeds each direct child to
     * __loopbody_2, which yields the child if the filter accepts it and then calls
     * glb_all_rme_components_iter() on that child, so the child's nested items are forwarded while
     * that child is still being handled. The slot layout is: 0 the per-child frame for the nested
     * loop, 1 the frame at entry, 2 the loop body, 3 the type choice, 4 the loop env and 5 the
     * permitted types. The method returns ResultTuple.EMPTY_TUPLE whatever the iterator returns.
     */
    @SourceHash(-1595242714)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 53, end = 81, index = 1), @EnvVar(name = "__loopbody__", type = Object.class, start = 16, end = 82, index = 2), @EnvVar(name = "__loopenv__", type = Object.class, start = 25, end = 82, index = 4), @EnvVar(name = "p_type_choice", type = Object.class, start = 34, end = 82, index = 3), @EnvVar(name = "p_permitted_types", type = Object.class, start = 44, end = 82, index = 5)})
    public static Object mit_rme_structure_mixin__glb_all_rme_components_iter(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_type_choice, Object p_permitted_types) {
        // The array has six slots. Only __loopbody_2 writes slot 0, once for each child, which is
        // why this method never touches it.
        Object[] __env__ = new Object[6];
        site$14(__loopbody__, __env__, 2);
        site$15(__loopenv__, __env__, 4);
        site$16(p_type_choice, __env__, 3);
        site$17(p_permitted_types, __env__, 5);
        // Slot 1 is cleared and then, on the next line, filled with the frame that is current at
        // entry. __loopbody_2 interjects that frame for every child.
        site$18((Object)(null), __env__, 1);
        site$19(DynamicScope.getFrame(), __env__, 1);
        // Only the loop body handle, the env and the receiver are passed. No type arguments go to
        // the children iterator here; the type choice and permitted types are applied to each
        // child inside __loopbody_2.
        ResultTuple tuple = (ResultTuple)site$20(handle$7(), __env__, _self);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Handles one direct child. It reinstalls the entry frame from slot 1 and clears slot 0. It
     * yields the child to the caller's loop body when glb_is_rme_type? accepts it. It then stores
     * the current frame in slot 0 and calls glb_all_rme_components_iter() on the child with
     * __loopbody_3 and the same type arguments. The recursive call happens whether or not the
     * child passed the filter, so a rejected child's own nested items are still requested; the
     * filter decides only whether the child itself is yielded.
     */
    @Parent(method = "mit_rme_structure_mixin__glb_all_rme_components_iter")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 118, index = 0))
    public static Object __loopbody_2(Object[] __env__, Object i_child) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$21(__env__, 1));
        try {
            // Slot 0 is cleared before the frame for this child is written at the storeEnv step
            // below. The nested body therefore gets this child's frame, not the one left from the
            // previous sibling.
            site$22((Object)(null), __env__, 0);
            // The filter arguments come from slot 3 (the type choice) and slot 5 (the permitted
            // types), both written by the outer method before the iteration began.
            if (LanvetraObjectUtils.should_be_boolean(site$23(i_child, site$24(__env__, 3), site$25(__env__, 5)))) {
                site$26((MethodHandle)site$27(__env__, 2), (Object[])site$28(__env__, 4), i_child);
            }
            // The frame is stored after the yield and before the nested call, so __loopbody_3
            // interjects the frame that was current while this child was being handled.
            site$29(DynamicScope.getFrame(), __env__, 0);
            // __env__ is reused as the nested loop's environment, so __loopbody_3 reaches the
            // caller's loop body (slot 2) and loop env (slot 4) through the same array. Slots 3
            // and 5 are passed as the nested call's type choice and permitted types.
            ResultTuple tuple = (ResultTuple)site$30(handle$9(), __env__, i_child, site$31(__env__, 3), site$32(__env__, 5));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Forwards each item of the nested iteration to the caller's loop body from slot 2, with the
     * caller's loop env from slot 4, under the frame saved in slot 0 for the current child. It
     * makes no type test of its own; which items arrive depends on the nested
     * glb_all_rme_components_iter() call and the type arguments it received.
     */
    @Parent(method = "__loopbody_2")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_3(Object[] __env__, Object i_grand_child) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$33(__env__, 0));
        try {
            site$34((MethodHandle)site$35(__env__, 2), (Object[])site$36(__env__, 4), i_grand_child);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Works like the all-components iterator but tests the receiver first. _self is yielded when
     * glb_is_rme_type? accepts it, and then each child goes to __loopbody_4, which yields the
     * child if it matches and then recurses into it. The slots are: 0 the per-child frame, 1 the
     * entry frame, 2 the loop env, 3 the permitted types, 4 the loop body and 5 the type choice.
     * Example order for an accepted receiver R with an accepted child C: R first, then C, then
     * whatever the nested call on C produces.
     */
    @SourceHash(-1836758592)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 53, end = 141, index = 1), @EnvVar(name = "p_permitted_types", type = Object.class, start = 44, end = 142, index = 3), @EnvVar(name = "p_type_choice", type = Object.class, start = 34, end = 142, index = 5), @EnvVar(name = "__loopenv__", type = Object.class, start = 25, end = 142, index = 2), @EnvVar(name = "__loopbody__", type = Object.class, start = 16, end = 142, index = 4)})
    public static Object mit_rme_structure_mixin__glb_all_rme_components_with_self_iter(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_type_choice, Object p_permitted_types) {
        Object[] __env__ = new Object[6];
        site$37(__loopbody__, __env__, 4);
        site$38(__loopenv__, __env__, 2);
        site$39(p_type_choice, __env__, 5);
        site$40(p_permitted_types, __env__, 3);
        // Slot 1 is cleared here but only filled at the storeEnv call after the self test. The
        // receiver is therefore yielded under whatever frame is current at entry, with no
        // interjection.
        site$41((Object)(null), __env__, 1);
        // This receiver test links through Invoker.bootstrapPrivate (handle$10), while the
        // per-child test in __loopbody_4 links through Invoker.bootstrap (handle$5).
        if (LanvetraObjectUtils.should_be_boolean(site$42(_self, site$43(__env__, 5), site$44(__env__, 3)))) {
            site$45((MethodHandle)site$46(__env__, 4), (Object[])site$47(__env__, 2), _self);
        }
        site$48(DynamicScope.getFrame(), __env__, 1);
        // The children iterator gets no type arguments. __loopbody_4 applies the type choice from
        // slot 5 and the permitted types from slot 3 to each child.
        ResultTuple tuple = (ResultTuple)site$49(handle$11(), __env__, _self);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Takes the same steps as __loopbody_2 using this method's slot numbers. The entry frame comes
     * from slot 1, the filter arguments from slots 5 and 3, and the caller's body and env from
     * slots 4 and 2. After the filter step it stores the current frame in slot 0 and calls
     * glb_all_rme_components_iter() on the child with __loopbody_5. A child that fails the filter
     * is still descended into.
     */
    @Parent(method = "mit_rme_structure_mixin__glb_all_rme_components_with_self_iter")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 118, index = 0))
    public static Object __loopbody_4(Object[] __env__, Object i_child) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$50(__env__, 1));
        try {
            site$51((Object)(null), __env__, 0);
            if (LanvetraObjectUtils.should_be_boolean(site$52(i_child, site$53(__env__, 5), site$54(__env__, 3)))) {
                site$55((MethodHandle)site$56(__env__, 4), (Object[])site$57(__env__, 2), i_child);
            }
            site$58(DynamicScope.getFrame(), __env__, 0);
            // The nested call receives slot 5 and then slot 3, that is, the type choice before the
            // permitted types, the same order __loopbody_2 uses with its own slots 3 and 5.
            ResultTuple tuple = (ResultTuple)site$59(handle$12(), __env__, i_child, site$60(__env__, 5), site$61(__env__, 3));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Passes every item of the nested iteration straight to the caller's loop body (slot 4) with
     * the caller's loop env (slot 2), under the frame stored in slot 0 for the current child. No
     * filter runs at this level.
     */
    @Parent(method = "__loopbody_4")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_5(Object[] __env__, Object i_grand_child) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$62(__env__, 0));
        try {
            site$63((MethodHandle)site$64(__env__, 4), (Object[])site$65(__env__, 2), i_grand_child);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Decides whether _self matches a type choice and returns Boolean.TRUE or Boolean.FALSE. A
     * null type_choice accepts everything. With :rwo_type, the answer is whether permitted_types
     * includes _self's rwo_type. With :use_type, _self must also answer true to rme_container?
     * before its use_type is looked up in permitted_types. A type_choice that is neither symbol
     * falls through both tests to FALSE. Example: with type_choice :use_type and a _self that is
     * not a container, the method returns FALSE without sending use_type.
     */
    @SourceHash(1518637825)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object mit_rme_structure_mixin__glb_is_rme_type_(Object _self, Object type_choice, Object permitted_types) {
        if (type_choice == null) {
            return Boolean.TRUE;
        }
        else {
            // The first branch runs only when type_choice is the :rwo_type symbol and
            // permitted_types passes the isnt test against null. Each step overwrites result, so a
            // failed step skips every later step of the branch.
            boolean test = LanvetraObjectUtils.is(type_choice, site$66());
            Object result = new Boolean(test);
            if (test) {
                test = LanvetraObjectUtils.isnt(permitted_types, (Object)null);
                result = new Boolean(test);
            }
            if (LanvetraObjectUtils.should_be_boolean(result)) {
                // includes?() is sent to permitted_types with _self's rwo_type as its argument.
                result = site$67(permitted_types, site$68(_self));
            }
            if (LanvetraObjectUtils.should_be_boolean(result)) {
                return Boolean.TRUE;
            }
            else {
                // This branch is reached for every non-null type_choice that the first branch did
                // not accept. That includes :rwo_type when includes? answered false; in that case
                // the is test against :use_type fails and the method returns FALSE.
                test = LanvetraObjectUtils.is(type_choice, site$69());
                result = new Boolean(test);
                if (test) {
                    // For :use_type, the receiver must first answer true to rme_container?. Only
                    // then is permitted_types tested against null and asked whether it includes
                    // _self's use_type.
                    result = site$70(_self);
                }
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
        return Boolean.FALSE;
    }

    /**
     * Yields the receiver's children through glb_rme_component_children_iter(), passing :rwo_type
     * as the type choice and the vector that vb builds from :mit_rme_port as the permitted types.
     * Under glb_is_rme_type? above, that pair asks whether an item's rwo_type is included in that
     * vector. The env slots are: 0 the frame, 1 the loop body and 2 the loop env. __loopbody_6
     * forwards each item unchanged.
     */
    @SourceHash(1728732092)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 70, index = 0), @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 71, index = 1), @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 71, index = 2)})
    public static Object mit_rme_structure_mixin__glb_child_ports_iter(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
        Object[] __env__ = new Object[3];
        site$73(__loopbody__, __env__, 1);
        site$74(__loopenv__, __env__, 2);
        site$75((Object)(null), __env__, 0);
        site$76(DynamicScope.getFrame(), __env__, 0);
        // Java evaluates the arguments left to right: first the rwo_type symbol site, then the
        // mit_rme_port symbol, then vb over it. Each call links once into its own cell.
        ResultTuple tuple = (ResultTuple)site$77(handle$14(), __env__, _self, site$78(), site$79(site$80()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Does no filtering of its own, since the type arguments were handed to the iterator. Every
     * item received here goes to the caller's loop body from slot 1 with the caller's loop env
     * from slot 2, under the frame from slot 0.
     */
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

    /**
     * Same as the child-ports iterator, except that it calls glb_all_rme_components_iter(), the
     * recursive iterator, instead of the children iterator. The loop body sits in slot 2 and the
     * loop env in slot 1, the reverse of the child-ports method, and __loopbody_7 reads them with
     * this layout.
     */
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
        ResultTuple tuple = (ResultTuple)site$89(handle$16(), __env__, _self, site$90(), site$91(site$92()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Forwards each port to the caller's loop body from slot 2 with the loop env from slot 1,
     * matching the layout the all-ports method set up. The frame comes from slot 0.
     */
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

    /**
     * Children iterator for slots. It has the same shape as the child-ports method, with :mit_slot
     * as the permitted type in place of :mit_rme_port. The loop body is in slot 1 and the loop env
     * in slot 2.
     */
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

    /**
     * Forwards each slot item to the caller's loop body (slot 1) with the caller's loop env (slot
     * 2), under the frame saved in slot 0.
     */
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

    /**
     * Recursive counterpart of the child-slots method. It calls glb_all_rme_components_iter() with
     * :rwo_type and a vector of :mit_slot, and keeps the same layout: loop body in slot 1, loop
     * env in slot 2.
     */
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

    /**
     * Forwards each item of the recursive slot iteration to the caller's body from slot 1 with the
     * env from slot 2, under the frame saved in slot 0.
     */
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

    /**
     * Children iterator for cards. It passes :rwo_type and the vector vb builds from :mit_card.
     * The loop body is in slot 1 and the loop env in slot 2, and __loopbody_10 reads them there.
     */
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

    /**
     * Forwards each card to the caller's loop body (slot 1) with the caller's loop env (slot 2)
     * under the frame from slot 0, without filtering.
     */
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

    /**
     * Recursive card iterator. It calls glb_all_rme_components_iter() with :rwo_type and a vector
     * of :mit_card, keeping the loop body in slot 1 and the loop env in slot 2.
     */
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

    /**
     * Forwards each item of the recursive card iteration to the caller's body from slot 1 with the
     * env from slot 2, under the frame from slot 0.
     */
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

/**
 * Holds Lanvetra iterator methods for the rme structure mixin and the call-site helpers they use.
 * Each helper caches its linked target in its own Linkage$ cell index, so no two helpers may share
 * an index.
 */
	@SourceHash(1830478044)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 29, end = 71, index = 0), @EnvVar(name = "__loopbody__", type = java.lang.Object.class, start = 13, end = 72, index = 2), @EnvVar(name = "__loopenv__", type = java.lang.Object.class, start = 21, end = 72, index = 1)})
	public static Object mit_rme_structure_mixin__glb_child_shelfs_iter(final java.lang.invoke.MethodHandle __loopbody__, final java.lang.Object[] __loopenv__, final java.lang.Object _self) {
		// Children iterator for shelves, passing :rwo_type and a vector of :mit_shelf. Unlike the
		// port, slot, card and bay children iterators, it puts the loop body in slot 2 and the
		// loop env in slot 1, and __loopbody_12 mirrors that layout.
		Object[] __env__ = new Object[3];
		site$145(__loopbody__, __env__, 2);
		site$146(__loopenv__, __env__, 1);
		site$147(null, __env__, 0);
		site$148(DynamicScope.getFrame(), __env__, 0);
		{
			final ResultTuple tuple = (ResultTuple)site$149(handle$21(), __env__, _self, site$150(), site$151(site$152()));
			return ResultTuple.EMPTY_TUPLE;
		}
	}

	/**
	 * Reads the caller's loop body from slot 2 and the loop env from slot 1, the reversed layout
	 * of the child-shelves method, and forwards each shelf unchanged.
	 */
	@Parent(method = "mit_rme_structure_mixin__glb_child_shelfs_iter")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static java.lang.Object __loopbody_12(final java.lang.Object[] __env__, final java.lang.Object i_shelf) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$153(__env__, 0));
		try {
			site$154((MethodHandle)site$155(__env__, 2), (Object[])site$156(__env__, 1), i_shelf);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Recursive shelf iterator. It calls glb_all_rme_components_iter() with :rwo_type and a vector
	 * of :mit_shelf, using loop body in slot 1 and loop env in slot 2, the reverse of the
	 * child-shelves method.
	 */
	@SourceHash(2136614445)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 29, end = 71, index = 0), @EnvVar(name = "__loopbody__", type = java.lang.Object.class, start = 13, end = 72, index = 1), @EnvVar(name = "__loopenv__", type = java.lang.Object.class, start = 21, end = 72, index = 2)})
	public static Object mit_rme_structure_mixin__glb_all_shelfs_iter(final java.lang.invoke.MethodHandle __loopbody__, final java.lang.Object[] __loopenv__, final java.lang.Object _self) {
		Object[] __env__ = new Object[3];
		site$157(__loopbody__, __env__, 1);
		site$158(__loopenv__, __env__, 2);
		site$159(null, __env__, 0);
		site$160(DynamicScope.getFrame(), __env__, 0);
		{
			final ResultTuple tuple = (ResultTuple)site$161(handle$22(), __env__, _self, site$162(), site$163(site$164()));
			return ResultTuple.EMPTY_TUPLE;
		}
	}

	/**
	 * Forwards each item of the recursive shelf iteration to the caller's body from slot 1 with
	 * the env from slot 2, under the frame from slot 0.
	 */
	@Parent(method = "mit_rme_structure_mixin__glb_all_shelfs_iter")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static java.lang.Object __loopbody_13(final java.lang.Object[] __env__, final java.lang.Object i_shelf) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$165(__env__, 0));
		try {
			site$166((MethodHandle)site$167(__env__, 1), (Object[])site$168(__env__, 2), i_shelf);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Children iterator for bays, passing :rwo_type and the vector vb builds from :mit_bay. The
	 * loop body is in slot 1 and the loop env in slot 2.
	 */
	@SourceHash(467259460)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 29, end = 71, index = 0), @EnvVar(name = "__loopbody__", type = java.lang.Object.class, start = 13, end = 72, index = 1), @EnvVar(name = "__loopenv__", type = java.lang.Object.class, start = 21, end = 72, index = 2)})
	public static Object mit_rme_structure_mixin__glb_child_bays_iter(final java.lang.invoke.MethodHandle __loopbody__, final java.lang.Object[] __loopenv__, final java.lang.Object _self) {
		Object[] __env__ = new Object[3];
		site$169(__loopbody__, __env__, 1);
		site$170(__loopenv__, __env__, 2);
		site$171(null, __env__, 0);
		site$172(DynamicScope.getFrame(), __env__, 0);
		{
			final ResultTuple tuple = (ResultTuple)site$173(handle$23(), __env__, _self, site$174(), site$175(site$176()));
			return ResultTuple.EMPTY_TUPLE;
		}
	}

	/**
	 * Forwards each bay to the caller's loop body (slot 1) with the caller's loop env (slot 2),
	 * under the frame from slot 0, without filtering.
	 */
	@Parent(method = "mit_rme_structure_mixin__glb_child_bays_iter")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static java.lang.Object __loopbody_14(final java.lang.Object[] __env__, final java.lang.Object i_bay) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$177(__env__, 0));
		try {
			site$178((MethodHandle)site$179(__env__, 1), (Object[])site$180(__env__, 2), i_bay);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Recursive bay iterator. It calls glb_all_rme_components_iter() with :rwo_type and a vector
	 * of :mit_bay, keeping the loop body in slot 1 and the loop env in slot 2.
	 */
	@SourceHash(882479813)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 29, end = 71, index = 0), @EnvVar(name = "__loopbody__", type = java.lang.Object.class, start = 13, end = 72, index = 1), @EnvVar(name = "__loopenv__", type = java.lang.Object.class, start = 21, end = 72, index = 2)})
	public static Object mit_rme_structure_mixin__glb_all_bays_iter(final java.lang.invoke.MethodHandle __loopbody__, final java.lang.Object[] __loopenv__, final java.lang.Object _self) {
		Object[] __env__ = new Object[3];
		site$181(__loopbody__, __env__, 1);
		site$182(__loopenv__, __env__, 2);
		site$183(null, __env__, 0);
		site$184(DynamicScope.getFrame(), __env__, 0);
		{
			final ResultTuple tuple = (ResultTuple)site$185(handle$24(), __env__, _self, site$186(), site$187(site$188()));
			return ResultTuple.EMPTY_TUPLE;
		}
	}

	/**
	 * Forwards each item of the recursive bay iteration to the caller's body from slot 1 with the
	 * env from slot 2, under the frame from slot 0.
	 */
	@Parent(method = "mit_rme_structure_mixin__glb_all_bays_iter")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static java.lang.Object __loopbody_15(final java.lang.Object[] __env__, final java.lang.Object i_bay) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$189(__env__, 0));
		try {
			site$190((MethodHandle)site$191(__env__, 1), (Object[])site$192(__env__, 2), i_bay);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Hands __loopbody__, the env array and slot index 3 to a resetEnv site linked from
	 * EnvAccessor.bootstrapReseter, stored in cell 0. The site's target type must equal type$1,
	 * (Object, Object[], int) returning void, because Linkage$.site rejects any other type and
	 * invokeExact needs the exact parameter types declared here.
	 */
	private static void site$0(final Object value, final Object[] env, final int ix) {
		// A null cell means the site has not been linked yet. If two threads link it at the same
		// moment, keep returns whichever Linkage$ was stored first.
		Linkage$ link = Linkage$.cells.get(0);
		if (link == null) {
			try {
				link = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (final LinkageError err) {
				// A LinkageError is cached in place of a site, so every later call rethrows the
				// same error from link.get() instead of linking again. Other Errors from the
				// bootstrap are not caught here and leave the cell empty, so the next call tries
				// again.
				link = Linkage$.keep(0, null, err);
			}
		}
		try {
			((CallSite)link.get()).getTarget().invokeExact(value, env, ix);
		}
		catch (Throwable thr) {
			// pass rethrows the original throwable unchanged, including a cached LinkageError or a
			// WrongMethodTypeException from invokeExact. The throw keyword never completes
			// normally, because pass itself always throws.
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Looks up the static EnvAccessor.bootstrapReseter with the bootstrap shape type$0 and caches
	 * the handle in cell 1. Every resetEnv site in the class links through this one cached handle.
	 */
	private static MethodHandle handle$0() {
		Linkage$ link = Linkage$.cells.get(1);
		if (link == null) {
			try {
				link = Linkage$.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			}
			catch (final ReflectiveOperationException err) {
				// findStatic failures such as NoSuchMethodException or IllegalAccessException are
				// turned into the matching LinkageError by failure, so they are cached and
				// rethrown just like linking errors.
				link = Linkage$.keep(1, null, Linkage$.failure(err));
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(1, null, err);
			}
		}
		return ((MethodHandle)link.get());
	}

	/**
	 * The bootstrap shape (Lookup, String, MethodType) returning CallSite. It is used to find
	 * every bootstrap except ConstantBuilder.symbolBootstrap, which takes an extra String and uses
	 * type$7.
	 */
	private static MethodType type$0() {
		Class<?>[] params = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, params);
	}

	/**
	 * (Object, Object[], int) returning void: the value, the env array and the slot index. The
	 * resetEnv and storeEnv sites share this type.
	 */
	private static MethodType type$1() {
		Class<?>[] params = { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, params);
	}

	/**
	 * Hands __loopenv__ to resetEnv for slot 1 of the children-iterator env, cached in cell 2.
	 * __loopbody_ later fetches it through site$13 and casts it to Object[].
	 */
	private static void site$1(final Object value, final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(2);
		if (link == null) {
			try {
				link = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(2, null, err);
			}
		}
		try {
			((CallSite)link.get()).getTarget().invokeExact(value, env, ix);
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Hands p_type_choice to resetEnv for slot 2, cached in cell 3. site$9 fetches it back in
	 * __loopbody_ as the second argument of the type filter.
	 */
	private static void site$2(final Object value, final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(3);
		if (link == null) {
			try {
				link = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(3, null, err);
			}
		}
		try {
			((CallSite)link.get()).getTarget().invokeExact(value, env, ix);
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Hands p_permitted_types to resetEnv for slot 4, cached in cell 4. site$10 fetches it back in
	 * __loopbody_ as the third argument of the type filter.
	 */
	private static void site$3(final Object value, final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(4);
		if (link == null) {
			try {
				link = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(4, null, err);
			}
		}
		try {
			((CallSite)link.get()).getTarget().invokeExact(value, env, ix);
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Clears slot 0 with null through resetEnv, cached in cell 5. This runs before site$5 writes
	 * the entry frame into the same slot.
	 */
	private static void site$4(final Object value, final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(5);
		if (link == null) {
			try {
				link = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(5, null, err);
			}
		}
		try {
			((CallSite)link.get()).getTarget().invokeExact(value, env, ix);
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Unlike the four helpers before it, this one links storeEnv through
	 * EnvAccessor.bootstrapStorer (handle$1). It writes the frame from DynamicScope.getFrame into
	 * slot 0 and is cached in cell 6.
	 */
	private static void site$5(final Object value, final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(6);
		if (link == null) {
			try {
				link = Linkage$.keep(6, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(6, null, err);
			}
		}
		try {
			((CallSite)link.get()).getTarget().invokeExact(value, env, ix);
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapStorer with type$0 and caches it in cell 7. Every storeEnv
	 * site that saves a frame into an env slot shares it.
	 */
	private static MethodHandle handle$1() {
		Linkage$ link = Linkage$.cells.get(7);
		if (link == null) {
			try {
				link = Linkage$.keep(7, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			}
			catch (final ReflectiveOperationException err) {
				link = Linkage$.keep(7, null, Linkage$.failure(err));
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(7, null, err);
			}
		}
		return ((MethodHandle)link.get());
	}

	/**
	 * Sends rme_component_children_iter() to self with the loop body handle and env, through a
	 * site from Invoker.tupleBootstrapPrivate (handle$2) with type$2, cached in cell 8. The caller
	 * casts the Object result to ResultTuple, so a non-tuple result would raise ClassCastException
	 * there.
	 */
	private static Object site$6(final MethodHandle loopBody, final Object[] loopEnv, final Object self) {
		Linkage$ link = Linkage$.cells.get(8);
		if (link == null) {
			try {
				link = Linkage$.keep(8, Linkage$.site(handle$2(), MethodHandles.lookup(), "rme_component_children_iter()", type$2()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(8, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(loopBody, loopEnv, self));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrapPrivate and caches it in cell 9. Most iterator calls in the
	 * class link through it, with either type$2 or type$6; only site$30 and site$59 use handle$8
	 * instead.
	 */
	private static MethodHandle handle$2() {
		Linkage$ link = Linkage$.cells.get(9);
		if (link == null) {
			try {
				link = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			}
			catch (final ReflectiveOperationException err) {
				link = Linkage$.keep(9, null, Linkage$.failure(err));
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(9, null, err);
			}
		}
		return ((MethodHandle)link.get());
	}

	/**
	 * (MethodHandle, Object[], Object) returning Object: a loop body, an env and one receiver or
	 * item. Iterator calls without type arguments and every _loopbody site share it.
	 */
	private static MethodType type$2() {
		Class<?>[] params = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Returns a direct handle to __loopbody_, cached in cell 10. The lookup is created inside this
	 * class, so findStatic can resolve the class's own static methods.
	 */
	private static MethodHandle handle$3() {
		Linkage$ link = Linkage$.cells.get(10);
		if (link == null) {
			try {
				link = Linkage$.keep(10, MethodHandles.lookup().findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_", type$3()), null);
			}
			catch (final ReflectiveOperationException err) {
				link = Linkage$.keep(10, null, Linkage$.failure(err));
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(10, null, err);
			}
		}
		return ((MethodHandle)link.get());
	}

	/**
	 * (Object[], Object) returning Object, the parameter shape of every __loopbody_ method. If a
	 * body's parameters changed, findStatic would throw NoSuchMethodException, which failure turns
	 * into NoSuchMethodError.
	 */
	private static MethodType type$3() {
		Class<?>[] params = { Object[].class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Runs the caller's loop body on one item through a _loopbody site from
	 * LoopBodyInvoker.naturalBootstrap (handle$6), cached in cell 17. Cell numbers follow no order
	 * of definition; here cell 17 appears before site$7's cell 11, and each helper's number is
	 * simply fixed in its own code.
	 */
	private static Object site$11(final MethodHandle loopBody, final Object[] loopEnv, final Object item) {
		Linkage$ link = Linkage$.cells.get(17);
		if (link == null) {
			try {
				link = Linkage$.keep(17, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(17, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(loopBody, loopEnv, item));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Looks up LoopBodyInvoker.naturalBootstrap and caches it in cell 18. Every _loopbody site
	 * that hands an item to a caller's loop body shares it.
	 */
	private static MethodHandle handle$6() {
		Linkage$ link = Linkage$.cells.get(18);
		if (link == null) {
			try {
				link = Linkage$.keep(18, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
			}
			catch (final ReflectiveOperationException err) {
				link = Linkage$.keep(18, null, Linkage$.failure(err));
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(18, null, err);
			}
		}
		return ((MethodHandle)link.get());
	}

	/**
	 * Fetches slot 0, the saved frame, for __loopbody_ through a fetchEnv site from handle$4,
	 * cached in cell 11. The caller casts the result to DynamicScope before interjecting it.
	 */
	private static Object site$7(final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(11);
		if (link == null) {
			try {
				link = Linkage$.keep(11, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(11, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(env, ix));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapFetcher and caches it in cell 12. All fetchEnv sites in the
	 * class share it.
	 */
	private static MethodHandle handle$4() {
		Linkage$ link = Linkage$.cells.get(12);
		if (link == null) {
			try {
				link = Linkage$.keep(12, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			}
			catch (final ReflectiveOperationException err) {
				link = Linkage$.keep(12, null, Linkage$.failure(err));
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(12, null, err);
			}
		}
		return ((MethodHandle)link.get());
	}

	/**
	 * (Object[], int) returning Object: the env array and the slot index to fetch.
	 */
	private static MethodType type$4() {
		Class<?>[] params = { Object[].class, int.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Fetches slot 2, the type choice, for the filter call in __loopbody_. It is cached in cell
	 * 15.
	 */
	private static Object site$9(final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(15);
		if (link == null) {
			try {
				link = Linkage$.keep(15, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(15, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(env, ix));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Sends glb_is_rme_type?() through a site from Invoker.bootstrap (handle$5), cached in cell
	 * 13. Whatever the parameter names say, the call passes the item as receiver, then the type
	 * choice, then the permitted types.
	 */
	private static Object site$8(final Object rmeType, final Object glbType, final Object comp) {
		Linkage$ link = Linkage$.cells.get(13);
		if (link == null) {
			try {
				link = Linkage$.keep(13, Linkage$.site(handle$5(), MethodHandles.lookup(), "glb_is_rme_type?()", type$5()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(13, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(rmeType, glbType, comp));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Looks up Invoker.bootstrap and caches it in cell 14. The glb_is_rme_type?() sites in the
	 * loop bodies and both includes?() sites share it.
	 */
	private static MethodHandle handle$5() {
		Linkage$ link = Linkage$.cells.get(14);
		if (link == null) {
			try {
				link = Linkage$.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			}
			catch (final ReflectiveOperationException err) {
				link = Linkage$.keep(14, null, Linkage$.failure(err));
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(14, null, err);
			}
		}
		return ((MethodHandle)link.get());
	}

	/**
	 * Three Object parameters returning Object: a receiver and two arguments, as used by the
	 * glb_is_rme_type?() sites.
	 */
	private static MethodType type$5() {
		Class<?>[] params = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Fetches slot 4, the permitted types, for the filter call in __loopbody_. It is cached in
	 * cell 16.
	 */
	private static Object site$10(final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(16);
		if (link == null) {
			try {
				link = Linkage$.keep(16, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(16, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(env, ix));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Fetches slot 3, the caller's loop body, which __loopbody_ casts to MethodHandle. It is
	 * cached in cell 19.
	 */
	private static Object site$12(final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(19);
		if (link == null) {
			try {
				link = Linkage$.keep(19, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(19, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(env, ix));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Fetches slot 1, the caller's loop env, which __loopbody_ casts to Object[] before invoking
	 * the caller's body. It is cached in cell 20.
	 */
	private static Object site$13(final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(20);
		if (link == null) {
			try {
				link = Linkage$.keep(20, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(20, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(env, ix));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}


    /**
     * Hands __loopbody__ to resetEnv for slot 2 of the all-components env, cached in cell 21.
     * Despite the parameter names, the first argument is the value, the second the env array and
     * the third the slot index.
     */
    private static void site$14(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(21);
        if (link == null) {
            try {
                link = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(21, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Hands __loopenv__ to resetEnv for slot 4 of the all-components env, cached in cell 22.
     * __loopbody_2 and __loopbody_3 read it back from that slot.
     */
    private static void site$15(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(22);
        if (link == null) {
            try {
                link = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(22, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Hands p_type_choice to resetEnv for slot 3, cached in cell 23. The filter in __loopbody_2
     * and the nested recursive call both read this slot.
     */
    private static void site$16(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(23);
        if (link == null) {
            try {
                link = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(23, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Hands p_permitted_types to resetEnv for slot 5, cached in cell 24. It is read together with
     * slot 3 by the filter and by the nested call.
     */
    private static void site$17(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(24);
        if (link == null) {
            try {
                link = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(24, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Clears slot 1 through resetEnv before site$19 stores the entry frame there. It is cached in
     * cell 25.
     */
    private static void site$18(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(25);
        if (link == null) {
            try {
                link = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(25, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Stores the entry frame into slot 1 through storeEnv, cached in cell 26. __loopbody_2
     * interjects it for each child.
     */
    private static void site$19(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(26);
        if (link == null) {
            try {
                link = Linkage$.keep(26, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(26, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Sends glb_rme_component_children_iter() to the receiver with __loopbody_2 and the env, using
     * the tupleBootstrapPrivate handle and type$2, cached in cell 27. Whatever its name says, the
     * third parameter carries the receiver.
     */
    private static Object site$20(MethodHandle self, Object[] argArray, Object globalContext) {
        Linkage$ link = Linkage$.cells.get(27);
        if (link == null) {
            try {
                link = Linkage$.keep(27, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_rme_component_children_iter()", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(27, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, argArray, globalContext);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Returns a direct handle to __loopbody_2, cached in cell 28. The all-components method passes
     * it as the loop body of the children iterator.
     */
    private static MethodHandle handle$7() {
        Linkage$ link = Linkage$.cells.get(28);
        if (link == null) {
            try {
                link = Linkage$.keep(28, MethodHandles.lookup().findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_2", type$3()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(28, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(28, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * Fetches slot 1, the entry frame, which __loopbody_2 interjects for each child. It is cached
     * in cell 29.
     */
    private static Object site$21(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(29);
        if (link == null) {
            try {
                link = Linkage$.keep(29, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(29, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Clears slot 0 through resetEnv at the start of each child, before site$29 stores that
     * child's frame. It is cached in cell 30.
     */
    private static void site$22(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(30);
        if (link == null) {
            try {
                link = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(30, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Runs glb_is_rme_type?() on a child inside __loopbody_2, cached in cell 31. Despite the
     * parameter names, the arguments are the child, the type choice and the permitted types.
     */
    private static Object site$23(Object thisContext, Object loopbody, Object scanner) {
        Linkage$ link = Linkage$.cells.get(31);
        if (link == null) {
            try {
                link = Linkage$.keep(31, Linkage$.site(handle$5(), MethodHandles.lookup(), "glb_is_rme_type?()", type$5()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(31, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(thisContext, loopbody, scanner);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Fetches slot 3, the type choice, as the filter's second argument in __loopbody_2. It is
     * cached in cell 32.
     */
    private static Object site$24(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(32);
        if (link == null) {
            try {
                link = Linkage$.keep(32, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Fetches slot 5, the permitted types, as the filter's third argument in __loopbody_2. It is
     * cached in cell 33.
     */
    private static Object site$25(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(33);
        if (link == null) {
            try {
                link = Linkage$.keep(33, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(33, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Hands an accepted child to the caller's loop body through a _loopbody site, cached in cell
     * 34. The arguments are the caller's body, the caller's env and the child.
     */
    private static Object site$26(MethodHandle self, Object[] argArray, Object globalContext) {
        Linkage$ link = Linkage$.cells.get(34);
        if (link == null) {
            try {
                link = Linkage$.keep(34, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(34, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, argArray, globalContext);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Fetches slot 2, the caller's loop body, for the yield in __loopbody_2. It is cached in cell
     * 35.
     */
    private static Object site$27(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(35);
        if (link == null) {
            try {
                link = Linkage$.keep(35, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(35, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Fetches slot 4, the caller's loop env, for the yield in __loopbody_2. It is cached in cell
     * 36.
     */
    private static Object site$28(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(36);
        if (link == null) {
            try {
                link = Linkage$.keep(36, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(36, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Stores the frame that is current during this child's visit into slot 0 through storeEnv, so
     * __loopbody_3 can interject it. It is cached in cell 37.
     */
    private static void site$29(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(37);
        if (link == null) {
            try {
                link = Linkage$.keep(37, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(37, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Sends glb_all_rme_components_iter() to the child with __loopbody_3, the shared env and the
     * two type arguments. It links through Invoker.tupleBootstrap (handle$8) rather than the
     * private variant, with type$6, cached in cell 38.
     */
    private static Object site$30(MethodHandle self, Object[] argArray, Object thisContext, Object loopbody, Object scanner) {
        Linkage$ link = Linkage$.cells.get(38);
        if (link == null) {
            try {
                link = Linkage$.keep(38, Linkage$.site(handle$8(), MethodHandles.lookup(), "glb_all_rme_components_iter()", type$6()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(38, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, argArray, thisContext, loopbody, scanner);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Looks up Invoker.tupleBootstrap and caches it in cell 39. Only site$30 and site$59, the
     * recursive calls made from __loopbody_2 and __loopbody_4, link through it.
     */
    private static MethodHandle handle$8() {
        Linkage$ link = Linkage$.cells.get(39);
        if (link == null) {
            try {
                link = Linkage$.keep(39, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(39, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(39, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * (MethodHandle, Object[], Object, Object, Object) returning Object: the loop body, the env,
     * the receiver, the type choice and the permitted types. Iterator calls that carry type
     * arguments use it.
     */
    private static MethodType type$6() {
        Class<?>[] ptypes = new Class<?>[5];
        ptypes[0] = MethodHandle.class;
        ptypes[1] = Object[].class;
        ptypes[2] = Object.class;
        ptypes[3] = Object.class;
        ptypes[4] = Object.class;
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Returns a direct handle to __loopbody_3, cached in cell 40. __loopbody_2 passes it as the
     * body of the nested recursive iteration.
     */
    private static MethodHandle handle$9() {
        Linkage$ link = Linkage$.cells.get(40);
        if (link == null) {
            try {
                link = Linkage$.keep(40, MethodHandles.lookup().findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_3", type$3()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(40, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(40, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * Fetches slot 3, the type choice, passed on to the nested glb_all_rme_components_iter() call.
     * It is cached in cell 41.
     */
    private static Object site$31(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(41);
        if (link == null) {
            try {
                link = Linkage$.keep(41, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(41, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Fetches slot 5, the permitted types, passed on to the nested call. It is cached in cell 42.
     */
    private static Object site$32(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(42);
        if (link == null) {
            try {
                link = Linkage$.keep(42, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(42, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Fetches slot 0, the frame saved for the current child, which __loopbody_3 interjects. It is
     * cached in cell 43.
     */
    private static Object site$33(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(43);
        if (link == null) {
            try {
                link = Linkage$.keep(43, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(43, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Hands each nested item to the caller's loop body through a _loopbody site, cached in cell
     * 44, with no filter at this level.
     */
    private static Object site$34(MethodHandle self, Object[] argArray, Object globalContext) {
        Linkage$ link = Linkage$.cells.get(44);
        if (link == null) {
            try {
                link = Linkage$.keep(44, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(44, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, argArray, globalContext);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Fetches slot 2, the caller's loop body, for __loopbody_3. It is cached in cell 45.
     */
    private static Object site$35(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(45);
        if (link == null) {
            try {
                link = Linkage$.keep(45, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(45, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Fetches slot 4, the caller's loop env, for __loopbody_3. It is cached in cell 46.
     */
    private static Object site$36(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(46);
        if (link == null) {
            try {
                link = Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(46, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Hands __loopbody__ to resetEnv for slot 4 of the with-self env, cached in cell 47. The yield
     * of _self and __loopbody_4 both read it from there.
     */
    private static void site$37(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(47);
        if (link == null) {
            try {
                link = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(47, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Hands __loopenv__ to resetEnv for slot 2 of the with-self env, cached in cell 48.
     */
    private static void site$38(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(48);
        if (link == null) {
            try {
                link = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(48, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Hands p_type_choice to resetEnv for slot 5, cached in cell 49. The receiver test, the
     * per-child test and the nested call all read it.
     */
    private static void site$39(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(49);
        if (link == null) {
            try {
                link = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(49, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Hands p_permitted_types to resetEnv for slot 3, cached in cell 50.
     */
    private static void site$40(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(50);
        if (link == null) {
            try {
                link = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(50, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Clears slot 1 through resetEnv before the receiver test, cached in cell 51. site$48 fills
     * the slot only after that test.
     */
    private static void site$41(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(51);
        if (link == null) {
            try {
                link = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(51, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Runs glb_is_rme_type?() on _self through a site from Invoker.bootstrapPrivate (handle$10),
     * cached in cell 52. The arguments are _self, the type choice and the permitted types.
     */
    private static Object site$42(Object thisContext, Object loopbody, Object scanner) {
        Linkage$ link = Linkage$.cells.get(52);
        if (link == null) {
            try {
                link = Linkage$.keep(52, Linkage$.site(handle$10(), MethodHandles.lookup(), "glb_is_rme_type?()", type$5()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(52, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(thisContext, loopbody, scanner);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Looks up Invoker.bootstrapPrivate and caches it in cell 53. site$42 uses it, as do the
     * rwo_type, rme_container? and use_type sends to _self in glb_is_rme_type_.
     */
    private static MethodHandle handle$10() {
        Linkage$ link = Linkage$.cells.get(53);
        if (link == null) {
            try {
                link = Linkage$.keep(53, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(53, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(53, null, e);
            }
        }
        return (MethodHandle) link.get();
    }


/**
 * Call-site helpers that fetch and store environment slots, run loop bodies and
 * iterators, and look up RME symbols and type checks through linked method handles.
 */
	private static Object site$43(final Object[] env, final int index) {
		// Fetches slot 5, the type choice, for the receiver test in the with-self method. It is
		// cached in cell 54.
		Linkage$ site = Linkage$.cells.get(54);
		if (site == null) {
			try {
				site = Linkage$.keep(54, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(54, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Fetches slot 3, the permitted types, for the receiver test. It is cached in cell 55.
	 */
	private static Object site$44(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(55);
		if (site == null) {
			try {
				site = Linkage$.keep(55, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(55, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Yields _self to the caller's loop body through a _loopbody site, cached in cell 56. It runs
	 * only when the receiver test passed.
	 */
	private static Object site$45(final MethodHandle operation, final Object[] env, final Object value) {
		Linkage$ site = Linkage$.cells.get(56);
		if (site == null) {
			try {
				site = Linkage$.keep(56, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(56, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(operation, env, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Fetches slot 4, the caller's loop body, for yielding _self. It is cached in cell 57.
	 */
	private static Object site$46(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(57);
		if (site == null) {
			try {
				site = Linkage$.keep(57, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(57, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Fetches slot 2, the caller's loop env, for yielding _self. It is cached in cell 58.
	 */
	private static Object site$47(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(58);
		if (site == null) {
			try {
				site = Linkage$.keep(58, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(58, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Stores the current frame into slot 1 through storeEnv after the receiver test, cached in
	 * cell 59. __loopbody_4 interjects it for each child.
	 */
	private static void site$48(final Object value, final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(59);
		if (site == null) {
			try {
				site = Linkage$.keep(59, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(59, null, linkageError);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(value, env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends glb_rme_component_children_iter() to _self with __loopbody_4 and the env, through
	 * tupleBootstrapPrivate and type$2, cached in cell 60. No type arguments are passed on this
	 * call.
	 */
	private static Object site$49(final MethodHandle operation, final Object[] env,
			final Object value) {
		Linkage$ site = Linkage$.cells.get(60);
		if (site == null) {
			try {
				site = Linkage$.keep(60,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_rme_component_children_iter()",
								type$2()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(60, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(operation, env, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Returns a direct handle to __loopbody_4, cached in cell 61. The with-self method uses it as
	 * the body of the children iteration.
	 */
	private static MethodHandle handle$11() {
		Linkage$ site = Linkage$.cells.get(61);
		if (site == null) {
			try {
				site = Linkage$.keep(61,
						MethodHandles.lookup()
								.findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_4", type$3()),
						null);
			} catch (final ReflectiveOperationException reflectiveOperationException) {
				site = Linkage$.keep(61, null, Linkage$.failure(reflectiveOperationException));
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(61, null, linkageError);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Fetches slot 1, the frame stored after the receiver test, which __loopbody_4 interjects. It
	 * is cached in cell 62.
	 */
	private static Object site$50(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(62);
		if (site == null) {
			try {
				site = Linkage$.keep(62, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(62, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Clears slot 0 through resetEnv at the start of each child in __loopbody_4, cached in cell
	 * 63.
	 */
	private static void site$51(final Object value, final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(63);
		if (site == null) {
			try {
				site = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(63, null, linkageError);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(value, env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Runs glb_is_rme_type?() on a child in __loopbody_4 through Invoker.bootstrap (handle$5),
	 * unlike the receiver test in site$42. It is cached in cell 64.
	 */
	private static Object site$52(final Object left, final Object right, final Object value) {
		Linkage$ site = Linkage$.cells.get(64);
		if (site == null) {
			try {
				site = Linkage$.keep(64,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "glb_is_rme_type?()", type$5()), null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(64, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(left, right, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Fetches slot 5, the type choice, for the child filter in __loopbody_4. It is cached in cell
	 * 65.
	 */
	private static Object site$53(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(65);
		if (site == null) {
			try {
				site = Linkage$.keep(65, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(65, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Fetches slot 3, the permitted types, for the child filter in __loopbody_4. It is cached in
	 * cell 66.
	 */
	private static Object site$54(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(66);
		if (site == null) {
			try {
				site = Linkage$.keep(66, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(66, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Hands an accepted child to the caller's loop body through a _loopbody site, cached in cell
	 * 67.
	 */
	private static Object site$55(final MethodHandle operation, final Object[] env, final Object value) {
		Linkage$ site = Linkage$.cells.get(67);
		if (site == null) {
			try {
				site = Linkage$.keep(67, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(67, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(operation, env, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Fetches slot 4, the caller's loop body, for yielding a child in __loopbody_4. It is cached
	 * in cell 68.
	 */
	private static Object site$56(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(68);
		if (site == null) {
			try {
				site = Linkage$.keep(68, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(68, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Fetches slot 2, the caller's loop env, for yielding a child in __loopbody_4. It is cached in
	 * cell 69.
	 */
	private static Object site$57(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(69);
		if (site == null) {
			try {
				site = Linkage$.keep(69, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(69, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Stores the current frame into slot 0 before the nested call, so __loopbody_5 interjects it.
	 * It is cached in cell 70.
	 */
	private static void site$58(final Object value, final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(70);
		if (site == null) {
			try {
				site = Linkage$.keep(70, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(70, null, linkageError);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(value, env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends glb_all_rme_components_iter() to the child with __loopbody_5 and the type arguments,
	 * through Invoker.tupleBootstrap (handle$8) and type$6, cached in cell 71.
	 */
	private static Object site$59(final MethodHandle operation, final Object[] env,
			final Object left, final Object right, final Object value) {
		Linkage$ site = Linkage$.cells.get(71);
		if (site == null) {
			try {
				site = Linkage$.keep(71,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "glb_all_rme_components_iter()",
								type$6()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(71, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget()
					.invokeExact(operation, env, left, right, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Returns a direct handle to __loopbody_5, cached in cell 72, used as the body of each nested
	 * recursive iteration.
	 */
	private static MethodHandle handle$12() {
		Linkage$ site = Linkage$.cells.get(72);
		if (site == null) {
			try {
				site = Linkage$.keep(72,
						MethodHandles.lookup()
								.findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_5", type$3()),
						null);
			} catch (final ReflectiveOperationException reflectiveOperationException) {
				site = Linkage$.keep(72, null, Linkage$.failure(reflectiveOperationException));
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(72, null, linkageError);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Fetches slot 5, the type choice, passed on to the nested call from __loopbody_4. It is
	 * cached in cell 73.
	 */
	private static Object site$60(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(73);
		if (site == null) {
			try {
				site = Linkage$.keep(73, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(73, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Fetches slot 3, the permitted types, passed on to the nested call from __loopbody_4. It is
	 * cached in cell 74.
	 */
	private static Object site$61(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(74);
		if (site == null) {
			try {
				site = Linkage$.keep(74, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(74, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Fetches slot 0, the per-child frame, which __loopbody_5 interjects. It is cached in cell 75.
	 */
	private static Object site$62(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(75);
		if (site == null) {
			try {
				site = Linkage$.keep(75, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(75, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Hands each nested item to the caller's loop body through a _loopbody site, cached in cell
	 * 76.
	 */
	private static Object site$63(final MethodHandle operation, final Object[] env, final Object value) {
		Linkage$ site = Linkage$.cells.get(76);
		if (site == null) {
			try {
				site = Linkage$.keep(76, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(76, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(operation, env, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Fetches slot 4, the caller's loop body, for __loopbody_5. It is cached in cell 77.
	 */
	private static Object site$64(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(77);
		if (site == null) {
			try {
				site = Linkage$.keep(77, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(77, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Fetches slot 2, the caller's loop env, for __loopbody_5. It is cached in cell 78.
	 */
	private static Object site$65(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(78);
		if (site == null) {
			try {
				site = Linkage$.keep(78, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(78, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Produces the :rwo_type symbol through ConstantBuilder.symbolBootstrap, cached in cell 79.
	 * Here the bootstrap arguments are (lookup, "symbol", type$8, "rwo_type"), so arguments[2] is
	 * type$8 and the linked target must take no parameters and return Object.
	 */
	private static Object site$66() {
		Linkage$ site = Linkage$.cells.get(79);
		if (site == null) {
			try {
				site = Linkage$.keep(79, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol",
						type$8(), "rwo_type"), null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(79, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Looks up ConstantBuilder.symbolBootstrap with type$7 and caches it in cell 80. Every symbol
	 * site in the class links through it.
	 */
	private static MethodHandle handle$13() {
		Linkage$ site = Linkage$.cells.get(80);
		if (site == null) {
			try {
				site = Linkage$.keep(80,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap",
								type$7()),
						null);
			} catch (final ReflectiveOperationException reflectiveOperationException) {
				site = Linkage$.keep(80, null, Linkage$.failure(reflectiveOperationException));
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(80, null, linkageError);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * The bootstrap shape with a trailing String, (Lookup, String, MethodType, String) returning
	 * CallSite. The last String carries the symbol name.
	 */
	private static MethodType type$7() {
		final Class<?>[] types = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * No parameters, returning Object: the call type of a symbol constant site.
	 */
	private static MethodType type$8() {
		final Class<?>[] types = new Class<?>[] {};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Sends includes?() to permitted_types with _self's rwo_type, through Invoker.bootstrap and
	 * type$9, cached in cell 81.
	 */
	private static Object site$67(final Object container, final Object value) {
		Linkage$ site = Linkage$.cells.get(81);
		if (site == null) {
			try {
				site = Linkage$.keep(81,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "includes?()", type$9()), null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(81, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(container, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * (Object, Object) returning Object: a receiver and one argument, as used by the includes?()
	 * sends.
	 */
	private static MethodType type$9() {
		final Class<?>[] types = new Class<?>[] { Object.class, Object.class };
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Sends rwo_type to _self through bootstrapPrivate with type$10, cached in cell 82. Its result
	 * becomes the argument to includes?() in the first branch.
	 */
	private static Object site$68(final Object left) {
		Linkage$ site = Linkage$.cells.get(82);
		if (site == null) {
			try {
				site = Linkage$.keep(82,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "rwo_type", type$10()), null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(82, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(left);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * (Object) returning Object: a send to a receiver with no further arguments.
	 */
	private static MethodType type$10() {
		final Class<?>[] types = new Class<?>[] { Object.class };
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Produces the :use_type symbol that type_choice is compared against in the second branch. It
	 * is cached in cell 83.
	 */
	private static Object site$69() {
		Linkage$ site = Linkage$.cells.get(83);
		if (site == null) {
			try {
				site = Linkage$.keep(83, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol",
						type$8(), "use_type"), null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(83, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends rme_container? to _self through bootstrapPrivate, cached in cell 84. Its answer gates
	 * the use_type lookup in the second branch.
	 */
	private static Object site$70(final Object left) {
		Linkage$ site = Linkage$.cells.get(84);
		if (site == null) {
			try {
				site = Linkage$.keep(84,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "rme_container?",
								type$10()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(84, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(left);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The includes?() send of the second branch, cached in cell 85. Although it is linked the same
	 * way as site$67, it has a separate cell, so each call location keeps its own CallSite.
	 */
	private static Object site$71(final Object container, final Object value) {
		Linkage$ site = Linkage$.cells.get(85);
		if (site == null) {
			try {
				site = Linkage$.keep(85,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "includes?()", type$9()), null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(85, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(container, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends use_type to _self through bootstrapPrivate, cached in cell 86. Its result is looked up
	 * in permitted_types by site$71.
	 */
	private static Object site$72(final Object left) {
		Linkage$ site = Linkage$.cells.get(86);
		if (site == null) {
			try {
				site = Linkage$.keep(86,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "use_type", type$10()), null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(86, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(left);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}


    /**
     * Hands __loopbody__ to resetEnv for slot 1 of the child-ports env, cached in cell 87.
     * Whatever the parameter names say, the arguments are the value, the env and the slot index.
     */
    private static void site$73(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(87, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Hands __loopenv__ to resetEnv for slot 2 of the child-ports env, cached in cell 88.
     */
    private static void site$74(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(88, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Clears slot 0 of the child-ports env before the frame is stored there, cached in cell 89.
     */
    private static void site$75(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(89, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Stores the entry frame into slot 0 of the child-ports env through storeEnv, cached in cell
     * 90.
     */
    private static void site$76(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(90, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(90, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Sends glb_rme_component_children_iter() with the body, the env, the receiver, :rwo_type and
     * the mit_rme_port vector, through tupleBootstrapPrivate and type$6, cached in cell 91.
     * Despite the parameter names, the last three carry the receiver, the type choice and the
     * permitted types.
     */
    private static Object site$77(MethodHandle body, Object[] args, Object zd_this, Object snc_def_opts, Object snc_control) {
        Linkage$ linkage = Linkage$.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(91, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_rme_component_children_iter()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(91, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, args, zd_this, snc_def_opts, snc_control);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns a direct handle to __loopbody_6, cached in cell 92, which the child-ports method
     * uses as its loop body.
     */
    private static MethodHandle handle$14() {
        Linkage$ linkage = Linkage$.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(92, MethodHandles.lookup().findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_6", type$3()), null);
            } catch (final ReflectiveOperationException e) {
                linkage = Linkage$.keep(92, null, Linkage$.failure(e));
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(92, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Produces :rwo_type as the type choice for the child-ports call, cached in cell 93.
     */
    private static Object site$78() {
        Linkage$ linkage = Linkage$.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(93, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(93, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Builds an Object[] from one value through a vb site from VectorBuilder.bootstrap, cached in
     * cell 94. The declared Object[] return type matches type$11 exactly, as invokeExact requires.
     */
    private static Object[] site$79(Object value) {
        Linkage$ linkage = Linkage$.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(94, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(94, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Looks up VectorBuilder.bootstrap and caches it in cell 95. Every vb site that wraps a
     * component symbol into the permitted-types vector shares it.
     */
    private static MethodHandle handle$15() {
        Linkage$ linkage = Linkage$.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(95, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (final ReflectiveOperationException e) {
                linkage = Linkage$.keep(95, null, Linkage$.failure(e));
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(95, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * (Object) returning Object[]: one element in, a vector out.
     */
    private static MethodType type$11() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Produces the :mit_rme_port symbol that vb wraps for the child-ports call, cached in cell 96.
     */
    private static Object site$80() {
        Linkage$ linkage = Linkage$.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(96, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_rme_port"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(96, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fetches slot 0, the entry frame, for __loopbody_6. It is cached in cell 97.
     */
    private static Object site$81(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(97, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(97, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Hands each child port to the caller's loop body through a _loopbody site, cached in cell 98.
     */
    private static Object site$82(MethodHandle body, Object[] args, Object item) {
        Linkage$ linkage = Linkage$.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(98, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(98, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, args, item);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fetches slot 1, the caller's loop body, for __loopbody_6. It is cached in cell 99.
     */
    private static Object site$83(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(99, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(99, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fetches slot 2, the caller's loop env, for __loopbody_6. It is cached in cell 100.
     */
    private static Object site$84(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(100, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Hands __loopbody__ to resetEnv for slot 2 of the all-ports env, cached in cell 101. This
     * slot differs from the child-ports layout.
     */
    private static void site$85(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(101, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Hands __loopenv__ to resetEnv for slot 1 of the all-ports env, cached in cell 102.
     */
    private static void site$86(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(102, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Clears slot 0 of the all-ports env before the frame is stored there, cached in cell 103.
     */
    private static void site$87(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(103, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Stores the entry frame into slot 0 of the all-ports env through storeEnv, cached in cell
     * 104.
     */
    private static void site$88(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(104, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(104, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Sends glb_all_rme_components_iter() with :rwo_type and the mit_rme_port vector, cached in
     * cell 105. It links through tupleBootstrapPrivate (handle$2), not the tupleBootstrap used by
     * the recursive calls in __loopbody_2 and __loopbody_4.
     */
    private static Object site$89(MethodHandle body, Object[] args, Object zd_this, Object snc_def_opts, Object snc_control) {
        Linkage$ linkage = Linkage$.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(105, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_all_rme_components_iter()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(105, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, args, zd_this, snc_def_opts, snc_control);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns a direct handle to __loopbody_7, cached in cell 106, used as the loop body of the
     * all-ports method.
     */
    private static MethodHandle handle$16() {
        Linkage$ linkage = Linkage$.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(106, MethodHandles.lookup().findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_7", type$3()), null);
            } catch (final ReflectiveOperationException e) {
                linkage = Linkage$.keep(106, null, Linkage$.failure(e));
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(106, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Produces :rwo_type as the type choice for the all-ports call, cached in cell 107.
     */
    private static Object site$90() {
        Linkage$ linkage = Linkage$.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(107, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(107, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Wraps :mit_rme_port into the permitted-types vector for the all-ports call, cached in cell
     * 108.
     */
    private static Object[] site$91(Object value) {
        Linkage$ linkage = Linkage$.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(108, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(108, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Produces the :mit_rme_port symbol for the all-ports call, cached in cell 109.
     */
    private static Object site$92() {
        Linkage$ linkage = Linkage$.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(109, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_rme_port"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(109, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fetches slot 0, the entry frame, for __loopbody_7. It is cached in cell 110.
     */
    private static Object site$93(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(110, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(110, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Hands each port from the recursive iteration to the caller's loop body, cached in cell 111.
     */
    private static Object site$94(MethodHandle body, Object[] args, Object item) {
        Linkage$ linkage = Linkage$.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(111, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(111, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, args, item);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fetches slot 2, the caller's loop body, for __loopbody_7. It is cached in cell 112.
     */
    private static Object site$95(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(112);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(112, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(112, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fetches slot 1, the caller's loop env, for __loopbody_7. It is cached in cell 113.
     */
    private static Object site$96(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(113);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(113, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(113, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Hands __loopbody__ to resetEnv for slot 1 of the child-slots env, cached in cell 114.
     */
    private static void site$97(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(114);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(114, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Hands __loopenv__ to resetEnv for slot 2 of the child-slots env, cached in cell 115.
     */
    private static void site$98(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(115);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(115, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Clears slot 0 of the child-slots env before the frame is stored there, cached in cell 116.
     */
    private static void site$99(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(116);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(116, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Stores the entry frame into slot 0 of the child-slots env, cached in cell 117.
     */
    private static void site$100(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(117);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(117, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(117, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Sends glb_rme_component_children_iter() with :rwo_type and the mit_slot vector, through
     * tupleBootstrapPrivate and type$6, cached in cell 118.
     */
    private static Object site$101(MethodHandle body, Object[] args, Object zd_this, Object snc_def_opts, Object snc_control) {
        Linkage$ linkage = Linkage$.cells.get(118);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(118, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_rme_component_children_iter()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(118, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, args, zd_this, snc_def_opts, snc_control);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns a direct handle to __loopbody_8, cached in cell 119, used as the child-slots loop
     * body.
     */
    private static MethodHandle handle$17() {
        Linkage$ linkage = Linkage$.cells.get(119);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(119, MethodHandles.lookup().findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_8", type$3()), null);
            } catch (final ReflectiveOperationException e) {
                linkage = Linkage$.keep(119, null, Linkage$.failure(e));
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(119, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }


    // Each call site is linked on first use and cached, together with any linkage error, in its Linkage$ cell.
    private static Object site$102() {
        // Produces :rwo_type as the type choice for the child-slots call, cached in cell 120.
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps :mit_slot into the permitted-types vector for the child-slots call, cached in cell
     * 121.
     */
    private static Object[] site$103(Object p0) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the :mit_slot symbol for the child-slots call, cached in cell 122.
     */
    private static Object site$104() {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_slot"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 0, the entry frame, for __loopbody_8. It is cached in cell 123.
     */
    private static Object site$105(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands each child slot to the caller's loop body through a _loopbody site, cached in cell
     * 124.
     */
    private static Object site$106(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 1, the caller's loop body, for __loopbody_8. It is cached in cell 125.
     */
    private static Object site$107(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 2, the caller's loop env, for __loopbody_8. It is cached in cell 126.
     */
    private static Object site$108(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands __loopbody__ to resetEnv for slot 1 of the all-slots env, cached in cell 127.
     */
    private static void site$109(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands __loopenv__ to resetEnv for slot 2 of the all-slots env, cached in cell 128.
     */
    private static void site$110(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Clears slot 0 of the all-slots env before the frame is stored there, cached in cell 129.
     */
    private static void site$111(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the entry frame into slot 0 of the all-slots env, cached in cell 130.
     */
    private static void site$112(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends glb_all_rme_components_iter() with :rwo_type and the mit_slot vector, through
     * tupleBootstrapPrivate and type$6, cached in cell 131.
     */
    private static Object site$113(MethodHandle p0, Object[] p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_all_rme_components_iter()", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a direct handle to __loopbody_9, cached in cell 132, used as the all-slots loop
     * body.
     */
    private static MethodHandle handle$18() {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132,
                        MethodHandles.lookup()
                        .findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_9", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(132, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Produces :rwo_type as the type choice for the all-slots call, cached in cell 133.
     */
    private static Object site$114() {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps :mit_slot into the permitted-types vector for the all-slots call, cached in cell 134.
     */
    private static Object[] site$115(Object p0) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the :mit_slot symbol for the all-slots call, cached in cell 135.
     */
    private static Object site$116() {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_slot"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 0, the entry frame, for __loopbody_9. It is cached in cell 136.
     */
    private static Object site$117(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands each slot from the recursive iteration to the caller's loop body, cached in cell 137.
     */
    private static Object site$118(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 1, the caller's loop body, for __loopbody_9. It is cached in cell 138.
     */
    private static Object site$119(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 2, the caller's loop env, for __loopbody_9. It is cached in cell 139.
     */
    private static Object site$120(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands __loopbody__ to resetEnv for slot 1 of the child-cards env, cached in cell 140.
     */
    private static void site$121(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands __loopenv__ to resetEnv for slot 2 of the child-cards env, cached in cell 141.
     */
    private static void site$122(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Clears slot 0 of the child-cards env before the frame is stored there, cached in cell 142.
     */
    private static void site$123(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the entry frame into slot 0 of the child-cards env, cached in cell 143.
     */
    private static void site$124(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends glb_rme_component_children_iter() with :rwo_type and the mit_card vector, through
     * tupleBootstrapPrivate and type$6, cached in cell 144.
     */
    private static Object site$125(MethodHandle p0, Object[] p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_rme_component_children_iter()", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a direct handle to __loopbody_10, cached in cell 145, used as the child-cards loop
     * body.
     */
    private static MethodHandle handle$19() {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        MethodHandles.lookup()
                        .findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_10", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(145, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Produces :rwo_type as the type choice for the child-cards call, cached in cell 146.
     */
    private static Object site$126() {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps :mit_card into the permitted-types vector for the child-cards call, cached in cell
     * 147.
     */
    private static Object[] site$127(Object p0) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the :mit_card symbol for the child-cards call, cached in cell 148.
     */
    private static Object site$128() {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_card"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 0, the entry frame, for __loopbody_10. It is cached in cell 149.
     */
    private static Object site$129(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands each child card to the caller's loop body through a _loopbody site, cached in cell
     * 150.
     */
    private static Object site$130(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 1, the caller's loop body, for __loopbody_10. It is cached in cell 151.
     */
    private static Object site$131(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 2, the caller's loop env, for __loopbody_10. It is cached in cell 152.
     */
    private static Object site$132(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands __loopbody__ to resetEnv for slot 1 of the all-cards env, cached in cell 153.
     */
    private static void site$133(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


	/**
	 * Hands __loopenv__ to resetEnv for slot 2 of the all-cards env, cached in cell 154.
	 */
	private static void site$134(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(154);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(154, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Clears slot 0 of the all-cards env before the frame is stored there, cached in cell 155.
	 */
	private static void site$135(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(155);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(155, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores the entry frame into slot 0 of the all-cards env, cached in cell 156.
	 */
	private static void site$136(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(156);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(156, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(156, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends glb_all_rme_components_iter() with :rwo_type and the mit_card vector, through
	 * tupleBootstrapPrivate and type$6, cached in cell 157.
	 */
	private static Object site$137(MethodHandle mh, Object[] env, Object o1, Object o2, Object o3) {
		Linkage$ linkage = Linkage$.cells.get(157);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(157,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_all_rme_components_iter()", type$6()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(157, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(mh, env, o1, o2, o3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Returns a direct handle to __loopbody_11, cached in cell 158, used as the all-cards loop
	 * body.
	 */
	private static MethodHandle handle$20() {
		Linkage$ linkage = Linkage$.cells.get(158);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(158,
						MethodHandles.lookup()
								.findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_11", type$3()),
						null);
			} catch (ReflectiveOperationException failure) {
				linkage = Linkage$.keep(158, null, Linkage$.failure(failure));
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(158, null, rawThrowable);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Produces :rwo_type as the type choice for the all-cards call, cached in cell 159.
	 */
	private static Object site$138() {
		Linkage$ linkage = Linkage$.cells.get(159);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(159,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(159, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Wraps :mit_card into the permitted-types vector for the all-cards call, cached in cell 160.
	 */
	private static Object[] site$139(Object o) {
		Linkage$ linkage = Linkage$.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(160, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(160, null, rawThrowable);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(o);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Produces the :mit_card symbol for the all-cards call, cached in cell 161.
	 */
	private static Object site$140() {
		Linkage$ linkage = Linkage$.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(161,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_card"), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(161, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches slot 0, the entry frame, for __loopbody_11. It is cached in cell 162.
	 */
	private static Object site$141(Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(162, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(162, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Hands each card from the recursive iteration to the caller's loop body, cached in cell 163.
	 */
	private static Object site$142(MethodHandle mh, Object[] env, Object o) {
		Linkage$ linkage = Linkage$.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(163, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(163, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(mh, env, o);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches slot 1, the caller's loop body, for __loopbody_11. It is cached in cell 164.
	 */
	private static Object site$143(Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(164, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(164, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches slot 2, the caller's loop env, for __loopbody_11. It is cached in cell 165.
	 */
	private static Object site$144(Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(165);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(165, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(165, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Hands __loopbody__ to resetEnv for slot 2 of the child-shelves env, cached in cell 166. This
	 * reversed slot is what __loopbody_12 expects.
	 */
	private static void site$145(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(166);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(166, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Hands __loopenv__ to resetEnv for slot 1 of the child-shelves env, cached in cell 167.
	 */
	private static void site$146(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(167);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(167, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Clears slot 0 of the child-shelves env before the frame is stored there, cached in cell 168.
	 */
	private static void site$147(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(168);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(168, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores the entry frame into slot 0 of the child-shelves env, cached in cell 169.
	 */
	private static void site$148(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(169);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(169, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(169, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends glb_rme_component_children_iter() with :rwo_type and the mit_shelf vector, through
	 * tupleBootstrapPrivate and type$6, cached in cell 170.
	 */
	private static Object site$149(MethodHandle mh, Object[] env, Object o1, Object o2, Object o3) {
		Linkage$ linkage = Linkage$.cells.get(170);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(170,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_rme_component_children_iter()", type$6()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(170, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(mh, env, o1, o2, o3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Returns a direct handle to __loopbody_12, cached in cell 171, used as the child-shelves loop
	 * body.
	 */
	private static MethodHandle handle$21() {
		Linkage$ linkage = Linkage$.cells.get(171);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(171,
						MethodHandles.lookup()
								.findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_12", type$3()),
						null);
			} catch (ReflectiveOperationException failure) {
				linkage = Linkage$.keep(171, null, Linkage$.failure(failure));
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(171, null, rawThrowable);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Produces :rwo_type as the type choice for the child-shelves call, cached in cell 172.
	 */
	private static Object site$150() {
		Linkage$ linkage = Linkage$.cells.get(172);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(172,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(172, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Wraps :mit_shelf into the permitted-types vector for the child-shelves call, cached in cell
	 * 173.
	 */
	private static Object[] site$151(Object o) {
		Linkage$ linkage = Linkage$.cells.get(173);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(173, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(173, null, rawThrowable);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(o);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Produces the :mit_shelf symbol for the child-shelves call, cached in cell 174.
	 */
	private static Object site$152() {
		Linkage$ linkage = Linkage$.cells.get(174);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(174,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_shelf"), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(174, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches slot 0, the entry frame, for __loopbody_12. It is cached in cell 175.
	 */
	private static Object site$153(Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(175);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(175, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(175, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Hands each child shelf to the caller's loop body through a _loopbody site, cached in cell
	 * 176.
	 */
	private static Object site$154(MethodHandle mh, Object[] env, Object o) {
		Linkage$ linkage = Linkage$.cells.get(176);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(176, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(176, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(mh, env, o);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches slot 2, the caller's loop body in the child-shelves layout. It is cached in cell
	 * 177.
	 */
	private static Object site$155(Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(177);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(177, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(177, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches slot 1, the caller's loop env in the child-shelves layout. It is cached in cell 178.
	 */
	private static Object site$156(Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(178);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(178, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(178, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Hands __loopbody__ to resetEnv for slot 1 of the all-shelves env, cached in cell 179.
	 */
	private static void site$157(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(179);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(179, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Hands __loopenv__ to resetEnv for slot 2 of the all-shelves env, cached in cell 180.
	 */
	private static void site$158(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(180);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(180, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Clears slot 0 of the all-shelves env before the frame is stored there, cached in cell 181.
	 */
	private static void site$159(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(181);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(181, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores the entry frame into slot 0 of the all-shelves env, cached in cell 182.
	 */
	private static void site$160(Object o, Object[] env, int i) {
		Linkage$ linkage = Linkage$.cells.get(182);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(182, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(182, null, rawThrowable);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends glb_all_rme_components_iter() with :rwo_type and the mit_shelf vector, through
	 * tupleBootstrapPrivate and type$6, cached in cell 183.
	 */
	private static Object site$161(MethodHandle mh, Object[] env, Object o1, Object o2, Object o3) {
		Linkage$ linkage = Linkage$.cells.get(183);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(183,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_all_rme_components_iter()", type$6()),
						null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(183, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(mh, env, o1, o2, o3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Returns a direct handle to __loopbody_13, cached in cell 184, used as the all-shelves loop
	 * body.
	 */
	private static MethodHandle handle$22() {
		Linkage$ linkage = Linkage$.cells.get(184);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(184,
						MethodHandles.lookup()
								.findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_13", type$3()),
						null);
			} catch (ReflectiveOperationException failure) {
				linkage = Linkage$.keep(184, null, Linkage$.failure(failure));
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(184, null, rawThrowable);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Produces :rwo_type as the type choice for the all-shelves call, cached in cell 185.
	 */
	private static Object site$162() {
		Linkage$ linkage = Linkage$.cells.get(185);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(185,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(185, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Wraps :mit_shelf into the permitted-types vector for the all-shelves call, cached in cell
	 * 186.
	 */
	private static Object[] site$163(Object o) {
		Linkage$ linkage = Linkage$.cells.get(186);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(186, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(186, null, rawThrowable);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(o);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Produces the :mit_shelf symbol for the all-shelves call, cached in cell 187.
	 */
	private static Object site$164() {
		Linkage$ linkage = Linkage$.cells.get(187);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(187,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_shelf"), null);
			} catch (LinkageError rawThrowable) {
				linkage = Linkage$.keep(187, null, rawThrowable);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


    /**
     * Fetches slot 0, the entry frame, for __loopbody_13. It is cached in cell 188.
     */
    private static Object site$165(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands each shelf from the recursive iteration to the caller's loop body, cached in cell 189.
     */
    private static Object site$166(MethodHandle body, Object[] env, Object value) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 1, the caller's loop body, for __loopbody_13. It is cached in cell 190.
     */
    private static Object site$167(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 2, the caller's loop env, for __loopbody_13. It is cached in cell 191.
     */
    private static Object site$168(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands __loopbody__ to resetEnv for slot 1 of the child-bays env, cached in cell 192.
     */
    private static void site$169(Object target, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands __loopenv__ to resetEnv for slot 2 of the child-bays env, cached in cell 193.
     */
    private static void site$170(Object target, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Clears slot 0 of the child-bays env before the frame is stored there, cached in cell 194.
     */
    private static void site$171(Object target, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the entry frame into slot 0 of the child-bays env, cached in cell 195.
     */
    private static void site$172(Object target, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends glb_rme_component_children_iter() with :rwo_type and the mit_bay vector, through
     * tupleBootstrapPrivate and type$6, cached in cell 196.
     */
    private static Object site$173(MethodHandle body, Object[] env, Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_rme_component_children_iter()", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a direct handle to __loopbody_14, cached in cell 197, used as the child-bays loop
     * body.
     */
    private static MethodHandle handle$23() {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197,
                        MethodHandles.lookup()
                        .findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_14", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(197, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Produces :rwo_type as the type choice for the child-bays call, cached in cell 198.
     */
    private static Object site$174() {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps :mit_bay into the permitted-types vector for the child-bays call, cached in cell 199.
     */
    private static Object[] site$175(Object value) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the :mit_bay symbol for the child-bays call, cached in cell 200.
     */
    private static Object site$176() {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_bay"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 0, the entry frame, for __loopbody_14. It is cached in cell 201.
     */
    private static Object site$177(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands each child bay to the caller's loop body through a _loopbody site, cached in cell 202.
     */
    private static Object site$178(MethodHandle body, Object[] env, Object value) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 1, the caller's loop body, for __loopbody_14. It is cached in cell 203.
     */
    private static Object site$179(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 2, the caller's loop env, for __loopbody_14. It is cached in cell 204.
     */
    private static Object site$180(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands __loopbody__ to resetEnv for slot 1 of the all-bays env, cached in cell 205.
     */
    private static void site$181(Object target, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands __loopenv__ to resetEnv for slot 2 of the all-bays env, cached in cell 206.
     */
    private static void site$182(Object target, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Clears slot 0 of the all-bays env before the frame is stored there, cached in cell 207.
     */
    private static void site$183(Object target, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the entry frame into slot 0 of the all-bays env, cached in cell 208.
     */
    private static void site$184(Object target, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends glb_all_rme_components_iter() with :rwo_type and the mit_bay vector, through
     * tupleBootstrapPrivate and type$6, cached in cell 209.
     */
    private static Object site$185(MethodHandle body, Object[] env, Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_all_rme_components_iter()", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a direct handle to __loopbody_15, cached in cell 210, used as the all-bays loop
     * body.
     */
    private static MethodHandle handle$24() {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210,
                        MethodHandles.lookup()
                        .findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_15", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(210, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Produces :rwo_type as the type choice for the all-bays call, cached in cell 211.
     */
    private static Object site$186() {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps :mit_bay into the permitted-types vector for the all-bays call, cached in cell 212.
     */
    private static Object[] site$187(Object value) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the :mit_bay symbol for the all-bays call, cached in cell 213.
     */
    private static Object site$188() {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_bay"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 0, the entry frame, for __loopbody_15. It is cached in cell 214.
     */
    private static Object site$189(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands each bay from the recursive iteration to the caller's loop body, cached in cell 215.
     */
    private static Object site$190(MethodHandle body, Object[] env, Object value) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 1, the caller's loop body, for __loopbody_15. It is cached in cell 216.
     */
    private static Object site$191(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 2, the caller's loop env, for __loopbody_15. It is cached in cell 217, the
     * highest cell in the array.
     */
    private static Object site$192(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each linked call site or handle once per cell; a linkage failure is kept and rethrown on every use.
    private static final class Linkage$ {
        /**
         * There are 218 cells, numbered 0 to 217, and site$192 uses the last one, 217. A new
         * helper needs an unused index below the array length; an index of 218 or more makes
         * AtomicReferenceArray.get throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(218);
        final Object value;
        /**
         * Every keep call passes either a value with a null error or a null value with an error,
         * so get either returns the value or throws.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty cell. When two threads link the same site at once, the
         * first Linkage$ stored wins, both callers continue with it, and the other thread's
         * freshly linked site is dropped.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the cached LinkageError on every call, so a site that failed to link keeps
         * failing the same way for as long as the class is loaded.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        // arguments[2] is the expected call site type
        static Object site(MethodHandle bootstrap, Object... arguments) {
            // arguments holds the bootstrap's own parameters: (lookup, name, type) for a plain
            // site, or (lookup, "symbol", type, symbol name) for a symbol site. In both cases the
            // MethodType sits at index 2.
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns something other than a CallSite ends up as a
                // BootstrapMethodError, because the ClassCastException thrown here is wrapped by
                // the Throwable catch below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The linked target's type must equal the requested MethodType exactly. For
                // example, a fetchEnv site asked for type$4 passes only if its target is
                // (Object[], int) returning Object; any other type raises
                // WrongMethodTypeException, which the catch below also wraps.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Invokes a bootstrap whose first parameter is a Lookup and which takes at least two
         * parameters, then passes its result through an identity handle for the class in
         * arguments[2], so invoke converts the value to that type. A bootstrap of any other shape
         * fails with BootstrapMethodError before it is invoked.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. An existing LinkageError cause is
         * returned as is. Otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError, each keeping
         * the exception's message.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The cause is set to the reflective exception's own cause when it has one, and to the
            // exception itself otherwise, so the trace of the failed findStatic is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so it never raises ClassCastException, and
            // checked throwables from a target propagate without wrapping. Declaring
            // RuntimeException as the return type lets callers write throw pass(t).
            throw (T) thrown;
        }
    }
}
