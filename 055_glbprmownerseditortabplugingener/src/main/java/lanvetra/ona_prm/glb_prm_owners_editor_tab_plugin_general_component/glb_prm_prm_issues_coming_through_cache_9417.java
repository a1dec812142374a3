package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_prm_prm_issues_coming_through_cache_9417
{

  @SourceHash(value = -630515186)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  public static Object glb_prm_prm_issues_coming_through_cache__new (
  Object _self)
  {
    ResultTuple result = null;
    // site$1 runs only when the singleton call gives null. site$2 runs on every call, and its
    // result is the one returned.
    if (site$0(_self)==null) {
      result = (ResultTuple) site$1(Cloner.makeClone(Cloner.makeClone(_self)));
    }
    result = (ResultTuple) site$2(_self);
    return result;
  }

  @SourceHash(value = -1022100881)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  public static Object glb_prm_prm_issues_coming_through_cache__init (
  Object _self)
  {
    ResultTuple result = null;
    result = (ResultTuple) site$3(_self, site$4(site$5()));
    result = (ResultTuple) site$6(_self, site$7(site$8()));
    result = (ResultTuple) site$9(_self, Boolean.FALSE);
    {
      Object l_dataset = null;
      l_dataset = site$10(site$11());
      result = (ResultTuple) site$12(l_dataset, _self, site$13(site$14(), site$15(), site$16(), site$17(), site$18()), site$19(site$20()));
      result = (ResultTuple) site$21(l_dataset, _self, site$22());
    }
    result = (ResultTuple) site$23(_self, site$24(), _self, Boolean.FALSE);
    // Returns _self, not the result of any call above.
    return _self;
  }

  @SourceHash(value = -1002721773)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  public static Object glb_prm_prm_issues_coming_through_cache__note_change (
  Object _self,
  Object p_who,
  Object p_what,
  Object p_data)
  {
    ResultTuple result = null;
    // p_who, p_what and p_data are not read, so every notification makes the same two updates on
    // _self.
    result = (ResultTuple) site$25(_self, site$26(site$27()));
    result = (ResultTuple) site$28(_self, site$29(site$30()));
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(value = 97870471)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  public static Object glb_prm_prm_issues_coming_through_cache__get_cache (
  Object _self,
  Object p_mode)
  {
    ResultTuple result = null;
    Object cache;
    cache = site$31(site$32(site$33(site$34(_self), p_mode), site$35(site$36())));
    // The cache for p_mode is stored before site$39 runs.
    result = (ResultTuple) site$37(site$38(_self), cache, p_mode);
    result = (ResultTuple) site$39(site$40(_self), p_mode);
    return result;
  }

  @SourceHash(value = -2124022343)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  public static Object glb_prm_prm_issues_coming_through_cache__save_cache (
  Object _self,
  Object p_mode,
  Object p_cache)
  {
    ResultTuple result = null;
    // The cache is passed before the mode, the reverse of this method's parameter order.
    result = (ResultTuple) site$41(site$42(_self), p_cache, p_mode);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(value = 899418721)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 80, index = 2),
      @EnvVar(name = "_self", type = Object.class, start = 13, end = 81, index = 3)})
  public static Object glb_prm_prm_issues_coming_through_cache__check_cache (
  final Object _self)
  {
    ResultTuple result = null;
    {
      // Four slots: 0 the inner loop's frame, 1 the current mode, 2 the outer frame, 3 _self. The
      // loop bodies read them by index, so they must be filled before the loop runs.
      final Object[] env = new Object[4];
      site$43(_self, env, 3);  // _self@13
      site$44(null, env, 2);
      site$45(DynamicScope.getFrame(), env, 2);  // __dynamic_frame__@21
      result = (ResultTuple) site$46(glb_prm_prm_issues_coming_through_cache_9417.handle$9(), env, site$47(site$48(env, 3)));
      result = (ResultTuple) site$49(site$50(site$51(env, 3)));
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  // Loop body of check_cache, run for each mode with its keys.
  @Parent(method = "glb_prm_prm_issues_coming_through_cache__check_cache")
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "LoopBody")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 90, end = 114, index = 0),
      @EnvVar(name = "i_mode", type = Object.class, start = 8, end = 132, index = 1)})
  public static Object __loopbody_ (
  Object[] env,
  Object i_mode,
  Object i_keys)
  {
    site$52(i_mode, env, 1);
    // Runs the body under the frame that check_cache stored in env slot 2.
    DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$53(env, 2));
    try {
      // The keys of a mode are visited only when this check passes; otherwise the mode is skipped.
      if (LanvetraObjectUtils.should_be_boolean(site$54(site$55(site$56(site$57(site$58(site$59(env, 3)), site$60(env, 1)), VectorBuilder.EMPTY_VECTOR)), site$61(site$62(env, 3))))) {
        // Slot 0 receives the frame that __loopbody_2 restores for each key. It is set only here,
        // just before the inner loop starts.
        site$63(null, env, 0);
        site$64(DynamicScope.getFrame(), env, 0);
        ResultTuple result = (ResultTuple) site$65(glb_prm_prm_issues_coming_through_cache_9417.handle$12(), env, i_keys);
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      // Puts back the frame that was current before the body ran, even when the body throws, so
      // the iteration's dynamic scope does not stay in force for the caller.
      DynamicScope.interjectFrame(iterator_frame);
    }
  }

  // Inner loop body of __loopbody_, run for each key of the current mode.
  @Parent(method = "__loopbody_")
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "LoopBody")
  public static Object __loopbody_2 (
  Object[] env,
  Object i_key)
  {
    // Uses the frame that __loopbody_ stored in env slot 0 for this mode.
    DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$66(env, 0));
    try {
      ResultTuple result = (ResultTuple) site$67(site$68(site$69(site$70(env, 3)), site$71(env, 1)), i_key);
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(iterator_frame);
    }
  }

  @SourceHash(value = -408970702)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  public static Object glb_prm_prm_issues_coming_through_cache__switch_colours_in_conectivity (
  Object _self,
  Object p_val)
  {
    ResultTuple result = null;
    result = (ResultTuple) site$72(_self, p_val);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(value = 495354457)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 140, end = 232, index = 0),
      @EnvVar(name = "l_cache", type = Object[].class, start = 108, end = 266, index = 1),
      @EnvVar(name = "p_el", type = Object.class, start = 13, end = 485, index = 2),
      @EnvVar(name = "l_cache", type = Object[].class, start = 336, end = 485, index = 1)})
  public static Object glb_prm_prm_issues_coming_through_cache__rgb_colour_and_prm_for (
  final Object _self,
  final Object p_el)
  {
    ResultTuple result = null;
    {
      Object[] env = new Object[3];
      site$73(p_el, env, 2);  // p_el@13
      {
        Object condition = null;
        condition = site$74(_self);
        // condition holds only when site$74(_self) holds and at least one of the two p_el checks
        // passes. Otherwise the sheath branch is tried.
        if (LanvetraObjectUtils.should_be_boolean(condition)) {
          condition = site$75(site$76(env, 2), site$77());
          if (!LanvetraObjectUtils.should_be_boolean(condition)) {
            condition = site$78(site$79(env, 2), site$80());
          }
        }
        if (LanvetraObjectUtils.should_be_boolean(condition)) {
          {
            Object l_issues = null;
            // Slot 1 holds the cache so the loop started through handle$13 can reach it.
            site$81(site$82(site$83(_self), site$84(), site$85(site$86())), env, 1);  // l_cache@108
            l_issues = site$87(site$88(env, 1), site$89(env, 2));  // l_cache@108, p_el@13
            // On a miss, a new entry is stored under p_el and the loop runs. The entry is then
            // read back from the cache before it is used.
            if (l_issues==null) {
              site$90(null, env, 0);
              {
                Object new_issues = site$91(site$92());
                result = (ResultTuple) site$93(site$94(env, 1), new_issues, site$95(env, 2));  // l_cache@108, p_el@13
                site$96(DynamicScope.getFrame(), env, 0);  // __dynamic_frame__@140
                result = (ResultTuple) site$97(glb_prm_prm_issues_coming_through_cache_9417.handle$13(), env, site$98(env, 2), Boolean.FALSE);  // p_el@13
              }
              l_issues = site$99(site$100(env, 1), site$101(env, 2));  // l_cache@336, p_el@13
            }
            // A colour is returned only when this check on l_issues passes; otherwise control
            // falls to the default at the end.
            if (LanvetraObjectUtils.should_be_boolean(site$102(site$103(l_issues)))) {
              return (ResultTuple) site$104(_self, l_issues);
            }
          }
        } else {
          {
            Object sheath_condition = null;
            sheath_condition = site$105(_self);
            if (LanvetraObjectUtils.should_be_boolean(sheath_condition)) {
              sheath_condition = site$106(site$107(env, 2), site$108());
            }
            if (LanvetraObjectUtils.should_be_boolean(sheath_condition)) {
              {
                Object l_sheath = null;
                site$109(site$110(site$111(_self), site$112(), site$113(site$114())), env, 1);
                Object l_issues2 = null;
                // l_sheath is assigned inside the argument list. It is therefore set before the
                // lookup and is used as the key when a missing entry is stored.
                l_issues2 = site$115(site$116(env, 1), l_sheath = site$117(site$118(env, 2)));
                if (l_issues2==null) {
                  l_issues2 = site$119(l_sheath, site$120(), Boolean.FALSE);
                  result = (ResultTuple) site$121(site$122(env, 1), l_issues2, l_sheath);
                }
                Object l_fiber_issues = null;
                l_fiber_issues = site$125(l_issues2, site$126(site$127(site$128(env, 2))));  // p_el@13
                if (LanvetraObjectUtils.should_be_boolean(site$123(site$124(l_fiber_issues)))) {
                  return (ResultTuple) site$129(_self, l_fiber_issues);
                }
              }
            }
          }
        }
        // This is the default for every path that does not return earlier, including both failed
        // checks.
        return site$130(site$131(_self), VectorBuilder.EMPTY_VECTOR);
      }
    }
  }

  // Loop body of rgb_colour_and_prm_for, run for each prm issue.
  @Parent(method = "glb_prm_prm_issues_coming_through_cache__rgb_colour_and_prm_for")
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "LoopBody")
  public static Object __loopbody_3 (
  Object[] env,
  Object i_prm_issue)
  {
    DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$132(env, 0));
    try {
      ResultTuple result = (ResultTuple) site$133(site$134(site$135(env, 1), site$136(env, 2)), site$137(i_prm_issue));
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(iterator_frame);
    }
  }

  @SourceHash(value = -1074777303)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 86, end = 323, index = 1),
      @EnvVar(name = "l_collected_issues_colors", type = Object[].class, start = 249, end = 323, index = 6),
      @EnvVar(name = "l_issues", type = Object.class, start = 78, end = 323, index = 0),
      @EnvVar(name = "_self", type = Object.class, start = 14, end = 327, index = 5)})
  public static Object glb_prm_prm_issues_coming_through_cache__rgb_colour_and_prm_for_cloc (
  final Object _self,
  final Object p_el)
  {
    ResultTuple result = null;
    {
      // Seven slots: 0 l_issues, 1 the dynamic frame, 5 _self, 6 the collected colours. Slots 2 to
      // 4 are written by __loopbody_4.
      Object[] env = new Object[7];
      site$138(_self, env, 5);  // _self@14
      {
        Object condition = null;
        condition = site$139(site$140(env, 5));  // _self@14
        if (LanvetraObjectUtils.should_be_boolean(condition)) {
          condition = site$141(p_el, site$142());
          if (!LanvetraObjectUtils.should_be_boolean(condition)) {
            condition = site$143(p_el, site$144());
          }
        }
        if (LanvetraObjectUtils.should_be_boolean(condition)) {
          {
            site$145(null, env, 0);
            site$146(null, env, 1);
            {
              Object l_cache = null;
              l_cache = site$147(site$148(site$149(env, 5)), site$150(), site$151(site$152()));  // _self@14
              site$153(null, env, 0);
              {
                Object l_owner = null;
                l_owner = site$154(p_el);
                {
                  Object l_prm_method_name = null;
                  // The method name used on a cache miss depends on the site$155 check of l_owner.
                  l_prm_method_name = LanvetraObjectUtils.should_be_boolean(site$155(l_owner, site$156())) ? site$157() : site$158();
                  Object l_issues = site$159(l_cache, l_owner);
                  site$160(l_issues, env, 0);
                  // On a miss the issues are fetched for l_owner, stored in the cache under
                  // l_owner and written to slot 0, which the loop reads by index.
                  if (l_issues==null) {
                    l_issues = site$161(l_owner, l_prm_method_name, site$162(), Boolean.FALSE);
                    result = (ResultTuple) site$163(l_cache, l_issues, l_owner);
                    site$164(l_issues, env, 0);
                  }
                }
              }
            }
            {
              site$165(site$166(site$167()), env, 6);
              {
                site$168(site$169());
                ResultTuple bounds = (ResultTuple) site$170(p_el);
                // The first pop is the low bound and the second the high. Swapping them swaps the
                // range given to the loop.
                Object l_low = bounds.pop();
                Object l_high = bounds.pop();
                site$171(DynamicScope.getFrame(), env, 1);  // __dynamic_frame__@86
                result = (ResultTuple) site$172(glb_prm_prm_issues_coming_through_cache_9417.handle$15(), env, l_low, l_high);
              }
            }
            return site$173(env, 6);
          }
        } else {
          // When the precondition fails, the cache is neither read nor filled.
          return VectorBuilder.EMPTY_VECTOR;
        }
      }
    }
  }

  // Loop body of rgb_colour_and_prm_for_cloc, run for each index from low to high.
  @Parent(method = "glb_prm_prm_issues_coming_through_cache__rgb_colour_and_prm_for_cloc")
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "LoopBody")
  @EnvVars({@EnvVar(name = "l_colour_map", type = Object[].class, start = 94, end = 145, index = 4),
      @EnvVar(name = "l_colour", type = Object[].class, start = 101, end = 145, index = 3),
      @EnvVar(name = "l_fiber_issues", type = Object[].class, start = 35, end = 154, index = 2)})
  public static Object __loopbody_4 (
  Object[] env,
  Object i_idx)
  {
    DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$174(env, 1));
    try {
      Object l_fiber_issues = site$175(site$176(env, 0), i_idx);
      site$177(l_fiber_issues, env, 2);
      // An index whose entry fails this check gets no entry in the collection held in slot 6.
      if (LanvetraObjectUtils.should_be_boolean(site$178(site$179(l_fiber_issues)))) {
        ResultTuple colours = (ResultTuple) site$180(site$181(env, 5), site$182(env, 2));
        // The first value popped is the colour and the second the colour map. Both go into slots 3
        // and 4 before they are paired.
        Object l_colour = colours.pop();
        site$183(colours.pop(), env, 4);
        site$184(l_colour, env, 3);
        Object[] colour_and_map = site$185(site$186(env, 3), site$187(env, 4));
        ResultTuple result = (ResultTuple) site$188(site$189(env, 6), colour_and_map, i_idx);
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(iterator_frame);
    }
  }

  @SourceHash(value = -1793569998)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  public static Object glb_prm_prm_issues_coming_through_cache__get_colours_for_issues (
  Object _self,
  Object p_issues)
  {
    ResultTuple result = null;
    result = (ResultTuple) site$190(_self, site$191(p_issues, site$192()));
    return result;
  }

  @SourceHash(value = -317747314)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  @EnvVars({@EnvVar(name = "l_colour_order", type = Object.class, start = 22, end = 158, index = 1),
      @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 158, index = 0),
      @EnvVar(name = "_self", type = Object.class, start = 14, end = 158, index = 3),
      @EnvVar(name = "l_colour_map", type = Object.class, start = 38, end = 158, index = 2)})
  public static Object glb_prm_prm_issues_coming_through_cache__get_colours_for_db_issues (
  final Object _self,
  final Object p_issues)
  {
    ResultTuple result = null;
    {
      Object[] env = new Object[6];
      site$193(_self, env, 3);  // _self@14
      site$194(null, env, 1);
      site$195(null, env, 0);
      site$196(null, env, 2);
      // Slot 2 is replaced by a fresh value before the loop, which stores each issue's colour into
      // it.
      site$197(site$198(site$199()), env, 2);
      site$200(null, env, 1);
      {
        Object l_colour = null;
        site$201(DynamicScope.getFrame(), env, 0);  // __dynamic_frame__@30
        result = (ResultTuple) site$202(glb_prm_prm_issues_coming_through_cache_9417.handle$16(), env, p_issues);
        // Slot 1 stays null when no issue had an order. l_colour then stays null and is passed as
        // null to site$211.
        if (site$203(env, 1)!=null) {
          l_colour = site$204(site$205(site$206(env, 3)), site$207(site$208(site$209(env, 3)), site$210(env, 1)));
        }
        return site$211(l_colour, site$212(env, 2));
      }
    }
  }

  // Loop body of get_colours_for_db_issues, run for each issue.
  @Parent(method = "glb_prm_prm_issues_coming_through_cache__get_colours_for_db_issues")
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "LoopBody")
  @EnvVars({@EnvVar(name = "l_colour_order", type = Object[].class, start = 188, end = 191, index = 1),
      @EnvVar(name = "l_issue_colour_order", type = Object[].class, start = 131, end = 244, index = 5),
      @EnvVar(name = "l_colour_order", type = Object[].class, start = 232, end = 244, index = 1),
      @EnvVar(name = "l_status", type = Object[].class, start = 37, end = 244, index = 4)})
  public static Object __loopbody_5 (
  Object[] env,
  Object i_issue)
  {
    DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$213(env, 0));
    try {
      site$214(site$215(site$216(), site$217(i_issue)), env, 4);
      Object colour = site$218(site$219(site$220(site$221(env, 3)), site$222(env, 4)), site$223(site$224(env, 3)));
      ResultTuple result = (ResultTuple) site$225(site$226(env, 2), colour, i_issue);
      Object l_issue_colour_order = site$227(site$228(site$229(env, 3)), site$230(env, 4));
      site$231(l_issue_colour_order, env, 5);
      // True when this issue has an order and no order has been recorded yet.
      boolean has_order = LanvetraObjectUtils.isnt(l_issue_colour_order, null);
      Boolean first_order = new Boolean(has_order);
      if (has_order) {
        boolean no_order_yet = LanvetraObjectUtils.is(site$232(env, 1), null);
        first_order = new Boolean(no_order_yet);
      }
      // The first issue with an order records it. Each later issue with an order combines its
      // order with the recorded one through site$236. An issue without an order leaves slot 1
      // unchanged. For orders A, none, B, slot 1 goes A, A, then the combination of A and B.
      if (LanvetraObjectUtils.should_be_boolean(first_order)) {
        site$233(site$234(env, 5), env, 1);
      } else if (site$235(env, 5)!=null) {
        site$236(site$237(site$238(), site$239(env, 1), site$240(env, 5)), env, 1);
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(iterator_frame);
    }
  }

  @SourceHash(value = 1825594885)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 132, index = 1),
      @EnvVar(name = "l_idx", type = Object.class, start = 21, end = 132, index = 0),
      @EnvVar(name = "_self", type = Object.class, start = 13, end = 132, index = 3)})
  public static Object glb_prm_prm_issues_coming_through_cache__rgb_colour_for_colours (
  final Object _self,
  final Object p_colours)
  {
    ResultTuple result = null;
    {
      Object[] env = new Object[5];
      site$241(_self, env, 3);  // _self@13
      site$242(null, env, 0);
      site$243(null, env, 1);
      site$244(null, env, 0);
      site$245(DynamicScope.getFrame(), env, 1);  // __dynamic_frame__@29
      result = (ResultTuple) site$246(glb_prm_prm_issues_coming_through_cache_9417.handle$18(), env, p_colours);
      // Slot 0 is null when no colour had a status, and then site$255 gives the result.
      if (site$247(env, 0)!=null) {
        result = (ResultTuple) site$248(site$249(site$250(env, 3)), site$251(site$252(site$253(env, 3)), site$254(env, 0)));
      } else {
        result = (ResultTuple) site$255(site$256(env, 3));
      }
    }
    return result;
  }

  // Loop body of rgb_colour_for_colours, run for each colour.
  @Parent(method = "glb_prm_prm_issues_coming_through_cache__rgb_colour_for_colours")
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "LoopBody")
  @EnvVars({@EnvVar(name = "l_idx", type = Object[].class, start = 84, end = 87, index = 0),
      @EnvVar(name = "l_new_idx", type = Object[].class, start = 119, end = 154, index = 2),
      @EnvVar(name = "l_idx", type = Object[].class, start = 151, end = 157, index = 0),
      @EnvVar(name = "l_status", type = Object[].class, start = 40, end = 166, index = 4)})
  public static Object __loopbody_6 (
  Object[] env,
  Object i_colour)
  {
    DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$257(env, 1));
    try {
      Object l_status = site$258(site$259(site$260(env, 3)), i_colour);
      site$261(l_status, env, 4);
      if (l_status!=null) {
        // The first colour with a status sets the index. A later one replaces it only when
        // site$273 holds for the new and the current index. Colours without a status are skipped.
        if (site$262(env, 0)==null) {
          site$263(site$264(site$265(site$266(env, 3)), site$267(env, 4)), env, 0);
        } else {
          Object l_new_idx = site$268(site$269(site$270(env, 3)), site$271(env, 4));
          site$272(l_new_idx, env, 2);
          if (LanvetraObjectUtils.should_be_boolean(site$273(l_new_idx, site$274(env, 0)))) {
            site$275(site$276(env, 2), env, 0);
          }
        }
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(iterator_frame);
    }
  }

  private static Object site$0(Object target) {
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked==null) {
      try {
        // The call named singleton is linked on first use and kept in cell 0. A LinkageError is
        // kept there in place of a call site instead of being thrown here.
        linked = Linkage$.keep(0, Linkage$.site(glb_prm_prm_issues_coming_through_cache_9417.handle$0(), MethodHandles.lookup(), "singleton", glb_prm_prm_issues_coming_through_cache_9417.type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(0, null, e);
      }
    }
    try {
      // invokeExact needs the call's descriptor to match the call site's type exactly. The
      // (Object) cast and the single Object argument give (Object)Object, the same as type$1, and
      // any mismatch throws WrongMethodTypeException.
      return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(target));
    } catch (Throwable t) {
      // Every Throwable leaves through Linkage$.pass and is thrown as its result. This method
      // declares no throws clause, so what pass returns must be unchecked.
      throw Linkage$.pass(t);
    }
  }

  private static MethodHandle handle$0() {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked==null) {
      try {
        // Looked up once and kept in cell 1. type$0 gives the bootstrap shape (Lookup, String,
        // MethodType) returning CallSite.
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", glb_prm_prm_issues_coming_through_cache_9417.type$0()), null);
      } catch (ReflectiveOperationException e) {
        // A reflective failure is passed through Linkage$.failure and kept in the cell the same
        // way as a LinkageError.
        linked = Linkage$.keep(1, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        linked = Linkage$.keep(1, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType type$0() {
    Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, ptypes);
  }

  private static MethodType type$1() {
    Class<?>[] ptypes = {Object.class};
    return MethodType.methodType(Object.class, ptypes);
  }
}
