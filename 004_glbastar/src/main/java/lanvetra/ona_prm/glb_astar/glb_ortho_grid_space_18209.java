package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ortho_grid_space_18209 {
    @SourceHash(426550848)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__new(Object _self, Object p_grid_size, Object p_offset) {
        // The receiver is cloned twice before init. The original _self is never the object that
        // init mutates.
        _self = Cloner.makeClone(Cloner.makeClone(_self));
        return (ResultTuple) site$0(_self, p_grid_size, p_offset);
    }

    @SourceHash(-1203287749)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__init(Object _self, Object p_grid_size, Object p_offset) {
        ResultTuple tuple = (ResultTuple) site$1(_self, site$2(site$3()));
        ResultTuple tuple1 = (ResultTuple) site$4(_self, p_grid_size);

        // The offset is applied only when one of the two tests on it succeeds, and the second test
        // runs only when the first fails. Otherwise no offset is set.
        Object result = site$5(site$6(p_offset), 0);
        if(!LanvetraObjectUtils.should_be_boolean(result)) {
            result = site$7(site$8(p_offset), 0);
        }

        if (LanvetraObjectUtils.should_be_boolean(result)) {
            ResultTuple tuple2 = (ResultTuple) site$9(_self, site$10(site$11(), p_offset));
        }

        return _self;
    }

    @SourceHash(-489871499)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__int_at(Object _self, Object p_coordinate) {
        return site$12((Object[]) site$13(site$14(site$15(site$16(_self), p_coordinate), VectorBuilder.EMPTY_VECTOR)));
    }

    @SourceHash(-285119652)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__int_put(Object _self, Object p_coordinate, Object p_state, Object p_user_data) {
        ResultTuple tuple = (ResultTuple) site$17(p_state, site$18());

        boolean is = LanvetraObjectUtils.is(site$19(site$20(_self, p_coordinate), p_state), p_state);

        // The boolean records whether the earlier call returned p_state itself, and it is stored
        // alongside the state and user data.
        Object[] values = site$21(site$22(  new Boolean(is), p_state, site$23()), p_user_data);

        ResultTuple tuple1 = (ResultTuple) site$24(site$25(_self), values, p_coordinate);
        // The stored values are returned, not the result of the put.
        return values;
    }

    @SourceHash(-553509993)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__translate(Object _self, Object p_x_or_coordinate, Object p_y) {
        // A non-null y means separate x and y were passed. Otherwise the first argument is treated
        // as a whole coordinate.
        if (p_y != null) {
            // With no offset set, the plain x and y are used unchanged.
            if (site$26(_self) == null) {
                return (ResultTuple) site$27(site$28(), p_x_or_coordinate, p_y);
            }

            return (ResultTuple) site$29(site$30(),
                          site$31(p_x_or_coordinate, site$32(site$33(_self))),
                          site$34(p_y, site$35(site$36(_self))));
        }

        // With no offset set, a whole coordinate is returned as it is.
        if (site$37(_self) == null) {
            return p_x_or_coordinate;
        }

        return site$38(p_x_or_coordinate, site$39(_self));
    }

    @SourceHash(-474028267)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__set(Object _self, Object p_x, Object p_y, Object p_reservation_type, Object p_user_data) {
        // The same values array is stored at the cell and returned to the caller.
        Object[] values = site$40(p_reservation_type, p_user_data);

        ResultTuple tuple = (ResultTuple) site$41(site$42(_self), values, site$43(_self, p_x, p_y));
        return values;
    }

    @SourceHash(-1024978793)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__add(Object _self, Object p_x, Object p_y, Object p_reservation_type, Object p_user_data) {
        return (ResultTuple) site$44(_self, site$45(_self, p_x, p_y), p_reservation_type, p_user_data);
    }

    @SourceHash(-1339762621)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__add_box(Object _self, Object p_box, Object p_reservation_type, Object p_user_data) {
        return (ResultTuple) site$46(_self, site$47(site$48(p_box)), p_reservation_type, p_user_data);
    }

    @SourceHash(999089299)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        @EnvVar(name = "l_last_coord", type = Object.class, start = 42, end = 110, index = 0),
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 51, end = 110, index = 1),
        @EnvVar(name = "_self", type = Object.class, start = 15, end = 110, index = 2),
        @EnvVar(name = "p_user_data", type = Object.class, start = 33, end = 110, index = 3),
        @EnvVar(name = "p_reservation_type", type = Object.class, start = 24, end = 110, index = 4)
    })
    public static Object glb_ortho_grid_space__add_sector(Object _self, Object p_sector, Object p_reservation_type, Object p_user_data) {
        // The env array is shared with the loop body. Its slot indices must match the EnvVar
        // annotations: 0 is the last coordinate, 1 the frame, 2 _self, 3 the user data and 4 the
        // reservation type.
        Object[] __env__ = new Object[5];
        site$49(_self, __env__, 2);
        site$50(p_reservation_type, __env__, 4);
        site$51(p_user_data, __env__, 3);

        site$52(null, __env__, 0); // l_last_coord

        site$53(null, __env__, 1);
        // Slot 0 is seeded before iteration, so the first pass joins the initial coordinate to the
        // first iterated one.
        site$54(site$55(p_sector), __env__, 0);
        site$56(DynamicScope.getFrame(), __env__, 1);
        // Iteration begins at index 2 because element 1 already seeded slot 0.
        ResultTuple tuple = (ResultTuple) site$57(handle$11(), __env__, site$58(p_sector, 2, null));

        // The method returns a value read from env slot 2, which holds _self.
        return site$59(__env__, 2);
    }

    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method="glb_ortho_grid_space__add_sector")
    @EnvVars({
        @EnvVar(name = "l_last_coord", type = Object[].class, start = 80, end = 89, index = 0)
    })
    public static Object __loopbody_(Object[] __env__, Object i_coord) {
        // Every loop body installs the dynamic frame that its method saved in the env. The finally
        // block restores the caller's frame even when a body throws, including the return thrown
        // to the ReturnCatcher.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$60(__env__, 1));
        try {
            ResultTuple tuple = (ResultTuple) site$61(site$62(__env__, 2), site$63(site$64(), site$65(__env__, 0)), site$66(site$67(), i_coord), site$68(__env__, 4), site$69(__env__, 3));
            // The current coordinate becomes the start of the next segment. The first segment
            // starts from the sector's initial coordinate, which is stored in slot 0 before the
            // loop.
            site$70(i_coord, __env__, 0);

            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(-813149861)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__int_process_straight_line(Object _self, Object p_a_t_coord, Object p_z_t_coord) {
        ResultTuple tuple = (ResultTuple) site$71(site$72(site$73(p_a_t_coord)), site$74(site$75(p_a_t_coord)));
        Object value = tuple.pop();
        Object l_a_y = tuple.pop();
        Object l_a_x = value;

        ResultTuple tuple1 = (ResultTuple) site$76(site$77(site$78(p_z_t_coord)), site$79(site$80(p_z_t_coord)));
        Object value1 = tuple1.pop();
        Object l_z_y = tuple1.pop();
        Object l_z_x = value1;

        // These checks are chained, so each later test runs only while the earlier ones succeed. A
        // single result then covers all four ends.
        Object result = site$81(site$82(l_a_x, site$83(_self)));
        if(LanvetraObjectUtils.should_be_boolean(result)) {
            result = site$84(site$85(l_a_y, site$86(_self)));
        }

        if(LanvetraObjectUtils.should_be_boolean(result)) {
            result = site$87(site$88(l_z_x, site$89(_self)));
        }

        if (LanvetraObjectUtils.should_be_boolean(result)) {
            result = site$90(site$91(l_z_y, site$92(_self)));
        }

        if (LanvetraObjectUtils.should_be_boolean(site$93(result))) {
            ResultTuple tuple2 = (ResultTuple) site$94(site$95(), site$96(), site$97(), site$98(site$99(), site$100(l_a_x, l_a_y, l_z_x, l_z_y)));
        }

        // The second test runs only when the first comparison of x values fails.
        Object result1 = site$101(l_a_x, l_z_x);
        if(!LanvetraObjectUtils.should_be_boolean(result1)) {
            result1 = site$102(l_a_y, l_z_y);
        }

        if (LanvetraObjectUtils.should_be_boolean(site$103(result1))) {
            ResultTuple tuple2 = (ResultTuple) site$104(site$105(), site$106(), site$107(), site$108(site$109(), site$110(l_a_x, l_a_y, l_z_x, l_z_y)));
        }
        // The four ends are returned together with a value chosen by comparing the x ends.
        return site$111(l_a_x, l_a_y, l_z_x, l_z_y, site$112(site$113(l_a_x, l_z_x), site$114(), site$115()));
    }

    @SourceHash(200218165)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        @EnvVar(name = "l_a_y", type = Object[].class, start = 144, end = 364, index = 7),
        @EnvVar(name = "_self", type = Object.class, start = 16, end = 364, index = 5),
        @EnvVar(name = "l_reservation_type", type = Object[].class, start = 125, end = 364, index = 6),
        @EnvVar(name = "l_z_y", type = Object[].class, start = 133, end = 364, index = 3),
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 35, end = 364, index = 2),
        @EnvVar(name = "p_user_data", type = Object.class, start = 26, end = 364, index = 4)
    })
    public static Object glb_ortho_grid_space__add_straight_line(Object _self, Object p_a_coord, Object p_z_coord, Object p_reservation_type, Object p_user_data) {
        // Slots used by the nested loop bodies are 2 (outer frame), 3 and 7 (y range), 4 (user
        // data), 5 (_self) and 6 (reservation type). The inner body also uses slots 0 and 1 for
        // its own frame and the current x.
        Object[] __env__ = new Object[8];
        site$116(_self, __env__, 5);
        site$117(p_user_data, __env__, 4);

        site$118(null, __env__, 2);
        Object l_t_a_coord = site$119(site$120(__env__, 5), p_a_coord);
        Object l_t_z_coord = site$121(site$122(__env__, 5), p_z_coord);
        ResultTuple tuple = (ResultTuple) site$123(site$124(__env__, 5), l_t_a_coord, l_t_z_coord);
        Object value = tuple.pop();
        Object value1 = tuple.pop();
        Object value2 = tuple.pop();
        Object value3 = tuple.pop();
        site$125(tuple.pop(), __env__, 6);
        site$126(value3, __env__, 3);
        Object l_z_x = value2;
        site$127(value1, __env__, 7);
        Object l_a_x = value;

        // Order the x range ascending
        if(LanvetraObjectUtils.should_be_boolean(site$128(l_a_x, l_z_x))) {
            ResultTuple tuple1 = (ResultTuple) site$129(l_z_x, l_a_x);
            Object value4 = tuple1.pop();
            l_z_x = tuple1.pop();
            l_a_x = value4;
        }

        // The y range is ordered the same way, so the inner iteration always counts upward.
        if (LanvetraObjectUtils.should_be_boolean(site$130(site$131(__env__, 7), site$132(__env__, 3)))) {
            ResultTuple tuple1 = (ResultTuple) site$133(site$134(__env__, 3), site$135(__env__, 7));
            Object value4 = tuple1.pop();
            site$136(tuple1.pop(), __env__, 3);
            site$137(value4, __env__, 7);
        }

        // The reservation type in slot 6 is recomputed from the argument and the value produced by
        // process_straight_line before any cell is written.
        site$138(site$139(p_reservation_type, site$140(__env__, 6)), __env__, 6);
        site$141(DynamicScope.getFrame(), __env__, 2);
        ResultTuple tuple1 = (ResultTuple) site$142(handle$14(), __env__, l_a_x, l_z_x, site$143(site$144(__env__, 5)));

        return site$145(site$146(__env__, 5), site$147(__env__, 6));
    }

    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 83, index = 0),
        @EnvVar(name = "i_x", type = Object.class, start = 8, end = 95, index = 1)
    })
    @Parent(method="glb_ortho_grid_space__add_straight_line")
    public static Object __loopbody_2(Object[] __env__, Object i_x) {
        // The current x is stored before the y loop starts, because the inner body reads it from
        // slot 1.
        site$148(i_x, __env__, 1);
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$149(__env__, 2));
        try {
            // The frame slot is cleared and re-read on every x pass. The y loop then sees the
            // frame of the current x iteration.
            site$150(null, __env__, 0);
            site$151(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple) site$152(handle$15(), __env__, site$153(__env__, 7), site$154(__env__, 3), site$155(site$156(__env__, 5)));

            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method="__loopbody_2")
    public static Object __loopbody_3(Object[] __env__, Object i_y) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$157(__env__, 0));
        try {
            ResultTuple tuple = (ResultTuple) site$158(site$159(__env__, 5), site$160(site$161(__env__, 5), site$162(__env__, 1), i_y), site$163(__env__, 6), site$164(__env__, 4));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(-1756243828)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__can_go_(Object _self, Object p_direction, Object p_x_or_coord, Object p_y) {
        Object l_coord = site$165(_self, p_x_or_coord, p_y);
        ResultTuple tuple = (ResultTuple) site$166(_self, l_coord);
        Object value = tuple.pop();
        Object l_user_data = tuple.pop();
        Object l_state = value;

        // A null state lets movement through, while the state compared on the next check blocks
        // it. Any other state blocks only when it matches the entry looked up for the direction.
        if (l_state == null) {
            return site$167(Boolean.TRUE, site$168(), l_user_data);
        }
        if (l_state == site$169()) {
            return site$170(Boolean.FALSE, site$171(), l_user_data);
        }
        // Identity is compared with isnt, so a state that is merely equal but not the same object
        // counts as passable.
        if (LanvetraObjectUtils.isnt(site$172(site$173(_self),p_direction), l_state)) {
            return site$174(Boolean.TRUE, site$175(), l_user_data);
        }

        return site$176(Boolean.FALSE, site$177(), l_user_data);
    }

    @SourceHash(1871130267)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__turn_penalty_factor(Object _self, Object p_next_position, Object l_can_go_) {
        // With nothing configured, the factor is 1, which leaves costs unchanged.
        if (site$178(_self) != null) {
            Object value = site$179(_self);
            // The can-go value is passed on as a strict Boolean. Anything other than TRUE itself
            // becomes FALSE.
            boolean is = LanvetraObjectUtils.is(l_can_go_, Boolean.TRUE);
            return site$180(value, _self, p_next_position, new Boolean(is));
        }

        return 1;
    }

    @SourceHash(-214853207)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        @EnvVar(name = "p_coordinates", type = Object.class, start = 24, end = 197, index = 8),
        @EnvVar(name = "l_prev_coord", type = Object[].class, start = 56, end = 181, index = 11),
        @EnvVar(name = "l_first_coord", type = Object[].class, start = 126, end = 181, index = 15),
        @EnvVar(name = "_self", type = Object.class, start = 15, end = 197, index = 7),
        @EnvVar(name = "__return_catcher__", type = Object[].class, start = 39, end = 197, index = 6),
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 47, end = 181, index = 3),
        @EnvVar(name = "l_last_coord", type = Object[].class, start = 146, end = 181, index = 5)
    })
    public static Object glb_ortho_grid_space__overlapping_path_(Object _self, Object p_coordinates) {
        ReturnCatcher __return_catcher__;
        Object[] __env__ = new Object[16];
        site$181(_self, __env__, 7);
        site$182(p_coordinates, __env__, 8);

        __return_catcher__ = new ReturnCatcher();
        site$183(__return_catcher__, __env__, 6);
        try {
            site$184(null, __env__, 3);
            site$185(null, __env__, 11);
            site$186(DynamicScope.getFrame(), __env__, 3);
            // The first loop passes 2 and a value derived from the coordinate count plus 1 to the
            // iterator, so indexing starts at the second element. Slot 11 is cleared just before
            // it, so no earlier previous coordinate leaks in.
            ResultTuple tuple = (ResultTuple) site$187(handle$17(), __env__, 2, site$188(site$189(site$190(__env__, 8)), 1));
            // The first and last coordinates go into slots 15 and 5 between the two loops. They
            // must be set before the second loop runs.
            site$191(site$192(site$193(__env__, 8)), __env__, 15);
            site$194(site$195(site$196(__env__, 8)), __env__, 5);
            site$197(DynamicScope.getFrame(), __env__, 3);
            ResultTuple tuple1 = (ResultTuple) site$198(handle$18(), __env__, site$199(__env__, 8));

            // FALSE is reached only when no loop body threw a return, so an empty coordinate list
            // also gives FALSE.
            return Boolean.FALSE;
        }
        catch (ReturnCatcher.Return r) {
            // A match found inside a loop body arrives here as a ReturnCatcher.Return and is
            // turned back into the method's result. A return from any other catcher is not
            // intercepted here.
            return ((ReturnCatcher) site$200(__env__, 6)).getReturnResult(r);
        }
    }

    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "l_coord", type = Object[].class, start = 49, end = 101, index = 12)
    })
    @Parent(method="glb_ortho_grid_space__overlapping_path?")
    public static Object __loopbody_4(Object[] __env__, Object i_coord_ind) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$201(__env__, 3));
        try {
            site$202(site$203(site$204(__env__, 7), site$205(site$206(__env__, 8), i_coord_ind)), __env__, 12);

            if (site$207(site$208(__env__, 7), site$209(__env__, 12)) != null) {
                Boolean b = Boolean.TRUE;
                // Throwing through the shared catcher held in env slot 6 is the only way to leave
                // both nested loops early. Reaching this line makes overlapping_path? answer TRUE
                // at once, and later coordinates are never checked.
                throw ((ReturnCatcher) site$210(__env__, 6)).makeReturn(b);
            }

            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 33, end = 369, index = 2),
        @EnvVar(name = "l_a_x", type = Object[].class, start = 158, end = 372, index = 10),
        @EnvVar(name = "l_reservation_type", type = Object[].class, start = 127, end = 372, index = 14),
        @EnvVar(name = "l_z_y", type = Object[].class, start = 134, end = 372, index = 4),
        @EnvVar(name = "l_a_y", type = Object[].class, start = 150, end = 372, index = 9),
        @EnvVar(name = "l_prev_coord", type = Object[].class, start = 381, end = 390, index = 11),
        @EnvVar(name = "l_z_x", type = Object[].class, start = 142, end = 372, index = 13)
    })
    @Parent(method="glb_ortho_grid_space__overlapping_path?")
    public static Object __loopbody_5(Object[] __env__, Object i_coord) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$211(__env__, 3));
        try {
            // The guard skips the first coordinate, because a segment needs two ends.
            if (site$212(__env__, 11) != null) {

                site$213(null, __env__, 2);
                Object l_t_a_coord = site$214(site$215(__env__, 7), site$216(__env__, 11));
                Object l_t_z_coord = site$217(site$218(__env__, 7), i_coord);
                ResultTuple tuple = (ResultTuple) site$219(site$220(__env__, 7), l_t_a_coord, l_t_z_coord);
                Object value = tuple.pop();
                Object value1 = tuple.pop();
                Object value2 = tuple.pop();
                Object value3 = tuple.pop();
                site$221(tuple.pop(), __env__, 14);
                site$222(value3, __env__, 4);
                site$223(value2, __env__, 13);
                site$224(value1, __env__, 9);
                site$225(value, __env__, 10);
                // The x ends are swapped when out of order, so the inner range iterates from low
                // to high. For example, ends 7 and 3 become 3 and 7.
                if (LanvetraObjectUtils.should_be_boolean(site$226(site$227(__env__, 10), site$228(__env__, 13)))) {
                    ResultTuple tuple1 = (ResultTuple) site$229(site$230(__env__, 13), site$231(__env__, 10));
                    Object value4 = tuple1.pop();
                    site$232(tuple1.pop(), __env__, 13);
                    site$233(value4, __env__, 10);
                }

                // The y ends are swapped in the same way and written back to slots 4 and 9, which
                // the nested body reads.
                if (LanvetraObjectUtils.should_be_boolean(site$234(site$235(__env__, 9), site$236(__env__, 4)))) {
                    ResultTuple tuple1 = (ResultTuple) site$237(site$238(__env__, 4), site$239(__env__, 9));
                    Object value4 = tuple1.pop();
                    site$240(tuple1.pop(), __env__, 4);
                    site$241(value4, __env__, 9);
                }

                site$242(DynamicScope.getFrame(), __env__, 2);
                ResultTuple tuple1 = (ResultTuple) site$243(handle$19(), __env__, site$244(__env__, 10), site$245(__env__, 13), site$246(site$247(__env__, 7)));
            }

            // The current coordinate is stored as the previous one after the segment check. On the
            // first pass slot 11 is still null, so no segment is tested and each segment runs from
            // the prior coordinate to this one.
            site$248(i_coord, __env__, 11);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 84, index = 0),
        @EnvVar(name = "i_x", type = Object.class, start = 8, end = 96, index = 1)
    })
    @Parent(method="__loopbody_5")
    public static Object __loopbody_6(Object[] __env__, Object i_x) {
        site$249(i_x, __env__, 1);
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$250(__env__, 2));
        try {
            site$251(null, __env__, 0);
            site$252(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple) site$253(handle$20(), __env__, site$254(__env__, 9), site$255(__env__, 4), site$256(site$257(__env__, 7)));

            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
}
