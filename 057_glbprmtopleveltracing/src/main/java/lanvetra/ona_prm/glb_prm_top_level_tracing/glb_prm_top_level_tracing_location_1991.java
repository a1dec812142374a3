/*
 * Builds, for one network object held in rwo, a table of the cables that lead from it to other
 * tracing locations, then walks outward along those cables to collect the final locations each
 * cable can reach. __new hands p_rwo to init(), which fills neighbours from the owners of rwo's
 * signal cable pins and resolves each cable end with int!location. reachable_locations runs one
 * queue-driven walk per starting cable: each queued entry's location runs int!trace, which updates
 * a visited-distance table shared by the whole walk, reports itself when final and otherwise
 * offers its neighbours with accumulated lengths from int!cable_length. Each cable's results end
 * up sorted by target name through proc___2 in one property list. Every dynamic call goes through
 * a site$N helper that links a call site on first use and caches it, or the LinkageError met while
 * linking, in a Linkage$ cell; methods and their loop bodies share state only through an Object[]
 * env array whose slot indices must agree on both sides.
 */
package lanvetra.ona_prm.glb_prm_top_level_tracing;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_top_level_tracing_location_1991 {

  /**
   * Passes p_rwo to init() on the object obtained by applying Cloner.makeClone twice to _self.
   * init() is linked through Invoker.tupleBootstrapPrivate at site$0, and whatever that call
   * yields is cast to ResultTuple before being returned.
   */
  @SourceHash(1885293797)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_prm_top_level_tracing_location__new(Object _self, Object p_rwo) {
    return (ResultTuple)site$0(Cloner.makeClone(Cloner.makeClone(_self)), p_rwo);
  }

  /**
   * Sets up the receiver for p_rwo. It stores rwo and a fresh neighbours list, then resolves each
   * qualifying cable to the location at its far end through __loopbody_. __env__ is shared with
   * __loopbody_, so the slot layout in the EnvVars annotation (frame 0, destination 1, self 2)
   * must match the indices both methods use. Returns the receiver read back from slot 2.
   */
  @SourceHash(-179808640)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({
  @EnvVar(name="__dynamic_frame__",type=Object.class,start=21,end=149,index=0),
  @EnvVar(name="l_destination",type=Object.class,start=29,end=149,index=1),
  @EnvVar(name="_self",type=Object.class,start=13,end=149,index=2)})
  public static Object glb_prm_top_level_tracing_location__init(Object _self, Object p_rwo) {
    // Three slots, matching the EnvVar indices; __loopbody_ reads and writes slots 0, 1 and 2 of
    // this same array while iterating.
    Object[] __env__ = new Object[3];
    // Slot 2 must hold _self before anything else runs, because every later use of self, here and
    // in __loopbody_, goes through fetchEnv on slot 2 rather than the parameter.
    site$1(_self,__env__,2);
    // Frame slot 0 starts as null and is only filled just before the loop, once all other work is
    // done.
    site$2(null,__env__,0);
    site$3(null,__env__,1);
    // Writing slot rwo
    ResultTuple tuple = (ResultTuple)site$4(site$5(__env__,2),p_rwo);
    // neighbours starts as a new sw:equality_property_list; __loopbody_ fills it, and
    // reachable_locations, __loopbody_2 and int!trace later read it.
    ResultTuple tuple1 = (ResultTuple)site$6(site$7(__env__,2),site$8(site$9()));
    // The calls nest inside out: rwo is read from self, signal_cable_pins() is taken from it,
    // glb_map() maps each pin through the owner symbol, and glb_filter() keeps only the owners
    // that proc___ accepts.
    Object l_cables = site$10(site$11(site$12(site$13(site$14(__env__,2))),site$15()),site$16());
    // Slot 1 (l_destination) starts as null; __loopbody_ overwrites it for each cable before
    // reading it back.
    site$17(null,__env__,1);
    // The current dynamic frame is captured into slot 0 only now, so __loopbody_ interjects
    // exactly the frame of this call while iterating.
    site$18(DynamicScope.getFrame(),__env__,0);
    // Iterate over the cables with __loopbody_
    ResultTuple tuple2 = (ResultTuple)site$19(handle$10(),__env__,l_cables);
    // The result is the receiver from slot 2; the tuple from the loop is not used.
    return site$20(__env__,2);
  }

  /**
   * Filter predicate passed to glb_filter() in init. A cable passes only when
   * glb_prm_cable.whole_internal?(cable) answers false and the name of the cable's source is
   * included in supported_cable_types of the global glb_prm_top_level_tracing_location. Because it
   * is built with an empty environment, it reads everything it needs from globals and its
   * argument, never from an env array.
   */
  @Parent(method="glb_prm_top_level_tracing_location__init")
  @SourceHash(-1104939388)
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  public static Object proc___(Object _self, Object p_cable) {
    // Example: if whole_internal? answers true, not yields a false value, should_be_boolean
    // rejects it, and that false value is returned without the supported_cable_types lookup ever
    // running.
    Object o = site$21(site$22(site$23(),p_cable));
    if (LanvetraObjectUtils.should_be_boolean(o)) {
      // Reached only when the first test holds, so the includes?() answer becomes the result;
      // together the two steps behave like a short-circuit and.
      o = site$24(site$25(site$26()),site$27(site$28(p_cable)));
    }
    return o;
  }

  /**
   * Per-cable body of init's loop. It resolves the upstream end of i_cable to a location with
   * int!location; when ~= reports that location as unequal to rwo it records it against the cable
   * in neighbours, otherwise it tries the downstream end the same way. A cable whose both ends
   * resolve to rwo leaves neighbours unchanged.
   */
  @Parent(method="glb_prm_top_level_tracing_location__init")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(@EnvVar(name="l_destination",type=Object[].class,start=40,end=195,index=1))
  public static Object __loopbody_(Object[] __env__, Object i_cable) {
    // Makes the frame init saved in slot 0 current for the body; the frame handed back here is put
    // back in the finally block, so it is restored on a normal return and on any throw.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$29(__env__,0));
    try {
      // The upstream connector is tried first; its location is stored in slot 1 so the recording
      // step reads the destination from the env rather than from o.
      Object o = site$30(site$31(__env__,2),site$32(i_cable));
      site$33(o,__env__,1);
      // rwo is re-read from self in slot 2 for the comparison, so the test sees the value init
      // stored before the loop began.
      if (LanvetraObjectUtils.should_be_boolean(site$34(o,site$35(site$36(__env__,2))))) {
        Object o1 = site$37(__env__,1);
        // Three-argument call on neighbours with the destination and i_cable, matching how
        // __loopbody_4 later reads neighbours as cable and destination pairs and __loopbody_2
        // fetches a destination by cable.
        ResultTuple tuple = (ResultTuple)site$38(site$39(site$40(__env__,2)),o1,i_cable);
      }
      else {
        // Reached only when the upstream location is not unequal to rwo, that is when the upstream
        // end lies at this very location; the downstream end then supplies the far location.
        Object o1 = site$41(site$42(__env__,2),site$43(i_cable));
        site$44(o1,__env__,1);
        // Same test as for the upstream end; if the downstream end also resolves to rwo, nothing
        // is stored for this cable.
        if (LanvetraObjectUtils.should_be_boolean(site$45(o1,site$46(site$47(__env__,2))))) {
          Object o2 = site$48(__env__,1);
          ResultTuple tuple = (ResultTuple)site$49(site$50(site$51(__env__,2)),o2,i_cable);
        }
      }
      // The body's own result carries nothing; the loop is run only for its effect on neighbours.
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  /**
   * Answers whether the source name of rwo is among final_locations_types. The includes?() call is
   * linked with Invoker.tupleBootstrap, and its result is cast to ResultTuple and returned
   * unchanged.
   */
  @SourceHash(4530687)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_prm_top_level_tracing_location__final__(Object _self) {
    return (ResultTuple)site$52(site$53(_self),site$54(site$55(site$56(_self))));
  }

  /**
   * Measures a cable with a method chosen by its collection. The name of p_cable's source is
   * checked against custom_length_functions; when it is a key there, the value found for it names
   * the method to perform, otherwise the symbol calculated_length is used. The measured value is
   * passed through convert_to() with the unit symbol m. Example: a cable whose source name is
   * absent from the table is measured by perform(calculated_length) and then converted.
   */
  @SourceHash(-1036736996)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_prm_top_level_tracing_location__int_cable_length(Object _self, Object p_cable) {
    // The collection name serves as the key into custom_length_functions, so a table entry takes
    // effect only when its key matches this name as includes_key?() compares it.
    Object l_cable_collection = site$57(site$58(p_cable));
    // Both the test and the lookup read custom_length_functions afresh; the lookup at site$61 runs
    // only when includes_key?() holds, so a name absent from the table never reaches it.
    Object l_length_method = LanvetraObjectUtils.should_be_boolean(site$59(site$60(_self),l_cable_collection))
        ? site$61(site$62(_self),l_cable_collection) : site$63();
    // perform() invokes the chosen method by name on the cable; the converted result is what
    // __loopbody_2 uses as a starting distance and __loopbody_4 adds to a running distance.
    return (ResultTuple)site$64(site$65(p_cable,l_length_method),site$66());
  }

  /**
   * For each starting cable, walks outward from the location at its far end and collects the final
   * locations reached within p_max_distance. Results go into a new equality_property_list: a cable
   * with nothing reachable has its key removed, otherwise it maps to its reachable entries sorted
   * by proc___2. The env array is shared with __loopbody_2 and __loopbody_3 and holds frame slots
   * 0 and 2, the queue in 1, the result in 3, the limit in 4 and self in 5.
   */
  @SourceHash(-422999815)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({
  @EnvVar(name="l_returned_locations",type=Object.class,start=38,end=153,index=3),
  @EnvVar(name="_self",type=Object.class,start=14,end=153,index=5),
  @EnvVar(name="__dynamic_frame__",type=Object.class,start=30,end=153,index=2),
  @EnvVar(name="p_max_distance",type=Object.class,start=22,end=153,index=4)})
  public static Object glb_prm_top_level_tracing_location__reachable_locations(Object _self, Object p_max_distance, Object p_cables) {
    // Six slots although this method's EnvVars list four: indices 0 and 1 are declared by
    // __loopbody_2, which uses them for the nested loop's frame and for l_queue.
    Object[] __env__ = new Object[6];
    site$67(_self,__env__,5);
    site$68(p_max_distance,__env__,4);
    // Frame slot 2 and result slot 3 both start as null and are filled just before the loop, once
    // the cable set is settled.
    site$69(null,__env__,2);
    site$70(null,__env__,3);
    // default() is called on p_cables with the keys of neighbours, the cables init recorded, as
    // its argument; the outcome is the set of cables to search.
    Object l_cables = site$71(p_cables,site$72(site$73(site$74(__env__,5))));
    // When the chosen value does not respond to an_element(), it is wrapped with rope.new_with so
    // that fast_elements() below is handed a rope; a single cable can thus be passed where a
    // collection is expected.
    if (LanvetraObjectUtils.should_be_boolean(site$75(site$76(l_cables,site$77())))) {
      l_cables = site$78(site$79(),l_cables);
    }
    // The result list is a fresh sw:equality_property_list on each call, kept in slot 3 where
    // __loopbody_2 writes into it.
    site$80(site$81(site$82()),__env__,3);
    // The frame must be in slot 2 before the loop starts, because __loopbody_2 fetches slot 2 on
    // entry.
    site$83(DynamicScope.getFrame(),__env__,2);
    // Iterate over the cables with __loopbody_2
    ResultTuple tuple = (ResultTuple)site$84(handle$12(),__env__,l_cables);
    // Returns the property list from slot 3 as the loop left it; the tuple from fast_elements() is
    // not used.
    return site$85(__env__,3);
  }

  /**
   * Per-cable search. It seeds a queue with the location at the far end of i_cable, tagged with
   * the cable's length, then repeatedly takes the next entry and lets that location run int!trace
   * with a visited table shared by the whole walk and the maximum distance. Neighbours returned by
   * int!trace are queued through __loopbody_3, and a reported final location is kept per target in
   * l_reachable_locations. Finally the cable's entry in the result list is either removed or set
   * to the sorted results.
   */
  @Parent(method="glb_prm_top_level_tracing_location__reachable_locations")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({
  @EnvVar(name="__dynamic_frame__",type=Object.class,start=191,end=410,index=0),
  @EnvVar(name="__dynamic_frame__",type=Object.class,start=413,end=416,index=0),
  @EnvVar(name="l_queue",type=Object.class,start=22,end=492,index=1)})
  public static Object __loopbody_2(Object[] __env__, Object i_cable) {
    // Interjects the frame reachable_locations saved in slot 2; the finally block puts back the
    // frame handed back here.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$86(__env__,2));
    try {
      // l_queue in slot 1 is reset for each cable, so the queues of different cables never share
      // entries.
      site$87(null,__env__,1);
      // The visited table is built through equality_hash_table.new_with() from rwo and
      // unit_value.new(0, m), so the starting location is known at a zero distance before any
      // trace; int!trace reads this table at each location's rwo.
      Object l_visited_locations = site$88(site$89(),site$90(site$91(__env__,5)),
          site$92(site$93(),0,site$94()));
      // Results are keyed by target location and local to this body, so each cable's reachable
      // locations are collected separately.
      Object l_reachable_locations = site$95(site$96());
      // The queue goes into env slot 1 rather than a local variable, because __loopbody_3, which
      // adds to it, sees only the env array.
      site$97(site$98(site$99()),__env__,1);
      Object l_neighbour;
      // The far-end location for i_cable is fetched from neighbours through site$100; when that is
      // null the walk is skipped, l_reachable_locations stays empty and the cable's key is removed
      // below.
      if ((l_neighbour = site$100(site$101(site$102(__env__,5)),i_cable)) != null) {
        // The first queue entry is a glb_pseudo_object whose location is what tracing_location()
        // gives for the neighbour on the value returned by calling glb_prm_top_level_tracing_cache
        // as a procedure, and whose distance is int!cable_length of i_cable. Example: a 40 m cable
        // seeds the walk at 40 m, not at zero.
        ResultTuple tuple = (ResultTuple)site$103(site$104(__env__,1),
            site$105(site$106(),site$107(),site$108(site$109(site$110()),l_neighbour),site$111(),
            site$112(site$113(__env__,5),i_cable)));
        // Work through the queue until it is empty
        while (true) {
          // Slot 0 is reset at the top of each pass and set to the current frame just before
          // __loopbody_3 runs, so that body always interjects a frame captured in the same pass.
          site$114(null,__env__,0);
          // The only exit: the loop ends when empty? holds for the queue, so it stops only after
          // int!trace has stopped supplying neighbours for every queued entry.
          if (LanvetraObjectUtils.should_be_boolean(site$115(site$116(__env__,1)))) {
            break;
          }
          // next() takes the following entry from the queue; each entry carries a location and a
          // distance.
          Object l_next_element = site$117(site$118(__env__,1));
          // The entry's location object runs int!trace with the visited table, the entry's
          // distance and the limit from slot 4; the same table is passed each time, so a distance
          // recorded at one step is seen by every later step.
          ResultTuple tuple1 = (ResultTuple)site$119(site$120(l_next_element),
              l_visited_locations,site$121(l_next_element),site$122(__env__,4));
          // The three pops are taken, in order, as the reachable location, the visited table and
          // the new neighbours, matching the order of the three values int!trace gives its tuple
          // builder.
          Object o = tuple1.pop();
          Object o1 = tuple1.pop();
          Object l_new_neighbours = tuple1.pop();
          // int!trace hands back the table it received and updated, so the walk keeps using that
          // table from here on.
          l_visited_locations = o1;
          Object l_new_reachable_location = o;
          // The frame for __loopbody_3 is stored in slot 0 right before the nested iteration reads
          // it.
          site$123(DynamicScope.getFrame(),__env__,0);
          // Queue the new neighbours with __loopbody_3
          ResultTuple tuple2 = (ResultTuple)site$124(handle$14(),__env__,l_new_neighbours);
          // int!trace gives null here unless the traced location is final, so only final locations
          // are considered for the results.
          if (l_new_reachable_location != null) {
            // o2 is true when the target is not yet a key of l_reachable_locations, so a new
            // target is always stored.
            Object o2 = site$125(site$126(l_reachable_locations,site$127(l_new_reachable_location)));
            if (!LanvetraObjectUtils.should_be_boolean(o2)) {
              // For a known target, the stored entry's distance and the new entry's distance are
              // compared with the operator linked at site$128, and only a true result lets the new
              // entry replace the stored one.
              o2 = site$128(site$129(site$130(l_reachable_locations,site$131(l_new_reachable_location))),
                  site$132(l_new_reachable_location));
            }
            if (LanvetraObjectUtils.should_be_boolean(o2)) {
              // Stores the entry against its target in the same three-argument form used for
              // neighbours, so each target keeps at most one entry.
              ResultTuple tuple3 = (ResultTuple)site$133(l_reachable_locations,l_new_reachable_location,
                  site$134(l_new_reachable_location));
            }
          }
        }
      }
      // An empty result removes any earlier entry for i_cable from the shared result list rather
      // than storing an empty collection.
      if (LanvetraObjectUtils.should_be_boolean(site$135(l_reachable_locations))) {
        ResultTuple tuple = (ResultTuple)site$136(site$137(__env__,3),i_cable);
      }
      else {
        // The reachable entries go into a sw:sorted_collection built by new_from() with proc___2
        // as its ordering procedure.
        Object o = site$138(site$139(),l_reachable_locations,site$140());
        // Stored against i_cable in the result property list from slot 3, in the same
        // three-argument form as the other stores.
        ResultTuple tuple = (ResultTuple)site$141(site$142(__env__,3),o,i_cable);
      }
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  /**
   * Adds one neighbour entry from int!trace to the queue in env slot 1, running under the frame
   * __loopbody_2 put in slot 0 for this pass.
   */
  @Parent(method="__loopbody_2")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_3(Object[] __env__, Object i_location) {
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$143(__env__,0));
    try {
      ResultTuple tuple = (ResultTuple)site$144(site$145(__env__,1),i_location);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  /**
   * Ordering procedure for the sorted_collection in __loopbody_2. For each of p_a and p_b it takes
   * the entry's target, that target's name and the name's write_string, then combines the two
   * strings with the cf operator, so entries are ordered by the text of their target names.
   */
  @Parent(method="__loopbody_2")
  @SourceHash(-1433279724)
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  public static Object proc___2(Object _self, Object p_a, Object p_b) {
    return site$146(site$147(site$148(site$149(p_a))),site$150(site$151(site$152(p_b))));
  }

  /**
   * Visits this location during a walk from __loopbody_2 and always answers a tuple of location,
   * visited table and neighbour rope. It stops at once, with no location, the table as received
   * and an empty rope, when the limit or the visited table rules the visit out. Otherwise it
   * records the current distance for rwo; a final location answers a pseudo object with target and
   * distance and no neighbours, and any other location answers a rope of pseudo objects for its
   * neighbours with accumulated distances.
   */
  @SourceHash(-987801338)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({
  @EnvVar(name="p_current_distance",type=Object.class,start=24,end=379,index=3),
  @EnvVar(name="l_neighbours",type=Object.class,start=33,end=379,index=1),
  @EnvVar(name="_self",type=Object.class,start=15,end=379,index=2),
  @EnvVar(name="__dynamic_frame__",type=Object.class,start=324,end=379,index=0)})
  public static Object glb_prm_top_level_tracing_location__int_trace(Object _self, Object p_visited_locations_distance, Object p_current_distance, Object p_max_distance) {
    // Four slots shared with __loopbody_4: frame 0, neighbour rope 1, self 2 and current distance
    // 3.
    Object[] __env__ = new Object[4];
    site$153(_self,__env__,2);
    site$154(p_current_distance,__env__,3);
    site$155(null,__env__,1);
    // Stop when the maximum distance is passed or the location was already reached at no greater distance
    boolean isnt = LanvetraObjectUtils.isnt(p_max_distance,null);
    // A null p_max_distance means no limit: isnt is false, o is a false Boolean and only the
    // visited test below can stop the visit.
    Object o = new Boolean(isnt);
    if (isnt) {
      o = site$156(site$157(__env__,3),p_max_distance);
    }
    // The visited test runs only when the limit test has not already decided to stop.
    if (!LanvetraObjectUtils.should_be_boolean(o)) {
      // Example: on the first visit to a location the visited table has no entry for its rwo,
      // isnt1 is false and o stays false, so the visit goes ahead.
      boolean isnt1 = LanvetraObjectUtils.isnt(site$158(p_visited_locations_distance,site$159(site$160(__env__,2))),
          null);
      o = new Boolean(isnt1);
      if (isnt1) {
        // The stored distance is compared with the current one through the operator linked at
        // site$161.
        o = site$161(site$162(p_visited_locations_distance,site$163(site$164(__env__,2))),
            site$165(__env__,3));
      }
    }
    if (LanvetraObjectUtils.should_be_boolean(o)) {
      // The stop result: no location, the visited table as received and a new empty rope, so
      // __loopbody_2 queues nothing from this visit.
      return site$166(null,p_visited_locations_distance,site$167(site$168()));
    }
    site$169(site$170());
    // The table is updated in place; it is the same object that __loopbody_2 passes to every call
    // in one walk.
    Object l_visited_locations_distance = p_visited_locations_distance;
    // The neighbour rope lives in env slot 1 so that __loopbody_4 can add to it.
    site$171(site$172(site$173()),__env__,1);
    // Records the current distance against rwo in the visited table before the final check, so
    // even a final location counts as visited at this distance.
    ResultTuple tuple = (ResultTuple)site$174(l_visited_locations_distance,site$175(__env__,3),
        site$176(site$177(__env__,2)));
    // final? is a private call on self; when it holds, the location reports itself and offers no
    // neighbours, so the walk does not continue past it.
    if (LanvetraObjectUtils.should_be_boolean(site$178(site$179(__env__,2)))) {
      // Builds a glb_pseudo_object with target set to rwo and distance set to the current
      // distance; __loopbody_2 keys its results by this target.
      return site$180(site$181(site$182(),site$183(),site$184(site$185(__env__,2)),site$186(),
          site$187(__env__,3)),l_visited_locations_distance,site$188(site$189()));
    }
    // Slot 0 is cleared and then set to the current frame so __loopbody_4 runs under the frame of
    // this call.
    site$190(null,__env__,0);
    site$191(DynamicScope.getFrame(),__env__,0);
    // Collect the neighbours with __loopbody_4
    ResultTuple tuple1 = (ResultTuple)site$192(handle$16(),__env__,site$193(site$194(__env__,2)));
    // Answers no location, the updated visited table and the rope that __loopbody_4 filled.
    return site$195(null,l_visited_locations_distance,site$196(__env__,1));
  }

  /**
   * Offers one neighbour of the traced location. Unless the destination is null, it adds to the
   * rope in slot 1 a pseudo object whose location comes from the tracing cache for i_destination
   * and whose distance is the current distance from slot 3 plus int!cable_length of i_cable.
   * Example: a current distance of 10 m and a 25 m cable give an entry at 35 m.
   */
  @Parent(method="glb_prm_top_level_tracing_location__int!trace")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_4(Object[] __env__, Object i_cable, Object i_destination) {
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$197(__env__,0));
    try {
      // A null destination contributes nothing; the early return still passes through the finally
      // block, so the frame is restored.
      if (i_destination == null) {
        return ResultTuple.EMPTY_TUPLE;
      }
      ResultTuple tuple1 = (ResultTuple)site$198(site$199(__env__,1),
          site$200(site$201(),site$202(),site$203(site$204(site$205()),i_destination),site$206(),
          site$207(site$208(__env__,3),site$209(site$210(__env__,2),i_cable))));
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  /**
   * Maps a connector's device to a tracing location. A strw_connect_point is replaced by its
   * get_top_level_device(); otherwise a device responding to superstructure_housing is replaced by
   * that housing's actual_housing when the housing is non-null. A device responding to
   * mit_building_structure is then replaced by the structure's owner when the structure is
   * non-null. The result is returned only when its source name is in supported_types; otherwise a
   * warning naming the device is written and null returned, as it is for a null device.
   */
  @SourceHash(1251815171)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_prm_top_level_tracing_location__int_location(Object _self, Object p_device) {
    Object l_device = p_device;
    // The connect-point test comes first; the superstructure branch is tried only for devices that
    // are not connect points.
    if (LanvetraObjectUtils.should_be_boolean(site$211(l_device,site$212()))) {
      l_device = site$213(l_device);
    }
    else if (LanvetraObjectUtils.should_be_boolean(site$214(l_device,site$215()))) {
      Object l_superstructure = site$216(l_device);
      // With no superstructure housing the device itself is kept and goes on to the next steps
      // unchanged.
      if (l_superstructure != null) {
        l_device = site$217(l_superstructure);
      }
    }
    // get_top_level_device() or p_device itself can leave l_device null; then no further step runs
    // and null is returned.
    if (l_device != null) {
      if (LanvetraObjectUtils.should_be_boolean(site$218(l_device,site$219()))) {
        Object l_mbs = site$220(l_device);
        if (l_mbs != null) {
          l_device = site$221(l_mbs);
        }
      }
      // Example: a device whose source name is not in supported_types falls through to the warning
      // and yields null, so the caller gets null for that cable end.
      if (LanvetraObjectUtils.should_be_boolean(site$222(site$223(_self),site$224(site$225(l_device))))) {
        return l_device;
      }
      // The global write is invoked through ProcInvoker.naturalBootstrap with the warning text,
      // the device and a closing-parenthesis string, in that order.
      site$226(site$227(),site$228(),l_device,site$229());
      return null;
    }
    return null;
  }

  /**
   * Each site$N has this shape: read its own cell, link on first use with Linkage$.site and a
   * bootstrap handle, keep either the CallSite or the LinkageError, then invokeExact the target.
   * Here cell 0 links init() for __new with the (Object, Object) type of type$1; invokeExact
   * requires the static argument and return types to match that type exactly.
   */
  private static Object site$0(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        // If two threads link at once, keep() stores only the first result and both threads go on
        // with what the cell holds.
        linked = Linkage$.keep(0,Linkage$.site(handle$0(),MethodHandles.lookup(),"init()",type$1()),null);
      } catch (LinkageError error) {
        // A linkage failure is cached, so every later call of this site rethrows the same error
        // without trying to link again.
        linked = Linkage$.keep(0,null,error);
      }
    }
    try {
      // get() throws a cached error before the cast; on success the call site's current target is
      // fetched afresh on each call.
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
    } catch (Throwable thrown) {
      // Whatever the target throws, including Lanvetra conditions, leaves through Linkage$.pass, so
      // callers see the target's own failure rather than a wrapped reflection error.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 1 holds Invoker.tupleBootstrapPrivate, found with the standard bootstrap signature of
   * type$0; site$0 (init()) and the $slot_set_ stores in init link through it.
   */
  private static MethodHandle handle$0() {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1,
            MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",type$0()),null);
      } catch (ReflectiveOperationException error) {
        // failure() turns the reflective exception into a matching LinkageError so it fits the
        // cell and is rethrown by get().
        linked = Linkage$.keep(1,null,Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(1,null,error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Standard bootstrap signature: the lookup, the call name and the requested type, returning a
   * CallSite.
   */
  private static MethodType type$0() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class,parameters);
  }

  /**
   * Receiver plus one argument, both Object, returning Object; the shape of every one-argument
   * call here.
   */
  private static MethodType type$1() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object.class,parameters);
  }

  /**
   * Cell 2: resetEnv through EnvAccessor.bootstrapReseter, which init uses to put _self in slot 2
   * of its env array.
   */
  private static void site$1(Object p0, Object[] p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage$.keep(2,Linkage$.site(handle$1(),MethodHandles.lookup(),"resetEnv",type$2()),null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(2,null,error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 3 holds EnvAccessor.bootstrapReseter, shared by every resetEnv site in the class.
   */
  private static MethodHandle handle$1() {
    Linkage$ linked = Linkage$.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage$.keep(3,
            MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",type$0()),null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(3,null,Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(3,null,error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * A value, an env array and a slot index, returning void: the shape shared by resetEnv and
   * storeEnv.
   */
  private static MethodType type$2() {
    Class<?>[] parameters = {Object.class, Object[].class, int.class};
    return MethodType.methodType(void.class,parameters);
  }

  /**
   * Cell 4, a separate link for init's second resetEnv (frame slot 0); each call site links
   * independently even when the operation is the same.
   */
  private static void site$2(Object p0, Object[] p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage$.keep(4,Linkage$.site(handle$1(),MethodHandles.lookup(),"resetEnv",type$2()),null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(4,null,error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 5: the resetEnv that clears l_destination in slot 1 of init's env.
   */
  private static void site$3(Object p0, Object[] p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage$.keep(5,Linkage$.site(handle$1(),MethodHandles.lookup(),"resetEnv",type$2()),null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(5,null,error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 6: $slot_set_rwo() on self, linked privately, storing p_rwo in the rwo slot before
   * anything reads it.
   */
  private static Object site$4(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage$.keep(6,
            Linkage$.site(handle$0(),MethodHandles.lookup(),"$slot_set_rwo()",type$1()),null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(6,null,error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 7: reads self from slot 2 so the rwo store has its receiver.
   */
  private static Object site$5(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage$.keep(7,Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchEnv",type$3()),null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(7,null,error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

/**
 * Lazily linked call sites, with their bootstrap handles and method types, used to
 * reach environment, global, symbol, procedure and slot operations.
 */
	private static MethodHandle handle$2() {
		// Cell 8 holds EnvAccessor.bootstrapFetcher, the bootstrap behind every fetchEnv site in
		// the class.
		Linkage$ cell = Linkage$.cells.get(8);
		if (cell == null) {
			try {
				cell = Linkage$.keep(8, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(8, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(8, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	/**
	 * An env array and a slot index, returning that slot's value: the fetchEnv shape.
	 */
	private static MethodType type$3() {
		return MethodType.methodType(Object.class, Object[].class, int.class);
	}
	
	/**
	 * Cell 9: $slot_set_neighbours() on self, storing the new property list that __loopbody_
	 * fills.
	 */
	private static Object site$6(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(9);
		if (cell == null) {
			try {
				cell = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_neighbours()", type$1()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 10: reads self from slot 2 as the receiver of the neighbours store.
	 */
	private static Object site$7(Object[] arg0, int arg1) {
		Linkage$ cell = Linkage$.cells.get(10);
		if (cell == null) {
			try {
				cell = Linkage$.keep(10, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 11: new() on the class value from site$9, creating init's neighbours list.
	 */
	private static Object site$8(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(11);
		if (cell == null) {
			try {
				cell = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 12 holds Invoker.bootstrap, the bootstrap behind most named public calls here; private
	 * calls on self go through handle$5 instead.
	 */
	private static MethodHandle handle$3() {
		Linkage$ cell = Linkage$.cells.get(12);
		if (cell == null) {
			try {
				cell = Linkage$.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(12, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(12, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	/**
	 * A single Object receiver, returning Object; the shape of no-argument method calls.
	 */
	private static MethodType type$4() {
		return MethodType.methodType(Object.class, Object.class);
	}
	
	/**
	 * Cell 13: the global class whose new() creates neighbours; the namespace and name strings
	 * reach the bootstrap after the requested type.
	 */
	private static Object site$9() {
		Linkage$ cell = Linkage$.cells.get(13);
		if (cell == null) {
			try {
				cell = Linkage$.keep(13, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "equality_property_list"), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 14 holds GlobalAccessor.bootstrapFetcher2, whose type$5 signature takes the namespace
	 * and global name as two extra strings.
	 */
	private static MethodHandle handle$4() {
		Linkage$ cell = Linkage$.cells.get(14);
		if (cell == null) {
			try {
				cell = Linkage$.keep(14, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$5()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(14, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(14, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	/**
	 * Standard bootstrap signature plus two Strings for a global's namespace and name.
	 */
	private static MethodType type$5() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}
	
	/**
	 * No arguments, returning Object; used for global fetches, symbol and string constants, and
	 * procedure values.
	 */
	private static MethodType type$6() {
		return MethodType.methodType(Object.class);
	}
	
	/**
	 * Cell 15: glb_filter() on the mapped owners with proc___ as predicate, producing l_cables in
	 * init.
	 */
	private static Object site$10(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(15);
		if (cell == null) {
			try {
				cell = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_filter()", type$1()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 16: glb_map() turning each signal cable pin into its owner through the owner symbol.
	 */
	private static Object site$11(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(16);
		if (cell == null) {
			try {
				cell = Linkage$.keep(16, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_map()", type$1()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 17: signal_cable_pins() on rwo, the starting collection of init's cable pipeline.
	 */
	private static Object site$12(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(17);
		if (cell == null) {
			try {
				cell = Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "signal_cable_pins()", type$4()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 18: the private rwo read inside init's cable pipeline.
	 */
	private static Object site$13(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(18);
		if (cell == null) {
			try {
				cell = Linkage$.keep(18, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_rwo()", type$4()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 19 holds Invoker.bootstrapPrivate, used for slot reads and private calls on self such
	 * as int!location, int!cable_length, final?, supported_types and custom_length_functions.
	 */
	private static MethodHandle handle$5() {
		Linkage$ cell = Linkage$.cells.get(19);
		if (cell == null) {
			try {
				cell = Linkage$.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(19, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(19, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	/**
	 * Cell 20: self from slot 2 as receiver of the rwo read in the pipeline.
	 */
	private static Object site$14(Object[] arg0, int arg1) {
		Linkage$ cell = Linkage$.cells.get(20);
		if (cell == null) {
			try {
				cell = Linkage$.keep(20, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 21: the owner symbol handed to glb_map().
	 */
	private static Object site$15() {
		Linkage$ cell = Linkage$.cells.get(21);
		if (cell == null) {
			try {
				cell = Linkage$.keep(21, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "owner"), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 22 holds ConstantBuilder.symbolBootstrap; the symbol's name is its single extra string
	 * argument (type$7).
	 */
	private static MethodHandle handle$6() {
		Linkage$ cell = Linkage$.cells.get(22);
		if (cell == null) {
			try {
				cell = Linkage$.keep(22, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(22, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(22, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	/**
	 * Standard bootstrap signature plus one String, used for symbol and string constants.
	 */
	private static MethodType type$7() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}
	
	/**
	 * Cell 23: the procedure value for proc___; the bootstrap is told this class and the method
	 * name, so renaming proc___ makes this link fail and the error is cached.
	 */
	private static Object site$16() {
		Linkage$ cell = Linkage$.cells.get(23);
		if (cell == null) {
			try {
				cell = Linkage$.keep(23, Linkage$.site(handle$7(), MethodHandles.lookup(), "proc", type$6(), glb_prm_top_level_tracing_location_1991.class, "proc___", "", 2, 2, 0, 0), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 24 holds ConstantBuilder.procWithEmptyEnvBootstrap, whose type$8 signature carries the
	 * class, names and four int arguments.
	 */
	private static MethodHandle handle$7() {
		Linkage$ cell = Linkage$.cells.get(24);
		if (cell == null) {
			try {
				cell = Linkage$.keep(24, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$8()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(24, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(24, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	/**
	 * Standard bootstrap signature plus a Class, two Strings and four ints, as
	 * procWithEmptyEnvBootstrap expects.
	 */
	private static MethodType type$8() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class);
	}
	
	/**
	 * Cell 25: storeEnv clearing l_destination in slot 1 before init's loop.
	 */
	private static void site$17(Object arg0, Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(25);
		if (cell == null) {
			try {
				cell = Linkage$.keep(25, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$2()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(25, null, e);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 26 holds EnvAccessor.bootstrapStorer, the bootstrap behind every storeEnv site.
	 */
	private static MethodHandle handle$8() {
		Linkage$ cell = Linkage$.cells.get(26);
		if (cell == null) {
			try {
				cell = Linkage$.keep(26, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(26, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(26, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	/**
	 * Cell 27: stores init's dynamic frame in slot 0 for __loopbody_ to interject.
	 */
	private static void site$18(Object arg0, Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(27);
		if (cell == null) {
			try {
				cell = Linkage$.keep(27, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$2()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(27, null, e);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 28: fast_elements() taking the loop-body handle, the env array and the collection,
	 * matching type$9.
	 */
	private static Object site$19(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(28);
		if (cell == null) {
			try {
				cell = Linkage$.keep(28, Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 29 holds Invoker.tupleBootstrap, used where a call's result is treated as a tuple and
	 * for the element iterations.
	 */
	private static MethodHandle handle$9() {
		Linkage$ cell = Linkage$.cells.get(29);
		if (cell == null) {
			try {
				cell = Linkage$.keep(29, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(29, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(29, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	/**
	 * A loop-body MethodHandle, an env array and a receiver: the shape of the fast_elements() and
	 * fast_keys_and_elements() sites.
	 */
	private static MethodType type$9() {
		return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
	}
	
	/**
	 * Cell 30: findStatic on this class for __loopbody_ with type$10; renaming the body or
	 * changing its parameters makes the lookup fail, and the resulting NoSuchMethodError is
	 * cached.
	 */
	private static MethodHandle handle$10() {
		Linkage$ cell = Linkage$.cells.get(30);
		if (cell == null) {
			try {
				cell = Linkage$.keep(30, MethodHandles.lookup().findStatic(glb_prm_top_level_tracing_location_1991.class, "__loopbody_", type$10()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(30, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(30, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	/**
	 * An env array and one element, returning Object: the signature every single-element loop body
	 * here must have.
	 */
	private static MethodType type$10() {
		return MethodType.methodType(Object.class, Object[].class, Object.class);
	}
	
	/**
	 * Cell 31: reads self from slot 2 as init's return value.
	 */
	private static Object site$20(Object[] arg0, int arg1) {
		Linkage$ cell = Linkage$.cells.get(31);
		if (cell == null) {
			try {
				cell = Linkage$.keep(31, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 32: not applied to the whole_internal?() answer in proc___.
	 */
	private static Object site$21(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(32);
		if (cell == null) {
			try {
				cell = Linkage$.keep(32, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$4()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 33: whole_internal?() on the glb_prm_cable global with the candidate cable.
	 */
	private static Object site$22(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(33);
		if (cell == null) {
			try {
				cell = Linkage$.keep(33, Linkage$.site(handle$3(), MethodHandles.lookup(), "whole_internal?()", type$1()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 34: the glb_prm_cable global that answers whole_internal?().
	 */
	private static Object site$23() {
		Linkage$ cell = Linkage$.cells.get(34);
		if (cell == null) {
			try {
				cell = Linkage$.keep(34, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "user", "glb_prm_cable"), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 35: includes?() testing the cable's source name against supported_cable_types.
	 */
	private static Object site$24(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(35);
		if (cell == null) {
			try {
				cell = Linkage$.keep(35, Linkage$.site(handle$3(), MethodHandles.lookup(), "includes?()", type$1()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 36: supported_cable_types, read publicly from the class global because proc___ has no
	 * self to call privately.
	 */
	private static Object site$25(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(36);
		if (cell == null) {
			try {
				cell = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "supported_cable_types", type$4()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(36, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 37: the class's own global, the receiver of supported_cable_types in proc___.
	 */
	private static Object site$26() {
		Linkage$ cell = Linkage$.cells.get(37);
		if (cell == null) {
			try {
				cell = Linkage$.keep(37, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "user", "glb_prm_top_level_tracing_location"), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 38: name of the cable's source, the value tested by includes?().
	 */
	private static Object site$27(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(38);
		if (cell == null) {
			try {
				cell = Linkage$.keep(38, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$4()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 39: source of the cable, from which proc___ takes the name.
	 */
	private static Object site$28(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(39);
		if (cell == null) {
			try {
				cell = Linkage$.keep(39, Linkage$.site(handle$3(), MethodHandles.lookup(), "source", type$4()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 40: reads the frame init saved in slot 0 so __loopbody_ can interject it.
	 */
	private static Object site$29(Object[] arg0, int arg1) {
		Linkage$ cell = Linkage$.cells.get(40);
		if (cell == null) {
			try {
				cell = Linkage$.keep(40, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


/**
 * Call-site helpers that forward Lanvetra method selectors (location, environment fetch
 * and store, slot access, connector lookup, naming, and length functions) through
 * linked invocation sites, each cached by index in the linkage cells.
 */
   private static java.lang.Object site$30(java.lang.Object r, java.lang.Object a) {
      // Cell 41: int!location() on self with the upstream connector, linked privately through
      // handle$5.
      Linkage$ site = Linkage$.cells.get(41);
      if (site == null) {
         try {
            site = Linkage$.keep(41, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "int!location()",
               type$1()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(41, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r, a);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 42: self from slot 2 as receiver of the upstream int!location().
    */
   private static java.lang.Object site$31(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(42);
      if (site == null) {
         try {
            site = Linkage$.keep(42, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(42, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 43: get_upstream_connector() on the cable, the first end __loopbody_ tries.
    */
   private static java.lang.Object site$32(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(43);
      if (site == null) {
         try {
            site = Linkage$.keep(43, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "get_upstream_connector()",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(43, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 44: stores the upstream location in slot 1 as l_destination.
    */
   private static void site$33(java.lang.Object val, java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(44);
      if (site == null) {
         try {
            site = Linkage$.keep(44, Linkage$.site(
               handle$8(),
               MethodHandles.lookup(),
               "storeEnv",
               type$2()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(44, null, trouble);
         }
      }
      try {
            ((CallSite)site.get()).getTarget().invokeExact(val, env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 45: the ~= test between the upstream location and rwo, dispatched through
    * BinaryDispatcher.
    */
   private static java.lang.Object site$34(java.lang.Object r, java.lang.Object a) {
      Linkage$ site = Linkage$.cells.get(45);
      if (site == null) {
         try {
            site = Linkage$.keep(45, Linkage$.site(
               handle$11(),
               MethodHandles.lookup(),
               "~=",
               type$1()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(45, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r, a);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 46 holds BinaryDispatcher.bootstrap, used for the operator sites ~=, +, cf and the
    * comparisons at site$128, site$156 and site$161.
    */
   private static MethodHandle handle$11() {
      Linkage$ linkage = Linkage$.cells.get(46);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(46, MethodHandles.lookup().findStatic(
               BinaryDispatcher.class,
               "bootstrap",
               type$0()
            ), null);
         } catch (java.lang.ReflectiveOperationException trouble) {
            linkage = Linkage$.keep(46, null, Linkage$.failure(trouble));
         } catch (LinkageError trouble) {
            linkage = Linkage$.keep(46, null, trouble);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * Cell 47: rwo, the right operand of the upstream ~= test.
    */
   private static java.lang.Object site$35(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(47);
      if (site == null) {
         try {
            site = Linkage$.keep(47, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "$slot_get_rwo()",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(47, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 48: self from slot 2 for that rwo read.
    */
   private static java.lang.Object site$36(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(48);
      if (site == null) {
         try {
            site = Linkage$.keep(48, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(48, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 49: reads l_destination back from slot 1 for the store into neighbours.
    */
   private static java.lang.Object site$37(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(49);
      if (site == null) {
         try {
            site = Linkage$.keep(49, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(49, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 50: the three-argument store into neighbours with destination and cable, linked through
    * tupleBootstrap with type$11.
    */
   private static java.lang.Object site$38(java.lang.Object c, java.lang.Object m, java.lang.Object l) {
      Linkage$ site = Linkage$.cells.get(50);
      if (site == null) {
         try {
            site = Linkage$.keep(50, Linkage$.site(
               handle$9(),
               MethodHandles.lookup(),
               "\\b]\\l\\l",
               type$11()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(50, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(c, m, l);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * A receiver plus two arguments, all Object, returning Object.
    */
   private static MethodType type$11() {
      MethodType type = MethodType.methodType(
         java.lang.Object.class,
         new Class<?>[] {
            java.lang.Object.class,
            java.lang.Object.class,
            java.lang.Object.class
         }
      );
      return type;
   }

   /**
    * Cell 51: neighbours, the receiver of the upstream store.
    */
   private static java.lang.Object site$39(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(51);
      if (site == null) {
         try {
            site = Linkage$.keep(51, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "$slot_get_neighbours()",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(51, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 52: self from slot 2 for the neighbours read.
    */
   private static java.lang.Object site$40(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(52);
      if (site == null) {
         try {
            site = Linkage$.keep(52, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(52, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 53: int!location() for the downstream connector, a separate link from the upstream one
    * in cell 41.
    */
   private static java.lang.Object site$41(java.lang.Object r, java.lang.Object a) {
      Linkage$ site = Linkage$.cells.get(53);
      if (site == null) {
         try {
            site = Linkage$.keep(53, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "int!location()",
               type$1()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(53, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r, a);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 54: self from slot 2 as receiver of the downstream int!location().
    */
   private static java.lang.Object site$42(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(54);
      if (site == null) {
         try {
            site = Linkage$.keep(54, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(54, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 55: get_downstream_connector(), used only when the upstream end resolved to rwo.
    */
   private static java.lang.Object site$43(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(55);
      if (site == null) {
         try {
            site = Linkage$.keep(55, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "get_downstream_connector()",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(55, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 56: stores the downstream location in slot 1, replacing the upstream one.
    */
   private static void site$44(java.lang.Object val, java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(56);
      if (site == null) {
         try {
            site = Linkage$.keep(56, Linkage$.site(
               handle$8(),
               MethodHandles.lookup(),
               "storeEnv",
               type$2()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(56, null, trouble);
         }
      }
      try {
            ((CallSite)site.get()).getTarget().invokeExact(val, env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 57: the ~= test for the downstream location.
    */
   private static java.lang.Object site$45(java.lang.Object r, java.lang.Object a) {
      Linkage$ site = Linkage$.cells.get(57);
      if (site == null) {
         try {
            site = Linkage$.keep(57, Linkage$.site(
               handle$11(),
               MethodHandles.lookup(),
               "~=",
               type$1()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(57, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r, a);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 58: rwo for the downstream comparison.
    */
   private static java.lang.Object site$46(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(58);
      if (site == null) {
         try {
            site = Linkage$.keep(58, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "$slot_get_rwo()",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(58, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 59: self from slot 2 for that read.
    */
   private static java.lang.Object site$47(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(59);
      if (site == null) {
         try {
            site = Linkage$.keep(59, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(59, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 60: reads the downstream destination from slot 1 for the store.
    */
   private static java.lang.Object site$48(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(60);
      if (site == null) {
         try {
            site = Linkage$.keep(60, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(60, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 61: the downstream store into neighbours, same form as cell 50.
    */
   private static java.lang.Object site$49(java.lang.Object c, java.lang.Object m, java.lang.Object l) {
      Linkage$ site = Linkage$.cells.get(61);
      if (site == null) {
         try {
            site = Linkage$.keep(61, Linkage$.site(
               handle$9(),
               MethodHandles.lookup(),
               "\\b]\\l\\l",
               type$11()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(61, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(c, m, l);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 62: neighbours as receiver of the downstream store.
    */
   private static java.lang.Object site$50(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(62);
      if (site == null) {
         try {
            site = Linkage$.keep(62, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "$slot_get_neighbours()",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(62, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 63: self from slot 2 for the neighbours read.
    */
   private static java.lang.Object site$51(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(63);
      if (site == null) {
         try {
            site = Linkage$.keep(63, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(63, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 64: includes?() in __final__, linked through tupleBootstrap rather than
    * Invoker.bootstrap.
    */
   private static java.lang.Object site$52(java.lang.Object r, java.lang.Object a) {
      Linkage$ site = Linkage$.cells.get(64);
      if (site == null) {
         try {
            site = Linkage$.keep(64, Linkage$.site(
               handle$9(),
               MethodHandles.lookup(),
               "includes?()",
               type$1()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(64, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r, a);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 65: final_locations_types, read privately from self.
    */
   private static java.lang.Object site$53(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(65);
      if (site == null) {
         try {
            site = Linkage$.keep(65, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "final_locations_types",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(65, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 66: name of rwo's source, the value tested in __final__.
    */
   private static java.lang.Object site$54(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(66);
      if (site == null) {
         try {
            site = Linkage$.keep(66, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "name",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(66, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 67: source of rwo.
    */
   private static java.lang.Object site$55(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(67);
      if (site == null) {
         try {
            site = Linkage$.keep(67, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "source",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(67, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 68: rwo, read privately from _self.
    */
   private static java.lang.Object site$56(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(68);
      if (site == null) {
         try {
            site = Linkage$.keep(68, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "$slot_get_rwo()",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(68, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 69: name of the cable's source, the collection name in int!cable_length.
    */
   private static java.lang.Object site$57(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(69);
      if (site == null) {
         try {
            site = Linkage$.keep(69, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "name",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(69, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 70: source of p_cable.
    */
   private static java.lang.Object site$58(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(70);
      if (site == null) {
         try {
            site = Linkage$.keep(70, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "source",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(70, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 71: includes_key?() deciding between a custom length method and calculated_length.
    */
   private static java.lang.Object site$59(java.lang.Object r, java.lang.Object a) {
      Linkage$ site = Linkage$.cells.get(71);
      if (site == null) {
         try {
            site = Linkage$.keep(71, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "includes_key?()",
               type$1()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(71, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r, a);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 72: custom_length_functions for the includes_key?() test.
    */
   private static java.lang.Object site$60(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(72);
      if (site == null) {
         try {
            site = Linkage$.keep(72, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "custom_length_functions",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(72, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 73: the table lookup through this two-argument selector, giving the custom method name;
    * only reached after includes_key?() holds.
    */
   private static java.lang.Object site$61(java.lang.Object r, java.lang.Object a) {
      Linkage$ site = Linkage$.cells.get(73);
      if (site == null) {
         try {
            site = Linkage$.keep(73, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "\\b]",
               type$1()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(73, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r, a);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 74: custom_length_functions again, as receiver of that lookup.
    */
   private static java.lang.Object site$62(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(74);
      if (site == null) {
         try {
            site = Linkage$.keep(74, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "custom_length_functions",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(74, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Cell 75: the calculated_length symbol, the default length method.
    */
   private static java.lang.Object site$63() {
      Linkage$ site = Linkage$.cells.get(75);
      if (site == null) {
         try {
            site = Linkage$.keep(75, Linkage$.site(
               handle$6(),
               MethodHandles.lookup(),
               "symbol",
               type$6(),
               "calculated_length"
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(75, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }


	/**
	 * Cell 76: convert_to() with the unit symbol m, linked through tupleBootstrap.
	 */
	private static Object site$64(Object a0, Object a1) {
		Linkage$ rec = Linkage$.cells.get(76);
		if (rec == null) {
			try {
				rec = Linkage$.keep(76, Linkage$.site(handle$9(), MethodHandles.lookup(), "convert_to()", type$1()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(76, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 77: perform() running the chosen length method on the cable.
	 */
	private static Object site$65(Object a0, Object a1) {
		Linkage$ rec = Linkage$.cells.get(77);
		if (rec == null) {
			try {
				rec = Linkage$.keep(77, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform()", type$1()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(77, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 78: the m symbol handed to convert_to().
	 */
	private static Object site$66() {
		Linkage$ rec = Linkage$.cells.get(78);
		if (rec == null) {
			try {
				rec = Linkage$.keep(78, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "m"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(78, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 79: places _self in slot 5 for reachable_locations and its loop bodies.
	 */
	private static void site$67(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(79);
		if (rec == null) {
			try {
				rec = Linkage$.keep(79, Linkage$.site(handle$1(), MethodHandles.lookup(), "resetEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(79, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 80: places p_max_distance in slot 4, read by __loopbody_2 on every int!trace call.
	 */
	private static void site$68(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(80);
		if (rec == null) {
			try {
				rec = Linkage$.keep(80, Linkage$.site(handle$1(), MethodHandles.lookup(), "resetEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(80, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 81: clears frame slot 2.
	 */
	private static void site$69(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(81);
		if (rec == null) {
			try {
				rec = Linkage$.keep(81, Linkage$.site(handle$1(), MethodHandles.lookup(), "resetEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(81, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 82: clears result slot 3.
	 */
	private static void site$70(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(82);
		if (rec == null) {
			try {
				rec = Linkage$.keep(82, Linkage$.site(handle$1(), MethodHandles.lookup(), "resetEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(82, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 83: default() on p_cables with the neighbours keys as argument.
	 */
	private static Object site$71(Object a0, Object a1) {
		Linkage$ rec = Linkage$.cells.get(83);
		if (rec == null) {
			try {
				rec = Linkage$.keep(83, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$1()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(83, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 84: keys of neighbours, the cables init recorded.
	 */
	private static Object site$72(Object a0) {
		Linkage$ rec = Linkage$.cells.get(84);
		if (rec == null) {
			try {
				rec = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "keys", type$4()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(84, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 85: neighbours, read privately from self.
	 */
	private static Object site$73(Object a0) {
		Linkage$ rec = Linkage$.cells.get(85);
		if (rec == null) {
			try {
				rec = Linkage$.keep(85, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_neighbours()", type$4()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(85, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 86: self from slot 5 for that read.
	 */
	private static Object site$74(Object[] a0, int a1) {
		Linkage$ rec = Linkage$.cells.get(86);
		if (rec == null) {
			try {
				rec = Linkage$.keep(86, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(86, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 87: not applied to the responds_to?() answer, selecting the wrapping branch.
	 */
	private static Object site$75(Object a0) {
		Linkage$ rec = Linkage$.cells.get(87);
		if (rec == null) {
			try {
				rec = Linkage$.keep(87, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$4()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(87, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 88: responds_to?() checking l_cables for an_element().
	 */
	private static Object site$76(Object a0, Object a1) {
		Linkage$ rec = Linkage$.cells.get(88);
		if (rec == null) {
			try {
				rec = Linkage$.keep(88, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(88, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 89: the an_element() symbol checked by responds_to?().
	 */
	private static Object site$77() {
		Linkage$ rec = Linkage$.cells.get(89);
		if (rec == null) {
			try {
				rec = Linkage$.keep(89, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "an_element()"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(89, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 90: new_with() on rope, wrapping a value that lacks an_element().
	 */
	private static Object site$78(Object a0, Object a1) {
		Linkage$ rec = Linkage$.cells.get(90);
		if (rec == null) {
			try {
				rec = Linkage$.keep(90, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_with()", type$1()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(90, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 91: the rope global used for that wrapping.
	 */
	private static Object site$79() {
		Linkage$ rec = Linkage$.cells.get(91);
		if (rec == null) {
			try {
				rec = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "rope"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(91, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 92: stores the new result list in slot 3.
	 */
	private static void site$80(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(92);
		if (rec == null) {
			try {
				rec = Linkage$.keep(92, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(92, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 93: new() creating the result list.
	 */
	private static Object site$81(Object a0) {
		Linkage$ rec = Linkage$.cells.get(93);
		if (rec == null) {
			try {
				rec = Linkage$.keep(93, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(93, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 94: the equality_property_list global for the result list, a separate link from cell
	 * 13.
	 */
	private static Object site$82() {
		Linkage$ rec = Linkage$.cells.get(94);
		if (rec == null) {
			try {
				rec = Linkage$.keep(94, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "equality_property_list"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(94, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 95: stores the frame in slot 2 for __loopbody_2.
	 */
	private static void site$83(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(95);
		if (rec == null) {
			try {
				rec = Linkage$.keep(95, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(95, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 96: fast_elements() over the cables with __loopbody_2.
	 */
	private static Object site$84(MethodHandle a0, Object[] a1, Object a2) {
		Linkage$ rec = Linkage$.cells.get(96);
		if (rec == null) {
			try {
				rec = Linkage$.keep(96, Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(96, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 97: findStatic for __loopbody_2 with type$10.
	 */
	private static MethodHandle handle$12() {
		Linkage$ rec = Linkage$.cells.get(97);
		if (rec == null) {
			try {
				rec = Linkage$.keep(97, MethodHandles.lookup().findStatic(glb_prm_top_level_tracing_location_1991.class, "__loopbody_2", type$10()), null);
			}
			catch (ReflectiveOperationException e) {
				rec = Linkage$.keep(97, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(97, null, e);
			}
		}
		return (MethodHandle)(rec.get());
	}

	/**
	 * Cell 98: reads the result list from slot 3 as the return value.
	 */
	private static Object site$85(Object[] a0, int a1) {
		Linkage$ rec = Linkage$.cells.get(98);
		if (rec == null) {
			try {
				rec = Linkage$.keep(98, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(98, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 99: reads the frame from slot 2 on entry to __loopbody_2.
	 */
	private static Object site$86(Object[] a0, int a1) {
		Linkage$ rec = Linkage$.cells.get(99);
		if (rec == null) {
			try {
				rec = Linkage$.keep(99, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(99, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 100: clears l_queue in slot 1 for this cable.
	 */
	private static void site$87(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(100);
		if (rec == null) {
			try {
				rec = Linkage$.keep(100, Linkage$.site(handle$1(), MethodHandles.lookup(), "resetEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(100, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 101: new_with() on equality_hash_table with rwo and the zero distance, building the
	 * visited table.
	 */
	private static Object site$88(Object a0, Object a1, Object a2) {
		Linkage$ rec = Linkage$.cells.get(101);
		if (rec == null) {
			try {
				rec = Linkage$.keep(101, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_with()", type$11()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(101, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 102: the equality_hash_table global for the visited table.
	 */
	private static Object site$89() {
		Linkage$ rec = Linkage$.cells.get(102);
		if (rec == null) {
			try {
				rec = Linkage$.keep(102, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "equality_hash_table"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(102, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 103: rwo, the first entry's key in the visited table.
	 */
	private static Object site$90(Object a0) {
		Linkage$ rec = Linkage$.cells.get(103);
		if (rec == null) {
			try {
				rec = Linkage$.keep(103, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_rwo()", type$4()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(103, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 104: self from slot 5 for that read.
	 */
	private static Object site$91(Object[] a0, int a1) {
		Linkage$ rec = Linkage$.cells.get(104);
		if (rec == null) {
			try {
				rec = Linkage$.keep(104, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(104, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 105: new() on unit_value with 0 and the m symbol, the starting distance.
	 */
	private static Object site$92(Object a0, Object a1, Object a2) {
		Linkage$ rec = Linkage$.cells.get(105);
		if (rec == null) {
			try {
				rec = Linkage$.keep(105, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$11()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(105, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 106: the unit_value global.
	 */
	private static Object site$93() {
		Linkage$ rec = Linkage$.cells.get(106);
		if (rec == null) {
			try {
				rec = Linkage$.keep(106, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "unit_value"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(106, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 107: the m symbol for the zero distance.
	 */
	private static Object site$94() {
		Linkage$ rec = Linkage$.cells.get(107);
		if (rec == null) {
			try {
				rec = Linkage$.keep(107, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "m"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(107, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 108: new() for l_reachable_locations.
	 */
	private static Object site$95(Object a0) {
		Linkage$ rec = Linkage$.cells.get(108);
		if (rec == null) {
			try {
				rec = Linkage$.keep(108, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(108, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 109: the equality_hash_table global for l_reachable_locations, a separate link from
	 * cell 102.
	 */
	private static Object site$96() {
		Linkage$ rec = Linkage$.cells.get(109);
		if (rec == null) {
			try {
				rec = Linkage$.keep(109, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "equality_hash_table"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(109, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 110: stores the new queue in slot 1.
	 */
	private static void site$97(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(110);
		if (rec == null) {
			try {
				rec = Linkage$.keep(110, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(110, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 111: new() creating the queue.
	 */
	private static Object site$98(Object a0) {
		Linkage$ rec = Linkage$.cells.get(111);
		if (rec == null) {
			try {
				rec = Linkage$.keep(111, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(111, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


  /**
   * Cell 112: the sw queue global.
   */
  private static Object site$99() {
    Linkage$ site = Linkage$.cells.get(112);
    if (site == null) {
      try {
        site = Linkage$.keep(112, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "queue"), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(112, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 113: looks up i_cable in neighbours through this two-argument selector; a null result
   * makes __loopbody_2 skip the walk.
   */
  private static Object site$100(Object receiver, Object key) {
    Linkage$ site = Linkage$.cells.get(113);
    if (site == null) {
      try {
        site = Linkage$.keep(113, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(113, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, key);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 114: neighbours, read privately from self.
   */
  private static Object site$101(Object receiver) {
    Linkage$ site = Linkage$.cells.get(114);
    if (site == null) {
      try {
        site = Linkage$.keep(114, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_neighbours()", type$4()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(114, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 115: self from slot 5 for that read.
   */
  private static Object site$102(Object[] env, int index) {
    Linkage$ site = Linkage$.cells.get(115);
    if (site == null) {
      try {
        site = Linkage$.keep(115, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(115, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 116: add() putting the first entry on the queue.
   */
  private static Object site$103(Object receiver, Object arg1) {
    Linkage$ site = Linkage$.cells.get(116);
    if (site == null) {
      try {
        site = Linkage$.keep(116, Linkage$.site(handle$9(), MethodHandles.lookup(), "add()", type$1()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(116, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 117: reads the queue from slot 1.
   */
  private static Object site$104(Object[] env, int index) {
    Linkage$ site = Linkage$.cells.get(117);
    if (site == null) {
      try {
        site = Linkage$.keep(117, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(117, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 118: new_with() on glb_pseudo_object with the location symbol and value, then the
   * distance symbol and value.
   */
  private static Object site$105(Object receiver, Object arg1, Object arg2, Object arg3,
                                 Object arg4) {
    Linkage$ site = Linkage$.cells.get(118);
    if (site == null) {
      try {
        site = Linkage$.keep(118,
                Linkage$.site(handle$3(), MethodHandles.lookup(), "new_with()", type$12()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(118, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3,
                                                                    arg4);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * A receiver plus four arguments, all Object, returning Object; the shape of the pseudo-object
   * new_with() calls.
   */
  private static MethodType type$12() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class,
                                 Object.class, Object.class });
  }

  /**
   * Cell 119: the glb_pseudo_object global for the first queue entry.
   */
  private static Object site$106() {
    Linkage$ site = Linkage$.cells.get(119);
    if (site == null) {
      try {
        site = Linkage$.keep(119, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2",
                                                type$6(), "user", "glb_pseudo_object"), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(119, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 120: the location symbol naming the entry's location property.
   */
  private static Object site$107() {
    Linkage$ site = Linkage$.cells.get(120);
    if (site == null) {
      try {
        site = Linkage$.keep(120,
                Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "location"), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(120, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 121: tracing_location() on the cache with the neighbour.
   */
  private static Object site$108(Object receiver, Object arg1) {
    Linkage$ site = Linkage$.cells.get(121);
    if (site == null) {
      try {
        site = Linkage$.keep(121, Linkage$.site(handle$3(), MethodHandles.lookup(), "tracing_location()", type$1()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(121, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 122: calls the cache global as a procedure with no further arguments through ProcInvoker;
   * tracing_location() is sent to its result.
   */
  private static Object site$109(Object receiver) {
    Linkage$ site = Linkage$.cells.get(122);
    if (site == null) {
      try {
        site = Linkage$.keep(122, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$4()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(122, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /* Bootstrap handle for procedure invocation */
  private static MethodHandle handle$13() {
    // Cell 123, shared by the two cache calls site$109 and site$204.
    Linkage$ site = Linkage$.cells.get(123);
    if (site == null) {
      try {
        site = Linkage$.keep(123, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()),
                             null);
      }
      catch (ReflectiveOperationException error) {
        site = Linkage$.keep(123, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        site = Linkage$.keep(123, null, error);
      }
    }
    return (MethodHandle)site.get();
  }

  /**
   * Cell 124: the glb_prm_top_level_tracing_cache global for the first entry's location.
   */
  private static Object site$110() {
    Linkage$ site = Linkage$.cells.get(124);
    if (site == null) {
      try {
        site = Linkage$.keep(124, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2",
                                                type$6(), "user",
                                                "glb_prm_top_level_tracing_cache"), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(124, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 125: the distance symbol for the first entry.
   */
  private static Object site$111() {
    Linkage$ site = Linkage$.cells.get(125);
    if (site == null) {
      try {
        site = Linkage$.keep(125,
                Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "distance"), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(125, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 126: int!cable_length() on self for i_cable, the seed distance.
   */
  private static Object site$112(Object receiver, Object arg1) {
    Linkage$ site = Linkage$.cells.get(126);
    if (site == null) {
      try {
        site = Linkage$.keep(126,
                Linkage$.site(handle$5(), MethodHandles.lookup(), "int!cable_length()", type$1()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(126, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 127: self from slot 5 for that call.
   */
  private static Object site$113(Object[] env, int index) {
    Linkage$ site = Linkage$.cells.get(127);
    if (site == null) {
      try {
        site = Linkage$.keep(127, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(127, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 128: resets frame slot 0 at the top of each pass.
   */
  private static void site$114(Object value, Object[] env, int index) {
    Linkage$ site = Linkage$.cells.get(128);
    if (site == null) {
      try {
        site = Linkage$.keep(128, Linkage$.site(handle$1(), MethodHandles.lookup(), "resetEnv", type$2()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(128, null, error);
      }
    }
    try {
      ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 129: empty? on the queue, the loop's exit test.
   */
  private static Object site$115(Object receiver) {
    Linkage$ site = Linkage$.cells.get(129);
    if (site == null) {
      try {
        site = Linkage$.keep(129, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$4()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(129, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 130: reads the queue from slot 1 for the test.
   */
  private static Object site$116(Object[] env, int index) {
    Linkage$ site = Linkage$.cells.get(130);
    if (site == null) {
      try {
        site = Linkage$.keep(130, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(130, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 131: next() taking the following entry.
   */
  private static Object site$117(Object receiver) {
    Linkage$ site = Linkage$.cells.get(131);
    if (site == null) {
      try {
        site = Linkage$.keep(131, Linkage$.site(handle$3(), MethodHandles.lookup(), "next()", type$4()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(131, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 132: reads the queue from slot 1 for next().
   */
  private static Object site$118(Object[] env, int index) {
    Linkage$ site = Linkage$.cells.get(132);
    if (site == null) {
      try {
        site = Linkage$.keep(132, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(132, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 133: int!trace() through tupleBootstrap, so the result can be popped as a tuple; takes
   * the visited table, distance and limit.
   */
  private static Object site$119(Object receiver, Object arg1, Object arg2, Object arg3) {
    Linkage$ site = Linkage$.cells.get(133);
    if (site == null) {
      try {
        site = Linkage$.keep(133, Linkage$.site(handle$9(), MethodHandles.lookup(), "int!trace()", type$13()),
                             null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(133, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * A receiver plus three arguments, all Object, returning Object.
   */
  private static MethodType type$13() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class });
  }

  /**
   * Cell 134: the entry's location, the receiver of int!trace().
   */
  private static Object site$120(Object receiver) {
    Linkage$ site = Linkage$.cells.get(134);
    if (site == null) {
      try {
        site = Linkage$.keep(134, Linkage$.site(handle$3(), MethodHandles.lookup(), "location", type$4()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(134, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 135: the entry's distance, passed as current distance.
   */
  private static Object site$121(Object receiver) {
    Linkage$ site = Linkage$.cells.get(135);
    if (site == null) {
      try {
        site = Linkage$.keep(135, Linkage$.site(handle$3(), MethodHandles.lookup(), "distance", type$4()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(135, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 136: reads the limit from slot 4.
   */
  private static Object site$122(Object[] env, int index) {
    Linkage$ site = Linkage$.cells.get(136);
    if (site == null) {
      try {
        site = Linkage$.keep(136, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(136, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 137: stores the frame in slot 0 for __loopbody_3.
   */
  private static void site$123(Object value, Object[] env, int index) {
    Linkage$ site = Linkage$.cells.get(137);
    if (site == null) {
      try {
        site = Linkage$.keep(137, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$2()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(137, null, error);
      }
    }
    try {
      ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 138: fast_elements() over the new neighbours with __loopbody_3.
   */
  private static Object site$124(MethodHandle loopBody, Object[] env, Object receiver) {
    Linkage$ site = Linkage$.cells.get(138);
    if (site == null) {
      try {
        site = Linkage$.keep(138, Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()),
                             null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(138, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(loopBody, env, receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /* Handle to this class's __loopbody_3, looked up by name */
  private static MethodHandle handle$14() {
    // Cell 139; type$10 must match __loopbody_3's (Object[], Object) parameters or the lookup
    // fails.
    Linkage$ site = Linkage$.cells.get(139);
    if (site == null) {
      try {
        site = Linkage$.keep(139, MethodHandles.lookup().findStatic(glb_prm_top_level_tracing_location_1991.class,
                                                                    "__loopbody_3", type$10()), null);
      }
      catch (ReflectiveOperationException error) {
        site = Linkage$.keep(139, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        site = Linkage$.keep(139, null, error);
      }
    }
    return (MethodHandle)site.get();
  }

  /**
   * Cell 140: not on the includes_key?() answer, so a target not yet present gives true.
   */
  private static Object site$125(Object receiver) {
    Linkage$ site = Linkage$.cells.get(140);
    if (site == null) {
      try {
        site = Linkage$.keep(140, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$4()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(140, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * includes_key?() takes a single key argument; its result is the Lanvetra value that the call
   * returns, not a Java boolean.
   */
  private static Object site$126(Object receiver, Object arg1) {
    // Cell 141, applied to l_reachable_locations with the new entry's target.
    Linkage$ site = Linkage$.cells.get(141);
    if (site == null) {
      try {
        site = Linkage$.keep(141, Linkage$.site(handle$3(), MethodHandles.lookup(), "includes_key?()", type$1()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(141, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 142: target of the new entry, the key being checked.
   */
  private static Object site$127(Object receiver) {
    Linkage$ site = Linkage$.cells.get(142);
    if (site == null) {
      try {
        site = Linkage$.keep(142, Linkage$.site(handle$3(), MethodHandles.lookup(), "target", type$4()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(142, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 143: compares the stored entry's distance with the new one through BinaryDispatcher; a
   * true result lets the new entry replace the stored one.
   */
  private static Object site$128(Object receiver, Object arg1) {
    Linkage$ site = Linkage$.cells.get(143);
    if (site == null) {
      try {
        site = Linkage$.keep(143, Linkage$.site(handle$11(), MethodHandles.lookup(), "\\g", type$1()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(143, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 144: distance of the stored entry.
   */
  private static Object site$129(Object receiver) {
    Linkage$ site = Linkage$.cells.get(144);
    if (site == null) {
      try {
        site = Linkage$.keep(144, Linkage$.site(handle$3(), MethodHandles.lookup(), "distance", type$4()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(144, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 145: fetches the stored entry for the target through this two-argument selector.
   */
  private static Object site$130(Object receiver, Object key) {
    Linkage$ site = Linkage$.cells.get(145);
    if (site == null) {
      try {
        site = Linkage$.keep(145, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(145, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, key);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 146: target of the new entry, the key for that fetch.
   */
  private static Object site$131(Object receiver) {
    Linkage$ site = Linkage$.cells.get(146);
    if (site == null) {
      try {
        site = Linkage$.keep(146, Linkage$.site(handle$3(), MethodHandles.lookup(), "target", type$4()), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(146, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }


/**
 * Lazily linked call sites for the dynamic Lanvetra invocations of this method.
 * Each site is linked on first use and cached, a linkage failure is cached as well.
 */
	private static Object site$132(Object receiver) {
		// Cell 147: distance of the new entry, the right operand of site$128.
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$3(), MethodHandles.lookup(), "distance", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 148: stores the entry under its target in l_reachable_locations.
	 */
	private static Object site$133(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$9(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 149: the target key for that store.
	 */
	private static Object site$134(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$3(), MethodHandles.lookup(), "target", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 150: empty? on l_reachable_locations, choosing between removal and storing.
	 */
	private static Object site$135(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 151: remove_key() on the result list for a cable with no reachable locations, linked
	 * through tupleBootstrap.
	 */
	private static Object site$136(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$9(), MethodHandles.lookup(), "remove_key()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 152: reads the result list from slot 3 for removal.
	 */
	private static Object site$137(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 153: new_from() on sorted_collection with the reachable entries and proc___2.
	 */
	private static Object site$138(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_from()", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 154: the sorted_collection global.
	 */
	private static Object site$139() {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
						"sorted_collection"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 155: the procedure value for proc___2; renaming that method makes this link fail.
	 */
	private static Object site$140() {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "proc", type$6(),
						glb_prm_top_level_tracing_location_1991.class, "proc___2", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 156: stores the sorted results under i_cable in the result list.
	 */
	private static Object site$141(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156, Linkage$.site(handle$9(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 157: reads the result list from slot 3 for that store.
	 */
	private static Object site$142(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 158: reads the frame from slot 0 on entry to __loopbody_3.
	 */
	private static Object site$143(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 159: add() putting a neighbour entry on the queue.
	 */
	private static Object site$144(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(handle$9(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 160: reads the queue from slot 1.
	 */
	private static Object site$145(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 161: the cf operator combining the two name strings in proc___2.
	 */
	private static Object site$146(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(handle$11(), MethodHandles.lookup(), "cf", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 162: write_string of p_a's target name.
	 */
	private static Object site$147(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$3(), MethodHandles.lookup(), "write_string", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 163: name of p_a's target.
	 */
	private static Object site$148(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 164: target of p_a.
	 */
	private static Object site$149(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$3(), MethodHandles.lookup(), "target", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 165: write_string of p_b's target name.
	 */
	private static Object site$150(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$3(), MethodHandles.lookup(), "write_string", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 166: name of p_b's target.
	 */
	private static Object site$151(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 167: target of p_b.
	 */
	private static Object site$152(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167, Linkage$.site(handle$3(), MethodHandles.lookup(), "target", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 168: places _self in slot 2 of int!trace's env.
	 */
	private static void site$153(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$1(), MethodHandles.lookup(), "resetEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 169: places the current distance in slot 3, read by __loopbody_4.
	 */
	private static void site$154(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$1(), MethodHandles.lookup(), "resetEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 170: clears the neighbour rope slot 1.
	 */
	private static void site$155(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$1(), MethodHandles.lookup(), "resetEnv", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 171: compares the current distance with the limit through BinaryDispatcher.
	 */
	private static Object site$156(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, Linkage$.site(handle$11(), MethodHandles.lookup(), "\\g", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 172: reads the current distance from slot 3 for that comparison.
	 */
	private static Object site$157(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 173: the visited table's entry for rwo, tested for null.
	 */
	private static Object site$158(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 174: rwo as the key for that lookup.
	 */
	private static Object site$159(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_rwo()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 175: self from slot 2 for the rwo read.
	 */
	private static Object site$160(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 176: compares the recorded distance with the current one through BinaryDispatcher.
	 */
	private static Object site$161(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$11(), MethodHandles.lookup(), "\\l=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 177: the same visited lookup again, for the comparison's left operand.
	 */
	private static Object site$162(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 178: rwo as key for that lookup.
	 */
	private static Object site$163(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_rwo()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 179: self from slot 2 for that read.
	 */
	private static Object site$164(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 180: the current distance, the comparison's right operand.
	 */
	private static Object site$165(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 181: TupleBuilder's tb building the stop result of three values; type$14 declares a
	 * ResultTuple return.
	 */
	private static ResultTuple site$166(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181, Linkage$.site(handle$15(), MethodHandles.lookup(), "tb", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Bootstrap handle of the tuple builder, looked up once and cached.
	private static MethodHandle handle$15() {
		// Cell 182, shared by the three tb sites in int!trace.
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182,
						MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(182, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}


    /**
     * Three Object values returning a ResultTuple, the shape of the tb sites.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * Cell 183: new() creating the stop result's empty rope.
     */
    private static Object site$167(Object value) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 184: the rope global for that rope.
     */
    private static Object site$168() {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$169(Object value) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$170() {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
                        "equality_set"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 187: stores the new neighbour rope in slot 1.
     */
    private static void site$171(Object target, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 188: new() creating that rope.
     */
    private static Object site$172(Object value) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 189: the rope global for that rope.
     */
    private static Object site$173() {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 190: records the current distance against rwo in the visited table.
     */
    private static Object site$174(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$9(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 191: reads the current distance from slot 3 for that record.
     */
    private static Object site$175(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 192: rwo as key for that record.
     */
    private static Object site$176(Object value) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_rwo()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 193: self from slot 2 for that read.
     */
    private static Object site$177(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 194: final? on self, linked privately.
     */
    private static Object site$178(Object value) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$5(), MethodHandles.lookup(), "final?", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 195: self from slot 2 as receiver of final?.
     */
    private static Object site$179(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 196: tb building the final-location result.
     */
    private static ResultTuple site$180(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$15(), MethodHandles.lookup(), "tb", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 197: new_with() on glb_pseudo_object with target and distance pairs.
     */
    private static Object site$181(Object a, Object b, Object c, Object d, Object e) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_with()", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c, d, e);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 198: the glb_pseudo_object global for the final result.
     */
    private static Object site$182() {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "user",
                        "glb_pseudo_object"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 199: the target symbol naming the result's target property.
     */
    private static Object site$183() {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "target"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 200: rwo as the target value.
     */
    private static Object site$184(Object value) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_rwo()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 201: self from slot 2 for that read.
     */
    private static Object site$185(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 202: the distance symbol for the final result.
     */
    private static Object site$186() {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "distance"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 203: reads the current distance from slot 3 as the result's distance.
     */
    private static Object site$187(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 204: new() creating the final result's empty rope.
     */
    private static Object site$188(Object value) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 205: the rope global for that rope.
     */
    private static Object site$189() {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 206: clears frame slot 0 before the nested loop.
     */
    private static void site$190(Object target, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$1(), MethodHandles.lookup(), "resetEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 207: stores the frame in slot 0 for __loopbody_4.
     */
    private static void site$191(Object target, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 208: fast_keys_and_elements() over neighbours, giving __loopbody_4 a key and an element
     * per call.
     */
    private static Object site$192(MethodHandle handle, Object[] env, Object value) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_keys_and_elements()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(handle, env, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 209: findStatic for __loopbody_4 with type$15, which includes both the key and element
     * parameters.
     */
    private static MethodHandle handle$16() {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209,
                        MethodHandles.lookup()
                        .findStatic(glb_prm_top_level_tracing_location_1991.class, "__loopbody_4", type$15()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(209, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * An env array plus key and element, returning Object: __loopbody_4's signature.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 210: neighbours, read privately from self.
     */
    private static Object site$193(Object value) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_neighbours()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 211: self from slot 2 for that read.
     */
    private static Object site$194(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 212: tb building the result with the filled neighbour rope.
     */
    private static ResultTuple site$195(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$15(), MethodHandles.lookup(), "tb", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 213: reads the neighbour rope from slot 1.
     */
    private static Object site$196(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 214: reads the frame from slot 0 on entry to __loopbody_4.
     */
    private static Object site$197(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 215: add() putting a neighbour entry on the rope.
     */
    private static Object site$198(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$9(), MethodHandles.lookup(), "add()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 216: reads the rope from slot 1.
     */
    private static Object site$199(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 217: new_with() building the neighbour entry with location and distance pairs.
     */
    private static Object site$200(Object a, Object b, Object c, Object d, Object e) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_with()", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c, d, e);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


	/**
	 * Cell 218, the receiver class for the neighbour entry.
	 */
	private static Object site$201() { // fetchGlobal2 user:glb_pseudo_object
		Linkage$ linked = Linkage$.cells.get(218);
		if(linked == null) {
			try {
				linked = Linkage$.keep(218, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "user", "glb_pseudo_object"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(218, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 219: the location symbol for the neighbour entry.
	 */
	private static Object site$202() {
		Linkage$ linked = Linkage$.cells.get(219);
		if(linked == null) {
			try {
				linked = Linkage$.keep(219, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "location"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 220: tracing_location() on the cache with the destination.
	 */
	private static Object site$203(Object location, Object type) {
		Linkage$ linked = Linkage$.cells.get(220);
		if(linked == null) {
			try {
				linked = Linkage$.keep(220, Linkage$.site(handle$3(), MethodHandles.lookup(), "tracing_location()", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(location, type);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 221: calls the cache global as a procedure, like site$109 in __loopbody_2.
	 */
	private static Object site$204(Object value) {
		Linkage$ linked = Linkage$.cells.get(221);
		if(linked == null) {
			try {
				linked = Linkage$.keep(221, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(221, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 222, the receiver of that procedure call.
	 */
	private static Object site$205() { // fetchGlobal2 user:glb_prm_top_level_tracing_cache
		Linkage$ linked = Linkage$.cells.get(222);
		if(linked == null) {
			try {
				linked = Linkage$.keep(222, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "user", "glb_prm_top_level_tracing_cache"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(222, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 223: the distance symbol for the neighbour entry.
	 */
	private static Object site$206() {
		Linkage$ linked = Linkage$.cells.get(223);
		if(linked == null) {
			try {
				linked = Linkage$.keep(223, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "distance"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(223, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 224: adds the cable length to the current distance through BinaryDispatcher; for 10 m
	 * and 25 m the entry carries 35 m.
	 */
	private static Object site$207(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(224);
		if(linked == null) {
			try {
				linked = Linkage$.keep(224, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(224, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 225: reads the current distance from slot 3.
	 */
	private static Object site$208(Object[] locals, int slot) {
		Linkage$ linked = Linkage$.cells.get(225);
		if(linked == null) {
			try {
				linked = Linkage$.keep(225, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(225, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(locals, slot);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 226: int!cable_length() on self for i_cable.
	 */
	private static Object site$209(Object primarySelf, Object argument) {
		Linkage$ linked = Linkage$.cells.get(226);
		if(linked == null) {
			try {
				linked = Linkage$.keep(226, Linkage$.site(handle$5(), MethodHandles.lookup(), "int!cable_length()", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(226, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf, argument);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 227: self from slot 2 for that call.
	 */
	private static Object site$210(Object[] locals, int slot) {
		Linkage$ linked = Linkage$.cells.get(227);
		if(linked == null) {
			try {
				linked = Linkage$.keep(227, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(locals, slot);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 228: is_kind_of?() testing the device against strw_connect_point.
	 */
	private static Object site$211(Object primarySelf, Object argument) {
		Linkage$ linked = Linkage$.cells.get(228);
		if(linked == null) {
			try {
				linked = Linkage$.keep(228, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf, argument);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 229, the class tested by is_kind_of?().
	 */
	private static Object site$212() { // fetchGlobal2 sw:strw_connect_point
		Linkage$ linked = Linkage$.cells.get(229);
		if(linked == null) {
			try {
				linked = Linkage$.keep(229, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "strw_connect_point"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(229, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 230: get_top_level_device(), replacing a connect point by its device.
	 */
	private static Object site$213(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(230);
		if(linked == null) {
			try {
				linked = Linkage$.keep(230, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_top_level_device()", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 231: responds_to?() checking for superstructure_housing.
	 */
	private static Object site$214(Object primarySelf, Object methodName) {
		Linkage$ linked = Linkage$.cells.get(231);
		if(linked == null) {
			try {
				linked = Linkage$.keep(231, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf, methodName);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 232: the superstructure_housing symbol for that check.
	 */
	private static Object site$215() {
		Linkage$ linked = Linkage$.cells.get(232);
		if(linked == null) {
			try {
				linked = Linkage$.keep(232, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "superstructure_housing"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 233: superstructure_housing of the device.
	 */
	private static Object site$216(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(233);
		if(linked == null) {
			try {
				linked = Linkage$.keep(233, Linkage$.site(handle$3(), MethodHandles.lookup(), "superstructure_housing", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 234: actual_housing of the superstructure, replacing the device.
	 */
	private static Object site$217(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(234);
		if(linked == null) {
			try {
				linked = Linkage$.keep(234, Linkage$.site(handle$3(), MethodHandles.lookup(), "actual_housing", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(234, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 235: responds_to?() checking for mit_building_structure.
	 */
	private static Object site$218(Object primarySelf, Object methodName) {
		Linkage$ linked = Linkage$.cells.get(235);
		if(linked == null) {
			try {
				linked = Linkage$.keep(235, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(235, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf, methodName);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 236: the mit_building_structure symbol for that check.
	 */
	private static Object site$219() {
		Linkage$ linked = Linkage$.cells.get(236);
		if(linked == null) {
			try {
				linked = Linkage$.keep(236, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "mit_building_structure"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(236, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 237: mit_building_structure of the device.
	 */
	private static Object site$220(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(237);
		if(linked == null) {
			try {
				linked = Linkage$.keep(237, Linkage$.site(handle$3(), MethodHandles.lookup(), "mit_building_structure", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(237, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 238: owner of that structure, replacing the device.
	 */
	private static Object site$221(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(238);
		if(linked == null) {
			try {
				linked = Linkage$.keep(238, Linkage$.site(handle$3(), MethodHandles.lookup(), "owner", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(238, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 239: includes?() testing the device's source name against supported_types.
	 */
	private static Object site$222(Object primarySelf, Object argument) {
		Linkage$ linked = Linkage$.cells.get(239);
		if(linked == null) {
			try {
				linked = Linkage$.keep(239, Linkage$.site(handle$3(), MethodHandles.lookup(), "includes?()", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(239, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf, argument);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 240: supported_types, read privately from self.
	 */
	private static Object site$223(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(240);
		if(linked == null) {
			try {
				linked = Linkage$.keep(240, Linkage$.site(handle$5(), MethodHandles.lookup(), "supported_types", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(240, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 241: name of the device's source.
	 */
	private static Object site$224(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(241);
		if(linked == null) {
			try {
				linked = Linkage$.keep(241, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(241, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 242: source of the device.
	 */
	private static Object site$225(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(242);
		if(linked == null) {
			try {
				linked = Linkage$.keep(242, Linkage$.site(handle$3(), MethodHandles.lookup(), "source", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(242, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 243: calls the write global as a procedure with the warning pieces, linked through
	 * naturalBootstrap with type$13.
	 */
	private static Object site$226(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(243);
		if(linked == null) {
			try {
				linked = Linkage$.keep(243, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$13()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(243, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 244 holds ProcInvoker.naturalBootstrap, used only for the warning write.
	 */
	private static MethodHandle handle$17() {
		Linkage$ linkage = Linkage$.cells.get(244);
		if(linkage == null) {
			try {
				linkage = Linkage$.keep(244, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linkage = Linkage$.keep(244, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linkage = Linkage$.keep(244, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 245, the procedure the warning is written with.
	 */
	private static Object site$227() { // fetchGlobal2 sw:write
		Linkage$ linked = Linkage$.cells.get(245);
		if(linked == null) {
			try {
				linked = Linkage$.keep(245, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(245, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 246: the warning text constant, linked through stringBootstrap.
	 */
	private static Object site$228() {
		Linkage$ linked = Linkage$.cells.get(246);
		if(linked == null) {
			try {
				linked = Linkage$.keep(246, Linkage$.site(handle$18(), MethodHandles.lookup(), "string", type$6(), "Warning! Cable starts/ends in location (device), which is NOT supported by the API PRM model.This end will be ignored, but some code should be written probably. Contact your system administrator (Device: "), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(246, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 247 holds ConstantBuilder.stringBootstrap, whose single extra string is the constant's
	 * text.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linkage = Linkage$.cells.get(247);
		if(linkage == null) {
			try {
				linkage = Linkage$.keep(247, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()), null);
			} catch(ReflectiveOperationException error) {
				linkage = Linkage$.keep(247, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linkage = Linkage$.keep(247, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 248: the closing text of the warning; the bootstrap handle is fetched first, with the
	 * same effect as passing it inline.
	 */
	private static Object site$229() {
		Linkage$ linked = Linkage$.cells.get(248);
		if(linked == null) {
			try {
				MethodHandle bootstrap = handle$18();
				linked = Linkage$.keep(248, Linkage$.site(bootstrap, MethodHandles.lookup(), "string", type$6(), ")"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(248, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Per-site cache cell: holds either a linked value, a CallSite or a bootstrap MethodHandle, or
	 * the LinkageError met while producing it. The array has 249 cells, one for each index 0 to
	 * 248 used by the site$N and handle$N helpers, so a new helper needs an unused index and a
	 * larger array.
	 */
	private static final class Linkage$ {
		/**
		 * Cells are written only through compareAndSet from null and never cleared, so a result or
		 * error stays for the life of the class.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(249);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Publishes a new cell only if the slot is still empty and returns whatever the slot holds
		 * afterwards; a thread that loses the race drops its own result and uses the winner's,
		 * value or error.
		 */
		static Linkage$ keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage$(value, error));
			return cells.get(index);
		}

		/**
		 * Rethrows the stored error on every call, so a failed link keeps failing the same way;
		 * otherwise returns the value.
		 */
		Object get() {
			if(error != null) {
				throw error;
			}

			return value;
		}

		/**
		 * Runs a bootstrap with args laid out as lookup, name, requested MethodType, then any
		 * extra constants, and checks that the result is a CallSite whose target type equals
		 * args[2]. Checking here makes a type mismatch surface once as a cached
		 * BootstrapMethodError at link time rather than as a WrongMethodTypeException from
		 * invokeExact on each call.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if(!(result instanceof CallSite)) {
					throw new ClassCastException();
				}

				if(!((CallSite) result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}

				return result;
			} catch(Error error) {
				// Errors, including LinkageErrors from the bootstrap, pass through unwrapped;
				// other throwables, such as the ClassCastException or WrongMethodTypeException
				// thrown above, are wrapped in BootstrapMethodError so the caller can cache them.
				throw error;
			} catch(Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}

				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch(Error error) {
				throw error;
			} catch(Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * Converts a reflective lookup failure into a LinkageError for the cell's error field. An
		 * existing LinkageError cause is reused; otherwise IllegalAccessException,
		 * NoSuchMethodException and NoSuchFieldException map to their Error counterparts and
		 * anything else, such as ClassNotFoundException, to IncompatibleClassChangeError. The
		 * original cause, or the exception itself when it has none, is attached as the cause.
		 */
		static LinkageError failure(ReflectiveOperationException error) {
			if(error.getCause() instanceof LinkageError) {
				return (LinkageError) error.getCause();
			}

			LinkageError result = new IncompatibleClassChangeError(error.getMessage());
			if(error instanceof IllegalAccessException) {
				result = new IllegalAccessError(error.getMessage());
			}
			if(error instanceof NoSuchMethodException) {
				result = new NoSuchMethodError(error.getMessage());
			}
			if(error instanceof NoSuchFieldException) {
				result = new NoSuchFieldError(error.getMessage());
			}

			result.initCause(error.getCause() == null ? error : error.getCause());
			return result;
		}

		/**
		 * Rethrows any Throwable, checked ones included, without wrapping: the cast to T is
		 * erased, so Java's checked-exception rules let callers throw it from methods that declare
		 * nothing. It never returns; the RuntimeException return type only lets callers write
		 * throw Linkage$.pass(t) so the path visibly ends.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
			throw (T) error;
		}
	}
}
