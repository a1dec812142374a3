package lanvetra.ona_prm.glb_layouts;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import static java.lang.invoke.MethodHandles.lookup;
import static java.lang.invoke.MethodType.methodType;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Method bodies for a text polygon layout, written as static methods that take the receiver as
 * _self. Every message send, operator, constant and global read goes through a private site$
 * method backed by a numbered Linkage$ cell. Locals that a loop body must see or update live in an
 * Object[] env shared with that body, not in Java locals.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_textpolygon_layout_16610 {
    /**
     * Answers the inherited attribute definitions extended with sectors, name, rotation and
     * show_when_empty. Some inherited definitions are adjusted in __loopbody_.
     */
    @SourceHash(-1227940027)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 258, index = 0) })
    public static Object glb_textpolygon_layout__defined_attributes_(Object _self) {
        // Slot 0 is the only env slot; it carries the dynamic frame into __loopbody_.
        Object[] __env__ = new Object[1];
        // Cleared first, so slot 0 holds nothing until the frame is captured before the loop.
        site$0(null, __env__, 0);
        // A new rope built from the inherited definitions; the additions below go to this rope.
        Object l_attrs = site$1(site$2(), site$3(_self));
        // sectors: type sector_rope, description Coordinates, kept off the properties page,
        // default value null.
        ResultTuple tuple = (ResultTuple) site$4(l_attrs,
                site$5(site$6(), site$7(), site$8(), site$9(), site$10(), site$11(), Boolean.FALSE, site$12(), null));
        // name: a string with description Element name and a string constant as its default value.
        ResultTuple tuple1 = (ResultTuple) site$13(l_attrs,
                site$14(site$15(), site$16(), site$17(), site$18(), site$19(), site$20(), site$21()));
        // rotation: a float defaulting to 0.0. attribute_changed acts when it changes.
        ResultTuple tuple2 = (ResultTuple) site$22(l_attrs,
                site$23(site$24(), site$25(), site$26(), site$27(), site$28(), site$29(), 0.0));
        // show_when_empty: a boolean defaulting to false. draw_on consults it before drawing an
        // element whose text is empty.
        ResultTuple tuple3 = (ResultTuple) site$30(l_attrs,
                site$31(site$32(), site$33(), site$34(), site$35(), site$36(), site$37(), Boolean.FALSE));
        // Captured after the additions so the loop body runs in the frame current at this point.
        site$38(DynamicScope.getFrame(), __env__, 0);
        // Visits every definition, including the four just added. Only those named angle,
        // align_horizontal or align_vertical are touched.
        ResultTuple tuple4 = (ResultTuple) site$39(handle$8(), __env__, l_attrs);
        return l_attrs;
    }

    /**
     * For the definition named angle, the properties slot is given false with
     * allowed_on_properties_page?. For align_horizontal and align_vertical, it is given centre
     * with default_value.
     */
    @Parent(method = "glb_textpolygon_layout__defined_attributes_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] __env__, Object i_attr) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$40(__env__, 0));
        try {
            // Names are compared with ==, so a match needs the very object the symbol site
            // returns.
            if (site$41(i_attr) == site$42()) {
                Boolean b = Boolean.FALSE;
                ResultTuple tuple = (ResultTuple) site$43(site$44(i_attr, site$45()), b, site$46());
            } else if (site$47(i_attr) == site$48()) {
                Object o = site$49();
                ResultTuple tuple = (ResultTuple) site$50(site$51(i_attr, site$52()), o, site$53());
            } else if (site$54(i_attr) == site$55()) {
                Object o = site$56();
                ResultTuple tuple = (ResultTuple) site$57(site$58(i_attr, site$59()), o, site$60());
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Restores the iterator's frame even when the body throws.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * line_style is answered by outline_style, so the two always give the same value.
     */
    @SourceHash(-1550088479)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__line_style_(Object _self) {
        return (ResultTuple) site$61(_self);
    }

    /**
     * Gives an element with no sectors a default outline: its bounds turned into a sector rope.
     */
    @SourceHash(-1519646844)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__post_initialisation(Object _self) {
        // Only a null sectors triggers this; a non-null but empty rope is kept.
        if (site$62(_self) == null) {
            ResultTuple tuple = (ResultTuple) site$63(_self, site$64(site$65(_self)));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Transforms the sectors by p_tr, then passes bounds of the transformed sectors to the bounds
     * site. The order matters, because bounds are read from the new sectors.
     */
    @SourceHash(2004934763)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__transform_in_situ(Object _self, Object p_tr) {
        ResultTuple tuple = (ResultTuple) site$66(_self, site$67(site$68(_self), p_tr));
        ResultTuple tuple1 = (ResultTuple) site$69(_self, site$70(site$71(_self)));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The sectors are held in attributes under the sectors key. The setter below goes through the
     * same key, so the two stay in step.
     */
    @SourceHash(107471814)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__sectors_(Object _self) {
        return (ResultTuple) site$72(site$73(site$74(_self), site$75()));
    }

    /**
     * Hands p_new to the attributes entry for sectors, then refreshes bounds from the stored
     * sectors, as transform_in_situ does.
     */
    @SourceHash(27085461)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__sectors_l_l_(Object _self, Object p_new) {
        ResultTuple tuple = (ResultTuple) site$76(site$77(site$78(_self), site$79()), p_new);
        ResultTuple tuple1 = (ResultTuple) site$80(_self, site$81(site$82(_self)));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Only a rotation change does anything. The sectors are then turned about their centroid by
     * the difference between p_new and p_old.
     */
    @SourceHash(1961155954)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__attribute_changed(Object _self, Object p_name, Object p_old,
            Object p_new) {
        // Compared by identity with the rotation symbol, as in __loopbody_.
        if (p_name == site$83()) {
            // The pivot is the centroid before the turn.
            Object l_c = site$84(_self);
            // Composes with * a translate by the negated x and y of l_c, a rotate() whose angle is
            // made from p_new - p_old, pi and 180, and a translate back by x and y of l_c. Only
            // the change is applied, so the sectors must already reflect p_old when this runs.
            Object l_t = site$85(site$86(site$87(site$88(), site$89(site$90(l_c)), site$91(site$92(l_c))),
                    site$93(site$94(), site$95(site$96(site$97(p_new, p_old), site$98()), 180))),
                    site$99(site$100(), site$101(l_c), site$102(l_c)));
            // The transformed sectors are passed to the sectors site of _self.
            ResultTuple tuple = (ResultTuple) site$103(_self, site$104(site$105(_self), l_t));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Centroid of the first sector from the shoelace sums. Only consecutive point pairs are
     * summed, with no wrap from the last point back to the first. A sector is therefore treated as
     * closed only if its last point repeats its first.
     */
    @SourceHash(-1445284710)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(name = "l_sum_y", type = Object[].class, start = 131, end = 242, index = 4),
        @EnvVar(name = "l_sum_x", type = Object[].class, start = 120, end = 242, index = 3),
        @EnvVar(name = "l_sec", type = Object[].class, start = 42, end = 242, index = 2),
        @EnvVar(name = "l_sum", type = Object[].class, start = 24, end = 242, index = 1),
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 242, index = 0) })
    public static Object glb_textpolygon_layout__centroid_(Object _self) {
        // Slots are 0 frame, 1 l_sum, 2 l_sec, 3 l_sum_x and 4 l_sum_y. They live in env because
        // __loopbody_2 and __loopbody_3 read and rewrite them, and the results must be visible
        // here after each loop returns.
        Object[] __env__ = new Object[5];
        site$106(null, __env__, 0);
        site$107(0, __env__, 1);
        // Only an_element() of sectors is used; any other sectors are ignored.
        site$108(site$109(site$110(_self)), __env__, 2);
        site$111(DynamicScope.getFrame(), __env__, 0);
        // Edge i runs from point i to point i + 1, so the last start index is size - 1. Worked
        // example: the square (0,0),(1,0),(1,1),(0,1),(0,0) gives terms 0, 1, 1 and 0, so l_sum is
        // 2 and l_area is 1.
        ResultTuple tuple = (ResultTuple) site$112(handle$13(), __env__, 1, site$113(site$114(site$115(__env__, 2)), 1));
        // l_area is signed. Reversing the point order flips the sign of l_sum, l_sum_x and l_sum_y
        // together.
        Object l_area = site$116(0.5, site$117(__env__, 1));
        site$118(0, __env__, 3);
        site$119(0, __env__, 4);
        site$120(DynamicScope.getFrame(), __env__, 0);
        // Second pass over the same edges. For the square above, l_sum_x and l_sum_y both come to
        // 3.
        ResultTuple tuple1 = (ResultTuple) site$121(handle$14(), __env__, 1,
                site$122(site$123(site$124(__env__, 2)), 1));
        // Each sum is combined with 6 * l_area, which is 6 for the square. A degenerate sector
        // whose l_sum is 0 puts 0 in that operand.
        Object l_c_x = site$125(site$126(__env__, 3), site$127(6, l_area));
        Object l_c_y = site$128(site$129(__env__, 4), site$130(6, l_area));
        // The result comes from calling coordinate with the two values.
        return site$131(site$132(), l_c_x, l_c_y);
    }

    /**
     * Adds one shoelace term for edge i, x(i)*y(i+1) - x(i+1)*y(i), to l_sum in slot 1. l_sec is
     * read from slot 2.
     */
    @Parent(method = "glb_textpolygon_layout__centroid_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({ @EnvVar(name = "l_sum", type = Object[].class, start = 138, end = 147, index = 1) })
    public static Object __loopbody_2(Object[] __env__, Object i_c) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$133(__env__, 0));
        try {
            // The result is written back to slot 1 so the next iteration and centroid_ see the
            // running total.
            site$134(site$135(site$136(__env__, 1),
                    site$137(site$138(site$139(site$140(site$141(__env__, 2), i_c)),
                    site$142(site$143(site$144(__env__, 2), site$145(i_c, 1)))),
                    site$146(site$147(site$148(site$149(__env__, 2), site$150(i_c, 1))),
                    site$151(site$152(site$153(__env__, 2), i_c))))), __env__, 1);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Adds (x(i) + x(i+1)) times the same cross term as __loopbody_2 to l_sum_x in slot 3. Adds
     * (y(i) + y(i+1)) times it to l_sum_y in slot 4.
     */
    @Parent(method = "glb_textpolygon_layout__centroid_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({ @EnvVar(name = "l_sum_y", type = Object[].class, start = 372, end = 381, index = 4),
        @EnvVar(name = "l_sum_x", type = Object[].class, start = 193, end = 381, index = 3) })
    public static Object __loopbody_3(Object[] __env__, Object i_c) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$154(__env__, 0));
        try {
            site$155(site$156(site$157(__env__, 3),
                    site$158(site$159(site$160(site$161(site$162(__env__, 2), i_c)),
                    site$163(site$164(site$165(__env__, 2), site$166(i_c, 1)))),
                    site$167(site$168(site$169(site$170(site$171(__env__, 2), i_c)),
                    site$172(site$173(site$174(__env__, 2), site$175(i_c, 1)))),
                    site$176(site$177(site$178(site$179(__env__, 2), site$180(i_c, 1))),
                    site$181(site$182(site$183(__env__, 2), i_c)))))), __env__, 3);
            site$184(site$185(site$186(__env__, 4),
                    site$187(site$188(site$189(site$190(site$191(__env__, 2), i_c)),
                    site$192(site$193(site$194(__env__, 2), site$195(i_c, 1)))),
                    site$196(site$197(site$198(site$199(site$200(__env__, 2), i_c)),
                    site$201(site$202(site$203(__env__, 2), site$204(i_c, 1)))),
                    site$205(site$206(site$207(site$208(__env__, 2), site$209(i_c, 1))),
                    site$210(site$211(site$212(__env__, 2), i_c)))))), __env__, 4);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Forwards every argument to near() on the sectors, spread from p_args by for_scatter().
     */
    @SourceHash(-697232695)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__near(Object _self, Object... p_args) {
        return (ResultTuple) site$213(site$214(_self), (Object[]) site$215(p_args));
    }

    /**
     * Closes the sectors, then wraps them in a pseudo_polygon.
     */
    @SourceHash(1516739894)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__polygon_(Object _self) {
        Object l_sr = site$216(_self);
        // close() is sent to the same sectors object that new_with_sectors() then receives.
        ResultTuple tuple = (ResultTuple) site$217(l_sr);
        return (ResultTuple) site$218(site$219(), l_sr);
    }

    /**
     * Draws only when show_when_empty is set or the text is not empty. Fill is drawn first, then
     * the outline, then the content.
     */
    @SourceHash(1067689451)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__draw_on(Object _self, Object p_window, Object p_style) {
        Object o = site$220(_self);
        // Truth comes from should_be_boolean, so the values tested here are expected to be
        // booleans.
        if (!LanvetraObjectUtils.should_be_boolean(o)) {
            // Second operand of the or: not show_when_empty, and the text not empty.
            o = site$221(site$222(_self));
            if (LanvetraObjectUtils.should_be_boolean(o)) {
                // text goes through default() with a string constant before empty? is asked, so a
                // null text never reaches empty? itself.
                o = site$223(site$224(site$225(site$226(_self), site$227())));
            }
        }
        if (LanvetraObjectUtils.should_be_boolean(o)) {
            Object l_fs;
            // Fill is drawn on polygon, not on the sectors, and only when a fill_style is set.
            if ((l_fs = site$228(_self)) != null) {
                ResultTuple tuple = (ResultTuple) site$229(site$230(_self), p_window, l_fs);
            }
            // A p_style that is a line_style overrides the element's own line style for the
            // outline. Any other p_style falls back to line_style, when that is set.
            if (LanvetraObjectUtils.should_be_boolean(site$231(p_style, site$232()))) {
                ResultTuple tuple = (ResultTuple) site$233(site$234(_self), p_window, p_style);
            } else {
                Object l_ls;
                if ((l_ls = site$235(_self)) != null) {
                    ResultTuple tuple = (ResultTuple) site$236(site$237(_self), p_window, l_ls);
                }
            }
            // Content is drawn for every visible element, whatever style was used for the outline.
            ResultTuple tuple = (ResultTuple) site$238(_self, p_window, p_style);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Undraws the fill with a new fill_style made from the white colour, not the element's own
     * fill_style. Then undraws the outline with line_style, if set.
     */
    @SourceHash(571077528)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__undraw_on(Object _self, Object p_window, Object p_style) {
        Object l_fs;
        if ((l_fs = site$239(site$240(), site$241(site$242(), site$243()))) != null) {
            ResultTuple tuple = (ResultTuple) site$244(site$245(_self), p_window, l_fs);
        }
        Object l_ls;
        if ((l_ls = site$246(_self)) != null) {
            ResultTuple tuple = (ResultTuple) site$247(site$248(_self), p_window, l_ls);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Draws lines as one block inside the element, with one draw_vtext_transform() call per line.
     * top_bottom steps x by the line width. vertical and real_vertical add half_pi of 1.0 to the
     * angle and step y by the line width. Any other orientation steps y by the line height.
     * Vertical code 1 and horizontal code 5 shift the start by n - 1 line steps so the stepping
     * ends at that edge; the opposite codes start at their edge with no shift.
     */
    @SourceHash(194583089)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(name = "x", type = Object[].class, start = 480, end = 634, index = 1),
        @EnvVar(name = "y", type = Object[].class, start = 631, end = 634, index = 12),
        @EnvVar(name = "x", type = Object[].class, start = 909, end = 1091, index = 1),
        @EnvVar(name = "y", type = Object[].class, start = 1060, end = 1091, index = 12),
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 46, end = 1433, index = 0),
        @EnvVar(name = "a_trans", type = Object.class, start = 37, end = 1434, index = 5),
        @EnvVar(name = "just_code", type = Object[].class, start = 276, end = 1434, index = 10),
        @EnvVar(name = "x", type = Object[].class, start = 1253, end = 1434, index = 1),
        @EnvVar(name = "a_style", type = Object.class, start = 27, end = 1434, index = 6),
        @EnvVar(name = "window", type = Object.class, start = 17, end = 1434, index = 9),
        @EnvVar(name = "scale", type = Object[].class, start = 217, end = 1434, index = 2),
        @EnvVar(name = "draw_angle", type = Object[].class, start = 248, end = 1434, index = 7),
        @EnvVar(name = "line_height", type = Object[].class, start = 136, end = 1434, index = 4),
        @EnvVar(name = "y", type = Object[].class, start = 1404, end = 1434, index = 12),
        @EnvVar(name = "line_width", type = Object[].class, start = 151, end = 1434, index = 3),
        @EnvVar(name = "orientation", type = Object[].class, start = 301, end = 1434, index = 8) })
    public static Object glb_textpolygon_layout__draw_text_on(Object _self, Object window, Object lines,
            Object a_style, Object border_space, Object a_trans) {
        // Thirteen slots: 0 frame, 1 x, 2 scale, 3 line_width, 4 line_height, 5 a_trans, 6
        // a_style, 7 draw_angle, 8 orientation, 9 window, 10 just_code, 11 c, 12 y. Slot 11 is
        // written only by __loopbody_4 but still needs room in this array.
        Object[] __env__ = new Object[13];
        // Parameters that __loopbody_4 reads are copied into their slots first.
        site$249(window, __env__, 9);
        site$250(a_style, __env__, 6);
        site$251(a_trans, __env__, 5);
        // Slot 0 stays null until the frame is captured just before the loop.
        site$252(null, __env__, 0);
        // With no first line there is nothing to measure or draw.
        if (site$253(lines) == null) {
            return ResultTuple.EMPTY_TUPLE;
        }
        if (LanvetraObjectUtils.should_be_boolean(site$254(lines))) {
            ResultTuple tuple = (ResultTuple) site$255(lines, site$256());
        }
        // Only the first line is measured. Every line is then stepped by that line's height or
        // width, whatever its own size.
        Object text_bounds = site$257(_self, site$258(__env__, 9), site$259(__env__, 6), site$260(lines));
        site$261(site$262(text_bounds), __env__, 4);
        site$263(site$264(text_bounds), __env__, 3);
        // Justification codes are only ever tested against 1 and 5 below. Any other value takes
        // the centroid branch.
        Object hori_just = site$265(_self, site$266(_self));
        Object vert_just = site$267(_self, site$268(_self));
        // scale is built from 1.0 and the yscale of the window's transform.
        site$269(site$270(1.0, site$271(site$272(site$273(__env__, 9)))), __env__, 2);
        // An unset angle defaults to 0.0 before it is turned into radians.
        site$274(site$275(site$276(site$277(_self), 0.0)), __env__, 7);
        // just_code is vert_just * 10 + hori_just; for example vert_just 5 with hori_just 1 gives
        // 51.
        site$278(site$279(site$280(vert_just, 10), hori_just), __env__, 10);
        // orientation goes through write_string and as_symbol so it can be compared with ==
        // against the orientation symbols.
        site$281(site$282(site$283(site$284(_self))), __env__, 8);
        // top_bottom places lines side by side, stepping x by line_width.
        if (site$285(__env__, 8) == site$286()) {
            // line_height is zeroed so y never moves in this layout.
            site$287(0, __env__, 4);
            // Room for the lines after the first: 3 lines of width 10 give an x_shift of 20.
            Object x_shift = site$288(site$289(__env__, 3), site$290(site$291(lines), 1));
            // Code 1 starts at xmin plus the border x. Code 5 starts x_shift left of xmax minus
            // the border x; with xmax 100 and border x 2 the three lines land at 78, 88 and 98.
            // Any other code works from the centroid x.
            site$292(LanvetraObjectUtils.is(hori_just, Integer.valueOf(1))
                    ? site$293(site$294(site$295(_self)), site$296(border_space))
                    : LanvetraObjectUtils.is(hori_just, Integer.valueOf(5))
                    ? site$297(site$298(site$299(site$300(_self)), site$301(border_space)), x_shift)
                    : site$302(site$303(site$304(_self)), site$305(x_shift, Double.valueOf(2.d))), __env__, 1);
            // line_height was just set to 0, so y_shift is 0 in this branch.
            Object y_shift = site$306(site$307(__env__, 4), site$308(site$309(lines), 1));
            // Code 1 starts at ymin plus the border y, code 5 at ymax minus the border y. Any
            // other code works from the centroid y.
            site$310(LanvetraObjectUtils.is(vert_just, Integer.valueOf(1))
                    ? site$311(site$312(site$313(site$314(_self)), site$315(border_space)), y_shift)
                    : LanvetraObjectUtils.is(vert_just, Integer.valueOf(5))
                    ? site$316(site$317(site$318(_self)), site$319(border_space))
                    : site$320(site$321(site$322(_self)), site$323(y_shift, Double.valueOf(2.d))), __env__, 12);
        } else {
            // vertical and real_vertical share one layout.
            boolean is = LanvetraObjectUtils.is(site$324(__env__, 8), site$325());
            Boolean b = new Boolean(is);
            if (!is) {
                boolean is1 = LanvetraObjectUtils.is(site$326(__env__, 8), site$327());
                b = new Boolean(is1);
            }
            if (LanvetraObjectUtils.should_be_boolean(b)) {
                // Turns the text by half_pi of 1.0 on top of the element's own angle.
                site$328(site$329(site$330(__env__, 7), site$331(1.0)), __env__, 7);
                // Adds 256 to the justification code, so 15 becomes 271.
                site$332(site$333(site$334(__env__, 10), 256), __env__, 10);
                // x is placed with line_width before the swap below.
                Object x_shift = site$335(site$336(__env__, 3), site$337(site$338(lines), 1));
                site$339(LanvetraObjectUtils.is(hori_just, Integer.valueOf(1))
                        ? site$340(site$341(site$342(_self)), site$343(border_space))
                        : LanvetraObjectUtils.is(hori_just, Integer.valueOf(5))
                        ? site$344(site$345(site$346(site$347(_self)), site$348(border_space)), x_shift)
                        : site$349(site$350(site$351(_self)), site$352(x_shift, Double.valueOf(2.d))), __env__, 1);
                // In these orientations lines step along y by line_width, so the y shift uses
                // line_width, not line_height.
                Object y_shift = site$353(site$354(__env__, 3), site$355(site$356(lines), 1));
                site$357(LanvetraObjectUtils.is(vert_just, Integer.valueOf(1))
                        ? site$358(site$359(site$360(site$361(_self)), site$362(border_space)), y_shift)
                        : LanvetraObjectUtils.is(vert_just, Integer.valueOf(5))
                        ? site$363(site$364(site$365(_self)), site$366(border_space))
                        : site$367(site$368(site$369(_self)), site$370(y_shift, Double.valueOf(2.d))), __env__, 12);
                // Swap: the loop will step y by the old line_width and x by 0. This must follow
                // the two shifts above, which read slot 3 before it is zeroed.
                site$371(site$372(__env__, 3), __env__, 4);
                site$373(0, __env__, 3);
            } else {
                // Default orientation. line_width is zeroed first, so the x_shift below is 0 and x
                // stays put while y steps.
                site$374(0, __env__, 3);
                Object x_shift = site$375(site$376(__env__, 3), site$377(site$378(lines), 1));
                site$379(LanvetraObjectUtils.is(hori_just, Integer.valueOf(1))
                        ? site$380(site$381(site$382(_self)), site$383(border_space))
                        : LanvetraObjectUtils.is(hori_just, Integer.valueOf(5))
                        ? site$384(site$385(site$386(site$387(_self)), site$388(border_space)), x_shift)
                        : site$389(site$390(site$391(_self)), site$392(x_shift, Double.valueOf(2.d))), __env__, 1);
                // Worked example: 3 lines of height 12 with code 1, ymin 0 and border y 2 are
                // drawn at y 26, 14 and 2, so the last line ends at the justified edge.
                Object shift = site$393(site$394(__env__, 4), site$395(site$396(lines), 1));
                site$397(LanvetraObjectUtils.is(vert_just, Integer.valueOf(1))
                        ? site$398(site$399(site$400(site$401(_self)), site$402(border_space)), shift)
                        : LanvetraObjectUtils.is(vert_just, Integer.valueOf(5))
                        ? site$403(site$404(site$405(_self)), site$406(border_space))
                        : site$407(site$408(site$409(_self)), site$410(shift, Double.valueOf(2.d))), __env__, 12);
            }
        }
        // The frame is captured right before the loop so __loopbody_4 draws in this method's
        // dynamic scope.
        site$411(DynamicScope.getFrame(), __env__, 0);
        // Runs __loopbody_4 once for each element of lines, with the shared env.
        ResultTuple tuple = (ResultTuple) site$412(handle$16(), __env__, lines);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Draws one line at the current x and y converted through a_trans, then advances x or y for
     * the next line.
     */
    @Parent(method = "glb_textpolygon_layout__draw_text_on")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({ @EnvVar(name = "x", type = Object[].class, start = 180, end = 183, index = 1),
        @EnvVar(name = "y", type = Object[].class, start = 211, end = 237, index = 12),
        @EnvVar(name = "c", type = Object[].class, start = 59, end = 246, index = 11),
        @EnvVar(name = "x", type = Object[].class, start = 237, end = 246, index = 1) })
    public static Object __loopbody_4(Object[] __env__, Object line) {
        // Switches to the frame captured in slot 0 and keeps the frame it replaces for the finally
        // below.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$413(__env__, 0));
        try {
            // Positions are laid out untransformed. Each one is converted per line by sending
            // convert() to a_trans with a coordinate at x and y.
            site$414(site$415(site$416(__env__, 5), site$417(site$418(), site$419(__env__, 1), site$420(__env__, 12))),
                    __env__, 11);
            // window receives a_style, the x and y of c, the line, scale, draw_angle and
            // just_code. The nulls fill fixed positions of the twelve-argument call.
            ResultTuple tuple = (ResultTuple) site$421(site$422(__env__, 9), site$423(__env__, 6),
                    site$424(site$425(__env__, 11)), site$426(site$427(__env__, 11)), line, null, null,
                    site$428(__env__, 2), site$429(__env__, 7), site$430(__env__, 10), null, null);
            // Same top_bottom test as in draw_text_on; only x moves, by line_width.
            if (site$431(__env__, 8) == site$432()) {
                site$433(site$434(site$435(__env__, 1), site$436(__env__, 3)), __env__, 1);
            } else {
                // Otherwise y goes down by line_height and x moves by line_width, which both
                // remaining branches have already set to 0.
                site$437(site$438(site$439(__env__, 12), site$440(__env__, 4)), __env__, 12);
                site$441(site$442(site$443(__env__, 1), site$444(__env__, 3)), __env__, 1);
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Cell 0. It is called with a value, the env array and a slot number. The methods here use it
     * with null to clear a slot at entry and with a parameter to seed a slot.
     */
    private static void site$0(Object target, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        // A failed link arrives here as the cached error thrown by get(). Anything thrown by the
        // target is rethrown unchanged through pass.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The bootstrap method is looked up once and cached in its own cell. A missing or inaccessible
     * method is turned by failure into a LinkageError and cached, so every site using this
     * bootstrap fails the same way from then on.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter",
                        type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap signature with no extra constants: lookup, site name, site type.
     */
    private static MethodType type$0() {
        return methodType(CallSite.class, Lookup.class, String.class, MethodType.class);
    }

    /**
     * Shape of env writes: value, env array and int slot, with nothing returned.
     */
    private static MethodType type$1() {
        return methodType(void.class, Object.class, Object[].class, int.class);
    }

    /**
     * Named sends such as new_from() are linked through Invoker.bootstrap, with the receiver as
     * the first argument.
     */
    private static Object site$1(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(2);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$1();
                linkage = Linkage$.keep(2, Linkage$.site(bootstrap, lookup(), "new_from()", type$2()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(2, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shared by every public send site in this class, so a failure cached in cell 3 breaks all of
     * them.
     */
    private static MethodHandle handle$1() {
        Linkage$ linkage = Linkage$.cells.get(3);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = lookup().findStatic(Invoker.class, "bootstrap", type$0());

                linkage = Linkage$.keep(3, bootstrap, null);
            } catch(ReflectiveOperationException exception) {
                linkage = Linkage$.keep(3, null, Linkage$.failure(exception));
            } catch(LinkageError error) {
                linkage = Linkage$.keep(3, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType type$2() {
        return methodType(Object.class, Object.class, Object.class);
    }

    /**
     * Global fetch. The two strings reach the bootstrap as extra constants, which is why its
     * handle uses the five-parameter type$3.
     */
    private static Object site$2() {
        Linkage$ linkage = Linkage$.cells.get(4);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$2();
                linkage = Linkage$.keep(4, Linkage$.site(bootstrap, lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(4, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$2() {
        Linkage$ linkage = Linkage$.cells.get(5);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3());

                linkage = Linkage$.keep(5, bootstrap, null);
            } catch(ReflectiveOperationException exception) {
                linkage = Linkage$.keep(5, null, Linkage$.failure(exception));
            } catch(LinkageError error) {
                linkage = Linkage$.keep(5, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap signature with two String constants after the usual three parameters.
     */
    private static MethodType type$3() {
        return methodType(CallSite.class, Lookup.class, String.class, MethodType.class, String.class, String.class);
    }

    private static MethodType type$4() {
        return methodType(Object.class);
    }

    /**
     * Linked through superBootstrap with textbox_layout among its constants. defined_attributes_
     * builds its own list from what this site returns.
     */
    private static Object site$3(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(6);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$3();
                linkage = Linkage$.keep(6, Linkage$.site(bootstrap, lookup(), "defined_attributes", type$5(), "textbox_layout", "sw"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(6, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$3() {
        Linkage$ linkage = Linkage$.cells.get(7);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = lookup().findStatic(Invoker.class, "superBootstrap", type$3());

                linkage = Linkage$.keep(7, bootstrap, null);
            } catch(ReflectiveOperationException exception) {
                linkage = Linkage$.keep(7, null, Linkage$.failure(exception));
            } catch(LinkageError error) {
                linkage = Linkage$.keep(7, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType type$5() {
        return methodType(Object.class, Object.class);
    }

    private static Object site$4(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(8);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$4();
                linkage = Linkage$.keep(8, Linkage$.site(bootstrap, lookup(), "add()", type$2()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(8, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Sites linked through tupleBootstrap are the ones whose results the methods cast to
     * ResultTuple.
     */
    private static MethodHandle handle$4() {
        Linkage$ linkage = Linkage$.cells.get(9);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = lookup().findStatic(Invoker.class, "tupleBootstrap", type$0());

                linkage = Linkage$.keep(9, bootstrap, null);
            } catch(ReflectiveOperationException exception) {
                linkage = Linkage$.keep(9, null, Linkage$.failure(exception));
            } catch(LinkageError error) {
                linkage = Linkage$.keep(9, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static Object site$5(Object receiver, Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, Object argument6, Object argument7, Object argument8) {
        Linkage$ linkage = Linkage$.cells.get(10);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$1();
                linkage = Linkage$.keep(10, Linkage$.site(bootstrap, lookup(), "new()", type$6()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(10, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument1, argument2, argument3, argument4, argument5, argument6, argument7, argument8);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$6() {
        return methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static Object site$6() {
        Linkage$ linkage = Linkage$.cells.get(11);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$2();
                linkage = Linkage$.keep(11, Linkage$.site(bootstrap, lookup(), "fetchGlobal2", type$4(), "sw", "layout_attribute_definition"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(11, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$7() {
        Linkage$ linkage = Linkage$.cells.get(12);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(12, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "sectors"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(12, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Symbol and string constants are sites with no arguments. The text is passed as one extra
     * constant, matching type$7.
     */
    private static MethodHandle handle$5() {
        Linkage$ linkage = Linkage$.cells.get(13);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7());

                linkage = Linkage$.keep(13, bootstrap, null);
            } catch(ReflectiveOperationException exception) {
                linkage = Linkage$.keep(13, null, Linkage$.failure(exception));
            } catch(LinkageError error) {
                linkage = Linkage$.keep(13, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap signature with one String constant after the usual three parameters.
     */
    private static MethodType type$7() {
        return methodType(CallSite.class, Lookup.class, String.class, MethodType.class, String.class);
    }

    private static Object site$8() {
        Linkage$ linkage = Linkage$.cells.get(14);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(14, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "sector_rope"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(14, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$9() {
        Linkage$ linkage = Linkage$.cells.get(15);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(15, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "description"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(15, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$10() {
        Linkage$ linkage = Linkage$.cells.get(16);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$6();
                linkage = Linkage$.keep(16, Linkage$.site(bootstrap, lookup(), "string", type$4(), "Coordinates"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(16, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ linkage = Linkage$.cells.get(17);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7());

                linkage = Linkage$.keep(17, bootstrap, null);
            } catch(ReflectiveOperationException exception) {
                linkage = Linkage$.keep(17, null, Linkage$.failure(exception));
            } catch(LinkageError error) {
                linkage = Linkage$.keep(17, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static Object site$11() {
        Linkage$ linkage = Linkage$.cells.get(18);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(18, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "allowed_on_properties_page?"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(18, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$12() {
        Linkage$ linkage = Linkage$.cells.get(19);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(19, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "default_value"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(19, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$13(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(20);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$4();
                linkage = Linkage$.keep(20, Linkage$.site(bootstrap, lookup(), "add()", type$2()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(20, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$14(Object receiver, Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, Object argument6) {
        Linkage$ linkage = Linkage$.cells.get(21);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$1();
                linkage = Linkage$.keep(21, Linkage$.site(bootstrap, lookup(), "new()", type$8()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(21, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument1, argument2, argument3, argument4, argument5, argument6);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$8() {
        return methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static Object site$15() {
        Linkage$ linkage = Linkage$.cells.get(22);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$2();
                linkage = Linkage$.keep(22, Linkage$.site(bootstrap, lookup(), "fetchGlobal2", type$4(), "sw", "layout_attribute_definition"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(22, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$16() {
        Linkage$ linkage = Linkage$.cells.get(23);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(23, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "name"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(23, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$17() {
        Linkage$ linkage = Linkage$.cells.get(24);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(24, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "string"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(24, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$18() {
        Linkage$ linkage = Linkage$.cells.get(25);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(25, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "description"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(25, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$19() {
        Linkage$ linkage = Linkage$.cells.get(26);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$6();
                linkage = Linkage$.keep(26, Linkage$.site(bootstrap, lookup(), "string", type$4(), "Element name"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(26, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$20() {
        Linkage$ linkage = Linkage$.cells.get(27);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(27, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "default_value"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(27, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$21() {
        Linkage$ linkage = Linkage$.cells.get(28);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$6();
                linkage = Linkage$.keep(28, Linkage$.site(bootstrap, lookup(), "string", type$4(), ""), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(28, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$22(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$4();
                linkage = Linkage$.keep(29, Linkage$.site(bootstrap, lookup(), "add()", type$2()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(29, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$23(Object receiver, Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, Object argument6) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$1();
                linkage = Linkage$.keep(30, Linkage$.site(bootstrap, lookup(), "new()", type$8()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(30, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument1, argument2, argument3, argument4, argument5, argument6);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$24() {
        Linkage$ linkage = Linkage$.cells.get(31);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$2();
                linkage = Linkage$.keep(31, Linkage$.site(bootstrap, lookup(), "fetchGlobal2", type$4(), "sw", "layout_attribute_definition"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(31, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$25() {
        Linkage$ linkage = Linkage$.cells.get(32);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(32, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "rotation"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(32, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$26() {
        Linkage$ linkage = Linkage$.cells.get(33);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(33, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "float"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(33, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$27() {
        Linkage$ linkage = Linkage$.cells.get(34);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(34, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "description"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(34, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$28() {
        Linkage$ linkage = Linkage$.cells.get(35);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$6();
                linkage = Linkage$.keep(35, Linkage$.site(bootstrap, lookup(), "string", type$4(), "Element rotation"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(35, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$29() {
        Linkage$ linkage = Linkage$.cells.get(36);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(36, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "default_value"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(36, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$30(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$4();
                linkage = Linkage$.keep(37, Linkage$.site(bootstrap, lookup(), "add()", type$2()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(37, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


/**
 * Call sites and bootstrap handles are linked lazily on first use and cached in Linkage$ cells.
 */
    private static Object site$31(Object dynamic, Object base, Object template_input, Object create_array, Object args_array, Object keyword_marker, Object trailing) {
        Linkage$ existing = Linkage$.cells.get(38);
        if (existing == null) {
            try {
                existing = Linkage$.keep(38, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$8()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(38, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(dynamic, base, template_input, create_array, args_array, keyword_marker, trailing);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$32() {
        Linkage$ existing = Linkage$.cells.get(39);
        if (existing == null) {
            try {
                existing = Linkage$.keep(39, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "layout_attribute_definition"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(39, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$33() {
        Linkage$ existing = Linkage$.cells.get(40);
        if (existing == null) {
            try {
                existing = Linkage$.keep(40, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "show_when_empty"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(40, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$34() {
        Linkage$ existing = Linkage$.cells.get(41);
        if (existing == null) {
            try {
                existing = Linkage$.keep(41, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "boolean"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(41, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$35() {
        Linkage$ existing = Linkage$.cells.get(42);
        if (existing == null) {
            try {
                existing = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "description"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(42, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$36() {
        Linkage$ existing = Linkage$.cells.get(43);
        if (existing == null) {
            try {
                existing = Linkage$.keep(43, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Show element when text is empty?"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(43, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$37() {
        Linkage$ existing = Linkage$.cells.get(44);
        if (existing == null) {
            try {
                existing = Linkage$.keep(44, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "default_value"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(44, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$38(Object slot, Object[] env, int idx) {
        Linkage$ existing = Linkage$.cells.get(45);
        if (existing == null) {
            try {
                existing = Linkage$.keep(45, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(45, null, failure);
            }
        }
        try {
            ((CallSite)existing.get()).getTarget().invokeExact(slot, env, idx);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodHandle handle$7() {
        Linkage$ existing = Linkage$.cells.get(46);
        if (existing == null) {
            try {
                existing = Linkage$.keep(46, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            }
            catch (final ReflectiveOperationException ex) {
                existing = Linkage$.keep(46, null, Linkage$.failure(ex));
            } catch (LinkageError failure) {
                existing = Linkage$.keep(46, null, failure);
            }
        }
        return (MethodHandle)existing.get();
    }

    /**
     * fast_elements() takes the loop body handle, the env shared with it and the collection to
     * walk. type$9 keeps the first parameter typed as MethodHandle so invokeExact matches.
     */
    private static Object site$39(MethodHandle body, Object[] parts, Object receiver) {
        Linkage$ existing = Linkage$.cells.get(47);
        if (existing == null) {
            try {
                existing = Linkage$.keep(47, Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(47, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(body, parts, receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodType type$9() {
        final Class<?>[] arr = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, arr);
    }

    /**
     * Found by name and type$10 in this class. Renaming __loopbody_ or changing its parameters
     * makes this lookup fail on first use, and that failure stays cached.
     */
    private static MethodHandle handle$8() {
        Linkage$ existing = Linkage$.cells.get(48);
        if (existing == null) {
            try {
                existing = Linkage$.keep(48, MethodHandles.lookup().findStatic(glb_textpolygon_layout_16610.class, "__loopbody_", type$10()), null);
            }
            catch (final ReflectiveOperationException ex) {
                existing = Linkage$.keep(48, null, Linkage$.failure(ex));
            } catch (LinkageError failure) {
                existing = Linkage$.keep(48, null, failure);
            }
        }
        return (MethodHandle)existing.get();
    }

    /**
     * Loop body shape: env array and current element in, result out.
     */
    private static MethodType type$10() {
        final Class<?>[] arr = { Object[].class, Object.class };
        return MethodType.methodType(Object.class, arr);
    }

    /**
     * Reads an env slot. The index stays a primitive int in type$11, so callers must pass an int.
     */
    private static Object site$40(Object[] env, int idx) {
        Linkage$ existing = Linkage$.cells.get(49);
        if (existing == null) {
            try {
                existing = Linkage$.keep(49, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(49, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(env, idx);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodHandle handle$9() {
        Linkage$ existing = Linkage$.cells.get(50);
        if (existing == null) {
            try {
                existing = Linkage$.keep(50, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            }
            catch (final ReflectiveOperationException ex) {
                existing = Linkage$.keep(50, null, Linkage$.failure(ex));
            } catch (LinkageError failure) {
                existing = Linkage$.keep(50, null, failure);
            }
        }
        return (MethodHandle)existing.get();
    }

    private static MethodType type$11() {
        final Class<?>[] arr = { Object[].class, Integer.TYPE };
        return MethodType.methodType(Object.class, arr);
    }

    private static Object site$41(Object sym) {
        Linkage$ existing = Linkage$.cells.get(51);
        if (existing == null) {
            try {
                existing = Linkage$.keep(51, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(51, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(sym);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$42() {
        Linkage$ existing = Linkage$.cells.get(52);
        if (existing == null) {
            try {
                existing = Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "angle"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(52, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$43(Object slot_owner, Object key, Object value) {
        Linkage$ existing = Linkage$.cells.get(53);
        if (existing == null) {
            try {
                existing = Linkage$.keep(53, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(53, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(slot_owner, key, value);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodType type$12() {
        final Class<?>[] arr = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, arr);
    }

    private static Object site$44(Object obj, Object key) {
        Linkage$ existing = Linkage$.cells.get(54);
        if (existing == null) {
            try {
                existing = Linkage$.keep(54, Linkage$.site(handle$1(), MethodHandles.lookup(), "sys!slot()", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(54, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(obj, key);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$45() {
        Linkage$ existing = Linkage$.cells.get(55);
        if (existing == null) {
            try {
                existing = Linkage$.keep(55, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "properties"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(55, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$46() {
        Linkage$ existing = Linkage$.cells.get(56);
        if (existing == null) {
            try {
                existing = Linkage$.keep(56, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "allowed_on_properties_page?"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(56, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$47(Object sym) {
        Linkage$ existing = Linkage$.cells.get(57);
        if (existing == null) {
            try {
                existing = Linkage$.keep(57, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(57, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(sym);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$48() {
        Linkage$ existing = Linkage$.cells.get(58);
        if (existing == null) {
            try {
                existing = Linkage$.keep(58, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "align_horizontal"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(58, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$49() {
        Linkage$ existing = Linkage$.cells.get(59);
        if (existing == null) {
            try {
                existing = Linkage$.keep(59, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "centre"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(59, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$50(Object slot_owner, Object key, Object value) {
        Linkage$ existing = Linkage$.cells.get(60);
        if (existing == null) {
            try {
                existing = Linkage$.keep(60, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(60, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(slot_owner, key, value);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$51(Object obj, Object key) {
        Linkage$ existing = Linkage$.cells.get(61);
        if (existing == null) {
            try {
                existing = Linkage$.keep(61, Linkage$.site(handle$1(), MethodHandles.lookup(), "sys!slot()", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(61, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(obj, key);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$52() {
        Linkage$ existing = Linkage$.cells.get(62);
        if (existing == null) {
            try {
                existing = Linkage$.keep(62, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "properties"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(62, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$53() {
        Linkage$ existing = Linkage$.cells.get(63);
        if (existing == null) {
            try {
                existing = Linkage$.keep(63, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "default_value"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(63, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$54(Object sym) {
        Linkage$ existing = Linkage$.cells.get(64);
        if (existing == null) {
            try {
                existing = Linkage$.keep(64, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(64, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(sym);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$55() {
        Linkage$ existing = Linkage$.cells.get(65);
        if (existing == null) {
            try {
                existing = Linkage$.keep(65, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "align_vertical"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(65, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$56() {
        Linkage$ existing = Linkage$.cells.get(66);
        if (existing == null) {
            try {
                existing = Linkage$.keep(66, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "centre"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(66, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$57(Object slot_owner, Object key, Object value) {
        Linkage$ existing = Linkage$.cells.get(67);
        if (existing == null) {
            try {
                existing = Linkage$.keep(67, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(67, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(slot_owner, key, value);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$58(Object obj, Object key) {
        Linkage$ existing = Linkage$.cells.get(68);
        if (existing == null) {
            try {
                existing = Linkage$.keep(68, Linkage$.site(handle$1(), MethodHandles.lookup(), "sys!slot()", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(68, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(obj, key);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$59() {
        Linkage$ existing = Linkage$.cells.get(69);
        if (existing == null) {
            try {
                existing = Linkage$.keep(69, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "properties"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(69, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$60() {
        Linkage$ existing = Linkage$.cells.get(70);
        if (existing == null) {
            try {
                existing = Linkage$.keep(70, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "default_value"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(70, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$61(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(71);
        if (existing == null) {
            try {
                existing = Linkage$.keep(71, Linkage$.site(handle$10(), MethodHandles.lookup(), "outline_style", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(71, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Private sends whose results are cast to ResultTuple, such as outline_style and
     * draw_content_on().
     */
    private static MethodHandle handle$10() {
        Linkage$ existing = Linkage$.cells.get(72);
        if (existing == null) {
            try {
                existing = Linkage$.keep(72, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            }
            catch (final ReflectiveOperationException ex) {
                existing = Linkage$.keep(72, null, Linkage$.failure(ex));
            } catch (LinkageError failure) {
                existing = Linkage$.keep(72, null, failure);
            }
        }
        return (MethodHandle)existing.get();
    }

    private static Object site$62(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(73);
        if (existing == null) {
            try {
                existing = Linkage$.keep(73, Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(73, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Private sends, as opposed to the public ones linked through handle$1.
     */
    private static MethodHandle handle$11() {
        Linkage$ existing = Linkage$.cells.get(74);
        if (existing == null) {
            try {
                existing = Linkage$.keep(74, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            }
            catch (final ReflectiveOperationException ex) {
                existing = Linkage$.keep(74, null, Linkage$.failure(ex));
            } catch (LinkageError failure) {
                existing = Linkage$.keep(74, null, failure);
            }
        }
        return (MethodHandle)existing.get();
    }

    private static Object site$63(Object receiver, Object key) {
        Linkage$ existing = Linkage$.cells.get(75);
        if (existing == null) {
            try {
                existing = Linkage$.keep(75, Linkage$.site(handle$10(), MethodHandles.lookup(), "sectors\\l\\l", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(75, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, key);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }


    private static Object site$64(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(76);
        if (existing == null) {
            try {
                existing = Linkage$.keep(76, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_sector_rope()", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(76, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$65(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(77);
        if (existing == null) {
            try {
                existing = Linkage$.keep(77, Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(77, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$66(Object receiver, Object argument) {
        Linkage$ existing = Linkage$.cells.get(78);
        if (existing == null) {
            try {
                existing = Linkage$.keep(78, Linkage$.site(handle$10(), MethodHandles.lookup(), "sectors\\l\\l", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(78, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$67(Object receiver, Object argument) {
        Linkage$ existing = Linkage$.cells.get(79);
        if (existing == null) {
            try {
                existing = Linkage$.keep(79, Linkage$.site(handle$1(), MethodHandles.lookup(), "transform()", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(79, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$68(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(80);
        if (existing == null) {
            try {
                existing = Linkage$.keep(80, Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(80, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$69(Object receiver, Object argument) {
        Linkage$ existing = Linkage$.cells.get(81);
        if (existing == null) {
            try {
                existing = Linkage$.keep(81, Linkage$.site(handle$10(), MethodHandles.lookup(), "bounds\\l\\l", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(81, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$70(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(82);
        if (existing == null) {
            try {
                existing = Linkage$.keep(82, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(82, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$71(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(83);
        if (existing == null) {
            try {
                existing = Linkage$.keep(83, Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(83, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$72(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(84);
        if (existing == null) {
            try {
                existing = Linkage$.keep(84, Linkage$.site(handle$4(), MethodHandles.lookup(), "value", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(84, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$73(Object receiver, Object argument) {
        Linkage$ existing = Linkage$.cells.get(85);
        if (existing == null) {
            try {
                existing = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(85, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$74(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(86);
        if (existing == null) {
            try {
                existing = Linkage$.keep(86, Linkage$.site(handle$11(), MethodHandles.lookup(), "attributes", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(86, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$75() {
        Linkage$ existing = Linkage$.cells.get(87);
        if (existing == null) {
            try {
                existing = Linkage$.keep(87, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "sectors"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(87, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$76(Object receiver, Object argument) {
        Linkage$ existing = Linkage$.cells.get(88);
        if (existing == null) {
            try {
                existing = Linkage$.keep(88, Linkage$.site(handle$4(), MethodHandles.lookup(), "value\\l\\l", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(88, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$77(Object receiver, Object argument) {
        Linkage$ existing = Linkage$.cells.get(89);
        if (existing == null) {
            try {
                existing = Linkage$.keep(89, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(89, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$78(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(90);
        if (existing == null) {
            try {
                existing = Linkage$.keep(90, Linkage$.site(handle$11(), MethodHandles.lookup(), "attributes", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(90, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$79() {
        Linkage$ existing = Linkage$.cells.get(91);
        if (existing == null) {
            try {
                existing = Linkage$.keep(91, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "sectors"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(91, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$80(Object receiver, Object argument) {
        Linkage$ existing = Linkage$.cells.get(92);
        if (existing == null) {
            try {
                existing = Linkage$.keep(92, Linkage$.site(handle$10(), MethodHandles.lookup(), "bounds\\l\\l", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(92, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$81(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(93);
        if (existing == null) {
            try {
                existing = Linkage$.keep(93, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(93, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$82(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(94);
        if (existing == null) {
            try {
                existing = Linkage$.keep(94, Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(94, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$83() {
        Linkage$ existing = Linkage$.cells.get(95);
        if (existing == null) {
            try {
                existing = Linkage$.keep(95, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "rotation"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(95, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$84(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(96);
        if (existing == null) {
            try {
                existing = Linkage$.keep(96, Linkage$.site(handle$11(), MethodHandles.lookup(), "centroid", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(96, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$85(Object receiver, Object argument) {
        Linkage$ existing = Linkage$.cells.get(97);
        if (existing == null) {
            try {
                existing = Linkage$.keep(97, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(97, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Binary operator sites are linked through BinaryDispatcher. Each operator occurrence has its
     * own cell and links separately.
     */
    private static MethodHandle handle$12() {
        Linkage$ existing = Linkage$.cells.get(98);
        if (existing == null) {
            try {
                existing = Linkage$.keep(98, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
            }
            catch (final ReflectiveOperationException ex) {
                existing = Linkage$.keep(98, null, Linkage$.failure(ex));
            } catch (LinkageError failure) {
                existing = Linkage$.keep(98, null, failure);
            }
        }
        return (MethodHandle)existing.get();
    }

    private static Object site$86(Object receiver, Object argument) {
        Linkage$ existing = Linkage$.cells.get(99);
        if (existing == null) {
            try {
                existing = Linkage$.keep(99, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(99, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$87(Object receiver, Object argument, Object second) {
        Linkage$ existing = Linkage$.cells.get(100);
        if (existing == null) {
            try {
                existing = Linkage$.keep(100, Linkage$.site(handle$1(), MethodHandles.lookup(), "translate()", type$12()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(100, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, argument, second);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$88() {
        Linkage$ existing = Linkage$.cells.get(101);
        if (existing == null) {
            try {
                existing = Linkage$.keep(101, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "transform"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(101, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$89(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(102);
        if (existing == null) {
            try {
                existing = Linkage$.keep(102, Linkage$.site(handle$1(), MethodHandles.lookup(), "negated", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(102, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$90(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(103);
        if (existing == null) {
            try {
                existing = Linkage$.keep(103, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(103, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$91(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(104);
        if (existing == null) {
            try {
                existing = Linkage$.keep(104, Linkage$.site(handle$1(), MethodHandles.lookup(), "negated", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(104, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$92(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(105);
        if (existing == null) {
            try {
                existing = Linkage$.keep(105, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(105, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$93(Object receiver, Object argument) {
        Linkage$ existing = Linkage$.cells.get(106);
        if (existing == null) {
            try {
                existing = Linkage$.keep(106, Linkage$.site(handle$1(), MethodHandles.lookup(), "rotate()", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(106, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$94() {
        Linkage$ existing = Linkage$.cells.get(107);
        if (existing == null) {
            try {
                existing = Linkage$.keep(107, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "transform"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(107, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$95(Object receiver, Object argument) {
        Linkage$ existing = Linkage$.cells.get(108);
        if (existing == null) {
            try {
                existing = Linkage$.keep(108, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(108, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$96(Object receiver, Object argument) {
        Linkage$ existing = Linkage$.cells.get(109);
        if (existing == null) {
            try {
                existing = Linkage$.keep(109, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(109, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$97(Object receiver, Object argument) {
        Linkage$ existing = Linkage$.cells.get(110);
        if (existing == null) {
            try {
                existing = Linkage$.keep(110, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(110, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$98() {
        Linkage$ existing = Linkage$.cells.get(111);
        if (existing == null) {
            try {
                existing = Linkage$.keep(111, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "pi"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(111, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$99(Object receiver, Object argument, Object second) {
        Linkage$ existing = Linkage$.cells.get(112);
        if (existing == null) {
            try {
                existing = Linkage$.keep(112, Linkage$.site(handle$1(), MethodHandles.lookup(), "translate()", type$12()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(112, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, argument, second);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$100() {
        Linkage$ existing = Linkage$.cells.get(113);
        if (existing == null) {
            try {
                existing = Linkage$.keep(113, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "transform"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(113, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$101(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(114);
        if (existing == null) {
            try {
                existing = Linkage$.keep(114, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(114, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/*
 * Call-site helpers that each fetch a cached linkage, bind it on first use and
 * invoke the target with the given arguments, together with the loop-body
 * handle lookups and the method types those call sites use.
 */
  private static Object site$102(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(115);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          115,
          Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(115, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$103(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(116);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          116,
          Linkage$.site(handle$10(), MethodHandles.lookup(), "sectors\\l\\l", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(116, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$104(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(117);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          117,
          Linkage$.site(handle$1(), MethodHandles.lookup(), "transform()", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(117, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$105(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(118);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          118,
          Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(118, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$106(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(119);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          119,
          Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(119, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$107(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(120);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          120,
          Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(120, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$108(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(121);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          121,
          Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(121, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$109(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(122);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          122,
          Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$5()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(122, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$110(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(123);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          123,
          Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(123, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$111(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(124);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          124,
          Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(124, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * upto() takes the loop body, the shared env and the two bounds. type$13 keeps the handle typed
   * for invokeExact.
   */
  private static Object site$112(MethodHandle body, Object[] env, Object from, Object to) {
    Linkage$ linked = Linkage$.cells.get(125);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          125,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$13()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(125, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, from, to);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$13() {
    Class[] parameters = new Class[]{MethodHandle.class, Object[].class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Loop body of the first centroid pass; the same naming rule applies as for handle$8.
   */
  private static MethodHandle handle$13() {
    Linkage$ linked = Linkage$.cells.get(126);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          126,
          MethodHandles.lookup().findStatic(glb_textpolygon_layout_16610.class, "__loopbody_2", type$10()),
          null
        );
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(126, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(126, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static Object site$113(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(127);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          127,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(127, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$114(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(128);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          128,
          Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$5()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(128, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$115(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(129);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          129,
          Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(129, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$116(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(130);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          130,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(130, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$117(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(131);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          131,
          Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(131, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$118(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(132);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          132,
          Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(132, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$119(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(133);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          133,
          Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(133, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$120(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(134);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          134,
          Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(134, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$121(MethodHandle body, Object[] env, Object from, Object to) {
    Linkage$ linked = Linkage$.cells.get(135);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          135,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$13()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(135, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, from, to);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Loop body of the second centroid pass; the same naming rule applies as for handle$8.
   */
  private static MethodHandle handle$14() {
    Linkage$ linked = Linkage$.cells.get(136);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          136,
          MethodHandles.lookup().findStatic(glb_textpolygon_layout_16610.class, "__loopbody_3", type$10()),
          null
        );
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(136, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(136, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static Object site$122(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(137);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          137,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(137, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$123(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(138);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          138,
          Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$5()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(138, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$124(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(139);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          139,
          Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(139, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$125(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(140);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          140,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(140, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$126(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(141);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          141,
          Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(141, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$127(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(142);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          142,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(142, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$128(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(143);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          143,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(143, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$129(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(144);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          144,
          Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(144, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$130(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(145);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          145,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(145, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$131(Object procedure, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(146);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          146,
          Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$12()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(146, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(procedure, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * naturalBootstrap links the "()" site, which invokes the object in its first argument with the
   * other two. centroid_ uses it to build its result from coordinate.
   */
  private static MethodHandle handle$15() {
    Linkage$ linked = Linkage$.cells.get(147);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          147,
          MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()),
          null
        );
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(147, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(147, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static Object site$132() {
    Linkage$ linked = Linkage$.cells.get(148);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          148,
          Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "coordinate"),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(148, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$133(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(149);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          149,
          Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(149, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$134(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(150);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          150,
          Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(150, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$135(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(151);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          151,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(151, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$136(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(152);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          152,
          Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(152, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }


	// Each site links its call site on first use and keeps the result, or the linkage error, in Linkage$.cells.
	private static Object site$137(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(153);
		if (cell == null) {
			try {
				cell = Linkage$.keep(153, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "-",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(153, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$138(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(154);
		if (cell == null) {
			try {
				cell = Linkage$.keep(154, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "*",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(154, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$139(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(155);
		if (cell == null) {
			try {
				cell = Linkage$.keep(155, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "x",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(155, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$140(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(156);
		if (cell == null) {
			try {
				cell = Linkage$.keep(156, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(156, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$141(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(157);
		if (cell == null) {
			try {
				cell = Linkage$.keep(157, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(157, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$142(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(158);
		if (cell == null) {
			try {
				cell = Linkage$.keep(158, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "y",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(158, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$143(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(159);
		if (cell == null) {
			try {
				cell = Linkage$.keep(159, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(159, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$144(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(160);
		if (cell == null) {
			try {
				cell = Linkage$.keep(160, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(160, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$145(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(161);
		if (cell == null) {
			try {
				cell = Linkage$.keep(161, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "+",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(161, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$146(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(162);
		if (cell == null) {
			try {
				cell = Linkage$.keep(162, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "*",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(162, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$147(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(163);
		if (cell == null) {
			try {
				cell = Linkage$.keep(163, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "x",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(163, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$148(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(164);
		if (cell == null) {
			try {
				cell = Linkage$.keep(164, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(164, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$149(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(165);
		if (cell == null) {
			try {
				cell = Linkage$.keep(165, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(165, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$150(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(166);
		if (cell == null) {
			try {
				cell = Linkage$.keep(166, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "+",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(166, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$151(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(167);
		if (cell == null) {
			try {
				cell = Linkage$.keep(167, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "y",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(167, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$152(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(168);
		if (cell == null) {
			try {
				cell = Linkage$.keep(168, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(168, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$153(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(169);
		if (cell == null) {
			try {
				cell = Linkage$.keep(169, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(169, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$154(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(170);
		if (cell == null) {
			try {
				cell = Linkage$.keep(170, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(170, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$155(Object arg1, Object[] arg2, int arg3) {
		Linkage$ cell = Linkage$.cells.get(171);
		if (cell == null) {
			try {
				cell = Linkage$.keep(171, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles.lookup(),
						"storeEnv", type$1()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(171, null, err);
			}
		}
		try {
			((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$156(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(172);
		if (cell == null) {
			try {
				cell = Linkage$.keep(172, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "+",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(172, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$157(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(173);
		if (cell == null) {
			try {
				cell = Linkage$.keep(173, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(173, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$158(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(174);
		if (cell == null) {
			try {
				cell = Linkage$.keep(174, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "*",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(174, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$159(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(175);
		if (cell == null) {
			try {
				cell = Linkage$.keep(175, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "+",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(175, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$160(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(176);
		if (cell == null) {
			try {
				cell = Linkage$.keep(176, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "x",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(176, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$161(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(177);
		if (cell == null) {
			try {
				cell = Linkage$.keep(177, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(177, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$162(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(178);
		if (cell == null) {
			try {
				cell = Linkage$.keep(178, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(178, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$163(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(179);
		if (cell == null) {
			try {
				cell = Linkage$.keep(179, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "x",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(179, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$164(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(180);
		if (cell == null) {
			try {
				cell = Linkage$.keep(180, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(180, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$165(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(181);
		if (cell == null) {
			try {
				cell = Linkage$.keep(181, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(181, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$166(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(182);
		if (cell == null) {
			try {
				cell = Linkage$.keep(182, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "+",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(182, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$167(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(183);
		if (cell == null) {
			try {
				cell = Linkage$.keep(183, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "-",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(183, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$168(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(184);
		if (cell == null) {
			try {
				cell = Linkage$.keep(184, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "*",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(184, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$169(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(185);
		if (cell == null) {
			try {
				cell = Linkage$.keep(185, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "x",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(185, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$170(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(186);
		if (cell == null) {
			try {
				cell = Linkage$.keep(186, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(186, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$171(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(187);
		if (cell == null) {
			try {
				cell = Linkage$.keep(187, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(187, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$172(Object arg1) {
		Linkage$ cell = Linkage$.cells.get(188);
		if (cell == null) {
			try {
				cell = Linkage$.keep(188, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "y",
						type$5()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(188, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$173(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(189);
		if (cell == null) {
			try {
				cell = Linkage$.keep(189, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "\\b]",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(189, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$174(Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(190);
		if (cell == null) {
			try {
				cell = Linkage$.keep(190, Linkage$.site(handle$9(), java.lang.invoke.MethodHandles.lookup(),
						"fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(190, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$175(Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(191);
		if (cell == null) {
			try {
				cell = Linkage$.keep(191, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "+",
						type$2()), null);
			} catch (LinkageError err) {
				cell = Linkage$.keep(191, null, err);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget()
					.invokeExact(arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


    // Each site$ method links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
    private static Object site$176(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$177(final Object source) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$178(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$179(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$180(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$181(final Object source) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$182(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$183(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$184(final Object value, final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$185(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$186(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$187(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$188(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$189(final Object source) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$190(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$191(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$192(final Object source) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$193(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$194(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$195(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$196(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$197(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$198(final Object source) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$199(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$200(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$201(final Object source) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$202(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$203(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$204(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$205(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$206(final Object source) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$207(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$208(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$209(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$210(final Object source) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$211(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$212(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The variadic arguments travel as one Object[] matching type$14, not spread into separate
     * parameters.
     */
    private static Object site$213(final Object self, final Object[] openargs) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$4(), MethodHandles.lookup(), "near()", type$14()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, openargs);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$14() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object[].class});
    }

    private static Object site$214(final Object source) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // Each call site is linked on first use and cached; a failed link is cached with its error.
    private static Object site$215(Object _self) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$11(), MethodHandles.lookup(), "for_scatter()", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(231, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                    private static Object site$216(Object _self) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(232, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                    private static Object site$217(Object _self) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$4(), MethodHandles.lookup(), "close()", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(233, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$218(Object _self, Object p_sectors) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$4(), MethodHandles.lookup(), "new_with_sectors()", type$2()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(234, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_sectors);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                private static Object site$219() {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "pseudo_polygon"), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(235, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                                                                                private static Object site$220(Object _self) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$11(), MethodHandles.lookup(), "show_when_empty", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(236, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$221(Object _self) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(237, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$222(Object _self) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$11(), MethodHandles.lookup(), "show_when_empty", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(238, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$223(Object _self) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(239, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                private static Object site$224(Object _self) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(240, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                        private static Object site$225(Object _self, Object p_default) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$2()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(241, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_default);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                private static Object site$226(Object _self) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$11(), MethodHandles.lookup(), "text", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(242, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                    private static Object site$227() {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), ""), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(243, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                        private static Object site$228(Object _self) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$11(), MethodHandles.lookup(), "fill_style", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(244, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$229(Object _self, Object p_gc, Object p_drawing_transform) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$4(), MethodHandles.lookup(), "draw_on()", type$12()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(245, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_gc, p_drawing_transform);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$230(Object _self) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$11(), MethodHandles.lookup(), "polygon", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(246, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$231(Object _self, Object p_clas) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_class_of?()", type$2()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(247, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_clas);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

       private static Object site$232() {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "line_style"), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(248, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                                                                    private static Object site$233(Object _self, Object p_gc, Object p_drawing_transform) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$4(), MethodHandles.lookup(), "draw_on()", type$12()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(249, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_gc, p_drawing_transform);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                    private static Object site$234(Object _self) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(250, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                private static Object site$235(Object _self) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$11(), MethodHandles.lookup(), "line_style", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(251, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$236(Object _self, Object p_gc, Object p_drawing_transform) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$4(), MethodHandles.lookup(), "draw_on()", type$12()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(252, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_gc, p_drawing_transform);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$237(Object _self) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(253, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$238(Object _self, Object p_gc, Object p_drawing_transform) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$10(), MethodHandles.lookup(), "draw_content_on()", type$12()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(254, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_gc, p_drawing_transform);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                            private static Object site$239(Object _self, Object p_procedure_definition) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(255, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_procedure_definition);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                private static Object site$240() {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "fill_style"), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(256, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                            private static Object site$241(Object _self, Object p_cls) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$1(), MethodHandles.lookup(), "called()", type$2()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(257, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_cls);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                            private static Object site$242() {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "colour"), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(258, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                                    private static Object site$243() {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "white"), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(259, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$244(Object _self, Object p_gc, Object p_drawing_transform) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$4(), MethodHandles.lookup(), "undraw_on()", type$12()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(260, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_gc, p_drawing_transform);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                private static Object site$245(Object _self) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$11(), MethodHandles.lookup(), "polygon", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(261, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                        private static Object site$246(Object _self) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$11(), MethodHandles.lookup(), "line_style", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(262, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                        private static Object site$247(Object _self, Object p_gc, Object p_drawing_transform) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$4(), MethodHandles.lookup(), "undraw_on()", type$12()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(263, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_gc, p_drawing_transform);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                            private static Object site$248(Object _self) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(264, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$249(Object _self, Object[] _args, int _num_args) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(265, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(_self, _args, _num_args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                                                    private static void site$250(Object _self, Object[] _args, int _num_args) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(266, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(_self, _args, _num_args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                        private static void site$251(Object _self, Object[] _args, int _num_args) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(267, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(_self, _args, _num_args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                                                                                            private static void site$252(Object _self, Object[] _args, int _num_args) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(268, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(_self, _args, _num_args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$253(Object _self) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(269, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // Each site links its call site once and caches it, or the linkage error, in Linkage$.cells.
    private static Object site$254(final Object object) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(270)) == null) {
            try {
                linkage$ = Linkage$.keep(270,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(270, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$255(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(271)) == null) {
            try {
                linkage$ = Linkage$.keep(271,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(271, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$256() {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(272)) == null) {
            try {
                linkage$ = Linkage$.keep(272,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "ERROR"), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(272, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * text_bounds() is sent with three arguments besides the receiver, matching type$15's four
     * Object parameters.
     */
    private static Object site$257(final Object o, final Object o2, final Object o3, final Object o4) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(273)) == null) {
            try {
                linkage$ = Linkage$.keep(273,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "text_bounds()", type$15()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(273, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2, o3, o4);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$15() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static Object site$258(final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(274)) == null) {
            try {
                linkage$ = Linkage$.keep(274,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(274, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$259(final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(275)) == null) {
            try {
                linkage$ = Linkage$.keep(275,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(275, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$260(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(276)) == null) {
            try {
                linkage$ = Linkage$.keep(276,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(276, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$261(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(277)) == null) {
            try {
                linkage$ = Linkage$.keep(277,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(277, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$262(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(278)) == null) {
            try {
                linkage$ = Linkage$.keep(278,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "height", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(278, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$263(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(279)) == null) {
            try {
                linkage$ = Linkage$.keep(279,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(279, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$264(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(280)) == null) {
            try {
                linkage$ = Linkage$.keep(280,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "width", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(280, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$265(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(281)) == null) {
            try {
                linkage$ = Linkage$.keep(281,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "horizontal_justification_code_for()", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(281, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$266(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(282)) == null) {
            try {
                linkage$ = Linkage$.keep(282,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "align_horizontal", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(282, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$267(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(283)) == null) {
            try {
                linkage$ = Linkage$.keep(283,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "vertical_justification_code_for()", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(283, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$268(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(284)) == null) {
            try {
                linkage$ = Linkage$.keep(284,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "align_vertical", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(284, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$269(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(285)) == null) {
            try {
                linkage$ = Linkage$.keep(285,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(285, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$270(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(286)) == null) {
            try {
                linkage$ = Linkage$.keep(286,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(286, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$271(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(287)) == null) {
            try {
                linkage$ = Linkage$.keep(287,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "yscale", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(287, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$272(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(288)) == null) {
            try {
                linkage$ = Linkage$.keep(288,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "transform", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(288, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$273(final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(289)) == null) {
            try {
                linkage$ = Linkage$.keep(289,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(289, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$274(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(290)) == null) {
            try {
                linkage$ = Linkage$.keep(290,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(290, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$275(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(291)) == null) {
            try {
                linkage$ = Linkage$.keep(291,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "degrees_to_radians", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(291, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$276(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(292)) == null) {
            try {
                linkage$ = Linkage$.keep(292,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(292, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$277(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(293)) == null) {
            try {
                linkage$ = Linkage$.keep(293,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "angle", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(293, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$278(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(294)) == null) {
            try {
                linkage$ = Linkage$.keep(294,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(294, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$279(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(295)) == null) {
            try {
                linkage$ = Linkage$.keep(295,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(295, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$280(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(296)) == null) {
            try {
                linkage$ = Linkage$.keep(296,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(296, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$281(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(297)) == null) {
            try {
                linkage$ = Linkage$.keep(297,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(297, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$282(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(298)) == null) {
            try {
                linkage$ = Linkage$.keep(298,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(298, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$283(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(299)) == null) {
            try {
                linkage$ = Linkage$.keep(299,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "write_string", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(299, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$284(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(300)) == null) {
            try {
                linkage$ = Linkage$.keep(300,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "orientation", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(300, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$285(final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(301)) == null) {
            try {
                linkage$ = Linkage$.keep(301,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(301, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$286() {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(302)) == null) {
            try {
                linkage$ = Linkage$.keep(302,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "top_bottom"), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(302, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$287(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(303)) == null) {
            try {
                linkage$ = Linkage$.keep(303,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(303, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$288(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(304)) == null) {
            try {
                linkage$ = Linkage$.keep(304,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(304, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$289(final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(305)) == null) {
            try {
                linkage$ = Linkage$.keep(305,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(305, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$290(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(306)) == null) {
            try {
                linkage$ = Linkage$.keep(306,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(306, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$291(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(307)) == null) {
            try {
                linkage$ = Linkage$.keep(307,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(307, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$292(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(308)) == null) {
            try {
                linkage$ = Linkage$.keep(308,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(308, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }


/*
 * Call-site helpers that invoke text polygon layout operations through cached
 * linkage cells. The first call links the site and keeps it (or the linkage
 * error) in its cell; later calls reuse it.
 */
	private static Object site$293(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(309);
		if (linked == null) {
			try {
				linked = Linkage$.keep(309, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(309, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$294(Object p0) {
		Linkage$ linked = Linkage$.cells.get(310);
		if (linked == null) {
			try {
				linked = Linkage$.keep(310, Linkage$.site(handle$1(), MethodHandles.lookup(), "xmin", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(310, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$295(Object p0) {
		Linkage$ linked = Linkage$.cells.get(311);
		if (linked == null) {
			try {
				linked = Linkage$.keep(311, Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(311, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$296(Object p0) {
		Linkage$ linked = Linkage$.cells.get(312);
		if (linked == null) {
			try {
				linked = Linkage$.keep(312, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(312, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$297(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(313);
		if (linked == null) {
			try {
				linked = Linkage$.keep(313, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(313, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$298(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(314);
		if (linked == null) {
			try {
				linked = Linkage$.keep(314, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(314, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$299(Object p0) {
		Linkage$ linked = Linkage$.cells.get(315);
		if (linked == null) {
			try {
				linked = Linkage$.keep(315, Linkage$.site(handle$1(), MethodHandles.lookup(), "xmax", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(315, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$300(Object p0) {
		Linkage$ linked = Linkage$.cells.get(316);
		if (linked == null) {
			try {
				linked = Linkage$.keep(316, Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(316, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$301(Object p0) {
		Linkage$ linked = Linkage$.cells.get(317);
		if (linked == null) {
			try {
				linked = Linkage$.keep(317, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(317, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$302(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(318);
		if (linked == null) {
			try {
				linked = Linkage$.keep(318, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(318, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$303(Object p0) {
		Linkage$ linked = Linkage$.cells.get(319);
		if (linked == null) {
			try {
				linked = Linkage$.keep(319, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(319, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$304(Object p0) {
		Linkage$ linked = Linkage$.cells.get(320);
		if (linked == null) {
			try {
				linked = Linkage$.keep(320, Linkage$.site(handle$11(), MethodHandles.lookup(), "centroid", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(320, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$305(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(321);
		if (linked == null) {
			try {
				linked = Linkage$.keep(321, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(321, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$306(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(322);
		if (linked == null) {
			try {
				linked = Linkage$.keep(322, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(322, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$307(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(323);
		if (linked == null) {
			try {
				linked = Linkage$.keep(323, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(323, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$308(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(324);
		if (linked == null) {
			try {
				linked = Linkage$.keep(324, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(324, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$309(Object p0) {
		Linkage$ linked = Linkage$.cells.get(325);
		if (linked == null) {
			try {
				linked = Linkage$.keep(325, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(325, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$310(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(326);
		if (linked == null) {
			try {
				linked = Linkage$.keep(326, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(326, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$311(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(327);
		if (linked == null) {
			try {
				linked = Linkage$.keep(327, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(327, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$312(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(328);
		if (linked == null) {
			try {
				linked = Linkage$.keep(328, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(328, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$313(Object p0) {
		Linkage$ linked = Linkage$.cells.get(329);
		if (linked == null) {
			try {
				linked = Linkage$.keep(329, Linkage$.site(handle$1(), MethodHandles.lookup(), "ymin", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(329, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$314(Object p0) {
		Linkage$ linked = Linkage$.cells.get(330);
		if (linked == null) {
			try {
				linked = Linkage$.keep(330, Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(330, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$315(Object p0) {
		Linkage$ linked = Linkage$.cells.get(331);
		if (linked == null) {
			try {
				linked = Linkage$.keep(331, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(331, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$316(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(332);
		if (linked == null) {
			try {
				linked = Linkage$.keep(332, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(332, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$317(Object p0) {
		Linkage$ linked = Linkage$.cells.get(333);
		if (linked == null) {
			try {
				linked = Linkage$.keep(333, Linkage$.site(handle$1(), MethodHandles.lookup(), "ymax", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(333, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$318(Object p0) {
		Linkage$ linked = Linkage$.cells.get(334);
		if (linked == null) {
			try {
				linked = Linkage$.keep(334, Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(334, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$319(Object p0) {
		Linkage$ linked = Linkage$.cells.get(335);
		if (linked == null) {
			try {
				linked = Linkage$.keep(335, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(335, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$320(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(336);
		if (linked == null) {
			try {
				linked = Linkage$.keep(336, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(336, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$321(Object p0) {
		Linkage$ linked = Linkage$.cells.get(337);
		if (linked == null) {
			try {
				linked = Linkage$.keep(337, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(337, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$322(Object p0) {
		Linkage$ linked = Linkage$.cells.get(338);
		if (linked == null) {
			try {
				linked = Linkage$.keep(338, Linkage$.site(handle$11(), MethodHandles.lookup(), "centroid", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(338, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$323(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(339);
		if (linked == null) {
			try {
				linked = Linkage$.keep(339, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(339, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$324(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(340);
		if (linked == null) {
			try {
				linked = Linkage$.keep(340, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(340, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$325() {
		Linkage$ linked = Linkage$.cells.get(341);
		if (linked == null) {
			try {
				linked = Linkage$.keep(341,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "vertical"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(341, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$326(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(342);
		if (linked == null) {
			try {
				linked = Linkage$.keep(342, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(342, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$327() {
		Linkage$ linked = Linkage$.cells.get(343);
		if (linked == null) {
			try {
				linked = Linkage$.keep(343,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "real_vertical"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(343, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$328(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(344);
		if (linked == null) {
			try {
				linked = Linkage$.keep(344, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(344, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$329(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(345);
		if (linked == null) {
			try {
				linked = Linkage$.keep(345, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(345, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$330(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(346);
		if (linked == null) {
			try {
				linked = Linkage$.keep(346, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(346, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$331(Object p0) {
		Linkage$ linked = Linkage$.cells.get(347);
		if (linked == null) {
			try {
				linked = Linkage$.keep(347, Linkage$.site(handle$1(), MethodHandles.lookup(), "half_pi", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(347, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$332(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(348);
		if (linked == null) {
			try {
				linked = Linkage$.keep(348, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(348, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	// Each site links its call site on first use and keeps it (or the link error) in its cell.
	private static Object site$333(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(349);
		if (linked == null) {
			try {
				linked = Linkage$.keep(349, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(349, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$334(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(350);
		if (linked == null) {
			try {
				linked = Linkage$.keep(350, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(350, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$335(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(351);
		if (linked == null) {
			try {
				linked = Linkage$.keep(351, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(351, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$336(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(352);
		if (linked == null) {
			try {
				linked = Linkage$.keep(352, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(352, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$337(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(353);
		if (linked == null) {
			try {
				linked = Linkage$.keep(353, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(353, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$338(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(354);
		if (linked == null) {
			try {
				linked = Linkage$.keep(354, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(354, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$339(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(355);
		if (linked == null) {
			try {
				linked = Linkage$.keep(355, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(355, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$340(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(356);
		if (linked == null) {
			try {
				linked = Linkage$.keep(356, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(356, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$341(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(357);
		if (linked == null) {
			try {
				linked = Linkage$.keep(357, Linkage$.site(handle$1(), MethodHandles.lookup(), "xmin", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(357, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$342(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(358);
		if (linked == null) {
			try {
				linked = Linkage$.keep(358, Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(358, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$343(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(359);
		if (linked == null) {
			try {
				linked = Linkage$.keep(359, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(359, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$344(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(360);
		if (linked == null) {
			try {
				linked = Linkage$.keep(360, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(360, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$345(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(361);
		if (linked == null) {
			try {
				linked = Linkage$.keep(361, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(361, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$346(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(362);
		if (linked == null) {
			try {
				linked = Linkage$.keep(362, Linkage$.site(handle$1(), MethodHandles.lookup(), "xmax", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(362, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$347(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(363);
		if (linked == null) {
			try {
				linked = Linkage$.keep(363, Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(363, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$348(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(364);
		if (linked == null) {
			try {
				linked = Linkage$.keep(364, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(364, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$349(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(365);
		if (linked == null) {
			try {
				linked = Linkage$.keep(365, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(365, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$350(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(366);
		if (linked == null) {
			try {
				linked = Linkage$.keep(366, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(366, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$351(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(367);
		if (linked == null) {
			try {
				linked = Linkage$.keep(367, Linkage$.site(handle$11(), MethodHandles.lookup(), "centroid", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(367, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$352(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(368);
		if (linked == null) {
			try {
				linked = Linkage$.keep(368, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(368, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$353(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(369);
		if (linked == null) {
			try {
				linked = Linkage$.keep(369, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(369, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$354(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(370);
		if (linked == null) {
			try {
				linked = Linkage$.keep(370, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(370, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$355(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(371);
		if (linked == null) {
			try {
				linked = Linkage$.keep(371, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(371, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$356(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(372);
		if (linked == null) {
			try {
				linked = Linkage$.keep(372, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(372, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$357(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(373);
		if (linked == null) {
			try {
				linked = Linkage$.keep(373, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(373, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$358(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(374);
		if (linked == null) {
			try {
				linked = Linkage$.keep(374, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(374, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$359(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(375);
		if (linked == null) {
			try {
				linked = Linkage$.keep(375, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(375, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$360(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(376);
		if (linked == null) {
			try {
				linked = Linkage$.keep(376, Linkage$.site(handle$1(), MethodHandles.lookup(), "ymin", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(376, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$361(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(377);
		if (linked == null) {
			try {
				linked = Linkage$.keep(377, Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(377, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$362(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(378);
		if (linked == null) {
			try {
				linked = Linkage$.keep(378, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(378, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$363(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(379);
		if (linked == null) {
			try {
				linked = Linkage$.keep(379, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(379, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$364(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(380);
		if (linked == null) {
			try {
				linked = Linkage$.keep(380, Linkage$.site(handle$1(), MethodHandles.lookup(), "ymax", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(380, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$365(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(381);
		if (linked == null) {
			try {
				linked = Linkage$.keep(381, Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(381, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$366(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(382);
		if (linked == null) {
			try {
				linked = Linkage$.keep(382, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(382, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$367(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(383);
		if (linked == null) {
			try {
				linked = Linkage$.keep(383, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(383, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$368(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(384);
		if (linked == null) {
			try {
				linked = Linkage$.keep(384, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(384, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$369(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(385);
		if (linked == null) {
			try {
				linked = Linkage$.keep(385, Linkage$.site(handle$11(), MethodHandles.lookup(), "centroid", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(385, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$370(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(386);
		if (linked == null) {
			try {
				linked = Linkage$.keep(386, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(386, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$371(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(387);
		if (linked == null) {
			try {
				linked = Linkage$.keep(387, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(387, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$372(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(388);
		if (linked == null) {
			try {
				linked = Linkage$.keep(388, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(388, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static void site$373(java.lang.Object value, java.lang.Object[] env, int slot)
	{
		Linkage$ $linkage = Linkage$.cells.get(389);
		if ($linkage == null) {try {$linkage = Linkage$.keep(389,Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(389, null, error);}}
		try { ((CallSite) $linkage.get()).getTarget().invokeExact(value, env, slot); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static void site$374(java.lang.Object value, java.lang.Object[] env, int slot)
	{
		Linkage$ $linkage = Linkage$.cells.get(390);
		if ($linkage == null) {try {$linkage = Linkage$.keep(390,Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(390, null, error);}}
		try { ((CallSite) $linkage.get()).getTarget().invokeExact(value, env, slot); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$375(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(391);
		if ($linkage == null) {try {$linkage = Linkage$.keep(391,Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(391, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$376(java.lang.Object[] env, int slot)
	{
		Linkage$ $linkage = Linkage$.cells.get(392);
		if ($linkage == null) {try {$linkage = Linkage$.keep(392,Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(392, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(env, slot); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$377(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(393);
		if ($linkage == null) {try {$linkage = Linkage$.keep(393,Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(393, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$378(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(394);
		if ($linkage == null) {try {$linkage = Linkage$.keep(394,Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(394, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static void site$379(java.lang.Object value, java.lang.Object[] env, int slot)
	{
		Linkage$ $linkage = Linkage$.cells.get(395);
		if ($linkage == null) {try {$linkage = Linkage$.keep(395,Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(395, null, error);}}
		try { ((CallSite) $linkage.get()).getTarget().invokeExact(value, env, slot); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$380(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(396);
		if ($linkage == null) {try {$linkage = Linkage$.keep(396,Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(396, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$381(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(397);
		if ($linkage == null) {try {$linkage = Linkage$.keep(397,Linkage$.site(handle$1(), MethodHandles.lookup(), "xmin", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(397, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$382(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(398);
		if ($linkage == null) {try {$linkage = Linkage$.keep(398,Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(398, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$383(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(399);
		if ($linkage == null) {try {$linkage = Linkage$.keep(399,Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(399, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$384(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(400);
		if ($linkage == null) {try {$linkage = Linkage$.keep(400,Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(400, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$385(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(401);
		if ($linkage == null) {try {$linkage = Linkage$.keep(401,Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(401, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$386(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(402);
		if ($linkage == null) {try {$linkage = Linkage$.keep(402,Linkage$.site(handle$1(), MethodHandles.lookup(), "xmax", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(402, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$387(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(403);
		if ($linkage == null) {try {$linkage = Linkage$.keep(403,Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(403, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$388(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(404);
		if ($linkage == null) {try {$linkage = Linkage$.keep(404,Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(404, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$389(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(405);
		if ($linkage == null) {try {$linkage = Linkage$.keep(405,Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(405, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$390(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(406);
		if ($linkage == null) {try {$linkage = Linkage$.keep(406,Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(406, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$391(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(407);
		if ($linkage == null) {try {$linkage = Linkage$.keep(407,Linkage$.site(handle$11(), MethodHandles.lookup(), "centroid", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(407, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$392(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(408);
		if ($linkage == null) {try {$linkage = Linkage$.keep(408,Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(408, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$393(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(409);
		if ($linkage == null) {try {$linkage = Linkage$.keep(409,Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(409, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$394(java.lang.Object[] env, int slot)
	{
		Linkage$ $linkage = Linkage$.cells.get(410);
		if ($linkage == null) {try {$linkage = Linkage$.keep(410,Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(410, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(env, slot); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$395(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(411);
		if ($linkage == null) {try {$linkage = Linkage$.keep(411,Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(411, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$396(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(412);
		if ($linkage == null) {try {$linkage = Linkage$.keep(412,Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(412, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static void site$397(java.lang.Object value, java.lang.Object[] env, int slot)
	{
		Linkage$ $linkage = Linkage$.cells.get(413);
		if ($linkage == null) {try {$linkage = Linkage$.keep(413,Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(413, null, error);}}
		try { ((CallSite) $linkage.get()).getTarget().invokeExact(value, env, slot); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$398(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(414);
		if ($linkage == null) {try {$linkage = Linkage$.keep(414,Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(414, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$399(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(415);
		if ($linkage == null) {try {$linkage = Linkage$.keep(415,Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(415, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$400(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(416);
		if ($linkage == null) {try {$linkage = Linkage$.keep(416,Linkage$.site(handle$1(), MethodHandles.lookup(), "ymin", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(416, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$401(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(417);
		if ($linkage == null) {try {$linkage = Linkage$.keep(417,Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(417, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$402(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(418);
		if ($linkage == null) {try {$linkage = Linkage$.keep(418,Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(418, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$403(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(419);
		if ($linkage == null) {try {$linkage = Linkage$.keep(419,Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(419, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$404(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(420);
		if ($linkage == null) {try {$linkage = Linkage$.keep(420,Linkage$.site(handle$1(), MethodHandles.lookup(), "ymax", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(420, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$405(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(421);
		if ($linkage == null) {try {$linkage = Linkage$.keep(421,Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(421, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$406(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(422);
		if ($linkage == null) {try {$linkage = Linkage$.keep(422,Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(422, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$407(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(423);
		if ($linkage == null) {try {$linkage = Linkage$.keep(423,Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(423, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$408(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(424);
		if ($linkage == null) {try {$linkage = Linkage$.keep(424,Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(424, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$409(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(425);
		if ($linkage == null) {try {$linkage = Linkage$.keep(425,Linkage$.site(handle$11(), MethodHandles.lookup(), "centroid", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(425, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$410(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(426);
		if ($linkage == null) {try {$linkage = Linkage$.keep(426,Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(426, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static void site$411(java.lang.Object value, java.lang.Object[] env, int slot)
	{
		Linkage$ $linkage = Linkage$.cells.get(427);
		if ($linkage == null) {try {$linkage = Linkage$.keep(427,Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(427, null, error);}}
		try { ((CallSite) $linkage.get()).getTarget().invokeExact(value, env, slot); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$412(MethodHandle body, java.lang.Object[] env, java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(428);
		if ($linkage == null) {try {$linkage = Linkage$.keep(428,Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(428, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(body, env, receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}


    /**
     * Loop body of draw_text_on; the same naming rule applies as for handle$8.
     */
    private static MethodHandle handle$16()
    {
        Linkage$ linked = Linkage$.cells.get(429);
        if (linked == null) {
            try {
                linked = Linkage$.keep(429, MethodHandles.lookup().findStatic(glb_textpolygon_layout_16610.class, "__loopbody_4", type$10()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(429, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(429, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$413(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(430);
        if (linked == null) {
            try {
                linked = Linkage$.keep(430, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(430, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static void site$414(Object value, Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(431);
        if (linked == null) {
            try {
                linked = Linkage$.keep(431, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(431, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$415(Object object, Object className)
    {
        Linkage$ linked = Linkage$.cells.get(432);
        if (linked == null) {
            try {
                linked = Linkage$.keep(432, Linkage$.site(handle$1(), MethodHandles.lookup(), "convert()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(432, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, className);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$416(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(433);
        if (linked == null) {
            try {
                linked = Linkage$.keep(433, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(433, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$417(Object className, Object x_position, Object y_position)
    {
        Linkage$ linked = Linkage$.cells.get(434);
        if (linked == null) {
            try {
                linked = Linkage$.keep(434, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(434, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(className, x_position, y_position);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$418()
    {
        Linkage$ linked = Linkage$.cells.get(435);
        if (linked == null) {
            try {
                linked = Linkage$.keep(435, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "coordinate"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(435, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$419(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(436);
        if (linked == null) {
            try {
                linked = Linkage$.keep(436, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(436, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$420(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(437);
        if (linked == null) {
            try {
                linked = Linkage$.keep(437, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(437, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * invokeExact needs these twelve arguments to match type$16's twelve Object parameters
     * exactly.
     */
    private static Object site$421(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11)
    {
        Linkage$ linked = Linkage$.cells.get(438);
        if (linked == null) {
            try {
                linked = Linkage$.keep(438, Linkage$.site(handle$4(), MethodHandles.lookup(), "draw_vtext_transform()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(438, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType type$16()
    {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$422(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(439);
        if (linked == null) {
            try {
                linked = Linkage$.keep(439, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(439, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$423(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(440);
        if (linked == null) {
            try {
                linked = Linkage$.keep(440, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(440, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$424(Object object)
    {
        Linkage$ linked = Linkage$.cells.get(441);
        if (linked == null) {
            try {
                linked = Linkage$.keep(441, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(441, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$425(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(442);
        if (linked == null) {
            try {
                linked = Linkage$.keep(442, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(442, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$426(Object object)
    {
        Linkage$ linked = Linkage$.cells.get(443);
        if (linked == null) {
            try {
                linked = Linkage$.keep(443, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(443, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$427(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(444);
        if (linked == null) {
            try {
                linked = Linkage$.keep(444, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(444, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$428(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(445);
        if (linked == null) {
            try {
                linked = Linkage$.keep(445, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(445, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$429(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(446);
        if (linked == null) {
            try {
                linked = Linkage$.keep(446, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(446, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$430(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(447);
        if (linked == null) {
            try {
                linked = Linkage$.keep(447, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(447, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$431(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(448);
        if (linked == null) {
            try {
                linked = Linkage$.keep(448, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(448, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$432()
    {
        Linkage$ linked = Linkage$.cells.get(449);
        if (linked == null) {
            try {
                linked = Linkage$.keep(449, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "top_bottom"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(449, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static void site$433(Object value, Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(450);
        if (linked == null) {
            try {
                linked = Linkage$.keep(450, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(450, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$434(Object y, Object size_y)
    {
        Linkage$ linked = Linkage$.cells.get(451);
        if (linked == null) {
            try {
                linked = Linkage$.keep(451, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(451, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(y, size_y);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$435(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(452);
        if (linked == null) {
            try {
                linked = Linkage$.keep(452, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(452, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$436(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(453);
        if (linked == null) {
            try {
                linked = Linkage$.keep(453, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(453, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static void site$437(Object value, Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(454);
        if (linked == null) {
            try {
                linked = Linkage$.keep(454, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(454, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$438(Object x, Object size_x)
    {
        Linkage$ linked = Linkage$.cells.get(455);
        if (linked == null) {
            try {
                linked = Linkage$.keep(455, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(455, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(x, size_x);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$439(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(456);
        if (linked == null) {
            try {
                linked = Linkage$.keep(456, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(456, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$440(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(457);
        if (linked == null) {
            try {
                linked = Linkage$.keep(457, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(457, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static void site$441(Object value, Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(458);
        if (linked == null) {
            try {
                linked = Linkage$.keep(458, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(458, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$442(Object y, Object size_y)
    {
        Linkage$ linked = Linkage$.cells.get(459);
        if (linked == null) {
            try {
                linked = Linkage$.keep(459, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(459, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(y, size_y);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$443(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(460);
        if (linked == null) {
            try {
                linked = Linkage$.keep(460, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(460, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    private static Object site$444(Object[] env, int envIndex)
    {
        Linkage$ linked = Linkage$.cells.get(461);
        if (linked == null) {
            try {
                linked = Linkage$.keep(461, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(461, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, envIndex);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    
    /**
     * Holds what one numbered cell links to: a CallSite, a bootstrap MethodHandle, or the
     * LinkageError that stopped it from linking.
     */
    private static final class Linkage$
    {
        /**
         * The array has one cell per site$ and handle$ method, numbered 0 to 461. A new site needs
         * the next free number and a larger array. Reusing a number would make two sites share
         * whatever was stored there first.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(462);
        final Object value;
        final LinkageError error;
        Linkage$(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet only fills an empty cell. When two threads link the same site at once, the
         * first result stored wins and both threads get it back; the other thread's site or error
         * is dropped. A stored error is never replaced, so a site that failed to link once keeps
         * failing with that error.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error)
        {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }
        /**
         * Rethrows the stored LinkageError on every call. It is the same instance each time, so
         * its stack trace is that of the first failure.
         */
        Object get()
        {
            if (error != null) {
                throw error;
            }
            return value;
        }
        /**
         * arguments are the lookup, the site name, the MethodType and any extra constants, in that
         * order. arguments[2] must stay the MethodType, because the result is checked against it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments)
        {
            // Errors pass through unchanged. Anything else, including the ClassCastException and
            // WrongMethodTypeException thrown here, becomes a BootstrapMethodError. That is a
            // LinkageError, so callers cache it like any other link failure.
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the requested type exactly. Callers use invokeExact,
                // which would otherwise throw on every call instead of once here.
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
        static Object constant(MethodHandle bootstrap, Object... arguments)
        {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
         * Turns a reflective lookup failure into the matching LinkageError so it can be cached.
         * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
         * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
         * becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown)
        {
            // A LinkageError already wrapped as the cause is returned as it is, not wrapped again.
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
            // The new error's cause is the original cause when there is one, else the reflective
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }
        /**
         * Throws any Throwable, checked or not, without wrapping, because the unchecked cast to T
         * is erased. It never returns. The RuntimeException return type only lets callers write
         * throw pass(t) so the compiler sees the branch end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }
}
