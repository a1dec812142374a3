/*
 * Implements, as static methods that take the receiver as _self, the methods of an engine object
 * that walks element trees through a navigator object held in its ftth_engine slot, together with
 * the loop bodies and procs those methods use. init fills that slot, and get_all_children,
 * get_tree_children, get_record_for_highlight and describe_element read it back to list tree nodes
 * or to delegate work. find_locations builds on get_all_children and get_location_for: it gathers
 * the tree children of the given elements, keeps customer nodes that have a location, filters the
 * locations by housing type and answers them sorted by name, together with a list that pairs nodes
 * with locations. A method and its loop bodies share state through an Object[] frame whose slot
 * numbers are fixed per method and listed in the EnvVars annotations. Each dynamic call goes
 * through a private site helper that links its call site on first use and caches the site, or the
 * linkage error, in the Linkage$ cell table.
 */
package lanvetra.ona_prm.glb_outage_analysis_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Subsidiary reference Lanvetra method container.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_outage_analysis_engine_22399
{
   /**
    * Creates the new object by cloning _self and then cloning that clone, and sends the private
    * init() to the second clone. It answers whatever init() answers, cast to ResultTuple; the
    * glb_outage_analysis_engine__init shown below answers its receiver.
    */
   @SourceHash(354272821)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_outage_analysis_engine__new(Object _self)
   {
      return (ResultTuple)site$0(Cloner.makeClone(Cloner.makeClone(_self)));
   }

   /**
    * Gives the receiver a fresh navigator. It reads the global glb_ftth_navigator_engine, sends it
    * new(), and stores the result through the private slot setter $slot_set_ftth_engine().
    * get_all_children, get_tree_children, get_record_for_highlight and describe_element later read
    * the object stored here through $slot_get_ftth_engine(). The answer is _self, not the setter's
    * result.
    */
   @SourceHash(-1161813516)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_outage_analysis_engine__init(Object _self)
   {
      // Evaluation runs innermost first: global read, then new(), then the slot store. The tuple
      // the store answers is not used.
      ResultTuple tuple = (ResultTuple)site$1(_self, site$2(site$3()));
      return _self;
   }

   /**
    * Collects into one equality_set the tree nodes reached from p_elements. For each element the
    * loop visits, it first asks the navigator for the ftth elements inside that element and adds
    * the subtree of each one. It then adds the subtree of the element itself, and answers the set.
    * Because the result is an equality_set, a node reached from two elements is held once. Frame
    * slots: 1 holds the dynamic frame, 2 holds _self, 3 holds l_result. Slot 0 is left free for
    * __loopbody_, which keeps its own frame there for the nested loop.
    */
   @SourceHash(1558224108)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(name = "l_result", type = Object[].class, start = 38, end = 69, index = 3), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 69, index = 1), @EnvVar(name = "_self", type = Object.class, start = 13, end = 69, index = 2)})
   public static Object glb_outage_analysis_engine__get_all_children(Object _self, Object p_elements)
   {
      // Four-slot frame shared by reference with __loopbody_ and __loopbody_2. Those bodies read
      // _self and l_result from fixed slots, so the slot numbers here must stay in step with the
      // ones used there.
      final Object[] $frame = new Object[4];
      // Slot 2 gets _self. Both loop bodies read it back to reach the navigator and to make the
      // recursive get_tree_children() call.
      site$4(_self, $frame, 2);
      // Slot 1 is reset to null first and receives the dynamic frame two steps later.
      site$5(null, $frame, 1);
      // Slot 3 holds l_result, a new equality_set. The loop bodies pass it to get_tree_children(),
      // which adds to it in place.
      site$6(site$7(site$8()), $frame, 3);
      // The dynamic frame is captured after the other slots are set. __loopbody_ reinstalls it
      // from slot 1, so the body runs under this method's scope even though fast_elements() is the
      // one that calls it.
      site$9(DynamicScope.getFrame(), $frame, 1);
      // fast_elements() receives the loop body handle, the frame and p_elements, and drives the
      // iteration. Its tuple answer is dropped, because every effect lands in the set in slot 3.
      ResultTuple tuple = (ResultTuple)site$10(handle$6(), $frame, p_elements);
      // Answers the set in slot 3, which the loop bodies filled in place.
      return site$11($frame, 3);
   }

   /**
    * Loop body for one element of get_all_children, run under that method's dynamic frame. It asks
    * the navigator, through ftth_elements_in() with TRUE as the last argument, for the ftth
    * elements inside i_element, and lets __loopbody_2 add the subtree of each. It then adds the
    * subtree below i_element itself. Both steps write into the set in slot 3. The answer is the
    * empty tuple, so the loop produces no values of its own.
    */
   @Parent(method = "glb_outage_analysis_engine__get_all_children")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 87, index = 0))
   public static Object __loopbody_(Object[] $frame, Object i_element)
   {
      // Installs the dynamic frame saved in slot 1 and keeps what interjectFrame answers. The
      // finally block hands that value back to interjectFrame, so the scope that was in force
      // before this pass returns even when a call inside throws.
      final DynamicScope $depth = DynamicScope.interjectFrame((DynamicScope)site$12($frame, 1));
      try {
         // The method never uses slot 0, so this body uses it for its own dynamic frame, which
         // __loopbody_2 installs. Each pass writes the slot again before the nested loop, so the
         // nested body runs under the frame of the current element's pass.
         site$13(null, $frame, 0);
         site$14(DynamicScope.getFrame(), $frame, 0);
         // The navigator comes from the ftth_engine slot of _self in frame slot 2. __loopbody_2 is
         // the body for the ftth elements found in i_element.
         ResultTuple tuple = (ResultTuple)site$15(handle$8(), $frame, site$16(site$17($frame, 2)), i_element, Boolean.TRUE);
         // Adds the nodes below i_element. i_element itself is not added here, because
         // get_tree_children adds only the children it finds and their descendants.
         ResultTuple tuple1 = (ResultTuple)site$18(site$19($frame, 2), i_element, site$20($frame, 3));
         return ResultTuple.EMPTY_TUPLE;
      }
      finally {
         // Puts back the earlier dynamic frame whether the body returns normally or a send inside
         // it throws.
         DynamicScope.interjectFrame($depth);
      }
   }

   /**
    * Nested loop body for each ftth element found inside the current element. It adds every tree
    * node below i_ftth_elem to the shared l_result, but not i_ftth_elem itself. It reaches _self
    * and l_result through the same frame that __loopbody_ uses.
    */
   @Parent(method = "__loopbody_")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   public static Object __loopbody_2(Object[] $frame, Object i_ftth_elem)
   {
      // Reads slot 0 rather than slot 1, so the scope installed here is the one __loopbody_
      // captured for the current outer element.
      final DynamicScope $depth = DynamicScope.interjectFrame((DynamicScope)site$21($frame, 0));
      try {
         // get_tree_children() is sent to _self from slot 2 and writes into the set in slot 3. Its
         // answer is ignored.
         ResultTuple tuple = (ResultTuple)site$22(site$23($frame, 2), i_ftth_elem, site$24($frame, 3));
         return ResultTuple.EMPTY_TUPLE;
      }
      finally {
         DynamicScope.interjectFrame($depth);
      }
   }

   /**
    * Adds to p_res, depth first, the nodes below p_ob in the navigator's tree. Each child from
    * tree_children() is added and then descended into before the walk moves on, so every node
    * lands in p_res ahead of its own descendants. p_ob itself is not added. The caller owns p_res,
    * which must answer add(), and gets the nodes only through it. Example: for P with children A
    * and B, and A with child A1, a call on P adds A, A1, B, if tree_children lists A before B.
    */
   @SourceHash(-492544219)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 72, index = 0), @EnvVar(name = "p_res", type = Object.class, start = 21, end = 73, index = 1), @EnvVar(name = "_self", type = Object.class, start = 13, end = 73, index = 2)})
   public static Object glb_outage_analysis_engine__get_tree_children(Object _self, Object p_ob, Object p_res)
   {
      // Three-slot frame per the EnvVars annotation: 0 holds the dynamic frame, 1 holds p_res, 2
      // holds _self. __loopbody_3 reads slots 1 and 2.
      final Object[] $frame = new Object[3];
      // p_res is stored by reference, so the additions made by the recursive calls reach the
      // caller's collection.
      site$25(_self, $frame, 2);
      site$26(p_res, $frame, 1);
      // Slot 0 is reset and then given the current dynamic frame. __loopbody_3 installs that frame
      // for each pass.
      site$27(null, $frame, 0);
      site$28(DynamicScope.getFrame(), $frame, 0);
      // The children are fetched once, by sending tree_children() with p_ob to the navigator from
      // the ftth_engine slot of _self. fast_elements() then walks them with __loopbody_3 as the
      // body.
      ResultTuple tuple = (ResultTuple)site$29(handle$10(), $frame, site$30(site$31(site$32($frame, 2)), p_ob));
      // Answers the empty tuple. Results travel only through p_res.
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Step of get_tree_children for one child. It adds i_child to p_res and then recurses into
    * i_child with the same p_res, which gives a pre-order, depth-first fill. Each tree level adds
    * a get_tree_children frame and a loop body frame to the Java stack, so stack depth grows with
    * the depth of the tree.
    */
   @Parent(method = "glb_outage_analysis_engine__get_tree_children")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   public static Object __loopbody_3(Object[] $frame, Object i_child)
   {
      // Installs the caller's dynamic frame from slot 0. The finally block puts the earlier frame
      // back.
      final DynamicScope $depth = DynamicScope.interjectFrame((DynamicScope)site$33($frame, 0));
      try {
         // The child is added before the recursion, which places it ahead of its own descendants
         // in p_res.
         ResultTuple tuple = (ResultTuple)site$34(site$35($frame, 1), i_child);
         // _self comes from slot 2 and p_res from slot 1 of the caller's frame. Passing that same
         // p_res down makes every level fill one collection.
         ResultTuple tuple1 = (ResultTuple)site$36(site$37($frame, 2), i_child, site$38($frame, 1));
         return ResultTuple.EMPTY_TUPLE;
      }
      finally {
         DynamicScope.interjectFrame($depth);
      }
   }

   /**
    * Delegates to the navigator: sends goto_target() with p_ob to the object in the ftth_engine
    * slot and answers its reply. track_to_root calls this for each node on the way up and leaves a
    * node out when the reply is null.
    */
   @SourceHash(-1100113705)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_outage_analysis_engine__get_record_for_highlight(Object _self, Object p_ob)
   {
      return (ResultTuple)site$39(site$40(_self), p_ob);
   }

   /**
    * Delegates the description of p_ob to the navigator's describe_object_main(). The navigator is
    * read from the slot on each call.
    */
   @SourceHash(-693986145)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_outage_analysis_engine__describe_element(Object _self, Object p_ob)
   {
      return (ResultTuple)site$41(site$42(_self), p_ob);
   }

   /**
    * Builds a one-line rope for a location. The text is the external name, then a separator, then
    * the name, then, when the location sits in a different top housing, that housing's name in
    * parentheses. Each of the three parts goes through default(), so an unset part is replaced by
    * a fixed string constant before concatenation. The text is paired with the symbol black in a
    * two-element vector, and rope.new_from() builds the result from that vector. Example: external
    * name Cabinet, name C12 and top housing named Street 4 give Cabinet: C12 (Street 4).
    */
   @SourceHash(-440200718)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_outage_analysis_engine__describe_location(Object _self, Object p_loc)
   {
      // The suffix is built only when top_housing differs from p_loc by ~=. A location that is its
      // own top housing gets null here, and default() replaces that null below. top_housing is
      // sent twice: once for the test and once for the name.
      Object l_parent_name = LanvetraObjectUtils.should_be_boolean(site$43(site$44(p_loc), p_loc)) ? site$45(site$46(site$47(), site$48(site$49(p_loc))), site$50()) : null;
      // The + sends nest left to right: external name, then separator, then name, then suffix. The
      // vector puts black first and the text second.
      return (ResultTuple)site$51(site$52(), site$53(site$54(), site$55(site$56(site$57(site$58(site$59(p_loc), site$60()), site$61()), site$62(site$63(p_loc), site$64())), site$65(l_parent_name, site$66()))));
   }

   /**
    * Finds the locations of the customer nodes below p_elements and answers two values. The first
    * is those locations, filtered by housing type and sorted by name. The second is l_loc_nodes,
    * an equality_property_list to which the loop hands each kept node with its location. Only the
    * TRUE object itself as p_with_housing selects acceptable_housing; false, null or any other
    * value selects all_housing. Locations are gathered in an equality_set, so a location shared by
    * several nodes is kept once.
    */
   @SourceHash(827300240)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(name = "l_proc", type = Object.class, start = 55, end = 283, index = 4), @EnvVar(name = "l_housing_types", type = Object.class, start = 39, end = 283, index = 2), @EnvVar(name = "_self", type = Object.class, start = 15, end = 283, index = 6), @EnvVar(name = "l_loc_nodes", type = Object.class, start = 23, end = 283, index = 1), @EnvVar(name = "l_locations", type = Object.class, start = 47, end = 283, index = 3), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 31, end = 283, index = 0)})
   public static Object glb_outage_analysis_engine__find_locations(Object _self, Object p_elements, Object p_with_housing)
   {
      // Seven-slot frame per the EnvVars annotation: 0 holds the dynamic frame, 1 l_loc_nodes, 2
      // l_housing_types, 3 l_locations, 4 l_proc, 5 l_loc, 6 _self. __loopbody_4 reads slots 0, 1,
      // 3 and 6 and writes slot 5.
      final Object[] $frame = new Object[7];
      site$67(_self, $frame, 6);
      // Slots 1 to 4 and slot 0 are reset to null first. Slot 5 is written only by __loopbody_4,
      // once for each accepted node.
      site$68(null, $frame, 1);
      site$69(null, $frame, 0);
      site$70(null, $frame, 2);
      site$71(null, $frame, 3);
      site$72(null, $frame, 4);
      // l_locations starts as an empty equality_set and l_loc_nodes as an empty
      // equality_property_list. The loop body fills both.
      site$73(site$74(site$75()), $frame, 3);
      site$76(site$77(site$78()), $frame, 1);
      // The TRUE test is an identity test, not a truthiness test. Both housing collections are
      // private sends to _self in slot 6.
      site$79(LanvetraObjectUtils.is(p_with_housing, Boolean.TRUE) ? site$80(site$81($frame, 6)) : site$82(site$83($frame, 6)), $frame, 2);
      // The dynamic frame is saved only after every slot the loop body reads has been set.
      site$84(DynamicScope.getFrame(), $frame, 0);
      // get_all_children() computes the full set of nodes before the walk starts, and __loopbody_4
      // then runs once for each node that fast_elements() hands it.
      ResultTuple tuple = (ResultTuple)site$85(handle$15(), $frame, site$86(site$87($frame, 6), p_elements));
      // Reads l_locations back after the loop, by which point the body has added each accepted
      // location.
      Object l_unfiltered = site$88($frame, 3);
      // The filter proc gets a one-slot environment copied from frame slot 2. proc___ therefore
      // sees the l_housing_types reference held at this moment, and later writes to slot 2 would
      // not reach it.
      Object[] l_filter_env = new Object[1];
      l_filter_env[0] = $frame[2];
      // glb_filter() is sent to the location set with the proc built from proc___ and its
      // environment. The filtered collection replaces l_locations in slot 3.
      site$89(site$90(l_unfiltered, site$91(l_filter_env)), $frame, 3);
      // l_proc is an ordering proc that sorted_collection's figure_order_proc() builds from the
      // symbol strings_with_numbers and the number 20. It is parked in slot 4 so its reference can
      // be copied into the comparator's environment.
      site$92(site$93(site$94(), site$95(), 20), $frame, 4);
      Object l_filtered = site$96($frame, 3);
      // Same pattern as the filter: proc___2 receives l_proc through a one-slot environment of its
      // own.
      Object[] l_sort_env = new Object[1];
      l_sort_env[0] = $frame[4];
      // as_sorted_collection() orders the filtered locations with proc___2. tb then packs that
      // collection and l_loc_nodes from slot 1 into the two-value answer.
      return site$97(site$98(l_filtered, site$99(l_sort_env)), site$100($frame, 1));
   }

   /**
    * Step of find_locations for one node. A glb_ftth_tree_node is accepted when the object of its
    * element answers true to glb_ftth_customer?. Any node not accepted that way, tree node or not,
    * gets a second test: whether it responds to glb_ftth_customer? and answers true itself. An
    * accepted node is kept only if get_location_for finds a location. Its location is then added
    * to l_locations, and the node and location are handed to l_loc_nodes.
    */
   @Parent(method = "glb_outage_analysis_engine__find_locations")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars(@EnvVar(name = "l_loc", type = Object[].class, start = 112, end = 124, index = 5))
   public static Object __loopbody_4(Object[] $frame, Object i_child)
   {
      // Installs find_locations' dynamic frame from slot 0. The finally block restores the
      // caller's frame even if a send throws.
      final DynamicScope $depth = DynamicScope.interjectFrame((DynamicScope)site$101($frame, 0));
      try {
         // First test: is i_child a glb_ftth_tree_node. A false result skips the element check
         // below and leads straight to the second test.
         Object l_ok = site$102(i_child, site$103());
         if (LanvetraObjectUtils.should_be_boolean(l_ok)) {
            // For a tree node, the customer flag is read through element, then object, then
            // glb_ftth_customer?.
            l_ok = site$104(site$105(site$106(i_child)));
         }
         // Second chance for any node not yet accepted. responds_to? with the symbol
         // glb_ftth_customer? guards the direct send, so the flag is asked only of objects that
         // have that method.
         if (!LanvetraObjectUtils.should_be_boolean(l_ok)) {
            l_ok = site$107(i_child, site$108());
            if (LanvetraObjectUtils.should_be_boolean(l_ok)) {
               l_ok = site$109(i_child);
            }
         }
         if (LanvetraObjectUtils.should_be_boolean(l_ok)) {
            // The location lookup runs only for accepted nodes. get_location_for() is sent to
            // _self from slot 6 with the node as it stands; a tree node is passed wrapped, and
            // get_location_for unwraps it.
            Object l_found = site$110(site$111($frame, 6), i_child);
            // The location is kept in slot 5, l_loc, so the add and the pairing below read the
            // same value.
            site$112(l_found, $frame, 5);
            // A null location turns l_ok false, so an accepted node with no location leaves both
            // collections unchanged.
            boolean l_has_location = LanvetraObjectUtils.isnt(l_found, null);
            l_ok = new Boolean(l_has_location);
         }
         if (LanvetraObjectUtils.should_be_boolean(l_ok)) {
            // Adds the location to the equality_set in slot 3. A location already added for
            // another node is not held twice.
            ResultTuple tuple = (ResultTuple)site$113(site$114($frame, 3), site$115($frame, 5));
            // Passes the node and its location to the equality_property_list in slot 1, through
            // the three-argument send linked at site$116. find_locations answers this list as its
            // second value.
            ResultTuple tuple1 = (ResultTuple)site$116(site$117($frame, 1), i_child, site$118($frame, 5));
         }
         return ResultTuple.EMPTY_TUPLE;
      }
      finally {
         DynamicScope.interjectFrame($depth);
      }
   }

   /**
    * Filter predicate used by find_locations. It answers whether the name of p_loc's source is in
    * the housing type collection held in environment slot 0, the l_housing_types copied when the
    * proc was built. glb_filter() supplies the location as p_loc.
    */
   @Parent(method = "glb_outage_analysis_engine__find_locations")
   @SourceHash(911650638)
   @Debugger("LanvetraDebug")
   @CodeType("Proc")
   @EnvVars(@EnvVar(name = "l_housing_types", type = Object.class, start = 0, end = 27, index = 0))
   public static Object proc___(Object[] $frame, Object _self, Object p_loc)
   {
      // includes? is sent to the housing type collection, so that collection decides how names are
      // matched.
      return (ResultTuple)site$119(site$120($frame, 0), site$121(site$122(p_loc)));
   }

   /**
    * Comparator used by find_locations for sorting. It calls the ordering proc l_proc, held in
    * environment slot 0, with the names of the two locations, so locations are ordered by name
    * alone. Locations with equal names are ranked as l_proc ranks equal strings.
    */
   @Parent(method = "glb_outage_analysis_engine__find_locations")
   @SourceHash(2065873488)
   @Debugger("LanvetraDebug")
   @CodeType("Proc")
   @EnvVars(@EnvVar(name = "l_proc", type = Object.class, start = 0, end = 25, index = 0))
   public static Object proc___2(Object[] $frame, Object _self, Object p_loc1, Object p_loc2)
   {
      // The proc call passes names, not location objects, so l_proc sees only strings.
      return site$123(site$124($frame, 0), site$125(p_loc1), site$126(p_loc2));
   }

   /**
    * Finds the location that houses an element; the result is null when no rule matches. A tree
    * node is unwrapped to its element first; any other argument is taken as the element itself.
    */
   @SourceHash(-342125280)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_outage_analysis_engine__get_location_for(Object _self, Object p_element)
   {
      // Every local starts at null. l_th and l_ol are set only on the fiber pin path, and l_loc is
      // set only by a matching rule.
      Object l_th = null;
      Object l_el = null;
      Object l_elem = null;
      Object l_ol = null;
      Object l_loc = null;
      // p_element is kept alongside the unwrapped l_elem because the fiber pin rule asks the
      // original argument, not the element, for its children.
      if (LanvetraObjectUtils.should_be_boolean(site$127(p_element, site$128()))) {
         l_elem = site$129(p_element);
      }
      else {
         l_elem = p_element;
      }
      // Signal elements are sorted by their type symbol. l_el is the object a signal element
      // wraps, and the location sends go to it.
      if (LanvetraObjectUtils.should_be_boolean(site$130(l_elem, site$131()))) {
         l_el = site$132(l_elem);
         // Three port types share one rule and are tested in turn. A later test runs only while no
         // earlier one has matched, so the chain is an OR. Example: a splitter port fails the
         // first test, matches the second, and the third is skipped.
         boolean l_is_port = LanvetraObjectUtils.is(site$133(l_elem), site$134());
         Boolean l_port_match = new Boolean(l_is_port);
         if (!l_is_port) {
            boolean l_is_other_port = LanvetraObjectUtils.is(site$135(l_elem), site$136());
            l_port_match = new Boolean(l_is_other_port);
         }
         if (!LanvetraObjectUtils.should_be_boolean(l_port_match)) {
            boolean l_is_other_port = LanvetraObjectUtils.is(site$137(l_elem), site$138());
            l_port_match = new Boolean(l_is_other_port);
         }
         // For a matched port, the location starts as the owner location of the wrapped object.
         if (LanvetraObjectUtils.should_be_boolean(l_port_match)) {
            l_loc = site$139(l_el);
            // When that owner is a mit_rme_container_mixin, the location becomes the top_housing
            // of the container that top_level_rme_container() answers. For any other owner, the
            // owner location stays the answer.
            if (LanvetraObjectUtils.should_be_boolean(site$140(l_loc, site$141()))) {
               l_loc = site$142(site$143(l_loc));
            }
         }
         else if (site$144(l_elem) == site$145()) {
            // Fiber pin rule. The type symbols are compared by Java reference here. The owner
            // location is considered only when p_element has no children, so a pin with children
            // answers null.
            Object l_use_owner = site$146(site$147(p_element));
            if (LanvetraObjectUtils.should_be_boolean(l_use_owner)) {
               // Reads the owner location into l_ol. The owner is rejected when is_class_of? with
               // free_end_top_housing_proxy answers true; not turns that test into the keep flag.
               l_use_owner = site$148(site$149(l_ol = site$150(l_el), site$151()));
            }
            // With an acceptable owner, the owner becomes the answer. l_th receives the owner's
            // top housing for the comparison that follows.
            if (LanvetraObjectUtils.should_be_boolean(l_use_owner)) {
               l_loc = l_ol;
               l_use_owner = site$152(l_ol, l_th = site$153(l_ol));
            }
            // When the top housing differs from the owner by ~=, the top housing replaces the
            // owner. Example: owner O with top housing H answers H when H ~= O holds, and answers
            // O when O is its own top housing.
            if (LanvetraObjectUtils.should_be_boolean(l_use_owner)) {
               l_loc = l_th;
            }
         }
         else if (site$154(l_elem) == site$155()) {
            // A fiber answers the rwo of its cable.
            l_loc = site$156(site$157(l_el));
         }
         else if (site$158(l_elem) == site$159()) {
            // A terminal port answers the top_housing of its terminal. Any other signal element
            // type leaves l_loc null.
            l_loc = site$160(site$161(l_el));
         }
      }
      else if (LanvetraObjectUtils.should_be_boolean(site$162(l_elem, site$163()))) {
         // For an object that is not a signal element, a mit_rme_container_mixin answers the
         // top_housing of its glb_top_level_bay(). Anything else ends with null.
         l_loc = site$164(site$165(l_elem));
      }
      // Single exit point. __loopbody_4 treats a null answer as no location and skips the node.
      return l_loc;
   }

   /**
    * Builds the highlight records along the path from a tree node up to, but not including, its
    * root. An argument that is not a glb_ftth_tree_node gets a one-element vector holding the
    * argument itself, so in that case callers receive a vector rather than a set. For a tree node,
    * each node from p_element upward is passed to get_record_for_highlight, and non-null records
    * go into a new set. The walk stops at a null node or at one that answers true to root?.
    * Example: for C under B under root A, the records for C and B are collected; if p_element is
    * the root, the set is empty.
    */
   @SourceHash(1956297946)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_outage_analysis_engine__track_to_root(Object _self, Object p_element)
   {
      // not negates the kind test, so only non-tree arguments take this early return.
      if (LanvetraObjectUtils.should_be_boolean(site$166(site$167(p_element, site$168())))) {
         return site$169(p_element);
      }
      // A plain set, so a record answered for two nodes is held once.
      Object l_route = site$170(site$171());
      Object l_current = p_element;
      while (true) {
         // A null current node stops the walk without root? being sent to it. Otherwise root?
         // decides.
         boolean l_at_end = LanvetraObjectUtils.is(l_current, null);
         Object l_stop = new Boolean(l_at_end);
         if (!l_at_end) {
            l_stop = site$172(l_current);
         }
         if (LanvetraObjectUtils.should_be_boolean(l_stop)) {
            ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
            // Answers the set built so far. The stopping node is never passed to
            // get_record_for_highlight.
            return l_route;
         }
         Object l_record;
         // A node whose record is null is skipped, but the walk still moves upward from it.
         if ((l_record = site$173(_self, l_current)) != null) {
            ResultTuple tuple = (ResultTuple)site$174(l_route, l_record);
         }
         // Moves to the parent. A null parent ends the walk on the next pass.
         l_current = site$175(l_current);
      }
   }

   /**
    * Call site for init(), linked through the private tuple bootstrap and kept in cell 0. On first
    * use the site is built and stored. If linking throws a LinkageError, that error is stored
    * instead, and every later call rethrows it without trying to link again.
    */
   private static Object site$0(Object a0) {
      // A filled cell skips linking entirely, so after the first call the only cost is an atomic
      // read.
      Linkage$ l$ = Linkage$.cells.get(0);
      if (l$ == null) {
         try {
            // keep answers whatever the cell holds after its compare-and-set. If two threads link
            // at once, both go on with the site that won.
            l$ = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(0, null, err);
         }
      }
      try {
         // The target is read on every call, so a retargeted call site takes effect here.
         // invokeExact needs the argument types and the Object cast to match type$1 exactly.
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         // Any throwable from the target, checked or not, is rethrown unchanged through pass.
         throw Linkage$.pass(t);
      }
   }

   /**
    * Resolves Invoker.tupleBootstrapPrivate once and caches it in cell 1. It is the bootstrap for
    * the init(), $slot_set_ftth_engine() and get_tree_children() sites. A reflective failure is
    * turned into a LinkageError by failure and cached like any other.
    */
   private static MethodHandle handle$0() {
      Linkage$ l$ = Linkage$.cells.get(1);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(1, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(1, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * Standard bootstrap shape: lookup, name and call type in, CallSite out. It is used for the
    * bootstraps that take no trailing constants.
    */
   private static MethodType type$0() {
      final Class<?>[] arr$ = {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, arr$);
   }

   /**
    * One argument in, one value out. This is the shape of the one-argument sends such as new(),
    * name, top_housing and the slot getter.
    */
   private static MethodType type$1() {
      final Class<?>[] arr$ = {Object.class};
      return MethodType.methodType(Object.class, arr$);
   }

   /**
    * Private slot setter send in init. It takes the receiver and the new navigator and is kept in
    * cell 2.
    */
   private static Object site$1(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(2);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_ftth_engine()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(2, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Two arguments, one answer. Binary message sends and the ~= and + operator sites share this
    * shape.
    */
   private static MethodType type$2() {
      final Class<?>[] arr$ = {Object.class, Object.class};
      return MethodType.methodType(Object.class, arr$);
   }

   /**
    * new() sent to the navigator class read from the global in init, linked through the general
    * message bootstrap of handle$1.
    */
   private static Object site$2(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(3);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(3, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Invoker.bootstrap, cached in cell 4, is the bootstrap for ordinary message sends, the largest
    * group of sites here.
    */
   private static MethodHandle handle$1() {
      Linkage$ l$ = Linkage$.cells.get(4);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(4, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(4, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * Reads the global glb_ftth_navigator_engine of package user. The package and name are passed
    * as the two trailing bootstrap strings after the call type.
    */
   private static Object site$3() {
      Linkage$ l$ = Linkage$.cells.get(5);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_ftth_navigator_engine"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(5, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * GlobalAccessor.bootstrapFetcher2 links every global read here. Its signature, type$3, adds
    * the package and global name strings.
    */
   private static MethodHandle handle$2() {
      Linkage$ l$ = Linkage$.cells.get(6);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(6, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(6, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * Bootstrap shape with two trailing String constants: the package first, then the global name.
    */
   private static MethodType type$3() {
      final Class<?>[] arr$ = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, arr$);
   }

   /**
    * No arguments, one answer. This is the shape of global reads and of string and symbol
    * constants.
    */
   private static MethodType type$4() {
      final Class<?>[] arr$ = {};
      return MethodType.methodType(Object.class, arr$);
   }

   /**
    * Writes _self into frame slot 2 for get_all_children. The void answer matches type$5, as
    * invokeExact requires.
    */
   private static void site$4(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(7);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(7, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * EnvAccessor.bootstrapReseter is the bootstrap for the resetEnv sites, which set frame slots
    * when a method or loop body starts.
    */
   private static MethodHandle handle$3() {
      Linkage$ l$ = Linkage$.cells.get(8);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(8, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(8, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(8, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * Value, frame array and slot index in, nothing out. Both resetEnv and storeEnv sites use this
    * shape.
    */
   private static MethodType type$5() {
      final Class<?>[] arr$ = {Object.class, Object[].class, int.class};
      return MethodType.methodType(void.class, arr$);
   }

   /**
    * Resets slot 1 of the get_all_children frame before the dynamic frame is stored there.
    */
   private static void site$5(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(9);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(9, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(9, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * storeEnv site that puts the new l_result set into slot 3 of the get_all_children frame.
    */
   private static void site$6(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(10);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "storeEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(10, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * EnvAccessor.bootstrapStorer links the storeEnv sites, which write slots after the initial
    * resets.
    */
   private static MethodHandle handle$4() {
      Linkage$ l$ = Linkage$.cells.get(11);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(11, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(11, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(11, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * new() on the equality_set class, creating l_result. It has its own cell even though other
    * sites send new() too, because each call location links separately.
    */
   private static Object site$7(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(12);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(12, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(12, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the global equality_set of package sw for get_all_children.
    */
   private static Object site$8() {
      Linkage$ l$ = Linkage$.cells.get(13);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(13, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_set"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(13, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Stores get_all_children's dynamic frame into slot 1, where __loopbody_ reads it.
    */
   private static void site$9(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(14);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(14, Linkage$.site(handle$4(), MethodHandles.lookup(), "storeEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(14, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * fast_elements() for get_all_children, taking the __loopbody_ handle, the frame and
    * p_elements. Linked through Invoker.tupleBootstrap with shape type$6.
    */
   private static Object site$10(MethodHandle a0, Object[] a1, Object a2) {
      Linkage$ l$ = Linkage$.cells.get(15);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(15, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$6()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(15, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Invoker.tupleBootstrap, cached in cell 16, links the sends whose answers are treated as
    * tuples, such as fast_elements(), ftth_elements_in(), add(), goto_target() and includes?.
    */
   private static MethodHandle handle$5() {
      Linkage$ l$ = Linkage$.cells.get(16);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(16, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(16, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * Loop body handle, frame and collection in, one answer out.
    */
   private static MethodType type$6() {
      final Class<?>[] arr$ = {MethodHandle.class, Object[].class, Object.class};
      return MethodType.methodType(Object.class, arr$);
   }

   /**
    * Direct handle to __loopbody_ in this class. Renaming that method or changing its (Object[],
    * Object) signature makes this lookup fail with NoSuchMethodError, which is then cached for
    * every later call.
    */
   private static MethodHandle handle$6() {
      Linkage$ l$ = Linkage$.cells.get(17);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(17, MethodHandles.lookup().findStatic(glb_outage_analysis_engine_22399.class, "__loopbody_", type$7()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(17, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(17, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * Signature that all four loop bodies follow: frame array and current item in, one answer out.
    */
   private static MethodType type$7() {
      final Class<?>[] arr$ = {Object[].class, Object.class};
      return MethodType.methodType(Object.class, arr$);
   }

   /**
    * fetchEnv read of slot 3, the filled l_result that get_all_children answers.
    */
   private static Object site$11(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(18);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(18, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(18, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * EnvAccessor.bootstrapFetcher links the fetchEnv sites that read frame slots. It is the most
    * reused bootstrap in the class.
    */
   private static MethodHandle handle$7() {
      Linkage$ l$ = Linkage$.cells.get(19);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(19, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(19, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(19, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * Frame array and slot index in, slot value out.
    */
   private static MethodType type$8() {
      final Class<?>[] arr$ = {Object[].class, int.class};
      return MethodType.methodType(Object.class, arr$);
   }

   /**
    * Reads slot 1, get_all_children's dynamic frame, when __loopbody_ starts.
    */
   private static Object site$12(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(20);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(20, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(20, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Resets slot 0 inside __loopbody_ before the body records its own dynamic frame there.
    */
   private static void site$13(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(21);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(21, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(21, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Writes __loopbody_'s dynamic frame into slot 0 for __loopbody_2 to install.
    */
   private static void site$14(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(22);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(22, Linkage$.site(handle$4(), MethodHandles.lookup(), "storeEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(22, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * ftth_elements_in() site, taking the nested loop body handle, the frame, the navigator, the
    * element and TRUE. Its shape is type$9.
    */
   private static Object site$15(MethodHandle a0, Object[] a1, Object a2, Object a3, Object a4) {
      Linkage$ l$ = Linkage$.cells.get(23);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(23, Linkage$.site(handle$5(), MethodHandles.lookup(), "ftth_elements_in()", type$9()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(23, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Loop body handle, frame and three further arguments in, one answer out.
    */
   private static MethodType type$9() {
      final Class<?>[] arr$ = {MethodHandle.class, Object[].class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, arr$);
   }

   /**
    * Handle to __loopbody_2, the nested body run for each ftth element.
    */
   private static MethodHandle handle$8() {
      Linkage$ l$ = Linkage$.cells.get(24);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(24, MethodHandles.lookup().findStatic(glb_outage_analysis_engine_22399.class, "__loopbody_2", type$7()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(24, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(24, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * Private getter $slot_get_ftth_engine() used by __loopbody_ to fetch the navigator, linked
    * through Invoker.bootstrapPrivate.
    */
   private static Object site$16(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(25);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(25, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_ftth_engine()", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(25, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Invoker.bootstrapPrivate links the private sends: the slot getter, get_all_children(),
    * get_location_for(), get_record_for_highlight(), acceptable_housing and all_housing, all sent
    * to _self.
    */
   private static MethodHandle handle$9() {
      Linkage$ l$ = Linkage$.cells.get(26);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(26, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(26, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(26, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * Reads _self from slot 2 in __loopbody_ so the navigator getter has a receiver.
    */
   private static Object site$17(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(27);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(27, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(27, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * get_tree_children() in __loopbody_, taking _self, the element and l_result. Its shape is
    * type$10.
    */
   private static Object site$18(Object a0, Object a1, Object a2) {
      Linkage$ l$ = Linkage$.cells.get(28);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_tree_children()", type$10()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(28, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Three arguments, one answer. get_tree_children(), figure_order_proc(), the proc call and the
    * l_loc_nodes send use this shape.
    */
   private static MethodType type$10() {
      final Class<?>[] arr$ = {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, arr$);
   }

   /**
    * Second read of slot 2 in __loopbody_, this time for the receiver of get_tree_children().
    */
   private static Object site$19(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(29);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(29, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(29, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads l_result from slot 3 for __loopbody_'s recursive fill.
    */
   private static Object site$20(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(30);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(30, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(30, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads slot 0 when __loopbody_2 starts, picking up the frame that __loopbody_ stored.
    */
   private static Object site$21(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(31);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(31, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(31, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * get_tree_children() in __loopbody_2. It has its own cell even though the selector matches
    * site$18.
    */
   private static Object site$22(Object a0, Object a1, Object a2) {
      Linkage$ l$ = Linkage$.cells.get(32);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_tree_children()", type$10()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(32, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads _self from slot 2 as the receiver for __loopbody_2's recursive call.
    */
   private static Object site$23(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(33);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(33, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(33, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the result set from slot 3 for __loopbody_2.
    */
   private static Object site$24(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(34);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(34, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(34, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Sets slot 2 of get_tree_children's frame to _self.
    */
   private static void site$25(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(35);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(35, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(35, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Sets slot 1 to p_res, the caller's collection, held by reference.
    */
   private static void site$26(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(36);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(36, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Resets slot 0 of get_tree_children's frame before the dynamic frame is stored.
    */
   private static void site$27(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(37);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(37, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Stores get_tree_children's dynamic frame in slot 0 for __loopbody_3.
    */
   private static void site$28(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(38);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(38, Linkage$.site(handle$4(), MethodHandles.lookup(), "storeEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(38, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * fast_elements() over the tree children, with __loopbody_3 as the body.
    */
   private static Object site$29(MethodHandle a0, Object[] a1, Object a2) {
      Linkage$ l$ = Linkage$.cells.get(39);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(39, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$6()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(39, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Handle to __loopbody_3, the step that adds and recurses.
    */
   private static MethodHandle handle$10() {
      Linkage$ l$ = Linkage$.cells.get(40);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(40, MethodHandles.lookup().findStatic(glb_outage_analysis_engine_22399.class, "__loopbody_3", type$7()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(40, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(40, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * tree_children() sent to the navigator with p_ob. The elements of its answer are the children
    * walked.
    */
   private static Object site$30(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(41);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(41, Linkage$.site(handle$1(), MethodHandles.lookup(), "tree_children()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(41, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Navigator getter used by get_tree_children.
    */
   private static Object site$31(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(42);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(42, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_ftth_engine()", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(42, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads _self from slot 2 in get_tree_children so the getter has a receiver.
    */
   private static Object site$32(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(43);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(43, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(43, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads slot 0 when __loopbody_3 starts.
    */
   private static Object site$33(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(44);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(44, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(44, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * add() of the child to p_res.
    */
   private static Object site$34(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(45);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(45, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(45, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads p_res from slot 1 as the receiver of add().
    */
   private static Object site$35(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(46);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(46, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(46, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Recursive get_tree_children() from __loopbody_3.
    */
   private static Object site$36(Object a0, Object a1, Object a2) {
      Linkage$ l$ = Linkage$.cells.get(47);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_tree_children()", type$10()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(47, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads _self from slot 2 for the recursive call.
    */
   private static Object site$37(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(48);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(48, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(48, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads p_res from slot 1, passed unchanged to the next level.
    */
   private static Object site$38(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(49);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(49, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(49, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * goto_target() sent to the navigator with the node.
    */
   private static Object site$39(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(50);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "goto_target()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(50, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Navigator getter used by get_record_for_highlight.
    */
   private static Object site$40(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(51);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(51, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_ftth_engine()", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(51, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * describe_object_main() sent to the navigator with the object.
    */
   private static Object site$41(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(52);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(), "describe_object_main()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(52, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Navigator getter used by describe_element.
    */
   private static Object site$42(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(53);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(53, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_ftth_engine()", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(53, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * ~= between top_housing and p_loc in describe_location. It is linked through BinaryDispatcher,
    * which handles operator sites, not through the message bootstrap.
    */
   private static Object site$43(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(54);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(54, Linkage$.site(handle$11(), MethodHandles.lookup(), "~=", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(54, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * BinaryDispatcher.bootstrap links the operator sites for ~= and +.
    */
   private static MethodHandle handle$11() {
      Linkage$ l$ = Linkage$.cells.get(55);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(55, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(55, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(55, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * top_housing of p_loc, used for the ~= test.
    */
   private static Object site$44(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(56);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(), "top_housing", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(56, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The outer + of the suffix, which appends the closing text.
    */
   private static Object site$45(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(57);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(57, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(57, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The inner + of the suffix, which joins the opening text and the housing name.
    */
   private static Object site$46(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(58);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(58, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(58, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Opening text of the parent suffix. ConstantBuilder.stringBootstrap builds the string from the
    * trailing argument.
    */
   private static Object site$47() {
      Linkage$ l$ = Linkage$.cells.get(59);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(59, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), " ("), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(59, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * ConstantBuilder.stringBootstrap turns its trailing text argument into a string constant site.
    */
   private static MethodHandle handle$12() {
      Linkage$ l$ = Linkage$.cells.get(60);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(60, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$11()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(60, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(60, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * Bootstrap shape with one trailing String. The string and symbol constant sites use it.
    */
   private static MethodType type$11() {
      final Class<?>[] arr$ = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, arr$);
   }

   /**
    * name of the top housing, placed inside the suffix.
    */
   private static Object site$48(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(61);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(61, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(61, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * top_housing sent a second time, here to reach the name.
    */
   private static Object site$49(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(62);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(62, Linkage$.site(handle$1(), MethodHandles.lookup(), "top_housing", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(62, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Closing text of the parent suffix.
    */
   private static Object site$50() {
      Linkage$ l$ = Linkage$.cells.get(63);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(63, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), ")"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(63, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * new_from() on the rope class, with the two-element vector as argument.
    */
   private static Object site$51(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(64);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(64, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_from()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(64, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the global rope of package sw.
    */
   private static Object site$52() {
      Linkage$ l$ = Linkage$.cells.get(65);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(65, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(65, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * vb builds the two-element vector. The Object[] answer type in type$12 has to match the cast,
    * or invokeExact fails.
    */
   private static Object[] site$53(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(66);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(66, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$12()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(66, null, err);
         }
      }
      try {
         return (Object[])((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * VectorBuilder.bootstrap links the vector literal sites.
    */
   private static MethodHandle handle$13() {
      Linkage$ l$ = Linkage$.cells.get(67);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(67, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(67, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(67, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * Two values in, an Object[] out.
    */
   private static MethodType type$12() {
      final Class<?>[] arr$ = {Object.class, Object.class};
      return MethodType.methodType(Object[].class, arr$);
   }

   /**
    * Symbol black, the first item of the vector.
    */
   private static Object site$54() {
      Linkage$ l$ = Linkage$.cells.get(68);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(68, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$4(), "black"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(68, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * ConstantBuilder.symbolBootstrap makes a symbol constant from its trailing text. The type
    * symbols in get_location_for are built this way.
    */
   private static MethodHandle handle$14() {
      Linkage$ l$ = Linkage$.cells.get(69);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(69, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$11()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(69, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(69, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * Outermost + of describe_location, appending the defaulted suffix.
    */
   private static Object site$55(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(70);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(70, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(70, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Middle +, appending the defaulted name.
    */
   private static Object site$56(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(71);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(71, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(71, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Innermost +, joining the defaulted external name and the separator.
    */
   private static Object site$57(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(72);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(72, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(72, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * default() on the external name, with a fallback string constant.
    */
   private static Object site$58(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(73);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(73, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(73, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * external_name of p_loc.
    */
   private static Object site$59(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(74);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(74, Linkage$.site(handle$1(), MethodHandles.lookup(), "external_name", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(74, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Fallback string constant for the external name.
    */
   private static Object site$60() {
      Linkage$ l$ = Linkage$.cells.get(75);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(75, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), ""), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(75, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Separator constant between the external name and the name.
    */
   private static Object site$61() {
      Linkage$ l$ = Linkage$.cells.get(76);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(76, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), ": "), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(76, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * default() on the name, with its fallback constant.
    */
   private static Object site$62(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(77);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(77, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(77, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * name of p_loc.
    */
   private static Object site$63(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(78);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(78, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(78, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Fallback string constant for the name.
    */
   private static Object site$64() {
      Linkage$ l$ = Linkage$.cells.get(79);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(79, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), ""), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(79, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * default() on the suffix, which is null for a location that is its own top housing.
    */
   private static Object site$65(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(80);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(80, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(80, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Fallback string constant for the suffix.
    */
   private static Object site$66() {
      Linkage$ l$ = Linkage$.cells.get(81);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(81, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), ""), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(81, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Sets slot 6 of find_locations' frame to _self.
    */
   private static void site$67(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(82);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(82, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(82, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Resets slot 1, which later holds l_loc_nodes.
    */
   private static void site$68(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(83);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(83, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(83, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Resets slot 0, which later holds the dynamic frame.
    */
   private static void site$69(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(84);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(84, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Resets slot 2, which later holds the housing types.
    */
   private static void site$70(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(85);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(85, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(85, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Resets slot 3, which later holds l_locations.
    */
   private static void site$71(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(86);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(86, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(86, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Resets slot 4, which later holds l_proc.
    */
   private static void site$72(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(87);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(87, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(87, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Stores the new equality_set for l_locations in slot 3.
    */
   private static void site$73(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(88);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(88, Linkage$.site(handle$4(), MethodHandles.lookup(), "storeEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(88, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * new() creating l_locations.
    */
   private static Object site$74(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(89);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(89, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(89, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the global equality_set again. Its cell is separate from site$8's.
    */
   private static Object site$75() {
      Linkage$ l$ = Linkage$.cells.get(90);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(90, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_set"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(90, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Stores the new equality_property_list for l_loc_nodes in slot 1.
    */
   private static void site$76(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(91);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(), "storeEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(91, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * new() creating l_loc_nodes.
    */
   private static Object site$77(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(92);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(92, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(92, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the global equality_property_list of package sw.
    */
   private static Object site$78() {
      Linkage$ l$ = Linkage$.cells.get(93);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_property_list"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(93, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Stores the chosen housing type collection in slot 2.
    */
   private static void site$79(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(94);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(94, Linkage$.site(handle$4(), MethodHandles.lookup(), "storeEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(94, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * acceptable_housing, sent privately to _self when p_with_housing is the TRUE object.
    */
   private static Object site$80(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(95);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(95, Linkage$.site(handle$9(), MethodHandles.lookup(), "acceptable_housing", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(95, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads _self from slot 6 for acceptable_housing.
    */
   private static Object site$81(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(96);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(96, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(96, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * all_housing, the branch taken for any other p_with_housing.
    */
   private static Object site$82(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(97);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(97, Linkage$.site(handle$9(), MethodHandles.lookup(), "all_housing", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(97, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads _self from slot 6 for all_housing.
    */
   private static Object site$83(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(98);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(98, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(98, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Stores find_locations' dynamic frame in slot 0, after the other slots are ready.
    */
   private static void site$84(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(99);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(99, Linkage$.site(handle$4(), MethodHandles.lookup(), "storeEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(99, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * fast_elements() over the gathered nodes, with __loopbody_4 as the body.
    */
   private static Object site$85(MethodHandle a0, Object[] a1, Object a2) {
      Linkage$ l$ = Linkage$.cells.get(100);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(100, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$6()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(100, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Handle to __loopbody_4, the step that accepts nodes.
    */
   private static MethodHandle handle$15() {
      Linkage$ l$ = Linkage$.cells.get(101);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(101, MethodHandles.lookup().findStatic(glb_outage_analysis_engine_22399.class, "__loopbody_4", type$7()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(101, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(101, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * get_all_children() sent privately to _self with p_elements.
    */
   private static Object site$86(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(102);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(102, Linkage$.site(handle$9(), MethodHandles.lookup(), "get_all_children()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(102, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads _self from slot 6 for get_all_children().
    */
   private static Object site$87(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(103);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(103, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(103, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads l_locations from slot 3 after the loop.
    */
   private static Object site$88(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(104);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(104, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(104, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Writes the filtered collection back into slot 3.
    */
   private static void site$89(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(105);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(105, Linkage$.site(handle$4(), MethodHandles.lookup(), "storeEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(105, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * glb_filter() sent to the locations with the filter proc.
    */
   private static Object site$90(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(106);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(106, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_filter()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(106, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Builds the filter proc from proc___ in this class and its environment array. The proc
    * bootstrap receives the class, the method name, a string and four int constants, passed
    * through unchanged.
    */
   private static Object site$91(Object[] a0) {
      Linkage$ l$ = Linkage$.cells.get(107);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(107, Linkage$.site(handle$16(), MethodHandles.lookup(), "proc", type$14(), glb_outage_analysis_engine_22399.class, "proc___", "", 3, 3, 0, 0), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(107, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * ConstantBuilder.procBootstrap makes proc objects backed by static methods of this class.
    */
   private static MethodHandle handle$16() {
      Linkage$ l$ = Linkage$.cells.get(108);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(108, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$13()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(108, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(108, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * Proc bootstrap shape: lookup, name, call type, owning class, method name, a string and four
    * int constants.
    */
   private static MethodType type$13() {
      final Class<?>[] arr$ = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
      return MethodType.methodType(CallSite.class, arr$);
   }

   /**
    * Environment array in, proc out.
    */
   private static MethodType type$14() {
      final Class<?>[] arr$ = {Object[].class};
      return MethodType.methodType(Object.class, arr$);
   }

   /**
    * Stores l_proc in slot 4.
    */
   private static void site$92(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(109);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(109, Linkage$.site(handle$4(), MethodHandles.lookup(), "storeEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(109, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * figure_order_proc() sent to sorted_collection with the symbol and the number.
    */
   private static Object site$93(Object a0, Object a1, Object a2) {
      Linkage$ l$ = Linkage$.cells.get(110);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(110, Linkage$.site(handle$1(), MethodHandles.lookup(), "figure_order_proc()", type$10()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(110, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the global sorted_collection of package sw.
    */
   private static Object site$94() {
      Linkage$ l$ = Linkage$.cells.get(111);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(111, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sorted_collection"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(111, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Symbol strings_with_numbers, passed to figure_order_proc().
    */
   private static Object site$95() {
      Linkage$ l$ = Linkage$.cells.get(112);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(112, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$4(), "strings_with_numbers"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(112, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the filtered locations from slot 3 for sorting.
    */
   private static Object site$96(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(113);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(113, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(113, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * tb packs two values into the ResultTuple that find_locations answers.
    */
   private static ResultTuple site$97(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(114);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(114, Linkage$.site(handle$17(), MethodHandles.lookup(), "tb", type$15()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(114, null, err);
         }
      }
      try {
         return (ResultTuple)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * TupleBuilder.bootstrap links the tuple literal sites.
    */
   private static MethodHandle handle$17() {
      Linkage$ l$ = Linkage$.cells.get(115);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(115, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(115, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(115, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * Two values in, a ResultTuple out.
    */
   private static MethodType type$15() {
      final Class<?>[] arr$ = {Object.class, Object.class};
      return MethodType.methodType(ResultTuple.class, arr$);
   }

   /**
    * as_sorted_collection() with the comparator proc.
    */
   private static Object site$98(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(116);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(116, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_sorted_collection()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(116, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Builds the comparator proc from proc___2 and its environment, with int constants of its own.
    */
   private static Object site$99(Object[] a0) {
      Linkage$ l$ = Linkage$.cells.get(117);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(117, Linkage$.site(handle$16(), MethodHandles.lookup(), "proc", type$14(), glb_outage_analysis_engine_22399.class, "proc___2", "", 4, 4, 0, 0), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(117, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads l_loc_nodes from slot 1 for the second answer value.
    */
   private static Object site$100(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(118);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(118, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(118, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads slot 0 when __loopbody_4 starts.
    */
   private static Object site$101(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(119);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(119, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(119, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * is_kind_of?() test of the node against the tree node class.
    */
   private static Object site$102(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(120);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(120, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(120, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the global glb_ftth_tree_node of package user.
    */
   private static Object site$103() {
      Linkage$ l$ = Linkage$.cells.get(121);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(121, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_ftth_tree_node"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(121, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * glb_ftth_customer? sent to the element's object.
    */
   private static Object site$104(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(122);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(122, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_ftth_customer?", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(122, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * object of the tree node's element.
    */
   private static Object site$105(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(123);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(123, Linkage$.site(handle$1(), MethodHandles.lookup(), "object", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(123, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * element of the tree node.
    */
   private static Object site$106(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(124);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(124, Linkage$.site(handle$1(), MethodHandles.lookup(), "element", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(124, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * responds_to?() guard before the direct customer test.
    */
   private static Object site$107(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(125);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(125, Linkage$.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(125, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Symbol glb_ftth_customer?, the argument of responds_to?().
    */
   private static Object site$108() {
      Linkage$ l$ = Linkage$.cells.get(126);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(126, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$4(), "glb_ftth_customer?"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(126, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * glb_ftth_customer? sent directly to the node.
    */
   private static Object site$109(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(127);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(127, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_ftth_customer?", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(127, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * get_location_for() sent privately to _self with the node.
    */
   private static Object site$110(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(128);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(128, Linkage$.site(handle$9(), MethodHandles.lookup(), "get_location_for()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(128, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads _self from slot 6 for get_location_for().
    */
   private static Object site$111(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(129);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(129, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(129, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Writes the location found into slot 5.
    */
   private static void site$112(Object a0, Object[] a1, int a2) {
      Linkage$ l$ = Linkage$.cells.get(130);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(130, Linkage$.site(handle$4(), MethodHandles.lookup(), "storeEnv", type$5()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(130, null, err);
         }
      }
      try {
         ((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * add() of the location to l_locations.
    */
   private static Object site$113(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(131);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(131, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(131, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads l_locations from slot 3 as the receiver of add().
    */
   private static Object site$114(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(132);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(132, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(132, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the location from slot 5 for add().
    */
   private static Object site$115(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(133);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(133, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(133, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Three-argument send to l_loc_nodes with the node and its location, using the selector exactly
    * as given in this linkage call.
    */
   private static Object site$116(Object a0, Object a1, Object a2) {
      Linkage$ l$ = Linkage$.cells.get(134);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(134, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$10()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(134, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads l_loc_nodes from slot 1.
    */
   private static Object site$117(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(135);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(135, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(135, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the location from slot 5 for the pairing.
    */
   private static Object site$118(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(136);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(136, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(136, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * includes?() sent to the housing type collection.
    */
   private static Object site$119(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(137);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(137, Linkage$.site(handle$5(), MethodHandles.lookup(), "includes?()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(137, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads environment slot 0 of the filter proc, the housing type collection.
    */
   private static Object site$120(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(138);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(138, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(138, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * name of the location's source.
    */
   private static Object site$121(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(139);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(139, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(139, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * source of the location.
    */
   private static Object site$122(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(140);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(140, Linkage$.site(handle$1(), MethodHandles.lookup(), "source", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(140, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Proc call in proc___2, linked through ProcInvoker.naturalBootstrap.
    */
   private static Object site$123(Object a0, Object a1, Object a2) {
      Linkage$ l$ = Linkage$.cells.get(141);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(141, Linkage$.site(handle$18(), MethodHandles.lookup(), "()", type$10()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(141, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1, a2);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * ProcInvoker.naturalBootstrap links calls of proc objects.
    */
   private static MethodHandle handle$18() {
      Linkage$ l$ = Linkage$.cells.get(142);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(142, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
         }
         catch (ReflectiveOperationException ex) {
            l$ = Linkage$.keep(142, null, Linkage$.failure(ex));
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(142, null, err);
         }
      }
      return (MethodHandle)l$.get();
   }

   /**
    * Reads l_proc from environment slot 0 of the comparator.
    */
   private static Object site$124(Object[] a0, int a1) {
      Linkage$ l$ = Linkage$.cells.get(143);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(143, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(143, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * name of the first location being compared.
    */
   private static Object site$125(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(144);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(144, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(144, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * name of the second location being compared.
    */
   private static Object site$126(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(145);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(145, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(145, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * is_kind_of?() on p_element in get_location_for, deciding whether to unwrap it.
    */
   private static Object site$127(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(146);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(146, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(146, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the global glb_ftth_tree_node for the unwrap test.
    */
   private static Object site$128() {
      Linkage$ l$ = Linkage$.cells.get(147);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(147, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_ftth_tree_node"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(147, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * element of the tree node.
    */
   private static Object site$129(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(148);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(148, Linkage$.site(handle$1(), MethodHandles.lookup(), "element", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(148, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * is_kind_of?() test against the signal element class.
    */
   private static Object site$130(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(149);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(149, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(149, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the global glb_tracing_signal_element of package user.
    */
   private static Object site$131() {
      Linkage$ l$ = Linkage$.cells.get(150);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(150, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_tracing_signal_element"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(150, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * object wrapped by the signal element.
    */
   private static Object site$132(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(151);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(151, Linkage$.site(handle$1(), MethodHandles.lookup(), "object", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(151, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * type of the signal element, for the first port test.
    */
   private static Object site$133(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(152);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(152, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(152, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Symbol glb_tracing_mit_rme_port.
    */
   private static Object site$134() {
      Linkage$ l$ = Linkage$.cells.get(153);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(153, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$4(), "glb_tracing_mit_rme_port"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(153, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * type of the signal element, for the second port test.
    */
   private static Object site$135(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(154);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(154, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(154, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Symbol glb_tracing_splitter_port.
    */
   private static Object site$136() {
      Linkage$ l$ = Linkage$.cells.get(155);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(155, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$4(), "glb_tracing_splitter_port"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(155, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * type of the signal element, for the third port test.
    */
   private static Object site$137(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(156);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(156, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(156, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Symbol glb_tracing_rme_optical_splitter_port.
    */
   private static Object site$138() {
      Linkage$ l$ = Linkage$.cells.get(157);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(157, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$4(), "glb_tracing_rme_optical_splitter_port"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(157, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * owner_location of the port's object.
    */
   private static Object site$139(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(158);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(158, Linkage$.site(handle$1(), MethodHandles.lookup(), "owner_location", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(158, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * is_kind_of?() test of that owner against the container mixin.
    */
   private static Object site$140(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(159);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(159, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(159, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the global mit_rme_container_mixin of package sw.
    */
   private static Object site$141() {
      Linkage$ l$ = Linkage$.cells.get(160);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(160, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "mit_rme_container_mixin"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(160, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * top_housing of the top-level container.
    */
   private static Object site$142(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(161);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(161, Linkage$.site(handle$1(), MethodHandles.lookup(), "top_housing", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(161, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * top_level_rme_container() of the owner location.
    */
   private static Object site$143(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(162);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(162, Linkage$.site(handle$1(), MethodHandles.lookup(), "top_level_rme_container()", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(162, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * type for the fiber pin test, compared by Java reference.
    */
   private static Object site$144(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(163);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(163, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(163, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Symbol glb_tracing_fiber_pin.
    */
   private static Object site$145() {
      Linkage$ l$ = Linkage$.cells.get(164);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(164, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$4(), "glb_tracing_fiber_pin"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(164, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * empty? on the children of p_element.
    */
   private static Object site$146(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(165);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(165, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * children of the original p_element.
    */
   private static Object site$147(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(166);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(166, Linkage$.site(handle$1(), MethodHandles.lookup(), "children", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(166, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * not, which turns the class test into the keep flag.
    */
   private static Object site$148(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(167);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(167, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(167, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * is_class_of?() sent to the owner location with the proxy class.
    */
   private static Object site$149(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(168);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(168, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_class_of?()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(168, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * owner_location of the pin's object, also kept in l_ol.
    */
   private static Object site$150(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(169);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(169, Linkage$.site(handle$1(), MethodHandles.lookup(), "owner_location", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(169, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the global free_end_top_housing_proxy of package sw.
    */
   private static Object site$151() {
      Linkage$ l$ = Linkage$.cells.get(170);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(170, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "free_end_top_housing_proxy"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(170, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * ~= between the owner and its top housing.
    */
   private static Object site$152(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(171);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(171, Linkage$.site(handle$11(), MethodHandles.lookup(), "~=", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(171, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * top_housing of the owner, also kept in l_th.
    */
   private static Object site$153(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(172);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(172, Linkage$.site(handle$1(), MethodHandles.lookup(), "top_housing", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(172, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * type for the fiber test.
    */
   private static Object site$154(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(173);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(173, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(173, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Symbol glb_tracing_fiber.
    */
   private static Object site$155() {
      Linkage$ l$ = Linkage$.cells.get(174);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(174, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$4(), "glb_tracing_fiber"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(174, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * rwo of the fiber's cable.
    */
   private static Object site$156(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(175);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(175, Linkage$.site(handle$1(), MethodHandles.lookup(), "rwo", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(175, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * cable of the fiber object.
    */
   private static Object site$157(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(176);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(176, Linkage$.site(handle$1(), MethodHandles.lookup(), "cable", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(176, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * type for the terminal port test.
    */
   private static Object site$158(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(177);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(177, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(177, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Symbol glb_tracing_terminal_port.
    */
   private static Object site$159() {
      Linkage$ l$ = Linkage$.cells.get(178);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(178, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$4(), "glb_tracing_terminal_port"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(178, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * top_housing of the terminal.
    */
   private static Object site$160(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(179);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(179, Linkage$.site(handle$1(), MethodHandles.lookup(), "top_housing", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(179, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * terminal of the port object.
    */
   private static Object site$161(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(180);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(180, Linkage$.site(handle$1(), MethodHandles.lookup(), "terminal", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(180, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * is_kind_of?() test of a non-signal element against the container mixin.
    */
   private static Object site$162(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(181);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(181, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(181, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the global mit_rme_container_mixin again, in its own cell.
    */
   private static Object site$163() {
      Linkage$ l$ = Linkage$.cells.get(182);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(182, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "mit_rme_container_mixin"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(182, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * top_housing of the bay.
    */
   private static Object site$164(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(183);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "top_housing", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(183, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * glb_top_level_bay() of the container.
    */
   private static Object site$165(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(184);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(184, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_top_level_bay()", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(184, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * not, which inverts the tree node test in track_to_root.
    */
   private static Object site$166(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(185);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(185, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(185, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * is_kind_of?() test of p_element in track_to_root.
    */
   private static Object site$167(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(186);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(186, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(186, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the global glb_ftth_tree_node for track_to_root.
    */
   private static Object site$168() {
      Linkage$ l$ = Linkage$.cells.get(187);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(187, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_ftth_tree_node"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(187, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * vb with one element, the early answer of track_to_root. Its shape is type$16.
    */
   private static Object[] site$169(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(188);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(188, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$16()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(188, null, err);
         }
      }
      try {
         return (Object[])((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * One value in, an Object[] out.
    */
   private static MethodType type$16() {
      final Class<?>[] arr$ = {Object.class};
      return MethodType.methodType(Object[].class, arr$);
   }

   /**
    * new() creating the route set.
    */
   private static Object site$170(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(189);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(189, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(189, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Reads the global set of package sw.
    */
   private static Object site$171() {
      Linkage$ l$ = Linkage$.cells.get(190);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(190, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "set"), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(190, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * root? on the current node.
    */
   private static Object site$172(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(191);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "root?", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(191, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * get_record_for_highlight() sent privately to _self.
    */
   private static Object site$173(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(192);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(192, Linkage$.site(handle$9(), MethodHandles.lookup(), "get_record_for_highlight()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(192, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * add() of a record to the route.
    */
   private static Object site$174(Object a0, Object a1) {
      Linkage$ l$ = Linkage$.cells.get(193);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(193, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$2()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(193, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0, a1);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * parent of the current node, which drives the upward walk.
    */
   private static Object site$175(Object a0) {
      Linkage$ l$ = Linkage$.cells.get(194);
      if (l$ == null) {
         try {
            l$ = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "parent", type$1()), null);
         }
         catch (LinkageError err) {
            l$ = Linkage$.keep(194, null, err);
         }
      }
      try {
         return (Object)((CallSite)l$.get()).getTarget().invokeExact(a0);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cache of linked call sites and bootstrap handles for this class. Each cell holds either the
    * linked object or the LinkageError raised while linking it. Once a cell is set it never
    * changes, so a failed link is reported again on every call instead of being retried.
    */
   private static final class Linkage$
   {
      /**
       * One cell per site or handle. The helpers use indices 0 to 194, so a new site needs a new
       * index and a larger array.
       */
      static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(195);
      final Object value;
      final LinkageError error;

      Linkage$(final Object value, final LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet from null lets only the first keep for an index succeed. A thread that loses
       * the race gets the winning entry back, so all threads share one call site even if two were
       * built.
       */
      static Linkage$ keep(final int i, final Object value, final LinkageError error) {
         cells.compareAndSet(i, null, new Linkage$(value, error));
         return cells.get(i);
      }

      /**
       * Rethrows the cached error, the same object each time, instead of answering a value.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         }
         return this.value;
      }

      /**
       * Runs a bootstrap with arguments laid out as lookup, name, call type and then any
       * constants. It checks that the result is a CallSite whose target type equals the requested
       * type in args[2]. A mismatch raises ClassCastException or WrongMethodTypeException, and
       * each is wrapped in BootstrapMethodError; Errors from the bootstrap pass through unwrapped.
       * BootstrapMethodError is a LinkageError, so the helpers' catch blocks cache it.
       */
      static Object site(final MethodHandle bootstrap, final Object... args) {
         try {
            final Object t = bootstrap.invokeWithArguments(args);
            if (!(t instanceof CallSite)) {
               throw new ClassCastException();
            }
            // Catches, at link time, a bootstrap that answers a site of the wrong shape, before
            // invokeExact is tried against it.
            if (!((CallSite)t).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            }
            return t;
         }
         catch (Error ex) {
            throw ex;
         }
         catch (Throwable ex2) {
            throw new BootstrapMethodError(ex2);
         }
      }

      /**
       * Variant for bootstraps that answer a constant value. It requires a bootstrap with at least
       * two parameters whose first is a Lookup, invokes it, and converts the answer to the class
       * in args[2] through an identity handle. An answer of another type fails at that conversion
       * and is wrapped in BootstrapMethodError.
       */
      static Object constant(final MethodHandle bootstrap, final Object... args) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
         }
         catch (Error ex) {
            throw ex;
         }
         catch (Throwable ex2) {
            throw new BootstrapMethodError(ex2);
         }
      }

      /**
       * Maps a reflective lookup failure to the matching LinkageError. A LinkageError cause is
       * returned as is. Otherwise IllegalAccessException, NoSuchMethodException and
       * NoSuchFieldException become IllegalAccessError, NoSuchMethodError and NoSuchFieldError,
       * and any other exception becomes IncompatibleClassChangeError, keeping the message.
       * Example: a loop body method missing from findStatic gives NoSuchMethodError carrying the
       * exception's message.
       */
      static LinkageError failure(final ReflectiveOperationException ex) {
         if (ex.getCause() instanceof LinkageError) {
            return (LinkageError)ex.getCause();
         }
         LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
         if (ex instanceof IllegalAccessException) {
            err = new IllegalAccessError(ex.getMessage());
         }
         if (ex instanceof NoSuchMethodException) {
            err = new NoSuchMethodError(ex.getMessage());
         }
         if (ex instanceof NoSuchFieldException) {
            err = new NoSuchFieldError(ex.getMessage());
         }
         // The cause is the exception's own cause when it has one, otherwise the exception itself,
         // so the original failure's stack stays reachable.
         err.initCause((ex.getCause() == null) ? ex : ex.getCause());
         return err;
      }

      /**
       * Rethrows any throwable, checked ones included, without wrapping. The cast to the type
       * parameter is unchecked and erased, so no checked exception has to be declared. The
       * RuntimeException return type only lets callers write throw pass(t); the method never
       * returns normally.
       */
      static <T extends Throwable> RuntimeException pass(final Throwable ex) throws T {
         throw (T)ex;
      }
   }
}
