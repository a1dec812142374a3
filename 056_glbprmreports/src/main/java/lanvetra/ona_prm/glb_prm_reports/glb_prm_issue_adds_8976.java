/*
 * Counts rule matches over the elements of track(_self) and returns the counts in a new
 * property_list. glb_prm_issue__count_connections fills a fourteen-slot environment array that
 * five nested loop bodies share: the tracked elements, the entries of count_connections_rules, the
 * rules of an entry, the directions of a rule, and the methods tested along each direction. A rule
 * walks from the element by perform() and abandons itself through a ContinueCatcher continue when
 * a step is null or a test fails. A rule that completes marks its connectivity objects as used and
 * adds one to the count read for its entry's key. Each dynamic operation is linked once into a
 * CallSite cached in a Linkage cell.
 */
package lanvetra.ona_prm.glb_prm_reports;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

/**
 * Holds one Lanvetra method and its nested loop bodies as static methods with no instance state.
 * The only data they share is the Object[] environment passed down the nesting and the static
 * Linkage cells that cache linked sites and handles.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_prm_issue_adds_8976
{
  /**
   * Builds the environment, runs the element loop and returns l_counts. The slots are filled in a
   * fixed order: the frame slot is cleared, l_counts is created and seeded, l_rules is fetched,
   * l_used_connectivities is created, and only then is the frame saved, so every loop body finds
   * its data already in place. _self is used twice, as the receiver of count_connections_rules and
   * of track, and both are private calls bound through bootstrapPrivate.
   */
  @SourceHash(value = 692593672)
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "Method")
  @EnvVars(
    {
      @EnvVar(
        name = "l_used_connectivities",
        type = java.lang.Object[].class,
        start = 155,
        end = 194,
        index = 10
      ),
      @EnvVar(
        name = "l_rules",
        type = java.lang.Object[].class,
        start = 137,
        end = 194,
        index = 8
      ),
      @EnvVar(
        name = "__dynamic_frame__",
        type = java.lang.Object.class,
        start = 15,
        end = 194,
        index = 7
      ),
      @EnvVar(
        name = "l_counts",
        type = java.lang.Object[].class,
        start = 33,
        end = 194,
        index = 11
      )
    }
  )
  public static java.lang.Object glb_prm_issue__count_connections(java.lang.Object _self)
  {
    // The slots run from 0 to 13 and are named by the @EnvVar annotations here and on the loop
    // bodies. Frame slots are 7, 5, 3, 2 and 0, one per nesting level. The other slots are i_dir
    // 1, i_val 4, i_el 6, l_rules 8, l_connectivities 9, l_used_connectivities 10, l_counts 11,
    // the rule continue catcher 12 and l_temp 13. A new variable needs a fresh index and a larger
    // array.
    final java.lang.Object[] __sm_env__ = new java.lang.Object[14];
    // Clears this method's frame slot before anything else runs; the slot is refilled only just
    // before the element loop, after all other slots are set.
    resetEnvSite0((com.gesmallworld.lanvetra.language.DynamicScope) null, __sm_env__, 7);
    // l_counts is a new sw property_list. It is the object this method returns, and __loopbody_3
    // reads from it and writes to it through the env slot.
    storeEnvSite1(newSite2(fetchGlobalSite3()), __sm_env__, 11);
    // Passes l_counts, Integer 0 and the symbol fiber_fiber to the same three-argument tuple
    // selector that __loopbody_3 calls with an incremented value and i_val.
    com.gesmallworld.lanvetra.language.ResultTuple fiberFiberResult = 
      (com.gesmallworld.lanvetra.language.ResultTuple) 
      tupleSite4(
        fetchEnvSite5(__sm_env__, 11),
        java.lang.Integer.valueOf(0),
        symbolSite6());
    // Same selector and value as above, for the symbol fiber_port; each call has its own site and
    // cell, so they link separately.
    com.gesmallworld.lanvetra.language.ResultTuple fiberPortResult = 
      (com.gesmallworld.lanvetra.language.ResultTuple) 
      tupleSite7(
        fetchEnvSite8(__sm_env__, 11),
        java.lang.Integer.valueOf(0),
        symbolSite9());
    // Same again for the symbol port_port. These three calls are the only place keys are named
    // explicitly; other keys come from l_rules.
    com.gesmallworld.lanvetra.language.ResultTuple portPortResult = 
      (com.gesmallworld.lanvetra.language.ResultTuple) 
      tupleSite10(
        fetchEnvSite11(__sm_env__, 11),
        java.lang.Integer.valueOf(0),
        symbolSite12());
    // l_rules is iterated by keys and elements in __loopbody_, and each element is then iterated
    // again in __loopbody_2. It must therefore be a keyed collection whose elements are themselves
    // iterable collections of rules.
    storeEnvSite13(countConnectionsRulesSite14(_self), __sm_env__, 8);
    // l_used_connectivities starts as a new equality_set and grows only when a rule completes;
    // __loopbody_ skips any element already in it.
    storeEnvSite15(newSite16(fetchGlobalSite17()), __sm_env__, 10);
    // The frame is captured here, after every slot above is filled, and __loopbody_ re-enters it
    // for each element.
    storeEnvSite18(
      (com.gesmallworld.lanvetra.language.DynamicScope) 
      com.gesmallworld.lanvetra.language.DynamicScope.getFrame(),
      (java.lang.Object[]) __sm_env__,
      7);
    // Iterates track(_self) by elements, calling __loopbody_ with the shared environment for each
    // one. Any error or condition from a loop body leaves this method through the pass rethrow in
    // the site.
    com.gesmallworld.lanvetra.language.ResultTuple loopResult = 
      (com.gesmallworld.lanvetra.language.ResultTuple) 
      fastElementsSite19(
        loopBodyHandle(),
        __sm_env__,
        trackSite20(_self));
    // Returns l_counts as changed by every completed rule. With no tracked elements, or no rule
    // that completes, it holds only what the three setup calls left in it.
    return fetchEnvSite21(__sm_env__, 11);
  }
  
  /**
   * Handles one tracked element and stores it in slot 6 as i_el for the inner bodies. Only
   * elements that answer connectivity? as true are examined, and one already added to
   * l_used_connectivities by an earlier completed rule is skipped, so an object gathered in one
   * match does not start another. For the rest, every key and rule-set pair of l_rules is visited
   * through __loopbody_2. Every path returns the empty tuple.
   */
  @Parent(method = "glb_prm_issue__count_connections")
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "LoopBody")
  @EnvVars(
    {
      @EnvVar(
        name = "__dynamic_frame__",
        type = java.lang.Object.class,
        start = 51,
        end = 120,
        index = 5
      ),
      @EnvVar(
        name = "i_el",
        type = java.lang.Object.class,
        start = 9,
        end = 138,
        index = 6
      )
    }
  )
  public static java.lang.Object __loopbody_(
    java.lang.Object[] __sm_env__,
    java.lang.Object i_el)
  {
    // i_el must be in slot 6 before any inner body runs: __loopbody_3 seeds l_connectivities from
    // it and __loopbody_4 starts each walk from it.
    resetEnvSite22(i_el, __sm_env__, 6);
    // Runs under the frame captured by the enclosing method. The previous frame is put back in
    // finally, even when a Lanvetra continue or error leaves early.
    com.gesmallworld.lanvetra.language.DynamicScope iteratorFrame = com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope) fetchEnvSite23(__sm_env__, 7));
    
    try
    {
      // An element that is not a connectivity falls through to the empty-tuple return; nothing
      // beyond slot 6 changes for it.
      if(com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(connectivitySite24(fetchEnvSite25(__sm_env__, 6))))
      {
        // Clears this level's frame slot so the rule loop never enters a frame saved while the
        // previous element was being handled.
        resetEnvSite26((com.gesmallworld.lanvetra.language.DynamicScope) null, __sm_env__, 5);
        // The membership test uses l_used_connectivities, which holds every object gathered by
        // completed rules of earlier elements, including those elements themselves.
        if(com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(includesSite27(
            fetchEnvSite28(__sm_env__, 10),
            fetchEnvSite29(__sm_env__, 6))))
        {
          // Returning early ends this element's iteration only; the finally block still restores
          // the outer frame.
          return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
        }
        // Saves the frame for __loopbody_2 only after the slot was cleared and the skip test
        // passed.
        storeEnvSite30(
          (com.gesmallworld.lanvetra.language.DynamicScope) 
          com.gesmallworld.lanvetra.language.DynamicScope.getFrame(),
          (java.lang.Object[]) __sm_env__,
          5);
        // Visits l_rules by key and element. Each key arrives in __loopbody_2 as i_val and each
        // element as i_rules_set.
        com.gesmallworld.lanvetra.language.ResultTuple loopResult = 
          (com.gesmallworld.lanvetra.language.ResultTuple) 
          fastKeysAndElementsSite31(
            loopBody2Handle(),
            __sm_env__,
            fetchEnvSite32(__sm_env__, 8));
      }
      // The connectivity path and the non-connectivity path both end here with the same result.
      return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    } finally
    {
      com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope) iteratorFrame);
    }
  }
  
  /**
   * Handles one entry of l_rules. The key i_val goes into slot 4, where __loopbody_3 reads it as
   * the key of the count to raise. Each rule in i_rules_set is then tried separately through
   * __loopbody_3, so one element can add to the same key several times if several rules in the set
   * complete. It runs under the frame saved in slot 5 and saves its own frame in slot 3.
   */
  @Parent(method = "__loopbody_")
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "LoopBody")
  @EnvVars(
    {
      @EnvVar(
        name = "__dynamic_frame__",
        type = java.lang.Object.class,
        start = 30,
        end = 57,
        index = 3
      ),
      @EnvVar(
        name = "i_val",
        type = java.lang.Object.class,
        start = 8,
        end = 69,
        index = 4
      )
    }
  )
  public static java.lang.Object __loopbody_2(
    java.lang.Object[] __sm_env__,
    java.lang.Object i_val,
    java.lang.Object i_rules_set)
  {
    // Stored before iteration because __loopbody_3 reads i_val from slot 4, not from a parameter.
    resetEnvSite33(i_val, __sm_env__, 4);
    // Re-enters the frame __loopbody_ saved in slot 5 for this element.
    com.gesmallworld.lanvetra.language.DynamicScope iteratorFrame = com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope) fetchEnvSite34(__sm_env__, 5));
    
    try
    {
      // Slot 3 is cleared and then refilled below, so each entry's rules start from this entry's
      // frame and not one left by the previous key.
      resetEnvSite35((com.gesmallworld.lanvetra.language.DynamicScope) null, __sm_env__, 3);
      storeEnvSite36(
        (com.gesmallworld.lanvetra.language.DynamicScope) 
        com.gesmallworld.lanvetra.language.DynamicScope.getFrame(),
        (java.lang.Object[]) __sm_env__,
        3);
      // i_rules_set is iterated straight from the parameter. It is not stored in the environment,
      // so no inner body can reach it.
      com.gesmallworld.lanvetra.language.ResultTuple loopResult = 
        (com.gesmallworld.lanvetra.language.ResultTuple) 
        fastElementsSite37(
          loopBody3Handle(),
          __sm_env__,
          i_rules_set);
      // Reached after every rule of the set was tried; a failed rule does not stop the remaining
      // ones, because __loopbody_3 catches its continue.
      return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    } finally
    {
      com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope) iteratorFrame);
    }
  }
  
  /**
   * Tries one rule against the element i_el. A new ContinueCatcher in slot 12 marks where
   * __loopbody_5 can jump when the rule fails. l_connectivities starts as an equality_set holding
   * i_el, and every direction in i_rules is walked by __loopbody_4. Only if no continue escapes
   * are the gathered objects added to l_used_connectivities and one added to the count for i_val.
   * For example, if the count read is 2, a rule whose every test passes hands 3 to the tuple site,
   * while a failing rule changes nothing.
   */
  @Parent(method = "__loopbody_2")
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "LoopBody")
  @EnvVars(
    {
      @EnvVar(
        name = "__dynamic_frame__",
        type = java.lang.Object.class,
        start = 37,
        end = 165,
        index = 2
      ),
      @EnvVar(
        name = "l_connectivities",
        type = java.lang.Object[].class,
        start = 63,
        end = 168,
        index = 9
      ),
      @EnvVar(
        name = "l_connectivities",
        type = java.lang.Object[].class,
        start = 187,
        end = 193,
        index = 9
      ),
      @EnvVar(
        name = "__continue_catcher__rules",
        type = java.lang.Object[].class,
        start = 29,
        end = 193,
        index = 12
      )
    }
  )
  public static java.lang.Object __loopbody_3(
    java.lang.Object[] __sm_env__,
    java.lang.Object i_rules)
  {
    // Enters the frame __loopbody_2 saved in slot 3.
    com.gesmallworld.lanvetra.language.DynamicScope iteratorFrame = com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope) fetchEnvSite38(__sm_env__, 3));
    
    try
    {
      // A fresh catcher for each rule, stored before the inner try. The continue that __loopbody_5
      // makes from slot 12 therefore belongs to this rule, not to a previous one.
      storeEnvSite39(new com.gesmallworld.lanvetra.language.ContinueCatcher(), __sm_env__, 12);
      // Everything the rule does is inside this try, so a continue from the direction or method
      // loops skips both the add_all and the count update below.
      try
      {
        // Clears slot 2, the frame slot __loopbody_4 enters, before it is refilled below.
        resetEnvSite40((com.gesmallworld.lanvetra.language.DynamicScope) null, __sm_env__, 2);
        // l_connectivities is rebuilt for each rule with i_el as its first member. Whenever the
        // rule completes, the element itself therefore joins l_used_connectivities along with the
        // objects found on the walks.
        storeEnvSite41(
          newWithSite42(
            fetchGlobalSite43(),
            fetchEnvSite44(__sm_env__, 6)),
          __sm_env__,
          9);
        // Saves this frame in slot 2 for __loopbody_4 to re-enter on each direction.
        storeEnvSite45(
          (com.gesmallworld.lanvetra.language.DynamicScope) 
          com.gesmallworld.lanvetra.language.DynamicScope.getFrame(),
          (java.lang.Object[]) __sm_env__,
          2);
        // i_rules is iterated by key and element: each key becomes i_dir and each element is the
        // collection of methods tested along that direction. The directions share one
        // l_connectivities, so objects found on all of them are gathered together.
        com.gesmallworld.lanvetra.language.ResultTuple loopResult = 
          (com.gesmallworld.lanvetra.language.ResultTuple) 
          fastKeysAndElementsSite46(
            loopBody4Handle(),
            __sm_env__,
            i_rules);
        // Reached only when every direction walk finished without a continue. It merges this
        // rule's gathered objects into l_used_connectivities, which later elements of the track
        // loop are checked against.
        com.gesmallworld.lanvetra.language.ResultTuple addAllResult = 
          (com.gesmallworld.lanvetra.language.ResultTuple) 
          addAllSite47(
            fetchEnvSite48(__sm_env__, 10),
            fetchEnvSite49(__sm_env__, 9));
        // Increment the count kept in l_counts under the current i_val
        java.lang.Object counts = fetchEnvSite50(__sm_env__, 11);
        // counts and val are each read from the environment once and used for both the read and
        // the write, so the update goes to the same entry it read.
        java.lang.Object val = fetchEnvSite51(__sm_env__, 4);
        // Reads a value from l_counts with the two-argument selector and i_val, adds 1 through the
        // + site, then passes l_counts, the sum and i_val to the three-argument tuple selector.
        // For example, a read of 4 gives 5 to the tuple site. This mirrors the setup calls, which
        // pass 0 in the same position.
        com.gesmallworld.lanvetra.language.ResultTuple countResult = 
          (com.gesmallworld.lanvetra.language.ResultTuple) 
          tupleSite52(
            counts,
            plusSite53(
              invokerSite54(
                counts,
                val),
              1),
            val);
        // The result of a rule that ran to completion; the update above has already happened.
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
      } catch (com.gesmallworld.lanvetra.language.ContinueCatcher$Continue c)
      {
        // A continue thrown by __loopbody_5 for this rule lands here. The method returns what the
        // catcher in slot 12 gives for it, and nothing is added to l_used_connectivities or
        // counted.
        return ((com.gesmallworld.lanvetra.language.ContinueCatcher) 
        fetchEnvSite55(__sm_env__, 12)).getContinueResult(c);
      }
    } finally
    {
      com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope) iteratorFrame);
    }
  }
  
  /**
   * Starts one walk. l_temp in slot 13 becomes i_el.perform(i_dir), the first step from the
   * element along direction i_dir. i_dir goes into slot 1 so __loopbody_5 can keep stepping the
   * same way. Each method in i_methods is then applied in order by __loopbody_5, and the walk
   * position carries from one method to the next through slot 13.
   */
  @Parent(method = "__loopbody_3")
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "LoopBody")
  @EnvVars(
    {
      @EnvVar(
        name = "__dynamic_frame__",
        type = java.lang.Object.class,
        start = 30,
        end = 84,
        index = 0
      ),
      @EnvVar(
        name = "l_temp",
        type = java.lang.Object[].class,
        start = 58,
        end = 90,
        index = 13
      ),
      @EnvVar(
        name = "i_dir",
        type = java.lang.Object.class,
        start = 8,
        end = 96,
        index = 1
      )
    }
  )
  public static java.lang.Object __loopbody_4(
    java.lang.Object[] __sm_env__,
    java.lang.Object i_dir,
    java.lang.Object i_methods)
  {
    // Stored before the first step because both this body and __loopbody_5 read the direction from
    // slot 1.
    resetEnvSite56(i_dir, __sm_env__, 1);
    // Enters the frame __loopbody_3 saved in slot 2.
    com.gesmallworld.lanvetra.language.DynamicScope iteratorFrame = com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope) fetchEnvSite57(__sm_env__, 2));
    
    try
    {
      // Clears slot 0, the frame slot __loopbody_5 enters, before it is refilled below.
      resetEnvSite58((com.gesmallworld.lanvetra.language.DynamicScope) null, __sm_env__, 0);
      // Each direction starts again from i_el, not from where the previous direction's walk ended.
      // The result may be null, which __loopbody_5 treats as a failed rule.
      storeEnvSite59(
        performSite60(
          fetchEnvSite61(__sm_env__, 6),
          fetchEnvSite62(__sm_env__, 1)),
        __sm_env__,
        13);
      // Captures the frame for __loopbody_5 after l_temp has its starting position.
      storeEnvSite63(
        (com.gesmallworld.lanvetra.language.DynamicScope) 
        com.gesmallworld.lanvetra.language.DynamicScope.getFrame(),
        (java.lang.Object[]) __sm_env__,
        0);
      // i_methods is iterated by elements only. An empty i_methods runs no test and no step, so
      // that direction cannot fail the rule and adds nothing to l_connectivities.
      com.gesmallworld.lanvetra.language.ResultTuple loopResult = 
        (com.gesmallworld.lanvetra.language.ResultTuple) 
        fastElementsSite64(
          loopBody5Handle(),
          __sm_env__,
          i_methods);
      // Reached when every method passed; l_temp is left at the last position stepped to.
      return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    } finally
    {
      com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope) iteratorFrame);
    }
  }
  
  /**
   * Applies one method to the current walk position in l_temp. The rule fails, by a continue made
   * from the catcher in slot 12, when l_temp is null or l_temp.perform(i_method) is not true. That
   * continue unwinds through the enclosing iterations up to __loopbody_3. Otherwise a position
   * that is a connectivity joins l_connectivities, and l_temp advances by one more perform(i_dir).
   * Example with methods m1, m2 and positions p0, p1, p2: m1 is tested on p0, the walk moves to
   * p1, m2 is tested on p1, and l_temp ends at p2.
   */
  @Parent(method = "__loopbody_4")
  @Debugger(value = "LanvetraDebug")
  @CodeType(value = "LoopBody")
  @EnvVars(
    value =
    {
      @EnvVar(
        name = "l_temp",
        type = java.lang.Object[].class,
        start = 159,
        end = 168,
        index = 13
      )
    }
  )
  public static java.lang.Object __loopbody_5(
    java.lang.Object[] __sm_env__,
    java.lang.Object i_method)
  {
    // Enters the frame __loopbody_4 saved in slot 0.
    com.gesmallworld.lanvetra.language.DynamicScope iteratorFrame = com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope) fetchEnvSite65(__sm_env__, 0));
    
    try
    {
      // The null test comes first and short-circuits, so perform() is never sent to null. The
      // method's result is negated by the not site before should_be_boolean reads it.
      if(com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.is(fetchEnvSite66(__sm_env__, 13), null) || com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(notSite67(
        performSite68(
          fetchEnvSite69(__sm_env__, 13),
          i_method)))))
      {
        // Throwing abandons the remaining methods, the remaining directions of this rule and the
        // add_all and count update in __loopbody_3. The next rule of the set still runs.
        throw ((com.gesmallworld.lanvetra.language.ContinueCatcher) 
        fetchEnvSite70(__sm_env__, 12)).makeContinue(com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE);
      }
      // Only positions that answer connectivity? join l_connectivities; other positions are still
      // tested by later methods and stepped past.
      if(com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean(connectivitySite71(fetchEnvSite72(__sm_env__, 13))))
      {
        // l_connectivities is an equality_set, so a position reached twice, along one walk or
        // along different directions, does not become a second member.
        com.gesmallworld.lanvetra.language.ResultTuple addResult = 
          (com.gesmallworld.lanvetra.language.ResultTuple) 
          addSite73(
            fetchEnvSite74(__sm_env__, 9),
            fetchEnvSite75(__sm_env__, 13));
      }
      // Advances the walk after the test, including after the last method, so l_temp can end one
      // step past the last position tested.
      storeEnvSite76(
        performSite77(
          fetchEnvSite78(__sm_env__, 13),
          fetchEnvSite79(__sm_env__, 1)),
        __sm_env__,
        13);
      // The empty tuple is this step's result; the walk state lives only in slot 13.
      return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    } finally
    {
      com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope) iteratorFrame);
    }
  }
  
  /**
   * Links a resetEnv CallSite on first use through the EnvAccessor bootstrapReseter handle and
   * caches it in cell 0. The method's clearing of frame slot 7 goes through it. Later calls reuse
   * the cached site; if linking threw a LinkageError, that error is cached instead and rethrown by
   * get() on every call without another attempt.
   */
  private static void resetEnvSite0(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    // The read is not synchronised. Two threads may both find null and both link, but keep lets
    // only the first result into the cell.
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(0);
    if(linked == null)
    {
      try
      {
        // site() passes the lookup, name and type to the bootstrap and rejects a target whose type
        // is not exactly storeEnvType, which the invokeExact below relies on.
        linked = glb_prm_issue_adds_8976.Linkage.keep(0, glb_prm_issue_adds_8976.Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        // A BootstrapMethodError from site() is a LinkageError, so a wrong target type is cached
        // here as well. So is the error thrown by resetEnvHandle() when its own cell failed.
        linked = glb_prm_issue_adds_8976.Linkage.keep(0, null, error);
      }
    }
    // invokeExact needs the static types of this call to match the target exactly: Object,
    // Object[], int and a void result. The parameter declarations above cannot change unless
    // storeEnvType changes too.
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      // pass rethrows the original throwable without wrapping it, so Lanvetra conditions and
      // continues keep their own type for the catch blocks above.
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * storeEnv site in cell 2, bound through bootstrapStorer. It puts the new property_list into
   * slot 11 as l_counts.
   */
  private static void storeEnvSite1(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    // Each site method reads only its own cell, so the same selector used at two call sites links
    // and caches twice, independently.
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(2);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(2, glb_prm_issue_adds_8976.Linkage.site(storeEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(2, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Sends new() to the property_list global through the Invoker bootstrap in cell 4. The unary
   * type means one receiver and one Object result.
   */
  private static java.lang.Object newSite2(java.lang.Object a0)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(4);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(4, glb_prm_issue_adds_8976.Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "new()", unaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(4, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Fetches the global property_list from package sw through bootstrapFetcher2, cached in cell 6.
   * The two trailing strings are the extra bootstrap arguments that fetchGlobalBootstrapType
   * declares.
   */
  private static java.lang.Object fetchGlobalSite3()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(6);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(6, glb_prm_issue_adds_8976.Linkage.site(fetchGlobalHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "property_list"), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(6, null, error);
      }
    }
    try
    {
      // The target takes no arguments, matching noArgType; the global is looked up by the linked
      // site, not by this method.
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Three-argument tuple site in cell 8, bound through Invoker.tupleBootstrap. It is used for the
   * fiber_fiber setup call with l_counts and Integer 0.
   */
  private static java.lang.Object tupleSite4(
    java.lang.Object a0,
    java.lang.Object a1,
    java.lang.Object a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(8);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(8, glb_prm_issue_adds_8976.Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(8, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 10. It reads slot 11, l_counts, for the fiber_fiber setup call.
   */
  private static java.lang.Object fetchEnvSite5(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(10);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(10, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(10, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Symbol site in cell 12; the extra bootstrap string is the symbol name fiber_fiber, as
   * symbolBootstrapType allows.
   */
  private static java.lang.Object symbolSite6()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(12);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(12, glb_prm_issue_adds_8976.Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "fiber_fiber"), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(12, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Tuple site in cell 14 for the fiber_port setup call. It has the same selector as cell 8 but is
   * linked on its own.
   */
  private static java.lang.Object tupleSite7(
    java.lang.Object a0,
    java.lang.Object a1,
    java.lang.Object a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(14);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(14, glb_prm_issue_adds_8976.Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(14, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 15. It reads l_counts from slot 11 for the fiber_port setup call.
   */
  private static java.lang.Object fetchEnvSite8(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(15);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(15, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(15, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Symbol site in cell 16, built from the name fiber_port.
   */
  private static java.lang.Object symbolSite9()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(16);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(16, glb_prm_issue_adds_8976.Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "fiber_port"), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(16, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Tuple site in cell 17 for the port_port setup call.
   */
  private static java.lang.Object tupleSite10(
    java.lang.Object a0,
    java.lang.Object a1,
    java.lang.Object a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(17);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(17, glb_prm_issue_adds_8976.Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(17, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 18. It reads l_counts from slot 11 for the port_port setup call.
   */
  private static java.lang.Object fetchEnvSite11(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(18);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(18, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(18, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Symbol site in cell 19, built from the name port_port.
   */
  private static java.lang.Object symbolSite12()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(19);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(19, glb_prm_issue_adds_8976.Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "port_port"), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(19, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * storeEnv site in cell 20. It puts the rules returned by count_connections_rules into slot 8 as
   * l_rules.
   */
  private static void storeEnvSite13(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(20);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(20, glb_prm_issue_adds_8976.Linkage.site(storeEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(20, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Private call of count_connections_rules on _self, bound through Invoker.bootstrapPrivate in
   * cell 21. Its result becomes l_rules and is iterated by __loopbody_.
   */
  private static java.lang.Object countConnectionsRulesSite14(java.lang.Object a0)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(21);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(21, glb_prm_issue_adds_8976.Linkage.site(privateHandle(), java.lang.invoke.MethodHandles.lookup(), "count_connections_rules", unaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(21, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * storeEnv site in cell 23. It puts the new equality_set into slot 10 as l_used_connectivities.
   */
  private static void storeEnvSite15(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(23);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(23, glb_prm_issue_adds_8976.Linkage.site(storeEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(23, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * new() site in cell 24, sent to the equality_set global to create l_used_connectivities.
   */
  private static java.lang.Object newSite16(java.lang.Object a0)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(24);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(24, glb_prm_issue_adds_8976.Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "new()", unaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(24, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Fetches the sw equality_set global into cell 25. __loopbody_3 fetches the same global through
   * its own cell, 54.
   */
  private static java.lang.Object fetchGlobalSite17()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(25);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(25, glb_prm_issue_adds_8976.Linkage.site(fetchGlobalHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "equality_set"), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(25, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * storeEnv site in cell 26. It saves the method's DynamicScope frame into slot 7 for __loopbody_
   * to re-enter.
   */
  private static void storeEnvSite18(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(26);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(26, glb_prm_issue_adds_8976.Linkage.site(storeEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(26, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fast_elements() site in cell 27, bound through tupleBootstrap. It runs the loop body handle
   * over track(_self), passing the environment on each call.
   */
  private static java.lang.Object fastElementsSite19(
    java.lang.invoke.MethodHandle a0,
    java.lang.Object[] a1,
    java.lang.Object a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(27);
    if(linked == null)
    {
      try
      {
        // fastElementsType puts the loop body handle first, the environment second and the
        // collection third; the three call arguments follow that order.
        linked = glb_prm_issue_adds_8976.Linkage.keep(27, glb_prm_issue_adds_8976.Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(27, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Finds __loopbody_ by findStatic with loopBodyType and caches the plain MethodHandle in cell
   * 28; no CallSite is involved. If the body's signature stops matching loopBodyType, findStatic
   * throws NoSuchMethodException, which failure() turns into a cached NoSuchMethodError.
   */
  private static java.lang.invoke.MethodHandle loopBodyHandle()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(28);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(28, java.lang.invoke.MethodHandles.lookup().findStatic(glb_prm_issue_adds_8976.class, "__loopbody_", loopBodyType()), null);
      } catch(java.lang.ReflectiveOperationException exception)
      {
        // ReflectiveOperationException is checked and not a LinkageError, so it is converted
        // first; get() can then throw it as an unchecked error.
        linked = glb_prm_issue_adds_8976.Linkage.keep(28, null, glb_prm_issue_adds_8976.Linkage.failure(exception));
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(28, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  /**
   * Private call of track on _self, bound through bootstrapPrivate in cell 29. Its result is the
   * collection the outermost loop walks.
   */
  private static java.lang.Object trackSite20(java.lang.Object a0)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(29);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(29, glb_prm_issue_adds_8976.Linkage.site(privateHandle(), java.lang.invoke.MethodHandles.lookup(), "track", unaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(29, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 30. It reads slot 11 for the value this method returns.
   */
  private static java.lang.Object fetchEnvSite21(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(30);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(30, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(30, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * resetEnv site in cell 31. It puts each element into slot 6 as i_el at the start of
   * __loopbody_.
   */
  private static void resetEnvSite22(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(31);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(31, glb_prm_issue_adds_8976.Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(31, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 32. It reads the frame saved in slot 7 so __loopbody_ can interject it.
   */
  private static java.lang.Object fetchEnvSite23(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(32);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(32, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(32, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * connectivity? site in cell 33, sent to i_el; its result goes through should_be_boolean before
   * it decides anything.
   */
  private static java.lang.Object connectivitySite24(java.lang.Object a0)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(33);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(33, glb_prm_issue_adds_8976.Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "connectivity?", unaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(33, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 34. It reads i_el from slot 6 as the receiver of connectivity?.
   */
  private static java.lang.Object fetchEnvSite25(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(34);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(34, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(34, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * resetEnv site in cell 35. It clears frame slot 5 for each connectivity element.
   */
  private static void resetEnvSite26(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(35);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(35, glb_prm_issue_adds_8976.Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(35, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * includes?() site in cell 36 with l_used_connectivities as receiver and i_el as argument,
   * through the binary type.
   */
  private static java.lang.Object includesSite27(
    java.lang.Object a0,
    java.lang.Object a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(36);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(36, glb_prm_issue_adds_8976.Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "includes?()", binaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(36, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 37. It reads l_used_connectivities from slot 10 for the membership test.
   */
  private static java.lang.Object fetchEnvSite28(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(37);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(37, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(37, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 38. It reads i_el from slot 6 as the value looked up in the used set.
   */
  private static java.lang.Object fetchEnvSite29(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(38);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(38, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(38, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * storeEnv site in cell 39. It saves the frame of __loopbody_ into slot 5 for __loopbody_2.
   */
  private static void storeEnvSite30(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(39);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(39, glb_prm_issue_adds_8976.Linkage.site(storeEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(39, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fast_keys_and_elements() site in cell 40. It walks l_rules and hands each key and element to
   * __loopbody_2.
   */
  private static java.lang.Object fastKeysAndElementsSite31(
    java.lang.invoke.MethodHandle a0,
    java.lang.Object[] a1,
    java.lang.Object a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(40);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(40, glb_prm_issue_adds_8976.Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "fast_keys_and_elements()", fastElementsType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(40, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Finds __loopbody_2 with loopBody2Type, whose extra Object parameter receives the element while
   * the first receives the key. The handle is cached in cell 41.
   */
  private static java.lang.invoke.MethodHandle loopBody2Handle()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(41);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(41, java.lang.invoke.MethodHandles.lookup().findStatic(glb_prm_issue_adds_8976.class, "__loopbody_2", loopBody2Type()), null);
      } catch(java.lang.ReflectiveOperationException exception)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(41, null, glb_prm_issue_adds_8976.Linkage.failure(exception));
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(41, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  /**
   * fetchEnv site in cell 42. It reads l_rules from slot 8 as the collection for the
   * key-and-element loop.
   */
  private static java.lang.Object fetchEnvSite32(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(42);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(42, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(42, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * resetEnv site in cell 43. It puts each rule key into slot 4 as i_val.
   */
  private static void resetEnvSite33(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(43);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(43, glb_prm_issue_adds_8976.Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(43, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 44. It reads the frame saved in slot 5 for __loopbody_2 to interject.
   */
  private static java.lang.Object fetchEnvSite34(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(44);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(44, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(44, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * resetEnv site in cell 45. It clears frame slot 3 at the start of each rule entry.
   */
  private static void resetEnvSite35(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(45);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(45, glb_prm_issue_adds_8976.Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(45, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * storeEnv site in cell 46. It saves the frame of __loopbody_2 into slot 3 for __loopbody_3.
   */
  private static void storeEnvSite36(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(46);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(46, glb_prm_issue_adds_8976.Linkage.site(storeEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(46, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fast_elements() site in cell 47. It runs __loopbody_3 over the rules of one entry.
   */
  private static java.lang.Object fastElementsSite37(
    java.lang.invoke.MethodHandle a0,
    java.lang.Object[] a1,
    java.lang.Object a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(47);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(47, glb_prm_issue_adds_8976.Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(47, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Finds __loopbody_3 with loopBodyType and caches it in cell 48. Each rule is passed as the
   * single Object after the environment.
   */
  private static java.lang.invoke.MethodHandle loopBody3Handle()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(48);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(48, java.lang.invoke.MethodHandles.lookup().findStatic(glb_prm_issue_adds_8976.class, "__loopbody_3", loopBodyType()), null);
      } catch(java.lang.ReflectiveOperationException exception)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(48, null, glb_prm_issue_adds_8976.Linkage.failure(exception));
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(48, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  /**
   * fetchEnv site in cell 49. It reads the frame saved in slot 3 for __loopbody_3 to interject.
   */
  private static java.lang.Object fetchEnvSite38(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(49);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(49, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(49, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * storeEnv site in cell 50. It puts each rule's new ContinueCatcher into slot 12, replacing the
   * previous rule's catcher.
   */
  private static void storeEnvSite39(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(50);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(50, glb_prm_issue_adds_8976.Linkage.site(storeEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(50, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * resetEnv site in cell 51. It clears frame slot 2 at the start of each rule.
   */
  private static void resetEnvSite40(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(51);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(51, glb_prm_issue_adds_8976.Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(51, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * storeEnv site in cell 52. It puts the rule's fresh equality_set into slot 9 as
   * l_connectivities.
   */
  private static void storeEnvSite41(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(52);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(52, glb_prm_issue_adds_8976.Linkage.site(storeEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(52, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * new_with() site in cell 53. It sends the equality_set global one argument, i_el, so the new
   * set starts with the element.
   */
  private static java.lang.Object newWithSite42(
    java.lang.Object a0,
    java.lang.Object a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(53);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(53, glb_prm_issue_adds_8976.Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "new_with()", binaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(53, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Fetches the sw equality_set global into cell 54 for new_with(); this is a separate link from
   * cell 25.
   */
  private static java.lang.Object fetchGlobalSite43()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(54);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(54, glb_prm_issue_adds_8976.Linkage.site(fetchGlobalHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "equality_set"), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(54, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 55. It reads i_el from slot 6 to seed l_connectivities.
   */
  private static java.lang.Object fetchEnvSite44(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(55);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(55, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(55, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * storeEnv site in cell 56. It saves the frame of __loopbody_3 into slot 2 for __loopbody_4.
   */
  private static void storeEnvSite45(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(56);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(56, glb_prm_issue_adds_8976.Linkage.site(storeEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(56, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fast_keys_and_elements() site in cell 57. It walks a rule's directions and method collections
   * into __loopbody_4.
   */
  private static java.lang.Object fastKeysAndElementsSite46(
    java.lang.invoke.MethodHandle a0,
    java.lang.Object[] a1,
    java.lang.Object a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(57);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(57, glb_prm_issue_adds_8976.Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "fast_keys_and_elements()", fastElementsType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(57, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Finds __loopbody_4 with loopBody2Type, key first then element, and caches it in cell 58.
   */
  private static java.lang.invoke.MethodHandle loopBody4Handle()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(58);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(58, java.lang.invoke.MethodHandles.lookup().findStatic(glb_prm_issue_adds_8976.class, "__loopbody_4", loopBody2Type()), null);
      } catch(java.lang.ReflectiveOperationException exception)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(58, null, glb_prm_issue_adds_8976.Linkage.failure(exception));
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(58, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  /**
   * add_all() site in cell 59, bound through tupleBootstrap. It merges l_connectivities into
   * l_used_connectivities after a rule completes.
   */
  private static java.lang.Object addAllSite47(
    java.lang.Object a0,
    java.lang.Object a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(59);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(59, glb_prm_issue_adds_8976.Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "add_all()", binaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(59, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 60. It reads l_used_connectivities from slot 10 as the receiver of
   * add_all().
   */
  private static java.lang.Object fetchEnvSite48(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(60);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(60, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(60, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 61. It reads l_connectivities from slot 9 as the argument of add_all().
   */
  private static java.lang.Object fetchEnvSite49(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(61);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(61, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(61, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 62. It reads l_counts from slot 11 before the count update.
   */
  private static java.lang.Object fetchEnvSite50(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(62);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(62, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(62, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 63. It reads i_val from slot 4 as the key of the count update.
   */
  private static java.lang.Object fetchEnvSite51(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(63);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(63, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(63, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Tuple site in cell 64 with the same selector as the setup sites. It receives l_counts, the
   * incremented value and i_val.
   */
  private static java.lang.Object tupleSite52(
    java.lang.Object a0,
    java.lang.Object a1,
    java.lang.Object a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(64);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(64, glb_prm_issue_adds_8976.Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(64, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * The + site in cell 65 is bound through BinaryDispatcher rather than Invoker. It adds the
   * Integer-literal 1 to the value read from l_counts.
   */
  private static java.lang.Object plusSite53(
    java.lang.Object a0,
    java.lang.Object a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(65);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(65, glb_prm_issue_adds_8976.Linkage.site(binaryHandle(), java.lang.invoke.MethodHandles.lookup(), "+", binaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(65, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Finds BinaryDispatcher.bootstrap once and caches it in cell 66; only the + site uses it.
   */
  private static java.lang.invoke.MethodHandle binaryHandle()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(66);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(66, java.lang.invoke.MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
      } catch(java.lang.ReflectiveOperationException exception)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(66, null, glb_prm_issue_adds_8976.Linkage.failure(exception));
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(66, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  /**
   * Two-argument site in cell 67, bound through Invoker. It reads from l_counts with i_val, and
   * its result is the left operand of +.
   */
  private static java.lang.Object invokerSite54(
    java.lang.Object a0,
    java.lang.Object a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(67);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(67, glb_prm_issue_adds_8976.Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "\\b]", binaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(67, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 68. It reads this rule's ContinueCatcher from slot 12 when a continue is
   * caught.
   */
  private static java.lang.Object fetchEnvSite55(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(68);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(68, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(68, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * resetEnv site in cell 69. It puts each direction into slot 1 as i_dir.
   */
  private static void resetEnvSite56(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(69);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(69, glb_prm_issue_adds_8976.Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(69, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 70. It reads the frame saved in slot 2 for __loopbody_4 to interject.
   */
  private static java.lang.Object fetchEnvSite57(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(70);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(70, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(70, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * resetEnv site in cell 71. It clears frame slot 0 at the start of each direction.
   */
  private static void resetEnvSite58(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(71);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(71, glb_prm_issue_adds_8976.Linkage.site(resetEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(71, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * storeEnv site in cell 72. It puts the first walk position into slot 13 as l_temp.
   */
  private static void storeEnvSite59(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(72);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(72, glb_prm_issue_adds_8976.Linkage.site(storeEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(72, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * perform() site in cell 73 with i_el as receiver and i_dir as argument; this gives the first
   * step of a walk.
   */
  private static java.lang.Object performSite60(
    java.lang.Object a0,
    java.lang.Object a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(73);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(73, glb_prm_issue_adds_8976.Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "perform()", binaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(73, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 74. It reads i_el from slot 6 as the walk's starting receiver.
   */
  private static java.lang.Object fetchEnvSite61(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(74);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(74, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(74, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 75. It reads i_dir from slot 1 as the perform() argument.
   */
  private static java.lang.Object fetchEnvSite62(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(75);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(75, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(75, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * storeEnv site in cell 76. It saves the frame of __loopbody_4 into slot 0 for __loopbody_5.
   */
  private static void storeEnvSite63(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(76);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(76, glb_prm_issue_adds_8976.Linkage.site(storeEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(76, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fast_elements() site in cell 77. It runs __loopbody_5 over the methods of one direction, in
   * the collection's order.
   */
  private static java.lang.Object fastElementsSite64(
    java.lang.invoke.MethodHandle a0,
    java.lang.Object[] a1,
    java.lang.Object a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(77);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(77, glb_prm_issue_adds_8976.Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(77, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * Finds __loopbody_5 with loopBodyType and caches it in cell 78.
   */
  private static java.lang.invoke.MethodHandle loopBody5Handle()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(78);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(78, java.lang.invoke.MethodHandles.lookup().findStatic(glb_prm_issue_adds_8976.class, "__loopbody_5", loopBodyType()), null);
      } catch(java.lang.ReflectiveOperationException exception)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(78, null, glb_prm_issue_adds_8976.Linkage.failure(exception));
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(78, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  /**
   * fetchEnv site in cell 79. It reads the frame saved in slot 0 for __loopbody_5 to interject.
   */
  private static java.lang.Object fetchEnvSite65(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(79);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(79, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(79, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 80. It reads l_temp from slot 13 for the null test.
   */
  private static java.lang.Object fetchEnvSite66(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(80);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(80, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(80, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * not site in cell 81, bound through Invoker with one receiver. It negates the result of the
   * method test.
   */
  private static java.lang.Object notSite67(java.lang.Object a0)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(81);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(81, glb_prm_issue_adds_8976.Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "not", unaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(81, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * perform() site in cell 82 with l_temp as receiver and i_method as argument; this is the test
   * at the current position.
   */
  private static java.lang.Object performSite68(
    java.lang.Object a0,
    java.lang.Object a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(82);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(82, glb_prm_issue_adds_8976.Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "perform()", binaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(82, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 83. It reads l_temp from slot 13 as the receiver of the method test.
   */
  private static java.lang.Object fetchEnvSite69(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(83);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(83, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(83, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 84. It reads the current rule's ContinueCatcher from slot 12 to make the
   * continue.
   */
  private static java.lang.Object fetchEnvSite70(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(84);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(84, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(84, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * connectivity? site in cell 85, sent to the current walk position; this is a separate link from
   * the element test in cell 33.
   */
  private static java.lang.Object connectivitySite71(java.lang.Object a0)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(85);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(85, glb_prm_issue_adds_8976.Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "connectivity?", unaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(85, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 86. It reads l_temp from slot 13 for the connectivity? test.
   */
  private static java.lang.Object fetchEnvSite72(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(86);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(86, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(86, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * add() site in cell 87, bound through tupleBootstrap. It adds the current position to
   * l_connectivities.
   */
  private static java.lang.Object addSite73(
    java.lang.Object a0,
    java.lang.Object a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(87);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(87, glb_prm_issue_adds_8976.Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "add()", binaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(87, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 88. It reads l_connectivities from slot 9 as the receiver of add().
   */
  private static java.lang.Object fetchEnvSite74(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(88);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(88, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(88, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 89. It reads l_temp from slot 13 as the member to add.
   */
  private static java.lang.Object fetchEnvSite75(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(89);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(89, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(89, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * storeEnv site in cell 90. It writes the next walk position back into slot 13, where the
   * following method's body reads it.
   */
  private static void storeEnvSite76(
    java.lang.Object a0,
    java.lang.Object[] a1,
    int a2)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(90);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(90, glb_prm_issue_adds_8976.Linkage.site(storeEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(90, null, error);
      }
    }
    try
    {
      ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * perform() site in cell 91 with l_temp as receiver and i_dir as argument; it steps the walk one
   * position further.
   */
  private static java.lang.Object performSite77(
    java.lang.Object a0,
    java.lang.Object a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(91);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(91, glb_prm_issue_adds_8976.Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "perform()", binaryType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(91, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 92. It reads l_temp from slot 13 as the receiver of the step.
   */
  private static java.lang.Object fetchEnvSite78(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(92);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(92, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(92, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  /**
   * fetchEnv site in cell 93, the last cell of the array. It reads i_dir from slot 1 as the step
   * direction.
   */
  private static java.lang.Object fetchEnvSite79(
    java.lang.Object[] a0,
    int a1)
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(93);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(93, glb_prm_issue_adds_8976.Linkage.site(fetchEnvHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(93, null, error);
      }
    }
    try
    {
      return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(a0, a1);
    } catch(java.lang.Throwable thrown)
    {
      throw glb_prm_issue_adds_8976.Linkage.pass(thrown);
    }
  }
  
  // Per-cell cache of linked call sites and handles, or of the linkage error that occurred
  private static final class Linkage
  {
    /**
     * 94 cells, indices 0 to 93, and each index is used by exactly one site or handle method. A
     * new site needs a fresh index and a larger array, since reusing an index would hand one site
     * another site's CallSite.
     */
    static final java.util.concurrent.atomic.AtomicReferenceArray<glb_prm_issue_adds_8976.Linkage> cells = 
      new java.util.concurrent.atomic.AtomicReferenceArray<glb_prm_issue_adds_8976.Linkage>(94);
    
    /**
     * The linked CallSite or MethodHandle for a cell that succeeded; it stays null when error is
     * set.
     */
    final java.lang.Object value;
    
    /**
     * Set only for a failed cell; get() checks it before value, so a failed cell never yields a
     * value.
     */
    final java.lang.LinkageError error;
    
    Linkage(java.lang.Object value, java.lang.LinkageError error)
    {
      this.value = value;
      this.error = error;
    }
    
    static glb_prm_issue_adds_8976.Linkage keep(int index, java.lang.Object value, java.lang.LinkageError error)
    {
      // compareAndSet from null means the first Linkage stored wins. A thread that lost the race
      // gets back the winner's cell, not its own result, so all threads share one CallSite per
      // cell.
      glb_prm_issue_adds_8976.Linkage.cells.compareAndSet(index, null, new glb_prm_issue_adds_8976.Linkage(value, error));
      // Re-reading the cell instead of returning the new object is what makes a losing thread
      // adopt the stored winner.
      return glb_prm_issue_adds_8976.Linkage.cells.get(index);
    }
    
    java.lang.Object get()
    {
      // A failed cell keeps failing: the same error object is thrown on every call, and the static
      // cell is never cleared, so linking is not retried.
      if(this.error != null) throw this.error;
      return this.value;
    }
    
    /**
     * Runs a bootstrap with the lookup, name, type and any extra strings, in that order, and
     * checks the result before it is cached. Any failure leaves as an Error, so the site methods'
     * LinkageError catch sees it.
     */
    static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args)
    {
      try
      {
        // invokeWithArguments spreads the array, so a bootstrap handle with extra parameters, such
        // as bootstrapFetcher2, receives the trailing strings as separate arguments.
        java.lang.Object value = bootstrap.invokeWithArguments(args);
        // A bootstrap that returns something other than a CallSite fails here; the
        // ClassCastException is wrapped in a BootstrapMethodError below.
        if(!(value instanceof java.lang.invoke.CallSite)) throw new java.lang.ClassCastException();
        // args[2] is the MethodType each caller passes third. For example, a fetchEnv site demands
        // a target of (Object[], int)Object, and a mismatch is raised here once and cached rather
        // than on each invokeExact.
        if(!((java.lang.invoke.CallSite)value).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
        return value;
      } catch(java.lang.Error e)
      {
        // Errors thrown by the bootstrap pass through unchanged. Only LinkageErrors are then
        // cached by callers; any other Error leaves the cell empty, so the next call links again.
        throw e;
      } catch(java.lang.Throwable t)
      {
        // Checked exceptions and runtime exceptions, including the two thrown above, become a
        // BootstrapMethodError, which is a LinkageError and is cached.
        throw new java.lang.BootstrapMethodError(t);
      }
    }
    
    static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args)
    {
      try
      {
        if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
        return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch(java.lang.Error e)
      {
        throw e;
      } catch(java.lang.Throwable t)
      {
        throw new java.lang.BootstrapMethodError(t);
      }
    }
    
    /**
     * Converts a findStatic failure into a LinkageError for caching. For example, a
     * NoSuchMethodException with message M and no cause becomes a NoSuchMethodError(M) whose cause
     * is the exception itself.
     */
    static java.lang.LinkageError failure(java.lang.ReflectiveOperationException exception)
    {
      // A cause that is already a LinkageError is returned as is, without a new wrapper.
      if(exception.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) exception.getCause();
      // IncompatibleClassChangeError is the default for an exception that none of the three tests
      // below match.
      java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(exception.getMessage());
      if(exception instanceof java.lang.IllegalAccessException) error = new java.lang.IllegalAccessError(exception.getMessage());
      if(exception instanceof java.lang.NoSuchMethodException) error = new java.lang.NoSuchMethodError(exception.getMessage());
      if(exception instanceof java.lang.NoSuchFieldException) error = new java.lang.NoSuchFieldError(exception.getMessage());
      // The cause chain keeps the underlying reason: the exception's own cause when present,
      // otherwise the exception.
      error.initCause(exception.getCause() == null ? exception : exception.getCause());
      return error;
    }
    
    /**
     * T is inferred as RuntimeException at each throw, so checked throwables leave methods that
     * declare none. The RuntimeException return type only lets callers write throw; the method
     * itself never returns.
     */
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T
    {
      // The unchecked cast does no runtime check, so the original object is thrown, which is what
      // lets a Lanvetra continue reach __loopbody_3's catch.
      throw (T) t;
    }
  }
  
  /**
   * Finds EnvAccessor.bootstrapReseter once and caches the handle in cell 1; every resetEnv site
   * bootstraps through it. If the lookup failed, get() throws the cached error, which each
   * resetEnv site then caches in its own cell too.
   */
  private static java.lang.invoke.MethodHandle resetEnvHandle()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(1);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
      } catch(java.lang.ReflectiveOperationException exception)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(1, null, glb_prm_issue_adds_8976.Linkage.failure(exception));
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(1, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  /**
   * The (Lookup, String, MethodType)CallSite bootstrap shape from java.lang.invoke, used by the
   * bootstraps that need no extra arguments.
   */
  private static java.lang.invoke.MethodType bootstrapType()
  {
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class });
  }
  
  /**
   * Shared by storeEnv and resetEnv sites: a value, the environment array and a slot index, with
   * no result. Both kinds of site are therefore called with the same three arguments.
   */
  private static java.lang.invoke.MethodType storeEnvType()
  {
    return java.lang.invoke.MethodType.methodType(void.class, new java.lang.Class<?>[] { java.lang.Object.class, java.lang.Object[].class, int.class });
  }
  
  /**
   * Finds EnvAccessor.bootstrapStorer once and caches it in cell 3 for every storeEnv site.
   */
  private static java.lang.invoke.MethodHandle storeEnvHandle()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(3);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
      } catch(java.lang.ReflectiveOperationException exception)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(3, null, glb_prm_issue_adds_8976.Linkage.failure(exception));
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(3, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  /**
   * Finds Invoker.bootstrap once and caches it in cell 5. It serves new(), connectivity?,
   * includes?(), new_with(), perform(), not and the two-argument read site.
   */
  private static java.lang.invoke.MethodHandle invokerHandle()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(5);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(5, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
      } catch(java.lang.ReflectiveOperationException exception)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(5, null, glb_prm_issue_adds_8976.Linkage.failure(exception));
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(5, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  /**
   * One receiver and one Object result. It is used by new(), count_connections_rules, track,
   * connectivity? and not.
   */
  private static java.lang.invoke.MethodType unaryType()
  {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { java.lang.Object.class });
  }
  
  /**
   * Finds GlobalAccessor.bootstrapFetcher2 once and caches it in cell 7; its wider type lets each
   * global site pass a package and a name.
   */
  private static java.lang.invoke.MethodHandle fetchGlobalHandle()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(7);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(7, java.lang.invoke.MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchGlobalBootstrapType()), null);
      } catch(java.lang.ReflectiveOperationException exception)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(7, null, glb_prm_issue_adds_8976.Linkage.failure(exception));
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(7, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  /**
   * The bootstrap shape plus two Strings; the global sites supply sw and the global's name in
   * these positions.
   */
  private static java.lang.invoke.MethodType fetchGlobalBootstrapType()
  {
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class });
  }
  
  /**
   * No arguments and one Object result, for global and symbol sites, whose values are fixed when
   * they are linked.
   */
  private static java.lang.invoke.MethodType noArgType()
  {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] {  });
  }
  
  /**
   * Finds Invoker.tupleBootstrap once and caches it in cell 9. It serves the tuple selector,
   * fast_elements(), fast_keys_and_elements(), add_all() and add().
   */
  private static java.lang.invoke.MethodHandle tupleHandle()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(9);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(9, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
      } catch(java.lang.ReflectiveOperationException exception)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(9, null, glb_prm_issue_adds_8976.Linkage.failure(exception));
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(9, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  /**
   * Three Object arguments and an Object result, as used by the tuple selector sites.
   */
  private static java.lang.invoke.MethodType ternaryType()
  {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class });
  }
  
  /**
   * Finds EnvAccessor.bootstrapFetcher once and caches it in cell 11 for every fetchEnv site.
   */
  private static java.lang.invoke.MethodHandle fetchEnvHandle()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(11);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(11, java.lang.invoke.MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
      } catch(java.lang.ReflectiveOperationException exception)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(11, null, glb_prm_issue_adds_8976.Linkage.failure(exception));
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(11, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  /**
   * Environment array and slot index in, slot value out; every env read in this class has this
   * type.
   */
  private static java.lang.invoke.MethodType fetchEnvType()
  {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { java.lang.Object[].class, int.class });
  }
  
  /**
   * Finds ConstantBuilder.symbolBootstrap once and caches it in cell 13 for the three symbol
   * sites.
   */
  private static java.lang.invoke.MethodHandle symbolHandle()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(13);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(13, java.lang.invoke.MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
      } catch(java.lang.ReflectiveOperationException exception)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(13, null, glb_prm_issue_adds_8976.Linkage.failure(exception));
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(13, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  /**
   * The bootstrap shape plus one String, which carries the symbol's name.
   */
  private static java.lang.invoke.MethodType symbolBootstrapType()
  {
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class });
  }
  
  /**
   * Finds Invoker.bootstrapPrivate once and caches it in cell 22 for the private calls
   * count_connections_rules and track.
   */
  private static java.lang.invoke.MethodHandle privateHandle()
  {
    glb_prm_issue_adds_8976.Linkage linked = glb_prm_issue_adds_8976.Linkage.cells.get(22);
    if(linked == null)
    {
      try
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(22, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
      } catch(java.lang.ReflectiveOperationException exception)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(22, null, glb_prm_issue_adds_8976.Linkage.failure(exception));
      } catch(java.lang.LinkageError error)
      {
        linked = glb_prm_issue_adds_8976.Linkage.keep(22, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  /**
   * Loop body handle, environment and collection in, Object out. Both fast_elements() and
   * fast_keys_and_elements() use it; the body's own signature decides how many values each
   * iteration passes.
   */
  private static java.lang.invoke.MethodType fastElementsType()
  {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { java.lang.invoke.MethodHandle.class, java.lang.Object[].class, java.lang.Object.class });
  }
  
  /**
   * The signature of an elements-only loop body: environment and one element. It matches
   * __loopbody_, __loopbody_3 and __loopbody_5.
   */
  private static java.lang.invoke.MethodType loopBodyType()
  {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { java.lang.Object[].class, java.lang.Object.class });
  }
  
  /**
   * Two Object arguments and an Object result. It covers includes?(), new_with(), add_all(), +,
   * the two-argument read, perform() and add().
   */
  private static java.lang.invoke.MethodType binaryType()
  {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { java.lang.Object.class, java.lang.Object.class });
  }
  
  /**
   * The signature of a key-and-element loop body: environment, key, element. It matches
   * __loopbody_2 and __loopbody_4; changing either body's parameters without this type makes
   * findStatic fail and caches a NoSuchMethodError.
   */
  private static java.lang.invoke.MethodType loopBody2Type()
  {
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { java.lang.Object[].class, java.lang.Object.class, java.lang.Object.class });
  }
}
