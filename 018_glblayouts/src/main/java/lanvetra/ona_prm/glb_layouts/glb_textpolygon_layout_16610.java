package lanvetra.ona_prm.glb_layouts;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_textpolygon_layout_16610 {
    @SourceHash(-1227940027)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 258, index = 0) })
    public static Object glb_textpolygon_layout__defined_attributes_(Object _self) {
        Object[] __env__ = new Object[1];
        site$0(null, __env__, 0);
        Object l_attrs = site$1(site$2(), site$3(_self));
        ResultTuple tuple = (ResultTuple) site$4(l_attrs,
                site$5(site$6(), site$7(), site$8(), site$9(), site$10(), site$11(), Boolean.FALSE, site$12(), null));
        ResultTuple tuple1 = (ResultTuple) site$13(l_attrs,
                site$14(site$15(), site$16(), site$17(), site$18(), site$19(), site$20(), site$21()));
        ResultTuple tuple2 = (ResultTuple) site$22(l_attrs,
                site$23(site$24(), site$25(), site$26(), site$27(), site$28(), site$29(), 0.0));
        ResultTuple tuple3 = (ResultTuple) site$30(l_attrs,
                site$31(site$32(), site$33(), site$34(), site$35(), site$36(), site$37(), Boolean.FALSE));
        site$38(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple4 = (ResultTuple) site$39(handle$8(), __env__, l_attrs);
        return l_attrs;
    }

    @Parent(method = "glb_textpolygon_layout__defined_attributes_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] __env__, Object i_attr) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$40(__env__, 0));
        try {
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
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(-1550088479)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__line_style_(Object _self) {
        return (ResultTuple) site$61(_self);
    }

    @SourceHash(-1519646844)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__post_initialisation(Object _self) {
        if (site$62(_self) == null) {
            ResultTuple tuple = (ResultTuple) site$63(_self, site$64(site$65(_self)));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(2004934763)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__transform_in_situ(Object _self, Object p_tr) {
        ResultTuple tuple = (ResultTuple) site$66(_self, site$67(site$68(_self), p_tr));
        ResultTuple tuple1 = (ResultTuple) site$69(_self, site$70(site$71(_self)));
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(107471814)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__sectors_(Object _self) {
        return (ResultTuple) site$72(site$73(site$74(_self), site$75()));
    }

    @SourceHash(27085461)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__sectors_l_l_(Object _self, Object p_new) {
        ResultTuple tuple = (ResultTuple) site$76(site$77(site$78(_self), site$79()), p_new);
        ResultTuple tuple1 = (ResultTuple) site$80(_self, site$81(site$82(_self)));
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1961155954)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__attribute_changed(Object _self, Object p_name, Object p_old,
            Object p_new) {
        if (p_name == site$83()) {
            Object l_c = site$84(_self);
            Object l_t = site$85(site$86(site$87(site$88(), site$89(site$90(l_c)), site$91(site$92(l_c))),
                    site$93(site$94(), site$95(site$96(site$97(p_new, p_old), site$98()), 180))),
                    site$99(site$100(), site$101(l_c), site$102(l_c)));
            ResultTuple tuple = (ResultTuple) site$103(_self, site$104(site$105(_self), l_t));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1445284710)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(name = "l_sum_y", type = Object[].class, start = 131, end = 242, index = 4),
        @EnvVar(name = "l_sum_x", type = Object[].class, start = 120, end = 242, index = 3),
        @EnvVar(name = "l_sec", type = Object[].class, start = 42, end = 242, index = 2),
        @EnvVar(name = "l_sum", type = Object[].class, start = 24, end = 242, index = 1),
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 242, index = 0) })
    public static Object glb_textpolygon_layout__centroid_(Object _self) {
        Object[] __env__ = new Object[5];
        site$106(null, __env__, 0);
        site$107(0, __env__, 1);
        site$108(site$109(site$110(_self)), __env__, 2);
        site$111(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple) site$112(handle$13(), __env__, 1, site$113(site$114(site$115(__env__, 2)), 1));
        Object l_area = site$116(0.5, site$117(__env__, 1));
        site$118(0, __env__, 3);
        site$119(0, __env__, 4);
        site$120(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple1 = (ResultTuple) site$121(handle$14(), __env__, 1,
                site$122(site$123(site$124(__env__, 2)), 1));
        Object l_c_x = site$125(site$126(__env__, 3), site$127(6, l_area));
        Object l_c_y = site$128(site$129(__env__, 4), site$130(6, l_area));
        return site$131(site$132(), l_c_x, l_c_y);
    }

    @Parent(method = "glb_textpolygon_layout__centroid_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({ @EnvVar(name = "l_sum", type = Object[].class, start = 138, end = 147, index = 1) })
    public static Object __loopbody_2(Object[] __env__, Object i_c) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$133(__env__, 0));
        try {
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

    @SourceHash(-697232695)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__near(Object _self, Object... p_args) {
        return (ResultTuple) site$213(site$214(_self), (Object[]) site$215(p_args));
    }

    @SourceHash(1516739894)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__polygon_(Object _self) {
        Object l_sr = site$216(_self);
        ResultTuple tuple = (ResultTuple) site$217(l_sr);
        return (ResultTuple) site$218(site$219(), l_sr);
    }

    @SourceHash(1067689451)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_textpolygon_layout__draw_on(Object _self, Object p_window, Object p_style) {
        Object o = site$220(_self);
        if (!LanvetraObjectUtils.should_be_boolean(o)) {
            o = site$221(site$222(_self));
            if (LanvetraObjectUtils.should_be_boolean(o)) {
                o = site$223(site$224(site$225(site$226(_self), site$227())));
            }
        }
        if (LanvetraObjectUtils.should_be_boolean(o)) {
            Object l_fs;
            if ((l_fs = site$228(_self)) != null) {
                ResultTuple tuple = (ResultTuple) site$229(site$230(_self), p_window, l_fs);
            }
            if (LanvetraObjectUtils.should_be_boolean(site$231(p_style, site$232()))) {
                ResultTuple tuple = (ResultTuple) site$233(site$234(_self), p_window, p_style);
            } else {
                Object l_ls;
                if ((l_ls = site$235(_self)) != null) {
                    ResultTuple tuple = (ResultTuple) site$236(site$237(_self), p_window, l_ls);
                }
            }
            ResultTuple tuple = (ResultTuple) site$238(_self, p_window, p_style);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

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
        Object[] __env__ = new Object[13];
        site$249(window, __env__, 9);
        site$250(a_style, __env__, 6);
        site$251(a_trans, __env__, 5);
        site$252(null, __env__, 0);
        if (site$253(lines) == null) {
            return ResultTuple.EMPTY_TUPLE;
        }
        if (LanvetraObjectUtils.should_be_boolean(site$254(lines))) {
            ResultTuple tuple = (ResultTuple) site$255(lines, site$256());
        }
        Object text_bounds = site$257(_self, site$258(__env__, 9), site$259(__env__, 6), site$260(lines));
        site$261(site$262(text_bounds), __env__, 4);
        site$263(site$264(text_bounds), __env__, 3);
        Object hori_just = site$265(_self, site$266(_self));
        Object vert_just = site$267(_self, site$268(_self));
        site$269(site$270(1.0, site$271(site$272(site$273(__env__, 9)))), __env__, 2);
        site$274(site$275(site$276(site$277(_self), 0.0)), __env__, 7);
        site$278(site$279(site$280(vert_just, 10), hori_just), __env__, 10);
        site$281(site$282(site$283(site$284(_self))), __env__, 8);
        if (site$285(__env__, 8) == site$286()) {
            site$287(0, __env__, 4);
            Object x_shift = site$288(site$289(__env__, 3), site$290(site$291(lines), 1));
            site$292(LanvetraObjectUtils.is(hori_just, Integer.valueOf(1))
                    ? site$293(site$294(site$295(_self)), site$296(border_space))
                    : LanvetraObjectUtils.is(hori_just, Integer.valueOf(5))
                    ? site$297(site$298(site$299(site$300(_self)), site$301(border_space)), x_shift)
                    : site$302(site$303(site$304(_self)), site$305(x_shift, Double.valueOf(2.d))), __env__, 1);
            Object y_shift = site$306(site$307(__env__, 4), site$308(site$309(lines), 1));
            site$310(LanvetraObjectUtils.is(vert_just, Integer.valueOf(1))
                    ? site$311(site$312(site$313(site$314(_self)), site$315(border_space)), y_shift)
                    : LanvetraObjectUtils.is(vert_just, Integer.valueOf(5))
                    ? site$316(site$317(site$318(_self)), site$319(border_space))
                    : site$320(site$321(site$322(_self)), site$323(y_shift, Double.valueOf(2.d))), __env__, 12);
        } else {
            boolean is = LanvetraObjectUtils.is(site$324(__env__, 8), site$325());
            Boolean b = new Boolean(is);
            if (!is) {
                boolean is1 = LanvetraObjectUtils.is(site$326(__env__, 8), site$327());
                b = new Boolean(is1);
            }
            if (LanvetraObjectUtils.should_be_boolean(b)) {
                site$328(site$329(site$330(__env__, 7), site$331(1.0)), __env__, 7);
                site$332(site$333(site$334(__env__, 10), 256), __env__, 10);
                Object x_shift = site$335(site$336(__env__, 3), site$337(site$338(lines), 1));
                site$339(LanvetraObjectUtils.is(hori_just, Integer.valueOf(1))
                        ? site$340(site$341(site$342(_self)), site$343(border_space))
                        : LanvetraObjectUtils.is(hori_just, Integer.valueOf(5))
                        ? site$344(site$345(site$346(site$347(_self)), site$348(border_space)), x_shift)
                        : site$349(site$350(site$351(_self)), site$352(x_shift, Double.valueOf(2.d))), __env__, 1);
                Object y_shift = site$353(site$354(__env__, 3), site$355(site$356(lines), 1));
                site$357(LanvetraObjectUtils.is(vert_just, Integer.valueOf(1))
                        ? site$358(site$359(site$360(site$361(_self)), site$362(border_space)), y_shift)
                        : LanvetraObjectUtils.is(vert_just, Integer.valueOf(5))
                        ? site$363(site$364(site$365(_self)), site$366(border_space))
                        : site$367(site$368(site$369(_self)), site$370(y_shift, Double.valueOf(2.d))), __env__, 12);
                site$371(site$372(__env__, 3), __env__, 4);
                site$373(0, __env__, 3);
            } else {
                site$374(0, __env__, 3);
                Object x_shift = site$375(site$376(__env__, 3), site$377(site$378(lines), 1));
                site$379(LanvetraObjectUtils.is(hori_just, Integer.valueOf(1))
                        ? site$380(site$381(site$382(_self)), site$383(border_space))
                        : LanvetraObjectUtils.is(hori_just, Integer.valueOf(5))
                        ? site$384(site$385(site$386(site$387(_self)), site$388(border_space)), x_shift)
                        : site$389(site$390(site$391(_self)), site$392(x_shift, Double.valueOf(2.d))), __env__, 1);
                Object shift = site$393(site$394(__env__, 4), site$395(site$396(lines), 1));
                site$397(LanvetraObjectUtils.is(vert_just, Integer.valueOf(1))
                        ? site$398(site$399(site$400(site$401(_self)), site$402(border_space)), shift)
                        : LanvetraObjectUtils.is(vert_just, Integer.valueOf(5))
                        ? site$403(site$404(site$405(_self)), site$406(border_space))
                        : site$407(site$408(site$409(_self)), site$410(shift, Double.valueOf(2.d))), __env__, 12);
            }
        }
        site$411(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple) site$412(handle$16(), __env__, lines);
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "glb_textpolygon_layout__draw_text_on")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({ @EnvVar(name = "x", type = Object[].class, start = 180, end = 183, index = 1),
        @EnvVar(name = "y", type = Object[].class, start = 211, end = 237, index = 12),
        @EnvVar(name = "c", type = Object[].class, start = 59, end = 246, index = 11),
        @EnvVar(name = "x", type = Object[].class, start = 237, end = 246, index = 1) })
    public static Object __loopbody_4(Object[] __env__, Object line) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$413(__env__, 0));
        try {
            site$414(site$415(site$416(__env__, 5), site$417(site$418(), site$419(__env__, 1), site$420(__env__, 12))),
                    __env__, 11);
            ResultTuple tuple = (ResultTuple) site$421(site$422(__env__, 9), site$423(__env__, 6),
                    site$424(site$425(__env__, 11)), site$426(site$427(__env__, 11)), line, null, null,
                    site$428(__env__, 2), site$429(__env__, 7), site$430(__env__, 10), null, null);
            if (site$431(__env__, 8) == site$432()) {
                site$433(site$434(site$435(__env__, 1), site$436(__env__, 3)), __env__, 1);
            } else {
                site$437(site$438(site$439(__env__, 12), site$440(__env__, 4)), __env__, 12);
                site$441(site$442(site$443(__env__, 1), site$444(__env__, 3)), __env__, 1);
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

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
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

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

}
