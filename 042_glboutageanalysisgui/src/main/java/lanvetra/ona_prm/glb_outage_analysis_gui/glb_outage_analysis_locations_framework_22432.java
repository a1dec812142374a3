package lanvetra.ona_prm.glb_outage_analysis_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_outage_analysis_locations_framework_22432 {

  @SourceHash(-929122083)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__init(Object _self, Object... p_args) {
    site$0(_self, (Object[]) site$1(p_args));
    ResultTuple l_rt001 = (ResultTuple)site$2(_self, site$3(site$4()));
    return _self;
  }

  @SourceHash(-392341924)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__title_(Object _self) {
    return (ResultTuple)site$5(_self, site$6());
  }

  @SourceHash(-1759350989)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=21, end=112, index=0), @EnvVar(name="l_selected?", type=java.lang.Object[].class, start=62, end=113, index=1), @EnvVar(name="_self", type=java.lang.Object.class, start=13, end=113, index=2)})
  public static Object glb_outage_analysis_locations_framework__manage_actions(Object _self) {
    // EnvVar: 0 __dynamic_frame__
    // EnvVar: 1 l_selected?
    // EnvVar: 2 _self 
    Object[] l_env = new Object[3];
    site$7(_self, l_env, 2);

    site$8(null, l_env, 0);
    boolean selected$ = LanvetraObjectUtils.isnt(site$9(site$10(site$11(site$12(l_env, 2)))), null);
    site$13(new Boolean(selected$), l_env, 1);
    site$14(DynamicScope.getFrame(), l_env, 0);
    ResultTuple l_rt002 = (ResultTuple)site$15(handle$10(), l_env, site$16(site$17(), site$18(), site$19(), site$20()));
    return ResultTuple.EMPTY_TUPLE;
  }

  @Parent(method="glb_outage_analysis_locations_framework__manage_actions")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_(Object[] p_env, Object i_action) {
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$21(p_env, 0));
    try {
      Object l_rt001 = site$22(p_env, 1);
      ResultTuple l_rt002 = (ResultTuple)site$23(site$24(site$25(p_env, 2), i_action), l_rt001);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @SourceHash(826931652)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__build_framework_gui(Object _self, Object p_container) {
    Object l_panel = site$26(site$27(), p_container);
    ResultTuple l_rt003;
    Object l_ti;
    l_rt003 = (ResultTuple)site$28(_self, l_ti = site$29(site$30(), l_panel, site$31(), _self, site$32(), 
        site$33(), site$34(), site$35(), site$36(), 
        300, site$37(), 600, site$38(), Boolean.TRUE, 
        site$39(), site$40(), site$41(), site$42()));
    ResultTuple l_rt008 = (ResultTuple)site$43(site$44(l_ti), site$45(), site$46());
    Object l_rt009 = site$47(site$48(l_ti));
    ResultTuple l_rt010 = (ResultTuple)site$49(site$50(l_ti), l_rt009);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-1866163030)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__post_build_gui(Object _self) {
    site$51(_self);
    ResultTuple l_rt002 = (ResultTuple)site$52(_self);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(511053090)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__item_selected(Object _self) {
    ResultTuple l_rt001 = (ResultTuple)site$53(_self);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(24107359)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__edit_element(Object _self) {
    ResultTuple l_rt001 = (ResultTuple)site$54(site$55(), site$56());
    Object l_meta = site$57(site$58(site$59(site$60(), site$61())), site$62());
    Object l_mfile;
    Object l_rt003;
    Object selected$ = site$63(l_mfile = site$64(site$65(site$66(), site$67(l_meta))), site$68());
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = site$69(l_mfile, site$70());
    }
    if (!LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = new Boolean(LanvetraObjectUtils.isnt(site$71(site$72(l_meta)), site$73()));
    }
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      l_rt003 = (ResultTuple)site$74(site$75(), site$76(), site$77(), site$78(site$79(), site$80(), null, site$81()));
    }
    Object l_selected = site$82(site$83(site$84(_self)));
    if (l_selected == null) {
      return ResultTuple.EMPTY_TUPLE;
    }
    ResultTuple l_rt008 = (ResultTuple)site$85(site$86(site$87(_self)), site$88(l_selected));
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(8827066)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name="_self", type=java.lang.Object.class, start=13, end=142, index=3), @EnvVar(name="l_dts", type=java.lang.Object[].class, start=38, end=142, index=1), @EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=21, end=142, index=0)})
  public static Object glb_outage_analysis_locations_framework__ftth_locations_(Object _self) {
    // EnvVar: 3 _self 
    // EnvVar: 1 l_dts 
    // EnvVar: 0 __dynamic_frame__
    Object[] l_env = new Object[4];
    site$89(_self, l_env, 3);

    site$90(null, l_env, 0);
    site$91(site$92(site$93()), l_env, 1);
    boolean l_is = LanvetraObjectUtils.is(site$94(site$95(l_env, 3)), null);
    Object selected$ = new Boolean(l_is);
    if (!l_is) {
      selected$ = site$96(site$97(site$98(l_env, 3)));
    }
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      return site$99(l_env, 1);
    }
    site$100(DynamicScope.getFrame(), l_env, 0);
    ResultTuple l_rt001 = (ResultTuple)site$101(handle$14(), l_env, site$102(site$103(l_env, 3)));
    return site$104(l_env, 1);
  }

  @Parent(method="glb_outage_analysis_locations_framework__ftth_locations_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(@EnvVar(name="l_dt", type=java.lang.Object[].class, start=33, end=98, index=2))
  public static Object __loopbody_2(Object[] p_env, Object i_location) {
    // EnvVar: 2 l_dt 
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$105(p_env, 0));
    try {
      site$106(site$107(site$108(), i_location, i_location), p_env, 2);
      Object l_rt002 = site$109(site$110(p_env, 3), i_location);
      ResultTuple l_rt003 = (ResultTuple)site$111(site$112(p_env, 2), l_rt002);
      ResultTuple l_rt001 = (ResultTuple)site$113(site$114(p_env, 1), site$115(p_env, 2));
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @SourceHash(-922516166)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__styled_string_for(Object _self, Object p_location) {
    return (ResultTuple)site$116(site$117(), (Object[])site$118(site$119(site$120(_self), p_location)));
  }

  @SourceHash(-90703332)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__current_elements_l_l_(Object _self, Object p_elements) {
    if (LanvetraObjectUtils.should_be_boolean(site$121(p_elements))) {
      return ResultTuple.EMPTY_TUPLE;
    }
    try {
      ResultTuple l_rt001 = (ResultTuple)site$122(_self, Boolean.TRUE);
      ResultTuple l_rt003 = (ResultTuple)site$123(site$124(_self), p_elements, Boolean.TRUE);
      Object l_rt005 = l_rt003.pop();
      ResultTuple l_rt006 = (ResultTuple)site$125(_self, l_rt003.pop());
      ResultTuple l_rt007 = (ResultTuple)site$126(_self, l_rt005);
      ResultTuple l_rt008 = (ResultTuple)site$127(_self);
    }
    finally {
      InterruptInfrastructure.disableInterrupts();
      try {
        ResultTuple l_rt002 = (ResultTuple)site$128(_self, Boolean.FALSE);
      }
      finally {
        InterruptInfrastructure.enableInterrupts();
      }
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(1014854065)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__refresh(Object _self) {
    ResultTuple l_rt001 = (ResultTuple)site$129(site$130(site$131(_self)));
    ResultTuple l_rt002 = (ResultTuple)site$132(site$133(_self));
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(893460108)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=13, end=348, index=0), @EnvVar(name="l_recs", type=java.lang.Object[].class, start=221, end=349, index=1)})
  public static Object glb_outage_analysis_locations_framework__goto(Object _self) {
    // EnvVar: 0 __dynamic_frame__
    // EnvVar: 1 l_recs
    Object[] l_env = new Object[2];
    site$134(null, l_env, 0);
    ResultTuple l_rt001 = (ResultTuple)site$135(site$136(), site$137());
    Object l_meta = site$138(site$139(site$140(site$141(), site$142())), site$143());
    Object l_mfile;
    Object l_rt003;
    Object selected$ = site$144(l_mfile = site$145(site$146(site$147(), site$148(l_meta))), site$149());
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = site$150(l_mfile, site$151());
    }
    if (!LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = new Boolean(LanvetraObjectUtils.isnt(site$152(site$153(l_meta)), site$154()));
    }
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      l_rt003 = (ResultTuple)site$155(site$156(), site$157(), site$158(), site$159(site$160(), site$161(), null, site$162()));
    }
    site$163(site$164(site$165()), l_env, 1);
    site$166(DynamicScope.getFrame(), l_env, 0);
    ResultTuple l_rt008 = (ResultTuple)site$167(handle$15(), l_env, site$168(site$169(site$170(_self)), site$171()));
    if (LanvetraObjectUtils.should_be_boolean(site$172(site$173(site$174(l_env, 1))))) {
      Object l_man = site$175(site$176(_self));
      ResultTuple l_rt009 = (ResultTuple)site$177(l_man, site$178(site$179(l_env, 1)));
      ResultTuple l_rt010 = (ResultTuple)site$180(l_man, site$181(l_env, 1));
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  @Parent(method="glb_outage_analysis_locations_framework__goto")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_3(Object[] p_env, Object i_ob) {
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$182(p_env, 0));
    try {
      ResultTuple l_rt001 = (ResultTuple)site$183(site$184(p_env, 1), i_ob);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @SourceHash(-1391400441)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=13, end=321, index=0), @EnvVar(name="l_recs", type=java.lang.Object[].class, start=221, end=322, index=1)})
  public static Object glb_outage_analysis_locations_framework__highlight(Object _self) {
    // EnvVar: 0 __dynamic_frame__
    // EnvVar: 1 l_recs
    Object[] l_env = new Object[2];
    site$185(null, l_env, 0);
    ResultTuple l_rt001 = (ResultTuple)site$186(site$187(), site$188());
    Object l_meta = site$189(site$190(site$191(site$192(), site$193())), site$194());
    Object l_mfile;
    Object l_rt003;
    Object selected$ = site$195(l_mfile = site$196(site$197(site$198(), site$199(l_meta))), site$200());
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = site$201(l_mfile, site$202());
    }
    if (!LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = new Boolean(LanvetraObjectUtils.isnt(site$203(site$204(l_meta)), site$205()));
    }
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      l_rt003 = (ResultTuple)site$206(site$207(), site$208(), site$209(), site$210(site$211(), site$212(), null, site$213()));
    }
    site$214(site$215(site$216()), l_env, 1);
    site$217(DynamicScope.getFrame(), l_env, 0);
    ResultTuple l_rt008 = (ResultTuple)site$218(handle$16(), l_env, site$219(site$220(site$221(_self)), site$222()));
    if (LanvetraObjectUtils.should_be_boolean(site$223(site$224(site$225(l_env, 1))))) {
      ResultTuple l_rt009 = (ResultTuple)site$226(site$227(site$228(_self)), site$229(l_env, 1));
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  @Parent(method="glb_outage_analysis_locations_framework__highlight")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_4(Object[] p_env, Object i_ob) {
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$230(p_env, 0));
    try {
      ResultTuple l_rt001 = (ResultTuple)site$231(site$232(p_env, 1), i_ob);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @SourceHash(1633210592)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=21, end=363, index=0), @EnvVar(name="l_recs", type=java.lang.Object[].class, start=229, end=364, index=2), @EnvVar(name="_self", type=java.lang.Object.class, start=13, end=364, index=1)})
  public static Object glb_outage_analysis_locations_framework__highlight_to_root(Object _self) {
    // EnvVar: 0 __dynamic_frame__
    // EnvVar: 2 l_recs
    // EnvVar: 1 _self 
    Object[] l_env = new Object[4];
    site$233(_self, l_env, 1);

    site$234(null, l_env, 0);
    ResultTuple l_rt001 = (ResultTuple)site$235(site$236(), site$237());
    Object l_meta = site$238(site$239(site$240(site$241(), site$242())), site$243());
    Object l_mfile;
    Object l_rt003;
    Object selected$ = site$244(l_mfile = site$245(site$246(site$247(), site$248(l_meta))), site$249());
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = site$250(l_mfile, site$251());
    }
    if (!LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = new Boolean(LanvetraObjectUtils.isnt(site$252(site$253(l_meta)), site$254()));
    }
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      l_rt003 = (ResultTuple)site$255(site$256(), site$257(), site$258(), site$259(site$260(), site$261(), null, site$262()));
    }
    site$263(site$264(site$265()), l_env, 2);
    site$266(DynamicScope.getFrame(), l_env, 0);
    ResultTuple l_rt008 = (ResultTuple)site$267(handle$17(), l_env, site$268(site$269(site$270(site$271(l_env, 1))), site$272()));
    if (LanvetraObjectUtils.should_be_boolean(site$273(site$274(site$275(l_env, 2))))) {
      Object l_man = site$276(site$277(site$278(l_env, 1)));
      ResultTuple l_rt009 = (ResultTuple)site$279(l_man, site$280(l_env, 2));
      ResultTuple l_rt010 = (ResultTuple)site$281(l_man, site$282(l_env, 2));
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  @Parent(method="glb_outage_analysis_locations_framework__highlight_to_root")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(@EnvVar(name="l_node", type=java.lang.Object[].class, start=40, end=95, index=3))
  public static Object __loopbody_5(Object[] p_env, Object i_ob) {
    // EnvVar: 3 l_node 
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$283(p_env, 0));
    try {
      Object l_rt002 = site$284(site$285(site$286(p_env, 1)), i_ob);
      site$287(l_rt002, p_env, 3);
      if (l_rt002 != null) {
        ResultTuple l_rt001 = (ResultTuple)site$288(site$289(p_env, 2), site$290(site$291(site$292(p_env, 1)), site$293(p_env, 3)));
      }
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  private static Object site$0(Object target, Object[] p1) {
    Linkage$ entry = Linkage$.cells.get(0);
    if (entry == null) {
      try {
        entry = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1(), "gui_framework", "sw"), null);
      } catch (LinkageError e) {
        entry = Linkage$.keep(0, null, e);
      }
    }
    try {
      return (Object)((CallSite)entry.get()).getTarget().invokeExact(target, p1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static MethodHandle handle$0() {
    Linkage$ entry = Linkage$.cells.get(1);
    if (entry == null) {
      try {
        entry = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$0()), null);
      } catch (ReflectiveOperationException e) {
        entry = Linkage$.keep(1, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        entry = Linkage$.keep(1, null, e);
      }
    }
    return (MethodHandle)entry.get();
  }

  private static MethodType type$0() {
    Class[] ptypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, ptypes);
  }

  private static MethodType type$1() {
    Class[] ptypes = new Class[]{Object.class, Object[].class};
    return MethodType.methodType(Object.class, ptypes);
  }

  private static Object site$1(Object p1) {
    Linkage$ entry = Linkage$.cells.get(2);
    if (entry == null) {
      try {
        entry = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$3()), null);
      } catch (LinkageError e) {
        entry = Linkage$.keep(2, null, e);
      }
    }
    try {
      return (Object)((CallSite)entry.get()).getTarget().invokeExact(p1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }
}
