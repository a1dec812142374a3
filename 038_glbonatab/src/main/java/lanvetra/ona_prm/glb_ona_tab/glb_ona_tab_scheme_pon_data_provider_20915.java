package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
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
public class glb_ona_tab_scheme_pon_data_provider_20915 {
  @SourceHash(-1298637152)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object
      glb_ona_tab_scheme_pon_data_provider__post_init(
          final Object self) {
    // Both results are discarded; this method always returns the empty tuple.
    ResultTuple metadataResult = (ResultTuple) site$0(self, site$1(), site$2(self));
    ResultTuple result = (ResultTuple) site$3(self, site$4(site$5(), site$6(), Boolean.FALSE));
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(19566247)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({
    @EnvVar(name = "l_devices", type = Object[].class, start = 40, end = 158, index = 6),
    @EnvVar(name = "_self", type = Object.class, start = 14, end = 158, index = 5),
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 158, index = 2)
  })
  public static Object
      glb_ona_tab_scheme_pon_data_provider__filter_objects(
          final Object self, 
          final Object p_objects, 
          final Object other) {
    // Slots used here: 5 holds self, 6 holds l_devices and 2 holds the dynamic frame. The loop
    // bodies reach these slots by index, so the indices must not change.
    Object[] __env__ = new Object[7];
    site$7(self, __env__, 5);
    // The frame slot is cleared and then set to the current frame before the loop, so __loopbody_
    // reinstates this frame on every iteration.
    site$8(null, __env__, 2);
    site$9(site$10(site$11()), __env__, 6);
    site$12(DynamicScope.getFrame(), __env__, 2);
    ResultTuple loopResult = (ResultTuple) site$13(handle$8(), __env__, p_objects);
    Object condition = site$14(site$15(__env__, 6));
    // This works as an "and": the condition is replaced by the test on other only while the first
    // test is true, so both tests must pass before the call below runs.
    if (LanvetraObjectUtils.should_be_boolean(condition)) {
      boolean isnt = LanvetraObjectUtils.isnt(other, Boolean.TRUE);
      condition = new Boolean(isnt);
    }
    if (LanvetraObjectUtils.should_be_boolean(condition)) {
      ResultTuple result = (ResultTuple) site$16(site$17(), site$18(), site$19(),
          site$20(site$21(__env__, 5), site$22()));
    }
    // The collected l_devices is returned, not the loop result.
    return site$23(__env__, 6);
  }

  @Parent(method="glb_ona_tab_scheme_pon_data_provider__filter_objects")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 278, end = 306, index = 0),
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 107, end = 309, index = 1),
    @EnvVar(name = "l_shelves", type = Object[].class, start = 124, end = 312, index = 3)
  })
  public static Object
      __loopbody_(
          final Object[] __env__, 
          final Object i_object) {
    
    // The caller's frame is swapped in for the body, and the finally block always restores the
    // previous one, even on an exception.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$24(__env__, 2));
    try {
      // The branches are exclusive. An object that matches the first test is added directly and
      // never has its shelves examined.
      if (LanvetraObjectUtils.should_be_boolean(site$25(i_object, (Object[]) site$26(site$27(site$28(__env__, 5)))))) {
        ResultTuple result = (ResultTuple) site$29(site$30(__env__, 6), i_object);
      } else if (LanvetraObjectUtils.should_be_boolean(site$31(i_object,
          (Object[]) site$32(site$33(site$34(__env__, 5)))))) {
        // Slot 1 is prepared for __loopbody_2, which reads its frame from slot 1. Slot 3
        // (l_shelves) must be filled before that loop runs, because the loop iterates over it.
        site$35(null, __env__, 1);
        site$36(site$37(site$38()), __env__, 3);
        if (LanvetraObjectUtils.should_be_boolean(site$39(i_object, site$40()))) {
          ResultTuple result = (ResultTuple) site$41(site$42(__env__, 3), site$43(i_object));
        }
        site$44(DynamicScope.getFrame(), __env__, 1);
        ResultTuple shelvesResult = (ResultTuple) site$45(handle$10(), __env__, site$46(__env__, 3));
        if (LanvetraObjectUtils.should_be_boolean(site$47(i_object, site$48()))) {
          ResultTuple result = (ResultTuple) site$49(site$50(__env__, 6),
              site$51(site$52(__env__, 5), site$53(i_object), Boolean.TRUE));
        }
        if (LanvetraObjectUtils.should_be_boolean(site$54(i_object, site$55()))) {
          // Slot 0 is set just before this loop because __loopbody_3 reads its frame from slot 0.
          site$56(null, __env__, 0);
          site$57(DynamicScope.getFrame(), __env__, 0);
          ResultTuple result = (ResultTuple) site$58(handle$11(), __env__, site$59(i_object));
        }
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  @Parent(method="__loopbody_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({
    @EnvVar(name = "l_specialisation", type = Object[].class, start = 46, end = 138, index = 4)
  })
  public static Object
      __loopbody_2(
          final Object[] __env__, 
          final Object i_shelf) {
    
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$60(__env__, 1));
    try {
      ResultTuple result = (ResultTuple) site$61(site$62(__env__, 6), i_shelf);
      Object specialisation = site$63(i_shelf);
      site$64(specialisation, __env__, 4);
      // The null check guards the membership test below. A shelf with no specialisation gets a
      // false condition and is never added.
      boolean isnt = LanvetraObjectUtils.isnt(specialisation, null);
      Object condition = new Boolean(isnt);
      if (isnt) {
        condition = site$65(site$66(__env__, 4), (Object[]) site$67(site$68(site$69(__env__, 5))));
      }
      if (LanvetraObjectUtils.should_be_boolean(condition)) {
        ResultTuple addResult = (ResultTuple) site$70(site$71(__env__, 6), site$72(__env__, 4));
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  @Parent(method="__loopbody_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object
      __loopbody_3(
          final Object[] __env__, 
          final Object i_equipment) {
    
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$73(__env__, 0));
    try {
      if (LanvetraObjectUtils.should_be_boolean(site$74(i_equipment,
          (Object[]) site$75(site$76(site$77(__env__, 5)))))) {
        ResultTuple result = (ResultTuple) site$78(site$79(__env__, 6), i_equipment);
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  @SourceHash(-1252696283)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object
      glb_ona_tab_scheme_pon_data_provider__scheme_name_(
          final Object self) {
    // Returns null early when the check on self passes, so callers must handle a null name.
    if (LanvetraObjectUtils.should_be_boolean(site$80(site$81(self)))) {
      return null;
    }
    Object l_obj = site$82(site$83(self));
    return site$84(site$85(), site$86(site$87(l_obj, site$88()), site$89()));
  }

  @SourceHash(-1346567865)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({
    @EnvVar(name = "l_restrict_objects", type = Object[].class, start = 55, end = 257, index = 7),
    @EnvVar(name = "l_olt_ports", type = Object[].class, start = 73, end = 257, index = 10),
    @EnvVar(name = "l_done_cable_ids", type = Object[].class, start = 91, end = 257, index = 8),
    @EnvVar(name = "_self", type = Object.class, start = 15, end = 257, index = 11),
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 24, end = 257, index = 6)
  })
  public static Object
      glb_ona_tab_scheme_pon_data_provider__int_properties_(
          final Object self) {
    // The array has 14 slots because indices up to 13 are used, including l_cable in __loopbody_7.
    // Slot 11 holds self, 7 holds l_restrict_objects, 10 holds l_olt_ports, 8 holds
    // l_done_cable_ids and 6 holds the frame.
    Object[] __env__ = new Object[14];
    site$90(self, __env__, 11);
    site$91(null, __env__, 6);
    site$92(site$93(site$94(), site$95(site$96(__env__, 11))), __env__, 7);
    site$97(site$98(site$99()), __env__, 10);
    site$100(site$101(site$102()), __env__, 8);
    site$103(DynamicScope.getFrame(), __env__, 6);
    ResultTuple loopResult = (ResultTuple) site$104(handle$14(), __env__, site$105(site$106(__env__, 11)));
    if (LanvetraObjectUtils.should_be_boolean(site$107(site$108(__env__, 10)))) {
      ResultTuple result = (ResultTuple) site$109(site$110(), site$111(), site$112(),
          site$113(site$114(__env__, 11), site$115()));
    }
    // The restrict objects are checked only after the device loop has filled them.
    ResultTuple checkResult = (ResultTuple) site$116(site$117(__env__, 11), site$118(__env__, 7));
    // The return tuple is ordered with the ports list third and the restrict objects fifth;
    // callers depend on these positions.
    return (ResultTuple) site$119(site$120(), site$121(), site$122(__env__, 10), site$123(), site$124(__env__, 7));
  }

  @Parent(method="glb_ona_tab_scheme_pon_data_provider__int!properties_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 203, end = 288, index = 0),
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 346, end = 375, index = 1),
    @EnvVar(name = "l_all_terminals", type = Object[].class, start = 448, end = 476, index = 12),
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 321, end = 494, index = 4),
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 583, end = 630, index = 5)
  })
  public static Object
      __loopbody_4(
          final Object[] __env__, 
          final Object i_device) {
    
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$125(__env__, 6));
    try {
      // This is an else-if chain, so a device is handled only by the first category it matches.
      if (LanvetraObjectUtils.should_be_boolean(site$126(i_device, site$127()))) {
        ResultTuple result = (ResultTuple) site$128(site$129(__env__, 7), i_device);
        if (LanvetraObjectUtils.should_be_boolean(site$130(i_device))) {
          ResultTuple innerResult = (ResultTuple) site$131(site$132(__env__, 7), site$133(i_device));
        }
        ResultTuple portResult = (ResultTuple) site$134(site$135(__env__, 10), i_device);
      } else if (LanvetraObjectUtils.should_be_boolean(site$136(i_device, site$137()))) {
        ResultTuple result = (ResultTuple) site$138(site$139(__env__, 7), i_device);
        ResultTuple portResult = (ResultTuple) site$140(site$141(__env__, 10),
            site$142(site$143(__env__, 11), i_device));
      } else if (LanvetraObjectUtils.should_be_boolean(site$144(i_device, site$145()))) {
        // Each nested loop below has its own frame slot: 0 for __loopbody_5, 1 for __loopbody_6, 4
        // for __loopbody_7 and 5 for __loopbody_9. Each slot is cleared and then set right before
        // its loop.
        site$146(null, __env__, 0);
        ResultTuple result = (ResultTuple) site$147(site$148(__env__, 7), site$149(i_device));
        ResultTuple portResult = (ResultTuple) site$150(site$151(__env__, 10), site$152(i_device));
        site$153(DynamicScope.getFrame(), __env__, 0);
        ResultTuple loopResult = (ResultTuple) site$154(handle$15(), __env__, i_device, site$155(),
            site$156(site$157()));
      } else if (LanvetraObjectUtils.should_be_boolean(site$158(i_device, site$159(), site$160()))) {
        site$161(null, __env__, 4);
        if (LanvetraObjectUtils.should_be_boolean(site$162(i_device, site$163()))) {
          site$164(null, __env__, 1);
          site$165(DynamicScope.getFrame(), __env__, 1);
          ResultTuple splitterResult = (ResultTuple) site$166(handle$17(), __env__, site$167(i_device));
        }
        site$168(DynamicScope.getFrame(), __env__, 4);
        ResultTuple pinResult = (ResultTuple) site$169(handle$18(), __env__, site$170(i_device));
        if (LanvetraObjectUtils.should_be_boolean(site$171(i_device, site$172()))) {
          // Slot 12 is filled before it is read on the next line. It is valid only inside this
          // branch.
          site$173(site$174(site$175(i_device), site$176()), __env__, 12);
          ResultTuple terminalsResult = (ResultTuple) site$177(site$178(__env__, 7), site$179(__env__, 12));
        }
        ResultTuple result = (ResultTuple) site$180(site$181(__env__, 7), i_device);
      } else if (LanvetraObjectUtils.should_be_boolean(site$182(i_device, site$183()))) {
        ResultTuple result = (ResultTuple) site$184(site$185(__env__, 7), i_device);
        ResultTuple portResult = (ResultTuple) site$186(site$187(__env__, 10), site$188(i_device));
      } else if (LanvetraObjectUtils.should_be_boolean(site$189(i_device, site$190()))) {
        site$191(null, __env__, 5);
        ResultTuple result = (ResultTuple) site$192(site$193(__env__, 7), i_device);
        site$194(DynamicScope.getFrame(), __env__, 5);
        ResultTuple loopResult = (ResultTuple) site$195(handle$19(), __env__, site$196(i_device));
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  @Parent(method="__loopbody_4")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object
      __loopbody_5(
          final Object[] __env__, 
          final Object i_mport) {
    
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$197(__env__, 0));
    try {
      ResultTuple result = (ResultTuple) site$198(site$199(__env__, 7), i_mport);
      ResultTuple portResult = (ResultTuple) site$200(site$201(__env__, 10), site$202(site$203(__env__, 11), i_mport));
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  @Parent(method="__loopbody_4")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object
      __loopbody_6(
          final Object[] __env__, 
          final Object i_splitter) {
    
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$204(__env__, 1));
    try {
      ResultTuple result = (ResultTuple) site$205(site$206(__env__, 7), i_splitter);
      ResultTuple portResult = (ResultTuple) site$207(site$208(__env__, 10), site$209(i_splitter));
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  @Parent(method="__loopbody_4")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 228, index = 2),
    @EnvVar(name = "l_cable", type = Object[].class, start = 59, end = 234, index = 13),
    @EnvVar(name = "l_tr_cable", type = Object[].class, start = 189, end = 234, index = 9),
    @EnvVar(name = "i_pin", type = Object.class, start = 8, end = 240, index = 3)
  })
  public static Object
      __loopbody_7(
          final Object[] __env__, 
          final Object i_pin) {
    // i_pin is copied into slot 3 before anything else, because __loopbody_8 reads the current pin
    // from slot 3.
    site$210(i_pin, __env__, 3);
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$211(__env__, 4));
    try {
      site$212(null, __env__, 2);
      Object doneCableIds = site$213(__env__, 8);
      Object cable = site$214(site$215(__env__, 3));
      site$216(cable, __env__, 13);
      // Skip cables that were already handled.
      if (LanvetraObjectUtils.should_be_boolean(site$217(doneCableIds, site$218(cable)))) {
        // Returning inside try still runs finally, so the frame is restored on this path too.
        return ResultTuple.EMPTY_TUPLE;
      }
      // The cable id is recorded only after the skip test, so each cable is traced at most once
      // across all pins, including the pins of later devices.
      ResultTuple result = (ResultTuple) site$219(site$220(__env__, 8), site$221(site$222(__env__, 13)));
      if (LanvetraObjectUtils.should_be_boolean(site$223(site$224(site$225(__env__, 13), site$226(), site$227())))) {
        // This second exit comes after recording, so a cable rejected here is also never retried.
        return ResultTuple.EMPTY_TUPLE;
      }
      // Slot 9 (l_tr_cable) must be set before the loop, because __loopbody_8 reads it together
      // with the pin in slot 3.
      site$228(site$229(site$230(), site$231(__env__, 13)), __env__, 9);
      site$232(DynamicScope.getFrame(), __env__, 2);
      ResultTuple loopResult = (ResultTuple) site$233(handle$20(), __env__, site$234(site$235(__env__, 9)));
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  @Parent(method="__loopbody_7")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object
      __loopbody_8(
          final Object[] __env__, 
          final Object i_fib_no) {
    
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$236(__env__, 2));
    try {
      ResultTuple result = (ResultTuple) site$237(site$238(__env__, 10),
          site$239(site$240(__env__, 9), site$241(__env__, 3), i_fib_no));
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  @Parent(method="__loopbody_4")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object
      __loopbody_9(
          final Object[] __env__, 
          final Object i_ps_port) {
    
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$242(__env__, 5));
    try {
      ResultTuple result = (ResultTuple) site$243(site$244(__env__, 10), site$245(i_ps_port));
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  @SourceHash(-187313943)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 48, index = 0),
    @EnvVar(name = "_self", type = Object.class, start = 13, end = 49, index = 1)
  })
  public static Object
      glb_ona_tab_scheme_pon_data_provider__int_check_aproppriate_scheme_type(
          final Object self, 
          final Object p_restrict_objects) {
    // Slot 1 holds self and slot 0 holds the frame for __loopbody_10.
    Object[] __env__ = new Object[2];
    site$246(self, __env__, 1);
    site$247(null, __env__, 0);
    site$248(DynamicScope.getFrame(), __env__, 0);
    ResultTuple loopResult = (ResultTuple) site$249(handle$21(), __env__, p_restrict_objects);
    return ResultTuple.EMPTY_TUPLE;
  }

  @Parent(method="glb_ona_tab_scheme_pon_data_provider__int!check_aproppriate_scheme_type")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object
      __loopbody_10(
          final Object[] __env__, 
          final Object i_restrict_object) {
    
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$250(__env__, 0));
    try {
      // Every matching restrict object triggers the call, so several matches can each produce one.
      if (LanvetraObjectUtils.should_be_boolean(site$251(i_restrict_object, site$252(), site$253()))) {
        ResultTuple result = (ResultTuple) site$254(site$255(), site$256(), site$257(),
            site$258(site$259(__env__, 1), site$260()));
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  @SourceHash(-292630613)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object
      glb_ona_tab_scheme_pon_data_provider__int_multiport_tracing_pins(
          final Object self, 
          final Object p_multiport) {
    return (ResultTuple) site$261(site$262(site$263(), p_multiport));
  }

  // Lazily links the set_scheme_metadata() call site and invokes it.
  private static Object site$0(Object arg0, Object arg1, Object arg2) {
    // Cell 0 caches the linked call site, so linking happens only on the first call; later calls
    // reuse the cell. A race between threads can at worst link twice, since every path ends in
    // keep.
    Linkage$ cell = Linkage$.cells.get(0);
    if (cell == null) {
      try {
        cell = Linkage$.keep(0,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "set_scheme_metadata()", type$1()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the call to match type$1 exactly: three Object arguments and an Object
      // result. That is why the (Object) cast is there, and why changing the parameter types here
      // without changing type$1 would fail at call time.
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable error) {
      // Every Throwable from the target, checked or not, goes through Linkage$.pass, so this
      // method never declares checked exceptions.
      throw Linkage$.pass(error);
    }
  }

  private static MethodHandle handle$0() {
    // Cell 1 holds the bootstrap handle on its own, separate from the call site in cell 0, so it
    // is looked up at most once for the whole class.
    Linkage$ cell = Linkage$.cells.get(1);
    if (cell == null) {
      try {
        cell = Linkage$.keep(1,
            MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
      } catch (ReflectiveOperationException error) {
        // A reflective lookup failure is converted by Linkage$.failure before it is kept. A
        // LinkageError is kept as it is.
        cell = Linkage$.keep(1, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        cell = Linkage$.keep(1, null, error);
      }
    }
    return (MethodHandle) cell.get();
  }

  private static MethodType type$0() {
    // This is the standard bootstrap shape (lookup, name, type) returning a CallSite. findStatic
    // on tupleBootstrapPrivate only succeeds if that method has exactly this signature.
    Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, types);
  }

  private static MethodType type$1() {
    // Must stay in step with the invokeExact arguments in site$0.
    Class<?>[] types = {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, types);
  }
}
