/*
 * Implements the methods of glb_rme_generic_specialisation, which find the one record that _self
 * is joined to through soft!typed_parents() under belongs_to and answer queries by forwarding to
 * that record. Most public methods start with get_rme_record(), and most of those test the result
 * before forwarding, giving an empty tuple, an empty vector or null when there is no record. Every
 * dynamic send goes through a private helper that links its CallSite once, caches it in its own
 * slot of the shared Linkage.cells array, and then invokes the site's current target. A link
 * failure is cached in the same slot, so that site throws the same error on every later call.
 * glb_derived_geometries hands geometries one at a time to __loopbody_, which installs the
 * caller's saved dynamic frame around each step.
 */
package lanvetra.ona_prm.glb_rme_specialisation_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_rme_generic_specialisation_12954 {

   /**
    * Builds a display string for a list entry. It counts the records that soft!typed_parents()
    * returns for belongs_to. With exactly one, it takes the description of that element's
    * soft!parent. When the \g comparison of the count with 1 is true, it raises a user_error
    * condition. The pieces are then joined by concatenation() with the empty string first, then
    * the source collection's external name, ":: ", the parent, " : " and spec_id.
    */
   static public
   @SourceHash(623975169)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__print_for_list(Object _self) {

      // Stays null unless exactly one belongs_to parent exists, so with zero parents a null parent
      // piece goes into the concatenation below.
      Object parent = null;
      // Holds the count computed inside the first condition, so the else branch compares the same
      // value without querying the parents again.
      Object l_size;

      // The size is assigned inside the condition itself. should_be_boolean turns the dynamic
      // result of = into the Java boolean that the if needs.
      if (LanvetraObjectUtils.should_be_boolean(callEquals(l_size = callSize(callSoftTypedParents(_self, symbolBelongsTo())), 1))) {
         // The parents are fetched a second time through a separate pair of sites (cells 11 and
         // 12) rather than reusing the first collection. an_element() picks the element,
         // soft!parent follows it, and description reads its text.
         parent = callDescription(callSoftParent(callAnElement(callSoftTypedParents2(_self, symbolBelongsTo2()))));
      }
      else if (LanvetraObjectUtils.should_be_boolean(callBackslashG(l_size, 1))) {
         // The message is built by message() on _self with :danger and the "Specialisations more
         // than one" text, then raised on sw:condition together with :user_error and :string. The
         // value raise() returns is discarded, and control falls through to the concatenation.
         callRaise(fetchGlobalCondition(), symbolUserError(), symbolString(), callMessage(_self, symbolDanger(), stringSpecialisationsMoreThanOne()));
      }

      // The six values go to concatenation() in this order. For an external name N, a parent
      // description P and a spec id 7, the sequence is the empty string, N, ":: ", P, " : ", 7.
      return (ResultTuple) callConcatenation(stringEmpty(), callExternalName(callSourceCollection(_self)), stringDoubleColon(), parent, stringSpacedColon(), callSpecId(_self));
   }

   /**
    * Returns the parent reached from the single belongs_to element of _self, using the same count
    * tests as print_for_list. A count of 1 returns that parent, a true \g against 1 raises "RME
    * record more than one", and any other outcome, such as a count of 0, returns the empty tuple.
    * Most other public methods call this method through their own get_rme_record() sites.
    */
   static public
   @SourceHash(-956884211)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__get_rme_record(Object _self) {

      // Carries the count from the first test into the second, so size is sent only once per call.
      Object l_size;

      // Cell 31 holds the = site for this method, kept apart from the one print_for_list uses in
      // cell 0.
      if (LanvetraObjectUtils.should_be_boolean(callEquals2(l_size = callSize2(callSoftTypedParents3(_self, symbolBelongsTo3())), 1))) {
         // A second soft!typed_parents() query feeds an_element() and soft!parent, and the
         // element's parent is the record handed back to callers.
         return callSoftParent2(callAnElement2(callSoftTypedParents4(_self, symbolBelongsTo4())));
      }
      // Reached only when the = test failed. Unlike print_for_list, the condition is raised with
      // the message string directly, without going through message().
      if (LanvetraObjectUtils.should_be_boolean(callBackslashG2(l_size, 1))) {
         callRaise2(fetchGlobalCondition2(), symbolUserError2(), symbolString2(), stringRmeRecordMoreThanOne());
      }

      // With no single parent, callers receive ResultTuple.EMPTY_TUPLE. The neighbouring methods
      // then compare that value with null before forwarding.
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Chains three sends with no check in between: get_rme_record() on _self, get_main_device() on
    * that result, then owner on the device. When there is no record, get_main_device() is sent to
    * whatever get_rme_record() returned.
    */
   static public
   @SourceHash(492203319)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__get_localisation(Object _self) {

      return (ResultTuple) callOwner(callGetMainDevice(callGetRmeRecord(_self)));
   }

   /**
    * Forwards top_housing to the record when get_rme_record() gives a non-null value. Unlike the
    * neighbouring accessors, it returns Java null rather than the empty tuple when it does not.
    */
   static public
   @SourceHash(-198688242)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__top_housing_(Object _self) {

      Object l_rme;

      // Assigns and tests in one expression, so the record is fetched only once per call.
      if ((l_rme = callGetRmeRecord2(_self)) != null) {
         return (ResultTuple) callTopHousing(l_rme);
      }

      return null;
   }

   /**
    * Joins _self's own external name, ": " and the record's description with two + dispatches. A
    * name N and a description D give (N + ": ") + D. The record is not checked for null before
    * description is sent to it.
    */
   static public
   @SourceHash(1609069801)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__description_text_(Object _self) {

      Object l_rme_parent;

      // Fetched through cell 50, this method's own get_rme_record() site.
      l_rme_parent = callGetRmeRecord3(_self);

      // callPlus2 builds the left part first, so the result reads as the external name, then the
      // separator, then the description.
      return callPlus(callPlus2(callExternalName2(_self), stringColonSpace()), callDescription2(l_rme_parent));
   }

   /**
    * Runs two steps in order with the same arguments: first delete_associated_spec_object() on
    * _self, then the soft!delete_trigger() site linked against ordered_typed_soft_join_mixin. Each
    * step expands args through its own for_scatter() site before passing it on as an Object array.
    */
   static public
   @SourceHash(-627941098)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__soft_delete_trigger(Object _self, Object... args) {

      // The associated spec object is removed before the second send runs. An exception thrown
      // here leaves the method before soft!delete_trigger() is reached.
      callDeleteAssociatedSpecObject(_self, (Object[]) callForScatter(args));
      // Linked through superNaturalBootstrap with ordered_typed_soft_join_mixin and sw as its
      // extra bootstrap strings. args is expanded again through a second for_scatter() site, cell
      // 61.
      callSoftDeleteTrigger(_self, (Object[]) callForScatter2(args));
      // Returns the empty tuple whatever the two sends answered.
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Forwards primary_spatial_context_name to the record. With no record it returns the empty
    * tuple, and nothing is sent.
    */
   static public
   @SourceHash(59202067)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__primary_spatial_context_name_(Object _self) {

      Object rme;

      // The record is fetched once through cell 62 and reused for the forward.
      if ((rme = callGetRmeRecord4(_self)) != null) {
         return (ResultTuple) callPrimarySpatialContextName(rme);
      }

      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Forwards get_spatial_context_names() to the record. With no record it returns
    * VectorBuilder.EMPTY_VECTOR, so callers get an empty vector instead of the empty tuple most
    * siblings use.
    */
   static public
   @SourceHash(-1519886644)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__get_spatial_context_names(Object _self) {

      Object rme;

      if ((rme = callGetRmeRecord5(_self)) != null) {
         return (ResultTuple) callGetSpatialContextNames(rme);
      }

      return VectorBuilder.EMPTY_VECTOR;
   }

   /**
    * Expands the caller's arguments through for_scatter() and passes them, as one array, to
    * get_spatial_context() on the record. This matches the (Object, Object[]) site type. With no
    * record the result is the empty tuple.
    */
   static public
   @SourceHash(-1045889108)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__get_spatial_context(Object _self, Object... args) {

      Object rme;

      if ((rme = callGetRmeRecord6(_self)) != null) {
         // for_scatter() is typed to return Object, so the cast to Object[] is what lets its
         // result fill the array parameter. A result that is not an array would throw
         // ClassCastException at this point.
         return (ResultTuple) callGetSpatialContext(rme, (Object[]) callForScatter3(args));
      }

      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Same shape as get_spatial_context, forwarding get_primary_spatial_context() with the
    * scattered arguments through cells 69 to 71.
    */
   static public
   @SourceHash(-1817234586)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__get_primary_spatial_context(Object _self, Object... args) {

      Object rme;

      if ((rme = callGetRmeRecord7(_self)) != null) {
         return (ResultTuple) callGetPrimarySpatialContext(rme, (Object[]) callForScatter4(args));
      }

      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Forwards mit!highlight_geometries() and all caller arguments to the record through cells 72
    * to 74. With no record it returns the empty tuple.
    */
   static public
   @SourceHash(-967778586)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__mit_highlight_geometries(Object _self, Object... args) {

      Object rme;

      if ((rme = callGetRmeRecord8(_self)) != null) {
         return (ResultTuple) callMitHighlightGeometries(rme, (Object[]) callForScatter5(args));
      }

      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Forwards get_geometry_set_for_world() with the scattered arguments through cells 75 to 77.
    * With no record it returns the empty tuple.
    */
   static public
   @SourceHash(-789752250)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__get_geometry_set_for_world(Object _self, Object... args) {

      Object rme;

      if ((rme = callGetRmeRecord9(_self)) != null) {
         return (ResultTuple) callGetGeometrySetForWorld(rme, (Object[]) callForScatter6(args));
      }

      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Feeds each geometry of the record to a loop body supplied by the caller. The caller's handle
    * and environment go into slots 1 and 2 of a fresh three-slot environment, and slot 0 receives
    * the current dynamic frame. fast_elements() then calls __loopbody_ with that environment once
    * for each element of geometries(). Without a record nothing is iterated, and the result is the
    * empty tuple either way.
    */
   static public
   @SourceHash(-771226794)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 41, end = 71, index = 0),
         @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 78, index = 1),
         @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 78, index = 2)})
   Object glb_rme_generic_specialisation__glb_derived_geometries(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {

      // Slot 0 holds the dynamic frame, slot 1 the caller's loop-body handle and slot 2 the
      // caller's loop environment, matching the index values declared in @EnvVars.
      Object[] __env__ = new Object[3];
      Object rme;

      // Both caller values are stored before the record lookup, so the environment is complete
      // whenever iteration starts.
      resetEnv(__loopbody__, __env__, 1);
      resetEnv2(__loopenv__, __env__, 2);

      if ((rme = callGetRmeRecord10(_self)) != null) {
         // Slot 0 is reset to null through its own resetEnv site (cell 82) before the frame is
         // stored into it.
         resetEnv3(null, __env__, 0);
         // The frame current at this point is the one __loopbody_ hands to interjectFrame for each
         // element, so the caller's body runs under the dynamic bindings of this call.
         storeEnv(DynamicScope.getFrame(), __env__, 0);
         // fast_elements() receives this class's __loopbody_ handle, the shared environment and
         // the collection from geometries(). Its return value is dropped.
         callFastElements(loopBodyHandle(), __env__, callGeometries(rme));
      }

      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Runs once per geometry. It passes the frame saved in slot 0 to interjectFrame, then forwards
    * geom to the caller's loop body through the _loopbody site, using the handle from slot 1 and
    * the environment from slot 2. Its (Object[], Object) signature is the loopBodyType() that
    * loopBodyHandle() looks up, so changing the parameters breaks that lookup.
    */
   @Parent(method = "glb_rme_generic_specialisation__glb_derived_geometries")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   static public Object __loopbody_(Object[] __env__, Object geom) {

      // The value interjectFrame returns is kept here and handed back to interjectFrame in the
      // finally block.
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv(__env__, 0));
      try {
         // The slot values are cast back to MethodHandle and Object[] to fit loopInvokeType(). A
         // slot holding anything else would fail with ClassCastException before the call.
         callLoopBody((MethodHandle) fetchEnv2(__env__, 1), (Object[]) fetchEnv3(__env__, 2), geom);
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         // Runs whether the caller's loop body returns or throws, so the frame switch at the start
         // is always paired with this call.
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   /**
    * Forwards glb_preferred_world_to_view_on() to the record through cells 94 and 95. With no
    * record it returns the empty tuple.
    */
   static public
   @SourceHash(932753273)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__glb_preferred_world_to_view_on(Object _self) {

      Object rme;

      if ((rme = callGetRmeRecord11(_self)) != null) {
         return (ResultTuple) callGlbPreferredWorldToViewOn(rme);
      }

      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Chooses the worlds to list in this order. No record gives an empty vector. A record that
    * responds_to? glb_sias_internal_worlds() answers for itself. A sw:mit_bay record gives a rope
    * built from :front and :back entries. A record that is not a world_owner_mixin gives an empty
    * vector. Otherwise the result is a rope with one :default entry when the record has a world,
    * and an empty vector when it does not.
    */
   static public
   @SourceHash(-758815907)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__glb_sias_internal_worlds(Object _self) {

      Object l_rme;

      l_rme = callGetRmeRecord12(_self);

      // Checked before any message is sent, so none of the tests below receive null.
      if (l_rme == null) {
         return VectorBuilder.EMPTY_VECTOR;
      }
      // responds_to? is asked about the symbol glb_sias_internal_worlds(). When it answers true,
      // the record's own method decides and no type checks follow.
      if (LanvetraObjectUtils.should_be_boolean(callRespondsTo(l_rme, symbolGlbSiasInternalWorlds()))) {
         return (ResultTuple) callGlbSiasInternalWorlds(l_rme);
      }
      // Tested before the world-owner check, so a mit_bay record that did not respond above always
      // takes this branch.
      if (LanvetraObjectUtils.should_be_boolean(callIsKindOf(l_rme, fetchGlobalMitBay()))) {
         // Each entry is a three-element vector holding a tag symbol, nil and a world: (:front,
         // nil, world) and (:back, nil, back_world). Both vectors are passed to new_with() on
         // sw:rope whether or not either world is nil.
         return (ResultTuple) callNewWith(fetchGlobalRope(), buildVector(symbolFront(), null, callWorld(l_rme)), buildVector2(symbolBack(), null, callBackWorld(l_rme)));
      }

      // Records that are not world owners have no internal worlds.
      Object notWorldOwner = callNot(callIsKindOf2(l_rme, fetchGlobalWorldOwnerMixin()));
      if (LanvetraObjectUtils.should_be_boolean(notWorldOwner)) {
         notWorldOwner = callNot2(callIsKindOf3(l_rme, fetchGlobalWorldOwnerMixin2()));
      }
      if (LanvetraObjectUtils.should_be_boolean(notWorldOwner)) {
         return VectorBuilder.EMPTY_VECTOR;
      }

      // world is read once for this test and again, through a separate site (cell 122), to fill
      // the :default entry.
      if (callWorld2(l_rme) != null) {
         // The single entry is (:default, nil, world), passed to the two-argument new_with() site
         // in cell 118.
         return (ResultTuple) callNewWith2(fetchGlobalRope2(), buildVector3(symbolDefault(), null, callWorld3(l_rme)));
      }
      // A world owner whose world is nil ends up here and gets an empty vector.
      return VectorBuilder.EMPTY_VECTOR;
   }

   /**
    * Delegates straight to the mit_table_code site linked through superNaturalBootstrap with
    * specification_mixin and sw. Nothing is looked up on the record.
    */
   static public
   @SourceHash(1190689792)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__mit_table_code_(Object _self) {

      return callMitTableCode(_self);
   }

   /**
    * Returns serial_number of the record, or the empty tuple when there is none. The card variant
    * below sends the same selector to the same record, so both answer the same value.
    */
   static public
   @SourceHash(-1523019162)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__mit_shelf_serial_number_(Object _self) {

      Object l_rme;

      if ((l_rme = callGetRmeRecord13(_self)) != null) {
         return (ResultTuple) callSerialNumber(l_rme);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Follows the same path as the shelf variant, but through its own pair of sites, cells 126 and
    * 127.
    */
   static public
   @SourceHash(-122774380)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__mit_card_serial_number_(Object _self) {

      Object l_rme;

      if ((l_rme = callGetRmeRecord14(_self)) != null) {
         return (ResultTuple) callSerialNumber2(l_rme);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Reads barcode_number from the record through cells 128 and 129. It returns the empty tuple
    * when get_rme_record() gives null.
    */
   static public
   @SourceHash(515909112)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__mit_shelf_barcode_number_(Object _self) {

      Object l_rme;

      if ((l_rme = callGetRmeRecord15(_self)) != null) {
         return (ResultTuple) callBarcodeNumber(l_rme);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Card counterpart of the shelf barcode accessor, sending the same barcode_number selector
    * through cells 130 and 131.
    */
   static public
   @SourceHash(1826380966)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__mit_card_barcode_number_(Object _self) {

      Object l_rme;

      if ((l_rme = callGetRmeRecord16(_self)) != null) {
         return (ResultTuple) callBarcodeNumber2(l_rme);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Reads inventory_number from the record through cells 132 and 133. With no record it returns
    * the empty tuple.
    */
   static public
   @SourceHash(-1160301384)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__mit_shelf_inventory_number_(Object _self) {

      Object l_rme;

      if ((l_rme = callGetRmeRecord17(_self)) != null) {
         return (ResultTuple) callInventoryNumber(l_rme);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Card counterpart using cells 134 and 135, and the same inventory_number selector on the same
    * record.
    */
   static public
   @SourceHash(-1652792218)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__mit_card_inventory_number_(Object _self) {

      Object l_rme;

      if ((l_rme = callGetRmeRecord18(_self)) != null) {
         return (ResultTuple) callInventoryNumber2(l_rme);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Reads construction_status from the record through cells 136 and 137. With no record it
    * returns the empty tuple.
    */
   static public
   @SourceHash(689291262)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__mit_shelf_construction_status_(Object _self) {

      Object l_rme;

      if ((l_rme = callGetRmeRecord19(_self)) != null) {
         return (ResultTuple) callConstructionStatus(l_rme);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Card counterpart using cells 138 and 139 for the same construction_status send.
    */
   static public
   @SourceHash(-178784980)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__mit_card_construction_status_(Object _self) {

      Object l_rme;

      if ((l_rme = callGetRmeRecord20(_self)) != null) {
         return (ResultTuple) callConstructionStatus2(l_rme);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Returns the record's description through a tuple site (cell 141). This differs from the
    * description site in cell 55, which is linked with Invoker.bootstrap.
    */
   static public
   @SourceHash(1759250906)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__mit_shelf_description_(Object _self) {

      Object l_rme;

      if ((l_rme = callGetRmeRecord21(_self)) != null) {
         return (ResultTuple) callDescription3(l_rme);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Card counterpart of the shelf description, using cells 142 and 143.
    */
   static public
   @SourceHash(-1597682424)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_generic_specialisation__mit_card_description_(Object _self) {

      Object l_rme;

      if ((l_rme = callGetRmeRecord22(_self)) != null) {
         return (ResultTuple) callDescription4(l_rme);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Dispatches the = operator on two values. The first call links a site through
    * BinaryDispatcher's bootstrap and stores it in cell 0, and later calls skip straight to the
    * invoke. invokeExact is used, so the (Object, Object)Object shape here must match binaryType()
    * exactly.
    */
   private static Object callEquals(Object p0, Object p1) {
      // A null cell means the site is not linked yet. Two threads may both link it, but keep()
      // lets only the first stored Linkage survive, and both then use that one.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // The arguments to site() are the lookup, the operator name and the site type. site()
            // checks that the built site's target has exactly that type.
            linked = Linkage.keep(0, Linkage.site(binaryDispatcherBootstrap(), MethodHandles.lookup(), "=", binaryType()), null);
         } catch (LinkageError error) {
            // A LinkageError is stored in place of a site, so this cell fails the same way on
            // every later call without rerunning the bootstrap.
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         // get() rethrows a stored LinkageError before the cast. Otherwise the CallSite's current
         // target is read fresh on each call, so a site whose target is replaced is followed.
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         // pass() rethrows the throwable unchanged, checked ones included, so callers see the
         // dynamic call's own exception rather than a wrapper.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Finds the static bootstrap on BinaryDispatcher once and caches the handle in cell 1. Every
    * operator site in this class (=, \g and +) is linked through it.
    */
   private static MethodHandle binaryDispatcherBootstrap() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1,
                  MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // failure() turns a failed reflective lookup into the matching LinkageError, so the
            // cell can store it like any other link failure.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      // Throws the stored error when the lookup failed, so each site built on this bootstrap fails
      // with that same error.
      return (MethodHandle) linked.get();
   }

   /**
    * The shape of a bootstrap that takes only a lookup, a name and a site type and returns a
    * CallSite. It is used to find the BinaryDispatcher, Invoker, EnvAccessor, VectorBuilder and
    * LoopBodyInvoker bootstraps.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * (Object, Object)Object is used for sends taking a receiver and one argument, such as =, +,
    * \g, responds_to?(), is_kind_of?() and soft!typed_parents(). It also types the two-argument
    * new_with().
    */
   private static MethodType binaryType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Sends size to the belongs_to parents collection in print_for_list, through a site linked by
    * Invoker.bootstrap in cell 2.
    */
   private static Object callSize(Object p0) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "size", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 3 caches the handle for Invoker.bootstrap, the linker for ordinary one-receiver sends
    * such as size, description, world, not and geometries().
    */
   private static MethodHandle invokerBootstrap() {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(3, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * (Object)Object, the type of every send that takes only the receiver.
    */
   private static MethodType unaryType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Sends soft!typed_parents() to _self with a role symbol, through a site linked by
    * Invoker.bootstrapPrivate in cell 4. It is the first of four such sites, one for each place
    * the query is written.
    */
   private static Object callSoftTypedParents(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "soft!typed_parents()", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 5 holds Invoker.bootstrapPrivate. It links the soft!typed_parents(), message(),
    * source_collection, spec_id, second external_name, get_rme_record() and for_scatter() sites.
    */
   private static MethodHandle privateInvokerBootstrap() {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5,
                  MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(5, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Yields the belongs_to symbol. The site is linked through ConstantBuilder.symbolBootstrap with
    * the text as a fourth bootstrap argument, and the argument-free invokeExact then returns the
    * value. Cell 6.
    */
   private static Object symbolBelongsTo() {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6,
                  Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "belongs_to"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 7 caches ConstantBuilder.symbolBootstrap, looked up with constantBootstrapType() because
    * it takes the symbol text as an extra String.
    */
   private static MethodHandle symbolBootstrap() {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7,
                  MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(7, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * A lookup, a name and a type plus one String constant, the form needed by the symbol and
    * string constant bootstraps.
    */
   private static MethodType constantBootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * ()Object, the type of the constant and global sites, which take no arguments at call time.
    */
   private static MethodType nullaryType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Sends description to the parent found in print_for_list, linked through Invoker.bootstrap in
    * cell 8. The other description sites (cells 55, 141 and 143) are linked separately.
    */
   private static Object callDescription(Object p0) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "description", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Follows soft!parent from the single belongs_to element in print_for_list (cell 9).
    */
   private static Object callSoftParent(Object p0) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "soft!parent", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * an_element() picks an element of the parents collection. In print_for_list it is reached only
    * after the size test found 1.
    */
   private static Object callAnElement(Object p0) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "an_element()", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * A second soft!typed_parents() site (cell 11) for the same query, so print_for_list asks for
    * the parents twice.
    */
   private static Object callSoftTypedParents2(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "soft!typed_parents()", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The same belongs_to symbol as cell 6, served from its own site in cell 12.
    */
   private static Object symbolBelongsTo2() {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12,
                  Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "belongs_to"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Dispatches the \g operator through BinaryDispatcher in cell 13. The backslash is doubled only
    * to escape it in the Java literal, so the name given to the bootstrap is \g.
    */
   private static Object callBackslashG(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(binaryDispatcherBootstrap(), MethodHandles.lookup(), "\\g", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends raise() with four values through a site from Invoker.tupleBootstrap in cell 14. The
    * value order is the sw:condition global, :user_error, :string and the message.
    */
   private static Object callRaise(Object p0, Object p1, Object p2, Object p3) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "raise()", quaternaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 15 holds Invoker.tupleBootstrap. It links raise(), concatenation(), owner, top_housing,
    * the spatial-context and geometry forwards, fast_elements(), new_with() and the shelf and card
    * accessors.
    */
   private static MethodHandle tupleInvokerBootstrap() {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()),
                  null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(15, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * (Object, Object, Object, Object)Object, used only by the two raise() sites.
    */
   private static MethodType quaternaryType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Fetches the global named condition, with sw and condition as the two extra bootstrap strings
    * given to GlobalAccessor.bootstrapFetcher2 (cell 16).
    */
   private static Object fetchGlobalCondition() {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16,
                  Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 17 caches GlobalAccessor.bootstrapFetcher2, looked up with qualifiedBootstrapType()
    * because it takes two extra strings.
    */
   private static MethodHandle globalFetcherBootstrap() {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17,
                  MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", qualifiedBootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(17, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * A lookup, a name and a type plus two Strings. It is shared by the global fetcher sites and
    * the superNaturalBootstrap sites.
    */
   private static MethodType qualifiedBootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * The user_error symbol passed to raise() in print_for_list (cell 18).
    */
   private static Object symbolUserError() {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18,
                  Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "user_error"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The string symbol that comes just before the message value in the raise() call (cell 19).
    */
   private static Object symbolString() {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19,
                  Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "string"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends message() to _self with the :danger symbol and the text string, linked privately in
    * cell 20. Its result is the fourth value given to raise().
    */
   private static Object callMessage(Object p0, Object p1, Object p2) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "message()", ternaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object, Object, Object)Object, used by message() and the three-argument new_with().
    */
   private static MethodType ternaryType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * The danger symbol given to message() (cell 21).
    */
   private static Object symbolDanger() {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21,
                  Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "danger"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The text for the print_for_list error, built through ConstantBuilder.stringBootstrap in cell
    * 22.
    */
   private static Object stringSpecialisationsMoreThanOne() {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22,
                  Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(),
                  "Specialisations more than one"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 23 caches the string-constant bootstrap. Each string literal in this class has its own
    * site that uses it.
    */
   private static MethodHandle stringBootstrap() {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23,
                  MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(23, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Sends the six-argument concatenation() through a tuple site in cell 24, with the pieces
    * passed in the order print_for_list gives them.
    */
   private static Object callConcatenation(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "concatenation()", senaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * A type with six Object parameters returning Object, for concatenation().
    */
   private static MethodType senaryType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object stringEmpty() {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads external_name of the source collection through Invoker.bootstrap in cell 26.
    * description_text_ uses a separately linked private site (cell 53) on _self instead.
    */
   private static Object callExternalName(Object p0) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "external_name", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads source_collection of _self, linked privately in cell 27. Its external name leads the
    * list string.
    */
   private static Object callSourceCollection(Object p0) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "source_collection", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The ":: " separator placed after the collection name (cell 28).
    */
   private static Object stringDoubleColon() {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), ":: "),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The " : " separator placed before spec_id (cell 29).
    */
   private static Object stringSpacedColon() {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), " : "),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads spec_id of _self through a private site in cell 30. It is the last piece of the list
    * string.
    */
   private static Object callSpecId(Object p0) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "spec_id", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The = site for get_rme_record (cell 31), kept apart from the one print_for_list uses in cell
    * 0.
    */
   private static Object callEquals2(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31, Linkage.site(binaryDispatcherBootstrap(), MethodHandles.lookup(), "=", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(31, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Counts the belongs_to parents in get_rme_record (cell 32).
    */
   private static Object callSize2(Object p0) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "size", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(32, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The first parents query in get_rme_record (cell 33), which feeds the size test.
    */
   private static Object callSoftTypedParents3(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "soft!typed_parents()", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(33, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The belongs_to symbol for the size query in get_rme_record (cell 34).
    */
   private static Object symbolBelongsTo3() {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage.keep(34,
                  Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "belongs_to"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(34, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Follows soft!parent from the single element, and its result is what get_rme_record returns
    * (cell 35).
    */
   private static Object callSoftParent2(Object p0) {
      Linkage linked = Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = Linkage.keep(35, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "soft!parent", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(35, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Picks the element of the second parents query in get_rme_record (cell 36).
    */
   private static Object callAnElement2(Object p0) {
      Linkage linked = Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = Linkage.keep(36, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "an_element()", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(36, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The second parents query in get_rme_record (cell 37), made only after the count was 1.
    */
   private static Object callSoftTypedParents4(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage.keep(37,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "soft!typed_parents()", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(37, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The belongs_to symbol for that second query (cell 38).
    */
   private static Object symbolBelongsTo4() {
      Linkage linked = Linkage.cells.get(38);
      if (linked == null) {
         try {
            linked = Linkage.keep(38,
                  Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "belongs_to"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(38, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The \g site for get_rme_record's error test (cell 39).
    */
   private static Object callBackslashG2(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(39);
      if (linked == null) {
         try {
            linked = Linkage.keep(39, Linkage.site(binaryDispatcherBootstrap(), MethodHandles.lookup(), "\\g", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(39, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The raise() site for get_rme_record (cell 40). It is called with the string constant directly
    * as the fourth value.
    */
   private static Object callRaise2(Object p0, Object p1, Object p2, Object p3) {
      Linkage linked = Linkage.cells.get(40);
      if (linked == null) {
         try {
            linked = Linkage.keep(40, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "raise()", quaternaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(40, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The sw:condition global for get_rme_record's raise, served from its own cell 41.
    */
   private static Object fetchGlobalCondition2() {
      Linkage linked = Linkage.cells.get(41);
      if (linked == null) {
         try {
            linked = Linkage.keep(41,
                  Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(41, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The user_error symbol for get_rme_record's raise (cell 42).
    */
   private static Object symbolUserError2() {
      Linkage linked = Linkage.cells.get(42);
      if (linked == null) {
         try {
            linked = Linkage.keep(42,
                  Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "user_error"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(42, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The string symbol for get_rme_record's raise (cell 43).
    */
   private static Object symbolString2() {
      Linkage linked = Linkage.cells.get(43);
      if (linked == null) {
         try {
            linked = Linkage.keep(43,
                  Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "string"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(43, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The "RME record more than one" text, from a string-constant site in cell 44.
    */
   private static Object stringRmeRecordMoreThanOne() {
      Linkage linked = Linkage.cells.get(44);
      if (linked == null) {
         try {
            linked = Linkage.keep(44,
                  Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(),
                  "RME record more than one"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(44, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends owner to the main device, the last step of get_localisation (cell 45, a tuple site).
    */
   private static Object callOwner(Object p0) {
      Linkage linked = Linkage.cells.get(45);
      if (linked == null) {
         try {
            linked = Linkage.keep(45, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "owner", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(45, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends get_main_device() to the record in get_localisation (cell 46).
    */
   private static Object callGetMainDevice(Object p0) {
      Linkage linked = Linkage.cells.get(46);
      if (linked == null) {
         try {
            linked = Linkage.keep(46,
                  Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "get_main_device()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(46, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Each public method that needs the record has its own get_rme_record() site, and this one
    * (cell 47) serves get_localisation. All of these sites are linked with
    * Invoker.bootstrapPrivate and the unary type.
    */
   private static Object callGetRmeRecord(Object p0) {
      Linkage linked = Linkage.cells.get(47);
      if (linked == null) {
         try {
            linked = Linkage.keep(47,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(47, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for top_housing_ (cell 48).
    */
   private static Object callGetRmeRecord2(Object p0) {
      Linkage linked = Linkage.cells.get(48);
      if (linked == null) {
         try {
            linked = Linkage.keep(48,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(48, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends top_housing to a non-null record (cell 49).
    */
   private static Object callTopHousing(Object p0) {
      Linkage linked = Linkage.cells.get(49);
      if (linked == null) {
         try {
            linked = Linkage.keep(49, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "top_housing", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(49, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for description_text_ (cell 50).
    */
   private static Object callGetRmeRecord3(Object p0) {
      Linkage linked = Linkage.cells.get(50);
      if (linked == null) {
         try {
            linked = Linkage.keep(50,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(50, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The outer + in description_text_, which appends the record's description to the
    * name-and-separator result (cell 51).
    */
   private static Object callPlus(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(51);
      if (linked == null) {
         try {
            linked = Linkage.keep(51, Linkage.site(binaryDispatcherBootstrap(), MethodHandles.lookup(), "+", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(51, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The inner + in description_text_, which joins _self's external name with ": " (cell 52).
    */
   private static Object callPlus2(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(52);
      if (linked == null) {
         try {
            linked = Linkage.keep(52, Linkage.site(binaryDispatcherBootstrap(), MethodHandles.lookup(), "+", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(52, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads external_name of _self for description_text_, linked with the private bootstrap in cell
    * 53.
    */
   private static Object callExternalName2(Object p0) {
      Linkage linked = Linkage.cells.get(53);
      if (linked == null) {
         try {
            linked = Linkage.keep(53, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "external_name", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(53, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The ": " separator in description_text_ (cell 54).
    */
   private static Object stringColonSpace() {
      Linkage linked = Linkage.cells.get(54);
      if (linked == null) {
         try {
            linked = Linkage.keep(54, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), ": "),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(54, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends description to whatever get_rme_record() returned in description_text_ (cell 55).
    */
   private static Object callDescription2(Object p0) {
      Linkage linked = Linkage.cells.get(55);
      if (linked == null) {
         try {
            linked = Linkage.keep(55, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "description", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(55, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends delete_associated_spec_object() to _self with the scattered arguments as one array. The
    * site is linked with Invoker.tupleBootstrapPrivate in cell 56 and typed by gatherType().
    */
   private static Object callDeleteAssociatedSpecObject(Object p0, Object[] p1) {
      Linkage linked = Linkage.cells.get(56);
      if (linked == null) {
         try {
            linked = Linkage.keep(56,
                  Linkage.site(privateTupleInvokerBootstrap(), MethodHandles.lookup(), "delete_associated_spec_object()", gatherType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(56, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 57 caches Invoker.tupleBootstrapPrivate, which is used only by the
    * delete_associated_spec_object() site.
    */
   private static MethodHandle privateTupleInvokerBootstrap() {
      Linkage linked = Linkage.cells.get(57);
      if (linked == null) {
         try {
            linked = Linkage.keep(57,
                  MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(57, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(57, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * (Object, Object[])Object is a receiver plus all remaining arguments packed in one array. It
    * serves the methods that forward varargs.
    */
   private static MethodType gatherType() {
      Class<?>[] parameters = {Object.class, Object[].class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Sends for_scatter() to the varargs array (cell 58). The caller casts the result to Object[]
    * before forwarding it.
    */
   private static Object callForScatter(Object p0) {
      Linkage linked = Linkage.cells.get(58);
      if (linked == null) {
         try {
            linked = Linkage.keep(58, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "for_scatter()", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(58, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends soft!delete_trigger() through superNaturalBootstrap in cell 59, linked with
    * ordered_typed_soft_join_mixin and sw as the extra strings.
    */
   private static Object callSoftDeleteTrigger(Object p0, Object[] p1) {
      Linkage linked = Linkage.cells.get(59);
      if (linked == null) {
         try {
            linked = Linkage.keep(59,
                  Linkage.site(superNaturalBootstrap(), MethodHandles.lookup(), "soft!delete_trigger()", gatherType(),
                  "ordered_typed_soft_join_mixin", "sw"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(59, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 60 holds Invoker.superNaturalBootstrap with the qualified type. It serves the two sites
    * that name a mixin: soft!delete_trigger() and mit_table_code.
    */
   private static MethodHandle superNaturalBootstrap() {
      Linkage linked = Linkage.cells.get(60);
      if (linked == null) {
         try {
            linked = Linkage.keep(60,
                  MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", qualifiedBootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(60, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(60, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * The second for_scatter() in soft_delete_trigger (cell 61), so args is expanded once for each
    * step.
    */
   private static Object callForScatter2(Object p0) {
      Linkage linked = Linkage.cells.get(61);
      if (linked == null) {
         try {
            linked = Linkage.keep(61, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "for_scatter()", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(61, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for primary_spatial_context_name_ (cell 62).
    */
   private static Object callGetRmeRecord4(Object p0) {
      Linkage linked = Linkage.cells.get(62);
      if (linked == null) {
         try {
            linked = Linkage.keep(62,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(62, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends primary_spatial_context_name to the record (cell 63).
    */
   private static Object callPrimarySpatialContextName(Object p0) {
      Linkage linked = Linkage.cells.get(63);
      if (linked == null) {
         try {
            linked = Linkage.keep(63,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "primary_spatial_context_name", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(63, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for get_spatial_context_names (cell 64).
    */
   private static Object callGetRmeRecord5(Object p0) {
      Linkage linked = Linkage.cells.get(64);
      if (linked == null) {
         try {
            linked = Linkage.keep(64,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(64, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends get_spatial_context_names() to the record (cell 65).
    */
   private static Object callGetSpatialContextNames(Object p0) {
      Linkage linked = Linkage.cells.get(65);
      if (linked == null) {
         try {
            linked = Linkage.keep(65,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "get_spatial_context_names()", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(65, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for get_spatial_context (cell 66).
    */
   private static Object callGetRmeRecord6(Object p0) {
      Linkage linked = Linkage.cells.get(66);
      if (linked == null) {
         try {
            linked = Linkage.keep(66,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(66, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends get_spatial_context() to the record with the packed arguments (cell 67).
    */
   private static Object callGetSpatialContext(Object p0, Object[] p1) {
      Linkage linked = Linkage.cells.get(67);
      if (linked == null) {
         try {
            linked = Linkage.keep(67,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "get_spatial_context()", gatherType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(67, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The for_scatter() site for get_spatial_context (cell 68).
    */
   private static Object callForScatter3(Object p0) {
      Linkage linked = Linkage.cells.get(68);
      if (linked == null) {
         try {
            linked = Linkage.keep(68, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "for_scatter()", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(68, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for get_primary_spatial_context (cell 69).
    */
   private static Object callGetRmeRecord7(Object p0) {
      Linkage linked = Linkage.cells.get(69);
      if (linked == null) {
         try {
            linked = Linkage.keep(69,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(69, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends get_primary_spatial_context() with the packed arguments (cell 70).
    */
   private static Object callGetPrimarySpatialContext(Object p0, Object[] p1) {
      Linkage linked = Linkage.cells.get(70);
      if (linked == null) {
         try {
            linked = Linkage.keep(70,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "get_primary_spatial_context()", gatherType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(70, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The for_scatter() site for get_primary_spatial_context (cell 71).
    */
   private static Object callForScatter4(Object p0) {
      Linkage linked = Linkage.cells.get(71);
      if (linked == null) {
         try {
            linked = Linkage.keep(71, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "for_scatter()", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(71, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for mit_highlight_geometries (cell 72).
    */
   private static Object callGetRmeRecord8(Object p0) {
      Linkage linked = Linkage.cells.get(72);
      if (linked == null) {
         try {
            linked = Linkage.keep(72,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(72, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends mit!highlight_geometries() to the record with the packed arguments (cell 73).
    */
   private static Object callMitHighlightGeometries(Object p0, Object[] p1) {
      Linkage linked = Linkage.cells.get(73);
      if (linked == null) {
         try {
            linked = Linkage.keep(73,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "mit!highlight_geometries()", gatherType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(73, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The for_scatter() site for mit_highlight_geometries (cell 74).
    */
   private static Object callForScatter5(Object p0) {
      Linkage linked = Linkage.cells.get(74);
      if (linked == null) {
         try {
            linked = Linkage.keep(74, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "for_scatter()", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(74, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for get_geometry_set_for_world (cell 75).
    */
   private static Object callGetRmeRecord9(Object p0) {
      Linkage linked = Linkage.cells.get(75);
      if (linked == null) {
         try {
            linked = Linkage.keep(75,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(75, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends get_geometry_set_for_world() with the packed arguments (cell 76).
    */
   private static Object callGetGeometrySetForWorld(Object p0, Object[] p1) {
      Linkage linked = Linkage.cells.get(76);
      if (linked == null) {
         try {
            linked = Linkage.keep(76,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "get_geometry_set_for_world()", gatherType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(76, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The for_scatter() site for get_geometry_set_for_world (cell 77).
    */
   private static Object callForScatter6(Object p0) {
      Linkage linked = Linkage.cells.get(77);
      if (linked == null) {
         try {
            linked = Linkage.keep(77, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "for_scatter()", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(77, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Writes a value into one slot of an environment array through an EnvAccessor reseter site
    * (cell 78). The void return in envStoreType() is what lets the result-less invokeExact below
    * match exactly.
    */
   private static void resetEnv(Object p0, Object[] p1, int p2) {
      Linkage linked = Linkage.cells.get(78);
      if (linked == null) {
         try {
            linked = Linkage.keep(78, Linkage.site(envReseterBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(78, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 79 caches EnvAccessor.bootstrapReseter, the linker for the three resetEnv sites.
    */
   private static MethodHandle envReseterBootstrap() {
      Linkage linked = Linkage.cells.get(79);
      if (linked == null) {
         try {
            linked = Linkage.keep(79,
                  MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(79, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(79, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * (Object, Object[], int)void takes a value, an environment array and a slot index, in that
    * order. glb_derived_geometries uses slots 1, 2 and 0.
    */
   private static MethodType envStoreType() {
      Class<?>[] parameters = {Object.class, Object[].class, int.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Stores the caller's loop environment into slot 2 (cell 80).
    */
   private static void resetEnv2(Object p0, Object[] p1, int p2) {
      Linkage linked = Linkage.cells.get(80);
      if (linked == null) {
         try {
            linked = Linkage.keep(80, Linkage.site(envReseterBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(80, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for glb_derived_geometries (cell 81).
    */
   private static Object callGetRmeRecord10(Object p0) {
      Linkage linked = Linkage.cells.get(81);
      if (linked == null) {
         try {
            linked = Linkage.keep(81,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(81, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Resets slot 0 in glb_derived_geometries (cell 82) before storeEnv fills it.
    */
   private static void resetEnv3(Object p0, Object[] p1, int p2) {
      Linkage linked = Linkage.cells.get(82);
      if (linked == null) {
         try {
            linked = Linkage.keep(82, Linkage.site(envReseterBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(82, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Stores the current frame into slot 0 through an EnvAccessor storer site (cell 83). It has the
    * same type as the reseters but a different bootstrap.
    */
   private static void storeEnv(Object p0, Object[] p1, int p2) {
      Linkage linked = Linkage.cells.get(83);
      if (linked == null) {
         try {
            linked = Linkage.keep(83, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envStoreType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(83, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 84 caches EnvAccessor.bootstrapStorer.
    */
   private static MethodHandle envStorerBootstrap() {
      Linkage linked = Linkage.cells.get(84);
      if (linked == null) {
         try {
            linked = Linkage.keep(84,
                  MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(84, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(84, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Sends fast_elements() with the loop-body handle, the environment and the geometries
    * collection, typed by loopInvokeType() (cell 85).
    */
   private static Object callFastElements(MethodHandle p0, Object[] p1, Object p2) {
      Linkage linked = Linkage.cells.get(85);
      if (linked == null) {
         try {
            linked = Linkage.keep(85,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "fast_elements()", loopInvokeType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(85, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (MethodHandle, Object[], Object)Object takes a body handle, its environment and one value. It
    * is shared by fast_elements() and the _loopbody site that forwards each element.
    */
   private static MethodType loopInvokeType() {
      Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Looks up this class's own __loopbody_ with loopBodyType() and caches the handle in cell 86.
    * Renaming __loopbody_ or changing its parameters makes findStatic throw NoSuchMethodException,
    * which failure() turns into a stored NoSuchMethodError.
    */
   private static MethodHandle loopBodyHandle() {
      Linkage linked = Linkage.cells.get(86);
      if (linked == null) {
         try {
            linked = Linkage.keep(86,
                  MethodHandles.lookup()
                  .findStatic(glb_rme_generic_specialisation_12954.class, "__loopbody_", loopBodyType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(86, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(86, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * (Object[], Object)Object, the exact signature __loopbody_ must keep.
    */
   private static MethodType loopBodyType() {
      Class<?>[] parameters = {Object[].class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Sends geometries() to the record in glb_derived_geometries (cell 87).
    */
   private static Object callGeometries(Object p0) {
      Linkage linked = Linkage.cells.get(87);
      if (linked == null) {
         try {
            linked = Linkage.keep(87, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "geometries()", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(87, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads a slot of the environment through an EnvAccessor fetcher site. __loopbody_ uses this
    * one (cell 88) for slot 0, the saved frame.
    */
   private static Object fetchEnv(Object[] p0, int p1) {
      Linkage linked = Linkage.cells.get(88);
      if (linked == null) {
         try {
            linked = Linkage.keep(88, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(88, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 89 caches EnvAccessor.bootstrapFetcher for the three fetchEnv sites.
    */
   private static MethodHandle envFetcherBootstrap() {
      Linkage linked = Linkage.cells.get(89);
      if (linked == null) {
         try {
            linked = Linkage.keep(89,
                  MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(89, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(89, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * (Object[], int)Object takes an environment and a slot index.
    */
   private static MethodType envFetchType() {
      Class<?>[] parameters = {Object[].class, int.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Invokes the caller's loop body with its own environment and one geometry, through
    * LoopBodyInvoker.naturalBootstrap (cell 90).
    */
   private static Object callLoopBody(MethodHandle p0, Object[] p1, Object p2) {
      Linkage linked = Linkage.cells.get(90);
      if (linked == null) {
         try {
            linked = Linkage.keep(90, Linkage.site(loopBodyInvokerBootstrap(), MethodHandles.lookup(), "_loopbody", loopInvokeType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(90, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 91 caches LoopBodyInvoker.naturalBootstrap.
    */
   private static MethodHandle loopBodyInvokerBootstrap() {
      Linkage linked = Linkage.cells.get(91);
      if (linked == null) {
         try {
            linked = Linkage.keep(91,
                  MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(91, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(91, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Fetches slot 1, the caller's loop-body handle, in __loopbody_ (cell 92).
    */
   private static Object fetchEnv2(Object[] p0, int p1) {
      Linkage linked = Linkage.cells.get(92);
      if (linked == null) {
         try {
            linked = Linkage.keep(92, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(92, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Fetches slot 2, the caller's loop environment, in __loopbody_ (cell 93).
    */
   private static Object fetchEnv3(Object[] p0, int p1) {
      Linkage linked = Linkage.cells.get(93);
      if (linked == null) {
         try {
            linked = Linkage.keep(93, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(93, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for glb_preferred_world_to_view_on (cell 94).
    */
   private static Object callGetRmeRecord11(Object p0) {
      Linkage linked = Linkage.cells.get(94);
      if (linked == null) {
         try {
            linked = Linkage.keep(94,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(94, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends glb_preferred_world_to_view_on() to the record (cell 95).
    */
   private static Object callGlbPreferredWorldToViewOn(Object p0) {
      Linkage linked = Linkage.cells.get(95);
      if (linked == null) {
         try {
            linked = Linkage.keep(95,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "glb_preferred_world_to_view_on()", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(95, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for glb_sias_internal_worlds (cell 96).
    */
   private static Object callGetRmeRecord12(Object p0) {
      Linkage linked = Linkage.cells.get(96);
      if (linked == null) {
         try {
            linked = Linkage.keep(96,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(96, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Asks the record responds_to?() about a symbol (cell 97), which is the first test in
    * glb_sias_internal_worlds.
    */
   private static Object callRespondsTo(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(97);
      if (linked == null) {
         try {
            linked = Linkage.keep(97,
                  Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(97, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The symbol text includes the parentheses, glb_sias_internal_worlds(), and is given to
    * responds_to?() in that form (cell 98).
    */
   private static Object symbolGlbSiasInternalWorlds() {
      Linkage linked = Linkage.cells.get(98);
      if (linked == null) {
         try {
            linked = Linkage.keep(98,
                  Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(),
                  "glb_sias_internal_worlds()"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(98, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends glb_sias_internal_worlds() to a record that responds to it (cell 99).
    */
   private static Object callGlbSiasInternalWorlds(Object p0) {
      Linkage linked = Linkage.cells.get(99);
      if (linked == null) {
         try {
            linked = Linkage.keep(99,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "glb_sias_internal_worlds()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(99, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The is_kind_of?() test against sw:mit_bay (cell 100).
    */
   private static Object callIsKindOf(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(100);
      if (linked == null) {
         try {
            linked = Linkage.keep(100,
                  Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(100, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Fetches the global mit_bay with sw as the first extra string (cell 101).
    */
   private static Object fetchGlobalMitBay() {
      Linkage linked = Linkage.cells.get(101);
      if (linked == null) {
         try {
            linked = Linkage.keep(101,
                  Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "mit_bay"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(101, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The three-argument new_with() on sw:rope, given the :front and :back vectors (cell 102).
    */
   private static Object callNewWith(Object p0, Object p1, Object p2) {
      Linkage linked = Linkage.cells.get(102);
      if (linked == null) {
         try {
            linked = Linkage.keep(102, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "new_with()", ternaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(102, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Fetches the global rope for the two-entry case (cell 103).
    */
   private static Object fetchGlobalRope() {
      Linkage linked = Linkage.cells.get(103);
      if (linked == null) {
         try {
            linked = Linkage.keep(103,
                  Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rope"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(103, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Builds the three-element Object[] (:front, nil, world) through VectorBuilder's bootstrap in
    * cell 104. vectorType() returns Object[], so the cast on the result matches the target
    * exactly.
    */
   private static Object[] buildVector(Object p0, Object p1, Object p2) {
      Linkage linked = Linkage.cells.get(104);
      if (linked == null) {
         try {
            linked = Linkage.keep(104, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(104, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 105 caches VectorBuilder.bootstrap, the linker for the three vb sites.
    */
   private static MethodHandle vectorBootstrap() {
      Linkage linked = Linkage.cells.get(105);
      if (linked == null) {
         try {
            linked = Linkage.keep(105,
                  MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(105, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(105, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * (Object, Object, Object)Object[] is used for a vector built from exactly three values.
    */
   private static MethodType vectorType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object[].class, parameters);
   }

   /**
    * The front tag for the first rope entry (cell 106).
    */
   private static Object symbolFront() {
      Linkage linked = Linkage.cells.get(106);
      if (linked == null) {
         try {
            linked = Linkage.keep(106,
                  Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "front"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(106, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads world for the :front entry (cell 107).
    */
   private static Object callWorld(Object p0) {
      Linkage linked = Linkage.cells.get(107);
      if (linked == null) {
         try {
            linked = Linkage.keep(107, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "world", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(107, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Builds the (:back, nil, back_world) vector (cell 108).
    */
   private static Object[] buildVector2(Object p0, Object p1, Object p2) {
      Linkage linked = Linkage.cells.get(108);
      if (linked == null) {
         try {
            linked = Linkage.keep(108, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(108, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The back tag for the second rope entry (cell 109).
    */
   private static Object symbolBack() {
      Linkage linked = Linkage.cells.get(109);
      if (linked == null) {
         try {
            linked = Linkage.keep(109,
                  Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "back"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(109, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads back_world for the :back entry (cell 110).
    */
   private static Object callBackWorld(Object p0) {
      Linkage linked = Linkage.cells.get(110);
      if (linked == null) {
         try {
            linked = Linkage.keep(110, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "back_world", unaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(110, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Negates the first world_owner_mixin test (cell 111).
    */
   private static Object callNot(Object p0) {
      Linkage linked = Linkage.cells.get(111);
      if (linked == null) {
         try {
            linked = Linkage.keep(111, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(111, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The first is_kind_of?() test against world_owner_mixin (cell 112).
    */
   private static Object callIsKindOf2(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(112);
      if (linked == null) {
         try {
            linked = Linkage.keep(112,
                  Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(112, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Fetches the global world_owner_mixin for the first test (cell 113).
    */
   private static Object fetchGlobalWorldOwnerMixin() {
      Linkage linked = Linkage.cells.get(113);
      if (linked == null) {
         try {
            linked = Linkage.keep(113,
                  Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw",
                  "world_owner_mixin"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(113, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Negates the second world_owner_mixin test (cell 114).
    */
   private static Object callNot2(Object p0) {
      Linkage linked = Linkage.cells.get(114);
      if (linked == null) {
         try {
            linked = Linkage.keep(114, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(114, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The second is_kind_of?() test against world_owner_mixin (cell 115).
    */
   private static Object callIsKindOf3(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(115);
      if (linked == null) {
         try {
            linked = Linkage.keep(115,
                  Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(115, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Fetches world_owner_mixin for the second test (cell 116).
    */
   private static Object fetchGlobalWorldOwnerMixin2() {
      Linkage linked = Linkage.cells.get(116);
      if (linked == null) {
         try {
            linked = Linkage.keep(116,
                  Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw",
                  "world_owner_mixin"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(116, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads world for the nil test in glb_sias_internal_worlds (cell 117).
    */
   private static Object callWorld2(Object p0) {
      Linkage linked = Linkage.cells.get(117);
      if (linked == null) {
         try {
            linked = Linkage.keep(117, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "world", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(117, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The two-argument new_with() on sw:rope for the single :default entry (cell 118).
    */
   private static Object callNewWith2(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(118);
      if (linked == null) {
         try {
            linked = Linkage.keep(118, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "new_with()", binaryType()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(118, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Fetches the global rope for the :default case (cell 119).
    */
   private static Object fetchGlobalRope2() {
      Linkage linked = Linkage.cells.get(119);
      if (linked == null) {
         try {
            linked = Linkage.keep(119,
                  Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rope"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(119, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Builds the (:default, nil, world) vector (cell 120).
    */
   private static Object[] buildVector3(Object p0, Object p1, Object p2) {
      Linkage linked = Linkage.cells.get(120);
      if (linked == null) {
         try {
            linked = Linkage.keep(120, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(120, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The default tag for the single rope entry (cell 121).
    */
   private static Object symbolDefault() {
      Linkage linked = Linkage.cells.get(121);
      if (linked == null) {
         try {
            linked = Linkage.keep(121,
                  Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "default"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(121, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads world a second time to fill the :default entry (cell 122).
    */
   private static Object callWorld3(Object p0) {
      Linkage linked = Linkage.cells.get(122);
      if (linked == null) {
         try {
            linked = Linkage.keep(122, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "world", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(122, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends mit_table_code to _self through superNaturalBootstrap, with specification_mixin and sw
    * as the extra strings (cell 123).
    */
   private static Object callMitTableCode(Object p0) {
      Linkage linked = Linkage.cells.get(123);
      if (linked == null) {
         try {
            linked = Linkage.keep(123,
                  Linkage.site(superNaturalBootstrap(), MethodHandles.lookup(), "mit_table_code", unaryType(),
                  "specification_mixin", "sw"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(123, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for mit_shelf_serial_number_ (cell 124).
    */
   private static Object callGetRmeRecord13(Object p0) {
      Linkage linked = Linkage.cells.get(124);
      if (linked == null) {
         try {
            linked = Linkage.keep(124,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(124, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends serial_number to the record for the shelf accessor (cell 125).
    */
   private static Object callSerialNumber(Object p0) {
      Linkage linked = Linkage.cells.get(125);
      if (linked == null) {
         try {
            linked = Linkage.keep(125,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "serial_number", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(125, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for mit_card_serial_number_ (cell 126).
    */
   private static Object callGetRmeRecord14(Object p0) {
      Linkage linked = Linkage.cells.get(126);
      if (linked == null) {
         try {
            linked = Linkage.keep(126,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(126, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends serial_number to the record for the card accessor (cell 127).
    */
   private static Object callSerialNumber2(Object p0) {
      Linkage linked = Linkage.cells.get(127);
      if (linked == null) {
         try {
            linked = Linkage.keep(127,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "serial_number", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(127, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for mit_shelf_barcode_number_ (cell 128).
    */
   private static Object callGetRmeRecord15(Object p0) {
      Linkage linked = Linkage.cells.get(128);
      if (linked == null) {
         try {
            linked = Linkage.keep(128,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(128, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends barcode_number for the shelf accessor (cell 129).
    */
   private static Object callBarcodeNumber(Object p0) {
      Linkage linked = Linkage.cells.get(129);
      if (linked == null) {
         try {
            linked = Linkage.keep(129,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "barcode_number", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(129, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for mit_card_barcode_number_ (cell 130).
    */
   private static Object callGetRmeRecord16(Object p0) {
      Linkage linked = Linkage.cells.get(130);
      if (linked == null) {
         try {
            linked = Linkage.keep(130,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(130, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends barcode_number for the card accessor (cell 131).
    */
   private static Object callBarcodeNumber2(Object p0) {
      Linkage linked = Linkage.cells.get(131);
      if (linked == null) {
         try {
            linked = Linkage.keep(131,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "barcode_number", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(131, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for mit_shelf_inventory_number_ (cell 132).
    */
   private static Object callGetRmeRecord17(Object p0) {
      Linkage linked = Linkage.cells.get(132);
      if (linked == null) {
         try {
            linked = Linkage.keep(132,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(132, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends inventory_number for the shelf accessor (cell 133).
    */
   private static Object callInventoryNumber(Object p0) {
      Linkage linked = Linkage.cells.get(133);
      if (linked == null) {
         try {
            linked = Linkage.keep(133,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "inventory_number", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(133, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for mit_card_inventory_number_ (cell 134).
    */
   private static Object callGetRmeRecord18(Object p0) {
      Linkage linked = Linkage.cells.get(134);
      if (linked == null) {
         try {
            linked = Linkage.keep(134,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(134, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends inventory_number for the card accessor (cell 135).
    */
   private static Object callInventoryNumber2(Object p0) {
      Linkage linked = Linkage.cells.get(135);
      if (linked == null) {
         try {
            linked = Linkage.keep(135,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "inventory_number", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(135, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for mit_shelf_construction_status_ (cell 136).
    */
   private static Object callGetRmeRecord19(Object p0) {
      Linkage linked = Linkage.cells.get(136);
      if (linked == null) {
         try {
            linked = Linkage.keep(136,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(136, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends construction_status for the shelf accessor (cell 137).
    */
   private static Object callConstructionStatus(Object p0) {
      Linkage linked = Linkage.cells.get(137);
      if (linked == null) {
         try {
            linked = Linkage.keep(137,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "construction_status", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(137, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for mit_card_construction_status_ (cell 138).
    */
   private static Object callGetRmeRecord20(Object p0) {
      Linkage linked = Linkage.cells.get(138);
      if (linked == null) {
         try {
            linked = Linkage.keep(138,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(138, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends construction_status for the card accessor (cell 139).
    */
   private static Object callConstructionStatus2(Object p0) {
      Linkage linked = Linkage.cells.get(139);
      if (linked == null) {
         try {
            linked = Linkage.keep(139,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "construction_status", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(139, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for mit_shelf_description_ (cell 140).
    */
   private static Object callGetRmeRecord21(Object p0) {
      Linkage linked = Linkage.cells.get(140);
      if (linked == null) {
         try {
            linked = Linkage.keep(140,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(140, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends description for the shelf accessor through a tuple site (cell 141).
    */
   private static Object callDescription3(Object p0) {
      Linkage linked = Linkage.cells.get(141);
      if (linked == null) {
         try {
            linked = Linkage.keep(141,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "description", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(141, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The get_rme_record() site for mit_card_description_ (cell 142).
    */
   private static Object callGetRmeRecord22(Object p0) {
      Linkage linked = Linkage.cells.get(142);
      if (linked == null) {
         try {
            linked = Linkage.keep(142,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_rme_record()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(142, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends description for the card accessor (cell 143), the highest cell index in use.
    */
   private static Object callDescription4(Object p0) {
      Linkage linked = Linkage.cells.get(143);
      if (linked == null) {
         try {
            linked = Linkage.keep(143,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "description", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(143, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /** Lazily linked call sites and bootstrap handles, one cell per site, kept with any linkage failure. */
   private static final class Linkage {
      /**
       * Has one slot for each call site or bootstrap handle, at indices 0 to 143, so the size 144
       * must grow whenever a helper with a new index is added. An index of 144 or more throws
       * IndexOutOfBoundsException on the first get.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(144);
      /**
       * A CallSite in call-site cells and a MethodHandle in bootstrap cells. It is null when
       * linking failed.
       */
      final Object value;
      /**
       * Non-null only for a cell whose linking failed. get() then throws it in place of returning
       * a value.
       */
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Publishes a Linkage only if the cell is still empty, then returns whatever the cell holds.
       * When two threads link the same site at once, both use the first one stored, whether it
       * holds a site or an error.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         // Throwing here rather than returning null makes every use of a failed cell raise the
         // original linkage error.
         if (error != null) {
            throw error;
         }
         return value;
      }

      /**
       * Calls the bootstrap with the lookup, name, type and any constant strings, and checks two
       * things before accepting the result: that it is a CallSite, and that its target type equals
       * the requested type at arguments[2]. For callEquals, arguments is {lookup, "=",
       * binaryType()}, so the target must be (Object, Object)Object.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            // A bootstrap result that is anything else, including null, is rejected here.
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            // arguments[0] is the lookup and arguments[1] the name, so index 2 holds the site type
            // in every call this class makes. A mismatch would otherwise surface only later, as an
            // invokeExact failure.
            if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch (Error error) {
            // A LinkageError from the bootstrap is rethrown unchanged, so the caller's catch
            // stores it as is. Other Errors also pass through, but callers catch only
            // LinkageError, so those are not cached and the next call links again.
            throw error;
         } catch (Throwable thrown) {
            // The ClassCastException and WrongMethodTypeException from the checks above are not
            // Errors, so they arrive here and leave wrapped in BootstrapMethodError, which callers
            // then cache.
            throw new BootstrapMethodError(thrown);
         }
      }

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
       * Maps a reflective lookup failure to a LinkageError. A cause that is already a LinkageError
       * is returned as is. Otherwise IllegalAccessException gives IllegalAccessError,
       * NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives
       * NoSuchFieldError, and any other exception gives IncompatibleClassChangeError, each
       * carrying the original message.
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
         // The cause is set to the underlying cause when there is one, otherwise to the reflective
         // exception itself, so the original trace stays reachable from the error.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      // Rethrows any throwable unchecked.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T is erased at run time, so the throwable leaves as itself even when it is
         // checked. The RuntimeException return type only lets callers write throw
         // Linkage.pass(...) so the compiler sees the path end, and the method never returns.
         throw (T) thrown;
      }
   }
}
