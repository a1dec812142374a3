/*
 * Builds the data a PON scheme tab works from: it walks the objects handed to a data provider and
 * gathers devices, starting (OLT) ports and restrict objects into Lanvetra sets. Each public
 * static method is the body of a Lanvetra method. Each loop in it is split out into a __loopbody_
 * method, which fast_elements() or an iterator call runs once per element. A method and its loop
 * bodies share locals through one Object[] environment, whose slots the EnvVars annotations name.
 * filter_objects collects devices, int_properties_ collects OLT ports and restrict objects and
 * then vets them with int!check_aproppriate_scheme_type, and post_init and scheme_name_ fill in
 * the scheme metadata. Calls into Lanvetra other than LanvetraObjectUtils and DynamicScope go
 * through site$ methods, which link a dynamic call site once, keep it in a Linkage$ cell and
 * invoke it.
 */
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
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Has only static members, so it is never instantiated. The state that outlives a single call is
 * the table of linked call sites in Linkage$.cells. State shared by one call and its loops lives
 * in the environment array that the call allocates.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_scheme_pon_data_provider_20915 {
  /**
   * Sends set_scheme_metadata() to self with :scheme_name and the value of self.scheme_name. Then
   * sends set_scheme_properties() with a property_list whose :detailed_ftth_customers? entry is
   * false. Both replies are cast to ResultTuple and dropped, and the empty tuple is returned.
   */
  @SourceHash(-1298637152)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object
      glb_ona_tab_scheme_pon_data_provider__post_init(
          final Object self) {
    // The scheme name is worked out by site$2 before set_scheme_metadata() is sent, so any error
    // from reading it comes first and metadata is never set in that case.
    ResultTuple metadataResult = (ResultTuple) site$0(self, site$1(), site$2(self));
    // property_list.new_with(:detailed_ftth_customers?, false) is built first and then handed
    // over; Boolean.FALSE stands for the Lanvetra false value.
    ResultTuple result = (ResultTuple) site$3(self, site$4(site$5(), site$6(), Boolean.FALSE));
    // The empty tuple tells the caller that post_init returns nothing.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Returns an equality_set of the devices found among p_objects. Elements whose type is in
   * self.supported_devices are taken directly. Elements whose type is in self.supported_locations
   * are opened up: their shelves, the shelves' specialisations, their access points (filtered
   * again recursively) and their equipment are taken when of a supported type. An empty result
   * raises a user_error with message :no_start_devices, unless other is the true object.
   */
  @SourceHash(19566247)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({
    // Slot 6 holds the result set, slot 5 holds self for the loop bodies, and slot 2 holds the
    // dynamic frame that __loopbody_ installs.
    @EnvVar(name = "l_devices", type = Object[].class, start = 40, end = 158, index = 6),
    @EnvVar(name = "_self", type = Object.class, start = 14, end = 158, index = 5),
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 158, index = 2)
  })
  public static Object
      glb_ona_tab_scheme_pon_data_provider__filter_objects(
          final Object self, 
          final Object p_objects, 
          final Object other) {
    // Seven slots, indexes 0 to 6. Besides the three listed above, __loopbody_ writes slots 0, 1
    // and 3 and __loopbody_2 writes slot 4 of this same array, so a smaller array would fail
    // inside the loops.
    Object[] __env__ = new Object[7];
    // Self is kept in slot 5 because the loop bodies only receive the environment and read self
    // back to call supported_devices, supported_locations and filter_objects().
    site$7(self, __env__, 5);
    // Slot 2 is cleared before the current frame is stored in it, so it never holds a frame left
    // from elsewhere.
    site$8(null, __env__, 2);
    // The result starts as a new, empty sw:equality_set in slot 6; all three loop bodies add into
    // this one set.
    site$9(site$10(site$11()), __env__, 6);
    // The frame current here is stored so that each run of __loopbody_ can reinstall it with
    // DynamicScope.interjectFrame.
    site$12(DynamicScope.getFrame(), __env__, 2);
    // fast_elements() calls __loopbody_ with this environment for each element of p_objects; the
    // tuple it returns is not used.
    ResultTuple loopResult = (ResultTuple) site$13(handle$8(), __env__, p_objects);
    // The first half of an "and": the test is whether l_devices is still empty after the loop.
    Object condition = site$14(site$15(__env__, 6));
    // Only when the set is empty is the condition replaced by "other is not Boolean.TRUE".
    // Example: no device found and other false gives true and the raise below; the same case with
    // other true gives false, and the empty set is returned.
    if (LanvetraObjectUtils.should_be_boolean(condition)) {
      boolean isnt = LanvetraObjectUtils.isnt(other, Boolean.TRUE);
      condition = new Boolean(isnt);
    }
    // With a non-empty set this test is false whatever other is, so other only matters when
    // nothing was found.
    if (LanvetraObjectUtils.should_be_boolean(condition)) {
      // Raises sw:condition with :user_error, passing :string as self.message(:no_start_devices),
      // so control does not reach the return.
      ResultTuple result = (ResultTuple) site$16(site$17(), site$18(), site$19(),
          site$20(site$21(__env__, 5), site$22()));
    }
    // The set read back from slot 6 is the one the loop bodies filled.
    return site$23(__env__, 6);
  }

  /**
   * Runs once per element of p_objects and sorts it. An element is either taken as a device or,
   * when its type is a supported location, searched for shelves, access points and equipment.
   * Elements matching neither type list are skipped.
   */
  @Parent(method="glb_ona_tab_scheme_pon_data_provider__filter_objects")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({
    // Slots 0 and 1 carry the frames for the equipment and shelf loops, and slot 3 holds the
    // shelves gathered for the current location.
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 278, end = 306, index = 0),
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 107, end = 309, index = 1),
    @EnvVar(name = "l_shelves", type = Object[].class, start = 124, end = 312, index = 3)
  })
  public static Object
      __loopbody_(
          final Object[] __env__, 
          final Object i_object) {
    
    // Installs the frame that filter_objects saved in slot 2 and keeps what interjectFrame
    // returns. The finally block hands that value back, so the previous frame is in force again
    // even if the body throws.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$24(__env__, 2));
    try {
      // for_scatter() turns self.supported_devices into the Object[] that type_is?() takes; the
      // cast fails at once if the result is not an Object[]. A match is added to l_devices and no
      // other test is made.
      if (LanvetraObjectUtils.should_be_boolean(site$25(i_object, (Object[]) site$26(site$27(site$28(__env__, 5)))))) {
        // The element is added as it is, and its contents are not searched.
        ResultTuple result = (ResultTuple) site$29(site$30(__env__, 6), i_object);
      } else if (LanvetraObjectUtils.should_be_boolean(site$31(i_object,
          (Object[]) site$32(site$33(site$34(__env__, 5)))))) {
        // Location branch. Slot 1 is cleared before the shelf loop's frame is put into it.
        site$35(null, __env__, 1);
        // A fresh equality_set for l_shelves is stored in slot 3 for every location, so shelves of
        // one location never leak into the next.
        site$36(site$37(site$38()), __env__, 3);
        // Only objects answering to glb_all_shelfs() supply shelves; otherwise l_shelves stays
        // empty and the shelf loop runs zero times.
        if (LanvetraObjectUtils.should_be_boolean(site$39(i_object, site$40()))) {
          // Every shelf of the location goes into l_shelves in one add_all().
          ResultTuple result = (ResultTuple) site$41(site$42(__env__, 3), site$43(i_object));
        }
        // The frame is stored after the shelves are gathered, right before __loopbody_2 needs it
        // from slot 1.
        site$44(DynamicScope.getFrame(), __env__, 1);
        // __loopbody_2 runs once per shelf in slot 3.
        ResultTuple shelvesResult = (ResultTuple) site$45(handle$10(), __env__, site$46(__env__, 3));
        // Access points are looked at only when the location answers to access_points.
        if (LanvetraObjectUtils.should_be_boolean(site$47(i_object, site$48()))) {
          // The access points are put through filter_objects() on self again, with true as the
          // third argument. The recursive call therefore returns an empty set instead of raising,
          // and whatever it returns is merged into l_devices.
          ResultTuple result = (ResultTuple) site$49(site$50(__env__, 6),
              site$51(site$52(__env__, 5), site$53(i_object), Boolean.TRUE));
        }
        // Equipment is looked at only when the location answers to get_equipment().
        if (LanvetraObjectUtils.should_be_boolean(site$54(i_object, site$55()))) {
          // Slot 0 is cleared and then given the current frame for __loopbody_3.
          site$56(null, __env__, 0);
          site$57(DynamicScope.getFrame(), __env__, 0);
          // __loopbody_3 runs once per item of i_object.get_equipment().
          ResultTuple result = (ResultTuple) site$58(handle$11(), __env__, site$59(i_object));
        }
      }
      // The loop body always hands back the empty tuple; all its effect is on the sets in the
      // environment.
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      // Puts back the frame that was current before this iteration.
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  /**
   * Runs once per shelf of a location. It adds the shelf to l_devices with no type check, then
   * adds the shelf's specialisation_object() as well when that is not null and its type is one of
   * self.supported_devices.
   */
  @Parent(method="__loopbody_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({
    // Slot 4 holds the current shelf's specialisation so that the test and the add read the same
    // value.
    @EnvVar(name = "l_specialisation", type = Object[].class, start = 46, end = 138, index = 4)
  })
  public static Object
      __loopbody_2(
          final Object[] __env__, 
          final Object i_shelf) {
    
    // Uses the frame __loopbody_ stored in slot 1.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$60(__env__, 1));
    try {
      // The shelf itself is always added, before the specialisation is looked at.
      ResultTuple result = (ResultTuple) site$61(site$62(__env__, 6), i_shelf);
      // specialisation_object() is asked once per shelf and kept in slot 4.
      Object specialisation = site$63(i_shelf);
      site$64(specialisation, __env__, 4);
      // The null test comes before type_is?(), so a shelf without a specialisation never has
      // type_is?() sent to null.
      boolean isnt = LanvetraObjectUtils.isnt(specialisation, null);
      Object condition = new Boolean(isnt);
      if (isnt) {
        // Only reached for a non-null specialisation; the condition becomes its type_is?() result
        // against supported_devices.
        condition = site$65(site$66(__env__, 4), (Object[]) site$67(site$68(site$69(__env__, 5))));
      }
      if (LanvetraObjectUtils.should_be_boolean(condition)) {
        // The specialisation is read back from slot 4 and added beside its shelf.
        ResultTuple addResult = (ResultTuple) site$70(site$71(__env__, 6), site$72(__env__, 4));
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  /**
   * Runs once per equipment item of a location. It adds the item to l_devices only when its type
   * is one of self.supported_devices.
   */
  @Parent(method="__loopbody_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object
      __loopbody_3(
          final Object[] __env__, 
          final Object i_equipment) {
    
    // Uses the frame __loopbody_ stored in slot 0.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$73(__env__, 0));
    try {
      // Items of other types are skipped.
      if (LanvetraObjectUtils.should_be_boolean(site$74(i_equipment,
          (Object[]) site$75(site$76(site$77(__env__, 5)))))) {
        ResultTuple result = (ResultTuple) site$78(site$79(__env__, 6), i_equipment);
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  /**
   * Gives unset when the original objects slot is empty. Otherwise it takes one element, asks it
   * for glb_ona_name(:single_scheme_name), replaces an unset answer with "-" through default(),
   * and passes the string through the sw:write_string procedure.
   */
  @SourceHash(-1252696283)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object
      glb_ona_tab_scheme_pon_data_provider__scheme_name_(
          final Object self) {
    // Guard: with no original objects there is no element to name, so unset is returned before
    // an_element() could be used.
    if (LanvetraObjectUtils.should_be_boolean(site$80(site$81(self)))) {
      return null;
    }
    // an_element() picks one of the original objects; when there are several, which one is picked
    // is up to that method.
    Object l_obj = site$82(site$83(self));
    // Read from the inside out: glb_ona_name(:single_scheme_name) on the element, then
    // default("-"), then write_string applied to the result through a natural-call site. Example:
    // when glb_ona_name gives unset, the result is write_string("-").
    return site$84(site$85(), site$86(site$87(l_obj, site$88()), site$89()));
  }

  /**
   * Collects the starting ports and restrict objects of the scheme from self's objects, through
   * __loopbody_4 and its nested loops. If no port is found it raises :no_start_ports. It then
   * makes int!check_aproppriate_scheme_type vet the restrict objects, and returns both sets in a
   * property_list.
   */
  @SourceHash(-1346567865)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({
    // Slot 7 holds restrict objects, 10 the OLT ports, 8 the ids of cables already traced, 11 self
    // and 6 the frame for __loopbody_4.
    @EnvVar(name = "l_restrict_objects", type = Object[].class, start = 55, end = 257, index = 7),
    @EnvVar(name = "l_olt_ports", type = Object[].class, start = 73, end = 257, index = 10),
    @EnvVar(name = "l_done_cable_ids", type = Object[].class, start = 91, end = 257, index = 8),
    @EnvVar(name = "_self", type = Object.class, start = 15, end = 257, index = 11),
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 24, end = 257, index = 6)
  })
  public static Object
      glb_ona_tab_scheme_pon_data_provider__int_properties_(
          final Object self) {
    // Fourteen slots, 0 to 13. Besides the five listed above, the nested loop bodies use slots 0,
    // 1, 2, 3, 4, 5, 9, 12 and 13 of this array, which makes fourteen in all.
    Object[] __env__ = new Object[14];
    // Self goes in slot 11, where the loop bodies read it for int!multiport_tracing_pins().
    site$90(self, __env__, 11);
    site$91(null, __env__, 6);
    // l_restrict_objects starts from equality_set.new_from() over self's original objects, so
    // these count as restrict objects before the loop adds any.
    site$92(site$93(site$94(), site$95(site$96(__env__, 11))), __env__, 7);
    // l_olt_ports starts as an empty equality_set; its emptiness after the loop decides whether an
    // error is raised.
    site$97(site$98(site$99()), __env__, 10);
    // l_done_cable_ids is a plain sw:set of cable ids that __loopbody_7 checks so that each cable
    // is traced once.
    site$100(site$101(site$102()), __env__, 8);
    // Stores the frame that __loopbody_4 installs from slot 6.
    site$103(DynamicScope.getFrame(), __env__, 6);
    // The loop goes over self.$slot_get_objects(), a different slot from the original objects used
    // to seed the restrict set.
    ResultTuple loopResult = (ResultTuple) site$104(handle$14(), __env__, site$105(site$106(__env__, 11)));
    // Tested after the whole loop, so ports from every device kind count before deciding that none
    // was found.
    if (LanvetraObjectUtils.should_be_boolean(site$107(site$108(__env__, 10)))) {
      // Raises a user_error whose :string is self.message(:no_start_ports); the check and the
      // return are then skipped.
      ResultTuple result = (ResultTuple) site$109(site$110(), site$111(), site$112(),
          site$113(site$114(__env__, 11), site$115()));
    }
    // Runs only after every restrict object has been added, because it raises on a sheath terminal
    // among them.
    ResultTuple checkResult = (ResultTuple) site$116(site$117(__env__, 11), site$118(__env__, 7));
    // The result is property_list.new_with(:olt_ports, l_olt_ports, :restrict_objects,
    // l_restrict_objects), both read back from the environment.
    return (ResultTuple) site$119(site$120(), site$121(), site$122(__env__, 10), site$123(), site$124(__env__, 7));
  }

  /**
   * Runs once per object of the scheme and dispatches on its type. Each branch adds the object, or
   * parts of it, to the restrict set (slot 7) and adds the ports it leads to into the OLT port set
   * (slot 10), in some cases through a nested loop. The branches are tested in order and only the
   * first match runs.
   */
  @Parent(method="glb_ona_tab_scheme_pon_data_provider__int!properties_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({
    // Slots 0, 1, 4 and 5 carry frames for the nested loops, and slot 12 holds the terminals of a
    // splice.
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
    
    // Installs the frame int_properties_ saved in slot 6; finally restores the one replaced.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$125(__env__, 6));
    try {
      // mit_rme_port: the port is both a restrict object and an OLT port.
      if (LanvetraObjectUtils.should_be_boolean(site$126(i_device, site$127()))) {
        // The device itself is added to the restrict set first.
        ResultTuple result = (ResultTuple) site$128(site$129(__env__, 7), i_device);
        // An optical port also makes its glb_rme_optical_device a restrict object.
        if (LanvetraObjectUtils.should_be_boolean(site$130(i_device))) {
          ResultTuple innerResult = (ResultTuple) site$131(site$132(__env__, 7), site$133(i_device));
        }
        // The port is added to the OLT ports whether or not it is optical.
        ResultTuple portResult = (ResultTuple) site$134(site$135(__env__, 10), i_device);
      } else if (LanvetraObjectUtils.should_be_boolean(site$136(i_device, site$137()))) {
        // mit_multi_port: the multiport is a restrict object, and the ports found by tracing it
        // become OLT ports.
        ResultTuple result = (ResultTuple) site$138(site$139(__env__, 7), i_device);
        // int!multiport_tracing_pins() is sent to self, read from slot 11, with the multiport as
        // argument, and every port it returns is added.
        ResultTuple portResult = (ResultTuple) site$140(site$141(__env__, 10),
            site$142(site$143(__env__, 11), i_device));
      } else if (LanvetraObjectUtils.should_be_boolean(site$144(i_device, site$145()))) {
        // mit_shelf: slot 0 is cleared before the component loop's frame is stored.
        site$146(null, __env__, 0);
        // Every port of the shelf becomes a restrict object.
        ResultTuple result = (ResultTuple) site$147(site$148(__env__, 7), site$149(i_device));
        // The same port list is also added to the OLT ports, through a separate call of
        // glb_all_ports().
        ResultTuple portResult = (ResultTuple) site$150(site$151(__env__, 10), site$152(i_device));
        site$153(DynamicScope.getFrame(), __env__, 0);
        // glb_all_rme_components_iter() gets the loop body handle, the environment and the shelf,
        // then :rwo_type and a one-element vector holding :mit_multi_port. It calls __loopbody_5
        // for each component it yields.
        ResultTuple loopResult = (ResultTuple) site$154(handle$15(), __env__, i_device, site$155(),
            site$156(site$157()));
      } else if (LanvetraObjectUtils.should_be_boolean(site$158(i_device, site$159(), site$160()))) {
        // Splice branch: type_is?() here takes two types, :sheath_splice and :splice_closure, and
        // either one matches. Slot 4 is cleared before the pin loop's frame is stored.
        site$161(null, __env__, 4);
        // Splitters are handled only when the splice answers to optical_splitters.
        if (LanvetraObjectUtils.should_be_boolean(site$162(i_device, site$163()))) {
          // Slot 1 is cleared and given the current frame for __loopbody_6.
          site$164(null, __env__, 1);
          site$165(DynamicScope.getFrame(), __env__, 1);
          // __loopbody_6 runs once per optical splitter.
          ResultTuple splitterResult = (ResultTuple) site$166(handle$17(), __env__, site$167(i_device));
        }
        // The pin loop's frame is stored in slot 4 whether or not splitters were handled.
        site$168(DynamicScope.getFrame(), __env__, 4);
        // __loopbody_7 runs over the splice's signal_cable_pins(), tracing each cable once.
        ResultTuple pinResult = (ResultTuple) site$169(handle$18(), __env__, site$170(i_device));
        // Terminals are gathered only when the splice answers to get_connected_terminals().
        if (LanvetraObjectUtils.should_be_boolean(site$171(i_device, site$172()))) {
          // l_all_terminals, in slot 12, is get_connected_terminals() mapped with
          // glb_map(:an_element()), so one element is taken from each entry.
          site$173(site$174(site$175(i_device), site$176()), __env__, 12);
          // Every gathered terminal becomes a restrict object.
          ResultTuple terminalsResult = (ResultTuple) site$177(site$178(__env__, 7), site$179(__env__, 12));
        }
        // The splice itself is added to the restrict set last, after its splitters, pins and
        // terminals.
        ResultTuple result = (ResultTuple) site$180(site$181(__env__, 7), i_device);
      } else if (LanvetraObjectUtils.should_be_boolean(site$182(i_device, site$183()))) {
        // sheath_terminal: the terminal is a restrict object and its sorted_ports() become OLT
        // ports.
        ResultTuple result = (ResultTuple) site$184(site$185(__env__, 7), i_device);
        ResultTuple portResult = (ResultTuple) site$186(site$187(__env__, 10), site$188(i_device));
      } else if (LanvetraObjectUtils.should_be_boolean(site$189(i_device, site$190()))) {
        // sheath_with_loc_terminal: slot 5 is cleared before the pin loop's frame is stored.
        site$191(null, __env__, 5);
        // The terminal is added to the restrict set before its pins are walked.
        ResultTuple result = (ResultTuple) site$192(site$193(__env__, 7), i_device);
        site$194(DynamicScope.getFrame(), __env__, 5);
        // __loopbody_9 runs over the terminal's next_level_pins().
        ResultTuple loopResult = (ResultTuple) site$195(handle$19(), __env__, site$196(i_device));
      }
      // An object of a type not listed adds nothing to either set.
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  /**
   * Runs once per multiport component of a shelf. It adds the component to the restrict set and
   * adds the ports found by tracing it into the OLT ports, just as the mit_multi_port branch of
   * __loopbody_4 does.
   */
  @Parent(method="__loopbody_4")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object
      __loopbody_5(
          final Object[] __env__, 
          final Object i_mport) {
    
    // Uses the frame __loopbody_4 stored in slot 0.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$197(__env__, 0));
    try {
      // The component becomes a restrict object.
      ResultTuple result = (ResultTuple) site$198(site$199(__env__, 7), i_mport);
      // Self is read from slot 11 to call int!multiport_tracing_pins() with the component.
      ResultTuple portResult = (ResultTuple) site$200(site$201(__env__, 10), site$202(site$203(__env__, 11), i_mport));
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  /**
   * Runs once per optical splitter of a splice. It adds the splitter to the restrict set and adds
   * its input_ports() to the OLT ports.
   */
  @Parent(method="__loopbody_4")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object
      __loopbody_6(
          final Object[] __env__, 
          final Object i_splitter) {
    
    // Uses the frame __loopbody_4 stored in slot 1.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$204(__env__, 1));
    try {
      // The splitter becomes a restrict object.
      ResultTuple result = (ResultTuple) site$205(site$206(__env__, 7), i_splitter);
      // All input ports of the splitter are added as OLT ports.
      ResultTuple portResult = (ResultTuple) site$207(site$208(__env__, 10), site$209(i_splitter));
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  /**
   * Runs once per signal cable pin of a splice. It finds the cable that owns the pin, records its
   * id, and goes on only for a cable not seen before whose type is :sheath or :sheath_with_loc.
   * For such a cable it builds a user:glb_tracing_sheath and lets __loopbody_8 add one traced pin
   * per fiber number.
   */
  @Parent(method="__loopbody_4")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({
    // Slot 3 holds the current pin, 13 its cable, 9 the tracing object, and 2 the frame for the
    // fiber loop.
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 228, index = 2),
    @EnvVar(name = "l_cable", type = Object[].class, start = 59, end = 234, index = 13),
    @EnvVar(name = "l_tr_cable", type = Object[].class, start = 189, end = 234, index = 9),
    @EnvVar(name = "i_pin", type = Object.class, start = 8, end = 240, index = 3)
  })
  public static Object
      __loopbody_7(
          final Object[] __env__, 
          final Object i_pin) {
    // The pin is written into slot 3 before anything else, because __loopbody_8 reads it from
    // there instead of taking it as a parameter.
    site$210(i_pin, __env__, 3);
    // Uses the frame __loopbody_4 stored in slot 4.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$211(__env__, 4));
    try {
      // Slot 2 is cleared before the fiber loop's frame is stored in it.
      site$212(null, __env__, 2);
      // The set of handled cable ids is shared by all pins of all splices in this int_properties_
      // call.
      Object doneCableIds = site$213(__env__, 8);
      // The pin's owner is the cable; it is kept in slot 13.
      Object cable = site$214(site$215(__env__, 3));
      site$216(cable, __env__, 13);
      // Skip cables that were already handled.
      if (LanvetraObjectUtils.should_be_boolean(site$217(doneCableIds, site$218(cable)))) {
        // Example: two pins owned by the cable with id 42. The first pin records 42 and traces;
        // the second finds 42 here and leaves.
        return ResultTuple.EMPTY_TUPLE;
      }
      // The id is recorded before the type test, so a cable that is not a sheath is also looked at
      // only once, however many of its pins come by.
      ResultTuple result = (ResultTuple) site$219(site$220(__env__, 8), site$221(site$222(__env__, 13)));
      // not inverts type_is?(cable, :sheath, :sheath_with_loc), so any other cable type leaves
      // here.
      if (LanvetraObjectUtils.should_be_boolean(site$223(site$224(site$225(__env__, 13), site$226(), site$227())))) {
        // No tracing object is built and no port is added for such a cable.
        return ResultTuple.EMPTY_TUPLE;
      }
      // l_tr_cable = user:glb_tracing_sheath.new(cable), stored in slot 9 for __loopbody_8.
      site$228(site$229(site$230(), site$231(__env__, 13)), __env__, 9);
      // Stores the current frame in slot 2 for the fiber loop.
      site$232(DynamicScope.getFrame(), __env__, 2);
      // __loopbody_8 runs once per entry of l_tr_cable.all_fiber_numbers.
      ResultTuple loopResult = (ResultTuple) site$233(handle$20(), __env__, site$234(site$235(__env__, 9)));
      // Every exit of this body returns the empty tuple, whether or not anything was traced.
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  /**
   * Runs once per fiber number of a traced cable. It asks the tracing object for
   * fiber_pin_for(pin, fiber number) and adds the answer to the OLT ports.
   */
  @Parent(method="__loopbody_7")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object
      __loopbody_8(
          final Object[] __env__, 
          final Object i_fib_no) {
    
    // Uses the frame __loopbody_7 stored in slot 2.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$236(__env__, 2));
    try {
      // Both the tracing object (slot 9) and the pin (slot 3) come from the environment; only the
      // fiber number is passed in.
      ResultTuple result = (ResultTuple) site$237(site$238(__env__, 10),
          site$239(site$240(__env__, 9), site$241(__env__, 3), i_fib_no));
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  /**
   * Runs once per next-level pin of a sheath_with_loc_terminal and adds that pin's own
   * next_level_pins() to the OLT ports.
   */
  @Parent(method="__loopbody_4")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object
      __loopbody_9(
          final Object[] __env__, 
          final Object i_ps_port) {
    
    // Uses the frame __loopbody_4 stored in slot 5.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$242(__env__, 5));
    try {
      // Adds the pins one level further on, not i_ps_port itself.
      ResultTuple result = (ResultTuple) site$243(site$244(__env__, 10), site$245(i_ps_port));
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  /**
   * Goes through p_restrict_objects and raises a user_error with message :generate_feeding_diagram
   * at the first one whose type is :sheath_terminal or :sheath_with_loc_terminal. If there is none
   * it returns the empty tuple.
   */
  @SourceHash(-187313943)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({
    // Slot 0 holds the frame for __loopbody_10 and slot 1 holds self.
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 48, index = 0),
    @EnvVar(name = "_self", type = Object.class, start = 13, end = 49, index = 1)
  })
  public static Object
      glb_ona_tab_scheme_pon_data_provider__int_check_aproppriate_scheme_type(
          final Object self, 
          final Object p_restrict_objects) {
    // Two slots are enough: self and the frame.
    Object[] __env__ = new Object[2];
    // Self goes in slot 1 so the loop body can ask it for message().
    site$246(self, __env__, 1);
    // Slot 0 is cleared and then given the current frame.
    site$247(null, __env__, 0);
    site$248(DynamicScope.getFrame(), __env__, 0);
    // __loopbody_10 runs once per restrict object.
    ResultTuple loopResult = (ResultTuple) site$249(handle$21(), __env__, p_restrict_objects);
    // Reached only when no restrict object raised.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Runs once per restrict object and raises when the object is a sheath terminal of either kind.
   * Because raise leaves the loop, only the first such object is reported.
   */
  @Parent(method="glb_ona_tab_scheme_pon_data_provider__int!check_aproppriate_scheme_type")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object
      __loopbody_10(
          final Object[] __env__, 
          final Object i_restrict_object) {
    
    // Uses the frame the checking method stored in slot 0.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$250(__env__, 0));
    try {
      // type_is?() with two types matches either one of them.
      if (LanvetraObjectUtils.should_be_boolean(site$251(i_restrict_object, site$252(), site$253()))) {
        // Raises sw:condition :user_error with :string set to
        // self.message(:generate_feeding_diagram), self being read from slot 1.
        ResultTuple result = (ResultTuple) site$254(site$255(), site$256(), site$257(),
            site$258(site$259(__env__, 1), site$260()));
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    } 
  }

  /**
   * Builds user:glb_tracing_mit_multi_port.new(p_multiport) and returns its ports, cast to
   * ResultTuple.
   */
  @SourceHash(-292630613)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object
      glb_ona_tab_scheme_pon_data_provider__int_multiport_tracing_pins(
          final Object self, 
          final Object p_multiport) {
    // Self is not used; the result depends only on p_multiport.
    return (ResultTuple) site$261(site$262(site$263(), p_multiport));
  }

  // Lazily links the set_scheme_metadata() call site and invokes it.
  private static Object site$0(Object arg0, Object arg1, Object arg2) {
    // Cell 0 holds this site. On the first call it is linked through handle$0 with the name
    // set_scheme_metadata() and the three-argument type$1. Any LinkageError is stored in its
    // place, so every later call rethrows the same error instead of trying to link again.
    Linkage$ cell = Linkage$.cells.get(0);
    if (cell == null) {
      try {
        cell = Linkage$.keep(0,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "set_scheme_metadata()", type$1()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(0, null, error);
      }
    }
    // invokeExact needs the call to match type$1 exactly, three Objects to an Object, which
    // Linkage$.site checked when it linked.
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable error) {
      // pass rethrows the throwable unchanged; the throw keyword only tells the compiler that this
      // path ends here.
      throw Linkage$.pass(error);
    }
  }

  /**
   * The handle for Invoker.tupleBootstrapPrivate is looked up once and kept in cell 1. It links
   * set_scheme_metadata(), set_scheme_properties() and int!check_aproppriate_scheme_type(), whose
   * results callers cast to ResultTuple.
   */
  private static MethodHandle handle$0() {
    Linkage$ cell = Linkage$.cells.get(1);
    if (cell == null) {
      try {
        cell = Linkage$.keep(1,
            MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
      } catch (ReflectiveOperationException error) {
        // A reflective failure, such as a missing method, is turned into the matching LinkageError
        // by Linkage$.failure and then kept like any other link error.
        cell = Linkage$.keep(1, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        cell = Linkage$.keep(1, null, error);
      }
    }
    return (MethodHandle) cell.get();
  }

  /**
   * Signature every plain bootstrap here must have: a Lookup, the operation name and the call
   * type, returning a CallSite.
   */
  private static MethodType type$0() {
    Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, types);
  }

  /**
   * Call type for three Object arguments returning Object, used by set_scheme_metadata(),
   * new_with() with two pairs' worth of arguments, filter_objects(), fiber_pin_for() and
   * type_is?() with two types.
   */
  private static MethodType type$1() {
    Class<?>[] types = {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, types);
  }

	/**
	 * Gives the symbol :scheme_name, built once by the symbolBootstrap in handle$1; post_init
	 * passes it to set_scheme_metadata().
	 */
	private static Object site$1() {
		Linkage$ bootstrapLink;
		/*symbol:scheme_name*/
		bootstrapLink = Linkage$.cells.get(2);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "scheme_name"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(2, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			// Any Throwable from the target, including Lanvetra conditions, goes through
			// Linkage$.pass so checked exceptions can leave this method, which declares none.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for ConstantBuilder.symbolBootstrap, kept in cell 3. It takes one extra String, the
	 * symbol's text, and so uses type$2.
	 */
	private static MethodHandle handle$1() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(3);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$2()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(3, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(3, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	/**
	 * Bootstrap signature with one extra String after the call type, used by the symbol and string
	 * constant builders.
	 */
	private static MethodType type$2() {
		return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	/**
	 * Call type with no arguments and an Object result, used by constants and global fetches.
	 */
	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class[] {});
	}

	/**
	 * Sends scheme_name to self for post_init, through the private-call bootstrap in handle$2.
	 */
	private static Object site$2(Object arg0) {
		Linkage$ bootstrapLink;
		/*scheme_name*/
		bootstrapLink = Linkage$.cells.get(4);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "scheme_name", type$4()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(4, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for Invoker.bootstrapPrivate, kept in cell 5. It links the calls to slot getters and
	 * other private methods, such as $slot_get_objects(), message(), for_scatter() and
	 * filter_objects().
	 */
	private static MethodHandle handle$2() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(5);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(5, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(5, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	/**
	 * Call type for one Object argument, the receiver, returning Object.
	 */
	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class[] {Object.class});
	}

	/**
	 * Sends set_scheme_properties() to self with the property list, linked in cell 6 through the
	 * same tuple bootstrap as set_scheme_metadata().
	 */
	private static Object site$3(Object arg0, Object arg1) {
		Linkage$ bootstrapLink;
		/*"set_scheme_properties()"*/
		bootstrapLink = Linkage$.cells.get(6);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_scheme_properties()", type$5()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(6, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Call type for a receiver and one argument, returning Object; the most used shape here.
	 */
	private static MethodType type$5() {
		return MethodType.methodType(Object.class, new Class[] {Object.class, Object.class});
	}

	/**
	 * new_with() on property_list with one key and one value, linked through the public-call
	 * bootstrap in handle$3.
	 */
	private static Object site$4(Object arg0, Object arg1, Object arg2) {
		Linkage$ bootstrapLink;
		/*"new_with()"*/
		bootstrapLink = Linkage$.cells.get(7);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_with()", type$1()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(7, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for Invoker.bootstrap, kept in cell 8. It links the ordinary public method calls such
	 * as type_is?(), new(), responds_to?() and empty?.
	 */
	private static MethodHandle handle$3() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(8);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(8, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(8, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	/**
	 * Fetches the global property_list from package sw; the package and the name go to the
	 * bootstrap as two extra Strings.
	 */
	private static Object site$5() {
		Linkage$ bootstrapLink;
		/*fetchGlobal2("sw","property_list")*/
		bootstrapLink = Linkage$.cells.get(9);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(9, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(9, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for GlobalAccessor.bootstrapFetcher2, kept in cell 10, which takes the package and
	 * the global name after the call type (type$6).
	 */
	private static MethodHandle handle$4() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(10);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$6()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(10, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(10, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	/**
	 * Bootstrap signature with two extra Strings, for a package name and a global name.
	 */
	private static MethodType type$6() {
		return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	/**
	 * The symbol :detailed_ftth_customers?, used as the only key in the property list from
	 * post_init.
	 */
	private static Object site$6() {
		Linkage$ bootstrapLink;
		/*symbol:"detailed_ftth_customers?"*/
		bootstrapLink = Linkage$.cells.get(11);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(11, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "detailed_ftth_customers?"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(11, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv for filter_objects: puts self into slot 5 of the new environment.
	 */
	private static void site$7(Object arg0, Object[] arg1, int arg2) {
		Linkage$ bootstrapLink;
		/*resetEnv*/
		bootstrapLink = Linkage$.cells.get(12);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(12, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(12, null, e);
			}
		try {
			((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for EnvAccessor.bootstrapReseter, kept in cell 13; every resetEnv site links through
	 * it.
	 */
	private static MethodHandle handle$5() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(13);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(13, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(13, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(13, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	/**
	 * Shape of every environment write: a value, the environment array and a slot index, with no
	 * result.
	 */
	private static MethodType type$7() {
		return MethodType.methodType(void.class, new Class[] {Object.class, Object[].class, int.class});
	}

	/**
	 * resetEnv for filter_objects: clears slot 2 before the frame is stored there.
	 */
	private static void site$8(Object arg0, Object[] arg1, int arg2) {
		Linkage$ bootstrapLink;
		/*resetEnv*/
		bootstrapLink = Linkage$.cells.get(14);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(14, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(14, null, e);
			}
		try {
			((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv for filter_objects: puts the new l_devices set into slot 6.
	 */
	private static void site$9(Object arg0, Object[] arg1, int arg2) {
		Linkage$ bootstrapLink;
		/*storeEnv*/
		bootstrapLink = Linkage$.cells.get(15);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(15, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(15, null, e);
			}
		try {
			((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for EnvAccessor.bootstrapStorer, kept in cell 16; every storeEnv site links through
	 * it.
	 */
	private static MethodHandle handle$6() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(16);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(16, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(16, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(16, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	/**
	 * new() with no further arguments, sent to the equality_set class to create l_devices.
	 */
	private static Object site$10(Object arg0) {
		Linkage$ bootstrapLink;
		/*"new()"*/
		bootstrapLink = Linkage$.cells.get(17);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(17, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches sw:equality_set for the l_devices set in filter_objects.
	 */
	private static Object site$11() {
		Linkage$ bootstrapLink;
		/*fetchGlobal2("sw","equality_set")*/
		bootstrapLink = Linkage$.cells.get(18);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(18, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_set"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(18, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv for filter_objects: saves the current DynamicScope frame in slot 2 for __loopbody_.
	 */
	private static void site$12(Object arg0, Object[] arg1, int arg2) {
		Linkage$ bootstrapLink;
		/*storeEnv*/
		bootstrapLink = Linkage$.cells.get(19);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(19, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(19, null, e);
			}
		try {
			((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fast_elements() over p_objects: takes the loop body handle, the environment and the
	 * collection, and calls the body for each element.
	 */
	private static Object site$13(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ bootstrapLink;
		/*"fast_elements()"*/
		bootstrapLink = Linkage$.cells.get(20);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(20, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(20, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for Invoker.tupleBootstrap, kept in cell 21. It links add(), add_all(), raise(),
	 * fast_elements(), ports and the iterator call, all of whose results callers cast to
	 * ResultTuple.
	 */
	private static MethodHandle handle$7() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(21);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(21, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(21, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	/**
	 * Loop call type: body handle, environment array and collection, returning Object.
	 */
	private static MethodType type$8() {
		return MethodType.methodType(Object.class, new Class[] {MethodHandle.class, Object[].class, Object.class});
	}

	/**
	 * Direct handle to __loopbody_ in this class, kept in cell 22. findStatic must find a static
	 * method of type$9, so renaming the body or changing its parameters turns into a
	 * NoSuchMethodError here.
	 */
	private static MethodHandle handle$8() {
		Linkage$ bootstrapLink;
		/*__loopbody_*/
		bootstrapLink = Linkage$.cells.get(22);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(22, MethodHandles.lookup().findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_", type$9()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(22, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(22, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	/**
	 * Loop body signature: the shared environment and one element, returning Object; every
	 * __loopbody_ method has it.
	 */
	private static MethodType type$9() {
		return MethodType.methodType(Object.class, new Class[] {Object[].class, Object.class});
	}

	/**
	 * empty? on l_devices after the loop in filter_objects.
	 */
	private static Object site$14(Object arg0) {
		Linkage$ bootstrapLink;
		/*"empty?"*/
		bootstrapLink = Linkage$.cells.get(23);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(23, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$4()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(23, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv for filter_objects: reads slot 6, the device set, for the emptiness test.
	 */
	private static Object site$15(Object[] arg0, int arg1) {
		Linkage$ bootstrapLink;
		/*fetchEnv*/
		bootstrapLink = Linkage$.cells.get(24);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(24, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(24, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for EnvAccessor.bootstrapFetcher, kept in cell 25; every fetchEnv site links through
	 * it.
	 */
	private static MethodHandle handle$9() {
		Linkage$ bootstrapLink;
		bootstrapLink = Linkage$.cells.get(25);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(25, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException e) {
				bootstrapLink = Linkage$.keep(25, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(25, null, e);
			}
		return (MethodHandle) bootstrapLink.get();
	}

	/**
	 * Shape of every environment read: the array and a slot index, returning the value.
	 */
	private static MethodType type$10() {
		return MethodType.methodType(Object.class, new Class[] {Object[].class, int.class});
	}

	/**
	 * raise() for filter_objects, with the condition class, the condition name, a key and a value.
	 */
	private static Object site$16(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ bootstrapLink;
		/*"raise()"*/
		bootstrapLink = Linkage$.cells.get(26);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(26, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$11()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(26, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Call type with four Object arguments, the shape of raise() with one key and value.
	 */
	private static MethodType type$11() {
		return MethodType.methodType(Object.class, new Class[] {Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * Fetches sw:condition, the receiver of raise() in filter_objects.
	 */
	private static Object site$17() {
		Linkage$ bootstrapLink;
		/*fetchGlobal2("sw","condition")*/
		bootstrapLink = Linkage$.cells.get(27);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(27, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(27, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The symbol :user_error, naming the condition filter_objects raises.
	 */
	private static Object site$18() {
		Linkage$ bootstrapLink;
		/*symbol:"user_error"*/
		bootstrapLink = Linkage$.cells.get(28);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(28, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(28, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The symbol :string, the key under which the message is passed to raise().
	 */
	private static Object site$19() {
		Linkage$ bootstrapLink;
		/*symbol:"string"*/
		bootstrapLink = Linkage$.cells.get(29);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(29, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(29, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends message() to self with a message id, linked as a private call.
	 */
	private static Object site$20(Object arg0, Object arg1) {
		Linkage$ bootstrapLink;
		/*"message()"*/
		bootstrapLink = Linkage$.cells.get(30);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(30, Linkage$.site(handle$2(), MethodHandles.lookup(), "message()", type$5()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(30, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv for filter_objects: reads self from slot 5 as the receiver of message().
	 */
	private static Object site$21(Object[] arg0, int arg1) {
		Linkage$ bootstrapLink;
		/*fetchEnv*/
		bootstrapLink = Linkage$.cells.get(31);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(31, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(31, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The symbol :no_start_devices, the message id used when no device is found.
	 */
	private static Object site$22() {
		Linkage$ bootstrapLink;
		/*symbol:"no_start_devices"*/
		bootstrapLink = Linkage$.cells.get(32);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(32, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "no_start_devices"), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(32, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv for filter_objects: reads slot 6 for the return value.
	 */
	private static Object site$23(Object[] arg0, int arg1) {
		Linkage$ bootstrapLink;
		/*fetchEnv*/
		bootstrapLink = Linkage$.cells.get(33);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(33, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(33, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv for __loopbody_: reads the frame saved in slot 2.
	 */
	private static Object site$24(Object[] arg0, int arg1) {
		Linkage$ bootstrapLink;
		/*fetchEnv*/
		bootstrapLink = Linkage$.cells.get(34);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(34, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(34, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * type_is?() with an Object[] of types, for the supported-device test in __loopbody_.
	 */
	private static Object site$25(Object arg0, Object[] arg1) {
		Linkage$ bootstrapLink;
		/*"type_is?()"*/
		bootstrapLink = Linkage$.cells.get(35);
		if (bootstrapLink == null)
			try {
				bootstrapLink = Linkage$.keep(35, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$12()), null);
			} catch (LinkageError e) {
				bootstrapLink = Linkage$.keep(35, null, e);
			}
		try {
			return (Object) ((CallSite) bootstrapLink.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


/**
 * Holds cached call sites and method handles. The call sites forward calls to Lanvetra
 * operations such as environment access, filtering, equality lookup and equipment queries.
 */
	private static final MethodType type$12() {
		// Call type for a receiver and an Object[] of types, as used by type_is?() after
		// for_scatter().
		Class<?>[] ptypes = {
			Object.class,
			Object[].class
		};
		return MethodType.methodType(Object.class, ptypes);
	}
	/**
	 * for_scatter() on self.supported_devices in __loopbody_; the caller casts the result to
	 * Object[] for type_is?().
	 */
	private static final Object site$26(Object arg1) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(36);
		if (l == null) {
			try {
				mh = handle$2();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "for_scatter()", type$4());
				l = Linkage$.keep(36,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(36,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Reads supported_devices from self through the private-call bootstrap.
	 */
	private static final Object site$27(Object arg1) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(37);
		if (l == null) {
			try {
				mh = handle$2();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "supported_devices", type$4());
				l = Linkage$.keep(37,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(37,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * fetchEnv for __loopbody_: reads self from slot 5 for the device test.
	 */
	private static final Object site$28(Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(38);
		if (l == null) {
			try {
				mh = handle$9();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fetchEnv", type$10());
				l = Linkage$.keep(38,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(38,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * add() of a matching element to l_devices in __loopbody_.
	 */
	private static final Object site$29(Object arg1, Object arg2) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(39);
		if (l == null) {
			try {
				mh = handle$7();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "add()", type$5());
				l = Linkage$.keep(39,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(39,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * fetchEnv for __loopbody_: reads the device set from slot 6 for that add().
	 */
	private static final Object site$30(Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(40);
		if (l == null) {
			try {
				mh = handle$9();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fetchEnv", type$10());
				l = Linkage$.keep(40,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(40,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * type_is?() against the scattered supported_locations in __loopbody_; this site is separate
	 * from the device test and has its own cell, 41.
	 */
	private static final Object site$31(Object a, Object[] args) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(41);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "type_is?()", type$12());
				l = Linkage$.keep(41,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(41,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(a, args);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * for_scatter() on self.supported_locations; again the caller's cast requires an Object[].
	 */
	private static final Object site$32(Object arg1) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(42);
		if (l == null) {
			try {
				mh = handle$2();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "for_scatter()", type$4());
				l = Linkage$.keep(42,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(42,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Reads supported_locations from self through the private-call bootstrap.
	 */
	private static final Object site$33(Object arg1) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(43);
		if (l == null) {
			try {
				mh = handle$2();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "supported_locations", type$4());
				l = Linkage$.keep(43,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(43,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * fetchEnv for __loopbody_: reads self from slot 5 for the location test.
	 */
	private static final Object site$34(Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(44);
		if (l == null) {
			try {
				mh = handle$9();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fetchEnv", type$10());
				l = Linkage$.keep(44,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(44,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * resetEnv for __loopbody_: clears slot 1 before the shelf loop's frame goes there.
	 */
	private static final void site$35(Object value, Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(45);
		if (l == null) {
			try {
				mh = handle$5();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "resetEnv", type$7());
				l = Linkage$.keep(45,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(45,null,e);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(value, envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * storeEnv for __loopbody_: puts a fresh l_shelves set into slot 3.
	 */
	private static final void site$36(Object value, Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(46);
		if (l == null) {
			try {
				mh = handle$6();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "storeEnv", type$7());
				l = Linkage$.keep(46,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(46,null,e);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(value, envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * new() on equality_set for l_shelves, run once per location.
	 */
	private static final Object site$37(Object value) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(47);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "new()", type$4());
				l = Linkage$.keep(47,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(47,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(value);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Fetches sw:equality_set for l_shelves; the package and name are kept in locals before being
	 * handed to Linkage$.site.
	 */
	private static final Object site$38() {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(48);
		if (l == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				String imageName = "sw";
				String name = "equality_set";
				mh = handle$4();
				CallSite cs = Linkage$.site(mh, lookup, "fetchGlobal2", type$3(), imageName, name);
				l = Linkage$.keep(48,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(48,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * responds_to?() on the location, asked with :glb_all_shelfs().
	 */
	private static final Object site$39(Object a, Object b) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(49);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "responds_to?()", type$5());
				l = Linkage$.keep(49,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(49,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * The symbol :glb_all_shelfs() for that responds_to?() test.
	 */
	private static final Object site$40() {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(50);
		if (l == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				String name = "glb_all_shelfs()";
				mh = handle$1();
				CallSite cs = Linkage$.site(mh, lookup, "symbol", type$3(), name);
				l = Linkage$.keep(50,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(50,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * add_all() of the location's shelves into l_shelves.
	 */
	private static final Object site$41(Object receiver, Object arg2) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(51);
		if (l == null) {
			try {
				mh = handle$7();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "add_all()", type$5());
				l = Linkage$.keep(51,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(51,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(receiver, arg2);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * fetchEnv for __loopbody_: reads l_shelves from slot 3 as the receiver of add_all().
	 */
	private static final Object site$42(Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(52);
		if (l == null) {
			try {
				mh = handle$9();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fetchEnv", type$10());
				l = Linkage$.keep(52,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(52,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Calls glb_all_shelfs() on the location.
	 */
	private static final Object site$43(Object arg1) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(53);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "glb_all_shelfs()", type$4());
				l = Linkage$.keep(53,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(53,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * storeEnv for __loopbody_: saves the current frame in slot 1 for __loopbody_2.
	 */
	private static final void site$44(Object value, Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(54);
		if (l == null) {
			try {
				mh = handle$6();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "storeEnv", type$7());
				l = Linkage$.keep(54,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(54,null,e);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(value, envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * fast_elements() over l_shelves with __loopbody_2.
	 */
	private static final Object site$45(MethodHandle lbh, Object[] loopstate, Object arg3) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(55);
		if (l == null) {
			try {
				mh = handle$7();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fast_elements()", type$8());
				l = Linkage$.keep(55,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(55,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(lbh, loopstate, arg3);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Direct handle to __loopbody_2, kept in cell 56, with the loop body signature type$9.
	 */
	private static final MethodHandle handle$10() {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(56);
		if (l == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Class<?> referenceClass = glb_ona_tab_scheme_pon_data_provider_20915.class;
				String name = "__loopbody_2";
				MethodType type = type$9();
				mh = lookup.findStatic(referenceClass, name, type);
				l = Linkage$.keep(56,mh,null);
			}
			catch (ReflectiveOperationException e) {
				l = Linkage$.keep(56,null,Linkage$.failure(e));
			}
			catch (LinkageError e) {
				l = Linkage$.keep(56,null,e);
			}
		}
		return (MethodHandle)l.get();
	}
	/**
	 * fetchEnv for __loopbody_: reads l_shelves from slot 3 as the collection to loop over.
	 */
	private static final Object site$46(Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(57);
		if (l == null) {
			try {
				mh = handle$9();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fetchEnv", type$10());
				l = Linkage$.keep(57,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(57,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * responds_to?() on the location, asked with :access_points.
	 */
	private static final Object site$47(Object a, Object b) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(58);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "responds_to?()", type$5());
				l = Linkage$.keep(58,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(58,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * The symbol :access_points for that test.
	 */
	private static final Object site$48() {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(59);
		if (l == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				String name = "access_points";
				mh = handle$1();
				CallSite cs = Linkage$.site(mh, lookup, "symbol", type$3(), name);
				l = Linkage$.keep(59,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(59,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * add_all() of the filtered access points into l_devices.
	 */
	private static final Object site$49(Object receiver, Object arg2) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(60);
		if (l == null) {
			try {
				mh = handle$7();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "add_all()", type$5());
				l = Linkage$.keep(60,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(60,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(receiver, arg2);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * fetchEnv for __loopbody_: reads the device set from slot 6 for that add_all().
	 */
	private static final Object site$50(Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(61);
		if (l == null) {
			try {
				mh = handle$9();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fetchEnv", type$10());
				l = Linkage$.keep(61,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(61,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Recursive filter_objects() on self, with the access points and true; linked privately with
	 * the three-argument type$1.
	 */
	private static final Object site$51(Object arg1, Object arg2, Object arg3) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(62);
		if (l == null) {
			try {
				mh = handle$2();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "filter_objects()", type$1());
				l = Linkage$.keep(62,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(62,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2, arg3);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * fetchEnv for __loopbody_: reads self from slot 5 as the receiver of the recursive call.
	 */
	private static final Object site$52(Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(63);
		if (l == null) {
			try {
				mh = handle$9();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fetchEnv", type$10());
				l = Linkage$.keep(63,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(63,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Reads access_points from the location.
	 */
	private static final Object site$53(Object arg1) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(64);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "access_points", type$4());
				l = Linkage$.keep(64,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(64,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * responds_to?() on the location, asked with :get_equipment().
	 */
	private static final Object site$54(Object a, Object b) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(65);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "responds_to?()", type$5());
				l = Linkage$.keep(65,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(65,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * The symbol :get_equipment() for that test.
	 */
	private static final Object site$55() {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(66);
		if (l == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				String name = "get_equipment()";
				mh = handle$1();
				CallSite cs = Linkage$.site(mh, lookup, "symbol", type$3(), name);
				l = Linkage$.keep(66,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(66,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * resetEnv for __loopbody_: clears slot 0 before the equipment loop's frame goes there.
	 */
	private static final void site$56(Object value, Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(67);
		if (l == null) {
			try {
				mh = handle$5();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "resetEnv", type$7());
				l = Linkage$.keep(67,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(67,null,e);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(value, envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * storeEnv for __loopbody_: saves the current frame in slot 0 for __loopbody_3.
	 */
	private static final void site$57(Object value, Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(68);
		if (l == null) {
			try {
				mh = handle$6();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "storeEnv", type$7());
				l = Linkage$.keep(68,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(68,null,e);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(value, envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * fast_elements() over the location's equipment with __loopbody_3.
	 */
	private static final Object site$58(MethodHandle lbh, Object[] loopstate, Object SELF$) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(69);
		if (l == null) {
			try {
				mh = handle$7();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fast_elements()", type$8());
				l = Linkage$.keep(69,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(69,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(lbh, loopstate, SELF$);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Direct handle to __loopbody_3, kept in cell 70.
	 */
	private static final MethodHandle handle$11() {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(70);
		if (l == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Class<?> referenceClass = glb_ona_tab_scheme_pon_data_provider_20915.class;
				String name = "__loopbody_3";
				MethodType type = type$9();
				mh = lookup.findStatic(referenceClass, name, type);
				l = Linkage$.keep(70,mh,null);
			}
			catch (ReflectiveOperationException e) {
				l = Linkage$.keep(70,null,Linkage$.failure(e));
			}
			catch (LinkageError e) {
				l = Linkage$.keep(70,null,e);
			}
		}
		return (MethodHandle)l.get();
	}
	/**
	 * Calls get_equipment() on the location.
	 */
	private static final Object site$59(Object SELF$) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(71);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "get_equipment()", type$4());
				l = Linkage$.keep(71,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(71,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(SELF$);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}


/*
 * Call-site helpers for scheme and data-provider operations, each linked lazily
 * through Linkage$ and cached by its cell index.
 */
	private static Object site$60(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(72);
// fetchEnv for __loopbody_2: reads the frame from slot 1. Each use of fetchEnv has its own cell
// even when the slot is the same, so this link is not shared with any other read.
if(linked == null){try{
linked = Linkage$.keep(72,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(72,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * add() of the shelf into l_devices in __loopbody_2.
	 */
	private static Object site$61(Object receiver,Object argument)
	{Linkage$ linked = Linkage$.cells.get(73);
if(linked == null){try{
linked = Linkage$.keep(73,Linkage$.site(handle$7(), MethodHandles.lookup(),"add()",type$5()),null);}catch(LinkageError error){linked = Linkage$.keep(73,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,argument);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * fetchEnv for __loopbody_2: reads the device set from slot 6.
	 */
	private static Object site$62(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(74);
if(linked == null){try{
linked = Linkage$.keep(74,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(74,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * Calls specialisation_object() on the shelf.
	 */
	private static Object site$63(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(75);
if(linked == null){try{
linked = Linkage$.keep(75,Linkage$.site(handle$3(), MethodHandles.lookup(),"specialisation_object()",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(75,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * storeEnv for __loopbody_2: keeps the specialisation in slot 4.
	 */
	private static void site$64(Object value,Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(76);
if(linked == null){try{
linked = Linkage$.keep(76,Linkage$.site(handle$6(), MethodHandles.lookup(),"storeEnv",type$7()),null);}catch(LinkageError error){linked = Linkage$.keep(76,null,error);}}
try{
((CallSite)linked.get()).getTarget().invokeExact(value,env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * type_is?() of the specialisation against the scattered supported_devices.
	 */
	private static Object site$65(Object receiver,Object[] arguments)
	{Linkage$ linked = Linkage$.cells.get(77);
if(linked == null){try{
linked = Linkage$.keep(77,Linkage$.site(handle$3(), MethodHandles.lookup(),"type_is?()",type$12()),null);}catch(LinkageError error){linked = Linkage$.keep(77,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arguments);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * fetchEnv for __loopbody_2: reads the specialisation from slot 4 for the type test.
	 */
	private static Object site$66(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(78);
if(linked == null){try{
linked = Linkage$.keep(78,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(78,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * for_scatter() on supported_devices for the specialisation test.
	 */
	private static Object site$67(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(79);
if(linked == null){try{
linked = Linkage$.keep(79,Linkage$.site(handle$2(), MethodHandles.lookup(),"for_scatter()",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(79,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * Reads supported_devices from self for __loopbody_2.
	 */
	private static Object site$68(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(80);
if(linked == null){try{
linked = Linkage$.keep(80,Linkage$.site(handle$2(), MethodHandles.lookup(),"supported_devices",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(80,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * fetchEnv for __loopbody_2: reads self from slot 5.
	 */
	private static Object site$69(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(81);
if(linked == null){try{
linked = Linkage$.keep(81,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(81,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * add() of the specialisation into l_devices.
	 */
	private static Object site$70(Object receiver,Object argument)
	{Linkage$ linked = Linkage$.cells.get(82);
if(linked == null){try{
linked = Linkage$.keep(82,Linkage$.site(handle$7(), MethodHandles.lookup(),"add()",type$5()),null);}catch(LinkageError error){linked = Linkage$.keep(82,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,argument);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * fetchEnv for __loopbody_2: reads the device set from slot 6 for that add().
	 */
	private static Object site$71(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(83);
if(linked == null){try{
linked = Linkage$.keep(83,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(83,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * fetchEnv for __loopbody_2: reads the specialisation from slot 4 as the value to add.
	 */
	private static Object site$72(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(84);
if(linked == null){try{
linked = Linkage$.keep(84,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(84,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * fetchEnv for __loopbody_3: reads the frame from slot 0.
	 */
	private static Object site$73(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(85);
if(linked == null){try{
linked = Linkage$.keep(85,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(85,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * type_is?() of an equipment item against the scattered supported_devices.
	 */
	private static Object site$74(Object receiver,Object[] arguments)
	{Linkage$ linked = Linkage$.cells.get(86);
if(linked == null){try{
linked = Linkage$.keep(86,Linkage$.site(handle$3(), MethodHandles.lookup(),"type_is?()",type$12()),null);}catch(LinkageError error){linked = Linkage$.keep(86,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arguments);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * for_scatter() on supported_devices for the equipment test.
	 */
	private static Object site$75(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(87);
if(linked == null){try{
linked = Linkage$.keep(87,Linkage$.site(handle$2(), MethodHandles.lookup(),"for_scatter()",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(87,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * Reads supported_devices from self for __loopbody_3.
	 */
	private static Object site$76(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(88);
if(linked == null){try{
linked = Linkage$.keep(88,Linkage$.site(handle$2(), MethodHandles.lookup(),"supported_devices",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(88,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * fetchEnv for __loopbody_3: reads self from slot 5.
	 */
	private static Object site$77(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(89);
if(linked == null){try{
linked = Linkage$.keep(89,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(89,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * add() of the equipment item into l_devices.
	 */
	private static Object site$78(Object receiver,Object argument)
	{Linkage$ linked = Linkage$.cells.get(90);
if(linked == null){try{
linked = Linkage$.keep(90,Linkage$.site(handle$7(), MethodHandles.lookup(),"add()",type$5()),null);}catch(LinkageError error){linked = Linkage$.keep(90,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,argument);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * fetchEnv for __loopbody_3: reads the device set from slot 6.
	 */
	private static Object site$79(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(91);
if(linked == null){try{
linked = Linkage$.keep(91,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(91,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * empty? on the original objects, the guard in scheme_name_.
	 */
	private static Object site$80(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(92);
if(linked == null){try{
linked = Linkage$.keep(92,Linkage$.site(handle$3(), MethodHandles.lookup(),"empty?",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(92,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * Reads self's original objects slot for that guard.
	 */
	private static Object site$81(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(93);
if(linked == null){try{
linked = Linkage$.keep(93,Linkage$.site(handle$2(), MethodHandles.lookup(),"$slot_get_original_objects()",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(93,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * an_element() on the original objects, picking the one to name.
	 */
	private static Object site$82(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(94);
if(linked == null){try{
linked = Linkage$.keep(94,Linkage$.site(handle$3(), MethodHandles.lookup(),"an_element()",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(94,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * Reads the original objects slot again for an_element(); it is a separate site from the
	 * guard's read.
	 */
	private static Object site$83(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(95);
if(linked == null){try{
linked = Linkage$.keep(95,Linkage$.site(handle$2(), MethodHandles.lookup(),"$slot_get_original_objects()",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(95,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * Calls a procedure value with one argument through the natural-call bootstrap; the receiver
	 * is the write_string global and the argument is the name string.
	 */
	private static Object site$84(Object receiver,Object argument)
	{Linkage$ linked = Linkage$.cells.get(96);
if(linked == null){try{
linked = Linkage$.keep(96,Linkage$.site(handle$12(), MethodHandles.lookup(),"()",type$5()),null);}catch(LinkageError error){linked = Linkage$.keep(96,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,argument);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * Handle for ProcInvoker.naturalBootstrap, kept in cell 97; only the procedure call in
	 * scheme_name_ uses it.
	 */
	private static MethodHandle handle$12()
	{Linkage$ linked = Linkage$.cells.get(97);
if(linked == null){try{
linked = Linkage$.keep(97,MethodHandles.lookup().findStatic(ProcInvoker.class,"naturalBootstrap",type$0()),null);}catch(ReflectiveOperationException error){linked = Linkage$.keep(97,null,Linkage$.failure(error));}catch(LinkageError error){linked = Linkage$.keep(97,null,error);}}
return (MethodHandle)linked.get();}

	/**
	 * Fetches sw:write_string, the procedure scheme_name_ applies to the name.
	 */
	private static Object site$85()
	{Linkage$ linked = Linkage$.cells.get(98);
if(linked == null){try{
linked = Linkage$.keep(98,Linkage$.site(handle$4(), MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","write_string"),null);}catch(LinkageError error){linked = Linkage$.keep(98,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact();}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * default() on the name with "-", so an unset name becomes "-".
	 */
	private static Object site$86(Object receiver,Object argument)
	{Linkage$ linked = Linkage$.cells.get(99);
if(linked == null){try{
linked = Linkage$.keep(99,Linkage$.site(handle$3(), MethodHandles.lookup(),"default()",type$5()),null);}catch(LinkageError error){linked = Linkage$.keep(99,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,argument);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * glb_ona_name() on the chosen element with :single_scheme_name.
	 */
	private static Object site$87(Object receiver,Object argument)
	{Linkage$ linked = Linkage$.cells.get(100);
if(linked == null){try{
linked = Linkage$.keep(100,Linkage$.site(handle$3(), MethodHandles.lookup(),"glb_ona_name()",type$5()),null);}catch(LinkageError error){linked = Linkage$.keep(100,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,argument);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * The symbol :single_scheme_name, the argument of glb_ona_name().
	 */
	private static Object site$88()
	{Linkage$ linked = Linkage$.cells.get(101);
if(linked == null){try{
linked = Linkage$.keep(101,Linkage$.site(handle$1(), MethodHandles.lookup(),"symbol",type$3(),"single_scheme_name"),null);}catch(LinkageError error){linked = Linkage$.keep(101,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact();}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * The string "-", built once by the stringBootstrap in handle$13.
	 */
	private static Object site$89()
	{Linkage$ linked = Linkage$.cells.get(102);
if(linked == null){try{
linked = Linkage$.keep(102,Linkage$.site(handle$13(), MethodHandles.lookup(),"string",type$3(),"-"),null);}catch(LinkageError error){linked = Linkage$.keep(102,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact();}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * Handle for ConstantBuilder.stringBootstrap, kept in cell 103; it gets the string's text as
	 * its extra argument.
	 */
	private static MethodHandle handle$13()
	{Linkage$ linked = Linkage$.cells.get(103);
if(linked == null){try{
linked = Linkage$.keep(103,MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",type$2()),null);}catch(ReflectiveOperationException error){linked = Linkage$.keep(103,null,Linkage$.failure(error));}catch(LinkageError error){linked = Linkage$.keep(103,null,error);}}
return (MethodHandle)linked.get();}

	/**
	 * resetEnv for int_properties_: puts self into slot 11.
	 */
	private static void site$90(Object value,Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(104);
if(linked == null){try{
linked = Linkage$.keep(104,Linkage$.site(handle$5(), MethodHandles.lookup(),"resetEnv",type$7()),null);}catch(LinkageError error){linked = Linkage$.keep(104,null,error);}}
try{
((CallSite)linked.get()).getTarget().invokeExact(value,env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * resetEnv for int_properties_: clears slot 6 before the frame is stored.
	 */
	private static void site$91(Object value,Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(105);
if(linked == null){try{
linked = Linkage$.keep(105,Linkage$.site(handle$5(), MethodHandles.lookup(),"resetEnv",type$7()),null);}catch(LinkageError error){linked = Linkage$.keep(105,null,error);}}
try{
((CallSite)linked.get()).getTarget().invokeExact(value,env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * storeEnv for int_properties_: puts l_restrict_objects into slot 7.
	 */
	private static void site$92(Object value,Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(106);
if(linked == null){try{
linked = Linkage$.keep(106,Linkage$.site(handle$6(), MethodHandles.lookup(),"storeEnv",type$7()),null);}catch(LinkageError error){linked = Linkage$.keep(106,null,error);}}
try{
((CallSite)linked.get()).getTarget().invokeExact(value,env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * new_from() on equality_set with the original objects, seeding the restrict set.
	 */
	private static Object site$93(Object receiver,Object argument)
	{Linkage$ linked = Linkage$.cells.get(107);
if(linked == null){try{
linked = Linkage$.keep(107,Linkage$.site(handle$3(), MethodHandles.lookup(),"new_from()",type$5()),null);}catch(LinkageError error){linked = Linkage$.keep(107,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,argument);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * Fetches sw:equality_set for the restrict set.
	 */
	private static Object site$94()
	{Linkage$ linked = Linkage$.cells.get(108);
if(linked == null){try{
linked = Linkage$.keep(108,Linkage$.site(handle$4(), MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","equality_set"),null);}catch(LinkageError error){linked = Linkage$.keep(108,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact();}catch(Throwable thrown){throw Linkage$.pass(thrown);}}


	/**
	 * Reads self's original objects slot for new_from().
	 */
	private static Object site$95(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(109, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_original_objects()", type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(109, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * fetchEnv for int_properties_: reads self from slot 11 for that read.
	 */
	private static Object site$96(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(110, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(110, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * storeEnv for int_properties_: puts l_olt_ports into slot 10.
	 */
	private static void site$97(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(111, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(111, null, error);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * new() on equality_set for l_olt_ports.
	 */
	private static Object site$98(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(112, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(112, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Fetches sw:equality_set for l_olt_ports.
	 */
	private static Object site$99()
	{
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(113, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_set"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(113, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * storeEnv for int_properties_: puts l_done_cable_ids into slot 8.
	 */
	private static void site$100(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(114, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(114, null, error);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * new() on sw:set for l_done_cable_ids.
	 */
	private static Object site$101(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(115, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(115, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Fetches sw:set, the class of the done-cable set.
	 */
	private static Object site$102()
	{
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(116, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "set"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(116, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * storeEnv for int_properties_: saves the current frame in slot 6 for __loopbody_4.
	 */
	private static void site$103(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(117, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(117, null, error);
			}
		}
		try
		{
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * fast_elements() over self's objects with __loopbody_4.
	 */
	private static Object site$104(MethodHandle loopBody, Object[] env, Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(118, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(118, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(loopBody, env, receiver);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Direct handle to __loopbody_4, kept in cell 119.
	 */
	private static MethodHandle handle$14()
	{
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(119, MethodHandles.lookup().findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_4", type$9()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage$.keep(119, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(119, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Reads self's objects slot, the collection int_properties_ loops over.
	 */
	private static Object site$105(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(120, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_objects()", type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(120, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * fetchEnv for int_properties_: reads self from slot 11 as the owner of that slot.
	 */
	private static Object site$106(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(121, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(121, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * empty? on l_olt_ports after the loop.
	 */
	private static Object site$107(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(122, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$4()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(122, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * fetchEnv for int_properties_: reads l_olt_ports from slot 10 for that test.
	 */
	private static Object site$108(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(123, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(123, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * raise() for int_properties_ when no starting port was found.
	 */
	private static Object site$109(Object receiver, Object conditionName, Object key, Object value)
	{
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(124, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$11()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(124, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, conditionName, key, value);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Fetches sw:condition as the receiver of that raise().
	 */
	private static Object site$110()
	{
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(125, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(125, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * The symbol :user_error for that raise().
	 */
	private static Object site$111()
	{
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(126, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(126, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * The symbol :string, the key for the message.
	 */
	private static Object site$112()
	{
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(127, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(127, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * message() on self for the :no_start_ports text.
	 */
	private static Object site$113(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(128, Linkage$.site(handle$2(), MethodHandles.lookup(), "message()", type$5()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(128, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * fetchEnv for int_properties_: reads self from slot 11 for message().
	 */
	private static Object site$114(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(129, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(129, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * The symbol :no_start_ports, the message id.
	 */
	private static Object site$115()
	{
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(130, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "no_start_ports"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(130, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Sends int!check_aproppriate_scheme_type() to self with the restrict set, linked in cell 131
	 * through the private tuple bootstrap.
	 */
	private static Object site$116(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!check_aproppriate_scheme_type()", type$5()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(131, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * fetchEnv for int_properties_: reads self from slot 11 as the receiver of the check.
	 */
	private static Object site$117(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(132, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(132, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * fetchEnv for int_properties_: reads the restrict set from slot 7 for the check.
	 */
	private static Object site$118(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(133, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(133, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * new_with() on property_list with two key-value pairs, so five arguments in all counting the
	 * receiver.
	 */
	private static Object site$119(Object receiver, Object first, Object second, Object third, Object fourth)
	{
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(134, Linkage$.site(handle$7(), MethodHandles.lookup(), "new_with()", type$13()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(134, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Call type with five Object arguments, matching that new_with().
	 */
	private static MethodType type$13()
	{
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches sw:property_list for the result of int_properties_.
	 */
	private static Object site$120()
	{
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(135, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(135, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * The symbol :olt_ports, the first key of the result.
	 */
	private static Object site$121()
	{
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(136, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "olt_ports"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(136, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * fetchEnv for int_properties_: reads l_olt_ports from slot 10 as the first value.
	 */
	private static Object site$122(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(137, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(137, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * The symbol :restrict_objects, the second key.
	 */
	private static Object site$123()
	{
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(138, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "restrict_objects"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(138, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * fetchEnv for int_properties_: reads the restrict set from slot 7 as the second value.
	 */
	private static Object site$124(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(139, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(139, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * fetchEnv for __loopbody_4: reads the frame from slot 6.
	 */
	private static Object site$125(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(140, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(140, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * type_is?() on the device with one type, :mit_rme_port, so the two-argument type$5 is used
	 * instead of the Object[] form.
	 */
	private static Object site$126(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(141, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$5()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(141, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * The symbol :mit_rme_port.
	 */
	private static Object site$127()
	{
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(142, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mit_rme_port"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(142, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * add() of the RME port into the restrict set.
	 */
	private static Object site$128(Object receiver, Object element)
	{
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(143, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(143, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, element);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * fetchEnv for __loopbody_4: reads the restrict set from slot 7.
	 */
	private static Object site$129(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(144, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(144, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}


/*
 * Call-site helpers that link lazily to named Lanvetra operations and to the environment and
 * vector utilities. Each link, or the error raised while linking, is cached in its own cell.
 */
	/**
	 * Calls the Lanvetra method glb_optical_port? on receiver with no arguments.
	 */
	private static Object site$130(Object receiver) {
		// The result is what the receiver answers; __loopbody_4 uses it to decide whether the
		// optical device is also added.
		Linkage$ linkage = Linkage$.cells.get(145);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(145, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_optical_port?", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(145, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * add() of the port's optical device into the restrict set.
	 */
	private static Object site$131(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(146);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(146, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(146, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv for __loopbody_4: reads the restrict set from slot 7 for that add().
	 */
	private static Object site$132(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(147);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(147, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(147, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads glb_rme_optical_device from the port.
	 */
	private static Object site$133(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(148);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(148, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_rme_optical_device", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(148, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * add() of the RME port into l_olt_ports.
	 */
	private static Object site$134(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(149);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(149, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(149, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv for __loopbody_4: reads l_olt_ports from slot 10.
	 */
	private static Object site$135(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(150);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(150, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(150, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * type_is?() on the device with :mit_multi_port.
	 */
	private static Object site$136(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(151);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(151, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(151, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The symbol :mit_multi_port for the branch test.
	 */
	private static Object site$137() {
		Linkage$ linkage = Linkage$.cells.get(152);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(152, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mit_multi_port"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(152, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * add() of the multiport into the restrict set.
	 */
	private static Object site$138(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(153);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(153, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(153, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv for __loopbody_4: reads the restrict set from slot 7.
	 */
	private static Object site$139(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(154);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(154, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(154, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * add_all() of the traced pins into l_olt_ports.
	 */
	private static Object site$140(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(155);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(155, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(155, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv for __loopbody_4: reads l_olt_ports from slot 10.
	 */
	private static Object site$141(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(156);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(156, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(156, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * int!multiport_tracing_pins() on self with the multiport, linked as a private call.
	 */
	private static Object site$142(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(157);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(157, Linkage$.site(handle$2(), MethodHandles.lookup(), "int!multiport_tracing_pins()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(157, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv for __loopbody_4: reads self from slot 11 as its receiver.
	 */
	private static Object site$143(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(158);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(158, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(158, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * type_is?() on the device with :mit_shelf.
	 */
	private static Object site$144(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(159);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(159, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(159, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The symbol :mit_shelf.
	 */
	private static Object site$145() {
		Linkage$ linkage = Linkage$.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(160, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mit_shelf"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(160, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * resetEnv for __loopbody_4: clears slot 0 in the shelf branch.
	 */
	private static void site$146(Object value, Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(161, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(161, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			callSite.getTarget().invokeExact(value, environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * add_all() of the shelf's ports into the restrict set.
	 */
	private static Object site$147(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(162, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(162, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv for __loopbody_4: reads the restrict set from slot 7.
	 */
	private static Object site$148(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(163, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(163, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * glb_all_ports() on the shelf, for the restrict set.
	 */
	private static Object site$149(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(164, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_all_ports()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(164, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * add_all() of the shelf's ports into l_olt_ports.
	 */
	private static Object site$150(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(165);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(165, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(165, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * fetchEnv for __loopbody_4: reads l_olt_ports from slot 10.
	 */
	private static Object site$151(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(166);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(166, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(166, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * glb_all_ports() on the shelf again, for the OLT ports; it has its own cell, 167.
	 */
	private static Object site$152(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(167);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(167, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_all_ports()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(167, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * storeEnv for __loopbody_4: saves the current frame in slot 0 for __loopbody_5.
	 */
	private static void site$153(Object value, Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(168);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(168, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(168, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			callSite.getTarget().invokeExact(value, environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * glb_all_rme_components_iter() on the shelf with the loop body, the environment and two
	 * further arguments, linked through the tuple bootstrap with type$14.
	 */
	private static Object site$154(MethodHandle loopBody, Object[] environment, Object receiver, Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(169);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(169, Linkage$.site(handle$7(), MethodHandles.lookup(), "glb_all_rme_components_iter()", type$14()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(169, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(loopBody, environment, receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Iterator call type: body handle, environment, receiver and two arguments, returning Object.
	 */
	private static MethodType type$14() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Direct handle to __loopbody_5, kept in cell 170.
	 */
	private static MethodHandle handle$15() {
		Linkage$ linkage = Linkage$.cells.get(170);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(170, MethodHandles.lookup().findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_5", type$9()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(170, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(170, null, e);
			}
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * The symbol :rwo_type, the first argument of the component iterator.
	 */
	private static Object site$155() {
		Linkage$ linkage = Linkage$.cells.get(171);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(171, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "rwo_type"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(171, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Builds an Object[] from one value through VectorBuilder; the call site itself returns
	 * Object[], so no cast is needed.
	 */
	private static Object[] site$156(Object value) {
		Linkage$ linkage = Linkage$.cells.get(172);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(172, Linkage$.site(handle$16(), MethodHandles.lookup(), "vb", type$15()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(172, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object[])callSite.getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Handle for VectorBuilder.bootstrap, kept in cell 173.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linkage = Linkage$.cells.get(173);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(173, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(173, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(173, null, e);
			}
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * Call type for one Object element returning an Object[].
	 */
	private static MethodType type$15() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * The symbol :mit_multi_port placed in that vector; it is a separate constant site from the
	 * branch test's.
	 */
	private static Object site$157() {
		Linkage$ linkage = Linkage$.cells.get(174);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(174, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mit_multi_port"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(174, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * type_is?() on the device with two types, :sheath_splice and :splice_closure.
	 */
	private static Object site$158(Object receiver, Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(175);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(175, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(175, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The symbol :sheath_splice.
	 */
	private static Object site$159() {
		Linkage$ linkage = Linkage$.cells.get(176);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(176, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "sheath_splice"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(176, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The symbol :splice_closure.
	 */
	private static Object site$160() {
		Linkage$ linkage = Linkage$.cells.get(177);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(177, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "splice_closure"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(177, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * resetEnv for __loopbody_4: clears slot 4 in the splice branch.
	 */
	private static void site$161(Object value, Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(178);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(178, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(178, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			callSite.getTarget().invokeExact(value, environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * responds_to?() on the splice with :optical_splitters.
	 */
	private static Object site$162(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(179);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(179, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The symbol :optical_splitters for that test.
	 */
	private static Object site$163() {
		Linkage$ linkage = Linkage$.cells.get(180);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(180, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "optical_splitters"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(180, null, e);
			}
		}

		final CallSite callSite = (CallSite) linkage.get();
		try {
			return (Object)callSite.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


/**
 * The annotations mark this class for the runtime's debugger and code-type handling. The call
 * bodies do not read them.
 */
	// Each site$/handle$ method links its target on first use and caches it (or the link error) in Linkage$.cells.
	private static void site$164(Object receiver, Object[] env, int slot) {
		// resetEnv for __loopbody_4: clears slot 1 before the splitter loop's frame is stored.
		Linkage$ linkage = Linkage$.cells.get(181);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(181, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(181, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * storeEnv for __loopbody_4: saves the current frame in slot 1 for __loopbody_6.
	 */
	private static void site$165(Object receiver, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(182);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(182, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(182, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fast_elements() over the splice's optical splitters with __loopbody_6.
	 */
	private static Object site$166(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(183);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(183,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(183, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Direct handle to __loopbody_6, kept in cell 184.
	 */
	private static MethodHandle handle$17() {
		Linkage$ linkage = Linkage$.cells.get(184);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(184,
						MethodHandles.lookup()
						.findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_6", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(184, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(184, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Reads optical_splitters from the splice.
	 */
	private static Object site$167(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(185);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(185,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "optical_splitters", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * storeEnv for __loopbody_4: saves the current frame in slot 4 for __loopbody_7.
	 */
	private static void site$168(Object receiver, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(186);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(186, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(186, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fast_elements() over the splice's signal cable pins with __loopbody_7.
	 */
	private static Object site$169(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(187);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(187,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Direct handle to __loopbody_7, kept in cell 188.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linkage = Linkage$.cells.get(188);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(188,
						MethodHandles.lookup()
						.findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_7", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(188, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(188, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * signal_cable_pins() on the splice.
	 */
	private static Object site$170(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(189);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(189,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "signal_cable_pins()", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(189, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * responds_to?() on the splice with :get_connected_terminals().
	 */
	private static Object site$171(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(190);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(190,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * The symbol :get_connected_terminals() for that test.
	 */
	private static Object site$172() {
		Linkage$ linkage = Linkage$.cells.get(191);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(191,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
						"get_connected_terminals()"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(191, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * storeEnv for __loopbody_4: keeps l_all_terminals in slot 12.
	 */
	private static void site$173(Object receiver, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(192);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(192, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(192, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * glb_map() on the connected terminals with :an_element().
	 */
	private static Object site$174(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(193);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(193, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_map()", type$5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(193, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * get_connected_terminals() on the splice.
	 */
	private static Object site$175(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(194);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(194,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "get_connected_terminals()", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * The symbol :an_element(), naming the method glb_map() applies to each entry.
	 */
	private static Object site$176() {
		Linkage$ linkage = Linkage$.cells.get(195);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(195,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "an_element()"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * add_all() of the terminals into the restrict set.
	 */
	private static Object site$177(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(196);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(196, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fetchEnv for __loopbody_4: reads the restrict set from slot 7.
	 */
	private static Object site$178(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(197);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(197, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fetchEnv for __loopbody_4: reads l_all_terminals from slot 12.
	 */
	private static Object site$179(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(198);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(198, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * add() of the splice itself into the restrict set.
	 */
	private static Object site$180(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(199);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(199, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(199, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fetchEnv for __loopbody_4: reads the restrict set from slot 7 for that add().
	 */
	private static Object site$181(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(200);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(200, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(200, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * type_is?() on the device with :sheath_terminal.
	 */
	private static Object site$182(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(201);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(201, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * The symbol :sheath_terminal for the branch test.
	 */
	private static Object site$183() {
		Linkage$ linkage = Linkage$.cells.get(202);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(202,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "sheath_terminal"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(202, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * add() of the sheath terminal into the restrict set.
	 */
	private static Object site$184(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(203);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(203, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fetchEnv for __loopbody_4: reads the restrict set from slot 7.
	 */
	private static Object site$185(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(204);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(204, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * add_all() of the terminal's sorted ports into l_olt_ports.
	 */
	private static Object site$186(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(205);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(205, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fetchEnv for __loopbody_4: reads l_olt_ports from slot 10.
	 */
	private static Object site$187(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(206);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(206, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(206, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * sorted_ports() on the sheath terminal.
	 */
	private static Object site$188(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(207);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(207,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "sorted_ports()", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * type_is?() on the device with :sheath_with_loc_terminal.
	 */
	private static Object site$189(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(208);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(208, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * The symbol :sheath_with_loc_terminal for the branch test.
	 */
	private static Object site$190() {
		Linkage$ linkage = Linkage$.cells.get(209);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(209,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
						"sheath_with_loc_terminal"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * resetEnv for __loopbody_4: clears slot 5 before the pin loop's frame is stored.
	 */
	private static void site$191(Object receiver, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(210);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(210, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(210, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * add() of the terminal into the restrict set.
	 */
	private static Object site$192(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(211);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(211, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fetchEnv for __loopbody_4: reads the restrict set from slot 7.
	 */
	private static Object site$193(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(212);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(212, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * storeEnv for __loopbody_4: saves the current frame in slot 5 for __loopbody_9.
	 */
	private static void site$194(Object receiver, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(213);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(213, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(213, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fast_elements() over the terminal's next-level pins with __loopbody_9.
	 */
	private static Object site$195(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(214);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(214,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Direct handle to __loopbody_9, kept in cell 215.
	 */
	private static MethodHandle handle$19() {
		Linkage$ linkage = Linkage$.cells.get(215);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(215,
						MethodHandles.lookup()
						.findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_9", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(215, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(215, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * next_level_pins() on the sheath_with_loc_terminal.
	 */
	private static Object site$196(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(216);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(216,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "next_level_pins()", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}


/**
 * Call-site helpers that lazily link and invoke dynamic operations on
 * environment arrays, ports, symbols and global lookups.
 */
   private static Object site$197(Object[] env, int index) {
      // fetchEnv for __loopbody_5: reads the frame from slot 0.
      Linkage$ linked = Linkage$.cells.get(217);
      if (linked == null) {
         try {
            linked = Linkage$.keep(217, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(217, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * add() of the multiport component into the restrict set.
    */
   private static Object site$198(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(218);
      if (linked == null) {
         try {
            linked = Linkage$.keep(218, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(218, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fetchEnv for __loopbody_5: reads the restrict set from slot 7.
    */
   private static Object site$199(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(219);
      if (linked == null) {
         try {
            linked = Linkage$.keep(219, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(219, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * add_all() of the component's traced pins into l_olt_ports.
    */
   private static Object site$200(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(220);
      if (linked == null) {
         try {
            linked = Linkage$.keep(220, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(220, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fetchEnv for __loopbody_5: reads l_olt_ports from slot 10.
    */
   private static Object site$201(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(221);
      if (linked == null) {
         try {
            linked = Linkage$.keep(221, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(221, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * int!multiport_tracing_pins() on self with the component, as a private call.
    */
   private static Object site$202(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(222);
      if (linked == null) {
         try {
            linked = Linkage$.keep(222,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "int!multiport_tracing_pins()", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(222, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fetchEnv for __loopbody_5: reads self from slot 11.
    */
   private static Object site$203(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(223);
      if (linked == null) {
         try {
            linked = Linkage$.keep(223, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(223, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fetchEnv for __loopbody_6: reads the frame from slot 1.
    */
   private static Object site$204(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(224);
      if (linked == null) {
         try {
            linked = Linkage$.keep(224, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(224, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * add() of the splitter into the restrict set.
    */
   private static Object site$205(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(225);
      if (linked == null) {
         try {
            linked = Linkage$.keep(225, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(225, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fetchEnv for __loopbody_6: reads the restrict set from slot 7.
    */
   private static Object site$206(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(226);
      if (linked == null) {
         try {
            linked = Linkage$.keep(226, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(226, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * add_all() of the splitter's input ports into l_olt_ports.
    */
   private static Object site$207(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(227);
      if (linked == null) {
         try {
            linked = Linkage$.keep(227, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(227, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fetchEnv for __loopbody_6: reads l_olt_ports from slot 10.
    */
   private static Object site$208(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(228);
      if (linked == null) {
         try {
            linked = Linkage$.keep(228, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(228, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * input_ports() on the splitter.
    */
   private static Object site$209(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(229);
      if (linked == null) {
         try {
            linked = Linkage$.keep(229,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "input_ports()", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(229, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * resetEnv for __loopbody_7: puts the current pin into slot 3.
    */
   private static void site$210(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(230);
      if (linked == null) {
         try {
            linked = Linkage$.keep(230, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(230, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fetchEnv for __loopbody_7: reads the frame from slot 4.
    */
   private static Object site$211(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(231);
      if (linked == null) {
         try {
            linked = Linkage$.keep(231, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(231, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * resetEnv for __loopbody_7: clears slot 2 before the fiber loop's frame is stored.
    */
   private static void site$212(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(232);
      if (linked == null) {
         try {
            linked = Linkage$.keep(232, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(232, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fetchEnv for __loopbody_7: reads the done-cable set from slot 8.
    */
   private static Object site$213(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(233);
      if (linked == null) {
         try {
            linked = Linkage$.keep(233, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(233, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * owner of the pin, which is the cable.
    */
   private static Object site$214(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(234);
      if (linked == null) {
         try {
            linked = Linkage$.keep(234, Linkage$.site(handle$3(), MethodHandles.lookup(), "owner", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(234, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fetchEnv for __loopbody_7: reads the pin from slot 3.
    */
   private static Object site$215(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(235);
      if (linked == null) {
         try {
            linked = Linkage$.keep(235, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(235, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * storeEnv for __loopbody_7: keeps the cable in slot 13.
    */
   private static void site$216(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(236);
      if (linked == null) {
         try {
            linked = Linkage$.keep(236, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(236, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * includes?() on the done-cable set with the cable's id.
    */
   private static Object site$217(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(237);
      if (linked == null) {
         try {
            linked = Linkage$.keep(237, Linkage$.site(handle$3(), MethodHandles.lookup(), "includes?()", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(237, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * id of the cable for the includes?() test.
    */
   private static Object site$218(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(238);
      if (linked == null) {
         try {
            linked = Linkage$.keep(238, Linkage$.site(handle$3(), MethodHandles.lookup(), "id", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(238, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * add() of the cable's id into the done-cable set.
    */
   private static Object site$219(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(239);
      if (linked == null) {
         try {
            linked = Linkage$.keep(239, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(239, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fetchEnv for __loopbody_7: reads the done-cable set from slot 8 for that add().
    */
   private static Object site$220(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(240);
      if (linked == null) {
         try {
            linked = Linkage$.keep(240, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(240, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * id of the cable for the add(); a separate site from the one used in the test.
    */
   private static Object site$221(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(241);
      if (linked == null) {
         try {
            linked = Linkage$.keep(241, Linkage$.site(handle$3(), MethodHandles.lookup(), "id", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(241, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fetchEnv for __loopbody_7: reads the cable from slot 13.
    */
   private static Object site$222(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(242);
      if (linked == null) {
         try {
            linked = Linkage$.keep(242, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(242, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * not applied to the result of the two-type test, so non-sheath cables leave the body.
    */
   private static Object site$223(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(243);
      if (linked == null) {
         try {
            linked = Linkage$.keep(243, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(243, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * type_is?() on the cable with :sheath and :sheath_with_loc.
    */
   private static Object site$224(Object receiver, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(244);
      if (linked == null) {
         try {
            linked = Linkage$.keep(244, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(244, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fetchEnv for __loopbody_7: reads the cable from slot 13 for that test.
    */
   private static Object site$225(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(245);
      if (linked == null) {
         try {
            linked = Linkage$.keep(245, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(245, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The symbol :sheath.
    */
   private static Object site$226() {
      Linkage$ linked = Linkage$.cells.get(246);
      if (linked == null) {
         try {
            linked = Linkage$.keep(246,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "sheath"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(246, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The symbol :sheath_with_loc.
    */
   private static Object site$227() {
      Linkage$ linked = Linkage$.cells.get(247);
      if (linked == null) {
         try {
            linked = Linkage$.keep(247,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "sheath_with_loc"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(247, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * storeEnv for __loopbody_7: keeps the tracing object in slot 9.
    */
   private static void site$228(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(248);
      if (linked == null) {
         try {
            linked = Linkage$.keep(248, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(248, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * new() on user:glb_tracing_sheath with the cable as its one argument.
    */
   private static Object site$229(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(249);
      if (linked == null) {
         try {
            linked = Linkage$.keep(249, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(249, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Fetches glb_tracing_sheath from package user rather than sw.
    */
   private static Object site$230() {
      Linkage$ linked = Linkage$.cells.get(250);
      if (linked == null) {
         try {
            linked = Linkage$.keep(250,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                        "glb_tracing_sheath"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(250, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fetchEnv for __loopbody_7: reads the cable from slot 13 for new().
    */
   private static Object site$231(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(251);
      if (linked == null) {
         try {
            linked = Linkage$.keep(251, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(251, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * storeEnv for __loopbody_7: saves the current frame in slot 2 for __loopbody_8.
    */
   private static void site$232(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(252);
      if (linked == null) {
         try {
            linked = Linkage$.keep(252, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(252, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fast_elements() over the fiber numbers with __loopbody_8.
    */
   private static Object site$233(MethodHandle body, Object[] env, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(253);
      if (linked == null) {
         try {
            linked = Linkage$.keep(253,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(253, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }


	/**
	 * Direct handle to __loopbody_8, kept in cell 254.
	 */
	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(254);
		if (linked == null) {
			try {
				linked = Linkage$.keep(254,
						MethodHandles.lookup()
						.findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_8", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(254, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(254, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * all_fiber_numbers on the tracing object.
	 */
	private static Object site$234(Object p0) {
		Linkage$ linked = Linkage$.cells.get(255);
		if (linked == null) {
			try {
				linked = Linkage$.keep(255,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "all_fiber_numbers", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * fetchEnv for __loopbody_7: reads the tracing object from slot 9.
	 */
	private static Object site$235(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				linked = Linkage$.keep(256, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * fetchEnv for __loopbody_8: reads the frame from slot 2.
	 */
	private static Object site$236(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null) {
			try {
				linked = Linkage$.keep(257, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * add() of the traced pin into l_olt_ports.
	 */
	private static Object site$237(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null) {
			try {
				linked = Linkage$.keep(258, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * fetchEnv for __loopbody_8: reads l_olt_ports from slot 10.
	 */
	private static Object site$238(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(259);
		if (linked == null) {
			try {
				linked = Linkage$.keep(259, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(259, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * fiber_pin_for() on the tracing object with the pin and a fiber number.
	 */
	private static Object site$239(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(260);
		if (linked == null) {
			try {
				linked = Linkage$.keep(260,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fiber_pin_for()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(260, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * fetchEnv for __loopbody_8: reads the tracing object from slot 9.
	 */
	private static Object site$240(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(261);
		if (linked == null) {
			try {
				linked = Linkage$.keep(261, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(261, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * fetchEnv for __loopbody_8: reads the pin from slot 3.
	 */
	private static Object site$241(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(262);
		if (linked == null) {
			try {
				linked = Linkage$.keep(262, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(262, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * fetchEnv for __loopbody_9: reads the frame from slot 5.
	 */
	private static Object site$242(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(263);
		if (linked == null) {
			try {
				linked = Linkage$.keep(263, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(263, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * add_all() of the next-level pins into l_olt_ports.
	 */
	private static Object site$243(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(264);
		if (linked == null) {
			try {
				linked = Linkage$.keep(264, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(264, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * fetchEnv for __loopbody_9: reads l_olt_ports from slot 10.
	 */
	private static Object site$244(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(265);
		if (linked == null) {
			try {
				linked = Linkage$.keep(265, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(265, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * next_level_pins() on the pin from the outer loop.
	 */
	private static Object site$245(Object p0) {
		Linkage$ linked = Linkage$.cells.get(266);
		if (linked == null) {
			try {
				linked = Linkage$.keep(266,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "next_level_pins()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(266, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * resetEnv for the checking method: puts self into slot 1.
	 */
	private static void site$246(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(267);
		if (linked == null) {
			try {
				linked = Linkage$.keep(267, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(267, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * resetEnv for the checking method: clears slot 0.
	 */
	private static void site$247(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(268);
		if (linked == null) {
			try {
				linked = Linkage$.keep(268, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(268, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * storeEnv for the checking method: saves the current frame in slot 0.
	 */
	private static void site$248(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(269);
		if (linked == null) {
			try {
				linked = Linkage$.keep(269, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(269, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * fast_elements() over the restrict objects with __loopbody_10.
	 */
	private static Object site$249(MethodHandle p0, Object[] p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(270);
		if (linked == null) {
			try {
				linked = Linkage$.keep(270,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(270, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Direct handle to __loopbody_10, kept in cell 271.
	 */
	private static MethodHandle handle$21() {
		Linkage$ linked = Linkage$.cells.get(271);
		if (linked == null) {
			try {
				linked = Linkage$.keep(271,
						MethodHandles.lookup()
						.findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_10", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(271, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(271, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * fetchEnv for __loopbody_10: reads the frame from slot 0.
	 */
	private static Object site$250(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(272);
		if (linked == null) {
			try {
				linked = Linkage$.keep(272, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(272, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * type_is?() on a restrict object with the two terminal types.
	 */
	private static Object site$251(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(273);
		if (linked == null) {
			try {
				linked = Linkage$.keep(273, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(273, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * The symbol :sheath_terminal for the check; a separate constant site from the one in
	 * __loopbody_4.
	 */
	private static Object site$252() {
		Linkage$ linked = Linkage$.cells.get(274);
		if (linked == null) {
			try {
				linked = Linkage$.keep(274,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "sheath_terminal"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(274, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * The symbol :sheath_with_loc_terminal for the check.
	 */
	private static Object site$253() {
		Linkage$ linked = Linkage$.cells.get(275);
		if (linked == null) {
			try {
				linked = Linkage$.keep(275,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
						"sheath_with_loc_terminal"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(275, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * raise() for __loopbody_10 when a terminal is among the restrict objects.
	 */
	private static Object site$254(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(276);
		if (linked == null) {
			try {
				linked = Linkage$.keep(276, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(276, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Fetches sw:condition for that raise().
	 */
	private static Object site$255() {
		Linkage$ linked = Linkage$.cells.get(277);
		if (linked == null) {
			try {
				linked = Linkage$.keep(277,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(277, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * The symbol :user_error.
	 */
	private static Object site$256() {
		Linkage$ linked = Linkage$.cells.get(278);
		if (linked == null) {
			try {
				linked = Linkage$.keep(278,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(278, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * The symbol :string.
	 */
	private static Object site$257() {
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null) {
			try {
				linked = Linkage$.keep(279,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(279, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * message() on self for the :generate_feeding_diagram text.
	 */
	private static Object site$258(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null) {
			try {
				linked = Linkage$.keep(280, Linkage$.site(handle$2(), MethodHandles.lookup(), "message()", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(280, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * fetchEnv for __loopbody_10: reads self from slot 1.
	 */
	private static Object site$259(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				linked = Linkage$.keep(281, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(281, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * The symbol :generate_feeding_diagram, the message id.
	 */
	private static Object site$260() {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				linked = Linkage$.keep(282,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
						"generate_feeding_diagram"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(282, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * ports on the tracing object, linked through the tuple bootstrap.
	 */
	private static Object site$261(Object p0) {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				linked = Linkage$.keep(283, Linkage$.site(handle$7(), MethodHandles.lookup(), "ports", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(283, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * new() on user:glb_tracing_mit_multi_port with the multiport.
	 */
	private static Object site$262(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				linked = Linkage$.keep(284, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(284, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Fetches glb_tracing_mit_multi_port from package user.
	 */
	private static Object site$263() {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				linked = Linkage$.keep(285,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
						"glb_tracing_mit_multi_port"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(285, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	// Lazily linked call sites, handles and types; each cell keeps either its value or its linkage error.
	private static final class Linkage$ {
		/**
		 * One cell per site, handle and constant; 286 cells cover indexes 0 to 285, and site$263
		 * uses the last one, 285. A new site needs a new index and a larger array, or keep() fails
		 * with IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(286);
		/**
		 * The linked CallSite or MethodHandle; null when linking failed.
		 */
		final Object value;
		/**
		 * The error from linking; when set, get() throws it in place of returning value.
		 */
		final LinkageError error;

		/**
		 * Exactly one of the two arguments is non-null at every call in this class.
		 */
		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// The first result stored in a cell wins; later ones are dropped.
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			// compareAndSet stores only into an empty cell. Example: two threads link cell 20 at
			// once, both build a call site, one stores it, and both then return that stored one.
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			// Reads the cell back so that a caller that lost the race uses the winner's entry.
			return cells.get(cell);
		}

		/**
		 * A failed link is not retried: the stored error is thrown on every use of the cell.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Calls the bootstrap with the given arguments, which start with the Lookup, the name and
		 * the call type, followed by any constant text. It returns the CallSite it makes.
		 */
		static CallSite site(MethodHandle bootstrap, Object... arguments) {
			try {
				// invokeWithArguments adapts the argument list to the bootstrap's own parameter
				// types.
				Object made = bootstrap.invokeWithArguments(arguments);
				// A bootstrap that returns something other than a CallSite ends in a
				// ClassCastException, which the catch below wraps.
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The bootstrap must return (CallSite) a call site whose target type equals the requested
				// type (the third argument), because callers use invokeExact, which would
				// otherwise fail at each call with a less clear error.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					// Example: asking for type$5 and getting a target of type$4 throws here, at
					// link time.
					throw new WrongMethodTypeException();
				}
				return (CallSite) made;
			} catch (Error error) {
				// Errors, including LinkageError and BootstrapMethodError, pass through unchanged,
				// so callers can store them in a cell.
				throw error;
			} catch (Throwable thrown) {
				// Any other throwable is wrapped so that the result is always a LinkageError,
				// which is what the callers catch.
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Calls a bootstrap whose first parameter is a Lookup and converts its result to the class
		 * passed as the third argument.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				// Needs at least two parameters with a Lookup first; anything else is refused
				// before the bootstrap runs.
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// identity of the given class, called through invoke, converts the bootstrap's
				// result to that class and throws if it cannot, which the catch then wraps.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Turns a failure from findStatic into a LinkageError that a cell can hold.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			// A LinkageError already inside the exception is returned as it is.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// The default is IncompatibleClassChangeError; the three checks below choose a closer
			// match.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			// Example: an IllegalAccessException becomes an IllegalAccessError with the same
			// message.
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			// A missing loop body or bootstrap method gives NoSuchMethodError.
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The cause is the inner cause when there is one, otherwise the reflective exception
			// itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable unchecked.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// Because T is inferred as an unchecked type at each call, a checked exception from a
			// call target leaves without a declared throws clause; the method never returns
			// normally.
			throw (T) thrown;
		}
	}
}
