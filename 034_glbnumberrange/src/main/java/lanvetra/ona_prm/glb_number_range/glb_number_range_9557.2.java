package lanvetra.ona_prm.glb_number_range;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_number_range_9557 {

  @SourceHash(-418054875)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__number_less_or_equal_than_number(Object _self, Object p_number1, Object p_number2) {

    // The result is FALSE only when the comparison answers exactly FALSE. Any other answer, null
    // included, gives TRUE.
    boolean isnt = LanvetraObjectUtils.isnt(site$264(_self, p_number1, p_number2), Boolean.FALSE);
    return new Boolean(isnt);
  }

  @SourceHash(2013807470)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__lower_number(Object _self, Object p_number1, Object p_number2) {

    // Element p_number1 is chosen only for an exact TRUE; any other answer picks p_number2.
    if (LanvetraObjectUtils.is(site$265(_self, p_number1, p_number2), Boolean.TRUE)) {
      return p_number1;
    }
    return p_number2;
  }

  @SourceHash(463687468)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__higher_number(Object _self, Object p_number1, Object p_number2) {

    // Here the order is swapped: an exact TRUE selects p_number2.
    if (LanvetraObjectUtils.is(site$266(_self, p_number1, p_number2), Boolean.TRUE)) {
      return p_number2;
    }
    return p_number1;
  }

  @SourceHash(781961999)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__integer_and_letter(Object _self, Object p_number) {

    // One branch builds the result from two values derived from p_number. The other pairs a
    // derived value with the character '0'.
    if (LanvetraObjectUtils.should_be_boolean(site$267(site$268(p_number)))) {
      return site$269(site$270(site$271(p_number, site$272(site$273(p_number), 1))), 
                         site$274(site$275(p_number)));
    }
    return site$276(site$277(p_number), '0');
  }

  @SourceHash(1418263684)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__check_number(Object _self, Object p_number) {

    // When this check holds the number is rejected before any further parsing.
    if (LanvetraObjectUtils.should_be_boolean(site$278(p_number))) {
      return Boolean.FALSE;
    }
    Boolean b = Boolean.FALSE;
    Object o;
    // b records whether this branch ran; in that branch o is derived from p_number instead of
    // being p_number itself.
    if (LanvetraObjectUtils.should_be_boolean(site$279(site$280(p_number)))) {
      b = Boolean.TRUE;
      o = site$281(p_number, site$282(site$283(p_number), 1));
    }
    else {
      o = p_number;
    }
    // A null result of the conversion means the input is rejected.
    if (site$284(o, Boolean.TRUE) == null) {
      return Boolean.FALSE;
    }
    // When the first branch was taken, the answer comes from site$285 instead of a plain TRUE.
    if (LanvetraObjectUtils.should_be_boolean(b)) {
      return site$285();
    }
    return Boolean.TRUE;
  }

  @SourceHash(-533706561)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 43, end = 224, index = 0),
            @EnvVar(name = "p_number", type = Object.class, start = 21, end = 239, index = 3),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 239, index = 2),
            @EnvVar(name = "__return_catcher__", type = Object[].class, start = 35, end = 239, index = 1)})
  public static Object glb_number_range__number_within_range_(Object _self, Object p_number) {

    // Env slots follow the EnvVars list: 0 holds the dynamic frame, 1 the return catcher, 2 _self
    // and 3 p_number. The loop body reads the same indices, so they must not be renumbered.
    Object[] __env__ = new Object[4];
    site$286(_self, __env__, 2);
    site$287(p_number, __env__, 3);
    site$288(new ReturnCatcher(), __env__, 1);
    try {
      site$289(null, __env__, 0);
      if (LanvetraObjectUtils.should_be_boolean(site$290(site$291(__env__, 3)))) {
        return Boolean.FALSE;
      }
      Object o = site$292(site$293(site$294(__env__, 2)), site$295(__env__, 3));
      // The second lookup, with p_number wrapped in double quotes, runs only when the plain lookup
      // gave false.
      if (!LanvetraObjectUtils.should_be_boolean(o)) {
        o = site$296(site$297(site$298(__env__, 2)), 
                        site$299(site$300(), '"', site$301(__env__, 3), '"'));
      }
      if (LanvetraObjectUtils.should_be_boolean(o)) {
        return Boolean.TRUE;
      }
      // An exact FALSE from this check returns false before the subranges are searched.
      if (LanvetraObjectUtils.is(site$302(site$303(__env__, 2), site$304(__env__, 3)), Boolean.FALSE)) {
        return Boolean.FALSE;
      }
      // The current frame is stored before the loop runs so each loop body call can interject it.
      site$305(DynamicScope.getFrame(), __env__, 0);
      final ResultTuple tuple = (ResultTuple) site$306(handle$19(), __env__, 
                                                          site$307(site$308(__env__, 2)));
      // Reached only when no subrange matched, because a match leaves through the ReturnCatcher.
      return Boolean.FALSE;
    }
    catch (ReturnCatcher$Return r) {
      // Receives the non-local return thrown by __loopbody_5 and hands back the value it carries.
      // The catcher must be the one stored in env slot 1, or the return is not matched.
      return ((ReturnCatcher)site$309(__env__, 1)).getReturnResult(r);
    }
  }

  @Parent(method = "glb_number_range__number_within_range?")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_5(Object[] __env__, Object i_subrange) {

    // Installs the frame saved at env slot 0 by the enclosing method; the finally block puts the
    // previous frame back, even when makeReturn throws.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$310(__env__, 0));
    try {
      if (LanvetraObjectUtils.should_be_boolean(site$311(site$312(__env__, 2), i_subrange, site$313(__env__, 3)))) {
        Boolean b = Boolean.TRUE;
        // Throwing makeReturn ends the enclosing number_within_range? at once with TRUE and skips
        // the remaining subranges. The catch around the loop turns the throw into the method's
        // return value.
        throw ((ReturnCatcher)site$314(__env__, 1)).makeReturn(b);
      }
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @SourceHash(1983081334)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__number_within_subrange_(Object _self, Object p_subrange, Object p_number) {

    // The upper bound (element 2) is checked only when the lower bound (element 1) test is true. A
    // false or null from the first test is returned as it is.
    Object o = site$315(_self, site$316(p_subrange, 1), p_number);
    if (LanvetraObjectUtils.should_be_boolean(o)) {
      o = site$317(_self, p_number, site$318(p_subrange, 2));
    }
    return o;
  }

  @SourceHash(-1803065905)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__add(Object _self, Object p_number_range) {

    if (LanvetraObjectUtils.isnt(site$319(_self), site$320(p_number_range))) {
      final ResultTuple tuple = (ResultTuple) site$321(site$322(), site$323());
    }
    final ResultTuple tuple = (ResultTuple) site$324(_self, p_number_range);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-1903001011)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__int_add(Object _self, Object p_number_range) {

    // The combined value is computed from _self and p_number_range before the second update on
    // line 184 runs.
    final ResultTuple tuple = (ResultTuple) site$325(_self, site$326(_self, site$327(_self), 
                                                                           site$328(p_number_range)));
    final ResultTuple tuple1 = (ResultTuple) site$329(site$330(_self), site$331(p_number_range));
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-2084521380)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 121, index = 0),
            @EnvVar(name = "l_first?", type = Object.class, start = 21, end = 121, index = 1),
            @EnvVar(name = "p_stream", type = Object.class, start = 13, end = 122, index = 2)})
  public static Object glb_number_range__write_range_on(Object _self, Object p_stream) {

    Object[] __env__ = new Object[3];
    site$332(p_stream, __env__, 2);
    site$333(null, __env__, 1);
    site$334(null, __env__, 0);
    // l_first? starts TRUE and each loop body sets it FALSE after writing one item. This lets the
    // first item be written differently from the rest.
    site$335(Boolean.TRUE, __env__, 1);
    site$336(DynamicScope.getFrame(), __env__, 0);
    final ResultTuple tuple = (ResultTuple) site$337(handle$20(), __env__, 
                                                        site$338(site$339(_self), VectorBuilder.EMPTY_VECTOR));
    // Both loops share l_first? and it is not reset between them, so the second sequence carries
    // on from the first instead of starting over.
    site$340(DynamicScope.getFrame(), __env__, 0);
    final ResultTuple tuple1 = (ResultTuple) site$341(handle$21(), __env__, 
                                                         site$342(site$343(site$344(_self), 
                                                                                 VectorBuilder.EMPTY_VECTOR)));
    return ResultTuple.EMPTY_TUPLE;
  }

  @Parent(method = "glb_number_range__write_range_on")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({@EnvVar(name = "l_first?", type = Object[].class, start = 177, end = 186, index = 1)})
  public static Object __loopbody_6(Object[] __env__, Object i_subrange) {

    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$345(__env__, 0));
    try {
      // Depends on l_first?, which is cleared only after an item is written, so the extra output
      // here never comes before the first item.
      if (LanvetraObjectUtils.should_be_boolean(site$346(site$347(__env__, 1)))) {
        final ResultTuple tuple = (ResultTuple) site$348(site$349(__env__, 2), site$350());
      }
      // When the test on elements 1 and 2 holds, only element 1 is written. Otherwise both are
      // written with a token between them.
      if (LanvetraObjectUtils.should_be_boolean(site$351(site$352(site$353(i_subrange, 1)), 
                                                         site$354(site$355(i_subrange, 2))))) {
        final ResultTuple tuple1 = (ResultTuple) site$356(site$357(__env__, 2), site$358(i_subrange, 
            1));
      }
      else {
        final ResultTuple tuple1 = (ResultTuple) site$359(site$360(__env__, 2), site$361(i_subrange, 
            1), site$362(), site$363(i_subrange, 2));
      }
      // Cleared only after the item is written; moving it above the write would change the first
      // item's output.
      site$364(Boolean.FALSE, __env__, 1);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @Parent(method = "glb_number_range__write_range_on")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({@EnvVar(name = "l_first?", type = Object[].class, start = 83, end = 92, index = 1)})
  public static Object __loopbody_7(Object[] __env__, Object i_value) {

    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$365(__env__, 0));
    try {
      if (LanvetraObjectUtils.should_be_boolean(site$366(site$367(__env__, 1)))) {
        final ResultTuple tuple = (ResultTuple) site$368(site$369(__env__, 2), site$370());
      }
      final ResultTuple tuple1 = (ResultTuple) site$371(site$372(__env__, 2), i_value);
      site$373(Boolean.FALSE, __env__, 1);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @SourceHash(1175673837)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__show_on(Object _self, Object p_stream) {

    final ResultTuple tuple = (ResultTuple) site$374(p_stream, site$375(_self), site$376());
    final ResultTuple tuple1 = (ResultTuple) site$377(_self, p_stream);
    final ResultTuple tuple2 = (ResultTuple) site$378(p_stream, site$379());
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-1523386828)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__range_string_(Object _self) {

    Object l_stream = site$380(site$381());
    final ResultTuple tuple = (ResultTuple) site$382(_self, l_stream);
    return (ResultTuple) site$383(l_stream);
  }

  @SourceHash(-923855233)
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  public static Object proc__add_glb_number_ranges_(Object _self, Object p_range1, Object p_range2) {

    if (LanvetraObjectUtils.isnt(site$384(p_range1), site$385(p_range2))) {
      final ResultTuple tuple = (ResultTuple) site$386(site$387(), site$388());
    }
    // The sum starts from a value built from p_range1 and then takes p_range2, so the argument
    // order decides which range the result is based on.
    Object l_sum = site$389(p_range1);
    final ResultTuple tuple = (ResultTuple) site$390(l_sum, p_range2, Boolean.FALSE);
    return l_sum;
  }

  @SourceHash(-393864477)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 45, end = 85, index = 1),
            @EnvVar(name = "__loopbody__", type = Object.class, start = 14, end = 104, index = 4),
            @EnvVar(name = "__return_catcher__", type = Object[].class, start = 37, end = 104, index = 5),
            @EnvVar(name = "__loopenv__", type = Object.class, start = 23, end = 104, index = 6)})
  public static Object glb_number_range__fast_numbers(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {

    // Env slots: 1 holds the dynamic frame, 4 the caller's loop body handle, 5 the return catcher
    // and 6 the caller's loop env. __loopbody_8 and __loopbody_9 index this same array.
    Object[] __env__ = new Object[7];
    site$391(__loopbody__, __env__, 4);
    site$392(__loopenv__, __env__, 6);
    site$393(new ReturnCatcher(), __env__, 5);
    try {
      site$394(null, __env__, 1);
      site$395(DynamicScope.getFrame(), __env__, 1);
      final ResultTuple tuple = (ResultTuple) site$396(handle$23(), __env__, 
                                                          site$397(site$398(_self), VectorBuilder.EMPTY_VECTOR));
      return ResultTuple.EMPTY_TUPLE;
    }
    catch (ReturnCatcher$Return r) {
      return ((ReturnCatcher)site$399(__env__, 5)).getReturnResult(r);
    }
  }

  @Parent(method = "glb_number_range__fast_numbers")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 174, index = 0),
            @EnvVar(name = "l_high", type = Object[].class, start = 66, end = 180, index = 3),
            @EnvVar(name = "l_low", type = Object[].class, start = 44, end = 180, index = 2)})
  public static Object __loopbody_8(Object[] __env__, Object i_subrange) {

    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$400(__env__, 1));
    try {
      site$401(null, __env__, 0);
      site$402(site$403(site$404(i_subrange, 1)), __env__, 2);
      site$405(site$406(site$407(i_subrange, 2)), __env__, 3);
      // The loop stops if either bound is null; the high bound is tested only when the low bound
      // is set.
      final boolean is = LanvetraObjectUtils.is(site$408(__env__, 2), null);
      Boolean b = new Boolean(is);
      if (!is) {
        final boolean is1 = LanvetraObjectUtils.is(site$409(__env__, 3), null);
        b = new Boolean(is1);
      }
      if (LanvetraObjectUtils.should_be_boolean(b)) {
        final ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
        // The catcher in slot 5 belongs to fast_numbers, so a null bound in any subrange ends the
        // whole iteration with an empty result. Later subranges are not visited.
        throw ((ReturnCatcher)site$410(__env__, 5)).makeReturn(tuple);
      }
      site$411(DynamicScope.getFrame(), __env__, 0);
      final ResultTuple tuple = (ResultTuple) site$412(handle$24(), __env__, site$413(__env__, 2), 
                                                          site$414(__env__, 3));
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @Parent(method = "__loopbody_8")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_9(Object[] __env__, Object i_number) {

    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$415(__env__, 0));
    try {
      // Each number goes to the caller's loop body, using the handle in slot 4 and the env in slot
      // 6, so the caller's loop sees every number yielded.
      site$416((MethodHandle)site$417(__env__, 4), (Object[])site$418(__env__, 6), i_number);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @SourceHash(-376661859)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_number_range__get_all_numbers(Object _self) {

    return (ResultTuple) site$419(site$420(), _self, site$421());
  }

  private static Object site$0(Object callSite_target, Object callSite_param0) {

    // Each call site links lazily into its own cell index and stores either the link or the
    // LinkageError in that cell. Cell numbers must stay unique across sites and handles.
    Linkage$ lnk = Linkage$.cells.get(0);
    if (lnk == null) {
      try {lnk = Linkage$.keep(0,Linkage$.site(handle$0(),MethodHandles.lookup(),"init()",type$1()),null);}
      catch (LinkageError e) {lnk = Linkage$.keep(0, null, e);}
    }
    try {return (Object)((CallSite)lnk.get()).getTarget().invokeExact(callSite_target, callSite_param0);}
    catch (Throwable t) {throw Linkage$.pass(t);}
  }

  /**
   * Cell 1 holds the tupleBootstrapPrivate handle that all tuple-returning sites here share.
   */
  private static MethodHandle handle$0() {

    Linkage$ lnk = Linkage$.cells.get(1);
    if (lnk == null) {
      try {lnk = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",type$0()), null);}
      catch (ReflectiveOperationException e) {lnk = Linkage$.keep(1, null, Linkage$.failure(e));}
      catch (LinkageError e) {lnk = Linkage$.keep(1, null, e);}
    }
    return (MethodHandle)lnk.get();
  }

  private static MethodType type$0() {

    final Class<?> types[] = new Class<?>[]{MethodHandles.Lookup.class,String.class,MethodType.class};
    return MethodType.methodType(CallSite.class, types);
  }

  private static MethodType type$1() {

    final Class<?> types[] = new Class<?>[]{Object.class,Object.class};
    return MethodType.methodType(Object.class, types);
  }

  private static Object site$1(Object callSite_target, Object callSite_param0, Object callSite_param1) {

    Linkage$ lnk = Linkage$.cells.get(2);
    if (lnk == null) {
      try {lnk = Linkage$.keep(2,Linkage$.site(handle$0(),MethodHandles.lookup(),"init()",type$2()),null);}
      catch (LinkageError e) {lnk = Linkage$.keep(2, null, e);}
    }
    try {return (Object)((CallSite)lnk.get()).getTarget().invokeExact(callSite_target, callSite_param0, callSite_param1);}
    catch (Throwable t) {throw Linkage$.pass(t);}
  }

  private static MethodType type$2() {

    final Class<?> types[] = new Class<?>[]{Object.class,Object.class,Object.class};
    return MethodType.methodType(Object.class, types);
  }

  private static Object site$2(Object callSite_target, Object callSite_param0, Object callSite_param1) {

    Linkage$ lnk = Linkage$.cells.get(3);
    if (lnk == null) {
      try {lnk = Linkage$.keep(3,Linkage$.site(handle$0(),MethodHandles.lookup(),"new_from_string()",type$2()),null);}
      catch (LinkageError e) {lnk = Linkage$.keep(3, null, e);}
    }
    try {return (Object)((CallSite)lnk.get()).getTarget().invokeExact(callSite_target, callSite_param0, callSite_param1);}
    catch (Throwable t) {throw Linkage$.pass(t);}
  }

  private static Object site$3(Object callSite_target, Object callSite_param0, Object callSite_param1) {

    Linkage$ lnk = Linkage$.cells.get(4);
    if (lnk == null) {
      try {lnk = Linkage$.keep(4,Linkage$.site(handle$0(),MethodHandles.lookup(),"init_with_slots()",type$2()),null);}
      catch (LinkageError e) {lnk = Linkage$.keep(4, null, e);}
    }
    try {return (Object)((CallSite)lnk.get()).getTarget().invokeExact(callSite_target, callSite_param0, callSite_param1);}
    catch (Throwable t) {throw Linkage$.pass(t);}
  }

  private static Object site$4(Object callSite_target) {

    Linkage$ lnk = Linkage$.cells.get(5);
    if (lnk == null) {
      try {lnk = Linkage$.keep(5,Linkage$.site(handle$1(),MethodHandles.lookup(),"$slot_get_subranges()",type$3()),null);}
      catch (LinkageError e) {lnk = Linkage$.keep(5, null, e);}
    }
    try {return (Object)((CallSite)lnk.get()).getTarget().invokeExact(callSite_target);}
    catch (Throwable t) {throw Linkage$.pass(t);}
  }

  /**
   * Cell 6 holds the bootstrapPrivate handle used by the slot accessor sites.
   */
  private static MethodHandle handle$1() {

    Linkage$ lnk = Linkage$.cells.get(6);
    if (lnk == null) {
      try {lnk = Linkage$.keep(6, MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",type$0()), null);}
      catch (ReflectiveOperationException e) {lnk = Linkage$.keep(6, null, Linkage$.failure(e));}
      catch (LinkageError e) {lnk = Linkage$.keep(6, null, e);}
    }
    return (MethodHandle)lnk.get();
  }

  private static MethodType type$3() {

    final Class<?> types[] = new Class<?>[]{Object.class};
    return MethodType.methodType(Object.class, types);
  }

  private static Object site$5(Object callSite_target) {

    Linkage$ lnk = Linkage$.cells.get(7);
    if (lnk == null) {
      try {lnk = Linkage$.keep(7,Linkage$.site(handle$1(),MethodHandles.lookup(),"$slot_get_strictness()",type$3()),null);}
      catch (LinkageError e) {lnk = Linkage$.keep(7, null, e);}
    }
    try {return (Object)((CallSite)lnk.get()).getTarget().invokeExact(callSite_target);}
    catch (Throwable t) {throw Linkage$.pass(t);}
  }

  private static Object site$6(Object callSite_target, Object callSite_param0) {

    Linkage$ lnk = Linkage$.cells.get(8);
    if (lnk == null) {
      try {lnk = Linkage$.keep(8,Linkage$.site(handle$0(),MethodHandles.lookup(),"init_from_values()",type$1()),null);}
      catch (LinkageError e) {lnk = Linkage$.keep(8, null, e);}
    }
    try {return (Object)((CallSite)lnk.get()).getTarget().invokeExact(callSite_target, callSite_param0);}
    catch (Throwable t) {throw Linkage$.pass(t);}
  }
}
