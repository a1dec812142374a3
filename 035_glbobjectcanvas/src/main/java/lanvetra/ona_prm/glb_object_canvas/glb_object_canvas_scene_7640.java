package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger(value={"LanvetraDebug"})
@CodeType(value="Subsidiary")
public class glb_object_canvas_scene_7640 {
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=112769859)
    public static Object glb_object_canvas_scene__new(Object _self, Object p_style_manager, Object ... p_properties) {
        return (ResultTuple)glb_object_canvas_scene_7640.site$0(Cloner.makeClone(Cloner.makeClone(_self)), p_style_manager, (Object[])glb_object_canvas_scene_7640.site$1(p_properties));
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=191402331)
    @EnvVars(value={@EnvVar(index=0, name="__dynamic_frame__", type=Object.class, start=21, end=204), @EnvVar(index=1, name="_self", type=Object.class, start=13, end=204)})
    public static Object glb_object_canvas_scene__init(Object _self, Object p_style_manager, Object ... p_properties) {
        Object[] __env__ = new Object[2];
        glb_object_canvas_scene_7640.site$2(_self, __env__, 1);
        glb_object_canvas_scene_7640.site$3(null, __env__, 0);
        ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$4(glb_object_canvas_scene_7640.site$5(__env__, 1), p_style_manager);
        ResultTuple __tmp_tuple1 = (ResultTuple)glb_object_canvas_scene_7640.site$6(glb_object_canvas_scene_7640.site$7(__env__, 1), Boolean.TRUE);
        ResultTuple __tmp_tuple2 = (ResultTuple)glb_object_canvas_scene_7640.site$8(glb_object_canvas_scene_7640.site$9(__env__, 1), glb_object_canvas_scene_7640.site$10(glb_object_canvas_scene_7640.site$11()));
        glb_object_canvas_scene_7640.site$12(DynamicScope.getFrame(), __env__, 0);
        ResultTuple __tmp_tuple3 = (ResultTuple)glb_object_canvas_scene_7640.site$13(glb_object_canvas_scene_7640.handle$8(), __env__, (Object[])p_properties);
        ResultTuple __tmp_tuple4 = (ResultTuple)glb_object_canvas_scene_7640.site$14(glb_object_canvas_scene_7640.site$15(__env__, 1), glb_object_canvas_scene_7640.site$16(glb_object_canvas_scene_7640.site$17()));
        glb_object_canvas_scene_7640.site$18(DynamicScope.getFrame(), __env__, 0);
        ResultTuple __tmp_tuple5 = (ResultTuple)glb_object_canvas_scene_7640.site$19(glb_object_canvas_scene_7640.handle$9(), __env__, 0, glb_object_canvas_scene_7640.site$20(glb_object_canvas_scene_7640.site$21(__env__, 1)));
        ResultTuple __tmp_tuple6 = (ResultTuple)glb_object_canvas_scene_7640.site$22(glb_object_canvas_scene_7640.site$23(__env__, 1), glb_object_canvas_scene_7640.site$24(glb_object_canvas_scene_7640.site$25()));
        return glb_object_canvas_scene_7640.site$26(__env__, 1);
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="glb_object_canvas_scene__init")
    public static Object __loopbody_(Object[] __env__, Object i_key, Object i_value) {
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$27(__env__, 0));
        try {
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$28(glb_object_canvas_scene_7640.site$29(__env__, 1), glb_object_canvas_scene_7640.site$30(i_key), i_value);
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="glb_object_canvas_scene__init")
    public static Object __loopbody_2(Object[] __env__, Object i_z_index) {
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$31(__env__, 0));
        try {
            Object __tmp = glb_object_canvas_scene_7640.site$32(glb_object_canvas_scene_7640.site$33());
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$34(glb_object_canvas_scene_7640.site$35(glb_object_canvas_scene_7640.site$36(__env__, 1)), __tmp, i_z_index);
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=1135118864)
    public static Object glb_object_canvas_scene__visible_area___l_l_(Object _self, Object p_box, Object p_canvas) {
        ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$37(glb_object_canvas_scene_7640.site$38(_self), p_box, p_canvas);
        return ResultTuple.EMPTY_TUPLE;
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=1010085631)
    @EnvVars(value={@EnvVar(index=0, name="__dynamic_frame__", type=Object.class, start=35, end=67), @EnvVar(index=1, name="__return_catcher__", type=Object[].class, start=27, end=82), @EnvVar(index=2, name="p_bounds", type=Object.class, start=13, end=82)})
    public static Object glb_object_canvas_scene__visible_to_the_user_(Object _self, Object p_bounds) {
        Object[] __env__ = new Object[3];
        glb_object_canvas_scene_7640.site$39(p_bounds, __env__, 2);
        glb_object_canvas_scene_7640.site$40(new ReturnCatcher(), __env__, 1);
        try {
            glb_object_canvas_scene_7640.site$41(null, __env__, 0);
            glb_object_canvas_scene_7640.site$42(DynamicScope.getFrame(), __env__, 0);
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$43(glb_object_canvas_scene_7640.handle$10(), __env__, glb_object_canvas_scene_7640.site$44(_self));
            return Boolean.FALSE;
        }
        catch (ReturnCatcher.Return r) {
            return ((ReturnCatcher)glb_object_canvas_scene_7640.site$45(__env__, 1)).getReturnResult(r);
        }
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="glb_object_canvas_scene__visible_to_the_user?")
    public static Object __loopbody_3(Object[] __env__, Object i_area) {
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$46(__env__, 0));
        try {
            if (LanvetraObjectUtils.should_be_boolean(glb_object_canvas_scene_7640.site$47(glb_object_canvas_scene_7640.site$48(__env__, 2), i_area))) {
                throw ((ReturnCatcher)glb_object_canvas_scene_7640.site$49(__env__, 1)).makeReturn(Boolean.TRUE);
            }
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=19327530)
    public static Object glb_object_canvas_scene__bounds_(Object _self) {
        return (ResultTuple)glb_object_canvas_scene_7640.site$50(glb_object_canvas_scene_7640.site$51(), glb_object_canvas_scene_7640.site$52(glb_object_canvas_scene_7640.site$53(glb_object_canvas_scene_7640.site$54(_self)), glb_object_canvas_scene_7640.site$55()));
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=1863955172)
    public static Object glb_object_canvas_scene__add_item(Object _self, Object p_item) {
        Object __tmp = glb_object_canvas_scene_7640.site$56(glb_object_canvas_scene_7640.site$57(p_item), 0);
        if (!LanvetraObjectUtils.should_be_boolean(__tmp)) {
            __tmp = glb_object_canvas_scene_7640.site$58(glb_object_canvas_scene_7640.site$59(p_item), glb_object_canvas_scene_7640.site$60(_self));
        }
        if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$61(glb_object_canvas_scene_7640.site$62(), glb_object_canvas_scene_7640.site$63(), glb_object_canvas_scene_7640.site$64(), glb_object_canvas_scene_7640.site$65(), glb_object_canvas_scene_7640.site$66(_self), glb_object_canvas_scene_7640.site$67());
        }
        ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$68(p_item, glb_object_canvas_scene_7640.site$69(_self));
        ResultTuple __tmp_tuple1 = (ResultTuple)glb_object_canvas_scene_7640.site$70(p_item, _self);
        ResultTuple __tmp_tuple2 = (ResultTuple)glb_object_canvas_scene_7640.site$71(p_item);
        ResultTuple __tmp_tuple3 = (ResultTuple)glb_object_canvas_scene_7640.site$72(p_item, _self, glb_object_canvas_scene_7640.site$73());
        ResultTuple __tmp_tuple4 = (ResultTuple)glb_object_canvas_scene_7640.site$74(p_item, _self, glb_object_canvas_scene_7640.site$75());
        ResultTuple __tmp_tuple5 = (ResultTuple)glb_object_canvas_scene_7640.site$76(p_item, _self, glb_object_canvas_scene_7640.site$77());
        return (ResultTuple)glb_object_canvas_scene_7640.site$78(glb_object_canvas_scene_7640.site$79(glb_object_canvas_scene_7640.site$80(_self), glb_object_canvas_scene_7640.site$81(p_item)), p_item);
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=346499105)
    public static Object glb_object_canvas_scene__remove_item(Object _self, Object p_item) {
        if (LanvetraObjectUtils.should_be_boolean(glb_object_canvas_scene_7640.site$82(glb_object_canvas_scene_7640.site$83(glb_object_canvas_scene_7640.site$84(glb_object_canvas_scene_7640.site$85(_self), glb_object_canvas_scene_7640.site$86(p_item)), p_item)))) {
            return Boolean.FALSE;
        }
        ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$87(p_item, _self);
        return Boolean.TRUE;
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=1879834685)
    @EnvVars(value={@EnvVar(index=0, name="__dynamic_frame__", type=Object.class, start=21, end=63), @EnvVar(index=1, name="_self", type=Object.class, start=13, end=64)})
    public static Object glb_object_canvas_scene__empty(Object _self) {
        Object[] __env__ = new Object[2];
        glb_object_canvas_scene_7640.site$88(_self, __env__, 1);
        glb_object_canvas_scene_7640.site$89(null, __env__, 0);
        glb_object_canvas_scene_7640.site$90(DynamicScope.getFrame(), __env__, 0);
        ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$91(glb_object_canvas_scene_7640.handle$14(), __env__, 0, glb_object_canvas_scene_7640.site$92(glb_object_canvas_scene_7640.site$93(__env__, 1)));
        return ResultTuple.EMPTY_TUPLE;
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="glb_object_canvas_scene__empty")
    public static Object __loopbody_4(Object[] __env__, Object i_z_index) {
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$94(__env__, 0));
        try {
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$95(glb_object_canvas_scene_7640.site$96(glb_object_canvas_scene_7640.site$97(glb_object_canvas_scene_7640.site$98(__env__, 1)), i_z_index));
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=1044286167)
    @EnvVars(value={@EnvVar(index=1, name="__dynamic_frame__", type=Object.class, start=29, end=71), @EnvVar(index=2, name="_self", type=Object.class, start=13, end=72), @EnvVar(index=3, name="p_window", type=Object.class, start=21, end=72)})
    public static Object glb_object_canvas_scene__draw_on(Object _self, Object p_window) {
        Object[] __env__ = new Object[4];
        glb_object_canvas_scene_7640.site$99(_self, __env__, 2);
        glb_object_canvas_scene_7640.site$100(p_window, __env__, 3);
        glb_object_canvas_scene_7640.site$101(null, __env__, 1);
        glb_object_canvas_scene_7640.site$102(DynamicScope.getFrame(), __env__, 1);
        ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$103(glb_object_canvas_scene_7640.handle$15(), __env__, 0, glb_object_canvas_scene_7640.site$104(glb_object_canvas_scene_7640.site$105(__env__, 2)));
        return ResultTuple.EMPTY_TUPLE;
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="glb_object_canvas_scene__draw_on")
    @EnvVars(value={@EnvVar(index=0, name="__dynamic_frame__", type=Object.class, start=22, end=66)})
    public static Object __loopbody_5(Object[] __env__, Object i_z_index) {
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$106(__env__, 1));
        try {
            glb_object_canvas_scene_7640.site$107(null, __env__, 0);
            glb_object_canvas_scene_7640.site$108(DynamicScope.getFrame(), __env__, 0);
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$109(glb_object_canvas_scene_7640.handle$16(), __env__, glb_object_canvas_scene_7640.site$110(glb_object_canvas_scene_7640.site$111(glb_object_canvas_scene_7640.site$112(__env__, 2)), i_z_index));
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="__loopbody_5")
    public static Object __loopbody_6(Object[] __env__, Object i_item) {
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$113(__env__, 0));
        try {
            boolean __is = LanvetraObjectUtils.is(glb_object_canvas_scene_7640.site$114(glb_object_canvas_scene_7640.site$115(__env__, 2)), Boolean.TRUE);
            Object __tmp = new Boolean(__is);
            if (!__is) {
                __tmp = glb_object_canvas_scene_7640.site$116(i_item);
            }
            if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$117(i_item, glb_object_canvas_scene_7640.site$118(__env__, 3));
            }
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=-1314270299)
    @EnvVars(value={@EnvVar(index=1, name="__dynamic_frame__", type=Object.class, start=24, end=794), @EnvVar(index=3, name="__leave_catcher__outer", type=Object[].class, start=380, end=795), @EnvVar(index=4, name="l_xy", type=Object[].class, start=44, end=795), @EnvVar(index=2, name="_self", type=Object.class, start=15, end=795)})
    public static Object glb_object_canvas_scene__mouse_move(Object _self, Object p_x, Object p_y, Object p_window) {
        Object[] __env__ = new Object[5];
        glb_object_canvas_scene_7640.site$119(_self, __env__, 2);
        glb_object_canvas_scene_7640.site$120(null, __env__, 1);
        glb_object_canvas_scene_7640.site$121(glb_object_canvas_scene_7640.site$122(glb_object_canvas_scene_7640.site$123(), p_x, p_y), __env__, 4);
        if (glb_object_canvas_scene_7640.site$124(glb_object_canvas_scene_7640.site$125(__env__, 2)) != null) {
            if (LanvetraObjectUtils.should_be_boolean(glb_object_canvas_scene_7640.site$126(glb_object_canvas_scene_7640.site$127(glb_object_canvas_scene_7640.site$128(glb_object_canvas_scene_7640.site$129(__env__, 2)))))) {
                Object l_a = glb_object_canvas_scene_7640.site$130(glb_object_canvas_scene_7640.site$131(__env__, 2));
                Object __tmp = glb_object_canvas_scene_7640.site$132(glb_object_canvas_scene_7640.site$133(glb_object_canvas_scene_7640.site$134(glb_object_canvas_scene_7640.site$135(glb_object_canvas_scene_7640.site$136(glb_object_canvas_scene_7640.site$137(glb_object_canvas_scene_7640.site$138(__env__, 2)))), p_x)), l_a);
                if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                    __tmp = glb_object_canvas_scene_7640.site$139(glb_object_canvas_scene_7640.site$140(glb_object_canvas_scene_7640.site$141(glb_object_canvas_scene_7640.site$142(glb_object_canvas_scene_7640.site$143(glb_object_canvas_scene_7640.site$144(glb_object_canvas_scene_7640.site$145(__env__, 2)))), p_y)), l_a);
                }
                if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                    return ResultTuple.EMPTY_TUPLE;
                }
                ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$146(glb_object_canvas_scene_7640.site$147(glb_object_canvas_scene_7640.site$148(__env__, 2)), Boolean.TRUE);
                ResultTuple __tmp_tuple1 = (ResultTuple)glb_object_canvas_scene_7640.site$149(glb_object_canvas_scene_7640.site$150(glb_object_canvas_scene_7640.site$151(glb_object_canvas_scene_7640.site$152(__env__, 2))), Boolean.TRUE);
            }
            Object __tmp = glb_object_canvas_scene_7640.site$153(glb_object_canvas_scene_7640.site$154(glb_object_canvas_scene_7640.site$155(__env__, 4), glb_object_canvas_scene_7640.site$156(glb_object_canvas_scene_7640.site$157(glb_object_canvas_scene_7640.site$158(__env__, 2)))), glb_object_canvas_scene_7640.site$159(glb_object_canvas_scene_7640.site$160(glb_object_canvas_scene_7640.site$161(__env__, 2))));
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$162(glb_object_canvas_scene_7640.site$163(glb_object_canvas_scene_7640.site$164(glb_object_canvas_scene_7640.site$165(__env__, 2))), __tmp);
            return ResultTuple.EMPTY_TUPLE;
        }
        LeaveCatcher __leave_catcher__inner = new LeaveCatcher();
        glb_object_canvas_scene_7640.site$166(__leave_catcher__inner, __env__, 3);
        Object l_mouse_over_item = null;
        try {
            glb_object_canvas_scene_7640.site$167(DynamicScope.getFrame(), __env__, 1);
            l_mouse_over_item = glb_object_canvas_scene_7640.site$168(glb_object_canvas_scene_7640.handle$18(), __env__, glb_object_canvas_scene_7640.site$169(glb_object_canvas_scene_7640.site$170(__env__, 2)), 0);
        }
        catch (LeaveCatcher.Leave leave) {
            l_mouse_over_item = ((LeaveCatcher)glb_object_canvas_scene_7640.site$171(__env__, 3)).getLeaveResult(leave).pop();
        }
        if (l_mouse_over_item != null) {
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$172(l_mouse_over_item, glb_object_canvas_scene_7640.site$173(__env__, 4));
            if (LanvetraObjectUtils.isnt(l_mouse_over_item, glb_object_canvas_scene_7640.site$174(glb_object_canvas_scene_7640.site$175(__env__, 2)))) {
                if (glb_object_canvas_scene_7640.site$176(glb_object_canvas_scene_7640.site$177(__env__, 2)) != null) {
                    ResultTuple __tmp_tuple1 = (ResultTuple)glb_object_canvas_scene_7640.site$178(glb_object_canvas_scene_7640.site$179(glb_object_canvas_scene_7640.site$180(__env__, 2)), Boolean.FALSE);
                }
                ResultTuple __tmp_tuple2 = (ResultTuple)glb_object_canvas_scene_7640.site$181(l_mouse_over_item, Boolean.TRUE);
                ResultTuple __tmp_tuple3 = (ResultTuple)glb_object_canvas_scene_7640.site$182(glb_object_canvas_scene_7640.site$183(__env__, 2), l_mouse_over_item);
                ResultTuple __tmp_tuple4 = (ResultTuple)glb_object_canvas_scene_7640.site$184(glb_object_canvas_scene_7640.site$185(__env__, 2));
            }
            ResultTuple __tmp_tuple5 = (ResultTuple)glb_object_canvas_scene_7640.site$186(p_window, glb_object_canvas_scene_7640.site$187(glb_object_canvas_scene_7640.site$188(), glb_object_canvas_scene_7640.site$189(glb_object_canvas_scene_7640.site$190(glb_object_canvas_scene_7640.site$191(glb_object_canvas_scene_7640.site$192(__env__, 2))), glb_object_canvas_scene_7640.site$193(), glb_object_canvas_scene_7640.site$194()), glb_object_canvas_scene_7640.site$195()));
        } else if (glb_object_canvas_scene_7640.site$196(glb_object_canvas_scene_7640.site$197(__env__, 2)) != null) {
            Object l_item = glb_object_canvas_scene_7640.site$198(glb_object_canvas_scene_7640.site$199(__env__, 2));
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$200(glb_object_canvas_scene_7640.site$201(__env__, 2), null);
            ResultTuple __tmp_tuple1 = (ResultTuple)glb_object_canvas_scene_7640.site$202(l_item, Boolean.FALSE);
            ResultTuple __tmp_tuple2 = (ResultTuple)glb_object_canvas_scene_7640.site$203(p_window, glb_object_canvas_scene_7640.site$204(glb_object_canvas_scene_7640.site$205(), glb_object_canvas_scene_7640.site$206()));
            ResultTuple __tmp_tuple3 = (ResultTuple)glb_object_canvas_scene_7640.site$207(glb_object_canvas_scene_7640.site$208(__env__, 2));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="glb_object_canvas_scene__mouse_move")
    @EnvVars(value={@EnvVar(index=0, name="__dynamic_frame__", type=Object.class, start=22, end=66)})
    public static Object __loopbody_7(Object[] __env__, Object i_z_index) {
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$209(__env__, 1));
        try {
            glb_object_canvas_scene_7640.site$210(null, __env__, 0);
            glb_object_canvas_scene_7640.site$211(DynamicScope.getFrame(), __env__, 0);
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$212(glb_object_canvas_scene_7640.handle$19(), __env__, glb_object_canvas_scene_7640.site$213(glb_object_canvas_scene_7640.site$214(glb_object_canvas_scene_7640.site$215(__env__, 2)), i_z_index));
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="__loopbody_7")
    public static Object __loopbody_8(Object[] __env__, Object i_item) {
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$216(__env__, 0));
        try {
            Object __tmp = glb_object_canvas_scene_7640.site$217(i_item);
            if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                __tmp = glb_object_canvas_scene_7640.site$218(i_item, glb_object_canvas_scene_7640.site$219(__env__, 4));
            }
            if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                ResultTuple __tmp_tuple0 = glb_object_canvas_scene_7640.site$220(i_item);
                throw ((LeaveCatcher)glb_object_canvas_scene_7640.site$221(__env__, 3)).makeLeave(__tmp_tuple0);
            }
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=562142582)
    public static Object glb_object_canvas_scene__mouse_pressed(Object _self, Object p_button, Object p_x, Object p_y, Object p_window) {
        Object l_xy = glb_object_canvas_scene_7640.site$222(glb_object_canvas_scene_7640.site$223(), p_x, p_y);
        ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$224(_self, p_x, p_y, p_window);
        if (glb_object_canvas_scene_7640.site$225(_self) != null && LanvetraObjectUtils.is(glb_object_canvas_scene_7640.site$226(glb_object_canvas_scene_7640.site$227(_self), p_button, l_xy, _self), Boolean.FALSE)) {
            return ResultTuple.EMPTY_TUPLE;
        }
        if (p_button == glb_object_canvas_scene_7640.site$228()) {
            Object l_actions = glb_object_canvas_scene_7640.site$229(glb_object_canvas_scene_7640.site$230());
            boolean __isnt = LanvetraObjectUtils.isnt(glb_object_canvas_scene_7640.site$231(_self), null);
            Object __tmp = new Boolean(__isnt);
            if (__isnt) {
                __tmp = glb_object_canvas_scene_7640.site$232(glb_object_canvas_scene_7640.site$233(glb_object_canvas_scene_7640.site$234(glb_object_canvas_scene_7640.site$235(_self))));
            }
            if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                ResultTuple __tmp_tuple1 = (ResultTuple)glb_object_canvas_scene_7640.site$236(glb_object_canvas_scene_7640.site$237(_self));
                ResultTuple __tmp_tuple2 = (ResultTuple)glb_object_canvas_scene_7640.site$238(l_actions, glb_object_canvas_scene_7640.site$239(glb_object_canvas_scene_7640.site$240(_self)));
                __tmp = glb_object_canvas_scene_7640.site$241(glb_object_canvas_scene_7640.site$242(l_actions));
                if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                    __tmp = glb_object_canvas_scene_7640.site$243(glb_object_canvas_scene_7640.site$244(glb_object_canvas_scene_7640.site$245(_self)));
                }
                if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                    ResultTuple __tmp_tuple3 = (ResultTuple)glb_object_canvas_scene_7640.site$246(l_actions, glb_object_canvas_scene_7640.site$247());
                }
            }
            ResultTuple __tmp_tuple4 = (ResultTuple)glb_object_canvas_scene_7640.site$248(l_actions, glb_object_canvas_scene_7640.site$249(_self));
            ResultTuple __tmp_tuple5 = (ResultTuple)glb_object_canvas_scene_7640.site$250(p_window, l_xy, l_actions);
        } else {
            boolean __isnt = LanvetraObjectUtils.isnt(glb_object_canvas_scene_7640.site$251(_self), null);
            Object __tmp = new Boolean(__isnt);
            if (__isnt) {
                __tmp = glb_object_canvas_scene_7640.site$252(glb_object_canvas_scene_7640.site$253(_self));
            }
            if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                Object l_base_coord = glb_object_canvas_scene_7640.site$254(glb_object_canvas_scene_7640.site$255(_self));
                ResultTuple __tmp_tuple1 = (ResultTuple)glb_object_canvas_scene_7640.site$256(_self, glb_object_canvas_scene_7640.site$257(glb_object_canvas_scene_7640.site$258(), glb_object_canvas_scene_7640.site$259(), glb_object_canvas_scene_7640.site$260(_self), glb_object_canvas_scene_7640.site$261(), l_xy, glb_object_canvas_scene_7640.site$262(), l_base_coord, glb_object_canvas_scene_7640.site$263(), Boolean.FALSE));
            }
        }
        return ResultTuple.EMPTY_TUPLE;
    }

}
