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

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_top_level_tracing_location_1991 {

  @SourceHash(1885293797)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_prm_top_level_tracing_location__new(Object _self, Object p_rwo) {
    // The receiver is cloned twice before init is sent with the rwo. The new object is whatever
    // init returns, which is _self from env slot 2.
    return (ResultTuple)site$0(Cloner.makeClone(Cloner.makeClone(_self)), p_rwo);
  }

  @SourceHash(-179808640)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({
  @EnvVar(name="__dynamic_frame__",type=Object.class,start=21,end=149,index=0),
  @EnvVar(name="l_destination",type=Object.class,start=29,end=149,index=1),
  @EnvVar(name="_self",type=Object.class,start=13,end=149,index=2)})
  public static Object glb_prm_top_level_tracing_location__init(Object _self, Object p_rwo) {
    // Slot indices follow the @EnvVars annotation (0 is the dynamic frame, 1 is l_destination, 2
    // is _self). Changing either side alone breaks the loop body, which reads the same slots.
    Object[] __env__ = new Object[3];
    site$1(_self,__env__,2);
    site$2(null,__env__,0);
    site$3(null,__env__,1);
    // Writing slot rwo
    ResultTuple tuple = (ResultTuple)site$4(site$5(__env__,2),p_rwo);
    ResultTuple tuple1 = (ResultTuple)site$6(site$7(__env__,2),site$8(site$9()));
    Object l_cables = site$10(site$11(site$12(site$13(site$14(__env__,2))),site$15()),site$16());
    site$17(null,__env__,1);
    // The frame is stored only after the destination slot has been reset. The loop body reads the
    // frame from slot 0 and writes each destination into slot 1, so both must be set before the
    // iteration starts.
    site$18(DynamicScope.getFrame(),__env__,0);
    // Iterate over the cables with __loopbody_
    ResultTuple tuple2 = (ResultTuple)site$19(handle$10(),__env__,l_cables);
    return site$20(__env__,2);
  }

  @Parent(method="glb_prm_top_level_tracing_location__init")
  @SourceHash(-1104939388)
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  public static Object proc___(Object _self, Object p_cable) {
    Object o = site$21(site$22(site$23(),p_cable));
    // The second test runs only when the first result counts as true, giving a short-circuit
    // "and". When the first test fails, its result is returned unchanged.
    if (LanvetraObjectUtils.should_be_boolean(o)) {
      o = site$24(site$25(site$26()),site$27(site$28(p_cable)));
    }
    return o;
  }

  @Parent(method="glb_prm_top_level_tracing_location__init")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(@EnvVar(name="l_destination",type=Object[].class,start=40,end=195,index=1))
  public static Object __loopbody_(Object[] __env__, Object i_cable) {
    // Makes the frame captured by the enclosing method current for the body and restores the
    // iterator's frame in the finally block, so dynamic variables set before the loop stay visible
    // even if the body throws.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$29(__env__,0));
    try {
      Object o = site$30(site$31(__env__,2),site$32(i_cable));
      site$33(o,__env__,1);
      // A destination is recorded only when the first check on it passes. Otherwise the second
      // lookup on the cable is tried and goes through the same check, so a cable adds at most one
      // entry.
      if (LanvetraObjectUtils.should_be_boolean(site$34(o,site$35(site$36(__env__,2))))) {
        Object o1 = site$37(__env__,1);
        ResultTuple tuple = (ResultTuple)site$38(site$39(site$40(__env__,2)),o1,i_cable);
      }
      else {
        Object o1 = site$41(site$42(__env__,2),site$43(i_cable));
        site$44(o1,__env__,1);
        if (LanvetraObjectUtils.should_be_boolean(site$45(o1,site$46(site$47(__env__,2))))) {
          Object o2 = site$48(__env__,1);
          ResultTuple tuple = (ResultTuple)site$49(site$50(site$51(__env__,2)),o2,i_cable);
        }
      }
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @SourceHash(4530687)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_prm_top_level_tracing_location__final__(Object _self) {
    return (ResultTuple)site$52(site$53(_self),site$54(site$55(site$56(_self))));
  }

  @SourceHash(-1036736996)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_prm_top_level_tracing_location__int_cable_length(Object _self, Object p_cable) {
    Object l_cable_collection = site$57(site$58(p_cable));
    // Falls back to a fixed default when no entry matches the cable's collection, so a cable of
    // any collection still gets a length method.
    Object l_length_method = LanvetraObjectUtils.should_be_boolean(site$59(site$60(_self),l_cable_collection))
        ? site$61(site$62(_self),l_cable_collection) : site$63();
    return (ResultTuple)site$64(site$65(p_cable,l_length_method),site$66());
  }

  @SourceHash(-422999815)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({
  @EnvVar(name="l_returned_locations",type=Object.class,start=38,end=153,index=3),
  @EnvVar(name="_self",type=Object.class,start=14,end=153,index=5),
  @EnvVar(name="__dynamic_frame__",type=Object.class,start=30,end=153,index=2),
  @EnvVar(name="p_max_distance",type=Object.class,start=22,end=153,index=4)})
  public static Object glb_prm_top_level_tracing_location__reachable_locations(Object _self, Object p_max_distance, Object p_cables) {
    Object[] __env__ = new Object[6];
    site$67(_self,__env__,5);
    site$68(p_max_distance,__env__,4);
    site$69(null,__env__,2);
    site$70(null,__env__,3);
    Object l_cables = site$71(p_cables,site$72(site$73(site$74(__env__,5))));
    // When the cables do not pass the check, they are wrapped or converted first so the loop below
    // always receives something it can iterate.
    if (LanvetraObjectUtils.should_be_boolean(site$75(site$76(l_cables,site$77())))) {
      l_cables = site$78(site$79(),l_cables);
    }
    site$80(site$81(site$82()),__env__,3);
    site$83(DynamicScope.getFrame(),__env__,2);
    // Iterate over the cables with __loopbody_2
    ResultTuple tuple = (ResultTuple)site$84(handle$12(),__env__,l_cables);
    return site$85(__env__,3);
  }

  @Parent(method="glb_prm_top_level_tracing_location__reachable_locations")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({
  @EnvVar(name="__dynamic_frame__",type=Object.class,start=191,end=410,index=0),
  @EnvVar(name="__dynamic_frame__",type=Object.class,start=413,end=416,index=0),
  @EnvVar(name="l_queue",type=Object.class,start=22,end=492,index=1)})
  public static Object __loopbody_2(Object[] __env__, Object i_cable) {
    // Uses the frame kept in slot 2 because this method's environment keeps the dynamic frame
    // there, while the init loop uses slot 0. The slot has to match the @EnvVars layout of the
    // parent method.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$86(__env__,2));
    try {
      // The queue slot is reset for each cable, so the search starts fresh per cable and no queued
      // locations carry over from the previous one.
      site$87(null,__env__,1);
      Object l_visited_locations = site$88(site$89(),site$90(site$91(__env__,5)),
          site$92(site$93(),0,site$94()));
      Object l_reachable_locations = site$95(site$96());
      site$97(site$98(site$99()),__env__,1);
      Object l_neighbour;
      // The search runs only when the cable has a neighbour. With none, the reachable collection
      // stays empty and the empty branch below records the cable by itself.
      if ((l_neighbour = site$100(site$101(site$102(__env__,5)),i_cable)) != null) {
        ResultTuple tuple = (ResultTuple)site$103(site$104(__env__,1),
            site$105(site$106(),site$107(),site$108(site$109(site$110()),l_neighbour),site$111(),
            site$112(site$113(__env__,5),i_cable)));
        // Work through the queue until it is empty
        while (true) {
          site$114(null,__env__,0);
          if (LanvetraObjectUtils.should_be_boolean(site$115(site$116(__env__,1)))) {
            break;
          }
          // Each step takes the next queued element and passes the visited map and the maximum
          // distance. The three results are popped in reverse order of return: reached location,
          // updated visited map, new neighbours.
          Object l_next_element = site$117(site$118(__env__,1));
          ResultTuple tuple1 = (ResultTuple)site$119(site$120(l_next_element),
              l_visited_locations,site$121(l_next_element),site$122(__env__,4));
          Object o = tuple1.pop();
          Object o1 = tuple1.pop();
          Object l_new_neighbours = tuple1.pop();
          l_visited_locations = o1;
          Object l_new_reachable_location = o;
          site$123(DynamicScope.getFrame(),__env__,0);
          // Queue the new neighbours with __loopbody_3
          ResultTuple tuple2 = (ResultTuple)site$124(handle$14(),__env__,l_new_neighbours);
          // A location is added when it is not yet present, or when the second comparison on its
          // key passes, so each key holds at most one entry and an entry is replaced only when
          // that test allows it.
          if (l_new_reachable_location != null) {
            Object o2 = site$125(site$126(l_reachable_locations,site$127(l_new_reachable_location)));
            if (!LanvetraObjectUtils.should_be_boolean(o2)) {
              o2 = site$128(site$129(site$130(l_reachable_locations,site$131(l_new_reachable_location))),
                  site$132(l_new_reachable_location));
            }
            if (LanvetraObjectUtils.should_be_boolean(o2)) {
              ResultTuple tuple3 = (ResultTuple)site$133(l_reachable_locations,l_new_reachable_location,
                  site$134(l_new_reachable_location));
            }
          }
        }
      }
      // An empty result and a non-empty one are stored under the cable differently. The non-empty
      // collection is sorted with a sorter before it is stored.
      if (LanvetraObjectUtils.should_be_boolean(site$135(l_reachable_locations))) {
        ResultTuple tuple = (ResultTuple)site$136(site$137(__env__,3),i_cable);
      }
      else {
        Object o = site$138(site$139(),l_reachable_locations,site$140());
        ResultTuple tuple = (ResultTuple)site$141(site$142(__env__,3),o,i_cable);
      }
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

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

  @Parent(method="__loopbody_2")
  @SourceHash(-1433279724)
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  public static Object proc___2(Object _self, Object p_a, Object p_b) {
    return site$146(site$147(site$148(site$149(p_a))),site$150(site$151(site$152(p_b))));
  }

  @SourceHash(-987801338)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({
  @EnvVar(name="p_current_distance",type=Object.class,start=24,end=379,index=3),
  @EnvVar(name="l_neighbours",type=Object.class,start=33,end=379,index=1),
  @EnvVar(name="_self",type=Object.class,start=15,end=379,index=2),
  @EnvVar(name="__dynamic_frame__",type=Object.class,start=324,end=379,index=0)})
  public static Object glb_prm_top_level_tracing_location__int_trace(Object _self, Object p_visited_locations_distance, Object p_current_distance, Object p_max_distance) {
    Object[] __env__ = new Object[4];
    site$153(_self,__env__,2);
    site$154(p_current_distance,__env__,3);
    site$155(null,__env__,1);
    // Stop when the maximum distance is passed or the location was already reached
    boolean isnt = LanvetraObjectUtils.isnt(p_max_distance,null);
    Object o = new Boolean(isnt);
    if (isnt) {
      o = site$156(site$157(__env__,3),p_max_distance);
    }
    if (!LanvetraObjectUtils.should_be_boolean(o)) {
      boolean isnt1 = LanvetraObjectUtils.isnt(site$158(p_visited_locations_distance,site$159(site$160(__env__,2))),
          null);
      o = new Boolean(isnt1);
      if (isnt1) {
        o = site$161(site$162(p_visited_locations_distance,site$163(site$164(__env__,2))),
            site$165(__env__,3));
      }
    }
    if (LanvetraObjectUtils.should_be_boolean(o)) {
      // The first result is nil on an early stop, so callers must check it for nil before treating
      // the trace as a hit.
      return site$166(null,p_visited_locations_distance,site$167(site$168()));
    }
    site$169(site$170());
    Object l_visited_locations_distance = p_visited_locations_distance;
    site$171(site$172(site$173()),__env__,1);
    // The current distance is recorded against this location before its neighbours are collected,
    // so a cycle back to it stops at the visited check.
    ResultTuple tuple = (ResultTuple)site$174(l_visited_locations_distance,site$175(__env__,3),
        site$176(site$177(__env__,2)));
    if (LanvetraObjectUtils.should_be_boolean(site$178(site$179(__env__,2)))) {
      return site$180(site$181(site$182(),site$183(),site$184(site$185(__env__,2)),site$186(),
          site$187(__env__,3)),l_visited_locations_distance,site$188(site$189()));
    }
    site$190(null,__env__,0);
    site$191(DynamicScope.getFrame(),__env__,0);
    // Collect the neighbours with __loopbody_4
    ResultTuple tuple1 = (ResultTuple)site$192(handle$16(),__env__,site$193(site$194(__env__,2)));
    return site$195(null,l_visited_locations_distance,site$196(__env__,1));
  }

  @Parent(method="glb_prm_top_level_tracing_location__int!trace")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_4(Object[] __env__, Object i_cable, Object i_destination) {
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$197(__env__,0));
    try {
      // Cables with no destination are skipped and add nothing to the neighbours.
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

  @SourceHash(1251815171)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_prm_top_level_tracing_location__int_location(Object _self, Object p_device) {
    Object l_device = p_device;
    // Some device kinds are first resolved to a related object, such as the superstructure. A nil
    // superstructure leaves the device unchanged.
    if (LanvetraObjectUtils.should_be_boolean(site$211(l_device,site$212()))) {
      l_device = site$213(l_device);
    }
    else if (LanvetraObjectUtils.should_be_boolean(site$214(l_device,site$215()))) {
      Object l_superstructure = site$216(l_device);
      if (l_superstructure != null) {
        l_device = site$217(l_superstructure);
      }
    }
    if (l_device != null) {
      if (LanvetraObjectUtils.should_be_boolean(site$218(l_device,site$219()))) {
        Object l_mbs = site$220(l_device);
        if (l_mbs != null) {
          l_device = site$221(l_mbs);
        }
      }
      // The device is returned only if the final check on it passes. Otherwise a condition is
      // raised with the device and nil is returned, so callers get nil both for no device and for
      // a device that fails the check.
      if (LanvetraObjectUtils.should_be_boolean(site$222(site$223(_self),site$224(site$225(l_device))))) {
        return l_device;
      }
      site$226(site$227(),site$228(),l_device,site$229());
      return null;
    }
    return null;
  }

  private static Object site$0(Object p0, Object p1) {
    // Each site owns a fixed cell index, and handles use their own cells, so two sites must never
    // share an index. Cells 0, 2 and 4 are sites; 1 and 3 are handles.
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage$.keep(0,Linkage$.site(handle$0(),MethodHandles.lookup(),"init()",type$1()),null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(0,null,error);
      }
    }
    try {
      // Linking happens at most once per cell: after the first call, every later call reuses the
      // stored call site or the stored LinkageError, so a failed link fails the same way each time
      // rather than retrying.
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
    } catch (Throwable thrown) {
      // Whatever the target throws, including Lanvetra conditions, leaves through Linkage$.pass, so
      // callers see the target's own failure rather than a wrapped reflection error.
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle handle$0() {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1,
            MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",type$0()),null);
      } catch (ReflectiveOperationException error) {
        // A lookup failure is turned into a linkage failure and cached in cell 1, so every site
        // that needs this bootstrap handle fails the same way.
        linked = Linkage$.keep(1,null,Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(1,null,error);
      }
    }
    return (MethodHandle)linked.get();
  }

  private static MethodType type$0() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class,parameters);
  }

  private static MethodType type$1() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object.class,parameters);
  }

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

  private static MethodType type$2() {
    Class<?>[] parameters = {Object.class, Object[].class, int.class};
    return MethodType.methodType(void.class,parameters);
  }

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

}
