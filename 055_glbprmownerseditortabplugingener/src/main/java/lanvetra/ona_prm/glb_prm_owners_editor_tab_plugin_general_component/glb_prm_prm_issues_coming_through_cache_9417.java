/*
 * Caches prm issues and colours for elements inside a singleton, using two equality_hash_table
 * slots, elements and last_elements, that __init creates and note_change replaces with new ones
 * whatever its arguments. rgb_colour_and_prm_for and rgb_colour_and_prm_for_cloc take the
 * overall_not_ceased or el_not_ceased table from elements through at_or_new_if_absent(), fill it
 * on a miss, and hand the issues to get_colours_for_issues or get_colours_for_db_issues, which
 * pick a colour through colour_order, status_colour_map and min. get_cache passes keys to
 * last_elements, and check_cache walks last_elements and calls remove_key() on elements when a
 * size test against max_size passes. Every dynamic call goes through a site$ helper that links
 * once and keeps its linkage in a Linkage$ cell.
 */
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
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static and take the receiver as _self; the class itself holds no instance
 * fields, so all state is reached through slot sites on _self, through the env arrays built per
 * call, and through the Linkage$ cells.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_prm_prm_issues_coming_through_cache_9417
{

  /**
   * Returns the value the singleton site gives for _self. When that first read is null, init()
   * runs on the result of two nested Cloner.makeClone calls and its result is dropped; the
   * singleton site is then read again through a separate cell linked with the tuple-private
   * bootstrap, and that second value is what the caller receives.
   */
  @SourceHash(value = -630515186)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  public static Object glb_prm_prm_issues_coming_through_cache__new (
  Object _self)
  {
    ResultTuple result = null;
    // site$0 and site$2 both use the name singleton but different bootstraps (bootstrapPrivate and
    // tupleBootstrapPrivate) and different cells, so each keeps its own linkage and its own
    // failure.
    if (site$0(_self)==null) {
      // init() never sees _self itself, only the outer clone, so any slot it sets lands on that
      // clone.
      result = (ResultTuple) site$1(Cloner.makeClone(Cloner.makeClone(_self)));
    }
    // Runs on every call, also after init(), so the returned value always comes from this second
    // singleton read and never from init().
    result = (ResultTuple) site$2(_self);
    return result;
  }

  /**
   * Sets up a fresh instance: two new equality_hash_table slots, the connectivity-colours flag
   * off, observer and dependent registration on the mit_manager dataset, and then
   * define_shared_constant. Returns _self, so the values assigned to result are overwritten step
   * by step and never reach the caller.
   */
  @SourceHash(value = -1022100881)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  public static Object glb_prm_prm_issues_coming_through_cache__init (
  Object _self)
  {
    ResultTuple result = null;
    // Each slot gets its own new table from its own pair of sites; elements later holds the mode
    // tables and last_elements what get_cache hands over.
    result = (ResultTuple) site$3(_self, site$4(site$5()));
    result = (ResultTuple) site$6(_self, site$7(site$8()));
    // The flag starts false, so rgb_colour_and_prm_for skips both cached branches and
    // rgb_colour_and_prm_for_cloc returns the empty vector until switch_colours_in_conectivity
    // sets it.
    result = (ResultTuple) site$9(_self, Boolean.FALSE);
    {
      Object l_dataset = null;
      // The dataset comes from modelit_dataset on the sw global mit_manager; the local exists only
      // inside this block.
      l_dataset = site$10(site$11());
      // add_observer() gets the dataset, _self, a vector of the symbols insert, update,
      // post_delete, insert_or_update and suppressed_data_changes, and the
      // affected_on_cache_collections value of the global
      // user:glb_prm_prm_issues_coming_through_cache; the vector site takes exactly five arguments
      // to match type$6.
      result = (ResultTuple) site$12(l_dataset, _self, site$13(site$14(), site$15(), site$16(), site$17(), site$18()), site$19(site$20()));
      // add_dependent() receives the dataset as its first argument, _self second and the symbol
      // view third.
      result = (ResultTuple) site$21(l_dataset, _self, site$22());
    }
    // define_shared_constant() on _self gets the symbol singleton, _self again as the value and
    // false as the last argument; it runs only after both tables and the registrations exist.
    result = (ResultTuple) site$23(_self, site$24(), _self, Boolean.FALSE);
    return _self;
  }

  /**
   * Drops every cached value by installing new equality_hash_tables in both slots. p_who, p_what
   * and p_data are never read, so each call clears the whole cache whatever changed; the flag slot
   * is left as it was. Returns the empty tuple.
   */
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
    // elements is replaced before last_elements; nothing between the two steps reads either slot,
    // so the order carries no data between them.
    result = (ResultTuple) site$25(_self, site$26(site$27()));
    result = (ResultTuple) site$28(_self, site$29(site$30()));
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Takes the value the \"\\b]\" site gives for elements and p_mode, falling back through
   * default() to a new property_list, takes its keys, hands those keys and p_mode to last_elements
   * through the \"\\b]\\l\\l\" site, and returns a second \"\\b]\" read of elements for p_mode.
   */
  @SourceHash(value = 97870471)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  public static Object glb_prm_prm_issues_coming_through_cache__get_cache (
  Object _self,
  Object p_mode)
  {
    ResultTuple result = null;
    Object cache;
    // A new property_list is built on every call, because Java evaluates arguments before
    // default() runs, whether or not the first read already gives a usable value.
    cache = site$31(site$32(site$33(site$34(_self), p_mode), site$35(site$36())));
    // check_cache later walks last_elements and receives pairs as i_mode and i_keys, so this call
    // is what makes a mode visible to it.
    result = (ResultTuple) site$37(site$38(_self), cache, p_mode);
    // The returned value comes from a fresh read of elements, not from cache, which holds only the
    // keys.
    result = (ResultTuple) site$39(site$40(_self), p_mode);
    return result;
  }

  /**
   * Writes p_cache and p_mode into the elements slot through the \"\\b]\\l\\l\" site with the
   * tuple bootstrap. last_elements is untouched, so check_cache only visits this mode after a
   * later get_cache call passes its keys on. Returns the empty tuple.
   */
  @SourceHash(value = -2124022343)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  public static Object glb_prm_prm_issues_coming_through_cache__save_cache (
  Object _self,
  Object p_mode,
  Object p_cache)
  {
    ResultTuple result = null;
    result = (ResultTuple) site$41(site$42(_self), p_cache, p_mode);
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Walks last_elements with __loopbody_ as the body, then calls empty() on last_elements. The env
   * array is shared with both loop bodies: slot 3 holds _self, slot 2 the frame for __loopbody_,
   * slot 1 the current mode and slot 0 the frame for __loopbody_2; its length of four fixes the
   * highest usable slot at 3.
   */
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
      final Object[] env = new Object[4];
      // _self goes into slot 3 before any body runs, since both loop bodies fetch the receiver
      // from there.
      site$43(_self, env, 3);  // _self@13
      // Slot 2 is cleared and then given the current DynamicScope frame; __loopbody_ interjects
      // that frame on every pass.
      site$44(null, env, 2);
      site$45(DynamicScope.getFrame(), env, 2);  // __dynamic_frame__@21
      // fast_keys_and_elements() drives __loopbody_ with env and two values per pass, received as
      // i_mode and i_keys; the handle comes from handle$9, whose type$11 must match the body's
      // (Object[], Object, Object) signature exactly.
      result = (ResultTuple) site$46(glb_prm_prm_issues_coming_through_cache_9417.handle$9(), env, site$47(site$48(env, 3)));
      // The empty() call runs only after the walk has finished, so it cannot disturb the iteration
      // over last_elements.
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
    // i_mode goes into slot 1 so __loopbody_2 can reach the same mode's table for every key.
    site$52(i_mode, env, 1);
    // Installs the frame check_cache stored in slot 2 and keeps the previous one, so the finally
    // block restores it even when a call in the body throws.
    DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$53(env, 2));
    try {
      // The mode's value from elements passes through default() with EMPTY_VECTOR, so an absent
      // mode still yields something with a size; that size and max_size of _self go to the
      // BinaryDispatcher site named \"\\g\", and keys are removed only when it answers true.
      if (LanvetraObjectUtils.should_be_boolean(site$54(site$55(site$56(site$57(site$58(site$59(env, 3)), site$60(env, 1)), VectorBuilder.EMPTY_VECTOR)), site$61(site$62(env, 3))))) {
        // Slot 0 is cleared and refilled with the current frame for __loopbody_2, once per mode
        // and only inside the branch.
        site$63(null, env, 0);
        site$64(DynamicScope.getFrame(), env, 0);
        // fast_elements() runs __loopbody_2 over i_keys with the same env, so the inner body sees
        // slot 1 and slot 3 as set here.
        ResultTuple result = (ResultTuple) site$65(glb_prm_prm_issues_coming_through_cache_9417.handle$12(), env, i_keys);
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      // Restores the frame that was current before this pass, keeping frames balanced across
      // passes.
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
    // Uses the frame stored by __loopbody_ in slot 0, not the one in slot 2.
    DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$66(env, 0));
    try {
      // Calls remove_key() with i_key on the \"\\b]\" value of elements and the mode from slot 1;
      // the mode's table is read afresh through the slots for every key.
      ResultTuple result = (ResultTuple) site$67(site$68(site$69(site$70(env, 3)), site$71(env, 1)), i_key);
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(iterator_frame);
    }
  }

  /**
   * Writes p_val into the connectivity_colours? slot. rgb_colour_and_prm_for and
   * rgb_colour_and_prm_for_cloc test this slot first and fall to their default results while it is
   * false. No table is cleared, so entries cached earlier stay in elements.
   */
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

  /**
   * Colours one element from its prm issues. Elements of kind mit_rme_port or int_unbalanced_port
   * use the overall_not_ceased table, filled on a miss by glb_fast_prm_issues_coming_through(),
   * and go through get_colours_for_db_issues. Other elements of kind mit_pseudo_fiber_pin use the
   * el_not_ceased table for their owner and pick issues by fiber number through
   * get_colours_for_issues. The flag off, any other element, or an empty issue set gives the tb
   * site result of default_colour and EMPTY_VECTOR.
   */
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
      // p_el sits in env slot 2 because __loopbody_3 fetches it from there to reach the stored
      // rope.
      site$73(p_el, env, 2);  // p_el@13
      {
        Object condition = null;
        // The flag gates both kind tests: when it is false, neither is_kind_of? call runs and
        // condition keeps that false value.
        condition = site$74(_self);
        if (LanvetraObjectUtils.should_be_boolean(condition)) {
          // mit_rme_port and int_unbalanced_port are sw globals tested with is_kind_of?; the
          // second test runs only when the first answers false, so the pair acts as an or that
          // stops at the first true.
          condition = site$75(site$76(env, 2), site$77());
          if (!LanvetraObjectUtils.should_be_boolean(condition)) {
            condition = site$78(site$79(env, 2), site$80());
          }
        }
        if (LanvetraObjectUtils.should_be_boolean(condition)) {
          {
            Object l_issues = null;
            // Slot 1 gets the overall_not_ceased table from elements through
            // at_or_new_if_absent(); its default equality_hash_table is built on every call as an
            // argument, even when that mode is already present.
            site$81(site$82(site$83(_self), site$84(), site$85(site$86())), env, 1);  // l_cache@108
            // The \"\\b]\" site on that table and p_el yields null when nothing has been stored
            // for this element yet.
            l_issues = site$87(site$88(env, 1), site$89(env, 2));  // l_cache@108, p_el@13
            if (l_issues==null) {
              // Slot 0 is cleared here and receives the current frame just before the driver call,
              // so __loopbody_3 interjects a frame of this call.
              site$90(null, env, 0);
              {
                // The new rope is stored for p_el before it is filled, so __loopbody_3 reaches it
                // through slots 1 and 2 and adds to it in place.
                Object new_issues = site$91(site$92());
                result = (ResultTuple) site$93(site$94(env, 1), new_issues, site$95(env, 2));  // l_cache@108, p_el@13
                site$96(DynamicScope.getFrame(), env, 0);  // __dynamic_frame__@140
                // glb_fast_prm_issues_coming_through() gets __loopbody_3, env, p_el and false; for
                // each prm issue it yields, the body adds that issue's db_issue to the stored
                // rope.
                result = (ResultTuple) site$97(glb_prm_prm_issues_coming_through_cache_9417.handle$13(), env, site$98(env, 2), Boolean.FALSE);  // p_el@13
              }
              // Reads the table again instead of reusing new_issues, so l_issues is whatever the
              // table now gives for p_el.
              l_issues = site$99(site$100(env, 1), site$101(env, 2));  // l_cache@336, p_el@13
            }
            // Only a non-empty issue collection is coloured; an empty one falls through to the
            // default result at the end.
            if (LanvetraObjectUtils.should_be_boolean(site$102(site$103(l_issues)))) {
              // The entries are already db issues, added by __loopbody_3, so
              // get_colours_for_db_issues is called directly and glb_map is skipped; its
              // ResultTuple is returned unchanged.
              return (ResultTuple) site$104(_self, l_issues);
            }
          }
        } else {
          {
            Object sheath_condition = null;
            // Reached when the flag is false or the element is neither port kind; the flag is read
            // again, so with the flag false this branch also does nothing.
            sheath_condition = site$105(_self);
            if (LanvetraObjectUtils.should_be_boolean(sheath_condition)) {
              // mit_pseudo_fiber_pin is the sw global tested here with is_kind_of?.
              sheath_condition = site$106(site$107(env, 2), site$108());
            }
            if (LanvetraObjectUtils.should_be_boolean(sheath_condition)) {
              {
                Object l_sheath = null;
                // Slot 1 now holds the el_not_ceased table, the same mode
                // rgb_colour_and_prm_for_cloc uses, again created through at_or_new_if_absent()
                // when absent.
                site$109(site$110(site$111(_self), site$112(), site$113(site$114())), env, 1);
                Object l_issues2 = null;
                // The cache is fetched from slot 1 before owner runs, because Java evaluates
                // arguments left to right; l_sheath keeps the owner of p_el for the fill below.
                l_issues2 = site$115(site$116(env, 1), l_sheath = site$117(site$118(env, 2)));
                if (l_issues2==null) {
                  // On a miss the owner's glb_prm_issues_coming_through_by_fiber_number() runs
                  // with the symbol ceased? and false, and the result is stored for the owner, so
                  // elements sharing an owner share one entry. rgb_colour_and_prm_for_cloc fills
                  // the same table and uses the port-number method for mit_multi_port owners;
                  // whichever method fills an owner first decides its entry.
                  l_issues2 = site$119(l_sheath, site$120(), Boolean.FALSE);
                  result = (ResultTuple) site$121(site$122(env, 1), l_issues2, l_sheath);
                }
                Object l_fiber_issues = null;
                // The owner's result goes to the \"\\b]\" site with as_number() of the element's
                // scheme_fiber_number, so one cached entry per owner serves every fiber number of
                // that owner.
                l_fiber_issues = site$125(l_issues2, site$126(site$127(site$128(env, 2))));  // p_el@13
                // Only a non-empty set of fiber issues is coloured; otherwise the default result
                // below is returned.
                if (LanvetraObjectUtils.should_be_boolean(site$123(site$124(l_fiber_issues)))) {
                  // These issues are not db issues yet, so they go through get_colours_for_issues,
                  // which maps them with glb_map before colouring.
                  return (ResultTuple) site$129(_self, l_fiber_issues);
                }
              }
            }
          }
        }
        // Fallback for every path that did not return: the tb site combines default_colour of
        // _self with EMPTY_VECTOR.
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
    // Uses the frame stored by rgb_colour_and_prm_for in slot 0.
    DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$132(env, 0));
    try {
      // For each issue, the rope is reached through the \"\\b]\" site with the table from slot 1
      // and p_el from slot 2, and add() puts the issue's db_issue into it.
      ResultTuple result = (ResultTuple) site$133(site$134(site$135(env, 1), site$136(env, 2)), site$137(i_prm_issue));
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(iterator_frame);
    }
  }

  /**
   * Builds a per-index colour list for one element whose type is mit_pseudo_fiber_loc_pin or
   * mit_pseudo_port. It finds or fills the owner's issues in the el_not_ceased table, then walks
   * the range from get_mapped_physical_range() with __loopbody_4, which puts a (colour, colour
   * map) array for each index with issues into a new property_list. Env slots: 0 the owner's
   * issues, 1 the loop frame, 2 to 4 scratch for the body, 5 _self, 6 the result list.
   */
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
      Object[] env = new Object[7];
      // _self goes into slot 5, where __loopbody_4 fetches it to call get_colours_for_issues.
      site$138(_self, env, 5);  // _self@14
      {
        Object condition = null;
        // The flag is read through slot 5; when it is false the type tests are skipped and the
        // empty vector is returned.
        condition = site$139(site$140(env, 5));  // _self@14
        if (LanvetraObjectUtils.should_be_boolean(condition)) {
          // Here the element is tested with type_is? against symbols, not with is_kind_of? against
          // globals as in rgb_colour_and_prm_for; the second test runs only after the first
          // answers false.
          condition = site$141(p_el, site$142());
          if (!LanvetraObjectUtils.should_be_boolean(condition)) {
            condition = site$143(p_el, site$144());
          }
        }
        if (LanvetraObjectUtils.should_be_boolean(condition)) {
          {
            // Slots 0 and 1 start cleared; slot 0 later holds the owner's issues and slot 1 the
            // loop frame.
            site$145(null, env, 0);
            site$146(null, env, 1);
            {
              Object l_cache = null;
              // Same el_not_ceased mode as the sheath branch of rgb_colour_and_prm_for, with a new
              // default equality_hash_table built on every call.
              l_cache = site$147(site$148(site$149(env, 5)), site$150(), site$151(site$152()));  // _self@14
              site$153(null, env, 0);
              {
                Object l_owner = null;
                // Issues are cached for the owner of p_el, not for the element itself.
                l_owner = site$154(p_el);
                {
                  Object l_prm_method_name = null;
                  // Owners of type mit_multi_port get the port-number method symbol, all others
                  // the fiber-number one; the symbol is what perform() receives below.
                  l_prm_method_name = LanvetraObjectUtils.should_be_boolean(site$155(l_owner, site$156())) ? site$157() : site$158();
                  // A hit is written to slot 0 at once, so __loopbody_4 sees it without the fill.
                  Object l_issues = site$159(l_cache, l_owner);
                  site$160(l_issues, env, 0);
                  if (l_issues==null) {
                    // On a miss perform() calls the chosen method on the owner with the symbol
                    // ceased? and false, the same extra arguments the fiber-number fill in
                    // rgb_colour_and_prm_for passes.
                    l_issues = site$161(l_owner, l_prm_method_name, site$162(), Boolean.FALSE);
                    // The result is stored for the owner and then written to slot 0, replacing the
                    // null from the failed read.
                    result = (ResultTuple) site$163(l_cache, l_issues, l_owner);
                    site$164(l_issues, env, 0);
                  }
                }
              }
            }
            {
              // Slot 6 gets a new property_list that __loopbody_4 fills and this method returns.
              site$165(site$166(site$167()), env, 6);
              {
                site$168(site$169());
                // get_mapped_physical_range() must return a ResultTuple with at least two values;
                // the first pop is taken as the low bound and the second as the high bound.
                ResultTuple bounds = (ResultTuple) site$170(p_el);
                Object l_low = bounds.pop();
                Object l_high = bounds.pop();
                site$171(DynamicScope.getFrame(), env, 1);  // __dynamic_frame__@86
                // upto() gets the body handle from handle$15 and both bounds; the frame the body
                // interjects was stored into slot 1 just before.
                result = (ResultTuple) site$172(glb_prm_prm_issues_coming_through_cache_9417.handle$15(), env, l_low, l_high);
              }
            }
            // Returns the property_list itself, so indexes whose issues were empty have no entry
            // in it.
            return site$173(env, 6);
          }
        } else {
          // With the flag off or an unmatched type, the empty vector is returned and the cache is
          // not touched.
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
    // Uses the frame stored in slot 1 by rgb_colour_and_prm_for_cloc.
    DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$174(env, 1));
    try {
      // The owner's issues from slot 0 go to the \"\\b]\" site with i_idx; slot 2 keeps the result
      // for the colour call.
      Object l_fiber_issues = site$175(site$176(env, 0), i_idx);
      site$177(l_fiber_issues, env, 2);
      // Indexes whose issues are empty add nothing to the result list.
      if (LanvetraObjectUtils.should_be_boolean(site$178(site$179(l_fiber_issues)))) {
        // get_colours_for_issues returns the tuple get_colours_for_db_issues built from its colour
        // and colour map; the cast expects a ResultTuple.
        ResultTuple colours = (ResultTuple) site$180(site$181(env, 5), site$182(env, 2));
        // The first pop is taken as the colour and the second as the colour map, the order in
        // which the tb site in get_colours_for_db_issues receives them; swapping the pops would
        // swap the stored pair.
        Object l_colour = colours.pop();
        site$183(colours.pop(), env, 4);
        site$184(l_colour, env, 3);
        // The vb site builds a two-element array from slots 3 and 4, which is then stored in the
        // slot 6 list together with i_idx through the \"\\b]\\l\\l\" site.
        Object[] colour_and_map = site$185(site$186(env, 3), site$187(env, 4));
        ResultTuple result = (ResultTuple) site$188(site$189(env, 6), colour_and_map, i_idx);
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(iterator_frame);
    }
  }

  /**
   * Maps each issue to its db_issue with glb_map() and returns the ResultTuple
   * get_colours_for_db_issues builds from them, so callers get the same colour and colour map pair
   * as for db issues.
   */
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

  /**
   * Computes one colour for a set of db issues plus a map holding each issue with its colour.
   * __loopbody_5 puts every issue into the map with its status colour or default_colour and keeps
   * in slot 1 the smallest colour_order index seen. Afterwards that index goes through
   * colour_order and status_colour_map; if no issue had an index, the colour stays null. Returns
   * the tb site result of the colour and the map.
   */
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
      // _self in slot 3 serves both this method and __loopbody_5.
      site$193(_self, env, 3);  // _self@14
      // Slots 1, 0 and 2 are cleared; slot 2 then gets a new equality_hash_table and slot 1 is set
      // to null again, so the loop starts with an empty map and no colour order.
      site$194(null, env, 1);
      site$195(null, env, 0);
      site$196(null, env, 2);
      site$197(site$198(site$199()), env, 2);
      site$200(null, env, 1);
      {
        Object l_colour = null;
        // Slot 0 takes the current frame, which __loopbody_5 interjects on each pass.
        site$201(DynamicScope.getFrame(), env, 0);  // __dynamic_frame__@30
        result = (ResultTuple) site$202(glb_prm_prm_issues_coming_through_cache_9417.handle$16(), env, p_issues);
        // Slot 1 stays null when no issue's status type appears in colour_order, and l_colour is
        // then null in the returned tuple.
        if (site$203(env, 1)!=null) {
          // The index from slot 1 goes to the \"\\b]\" site with colour_order, and that result to
          // the \"\\b]\" site with status_colour_map.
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
    // Uses the frame stored in slot 0 by get_colours_for_db_issues.
    DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$213(env, 0));
    try {
      // Slot 4 gets what status_type() on the global user:glb_prm_issue_status_manager returns for
      // the issue's status.
      site$214(site$215(site$216(), site$217(i_issue)), env, 4);
      // The status type goes to the \"\\b]\" site with status_colour_map, and default() falls back
      // to default_colour of _self, so every issue is stored with some colour.
      Object colour = site$218(site$219(site$220(site$221(env, 3)), site$222(env, 4)), site$223(site$224(env, 3)));
      // The map from slot 2 receives the colour and the issue through the \"\\b]\\l\\l\" site.
      ResultTuple result = (ResultTuple) site$225(site$226(env, 2), colour, i_issue);
      // index_of() gives the status type's place in colour_order and is kept in slot 5; it can be
      // null for a status type missing from colour_order.
      Object l_issue_colour_order = site$227(site$228(site$229(env, 3)), site$230(env, 4));
      site$231(l_issue_colour_order, env, 5);
      // True when this issue has an order and no order has been recorded yet.
      boolean has_order = LanvetraObjectUtils.isnt(l_issue_colour_order, null);
      Boolean first_order = new Boolean(has_order);
      if (has_order) {
        boolean no_order_yet = LanvetraObjectUtils.is(site$232(env, 1), null);
        first_order = new Boolean(no_order_yet);
      }
      // The first issue with an index sets slot 1 directly; later ones go through min, so slot 1
      // ends as the smallest index. Example: indexes 3, null, 1 leave slot 1 at 3, then 3, then
      // min(3, 1) = 1.
      if (LanvetraObjectUtils.should_be_boolean(first_order)) {
        site$233(site$234(env, 5), env, 1);
      } else if (site$235(env, 5)!=null) {
        // min is the sw global called through the ProcInvoker site with the current minimum from
        // slot 1 and the new index from slot 5.
        site$236(site$237(site$238(), site$239(env, 1), site$240(env, 5)), env, 1);
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(iterator_frame);
    }
  }

  /**
   * Picks one colour for a collection of colours. __loopbody_6 maps each colour back to a status
   * with key_of() on status_colour_map and keeps in slot 0 an index from colour_order, chosen with
   * the \"\\l\" site. With an index, it goes through the \"\\b]\" sites on colour_order and
   * status_colour_map; with none, default_colour of _self is returned. Unlike
   * get_colours_for_db_issues it returns a single value, not a pair.
   */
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
      // _self goes into slot 3 for __loopbody_6.
      site$241(_self, env, 3);  // _self@13
      // Slot 0 is cleared twice, once through resetEnv and once through storeEnv, and slot 1 once;
      // slot 0 starting null is what lets the first colour with a status set it.
      site$242(null, env, 0);
      site$243(null, env, 1);
      site$244(null, env, 0);
      // Slot 1 takes the frame __loopbody_6 interjects.
      site$245(DynamicScope.getFrame(), env, 1);  // __dynamic_frame__@29
      result = (ResultTuple) site$246(glb_prm_prm_issues_coming_through_cache_9417.handle$18(), env, p_colours);
      // Slot 0 stays null when no colour in p_colours has a status through key_of(), or when
      // index_of() gives null for every status found.
      if (site$247(env, 0)!=null) {
        // The index from slot 0 goes through colour_order and then status_colour_map; the outer
        // \"\\b]\" site uses the tuple bootstrap and its value is the result.
        result = (ResultTuple) site$248(site$249(site$250(env, 3)), site$251(site$252(site$253(env, 3)), site$254(env, 0)));
      } else {
        // Fallback through its own site, linked with the tuple-private bootstrap.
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
    // Uses the frame stored by rgb_colour_for_colours in slot 1.
    DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$257(env, 1));
    try {
      // key_of() on status_colour_map gives the status for i_colour; slot 4 keeps it for the
      // index_of() calls.
      Object l_status = site$258(site$259(site$260(env, 3)), i_colour);
      site$261(l_status, env, 4);
      // Colours with no status leave slot 0 as it is.
      if (l_status!=null) {
        // The first colour with a status sets slot 0 from index_of() even when that is null; a
        // null there gives the next colour the same first-time treatment.
        if (site$262(env, 0)==null) {
          site$263(site$264(site$265(site$266(env, 3)), site$267(env, 4)), env, 0);
        } else {
          // Later colours put their own index in slot 2 and replace slot 0 only when the \"\\l\"
          // BinaryDispatcher site answers true for the new index and the current one.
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

  /**
   * Cell 0: the singleton read in __new, linked through handle$0's Invoker.bootstrapPrivate with
   * type (Object)Object; a LinkageError is kept in the cell so every later call rethrows it
   * instead of linking again.
   */
  private static Object site$0(Object target) {
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked==null) {
      try {
        // Linkage$.site runs the bootstrap and checks the CallSite type equals type$1, the shape
        // invokeExact uses below, so a mismatch fails while linking rather than at the call.
        linked = Linkage$.keep(0, Linkage$.site(glb_prm_prm_issues_coming_through_cache_9417.handle$0(), MethodHandles.lookup(), "singleton", glb_prm_prm_issues_coming_through_cache_9417.type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(0, null, e);
      }
    }
    try {
      // invokeExact needs the static shape (Object)Object to match the target exactly;
      // Linkage$.pass rethrows whatever the target throws without wrapping it.
      return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(target));
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Cell 1 holds the Invoker.bootstrapPrivate handle; it is looked up once and shared by every
   * site linked with this bootstrap.
   */
  private static MethodHandle handle$0() {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked==null) {
      try {
        // findStatic needs type$0, the (Lookup, String, MethodType)CallSite bootstrap shape.
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", glb_prm_prm_issues_coming_through_cache_9417.type$0()), null);
      } catch (ReflectiveOperationException e) {
        // A ReflectiveOperationException is turned into a LinkageError by Linkage$.failure, so it
        // is kept and rethrown like any other linkage error.
        linked = Linkage$.keep(1, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        linked = Linkage$.keep(1, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Bootstrap shape for the findStatic lookups of Invoker, VectorBuilder, EnvAccessor,
   * BinaryDispatcher, TupleBuilder and ProcInvoker bootstraps; Linkage$.site passes lookup, name
   * and call type in that order.
   */
  private static MethodType type$0() {
    Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, ptypes);
  }

  /**
   * One-argument call shape for unary sites; a new MethodType is built on each call, but
   * MethodType equality is by value, which is what the check in Linkage$.site compares.
   */
  private static MethodType type$1() {
    Class<?>[] ptypes = {Object.class};
    return MethodType.methodType(Object.class, ptypes);
  }

	// Each site links its call site on first use and keeps it (or the linkage error) in its cell.
	private static Object site$1(final Object arg0) {
		// Cell 2: init() on the cloned receiver in __new, linked with the tuple-private bootstrap
		// from handle$1.
		Linkage$ linked = Linkage$.cells.get(2);
		try {
			if (linked == null) {
				// handle$1() runs inside this try, so a failure to find the bootstrap is also
				// recorded against this site's cell.
				linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "init()", type$1()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(2, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 3 holds Invoker.tupleBootstrapPrivate, used by the init(), singleton, slot-setter,
	 * define_shared_constant(), get_colours_for_db_issues(), get_colours_for_issues() and
	 * default_colour sites.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		try {
			if (linked == null) {
				linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			}
		} catch (ReflectiveOperationException error) {
			linked = Linkage$.keep(3, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(3, null, error);
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 4: the second singleton read in __new, whose value __new returns.
	 */
	private static Object site$2(final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(4);
		try {
			if (linked == null) {
				linked = Linkage$.keep(4, Linkage$.site(handle$1(), MethodHandles.lookup(), "singleton", type$1()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(4, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 5: $slot_set_elements() in __init, with _self and the new table.
	 */
	private static Object site$3(final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(5);
		try {
			if (linked == null) {
				linked = Linkage$.keep(5, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_elements()", type$2()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(5, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two-argument call shape for a receiver and one argument, the most common shape here.
	 */
	private static MethodType type$2() {
		final Class<?>[] parameters = {Object.class,Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 6: new() on the equality_hash_table global for the elements slot in __init, linked with
	 * Invoker.bootstrap from handle$2.
	 */
	private static Object site$4(final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(6);
		try {
			if (linked == null) {
				linked = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(6, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 7 holds Invoker.bootstrap, the bootstrap for most receiver sites such as new(), keys,
	 * default(), is_kind_of?, owner and index_of().
	 */
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(7);
		try {
			if (linked == null) {
				linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			}
		} catch (ReflectiveOperationException error) {
			linked = Linkage$.keep(7, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(7, null, error);
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 8 fetches the sw global equality_hash_table; the namespace and name travel as the two
	 * extra bootstrap arguments type$3 declares.
	 */
	private static Object site$5() {
		Linkage$ linked = Linkage$.cells.get(8);
		try {
			if (linked == null) {
				linked = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","equality_hash_table"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(8, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 9 holds GlobalAccessor.bootstrapFetcher2, whose type$3 adds two String parameters for
	 * the namespace and the global name.
	 */
	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(9);
		try {
			if (linked == null) {
				linked = Linkage$.keep(9, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
			}
		} catch (ReflectiveOperationException error) {
			linked = Linkage$.keep(9, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(9, null, error);
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap shape with two trailing strings; Linkage$.site forwards them after the call type.
	 */
	private static MethodType type$3() {
		final Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Zero-argument call shape for the global and symbol sites.
	 */
	private static MethodType type$4() {
		final Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 10: $slot_set_last_elements() in __init.
	 */
	private static Object site$6(final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(10);
		try {
			if (linked == null) {
				linked = Linkage$.keep(10, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_last_elements()", type$2()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(10, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 11: new() for the last_elements table, linked apart from cell 6 even though name and
	 * type match.
	 */
	private static Object site$7(final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(11);
		try {
			if (linked == null) {
				linked = Linkage$.keep(11, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(11, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 12: the equality_hash_table global again, for last_elements; each use owns its own
	 * cell.
	 */
	private static Object site$8() {
		Linkage$ linked = Linkage$.cells.get(12);
		try {
			if (linked == null) {
				linked = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","equality_hash_table"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(12, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 13: $slot_set_connectivity_colours?() with false in __init;
	 * switch_colours_in_conectivity uses cell 85 for the same name.
	 */
	private static Object site$9(final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(13);
		try {
			if (linked == null) {
				linked = Linkage$.keep(13, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_connectivity_colours?()", type$2()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(13, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 14: modelit_dataset on the mit_manager global.
	 */
	private static Object site$10(final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(14);
		try {
			if (linked == null) {
				linked = Linkage$.keep(14, Linkage$.site(handle$2(), MethodHandles.lookup(), "modelit_dataset", type$1()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(14, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 15 fetches the sw global mit_manager.
	 */
	private static Object site$11() {
		Linkage$ linked = Linkage$.cells.get(15);
		try {
			if (linked == null) {
				linked = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","mit_manager"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(15, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 16: add_observer() with dataset, _self, the symbol vector and the collections, linked
	 * with the public tuple bootstrap and the four-argument type$5.
	 */
	private static Object site$12(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linked = Linkage$.cells.get(16);
		try {
			if (linked == null) {
				linked = Linkage$.keep(16, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_observer()", type$5()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(16, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 17 holds Invoker.tupleBootstrap, used for add_observer(), add_dependent(), the
	 * loop-driving sites, remove_key(), add() and several \"\\b]\" and \"\\b]\\l\\l\" sites.
	 */
	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(17);
		try {
			if (linked == null) {
				linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			}
		} catch (ReflectiveOperationException error) {
			linked = Linkage$.keep(17, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(17, null, error);
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Four-argument shape for add_observer(), define_shared_constant() and perform().
	 */
	private static MethodType type$5() {
		final Class<?>[] parameters = {Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 18: the five-symbol vector for add_observer(); it returns Object[] because type$6
	 * declares that result, and the cast is part of the exact call shape.
	 */
	private static Object[] site$13(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Linkage$ linked = Linkage$.cells.get(18);
		try {
			if (linked == null) {
				linked = Linkage$.keep(18, Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(18, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object[])target.invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 19 holds VectorBuilder.bootstrap, linked for the sites named vb.
	 */
	private static MethodHandle handle$5() {
		Linkage$ linked = Linkage$.cells.get(19);
		try {
			if (linked == null) {
				linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			}
		} catch (ReflectiveOperationException error) {
			linked = Linkage$.keep(19, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(19, null, error);
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Five Object arguments to an Object[] result; a vector of another length needs another shape,
	 * as type$16 shows for two.
	 */
	private static MethodType type$6() {
		final Class<?>[] parameters = {Object.class,Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Cell 20: the symbol insert; symbol sites take no call arguments, the name rides on the
	 * bootstrap.
	 */
	private static Object site$14() {
		Linkage$ linked = Linkage$.cells.get(20);
		try {
			if (linked == null) {
				linked = Linkage$.keep(20, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "insert"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(20, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 21 holds ConstantBuilder.symbolBootstrap with type$7, whose extra String carries the
	 * symbol name.
	 */
	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(21);
		try {
			if (linked == null) {
				linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), null);
			}
		} catch (ReflectiveOperationException error) {
			linked = Linkage$.keep(21, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(21, null, error);
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap shape with a single trailing string.
	 */
	private static MethodType type$7() {
		final Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Cell 22: the symbol update.
	 */
	private static Object site$15() {
		Linkage$ linked = Linkage$.cells.get(22);
		try {
			if (linked == null) {
				linked = Linkage$.keep(22, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "update"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(22, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 23: the symbol post_delete.
	 */
	private static Object site$16() {
		Linkage$ linked = Linkage$.cells.get(23);
		try {
			if (linked == null) {
				linked = Linkage$.keep(23, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "post_delete"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(23, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 24: the symbol insert_or_update.
	 */
	private static Object site$17() {
		Linkage$ linked = Linkage$.cells.get(24);
		try {
			if (linked == null) {
				linked = Linkage$.keep(24, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "insert_or_update"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(24, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 25: the symbol suppressed_data_changes, the last of the five vector entries.
	 */
	private static Object site$18() {
		Linkage$ linked = Linkage$.cells.get(25);
		try {
			if (linked == null) {
				linked = Linkage$.keep(25, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "suppressed_data_changes"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(25, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 26: affected_on_cache_collections on the class global, passed as the last
	 * add_observer() argument.
	 */
	private static Object site$19(final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(26);
		try {
			if (linked == null) {
				linked = Linkage$.keep(26, Linkage$.site(handle$2(), MethodHandles.lookup(), "affected_on_cache_collections", type$1()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(26, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 27 fetches user:glb_prm_prm_issues_coming_through_cache, from the user namespace rather
	 * than sw.
	 */
	private static Object site$20() {
		Linkage$ linked = Linkage$.cells.get(27);
		try {
			if (linked == null) {
				linked = Linkage$.keep(27, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user","glb_prm_prm_issues_coming_through_cache"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(27, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 28: add_dependent() with three arguments, linked with the public tuple bootstrap.
	 */
	private static Object site$21(final Object arg0, final Object arg1, final Object arg2) {
		Linkage$ linked = Linkage$.cells.get(28);
		try {
			if (linked == null) {
				linked = Linkage$.keep(28, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_dependent()", type$8()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(28, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Three-argument shape for add_dependent(), the \"\\b]\\l\\l\" sites, at_or_new_if_absent()
	 * and similar calls.
	 */
	private static MethodType type$8() {
		final Class<?>[] parameters = {Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 29: the symbol view for add_dependent().
	 */
	private static Object site$22() {
		Linkage$ linked = Linkage$.cells.get(29);
		try {
			if (linked == null) {
				linked = Linkage$.keep(29, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "view"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(29, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 30: define_shared_constant() with four arguments through the tuple-private bootstrap.
	 */
	private static Object site$23(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linked = Linkage$.cells.get(30);
		try {
			if (linked == null) {
				linked = Linkage$.keep(30, Linkage$.site(handle$1(), MethodHandles.lookup(), "define_shared_constant()", type$5()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(30, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 31: the symbol singleton, passed first to define_shared_constant().
	 */
	private static Object site$24() {
		Linkage$ linked = Linkage$.cells.get(31);
		try {
			if (linked == null) {
				linked = Linkage$.keep(31, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "singleton"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(31, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 32: the elements setter in note_change, separate from cell 5 used by __init.
	 */
	private static Object site$25(final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(32);
		try {
			if (linked == null) {
				linked = Linkage$.keep(32, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_elements()", type$2()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(32, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 33: new() for note_change's elements table.
	 */
	private static Object site$26(final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(33);
		try {
			if (linked == null) {
				linked = Linkage$.keep(33, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(33, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 34: the equality_hash_table global for note_change.
	 */
	private static Object site$27() {
		Linkage$ linked = Linkage$.cells.get(34);
		try {
			if (linked == null) {
				linked = Linkage$.keep(34, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","equality_hash_table"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(34, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 35: the last_elements setter in note_change.
	 */
	private static Object site$28(final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(35);
		try {
			if (linked == null) {
				linked = Linkage$.keep(35, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_last_elements()", type$2()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(35, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 36: new() for note_change's last_elements table.
	 */
	private static Object site$29(final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(36);
		try {
			if (linked == null) {
				linked = Linkage$.keep(36, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(36, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 37: the equality_hash_table global for that second table.
	 */
	private static Object site$30() {
		Linkage$ linked = Linkage$.cells.get(37);
		try {
			if (linked == null) {
				linked = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","equality_hash_table"), null);
			}
		} catch (LinkageError error) {
			linked = Linkage$.keep(37, null, error);
		}
		try {
			final CallSite callSite = (CallSite)linked.get();
			final MethodHandle target = callSite.getTarget();
			return (Object)target.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * Cell 38: keys on the value from default(), giving what get_cache hands to last_elements.
	 */
	private static Object site$31(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(38, Linkage$.site(handle$2(), MethodHandles.lookup(), "keys", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 39: default() with the \"\\b]\" read for p_mode and a new property_list.
	 */
	private static Object site$32(Object obj, Object defaultVal) {
		Linkage$ linkage = Linkage$.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(39, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, defaultVal);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 40: the \"\\b]\" site on the elements table with p_mode, linked with Invoker.bootstrap.
	 */
	private static Object site$33(Object obj, Object idx) {
		Linkage$ linkage = Linkage$.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(40, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, idx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 41 reads the elements slot for get_cache's first step.
	 */
	private static Object site$34(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(41, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 42: new() on property_list, the fallback in get_cache.
	 */
	private static Object site$35(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(42, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(42, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 43 fetches the sw global property_list.
	 */
	private static Object site$36() {
		Linkage$ linkage = Linkage$.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(43, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 44: the \"\\b]\\l\\l\" site on last_elements with the keys and p_mode.
	 */
	private static Object site$37(Object collection, Object idx, Object obj) {
		Linkage$ linkage = Linkage$.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(44, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$8()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(collection, idx, obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 45 reads the last_elements slot.
	 */
	private static Object site$38(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_last_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 46: get_cache's returned read, linked with tupleBootstrap, unlike cell 40, which uses
	 * Invoker.bootstrap.
	 */
	private static Object site$39(Object obj, Object idx) {
		Linkage$ linkage = Linkage$.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(46, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, idx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 47 reads elements again for that final read.
	 */
	private static Object site$40(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 48: save_cache's write of p_cache and p_mode into elements.
	 */
	private static Object site$41(Object collection, Object idx, Object obj) {
		Linkage$ linkage = Linkage$.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(48, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$8()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(collection, idx, obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 49 reads the elements slot for save_cache.
	 */
	private static Object site$42(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 50: resetEnv writes _self into check_cache's slot 3; the void result is why its shape
	 * is type$9.
	 */
	private static void site$43(Object closure, Object[] env, int offset) {
		Linkage$ linkage = Linkage$.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(50, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(50, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(closure, env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 51 holds EnvAccessor.bootstrapReseter, the bootstrap of every resetEnv site.
	 */
	private static MethodHandle handle$7() {
		Linkage$ linkage = Linkage$.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(51, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(51, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(51, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * (Object, Object[], int)void: value, env array and slot index for resetEnv and storeEnv; the
	 * int must stay primitive for invokeExact to match.
	 */
	private static MethodType type$9() {
		Class<?>[] ptypes = {Object.class, Object[].class, Integer.TYPE};
		return MethodType.methodType(void.class, ptypes);
	}

	/**
	 * Cell 52: resetEnv clearing check_cache's slot 2 before the frame is stored.
	 */
	private static void site$44(Object closure, Object[] env, int offset) {
		Linkage$ linkage = Linkage$.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(52, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(52, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(closure, env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 53: storeEnv putting the current frame into slot 2, linked through bootstrapStorer
	 * rather than the reseter.
	 */
	private static void site$45(Object closure, Object[] env, int offset) {
		Linkage$ linkage = Linkage$.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(53, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(53, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(closure, env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 54 holds EnvAccessor.bootstrapStorer for every storeEnv site.
	 */
	private static MethodHandle handle$8() {
		Linkage$ linkage = Linkage$.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(54, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(54, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(54, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 55: fast_keys_and_elements() with the body handle, the env array and the collection,
	 * matching type$10.
	 */
	private static Object site$46(MethodHandle suspend, Object[] env, Object vec) {
		Linkage$ linkage = Linkage$.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(55, Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_keys_and_elements()", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(55, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(suspend, env, vec);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * Loop-driver shape: body MethodHandle, env array, collection.
	 */
	private static MethodType type$10() {
		Class<?>[] ptypes = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Cell 56 resolves __loopbody_ in this class with type$11; renaming the body or changing its
	 * parameters breaks this lookup, and the failure is kept in the cell.
	 */
	private static MethodHandle handle$9() {
		Linkage$ linkage = Linkage$.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(56, MethodHandles.lookup().findStatic(glb_prm_prm_issues_coming_through_cache_9417.class, "__loopbody_", type$11()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(56, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(56, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * (Object[], Object, Object)Object, the signature of __loopbody_.
	 */
	private static MethodType type$11() {
		Class<?>[] ptypes = {Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Cell 57 reads last_elements, the collection check_cache walks.
	 */
	private static Object site$47(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_last_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 58: fetchEnv reading slot 3, the receiver, for that slot read.
	 */
	private static Object site$48(Object[] closure, int offset) {
		Linkage$ linkage = Linkage$.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(58, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(58, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 59 holds EnvAccessor.bootstrapFetcher for every fetchEnv site.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linkage = Linkage$.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(59, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(59, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(59, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * (Object[], int)Object: env array and slot index.
	 */
	private static MethodType type$12() {
		Class<?>[] ptypes = {Object[].class, Integer.TYPE};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Cell 60: empty() on last_elements at the end of check_cache.
	 */
	private static Object site$49(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(60, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(60, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 61 reads last_elements for that call.
	 */
	private static Object site$50(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_last_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 62 fetches _self from slot 3 for the empty() call.
	 */
	private static Object site$51(Object[] closure, int offset) {
		Linkage$ linkage = Linkage$.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(62, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 63: writes i_mode into slot 1 in __loopbody_.
	 */
	private static void site$52(Object closure, Object[] env, int offset) {
		Linkage$ linkage = Linkage$.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(63, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(63, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(closure, env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 64 fetches the frame from slot 2 for __loopbody_.
	 */
	private static Object site$53(Object[] closure, int offset) {
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(64, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(64, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 65: the \"\\g\" binary site with size and max_size, linked through BinaryDispatcher.
	 */
	private static Object site$54(Object obj1, Object obj2) {
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(65, Linkage$.site(handle$11(), MethodHandles.lookup(), "\\g", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj1, obj2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 66 holds BinaryDispatcher.bootstrap, used by the \"\\g\" and \"\\l\" sites.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(66, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(66, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(66, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 67: size of the value default() returns.
	 */
	private static Object site$55(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(67, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 68: default() with EMPTY_VECTOR as its second argument.
	 */
	private static Object site$56(Object obj, Object defaultVal) {
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(68, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(68, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, defaultVal);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 69: the \"\\b]\" site on elements with the mode.
	 */
	private static Object site$57(Object obj, Object idx) {
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(69, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(69, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, idx);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 70 reads elements for __loopbody_.
	 */
	private static Object site$58(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(70, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 71 fetches _self from slot 3.
	 */
	private static Object site$59(Object[] closure, int offset) {
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(71, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(71, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 72 fetches the mode from slot 1.
	 */
	private static Object site$60(Object[] closure, int offset) {
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(72, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(72, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 73: max_size of _self through the private bootstrap.
	 */
	private static Object site$61(Object obj) {
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "max_size", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(73, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 74 fetches _self for max_size.
	 */
	private static Object site$62(Object[] closure, int offset) {
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(74, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(74, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


// Call-site helpers that lazily link and invoke method handles by name; linked sites and
// linkage failures are kept in Linkage$ cells by index.
    private static void site$63(Object receiver, Object[] env, int index) {
        // Cell 75 clears slot 0 before the inner loop's frame is stored.
        Linkage$ linkage = Linkage$.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(75, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(75, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 76 stores the frame for __loopbody_2 in slot 0.
     */
    private static void site$64(Object receiver, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(76, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(76, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 77: fast_elements() drives __loopbody_2 over i_keys.
     */
    private static Object site$65(MethodHandle cache_gm, Object[] env, Object component) {
        Linkage$ linkage = Linkage$.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(77, Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$10()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm, env, component);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 78 resolves __loopbody_2 with type$13.
     */
    private static MethodHandle handle$12() {
        Linkage$ linkage = Linkage$.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(78, MethodHandles.lookup().findStatic(glb_prm_prm_issues_coming_through_cache_9417.class, "__loopbody_2", type$13()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(78, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(78, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * (Object[], Object)Object, the single-value body signature shared by __loopbody_2 through
     * __loopbody_6.
     */
    private static MethodType type$13() {
        Class<?>[] parameterTypes = new Class<?>[]{Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Cell 79 fetches the frame in slot 0 for __loopbody_2.
     */
    private static Object site$66(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(79, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 80: remove_key() on the mode's table with i_key, linked with the tuple bootstrap.
     */
    private static Object site$67(Object cache_gm, Object key) {
        Linkage$ linkage = Linkage$.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(80, Linkage$.site(handle$4(), MethodHandles.lookup(), "remove_key()", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 81: the \"\\b]\" site on elements with the mode from slot 1.
     */
    private static Object site$68(Object value, Object key) {
        Linkage$ linkage = Linkage$.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(81, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 82 reads elements for __loopbody_2.
     */
    private static Object site$69(Object cache_gm) {
        Linkage$ linkage = Linkage$.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 83 fetches _self from slot 3.
     */
    private static Object site$70(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(83, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 84 fetches the mode from slot 1.
     */
    private static Object site$71(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(84, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 85: the flag setter used by switch_colours_in_conectivity.
     */
    private static Object site$72(Object cache_gm, Object colours) {
        Linkage$ linkage = Linkage$.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_connectivity_colours?()", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm, colours);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 86 writes p_el into slot 2 of rgb_colour_and_prm_for.
     */
    private static void site$73(Object receiver, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(86, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 87 reads the connectivity_colours? slot for the first test.
     */
    private static Object site$74(Object cache_gm) {
        Linkage$ linkage = Linkage$.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_connectivity_colours?()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 88: is_kind_of?() against mit_rme_port.
     */
    private static Object site$75(Object key_Igm, Object value_Igm) {
        Linkage$ linkage = Linkage$.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(88, Linkage$.site(handle$2(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(key_Igm, value_Igm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 89 fetches p_el from slot 2.
     */
    private static Object site$76(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(89, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 90 fetches the sw global mit_rme_port.
     */
    private static Object site$77() {
        Linkage$ linkage = Linkage$.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(90, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "mit_rme_port"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 91: the second is_kind_of?() test.
     */
    private static Object site$78(Object value_Igm, Object key_Igm) {
        Linkage$ linkage = Linkage$.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(91, Linkage$.site(handle$2(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value_Igm, key_Igm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 92 fetches p_el for it.
     */
    private static Object site$79(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(92, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 93 fetches the sw global int_unbalanced_port.
     */
    private static Object site$80() {
        Linkage$ linkage = Linkage$.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(93, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "int_unbalanced_port"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 94 stores the overall_not_ceased table in slot 1.
     */
    private static void site$81(Object receiver, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(94, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(94, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 95: at_or_new_if_absent() on elements with the mode symbol and a new table.
     */
    private static Object site$82(Object cache_gm, Object key, Object missing_element) {
        Linkage$ linkage = Linkage$.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(95, Linkage$.site(handle$2(), MethodHandles.lookup(), "at_or_new_if_absent()", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm, key, missing_element);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 96 reads elements.
     */
    private static Object site$83(Object cache_gm) {
        Linkage$ linkage = Linkage$.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 97: the symbol overall_not_ceased.
     */
    private static Object site$84() {
        Linkage$ linkage = Linkage$.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(97, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "overall_not_ceased"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 98: new() for the default table.
     */
    private static Object site$85(Object cache_gm) {
        Linkage$ linkage = Linkage$.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(98, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 99 fetches equality_hash_table for that default.
     */
    private static Object site$86() {
        Linkage$ linkage = Linkage$.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 100: the \"\\b]\" site on the cache with p_el, the first check.
     */
    private static Object site$87(Object value, Object key) {
        Linkage$ linkage = Linkage$.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(100, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 101 fetches the cache from slot 1.
     */
    private static Object site$88(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(101, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 102 fetches p_el from slot 2.
     */
    private static Object site$89(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(102, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 103 clears slot 0 before the fill.
     */
    private static void site$90(Object receiver, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(103, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 104: new() on rope for the empty issue holder.
     */
    private static Object site$91(Object cache_gm) {
        Linkage$ linkage = Linkage$.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(104, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 105 fetches the sw global rope.
     */
    private static Object site$92() {
        Linkage$ linkage = Linkage$.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(105, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 106: the \"\\b]\\l\\l\" site placing the new rope for p_el in the cache.
     */
    private static Object site$93(Object value, Object element, Object prm) {
        Linkage$ linkage = Linkage$.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(106, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, element, prm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 107 fetches the cache.
     */
    private static Object site$94(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(107, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 108 fetches p_el.
     */
    private static Object site$95(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(108, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 109 stores the frame for __loopbody_3 in slot 0.
     */
    private static void site$96(Object receiver, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(109, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 110: glb_fast_prm_issues_coming_through() with the body handle, env, p_el and false,
     * matching type$14.
     */
    private static Object site$97(MethodHandle method, Object[] env, Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(110, Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_fast_prm_issues_coming_through()", type$14()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(method, env, arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shape for loop drivers with two values after the body and env:
     * glb_fast_prm_issues_coming_through() and upto().
     */
    private static MethodType type$14() {
        Class<?>[] parameterTypes = new Class<?>[]{MethodHandle.class, Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Cell 111 resolves __loopbody_3.
     */
    private static MethodHandle handle$13() {
        Linkage$ linkage = Linkage$.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(111, MethodHandles.lookup().findStatic(glb_prm_prm_issues_coming_through_cache_9417.class, "__loopbody_3", type$13()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(111, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(111, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }


/*
 * Call-site helpers that link each dynamic call on first use, cache the
 * linkage in a Linkage$ cell and forward the call to the linked target,
 * plus the handle and type factories they need.
 */
   private static Object site$98(Object[] env, int index) {
      // Cell 112 fetches p_el for the driver call.
      Linkage$ linked = Linkage$.cells.get(112);
      if(linked == null) {
         try {
            linked = Linkage$.keep(112, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(112, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 113: the read of the cache for p_el after the fill.
    */
   private static Object site$99(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(113);
      if(linked == null) {
         try {
            linked = Linkage$.keep(113, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(113, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 114 fetches the cache for that read.
    */
   private static Object site$100(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(114);
      if(linked == null) {
         try {
            linked = Linkage$.keep(114, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(114, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 115 fetches p_el for it.
    */
   private static Object site$101(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(115);
      if(linked == null) {
         try {
            linked = Linkage$.keep(115, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(115, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 116: not, turning empty? into a test that passes for a non-empty collection.
    */
   private static Object site$102(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(116);
      if(linked == null) {
         try {
            linked = Linkage$.keep(116, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(116, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 117: empty? on the issues.
    */
   private static Object site$103(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(117);
      if(linked == null) {
         try {
            linked = Linkage$.keep(117, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(117, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 118: get_colours_for_db_issues() for the port branch.
    */
   private static Object site$104(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(118);
      if(linked == null) {
         try {
            linked = Linkage$.keep(118, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_colours_for_db_issues()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(118, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 119 reads the flag again for the sheath branch.
    */
   private static Object site$105(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(119);
      if(linked == null) {
         try {
            linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_connectivity_colours?()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(119, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 120: is_kind_of?() against mit_pseudo_fiber_pin.
    */
   private static Object site$106(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(120);
      if(linked == null) {
         try {
            linked = Linkage$.keep(120, Linkage$.site(handle$2(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(120, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 121 fetches p_el.
    */
   private static Object site$107(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(121);
      if(linked == null) {
         try {
            linked = Linkage$.keep(121, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(121, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 122 fetches the sw global mit_pseudo_fiber_pin.
    */
   private static Object site$108() {
      Linkage$ linked = Linkage$.cells.get(122);
      if(linked == null) {
         try {
            linked = Linkage$.keep(122, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "mit_pseudo_fiber_pin"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(122, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 123 stores the el_not_ceased table in slot 1.
    */
   private static void site$109(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(123);
      if(linked == null) {
         try {
            linked = Linkage$.keep(123, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(123, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 124: at_or_new_if_absent() for el_not_ceased.
    */
   private static Object site$110(Object receiver, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(124);
      if(linked == null) {
         try {
            linked = Linkage$.keep(124, Linkage$.site(handle$2(), MethodHandles.lookup(), "at_or_new_if_absent()", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(124, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 125 reads elements.
    */
   private static Object site$111(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(125);
      if(linked == null) {
         try {
            linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(125, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 126: the symbol el_not_ceased.
    */
   private static Object site$112() {
      Linkage$ linked = Linkage$.cells.get(126);
      if(linked == null) {
         try {
            linked = Linkage$.keep(126, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "el_not_ceased"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(126, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 127: new() for its default table.
    */
   private static Object site$113(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(127);
      if(linked == null) {
         try {
            linked = Linkage$.keep(127, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(127, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 128 fetches equality_hash_table.
    */
   private static Object site$114() {
      Linkage$ linked = Linkage$.cells.get(128);
      if(linked == null) {
         try {
            linked = Linkage$.keep(128, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(128, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 129: the \"\\b]\" site on the cache with the owner.
    */
   private static Object site$115(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(129);
      if(linked == null) {
         try {
            linked = Linkage$.keep(129, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(129, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 130 fetches the cache from slot 1.
    */
   private static Object site$116(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(130);
      if(linked == null) {
         try {
            linked = Linkage$.keep(130, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(130, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 131: owner of p_el.
    */
   private static Object site$117(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(131);
      if(linked == null) {
         try {
            linked = Linkage$.keep(131, Linkage$.site(handle$2(), MethodHandles.lookup(), "owner", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(131, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 132 fetches p_el.
    */
   private static Object site$118(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(132);
      if(linked == null) {
         try {
            linked = Linkage$.keep(132, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(132, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 133: glb_prm_issues_coming_through_by_fiber_number() called directly on the owner with
    * ceased? and false.
    */
   private static Object site$119(Object receiver, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(133);
      if(linked == null) {
         try {
            linked = Linkage$.keep(133, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_prm_issues_coming_through_by_fiber_number()", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(133, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 134: the symbol ceased?.
    */
   private static Object site$120() {
      Linkage$ linked = Linkage$.cells.get(134);
      if(linked == null) {
         try {
            linked = Linkage$.keep(134, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "ceased?"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(134, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 135: the \"\\b]\\l\\l\" site storing the result for the owner.
    */
   private static Object site$121(Object receiver, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(135);
      if(linked == null) {
         try {
            linked = Linkage$.keep(135, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(135, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 136 fetches the cache.
    */
   private static Object site$122(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(136);
      if(linked == null) {
         try {
            linked = Linkage$.keep(136, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(136, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 137: not over empty? for the fiber issues.
    */
   private static Object site$123(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(137);
      if(linked == null) {
         try {
            linked = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(137, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 138: empty? on the fiber issues.
    */
   private static Object site$124(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(138);
      if(linked == null) {
         try {
            linked = Linkage$.keep(138, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$1()), null);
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

   /**
    * Cell 139: the \"\\b]\" site on the owner's result with the fiber number.
    */
   private static Object site$125(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(139);
      if(linked == null) {
         try {
            linked = Linkage$.keep(139, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(139, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 140: as_number() on the scheme_fiber_number value.
    */
   private static Object site$126(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(140);
      if(linked == null) {
         try {
            linked = Linkage$.keep(140, Linkage$.site(handle$2(), MethodHandles.lookup(), "as_number()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(140, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 141: scheme_fiber_number of p_el.
    */
   private static Object site$127(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(141);
      if(linked == null) {
         try {
            linked = Linkage$.keep(141, Linkage$.site(handle$2(), MethodHandles.lookup(), "scheme_fiber_number", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(141, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 142 fetches p_el.
    */
   private static Object site$128(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(142);
      if(linked == null) {
         try {
            linked = Linkage$.keep(142, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(142, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 143: get_colours_for_issues() for the sheath branch.
    */
   private static Object site$129(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(143);
      if(linked == null) {
         try {
            linked = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_colours_for_issues()", type$2()), null);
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

   /**
    * Cell 144: the tb site; the ResultTuple return is part of the exact shape type$15, so the cast
    * must stay ResultTuple.
    */
   private static ResultTuple site$130(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(144);
      if(linked == null) {
         try {
            linked = Linkage$.keep(144, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$15()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(144, null, error);
         }
      }

      try {
         return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 145 holds TupleBuilder.bootstrap for the tb sites.
    */
   private static MethodHandle handle$14() {
      Linkage$ linked = Linkage$.cells.get(145);
      if(linked == null) {
         try {
            linked = Linkage$.keep(145, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(145, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(145, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * (Object, Object)ResultTuple shape for the tb sites.
    */
   private static MethodType type$15() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(ResultTuple.class, parameters);
   }

   /**
    * Cell 146: default_colour of _self through the private bootstrap.
    */
   private static Object site$131(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(146);
      if(linked == null) {
         try {
            linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "default_colour", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(146, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 147 fetches the frame from slot 0 for __loopbody_3.
    */
   private static Object site$132(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(147);
      if(linked == null) {
         try {
            linked = Linkage$.keep(147, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(147, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 148: add() of the db issue to the rope.
    */
   private static Object site$133(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(148);
      if(linked == null) {
         try {
            linked = Linkage$.keep(148, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(148, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }


    /**
     * Cell 149: the \"\\b]\" site on the cache with p_el to reach the rope.
     */
    private static Object site$134(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 150 fetches the cache from slot 1.
     */
    private static Object site$135(Object[] env, int idx) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 151 fetches p_el from slot 2.
     */
    private static Object site$136(Object[] env, int idx) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 152: db_issue of the prm issue.
     */
    private static Object site$137(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$2(), MethodHandles.lookup(), "db_issue", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 153 writes _self into slot 5 of rgb_colour_and_prm_for_cloc.
     */
    private static void site$138(Object value, Object[] env, int idx) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 154 reads the flag.
     */
    private static Object site$139(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_connectivity_colours?()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 155 fetches _self from slot 5.
     */
    private static Object site$140(Object[] env, int idx) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 156: type_is?() against the symbol mit_pseudo_fiber_loc_pin.
     */
    private static Object site$141(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "type_is?()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 157: that symbol, a constant rather than a global fetch.
     */
    private static Object site$142() {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "mit_pseudo_fiber_loc_pin"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 158: type_is?() against mit_pseudo_port.
     */
    private static Object site$143(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$2(), MethodHandles.lookup(), "type_is?()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 159: the symbol mit_pseudo_port.
     */
    private static Object site$144() {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "mit_pseudo_port"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 160 clears slot 0.
     */
    private static void site$145(Object value, Object[] env, int idx) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 161 clears slot 1.
     */
    private static void site$146(Object value, Object[] env, int idx) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 162: at_or_new_if_absent() for el_not_ceased in the cloc method.
     */
    private static Object site$147(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$2(), MethodHandles.lookup(), "at_or_new_if_absent()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 163 reads elements.
     */
    private static Object site$148(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 164 fetches _self from slot 5.
     */
    private static Object site$149(Object[] env, int idx) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 165: the symbol el_not_ceased, the same name as cell 126 in its own cell.
     */
    private static Object site$150() {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "el_not_ceased"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 166: new() for the default table.
     */
    private static Object site$151(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 167 fetches equality_hash_table.
     */
    private static Object site$152() {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 168: storeEnv writing null to slot 0.
     */
    private static void site$153(Object value, Object[] env, int idx) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 169: owner of p_el.
     */
    private static Object site$154(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$2(), MethodHandles.lookup(), "owner", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 170: type_is?() against mit_multi_port on the owner.
     */
    private static Object site$155(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$2(), MethodHandles.lookup(), "type_is?()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 171: the symbol mit_multi_port.
     */
    private static Object site$156() {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "mit_multi_port"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 172: a symbol whose name keeps the parentheses, as perform() receives it for the
     * port-number method.
     */
    private static Object site$157() {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "glb_prm_issues_coming_through_by_port_number()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 173: the fiber-number method symbol, also with parentheses.
     */
    private static Object site$158() {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "glb_prm_issues_coming_through_by_fiber_number()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 174: the \"\\b]\" site on the cache with the owner.
     */
    private static Object site$159(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 175 stores that read into slot 0.
     */
    private static void site$160(Object value, Object[] env, int idx) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 176: perform() with method symbol, ceased? and false.
     */
    private static Object site$161(Object receiver, Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 177: the symbol ceased?, linked apart from cell 134.
     */
    private static Object site$162() {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "ceased?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 178 stores perform()'s result for the owner.
     */
    private static Object site$163(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 179 stores it in slot 0.
     */
    private static void site$164(Object value, Object[] env, int idx) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 180 puts the new property_list in slot 6.
     */
    private static void site$165(Object value, Object[] env, int idx) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 181: new() on property_list.
     */
    private static Object site$166(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 182 fetches the sw global property_list.
     */
    private static Object site$167() {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 183: new() on rope in the cloc method.
     */
    private static Object site$168(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 184 fetches the sw global rope.
     */
    private static Object site$169() {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 185: get_mapped_physical_range() on p_el, linked with the tuple bootstrap.
     */
    private static Object site$170(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_mapped_physical_range()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 186 stores the frame in slot 1 for __loopbody_4.
     */
    private static void site$171(Object value, Object[] env, int idx) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


/*
 * Call-site and method-handle helpers: each one links its target on first use,
 * keeps it (or the linkage error) in a linkage cell, and reuses it afterwards.
 */
private static Object site$172(MethodHandle body, Object[] env, Object start, Object end) {
   // Cell 187: upto() with the body, env and both bounds.
   Linkage$ link;
   link = Linkage$.cells.get(187);
   if(link == null) {
      try {
         link = Linkage$.keep(187, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$14()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(187, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(body, env, start, end);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 188 resolves __loopbody_4.
 */
private static MethodHandle handle$15() {
   Linkage$ link;
   link = Linkage$.cells.get(188);
   if(link == null) {
      try {
         link = Linkage$.keep(188, MethodHandles.lookup().findStatic(glb_prm_prm_issues_coming_through_cache_9417.class, "__loopbody_4", type$13()), null);
      } catch(ReflectiveOperationException err) {
         link = Linkage$.keep(188, null, Linkage$.failure(err));
      } catch(LinkageError err) {
         link = Linkage$.keep(188, null, err);
      };
   };
   return (MethodHandle) link.get();
}
/**
 * Cell 189 fetches the result list from slot 6.
 */
private static Object site$173(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(189);
   if(link == null) {
      try {
         link = Linkage$.keep(189, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(189, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 190 fetches the frame from slot 1 for __loopbody_4.
 */
private static Object site$174(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(190);
   if(link == null) {
      try {
         link = Linkage$.keep(190, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(190, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 191: the \"\\b]\" site on the owner's issues with i_idx.
 */
private static Object site$175(Object a, Object b) {
   Linkage$ link;
   link = Linkage$.cells.get(191);
   if(link == null) {
      try {
         link = Linkage$.keep(191, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(191, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a, b);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 192 fetches those issues from slot 0.
 */
private static Object site$176(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(192);
   if(link == null) {
      try {
         link = Linkage$.keep(192, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(192, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 193 stores the index's issues in slot 2.
 */
private static void site$177(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(193);
   if(link == null) {
      try {
         link = Linkage$.keep(193, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(193, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
/**
 * Cell 194: not over empty?.
 */
private static Object site$178(Object a) {
   Linkage$ link;
   link = Linkage$.cells.get(194);
   if(link == null) {
      try {
         link = Linkage$.keep(194, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$1()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(194, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 195: empty? on the index's issues.
 */
private static Object site$179(Object a) {
   Linkage$ link;
   link = Linkage$.cells.get(195);
   if(link == null) {
      try {
         link = Linkage$.keep(195, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$1()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(195, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 196: get_colours_for_issues() from __loopbody_4.
 */
private static Object site$180(Object a, Object b) {
   Linkage$ link;
   link = Linkage$.cells.get(196);
   if(link == null) {
      try {
         link = Linkage$.keep(196, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_colours_for_issues()", type$2()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(196, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a, b);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 197 fetches _self from slot 5.
 */
private static Object site$181(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(197);
   if(link == null) {
      try {
         link = Linkage$.keep(197, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(197, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 198 fetches the issues from slot 2.
 */
private static Object site$182(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(198);
   if(link == null) {
      try {
         link = Linkage$.keep(198, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(198, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 199 stores the second popped value, the colour map, in slot 4.
 */
private static void site$183(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(199);
   if(link == null) {
      try {
         link = Linkage$.keep(199, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(199, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
/**
 * Cell 200 stores the colour in slot 3.
 */
private static void site$184(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(200);
   if(link == null) {
      try {
         link = Linkage$.keep(200, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(200, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
/**
 * Cell 201: the two-argument vb site, with type$16 declaring an Object[] result.
 */
private static Object[] site$185(Object owner, Object argument) {
   Linkage$ link;
   link = Linkage$.cells.get(201);
   if(link == null) {
      try {
         link = Linkage$.keep(201, Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$16()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(201, null, err);
      };
   };
   try {
      return (Object[])((CallSite)link.get()).getTarget().invokeExact(owner, argument);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * (Object, Object)Object[] shape for the colour and map pair.
 */
private static MethodType type$16() {
   Class<?>[] args = {Object.class, Object.class};
   return MethodType.methodType(Object[].class, args);
}
/**
 * Cell 202 fetches the colour from slot 3.
 */
private static Object site$186(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(202);
   if(link == null) {
      try {
         link = Linkage$.keep(202, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(202, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 203 fetches the map from slot 4.
 */
private static Object site$187(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(203);
   if(link == null) {
      try {
         link = Linkage$.keep(203, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(203, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 204: the \"\\b]\\l\\l\" site storing the pair in the slot 6 list with i_idx.
 */
private static Object site$188(Object a, Object b, Object c) {
   Linkage$ link;
   link = Linkage$.cells.get(204);
   if(link == null) {
      try {
         link = Linkage$.keep(204, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$8()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(204, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a, b, c);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 205 fetches the list from slot 6.
 */
private static Object site$189(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(205);
   if(link == null) {
      try {
         link = Linkage$.keep(205, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(205, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 206: get_colours_for_db_issues() from get_colours_for_issues.
 */
private static Object site$190(Object a, Object b) {
   Linkage$ link;
   link = Linkage$.cells.get(206);
   if(link == null) {
      try {
         link = Linkage$.keep(206, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_colours_for_db_issues()", type$2()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(206, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a, b);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 207: glb_map() on p_issues with the symbol db_issue.
 */
private static Object site$191(Object a, Object b) {
   Linkage$ link;
   link = Linkage$.cells.get(207);
   if(link == null) {
      try {
         link = Linkage$.keep(207, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_map()", type$2()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(207, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a, b);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 208: the symbol db_issue.
 */
private static Object site$192() {
   Linkage$ link;
   link = Linkage$.cells.get(208);
   if(link == null) {
      try {
         link = Linkage$.keep(208, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "db_issue"), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(208, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact();
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 209 writes _self into slot 3 of get_colours_for_db_issues.
 */
private static void site$193(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(209);
   if(link == null) {
      try {
         link = Linkage$.keep(209, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(209, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
/**
 * Cell 210 clears slot 1.
 */
private static void site$194(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(210);
   if(link == null) {
      try {
         link = Linkage$.keep(210, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(210, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
/**
 * Cell 211 clears slot 0.
 */
private static void site$195(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(211);
   if(link == null) {
      try {
         link = Linkage$.keep(211, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(211, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
/**
 * Cell 212 clears slot 2.
 */
private static void site$196(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(212);
   if(link == null) {
      try {
         link = Linkage$.keep(212, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(212, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
/**
 * Cell 213 stores the new equality_hash_table in slot 2.
 */
private static void site$197(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(213);
   if(link == null) {
      try {
         link = Linkage$.keep(213, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(213, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
/**
 * Cell 214: new() for that map.
 */
private static Object site$198(Object a) {
   Linkage$ link;
   link = Linkage$.cells.get(214);
   if(link == null) {
      try {
         link = Linkage$.keep(214, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(214, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 215 fetches equality_hash_table.
 */
private static Object site$199() {
   Linkage$ link;
   link = Linkage$.cells.get(215);
   if(link == null) {
      try {
         link = Linkage$.keep(215, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(215, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact();
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 216 stores null in slot 1.
 */
private static void site$200(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(216);
   if(link == null) {
      try {
         link = Linkage$.keep(216, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(216, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
/**
 * Cell 217 stores the frame in slot 0.
 */
private static void site$201(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(217);
   if(link == null) {
      try {
         link = Linkage$.keep(217, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(217, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
/**
 * Cell 218: fast_elements() over p_issues with __loopbody_5.
 */
private static Object site$202(MethodHandle body, Object[] env, Object collection) {
   Linkage$ link;
   link = Linkage$.cells.get(218);
   if(link == null) {
      try {
         link = Linkage$.keep(218, Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$10()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(218, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(body, env, collection);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 219 resolves __loopbody_5.
 */
private static MethodHandle handle$16() {
   Linkage$ link;
   link = Linkage$.cells.get(219);
   if(link == null) {
      try {
         link = Linkage$.keep(219, MethodHandles.lookup().findStatic(glb_prm_prm_issues_coming_through_cache_9417.class, "__loopbody_5", type$13()), null);
      } catch(ReflectiveOperationException err) {
         link = Linkage$.keep(219, null, Linkage$.failure(err));
      } catch(LinkageError err) {
         link = Linkage$.keep(219, null, err);
      };
   };
   return (MethodHandle) link.get();
}
/**
 * Cell 220 fetches slot 1 for the null test.
 */
private static Object site$203(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(220);
   if(link == null) {
      try {
         link = Linkage$.keep(220, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(220, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 221: the \"\\b]\" site on status_colour_map.
 */
private static Object site$204(Object a, Object b) {
   Linkage$ link;
   link = Linkage$.cells.get(221);
   if(link == null) {
      try {
         link = Linkage$.keep(221, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(221, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a, b);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 222: status_colour_map of _self.
 */
private static Object site$205(Object a) {
   Linkage$ link;
   link = Linkage$.cells.get(222);
   if(link == null) {
      try {
         link = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "status_colour_map", type$1()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(222, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Cell 223 fetches _self.
 */
private static Object site$206(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(223);
   if(link == null) {
      try {
         link = Linkage$.keep(223, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(223, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}


  /**
   * Cell 224: the \"\\b]\" site on colour_order with slot 1.
   */
  private static Object site$207(Object p_Arg0 , Object p_Arg1) {
    Linkage$ l = Linkage$.cells.get(224);
    if (l == null) {
      try {
        l = Linkage$.keep(
          224,
          Linkage$.site(
            handle$2(),
            MethodHandles.lookup(),
            "\\b]",
            type$2()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(224, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0, p_Arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 225: colour_order of _self.
   */
  private static Object site$208(Object p_Arg0 ) {
    Linkage$ l = Linkage$.cells.get(225);
    if (l == null) {
      try {
        l = Linkage$.keep(
          225,
          Linkage$.site(
            handle$0(),
            MethodHandles.lookup(),
            "colour_order",
            type$1()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(225, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 226 fetches _self.
   */
  private static Object site$209(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(226);
    if (l == null) {
      try {
        l = Linkage$.keep(
          226,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(226, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 227 fetches slot 1.
   */
  private static Object site$210(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(227);
    if (l == null) {
      try {
        l = Linkage$.keep(
          227,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(227, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 228: the tb site with the colour and the map.
   */
  private static ResultTuple site$211(Object p_Arg0 , Object p_Arg1) {
    Linkage$ l = Linkage$.cells.get(228);
    if (l == null) {
      try {
        l = Linkage$.keep(
          228,
          Linkage$.site(
            handle$14(),
            MethodHandles.lookup(),
            "tb",
            type$15()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(228, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (ResultTuple)target.invokeExact(p_Arg0, p_Arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 229 fetches the map from slot 2.
   */
  private static Object site$212(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(229);
    if (l == null) {
      try {
        l = Linkage$.keep(
          229,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(229, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 230 fetches the frame for __loopbody_5.
   */
  private static Object site$213(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(230);
    if (l == null) {
      try {
        l = Linkage$.keep(
          230,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(230, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 231 stores the status type in slot 4.
   */
  private static void site$214(Object value , Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(231);
    if (l == null) {
      try {
        l = Linkage$.keep(
          231,
          Linkage$.site(
            handle$8(),
            MethodHandles.lookup(),
            "storeEnv",
            type$9()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(231, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      target.invokeExact((Object)value, env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 232: status_type() on the status manager with the issue's status.
   */
  private static Object site$215(Object p_Arg0 , Object p_Arg1) {
    Linkage$ l = Linkage$.cells.get(232);
    if (l == null) {
      try {
        l = Linkage$.keep(
          232,
          Linkage$.site(
            handle$2(),
            MethodHandles.lookup(),
            "status_type()",
            type$2()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(232, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0, p_Arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 233 fetches the global user:glb_prm_issue_status_manager.
   */
  private static Object site$216() {
    Linkage$ l = Linkage$.cells.get(233);
    if (l == null) {
      try {
        l = Linkage$.keep(
          233,
          Linkage$.site(
            handle$3(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            type$4(),
            "user",
            "glb_prm_issue_status_manager"),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(233, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 234: status of the issue.
   */
  private static Object site$217(Object p_Arg0 ) {
    Linkage$ l = Linkage$.cells.get(234);
    if (l == null) {
      try {
        l = Linkage$.keep(
          234,
          Linkage$.site(
            handle$2(),
            MethodHandles.lookup(),
            "status",
            type$1()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(234, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 235: default() with default_colour as the second argument.
   */
  private static Object site$218(Object p_Arg0 , Object p_Arg1) {
    Linkage$ l = Linkage$.cells.get(235);
    if (l == null) {
      try {
        l = Linkage$.keep(
          235,
          Linkage$.site(
            handle$2(),
            MethodHandles.lookup(),
            "default()",
            type$2()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(235, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0, p_Arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 236: the \"\\b]\" site on status_colour_map with slot 4.
   */
  private static Object site$219(Object p_Arg0 , Object p_Arg1) {
    Linkage$ l = Linkage$.cells.get(236);
    if (l == null) {
      try {
        l = Linkage$.keep(
          236,
          Linkage$.site(
            handle$2(),
            MethodHandles.lookup(),
            "\\b]",
            type$2()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(236, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0, p_Arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 237: status_colour_map of _self.
   */
  private static Object site$220(Object p_Arg0 ) {
    Linkage$ l = Linkage$.cells.get(237);
    if (l == null) {
      try {
        l = Linkage$.keep(
          237,
          Linkage$.site(
            handle$0(),
            MethodHandles.lookup(),
            "status_colour_map",
            type$1()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(237, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 238 fetches _self.
   */
  private static Object site$221(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(238);
    if (l == null) {
      try {
        l = Linkage$.keep(
          238,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(238, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 239 fetches the status type.
   */
  private static Object site$222(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(239);
    if (l == null) {
      try {
        l = Linkage$.keep(
          239,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(239, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 240: default_colour of _self, here through the private bootstrap.
   */
  private static Object site$223(Object p_Arg0 ) {
    Linkage$ l = Linkage$.cells.get(240);
    if (l == null) {
      try {
        l = Linkage$.keep(
          240,
          Linkage$.site(
            handle$0(),
            MethodHandles.lookup(),
            "default_colour",
            type$1()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(240, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 241 fetches _self.
   */
  private static Object site$224(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(241);
    if (l == null) {
      try {
        l = Linkage$.keep(
          241,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(241, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 242 stores the colour and the issue into the slot 2 map.
   */
  private static Object site$225(Object p_Arg0 , Object p_Arg1 , Object p_Arg2) {
    Linkage$ l = Linkage$.cells.get(242);
    if (l == null) {
      try {
        l = Linkage$.keep(
          242,
          Linkage$.site(
            handle$4(),
            MethodHandles.lookup(),
            "\\b]\\l\\l",
            type$8()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(242, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact((Object)p_Arg0, (Object)p_Arg1, (Object)p_Arg2);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 243 fetches the map.
   */
  private static Object site$226(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(243);
    if (l == null) {
      try {
        l = Linkage$.keep(
          243,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(243, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 244: index_of() of the status type in colour_order.
   */
  private static Object site$227(Object p_Arg0 , Object p_Arg1) {
    Linkage$ l = Linkage$.cells.get(244);
    if (l == null) {
      try {
        l = Linkage$.keep(
          244,
          Linkage$.site(
            handle$2(),
            MethodHandles.lookup(),
            "index_of()",
            type$2()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(244, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0, p_Arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 245: colour_order of _self.
   */
  private static Object site$228(Object p_Arg0 ) {
    Linkage$ l = Linkage$.cells.get(245);
    if (l == null) {
      try {
        l = Linkage$.keep(
          245,
          Linkage$.site(
            handle$0(),
            MethodHandles.lookup(),
            "colour_order",
            type$1()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(245, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 246 fetches _self.
   */
  private static Object site$229(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(246);
    if (l == null) {
      try {
        l = Linkage$.keep(
          246,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(246, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 247 fetches the status type.
   */
  private static Object site$230(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(247);
    if (l == null) {
      try {
        l = Linkage$.keep(
          247,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(247, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 248 stores the index in slot 5.
   */
  private static void site$231(Object value , Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(248);
    if (l == null) {
      try {
        l = Linkage$.keep(
          248,
          Linkage$.site(
            handle$8(),
            MethodHandles.lookup(),
            "storeEnv",
            type$9()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(248, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      target.invokeExact((Object)value, env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 249 fetches slot 1 for the first-order test.
   */
  private static Object site$232(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(249);
    if (l == null) {
      try {
        l = Linkage$.keep(
          249,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(249, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 250 stores the first index in slot 1.
   */
  private static void site$233(Object value , Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(250);
    if (l == null) {
      try {
        l = Linkage$.keep(
          250,
          Linkage$.site(
            handle$8(),
            MethodHandles.lookup(),
            "storeEnv",
            type$9()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(250, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      target.invokeExact((Object)value, env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 251 fetches that index from slot 5.
   */
  private static Object site$234(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(251);
    if (l == null) {
      try {
        l = Linkage$.keep(
          251,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(251, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 252 fetches slot 5 for the null test.
   */
  private static Object site$235(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(252);
    if (l == null) {
      try {
        l = Linkage$.keep(
          252,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(252, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 253 stores the min result in slot 1.
   */
  private static void site$236(Object value , Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(253);
    if (l == null) {
      try {
        l = Linkage$.keep(
          253,
          Linkage$.site(
            handle$8(),
            MethodHandles.lookup(),
            "storeEnv",
            type$9()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(253, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      target.invokeExact((Object)value, env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 254: calls the fetched min procedure through the ProcInvoker bootstrap; the procedure is
   * the first of the three call values, followed by its two arguments.
   */
  private static Object site$237(Object p_Arg0 , Object p_Arg1 , Object p_Arg2) {
    Linkage$ l = Linkage$.cells.get(254);
    if (l == null) {
      try {
        l = Linkage$.keep(
          254,
          Linkage$.site(
            handle$17(),
            MethodHandles.lookup(),
            "()",
            type$8()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(254, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact((Object)p_Arg0, (Object)p_Arg1, (Object)p_Arg2);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  // Bootstrap handle for procedure invocation sites.
  private static MethodHandle handle$17() {
    // Cell 255 keeps ProcInvoker.bootstrap; only cell 254 links with it.
    Linkage$ l = Linkage$.cells.get(255);
    if (l == null) {
      try {
        l = Linkage$.keep(
          255,
          MethodHandles.lookup().findStatic(
            ProcInvoker.class,
            "bootstrap",
            type$0()),
          null);
      } catch (ReflectiveOperationException ex) {
        l = Linkage$.keep(255, null, Linkage$.failure(ex));
      } catch (LinkageError ex) {
        l = Linkage$.keep(255, null, ex);
      }
    }
    return (MethodHandle) l.get();
  }

  /**
   * Cell 256 fetches the sw global min.
   */
  private static Object site$238() {
    Linkage$ l = Linkage$.cells.get(256);
    if (l == null) {
      try {
        l = Linkage$.keep(
          256,
          Linkage$.site(
            handle$3(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            type$4(),
            "sw",
            "min"),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(256, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 257 fetches the current minimum from slot 1.
   */
  private static Object site$239(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(257);
    if (l == null) {
      try {
        l = Linkage$.keep(
          257,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(257, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 258 fetches the new index from slot 5.
   */
  private static Object site$240(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(258);
    if (l == null) {
      try {
        l = Linkage$.keep(
          258,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(258, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 259 writes _self into slot 3 of rgb_colour_for_colours.
   */
  private static void site$241(Object value , Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(259);
    if (l == null) {
      try {
        l = Linkage$.keep(
          259,
          Linkage$.site(
            handle$7(),
            MethodHandles.lookup(),
            "resetEnv",
            type$9()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(259, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      target.invokeExact((Object)value, env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 260 clears slot 0.
   */
  private static void site$242(Object value , Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(260);
    if (l == null) {
      try {
        l = Linkage$.keep(
          260,
          Linkage$.site(
            handle$7(),
            MethodHandles.lookup(),
            "resetEnv",
            type$9()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(260, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      target.invokeExact((Object)value, env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Cell 261 clears slot 1.
   */
  private static void site$243(Object value , Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(261);
    if (l == null) {
      try {
        l = Linkage$.keep(
          261,
          Linkage$.site(
            handle$7(),
            MethodHandles.lookup(),
            "resetEnv",
            type$9()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(261, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      target.invokeExact((Object)value, env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }


	/**
	 * Cell 262 stores null in slot 0 again.
	 */
	private static void site$244(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(262);
		if (linked == null) {
			try {
				linked = Linkage$.keep(262, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(262, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 263 stores the frame in slot 1.
	 */
	private static void site$245(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(263);
		if (linked == null) {
			try {
				linked = Linkage$.keep(263, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(263, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 264: fast_elements() over p_colours.
	 */
	private static Object site$246(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(264);
		if (linked == null) {
			try {
				linked = Linkage$.keep(264,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(264, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 265 resolves __loopbody_6.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linked = Linkage$.cells.get(265);
		if (linked == null) {
			try {
				linked = Linkage$.keep(265,
						MethodHandles.lookup()
						.findStatic(glb_prm_prm_issues_coming_through_cache_9417.class, "__loopbody_6", type$13()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(265, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(265, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 266 fetches slot 0 for the null test.
	 */
	private static Object site$247(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(266);
		if (linked == null) {
			try {
				linked = Linkage$.keep(266, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(266, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 267: the \"\\b]\" site on status_colour_map, linked with the tuple bootstrap; its value
	 * is the method's result.
	 */
	private static Object site$248(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(267);
		if (linked == null) {
			try {
				linked = Linkage$.keep(267, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(267, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 268: status_colour_map.
	 */
	private static Object site$249(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(268);
		if (linked == null) {
			try {
				linked = Linkage$.keep(268,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "status_colour_map", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(268, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 269 fetches _self.
	 */
	private static Object site$250(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(269);
		if (linked == null) {
			try {
				linked = Linkage$.keep(269, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(269, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 270: the \"\\b]\" site on colour_order with slot 0.
	 */
	private static Object site$251(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(270);
		if (linked == null) {
			try {
				linked = Linkage$.keep(270, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(270, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 271: colour_order.
	 */
	private static Object site$252(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(271);
		if (linked == null) {
			try {
				linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "colour_order", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(271, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 272 fetches _self.
	 */
	private static Object site$253(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(272);
		if (linked == null) {
			try {
				linked = Linkage$.keep(272, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(272, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 273 fetches the index from slot 0.
	 */
	private static Object site$254(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(273);
		if (linked == null) {
			try {
				linked = Linkage$.keep(273, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(273, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 274: default_colour through the tuple-private bootstrap, the fallback result.
	 */
	private static Object site$255(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(274);
		if (linked == null) {
			try {
				linked = Linkage$.keep(274,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "default_colour", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(274, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 275 fetches _self.
	 */
	private static Object site$256(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(275);
		if (linked == null) {
			try {
				linked = Linkage$.keep(275, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(275, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 276 fetches the frame for __loopbody_6.
	 */
	private static Object site$257(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(276);
		if (linked == null) {
			try {
				linked = Linkage$.keep(276, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(276, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 277: key_of() on status_colour_map with the colour.
	 */
	private static Object site$258(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(277);
		if (linked == null) {
			try {
				linked = Linkage$.keep(277, Linkage$.site(handle$2(), MethodHandles.lookup(), "key_of()", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(277, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 278: status_colour_map.
	 */
	private static Object site$259(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(278);
		if (linked == null) {
			try {
				linked = Linkage$.keep(278,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "status_colour_map", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(278, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 279 fetches _self.
	 */
	private static Object site$260(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null) {
			try {
				linked = Linkage$.keep(279, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(279, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 280 stores the status in slot 4.
	 */
	private static void site$261(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null) {
			try {
				linked = Linkage$.keep(280, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(280, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 281 fetches slot 0 for the first-time test.
	 */
	private static Object site$262(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				linked = Linkage$.keep(281, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(281, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 282 stores the first index in slot 0.
	 */
	private static void site$263(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				linked = Linkage$.keep(282, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(282, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 283: index_of() in colour_order.
	 */
	private static Object site$264(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				linked = Linkage$.keep(283, Linkage$.site(handle$2(), MethodHandles.lookup(), "index_of()", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(283, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 284: colour_order.
	 */
	private static Object site$265(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "colour_order", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(284, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 285 fetches _self.
	 */
	private static Object site$266(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				linked = Linkage$.keep(285, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(285, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 286 fetches the status.
	 */
	private static Object site$267(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(286);
		if (linked == null) {
			try {
				linked = Linkage$.keep(286, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(286, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 287: index_of() for later colours.
	 */
	private static Object site$268(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(287);
		if (linked == null) {
			try {
				linked = Linkage$.keep(287, Linkage$.site(handle$2(), MethodHandles.lookup(), "index_of()", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(287, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 288: colour_order.
	 */
	private static Object site$269(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(288);
		if (linked == null) {
			try {
				linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "colour_order", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(288, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 289 fetches _self.
	 */
	private static Object site$270(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(289);
		if (linked == null) {
			try {
				linked = Linkage$.keep(289, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(289, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 290 fetches the status.
	 */
	private static Object site$271(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(290);
		if (linked == null) {
			try {
				linked = Linkage$.keep(290, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(290, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 291 stores the new index in slot 2.
	 */
	private static void site$272(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(291);
		if (linked == null) {
			try {
				linked = Linkage$.keep(291, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(291, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 292: the \"\\l\" binary site with the new and the current index.
	 */
	private static Object site$273(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(292);
		if (linked == null) {
			try {
				linked = Linkage$.keep(292, Linkage$.site(handle$11(), MethodHandles.lookup(), "\\l", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(292, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 293 fetches the current index.
	 */
	private static Object site$274(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try {
				linked = Linkage$.keep(293, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(293, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 294 copies slot 2 into slot 0.
	 */
	private static void site$275(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try {
				linked = Linkage$.keep(294, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(294, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 295 fetches the new index for that copy; it is the highest cell, so the array of 296 is
	 * exactly full.
	 */
	private static Object site$276(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try {
				linked = Linkage$.keep(295, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(295, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// One cell per call site; the first link result, or its error, is kept and reused.
	private static final class Linkage$ {
		/**
		 * Sized to the highest cell index plus one; a new site needs its own unused index and a
		 * larger array, and two sites given one index would share one linkage.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(296);
		/**
		 * Either a CallSite or a MethodHandle, cast by the helper that owns the cell.
		 */
		final Object value;
		/**
		 * Non-null only for a failed link, in which case value is null.
		 */
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet keeps the first entry written to a cell; a thread that loses a race drops
		 * its own result and returns the winner's, so all callers use one linkage even if the
		 * bootstrap ran twice. Failures are stored the same way, so a failed link is never retried
		 * for the life of the class.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the same stored LinkageError instance on every use of a failed cell.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap with (lookup, name, call type, extra strings) and returns the CallSite.
		 * arguments[2] is the call type, and the target must equal it, which is what lets callers
		 * use invokeExact with that shape.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					// ClassCastException and WrongMethodTypeException are not Errors, so the last
					// catch wraps them in BootstrapMethodError, a LinkageError that callers keep
					// in their cell.
					throw new ClassCastException();
				}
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
		 * Requires a bootstrap whose first of at least two parameters is Lookup, invokes it, and
		 * passes the result through an identity handle for the class in arguments[2], which
		 * converts it to that class; other failures become BootstrapMethodError.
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
		 * Maps a reflective lookup failure to a LinkageError: its cause when that already is one,
		 * else IllegalAccessError, NoSuchMethodError or NoSuchFieldError by type, and
		 * IncompatibleClassChangeError otherwise. Example: a NoSuchMethodException from findStatic
		 * for a renamed loop body becomes a NoSuchMethodError with the same message.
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
			// The cause is the original cause when present, otherwise the exception itself, so the
			// lookup failure's stack is kept.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable unchecked.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The cast to T is erased, so checked exceptions leave without wrapping; the
			// RuntimeException return type only lets callers write throw pass(t), and the method
			// never returns normally.
			throw (T) thrown;
		}
	}
}
