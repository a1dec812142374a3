package lanvetra.ona_prm.glb_pni_cable_conduit_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower$Throw;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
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
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static: one entry method, one handler proc and two loop bodies share a single
 * env array, and every other method is a linking helper for one dynamic call, so no instance is
 * ever created.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class pni_cable_entry_wizard_do_finish_3090 {
   /**
    * Entry point with the wizard as _self, the record to finish, the ordered structure path, the
    * conduits along it and the placement modes. It returns the empty tuple whether the work
    * completed or a handled condition cut it short, and in both cases it first sets the
    * current-cable slot from env slot 3.
    */
   @SourceHash(-989671187)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({
      // Slot 3 is listed four times under one name with different start and end values, and the
      // variable at index 2 twice. If the body changes which slot holds what, these entries must
      // be kept in step with it.
      @EnvVar(
         name = "new_thing",
         type = Object[].class,
         start = 178,
         end = 181,
         index = 3
      ),
      @EnvVar(
         name = "new_thing",
         type = Object[].class,
         start = 207,
         end = 239,
         index = 3
      ),
      @EnvVar(
         name = "__dynamic_frame__",
         type = Object.class,
         start = 1046,
         end = 1105,
         index = 1
      ),
      @EnvVar(
         name = "new_thing",
         type = Object[].class,
         start = 248,
         end = 1351,
         index = 3
      ),
      @EnvVar(
         name = "b323adef-c13c-46d3-a08e-2f68d2f8989b",
         type = Object.class,
         start = 18,
         end = 1377,
         index = 2
      ),
      @EnvVar(
         name = "new_thing",
         type = Object[].class,
         start = 1462,
         end = 1484,
         index = 3
      ),
      @EnvVar(
         name = "b323adef-c13c-46d3-a08e-2f68d2f8989b",
         type = Object.class,
         start = 1462,
         end = 1484,
         index = 2
      )
   })
   public static Object pni_cable_entry_wizard__do_finish(Object _self, Object new_rec, Object structure_path, Object path_conduits, Object modes) {
      // Four slots: 0 and 1 take the dynamic frames the loop bodies re-enter, 2 the catch tag and
      // 3 the cable record. The whole array is passed to fast_elements, so both loop bodies read
      // and write this same array.
      Object[] env = new Object[4];
      // Stays null unless a detached record was inserted here while the glb_pni_events switch was
      // on. Later code tests only whether it is null, to choose the cable_wizard_enter tag over
      // cable_wizard_extend.
      Object newCable = null;
      // Slot 2 is reset and then given a new Object, so every call gets a tag that no other call
      // holds. The handler proc and the Thrower$Throw catch both use this object.
      resetEnvInit(null, env, 2);
      storeEnvInit(new Object(), env, 2);
      // Binds the catch-tags dynamic in a new dynamic frame. That frame is destroyed at 236 on the
      // normal path, at 250 after a caught throw, and at 246 when any other throwable escapes.
      bindCatchTags();
      Object catchTag;
      // The same tag object goes into the dynamic just bound and into the local catchTag, which
      // the catch at 243 passes to Thrower.checkTag.
      storeCatchTags(catchTag = fetchEnvInit(env, 2));

      // The normal path leaves this block with break handled, so the condition dispatch after the
      // try runs only when a throw was caught at 242.
      handled: {
         // Assigned only in the Thrower$Throw catch. Every other exit either breaks out of the
         // block or rethrows, so the dispatch below never reads it unassigned.
         Object condition;
         try {
            try {
               // Binds the condition-handler cluster in a second dynamic frame, so the handlers
               // installed next apply only while this call runs. The frame is destroyed at 235 on
               // the normal path and at 239 on any throwable.
               bindConditionHandlers();

               try {
                  Object installHandlers = fetchInstallHandlers();
                  Object userError = symbolUserError();
                  // The proc gets its own one-slot env that holds the tag object itself, not the
                  // main env array. The proc reads it back as its slot 0.
                  Object[] procEnv = new Object[1];
                  procEnv[0] = env[2];
                  // One handler proc serves both user errors and errors: it throws the condition to the catch tag.
                  Object handler = makeProc(procEnv);
                  // Calls sys!install_handlers with pairs of condition name and handler:
                  // user_error to the proc, then error to the same proc.
                  invokeProcFive(installHandlers, userError, handler, symbolError(), handler);
                  Object attached;
                  // The value of not applied to is_detached? decides the branch. If the record is
                  // attached, it becomes the cable in slot 3 unchanged. attached is kept so the
                  // final-actions step at 226 runs only for records that were detached here.
                  if (!LanvetraObjectUtils.is(attached = notValue(isDetached(new_rec)), Boolean.FALSE)) {
                     storeEnvAfterEvents(new_rec, env, 3);
                  } else {
                     // The detached record is inserted through run_insert_transaction with its
                     // source collection and the wizard's cable values. The two arms differ only
                     // in that the first feature check, when on, passes a copy of the cable values
                     // instead of the values themselves.
                     if (LanvetraObjectUtils.should_be_boolean(featureEnabled(fetchCodeSwitch(), symbolBugFixes()))) {
                        storeEnvAfterWrap(runInsertTransaction(_self, sourceCollection(new_rec), copyValue(cableVals(_self))), env, 3);
                     } else {
                        storeEnvAfterInsert(runInsertTransactionAlt(_self, sourceCollectionAlt(new_rec), cableValsAlt(_self)), env, 3);
                     }

                     // Read after the insert. If glb_pni_events is on, newCable marks this run as
                     // creating a cable, which later selects the insert event and the
                     // cable_wizard_enter tag.
                     if (LanvetraObjectUtils.should_be_boolean(featureEnabledAlt(fetchCodeSwitchAlt(), symbolGlbPniEvents()))) {
                        newCable = Boolean.TRUE;
                     }
                  }

                  // Read once before the path checks. It is re-read at 167 only when the end nodes
                  // forced a reset.
                  Object placeParams = placementParameters(_self);
                  Object firstNode;
                  Object startPoint;
                  // The start point is taken from the first path element: a building (kind of sw
                  // building) gives its connection_location, any other element gives
                  // structure_geometry().
                  if (LanvetraObjectUtils.should_be_boolean(isKindOf(firstNode = first(structure_path), fetchSwBuilding()))) {
                     startPoint = connectionLocation(firstNode);
                  } else {
                     startPoint = structureGeometry(firstNode);
                  }

                  Object lastNode;
                  Object endPoint;
                  // Same choice for the last path element, which gives the end point.
                  if (LanvetraObjectUtils.should_be_boolean(isKindOfAlt(lastNode = last(structure_path), fetchSwBuildingAlt()))) {
                     endPoint = connectionLocationAlt(lastNode);
                  } else {
                     endPoint = structureGeometryAlt(lastNode);
                  }

                  // A missing start or end point raises the sw condition with the
                  // path_must_start_or_end_at_point name. The raise runs inside the handler scope
                  // installed at 113, so an error or user error raised here goes to the handler
                  // proc.
                  if (LanvetraObjectUtils.is(startPoint, null) || LanvetraObjectUtils.is(endPoint, null)) {
                     raise(fetchCondition(), symbolPathMustStart());
                  }

                  // The OR is built by hand: element 2 is compared with the start node, and only
                  // if that is false is element 3 compared with the end node. For example, if
                  // element 2 equals the start node, the second comparison is skipped and no reset
                  // happens.
                  Object nodesMatch = assignEq(elementAt(placeParams, 2), nodeOf(startPoint));
                  if (!LanvetraObjectUtils.should_be_boolean(nodesMatch)) {
                     nodesMatch = assignEqAlt(elementAtAlt(placeParams, 3), nodeOfAlt(endPoint));
                  }

                  // Runs only when neither end node matches the stored placement nodes.
                  if (LanvetraObjectUtils.should_be_boolean(notAlt(nodesMatch))) {
                     // Needs the route-enhancements switch on and exactly four placement elements.
                     // With a size of 3 the five-argument call below is not taken even when the
                     // switch is on.
                     Object withDeletions = featureEnabledAlt2(fetchCodeSwitchAlt2(), symbolRouteEnhancements());
                     if (LanvetraObjectUtils.should_be_boolean(withDeletions)) {
                        withDeletions = assignEqAlt2(sizeOf(placeParams), 4);
                     }

                     if (LanvetraObjectUtils.should_be_boolean(withDeletions)) {
                        // The five-argument form keeps element 4 and puts the new start and end
                        // nodes beside element 1. The four-argument form below omits element 4.
                        setPlacementValues(_self, elementAtAlt2(placeParams, 1), nodeOfAlt2(startPoint), nodeOfAlt3(endPoint), elementAtAlt3(placeParams, 4));
                     } else {
                        setPlacementValues4(_self, elementAtAlt4(placeParams, 1), nodeOfAlt4(startPoint), nodeOfAlt5(endPoint));
                     }

                     // Re-read because set_placement_values changes what the slot getter returns.
                     // The element-1 test and the scatter below must see the new values.
                     placeParams = placementParametersAlt(_self);
                  }

                  // The branch depends on whether element 1 is the _maybe constant: if it is not,
                  // the cable is placed in structures; if it is, the cable is associated with
                  // structures and conduits.
                  if (LanvetraObjectUtils.isnt(elementAtAlt5(placeParams, 1), maybeSymbol())) {
                     // Binds !glb_event_source! in a new dynamic frame. The finally at 196
                     // destroys it on every exit from this block.
                     sendGlbEventSource();
                     try {
                        // The same new property list is passed to both the pre-modify and the
                        // post-modify registered methods of this branch.
                        Object data = newValue(fetchPropertyList());
                        performRegisteredMethods(_self, symbolPreModify(), fetchEnvCable(env, 3), data);
                        // Appends modes as one trailing element after the placement elements. With
                        // four placement elements, for example, five values are scattered into
                        // place_in_structures.
                        placeParams = concatenation(VectorBuilder.EMPTY_VECTOR, placeParams, vectorBuild(modes));
                        // Set before place_in_structures so that code reached from that call sees
                        // cable_wizard_enter in the dynamic.
                        glbEventSourceUser(symbolCableWizardEnter());
                        // for_scatter's result is cast to Object[] and spread into the trailing
                        // arguments of place_in_structures, after the cable, the path and the
                        // conduits.
                        placeInStructures(fetchEnvSlot2(env, 3), structure_path, path_conduits, (Object[])forScatter(placeParams));
                        // Event reporting happens after placement and only when glb_pni_events is
                        // on at this point. This read is separate from the one at 124.
                        if (LanvetraObjectUtils.should_be_boolean(featureEnabledAlt3(fetchCodeSwitchAlt3(), symbolGlbPniEvents2()))) {
                           Object tag;
                           // For a new cable an insert event is sent first with the cable values,
                           // under the enter tag. An existing cable gets no insert event and uses
                           // the extend tag.
                           if (newCable != null) {
                              tag = symbolCableWizardEnter2();
                              glbEvent(fetchGisProgramManager(), symbolInsert(), tag, fetchEnvAlt3(env, 3), cableValsAlt2(_self));
                           } else {
                              tag = symbolCableWizardExtend();
                           }

                           // Sent whenever this block runs, and carries the whole structure path.
                           glbEventAlt(fetchGisProgramManagerAlt(), symbolAssociate(), tag, fetchEnvAlt4(env, 3), structure_path);
                           Object conduits;
                           // Unset entries are filtered from the conduits first. The
                           // place_in_conduits event is sent only when something is left, wrapped
                           // in a new simple_vector.
                           if (LanvetraObjectUtils.should_be_boolean(notAlt2(emptyAlt(conduits = filterUnsets(path_conduits))))) {
                              glbEventAlt2(fetchGisProgramManagerAlt2(), symbolPlaceInConduits(), tag, fetchEnvAlt5(env, 3), newFrom(fetchSimpleVector(), conduits));
                           }
                        }

                        // Post-modify actions run after placement and events, with the same data
                        // object as the pre-modify call.
                        performRegisteredMethodsAlt(_self, symbolPostModify(), fetchEnvAlt6(env, 3), data);
                     } finally {
                        // Pops the !glb_event_source! frame even on an exception. The exception
                        // still reaches the catch at 238, which pops the handler frame.
                        DynamicScope.destroyFrame();
                     }
                  } else {
                     // This branch binds no event-source dynamic, so it has no matching
                     // destroyFrame.
                     Object data = newValueAlt(fetchPropertyListAlt());
                     performRegisteredMethodsAlt2(_self, symbolPreModifyAlt(), fetchEnvAlt7(env, 3), data);
                     // Same gate as at 156: the route-enhancements switch must be on and there
                     // must be exactly four placement elements.
                     Object withDeletions = featureEnabledAlt4(fetchCodeSwitchAlt4(), symbolRouteEnhancements2());
                     if (LanvetraObjectUtils.should_be_boolean(withDeletions)) {
                        withDeletions = assignEqAlt4(sizeOfAlt(placeParams), 4);
                     }

                     if (LanvetraObjectUtils.should_be_boolean(withDeletions)) {
                        // Slot 1 is cleared before it is filled, so the outer loop body reads the
                        // frame stored at 210 and nothing left over.
                        resetEnvAlt(null, env, 1);
                        // Element 4 is the collection of structures whose records are deleted and
                        // whose underground routes are cleared of this cable below.
                        Object deletedStructures = elementAtAlt6(placeParams, 4);
                        deleteMitCableRecords(fetchEnvAlt8(env, 3), deletedStructures);
                        // The frame current at this point is stored for the loop body, which
                        // re-enters it for each element.
                        storeEnvAlt(DynamicScope.getFrame(), env, 1);
                        // fast_elements calls __loopbody_ with this env once per element of the
                        // deleted structures.
                        fastElements(loopBodyStructuresHandle(), env, deletedStructures);
                     }

                     // Associates the cable with the path's structures and conduits under the
                     // given modes, after any deletions.
                     associateStructuresAndConduits(fetchEnvAlt9(env, 3), structure_path, path_conduits, modes);
                     // Reached only in the associate branch. The tag is cable_wizard_associate for
                     // both events, and newCable is not consulted here.
                     if (LanvetraObjectUtils.should_be_boolean(featureEnabledAlt5(fetchCodeSwitchAlt5(), symbolPnieEvents()))) {
                        glbEventAlt3(fetchGisAlt(), symbolAssociateAlt(), symbolCableWizardAssociate(), fetchEnvAlt10(env, 3), structure_path);
                        Object conduits;
                        if (LanvetraObjectUtils.should_be_boolean(notAlt3(emptyAlt2(conduits = filterUnsetsAlt(path_conduits))))) {
                           glbEventAlt4(fetchGisAlt2(), symbolPlaceInConduitsAlt(), symbolCableWizardAssociateAlt(), fetchEnvAlt11(env, 3), newFromAlt(fetchSimpleVectorAlt(), conduits));
                        }
                     }

                     // Post-modify actions of the associate branch, with the data object from 199.
                     performRegisteredMethodsAlt3(_self, symbolPostModifyAlt(), fetchEnvAlt12(env, 3), data);
                  }

                  // True only when the record was detached on entry, so final post-insert actions
                  // run only for records inserted here.
                  Object finalActions = notAlt4(attached);
                  if (LanvetraObjectUtils.should_be_boolean(finalActions)) {
                     // Checks with mit_responds_to? that the cable handles
                     // final_post_insert_actions() before calling it, so a cable without it is
                     // skipped.
                     finalActions = mitRespondsTo(fetchEnvAlt13(env, 3), symbolFinalPostInsert());
                  }

                  if (LanvetraObjectUtils.should_be_boolean(finalActions)) {
                     finalPostInsertActions(fetchEnvAlt14(env, 3));
                  }

                  // Pops the handler frame and then the catch-tags frame, the reverse of the bind
                  // order at 96 and 104.
                  DynamicScope.destroyFrame();
                  DynamicScope.destroyFrame();
                  // Skips the condition dispatch. Execution resumes at 262.
                  break handled;
               } catch (Throwable e) {
                  DynamicScope.destroyFrame();
                  throw e;
               }
            } catch (Thrower$Throw thrown) {
               // checkTag receives this call's tag. peek() yields the condition that proc___
               // placed in its one-element tuple. Anything checkTag throws goes to the outer
               // catch, which pops the catch-tags frame.
               condition = Thrower.checkTag(thrown, catchTag).peek();
            }
         } catch (Throwable e) {
            DynamicScope.destroyFrame();
            throw e;
         }

         // Pops the catch-tags frame on the caught-throw path, the one frame not yet destroyed
         // there.
         DynamicScope.destroyFrame();
         // User errors are tested first. A condition whose taxonomy includes neither user_error
         // nor error makes this method throw a Java Error.
         if (!LanvetraObjectUtils.should_be_boolean(taxonomyIncludes(condition, symbolUserError2()))) {
            if (!LanvetraObjectUtils.should_be_boolean(taxonomyIncludesAlt(condition, symbolError2()))) {
               throw new Error("Try block caught unexpected error.");
            }

            // A plain error is handled by invoking the condition itself.
            invokeSingle(condition);
         } else {
            // A user error goes to the wizard's user_error_handler, which is invoked with the
            // condition.
            invokeTwo(userErrorHandler(_self), condition);
         }
      }

      // Runs after a normal finish and after a handled condition alike, so the current cable is
      // set from slot 3 in both cases, even when the work stopped before the end.
      setCurrentCable(_self, fetchEnvAlt15(env, 3));
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Handler proc installed for both user_error and error. It turns the condition into a throw to
    * the catch tag, so control unwinds straight to the catch at 242 rather than returning to the
    * code that raised the condition.
    */
   @Parent(
      method = "pni_cable_entry_wizard__do_finish"
   )
   @SourceHash(91382809)
   @Debugger("LanvetraDebug")
   @CodeType("Proc")
   @EnvVars({
      @EnvVar(
         name = "b323adef-c13c-46d3-a08e-2f68d2f8989b",
         type = Object.class,
         start = 0,
         end = 20,
         index = 0
      )
   })
   public static Object proc___(Object[] __env__, Object _self, Object cond) {
      // Pending interrupts are processed before throwing, so an interrupt is seen even when the
      // handler runs.
      InterruptInfrastructure.checkAndProcessInterrupts();
      // Slot 0 of the proc env is the tag copied at 109. The condition is wrapped in a one-element
      // tuple, which the catch side opens with peek().
      throw Thrower.make(fetchEnvAlt16(__env__, 0), tupleBuild(cond));
   }

   /**
    * Outer loop body, called once per deleted structure with the main env array. For an
    * underground route it walks the route's conduits with the inner loop body. Any other structure
    * is left alone.
    */
   @Parent(
      method = "pni_cable_entry_wizard__do_finish"
   )
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars({
      @EnvVar(
         name = "__dynamic_frame__",
         type = Object.class,
         start = 39,
         end = 68,
         index = 0
      )
   })
   public static Object __loopbody_(Object[] __env__, Object i_structure) {
      // Re-enters the frame stored in slot 1 at 210, so dynamic lookups match those at the loop's
      // start. The frame that was current is kept so the finally can restore it.
      DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchEnvAlt17(__env__, 1));

      try {
         // Only elements whose type_is? check against underground_route succeeds have conduits
         // walked. Other elements return at once.
         if (LanvetraObjectUtils.should_be_boolean(typeIsCheck(i_structure, symbolUndergroundRoute()))) {
            // Slot 0 is cleared and then given the frame current inside this body, so the inner
            // loop body re-enters it.
            resetEnvAlt2(null, __env__, 0);
            storeEnvAlt2(DynamicScope.getFrame(), __env__, 0);
            // Calls __loopbody_2 with the same env for each conduit of this route.
            fastElementsAlt(loopBodyConduitsHandle(), __env__, conduitsOf(i_structure));
         }

         return ResultTuple.EMPTY_TUPLE;
      } finally {
         // Restores the frame that was current before 301, even when the body throws.
         DynamicScope.interjectFrame(iteratorFrame);
      }
   }

   /**
    * Inner loop body, one call per conduit of an underground route. It moves the cable in slot 3
    * out of that conduit only if the cable's conduits include it.
    */
   @Parent(
      method = "__loopbody_"
   )
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   public static Object __loopbody_2(Object[] __env__, Object i_c) {
      // Re-enters the frame from slot 0 that the outer body stored at 306, and restores the
      // previous one in the finally.
      DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchEnvAlt18(__env__, 0));

      try {
         // The test uses glb_eq_includes? on the cable's conduits() result, so move_outof_conduit
         // is called only for a conduit the cable is in.
         if (LanvetraObjectUtils.should_be_boolean(glbEqIncludes(conduitsCall(fetchEnvAlt19(__env__, 3)), i_c))) {
            moveOutOfConduit(fetchEnvAlt20(__env__, 3), i_c);
         }

         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(iteratorFrame);
      }
   }

   /**
    * Linking helper for env slot resets, used at 94. It links a call site on first use, keeps it
    * in cell 0 and calls it with (value, env, index), here null, env and 2.
    */
   private static void resetEnvInit(Object arg0, Object[] arg1, int arg2) {
      // Each helper owns one fixed cell index. A new helper needs an unused index below the size
      // of Linkage.cells, which is 194.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // site() runs the EnvAccessor reset bootstrap with the name resetEnv and the (Object,
            // Object[], int) void type, and checks that the call site's target has exactly that
            // type.
            linked = Linkage.keep(0, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", bootstrapEnvStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            // A failed link is kept as well, so every later call rethrows the same LinkageError
            // from get() instead of trying to link again.
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         // pass() rethrows whatever the call threw, unchanged and unwrapped. Writing throw in
         // front only satisfies the compiler, because pass never returns.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Bootstrap handle for env resets, cached in cell 1. A failed findStatic is turned into a
    * LinkageError by failure() and kept, so the failure repeats on later calls.
    */
   private static MethodHandle envResetHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(1, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * The standard bootstrap shape (Lookup, String, MethodType) returning CallSite, used by every
    * bootstrap that takes no extra arguments.
    */
   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Call type shared by env stores and resets: value, env array and slot index, with no result.
    */
   private static MethodType bootstrapEnvStoreType() {
      Class[] parameters = new Class[]{Object.class, Object[].class, Integer.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Stores the fresh tag object into env slot 2 at 95, through cell 2.
    */
   private static void storeEnvInit(Object arg0, Object[] arg1, int arg2) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", bootstrapEnvStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * EnvAccessor store bootstrap, cached in cell 3 and shared by every storeEnv helper in the
    * class.
    */
   private static MethodHandle envStoreHandle() {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(3, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Links the dynamic binder for __catch_tags_dynamic__ in package sw with the extra argument 1.
    * Calling it pushes the frame popped at 236, 246 or 250.
    */
   private static void bindCatchTags() {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", voidNoArgType(), "sw", 1), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * DynamicAccessor binder bootstrap in cell 5. It is shared by the three binding helpers: catch
    * tags, condition handlers and !glb_event_source!.
    */
   private static MethodHandle dynamicBinderHandle() {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", dynamicBinderType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(5, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(5, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Binder bootstrap type: the standard three parameters plus a package name and an int, matching
    * the "sw", 1 and "user", 1 arguments passed to it.
    */
   private static MethodType dynamicBinderType() {
      Class[] parameters = new Class[]{Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * No arguments and no result, the call type of every dynamic-binding site.
    */
   private static MethodType voidNoArgType() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Stores the tag into the catch-tags dynamic bound at 96. It must run after that bind, because
    * it writes to the binding the bind created.
    */
   private static void storeCatchTags(Object arg0) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", objectVoidType(), "sw"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * DynamicAccessor store bootstrap in cell 7. It is used for the catch tags and for the
    * !glb_event_source! value.
    */
   private static MethodHandle dynamicStorerHandle() {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", dynamicStorerType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(7, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(7, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Standard bootstrap parameters plus one String. The dynamic storer and the symbol constant
    * bootstrap both use this shape.
    */
   private static MethodType dynamicStorerType() {
      Class[] parameters = new Class[]{Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * One Object argument and no result, the call type for storing a dynamic value.
    */
   private static MethodType objectVoidType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Reads env slot 2 back as the tag at 98, through cell 8. Every fetchEnv helper has the
    * (Object[], int) to Object type.
    */
   private static Object fetchEnvInit(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         // The cast to Object on the call's result is required: invokeExact matches the static
         // call type exactly, and without the cast the call would not match the site's type.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * EnvAccessor fetch bootstrap in cell 9, shared by every fetchEnv helper.
    */
   private static MethodHandle envFetchHandle() {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(9, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(9, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Type of env reads: env array and slot index in, value out.
    */
   private static MethodType envFetchType() {
      Class[] parameters = new Class[]{Object[].class, Integer.TYPE};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Binds !sys!condition_handler_cluster! in package sw. The install_handlers call at 113 relies
    * on this fresh binding, and the frame is popped at 235 or 239.
    */
   private static void bindConditionHandlers() {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", voidNoArgType(), "sw", 1), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the global sys!install_handlers in package sw through the global fetch bootstrap.
    */
   private static Object fetchInstallHandlers() {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "sys!install_handlers"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * GlobalAccessor bootstrapFetcher2 in cell 12, shared by every global read: code switch,
    * building, condition, property list, program manager and simple vector.
    */
   private static MethodHandle globalFetchHandle() {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetchType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(12, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(12, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Global fetch bootstrap type: the standard three parameters plus package and name strings.
    */
   private static MethodType globalFetchType() {
      Class[] parameters = new Class[]{Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * No arguments, one Object result. Used for global reads and symbol or _maybe constants.
    */
   private static MethodType noArgObjectType() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Symbol user_error used when installing handlers. The dispatch check at 251 uses a separate
    * site in cell 169 with the same name.
    */
   private static Object symbolUserError() {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "user_error"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * ConstantBuilder symbol bootstrap in cell 14. It takes one extra String, the symbol's name.
    */
   private static MethodHandle constantSymbolHandle() {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", dynamicStorerType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(14, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(14, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Builds the handler proc around the array it is given. The bootstrap receives this class and
    * the method name proc___, so renaming proc___ breaks this link; the four int arguments are
    * passed as given.
    */
   private static Object makeProc(Object[] arg0) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(procConstantHandle(), MethodHandles.lookup(), "proc", procInvokeType(), pni_cable_entry_wizard_do_finish_3090.class, "proc___", "", 3, 3, 0, 0), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * ConstantBuilder proc bootstrap in cell 16.
    */
   private static MethodHandle procConstantHandle() {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(16, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(16, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Proc bootstrap type: standard parameters, then a Class, two Strings and four ints, matching
    * the arguments passed at 625.
    */
   private static MethodType procBootstrapType() {
      Class[] parameters = new Class[]{Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * The proc site takes the proc env array and returns the proc object.
    */
   private static MethodType procInvokeType() {
      Class[] parameters = new Class[]{Object[].class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Invokes its first argument as a procedure with the other four, named by the "()" selector.
    * Used only to call install_handlers.
    */
   private static Object invokeProcFive(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(procInvokeHandle(), MethodHandles.lookup(), "()", fiveArgType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * ProcInvoker bootstrap in cell 18, used only by the procedure-call site.
    */
   private static MethodHandle procInvokeHandle() {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(18, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(18, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Five Objects in, one out. Shared by the proc call, the five-argument set_placement_values and
    * the glb_event sends.
    */
   private static MethodType fiveArgType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Symbol error for the second handler pair at 113. The dispatch at 252 has its own site in cell
    * 171.
    */
   private static Object symbolError() {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "error"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends not to the result of is_detached?. The other not sites (cells 62, 110, 149, 162) link
    * separately.
    */
   private static Object notValue(Object arg0) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Invoker bootstrap in cell 21, the plain message-send bootstrap for most selectors in this
    * class.
    */
   private static MethodHandle invokerHandle() {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(21, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(21, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * One Object in, one out, for single-receiver sends.
    */
   private static MethodType unaryType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Sends is_detached? to the record. Its result is negated before the attached test.
    */
   private static Object isDetached(Object arg0) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(invokerHandle(), MethodHandles.lookup(), "is_detached?", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends feature_enabled?() to the code switch with a feature symbol. Five sites do this, each
    * with its own cell, one per switch check in the entry method.
    */
   private static Object featureEnabled(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(invokerHandle(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Receiver plus one argument, one result. The most common send shape here.
    */
   private static MethodType binaryType() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Reads glb_code_switch from package user for the first feature check. The switch is read again
    * at each later check rather than kept.
    */
   private static Object fetchCodeSwitch() {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Name of the feature tested at 118, which decides whether the cable values are copied.
    */
   private static Object symbolBugFixes() {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_pni_bug_fixes"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Stores the cable returned by the copying insert into slot 3. It is one of four stores to slot
    * 3, and each has its own cell.
    */
   private static void storeEnvAfterWrap(Object arg0, Object[] arg1, int arg2) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", bootstrapEnvStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends run_insert_transaction() through the private bootstrap, with the wizard as receiver and
    * the collection and values as arguments.
    */
   private static Object runInsertTransaction(Object arg0, Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "run_insert_transaction()", ternaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Invoker bootstrapPrivate in cell 28. It is used for sends to the wizard's own methods and
    * slot accessors, and for taxonomy_includes?().
    */
   private static MethodHandle privateInvokerHandle() {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(28, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(28, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Three Objects in, one out, used for the insert transaction and concatenation().
    */
   private static MethodType ternaryType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Sends source_collection to the record being inserted, in the copying arm.
    */
   private static Object sourceCollection(Object arg0) {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(invokerHandle(), MethodHandles.lookup(), "source_collection", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends copy() to the cable values, so the copying arm passes the copy instead of the values.
    */
   private static Object copyValue(Object arg0) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.site(invokerHandle(), MethodHandles.lookup(), "copy()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(30, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the wizard's cable_vals through the private bootstrap, in the copying arm.
    */
   private static Object cableVals(Object arg0) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "cable_vals", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(31, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Stores the cable returned by the non-copying insert into slot 3.
    */
   private static void storeEnvAfterInsert(Object arg0, Object[] arg1, int arg2) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", bootstrapEnvStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(32, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Insert in the non-copying arm. The selector matches cell 27, but the site is linked
    * separately.
    */
   private static Object runInsertTransactionAlt(Object arg0, Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "run_insert_transaction()", ternaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(33, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * source_collection for the non-copying arm.
    */
   private static Object sourceCollectionAlt(Object arg0) {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage.keep(34, Linkage.site(invokerHandle(), MethodHandles.lookup(), "source_collection", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(34, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable values passed straight to the insert, without copy().
    */
   private static Object cableValsAlt(Object arg0) {
      Linkage linked = Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = Linkage.keep(35, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "cable_vals", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(35, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Feature check for glb_pni_events right after an insert. The result decides whether newCable
    * is set.
    */
   private static Object featureEnabledAlt(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = Linkage.keep(36, Linkage.site(invokerHandle(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(36, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads glb_code_switch for the check at 124.
    */
   private static Object fetchCodeSwitchAlt() {
      Linkage linked = Linkage.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage.keep(37, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(37, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Symbol glb_pni_events for the check at 124. Cells 98 and 143 hold the same name for the later
    * checks.
    */
   private static Object symbolGlbPniEvents() {
      Linkage linked = Linkage.cells.get(38);
      if (linked == null) {
         try {
            linked = Linkage.keep(38, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_pni_events"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(38, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Stores an attached record into slot 3 as the cable.
    */
   private static void storeEnvAfterEvents(Object arg0, Object[] arg1, int arg2) {
      Linkage linked = Linkage.cells.get(39);
      if (linked == null) {
         try {
            linked = Linkage.keep(39, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", bootstrapEnvStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(39, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the placement parameters slot through the private $slot_get_placement_parameters()
    * getter.
    */
   private static Object placementParameters(Object arg0) {
      Linkage linked = Linkage.cells.get(40);
      if (linked == null) {
         try {
            linked = Linkage.keep(40, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_placement_parameters()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(40, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Tests is_kind_of?() against the sw building global for the first path element.
    */
   private static Object isKindOf(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(41);
      if (linked == null) {
         try {
            linked = Linkage.keep(41, Linkage.site(invokerHandle(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(41, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends first to the structure path.
    */
   private static Object first(Object arg0) {
      Linkage linked = Linkage.cells.get(42);
      if (linked == null) {
         try {
            linked = Linkage.keep(42, Linkage.site(invokerHandle(), MethodHandles.lookup(), "first", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(42, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the global building from package sw as the class for the start-point test.
    */
   private static Object fetchSwBuilding() {
      Linkage linked = Linkage.cells.get(43);
      if (linked == null) {
         try {
            linked = Linkage.keep(43, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "building"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(43, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends connection_location to a building at the path start.
    */
   private static Object connectionLocation(Object arg0) {
      Linkage linked = Linkage.cells.get(44);
      if (linked == null) {
         try {
            linked = Linkage.keep(44, Linkage.site(invokerHandle(), MethodHandles.lookup(), "connection_location", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(44, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends structure_geometry() to a path start that is not a building.
    */
   private static Object structureGeometry(Object arg0) {
      Linkage linked = Linkage.cells.get(45);
      if (linked == null) {
         try {
            linked = Linkage.keep(45, Linkage.site(invokerHandle(), MethodHandles.lookup(), "structure_geometry()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(45, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * is_kind_of?() test for the last path element.
    */
   private static Object isKindOfAlt(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(46);
      if (linked == null) {
         try {
            linked = Linkage.keep(46, Linkage.site(invokerHandle(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(46, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends last to the structure path.
    */
   private static Object last(Object arg0) {
      Linkage linked = Linkage.cells.get(47);
      if (linked == null) {
         try {
            linked = Linkage.keep(47, Linkage.site(invokerHandle(), MethodHandles.lookup(), "last", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(47, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * building global for the end-point test, in its own cell.
    */
   private static Object fetchSwBuildingAlt() {
      Linkage linked = Linkage.cells.get(48);
      if (linked == null) {
         try {
            linked = Linkage.keep(48, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "building"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(48, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * connection_location for a building at the path end.
    */
   private static Object connectionLocationAlt(Object arg0) {
      Linkage linked = Linkage.cells.get(49);
      if (linked == null) {
         try {
            linked = Linkage.keep(49, Linkage.site(invokerHandle(), MethodHandles.lookup(), "connection_location", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(49, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * structure_geometry() for a path end that is not a building.
    */
   private static Object structureGeometryAlt(Object arg0) {
      Linkage linked = Linkage.cells.get(50);
      if (linked == null) {
         try {
            linked = Linkage.keep(50, Linkage.site(invokerHandle(), MethodHandles.lookup(), "structure_geometry()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(50, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends raise() through the tuple bootstrap with the condition global and a condition name.
    * Used only when an end point is null.
    */
   private static Object raise(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(51);
      if (linked == null) {
         try {
            linked = Linkage.keep(51, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "raise()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(51, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Invoker tupleBootstrap in cell 52. It is used for raise(), placement, event sends, deletions,
    * loops and invoke().
    */
   private static MethodHandle tupleInvokerHandle() {
      Linkage linked = Linkage.cells.get(52);
      if (linked == null) {
         try {
            linked = Linkage.keep(52, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(52, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(52, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Reads the global condition from package sw as the receiver of raise().
    */
   private static Object fetchCondition() {
      Linkage linked = Linkage.cells.get(53);
      if (linked == null) {
         try {
            linked = Linkage.keep(53, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "condition"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(53, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Condition name raised when the start or end point is null.
    */
   private static Object symbolPathMustStart() {
      Linkage linked = Linkage.cells.get(54);
      if (linked == null) {
         try {
            linked = Linkage.keep(54, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "pni!cable_wizard!path_must_start_or_end_at_point"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(54, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Equality "=" through the binary dispatcher, comparing placement element 2 with the start
    * node.
    */
   private static Object assignEq(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(55);
      if (linked == null) {
         try {
            linked = Linkage.keep(55, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(55, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * BinaryDispatcher bootstrap in cell 56. It serves every "=" comparison here.
    */
   private static MethodHandle binaryHandle() {
      Linkage linked = Linkage.cells.get(56);
      if (linked == null) {
         try {
            linked = Linkage.keep(56, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(56, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(56, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Sends the "\\b]" selector with argument 2 to the placement parameters. Six more sites use the
    * same selector with other arguments.
    */
   private static Object elementAt(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(57);
      if (linked == null) {
         try {
            linked = Linkage.keep(57, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(57, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends node to the start point for the first comparison.
    */
   private static Object nodeOf(Object arg0) {
      Linkage linked = Linkage.cells.get(58);
      if (linked == null) {
         try {
            linked = Linkage.keep(58, Linkage.site(invokerHandle(), MethodHandles.lookup(), "node", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(58, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Equality for the second half of the hand-built OR: element 3 against the end node.
    */
   private static Object assignEqAlt(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(59);
      if (linked == null) {
         try {
            linked = Linkage.keep(59, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(59, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * "\\b]" selector with argument 3, for the end-node comparison.
    */
   private static Object elementAtAlt(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(60);
      if (linked == null) {
         try {
            linked = Linkage.keep(60, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(60, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * node of the end point for the second comparison.
    */
   private static Object nodeOfAlt(Object arg0) {
      Linkage linked = Linkage.cells.get(61);
      if (linked == null) {
         try {
            linked = Linkage.keep(61, Linkage.site(invokerHandle(), MethodHandles.lookup(), "node", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(61, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Negates the combined match, so a reset happens only when neither node matched.
    */
   private static Object notAlt(Object arg0) {
      Linkage linked = Linkage.cells.get(62);
      if (linked == null) {
         try {
            linked = Linkage.keep(62, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(62, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Feature check for route enhancements before placement values are reset.
    */
   private static Object featureEnabledAlt2(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(63);
      if (linked == null) {
         try {
            linked = Linkage.keep(63, Linkage.site(invokerHandle(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(63, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * glb_code_switch for the check at 156.
    */
   private static Object fetchCodeSwitchAlt2() {
      Linkage linked = Linkage.cells.get(64);
      if (linked == null) {
         try {
            linked = Linkage.keep(64, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(64, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Feature name glb_pni_cable_route_enhancements for the check at 156. Cell 129 holds it for the
    * check at 201.
    */
   private static Object symbolRouteEnhancements() {
      Linkage linked = Linkage.cells.get(65);
      if (linked == null) {
         try {
            linked = Linkage.keep(65, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_pni_cable_route_enhancements"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(65, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Compares the placement size with 4. The literal int is boxed to Object for the call.
    */
   private static Object assignEqAlt2(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(66);
      if (linked == null) {
         try {
            linked = Linkage.keep(66, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(66, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends size to the placement parameters.
    */
   private static Object sizeOf(Object arg0) {
      Linkage linked = Linkage.cells.get(67);
      if (linked == null) {
         try {
            linked = Linkage.keep(67, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(67, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Five-argument set_placement_values() on the wizard, through the private tuple bootstrap.
    */
   private static Object setPlacementValues(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage linked = Linkage.cells.get(68);
      if (linked == null) {
         try {
            linked = Linkage.keep(68, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "set_placement_values()", fiveArgType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(68, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Invoker tupleBootstrapPrivate in cell 69, for private sends whose results come back as
    * tuples: set_placement_values(), glb_perform_registered_methods() and
    * $slot_set_current_cable().
    */
   private static MethodHandle tuplePrivateHandle() {
      Linkage linked = Linkage.cells.get(69);
      if (linked == null) {
         try {
            linked = Linkage.keep(69, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(69, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(69, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * "\\b]" selector with argument 1, the first value passed to the five-argument reset.
    */
   private static Object elementAtAlt2(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(70);
      if (linked == null) {
         try {
            linked = Linkage.keep(70, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(70, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Start node for the five-argument reset.
    */
   private static Object nodeOfAlt2(Object arg0) {
      Linkage linked = Linkage.cells.get(71);
      if (linked == null) {
         try {
            linked = Linkage.keep(71, Linkage.site(invokerHandle(), MethodHandles.lookup(), "node", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(71, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * End node for the five-argument reset.
    */
   private static Object nodeOfAlt3(Object arg0) {
      Linkage linked = Linkage.cells.get(72);
      if (linked == null) {
         try {
            linked = Linkage.keep(72, Linkage.site(invokerHandle(), MethodHandles.lookup(), "node", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(72, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * "\\b]" selector with argument 4, the trailing value passed to the five-argument reset.
    */
   private static Object elementAtAlt3(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(73);
      if (linked == null) {
         try {
            linked = Linkage.keep(73, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(73, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Four-argument set_placement_values(). It has its own cell because its call type differs from
    * cell 68.
    */
   private static Object setPlacementValues4(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(74);
      if (linked == null) {
         try {
            linked = Linkage.keep(74, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "set_placement_values()", quaternaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(74, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Four Objects in, one out, used by the four-argument reset, the registered-method calls and
    * associate_to_structures_and_conduits().
    */
   private static MethodType quaternaryType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * "\\b]" selector with argument 1 for the four-argument reset.
    */
   private static Object elementAtAlt4(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(75);
      if (linked == null) {
         try {
            linked = Linkage.keep(75, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(75, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Start node for the four-argument reset.
    */
   private static Object nodeOfAlt4(Object arg0) {
      Linkage linked = Linkage.cells.get(76);
      if (linked == null) {
         try {
            linked = Linkage.keep(76, Linkage.site(invokerHandle(), MethodHandles.lookup(), "node", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(76, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * End node for the four-argument reset.
    */
   private static Object nodeOfAlt5(Object arg0) {
      Linkage linked = Linkage.cells.get(77);
      if (linked == null) {
         try {
            linked = Linkage.keep(77, Linkage.site(invokerHandle(), MethodHandles.lookup(), "node", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(77, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Re-reads the placement parameters after a reset, in its own cell, separate from the first
    * read at 129.
    */
   private static Object placementParametersAlt(Object arg0) {
      Linkage linked = Linkage.cells.get(78);
      if (linked == null) {
         try {
            linked = Linkage.keep(78, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_placement_parameters()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(78, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * "\\b]" selector with argument 1, the value tested against _maybe to choose placement or
    * association.
    */
   private static Object elementAtAlt5(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(79);
      if (linked == null) {
         try {
            linked = Linkage.keep(79, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(79, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links the _maybe constant through maybeBootstrap. The test at 170 uses isnt against it.
    */
   private static Object maybeSymbol() {
      Linkage linked = Linkage.cells.get(80);
      if (linked == null) {
         try {
            linked = Linkage.keep(80, Linkage.site(maybeHandle(), MethodHandles.lookup(), "_maybe", noArgObjectType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(80, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * ConstantBuilder maybeBootstrap in cell 81, used only for the _maybe constant.
    */
   private static MethodHandle maybeHandle() {
      Linkage linked = Linkage.cells.get(81);
      if (linked == null) {
         try {
            linked = Linkage.keep(81, MethodHandles.lookup().findStatic(ConstantBuilder.class, "maybeBootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(81, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(81, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Binds !glb_event_source! in package user with argument 1, the frame popped in the finally at
    * 196.
    */
   private static void sendGlbEventSource() {
      Linkage linked = Linkage.cells.get(82);
      if (linked == null) {
         try {
            linked = Linkage.keep(82, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!glb_event_source!", voidNoArgType(), "user", 1), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(82, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends new() to the property list global, making the data object for the placement branch.
    */
   private static Object newValue(Object arg0) {
      Linkage linked = Linkage.cells.get(83);
      if (linked == null) {
         try {
            linked = Linkage.keep(83, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(83, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads property_list from package sw.
    */
   private static Object fetchPropertyList() {
      Linkage linked = Linkage.cells.get(84);
      if (linked == null) {
         try {
            linked = Linkage.keep(84, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "property_list"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(84, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Calls glb_perform_registered_methods() on the wizard with the pre-modify name, the cable and
    * the data object.
    */
   private static Object performRegisteredMethods(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(85);
      if (linked == null) {
         try {
            linked = Linkage.keep(85, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "glb_perform_registered_methods()", quaternaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(85, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Name of the registered-method group run before the cable route changes.
    */
   private static Object symbolPreModify() {
      Linkage linked = Linkage.cells.get(86);
      if (linked == null) {
         try {
            linked = Linkage.keep(86, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_pre_modify_cable_route_actions"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(86, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the cable from slot 3 for the pre-modify call.
    */
   private static Object fetchEnvCable(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(87);
      if (linked == null) {
         try {
            linked = Linkage.keep(87, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(87, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends concatenation() to the empty vector with the placement parameters and a one-element
    * vector of modes.
    */
   private static Object concatenation(Object arg0, Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(88);
      if (linked == null) {
         try {
            linked = Linkage.keep(88, Linkage.site(invokerHandle(), MethodHandles.lookup(), "concatenation()", ternaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(88, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Builds a vector holding modes alone, so concatenation() appends modes as one element.
    */
   private static Object[] vectorBuild(Object arg0) {
      Linkage linked = Linkage.cells.get(89);
      if (linked == null) {
         try {
            linked = Linkage.keep(89, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(89, (Object)null, error);
         }
      }

      try {
         return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * VectorBuilder bootstrap in cell 90.
    */
   private static MethodHandle vectorHandle() {
      Linkage linked = Linkage.cells.get(90);
      if (linked == null) {
         try {
            linked = Linkage.keep(90, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(90, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(90, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * One Object in, Object[] out, the shape of the one-element vector builder.
    */
   private static MethodType vectorType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object[].class, parameters);
   }

   /**
    * Stores a value into the !glb_event_source! dynamic in package user. It must follow the bind
    * at 171.
    */
   private static void glbEventSourceUser(Object arg0) {
      Linkage linked = Linkage.cells.get(91);
      if (linked == null) {
         try {
            linked = Linkage.keep(91, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "!glb_event_source!", objectVoidType(), "user"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(91, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Event-source value stored before place_in_structures.
    */
   private static Object symbolCableWizardEnter() {
      Linkage linked = Linkage.cells.get(92);
      if (linked == null) {
         try {
            linked = Linkage.keep(92, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "cable_wizard_enter"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(92, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends place_in_structures() to the cable, with the scattered placement values as an Object[]
    * in the last parameter.
    */
   private static Object placeInStructures(Object arg0, Object arg1, Object arg2, Object[] arg3) {
      Linkage linked = Linkage.cells.get(93);
      if (linked == null) {
         try {
            linked = Linkage.keep(93, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "place_in_structures()", placeInStructuresType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(93, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Three Objects and an Object[], one result, the call type of the scattered placement send.
    */
   private static MethodType placeInStructuresType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object[].class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Reads the cable from slot 3 as the receiver for place_in_structures().
    */
   private static Object fetchEnvSlot2(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(94);
      if (linked == null) {
         try {
            linked = Linkage.keep(94, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(94, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends for_scatter() through the private bootstrap to get the array that is spread into the
    * placement call.
    */
   private static Object forScatter(Object arg0) {
      Linkage linked = Linkage.cells.get(95);
      if (linked == null) {
         try {
            linked = Linkage.keep(95, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(95, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Feature check for glb_pni_events after placement.
    */
   private static Object featureEnabledAlt3(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(96);
      if (linked == null) {
         try {
            linked = Linkage.keep(96, Linkage.site(invokerHandle(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(96, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * glb_code_switch for the check at 178.
    */
   private static Object fetchCodeSwitchAlt3() {
      Linkage linked = Linkage.cells.get(97);
      if (linked == null) {
         try {
            linked = Linkage.keep(97, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(97, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * glb_pni_events name for the check at 178.
    */
   private static Object symbolGlbPniEvents2() {
      Linkage linked = Linkage.cells.get(98);
      if (linked == null) {
         try {
            linked = Linkage.keep(98, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_pni_events"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(98, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Tag for a new cable. It is the same name as cell 92, in a separate site.
    */
   private static Object symbolCableWizardEnter2() {
      Linkage linked = Linkage.cells.get(99);
      if (linked == null) {
         try {
            linked = Linkage.keep(99, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "cable_wizard_enter"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(99, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * glb_event() with :insert for a newly inserted cable, sent to the program manager.
    */
   private static Object glbEvent(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage linked = Linkage.cells.get(100);
      if (linked == null) {
         try {
            linked = Linkage.keep(100, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "glb_event()", fiveArgType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(100, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads gis_program_manager from package sw as the receiver for events.
    */
   private static Object fetchGisProgramManager() {
      Linkage linked = Linkage.cells.get(101);
      if (linked == null) {
         try {
            linked = Linkage.keep(101, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "gis_program_manager"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(101, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Event kind for a newly inserted cable.
    */
   private static Object symbolInsert() {
      Linkage linked = Linkage.cells.get(102);
      if (linked == null) {
         try {
            linked = Linkage.keep(102, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "insert"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(102, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable from slot 3 for the insert event.
    */
   private static Object fetchEnvAlt3(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(103);
      if (linked == null) {
         try {
            linked = Linkage.keep(103, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(103, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Wizard cable values attached to the insert event.
    */
   private static Object cableValsAlt2(Object arg0) {
      Linkage linked = Linkage.cells.get(104);
      if (linked == null) {
         try {
            linked = Linkage.keep(104, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "cable_vals", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(104, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Tag used when the cable was not newly inserted, including every attached record.
    */
   private static Object symbolCableWizardExtend() {
      Linkage linked = Linkage.cells.get(105);
      if (linked == null) {
         try {
            linked = Linkage.keep(105, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "cable_wizard_extend"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(105, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * glb_event() with :associate_to_structures after placement.
    */
   private static Object glbEventAlt(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage linked = Linkage.cells.get(106);
      if (linked == null) {
         try {
            linked = Linkage.keep(106, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "glb_event()", fiveArgType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(106, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * gis_program_manager for the associate event.
    */
   private static Object fetchGisProgramManagerAlt() {
      Linkage linked = Linkage.cells.get(107);
      if (linked == null) {
         try {
            linked = Linkage.keep(107, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "gis_program_manager"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(107, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Event kind for associating with structures. Both branches use this name, through different
    * cells.
    */
   private static Object symbolAssociate() {
      Linkage linked = Linkage.cells.get(108);
      if (linked == null) {
         try {
            linked = Linkage.keep(108, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "associate_to_structures"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(108, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable from slot 3 for the associate event.
    */
   private static Object fetchEnvAlt4(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(109);
      if (linked == null) {
         try {
            linked = Linkage.keep(109, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(109, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Negates empty? so the place_in_conduits event is sent only for a non-empty result.
    */
   private static Object notAlt2(Object arg0) {
      Linkage linked = Linkage.cells.get(110);
      if (linked == null) {
         try {
            linked = Linkage.keep(110, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(110, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends empty? to the filtered conduits.
    */
   private static Object emptyAlt(Object arg0) {
      Linkage linked = Linkage.cells.get(111);
      if (linked == null) {
         try {
            linked = Linkage.keep(111, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(111, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends glb_filter_unsets() to the path conduits before the empty test.
    */
   private static Object filterUnsets(Object arg0) {
      Linkage linked = Linkage.cells.get(112);
      if (linked == null) {
         try {
            linked = Linkage.keep(112, Linkage.site(invokerHandle(), MethodHandles.lookup(), "glb_filter_unsets()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(112, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * glb_event() with :place_in_conduits in the placement branch.
    */
   private static Object glbEventAlt2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage linked = Linkage.cells.get(113);
      if (linked == null) {
         try {
            linked = Linkage.keep(113, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "glb_event()", fiveArgType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(113, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * gis_program_manager for the conduits event.
    */
   private static Object fetchGisProgramManagerAlt2() {
      Linkage linked = Linkage.cells.get(114);
      if (linked == null) {
         try {
            linked = Linkage.keep(114, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "gis_program_manager"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(114, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Event kind for placing in conduits.
    */
   private static Object symbolPlaceInConduits() {
      Linkage linked = Linkage.cells.get(115);
      if (linked == null) {
         try {
            linked = Linkage.keep(115, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "place_in_conduits"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(115, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable from slot 3 for the conduits event.
    */
   private static Object fetchEnvAlt5(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(116);
      if (linked == null) {
         try {
            linked = Linkage.keep(116, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(116, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends new_from() to simple_vector with the filtered conduits, building the value attached to
    * the event.
    */
   private static Object newFrom(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(117);
      if (linked == null) {
         try {
            linked = Linkage.keep(117, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_from()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(117, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads simple_vector from package sw.
    */
   private static Object fetchSimpleVector() {
      Linkage linked = Linkage.cells.get(118);
      if (linked == null) {
         try {
            linked = Linkage.keep(118, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "simple_vector"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(118, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Post-modify registered methods of the placement branch.
    */
   private static Object performRegisteredMethodsAlt(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(119);
      if (linked == null) {
         try {
            linked = Linkage.keep(119, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "glb_perform_registered_methods()", quaternaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(119, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Name of the registered-method group run after the cable route changes.
    */
   private static Object symbolPostModify() {
      Linkage linked = Linkage.cells.get(120);
      if (linked == null) {
         try {
            linked = Linkage.keep(120, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_post_modify_cable_route_actions"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(120, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable from slot 3 for the post-modify call.
    */
   private static Object fetchEnvAlt6(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(121);
      if (linked == null) {
         try {
            linked = Linkage.keep(121, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(121, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * new() on the property list for the associate branch's data object.
    */
   private static Object newValueAlt(Object arg0) {
      Linkage linked = Linkage.cells.get(122);
      if (linked == null) {
         try {
            linked = Linkage.keep(122, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(122, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * property_list global for the associate branch.
    */
   private static Object fetchPropertyListAlt() {
      Linkage linked = Linkage.cells.get(123);
      if (linked == null) {
         try {
            linked = Linkage.keep(123, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "property_list"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(123, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Pre-modify registered methods of the associate branch.
    */
   private static Object performRegisteredMethodsAlt2(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(124);
      if (linked == null) {
         try {
            linked = Linkage.keep(124, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "glb_perform_registered_methods()", quaternaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(124, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Pre-modify name for the associate branch.
    */
   private static Object symbolPreModifyAlt() {
      Linkage linked = Linkage.cells.get(125);
      if (linked == null) {
         try {
            linked = Linkage.keep(125, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_pre_modify_cable_route_actions"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(125, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable from slot 3 for the associate branch's pre-modify call.
    */
   private static Object fetchEnvAlt7(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(126);
      if (linked == null) {
         try {
            linked = Linkage.keep(126, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(126, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Feature check gating deletions in the associate branch.
    */
   private static Object featureEnabledAlt4(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(127);
      if (linked == null) {
         try {
            linked = Linkage.keep(127, Linkage.site(invokerHandle(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(127, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * glb_code_switch for the check at 201.
    */
   private static Object fetchCodeSwitchAlt4() {
      Linkage linked = Linkage.cells.get(128);
      if (linked == null) {
         try {
            linked = Linkage.keep(128, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(128, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Route-enhancements name for the check at 201.
    */
   private static Object symbolRouteEnhancements2() {
      Linkage linked = Linkage.cells.get(129);
      if (linked == null) {
         try {
            linked = Linkage.keep(129, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_pni_cable_route_enhancements"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(129, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Size-equals-4 comparison in the associate branch.
    */
   private static Object assignEqAlt4(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(130);
      if (linked == null) {
         try {
            linked = Linkage.keep(130, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(130, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * size of the placement parameters in the associate branch.
    */
   private static Object sizeOfAlt(Object arg0) {
      Linkage linked = Linkage.cells.get(131);
      if (linked == null) {
         try {
            linked = Linkage.keep(131, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(131, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Clears env slot 1 before the outer loop's frame is stored.
    */
   private static void resetEnvAlt(Object arg0, Object[] arg1, int arg2) {
      Linkage linked = Linkage.cells.get(132);
      if (linked == null) {
         try {
            linked = Linkage.keep(132, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", bootstrapEnvStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(132, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * "\\b]" selector with argument 4, giving the structures to delete.
    */
   private static Object elementAtAlt6(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(133);
      if (linked == null) {
         try {
            linked = Linkage.keep(133, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(133, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends glb_delete_mit_cable_records_for_structures() to the cable with those structures. It
    * runs before the loop that clears conduits.
    */
   private static Object deleteMitCableRecords(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(134);
      if (linked == null) {
         try {
            linked = Linkage.keep(134, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "glb_delete_mit_cable_records_for_structures()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(134, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable from slot 3 for the deletion call.
    */
   private static Object fetchEnvAlt8(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(135);
      if (linked == null) {
         try {
            linked = Linkage.keep(135, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(135, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Stores the current dynamic frame into env slot 1 for the outer loop body.
    */
   private static void storeEnvAlt(Object arg0, Object[] arg1, int arg2) {
      Linkage linked = Linkage.cells.get(136);
      if (linked == null) {
         try {
            linked = Linkage.keep(136, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", bootstrapEnvStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(136, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends fast_elements() with a loop-body handle, the env and a collection. The body is called
    * with the env and one element at a time.
    */
   private static Object fastElements(MethodHandle arg0, Object[] arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(137);
      if (linked == null) {
         try {
            linked = Linkage.keep(137, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(137, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * MethodHandle, Object[] and Object in, one result: the loop-body handle, the shared env and
    * the collection.
    */
   private static MethodType fastElementsType() {
      Class[] parameters = new Class[]{MethodHandle.class, Object[].class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Finds __loopbody_ in this class with the (Object[], Object) type. Renaming the body or
    * changing its parameters breaks this lookup.
    */
   private static MethodHandle loopBodyStructuresHandle() {
      Linkage linked = Linkage.cells.get(138);
      if (linked == null) {
         try {
            linked = Linkage.keep(138, MethodHandles.lookup().findStatic(pni_cable_entry_wizard_do_finish_3090.class, "__loopbody_", loopBodyType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(138, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(138, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Type of both loop bodies: env array and one element in, one result.
    */
   private static MethodType loopBodyType() {
      Class[] parameters = new Class[]{Object[].class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Sends associate_to_structures_and_conduits() to the cable with the path, conduits and modes.
    */
   private static Object associateStructuresAndConduits(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(139);
      if (linked == null) {
         try {
            linked = Linkage.keep(139, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "associate_to_structures_and_conduits()", quaternaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(139, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable from slot 3 for the association call.
    */
   private static Object fetchEnvAlt9(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(140);
      if (linked == null) {
         try {
            linked = Linkage.keep(140, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(140, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Feature check for events in the associate branch.
    */
   private static Object featureEnabledAlt5(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(141);
      if (linked == null) {
         try {
            linked = Linkage.keep(141, Linkage.site(invokerHandle(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(141, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * glb_code_switch for the check at 215.
    */
   private static Object fetchCodeSwitchAlt5() {
      Linkage linked = Linkage.cells.get(142);
      if (linked == null) {
         try {
            linked = Linkage.keep(142, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(142, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * glb_pni_events name for the check at 215, in its own cell.
    */
   private static Object symbolPnieEvents() {
      Linkage linked = Linkage.cells.get(143);
      if (linked == null) {
         try {
            linked = Linkage.keep(143, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_pni_events"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(143, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * glb_event() with :associate_to_structures and the cable_wizard_associate tag.
    */
   private static Object glbEventAlt3(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage linked = Linkage.cells.get(144);
      if (linked == null) {
         try {
            linked = Linkage.keep(144, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "glb_event()", fiveArgType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(144, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * gis_program_manager for the associate-branch event.
    */
   private static Object fetchGisAlt() {
      Linkage linked = Linkage.cells.get(145);
      if (linked == null) {
         try {
            linked = Linkage.keep(145, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "gis_program_manager"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(145, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Event kind :associate_to_structures for the associate branch.
    */
   private static Object symbolAssociateAlt() {
      Linkage linked = Linkage.cells.get(146);
      if (linked == null) {
         try {
            linked = Linkage.keep(146, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "associate_to_structures"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(146, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Tag used for both events of the associate branch.
    */
   private static Object symbolCableWizardAssociate() {
      Linkage linked = Linkage.cells.get(147);
      if (linked == null) {
         try {
            linked = Linkage.keep(147, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "cable_wizard_associate"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(147, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable from slot 3 for the associate-branch event.
    */
   private static Object fetchEnvAlt10(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(148);
      if (linked == null) {
         try {
            linked = Linkage.keep(148, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(148, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Negates empty? for the associate branch's conduits test.
    */
   private static Object notAlt3(Object arg0) {
      Linkage linked = Linkage.cells.get(149);
      if (linked == null) {
         try {
            linked = Linkage.keep(149, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(149, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * empty? on the filtered conduits in the associate branch.
    */
   private static Object emptyAlt2(Object arg0) {
      Linkage linked = Linkage.cells.get(150);
      if (linked == null) {
         try {
            linked = Linkage.keep(150, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(150, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * glb_filter_unsets() on the path conduits in the associate branch.
    */
   private static Object filterUnsetsAlt(Object arg0) {
      Linkage linked = Linkage.cells.get(151);
      if (linked == null) {
         try {
            linked = Linkage.keep(151, Linkage.site(invokerHandle(), MethodHandles.lookup(), "glb_filter_unsets()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(151, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * glb_event() with :place_in_conduits in the associate branch.
    */
   private static Object glbEventAlt4(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage linked = Linkage.cells.get(152);
      if (linked == null) {
         try {
            linked = Linkage.keep(152, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "glb_event()", fiveArgType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(152, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * gis_program_manager for the associate branch's conduits event.
    */
   private static Object fetchGisAlt2() {
      Linkage linked = Linkage.cells.get(153);
      if (linked == null) {
         try {
            linked = Linkage.keep(153, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "gis_program_manager"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(153, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Event kind :place_in_conduits for the associate branch.
    */
   private static Object symbolPlaceInConduitsAlt() {
      Linkage linked = Linkage.cells.get(154);
      if (linked == null) {
         try {
            linked = Linkage.keep(154, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "place_in_conduits"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(154, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Tag for the associate branch's conduits event.
    */
   private static Object symbolCableWizardAssociateAlt() {
      Linkage linked = Linkage.cells.get(155);
      if (linked == null) {
         try {
            linked = Linkage.keep(155, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "cable_wizard_associate"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(155, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable from slot 3 for that conduits event.
    */
   private static Object fetchEnvAlt11(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(156);
      if (linked == null) {
         try {
            linked = Linkage.keep(156, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(156, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * new_from() on simple_vector with the filtered conduits in the associate branch.
    */
   private static Object newFromAlt(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(157);
      if (linked == null) {
         try {
            linked = Linkage.keep(157, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_from()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(157, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * simple_vector global for the associate branch.
    */
   private static Object fetchSimpleVectorAlt() {
      Linkage linked = Linkage.cells.get(158);
      if (linked == null) {
         try {
            linked = Linkage.keep(158, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "simple_vector"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(158, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Post-modify registered methods of the associate branch.
    */
   private static Object performRegisteredMethodsAlt3(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(159);
      if (linked == null) {
         try {
            linked = Linkage.keep(159, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "glb_perform_registered_methods()", quaternaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(159, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Post-modify name for the associate branch.
    */
   private static Object symbolPostModifyAlt() {
      Linkage linked = Linkage.cells.get(160);
      if (linked == null) {
         try {
            linked = Linkage.keep(160, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_post_modify_cable_route_actions"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(160, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable from slot 3 for the associate branch's post-modify call.
    */
   private static Object fetchEnvAlt12(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(161);
      if (linked == null) {
         try {
            linked = Linkage.keep(161, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(161, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Negates attached, so final actions are considered only for records that were detached on
    * entry.
    */
   private static Object notAlt4(Object arg0) {
      Linkage linked = Linkage.cells.get(162);
      if (linked == null) {
         try {
            linked = Linkage.keep(162, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(162, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends mit_responds_to?() to the cable with the final_post_insert_actions() symbol.
    */
   private static Object mitRespondsTo(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(163);
      if (linked == null) {
         try {
            linked = Linkage.keep(163, Linkage.site(invokerHandle(), MethodHandles.lookup(), "mit_responds_to?()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(163, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable from slot 3 for the responds-to check.
    */
   private static Object fetchEnvAlt13(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(164);
      if (linked == null) {
         try {
            linked = Linkage.keep(164, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(164, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Name checked with mit_responds_to?() before the final actions are called.
    */
   private static Object symbolFinalPostInsert() {
      Linkage linked = Linkage.cells.get(165);
      if (linked == null) {
         try {
            linked = Linkage.keep(165, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "final_post_insert_actions()"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(165, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends final_post_insert_actions() to the cable.
    */
   private static Object finalPostInsertActions(Object arg0) {
      Linkage linked = Linkage.cells.get(166);
      if (linked == null) {
         try {
            linked = Linkage.keep(166, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "final_post_insert_actions()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(166, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable from slot 3 for the final actions.
    */
   private static Object fetchEnvAlt14(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(167);
      if (linked == null) {
         try {
            linked = Linkage.keep(167, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(167, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends taxonomy_includes?() through the private bootstrap to test the caught condition for
    * user_error.
    */
   private static Object taxonomyIncludes(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(168);
      if (linked == null) {
         try {
            linked = Linkage.keep(168, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "taxonomy_includes?()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(168, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * user_error for the dispatch check, separate from the site at 589.
    */
   private static Object symbolUserError2() {
      Linkage linked = Linkage.cells.get(169);
      if (linked == null) {
         try {
            linked = Linkage.keep(169, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "user_error"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(169, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Second taxonomy check, for error. Reached only when the user_error check is false.
    */
   private static Object taxonomyIncludesAlt(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(170);
      if (linked == null) {
         try {
            linked = Linkage.keep(170, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "taxonomy_includes?()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(170, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * error name for the second dispatch check.
    */
   private static Object symbolError2() {
      Linkage linked = Linkage.cells.get(171);
      if (linked == null) {
         try {
            linked = Linkage.keep(171, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "error"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(171, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * invoke() with no extra argument, used on the condition for plain errors.
    */
   private static Object invokeSingle(Object arg0) {
      Linkage linked = Linkage.cells.get(172);
      if (linked == null) {
         try {
            linked = Linkage.keep(172, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "invoke()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(172, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * invoke() with one argument, used on the user_error_handler with the condition.
    */
   private static Object invokeTwo(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(173);
      if (linked == null) {
         try {
            linked = Linkage.keep(173, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "invoke()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(173, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the wizard's user_error_handler through the private bootstrap.
    */
   private static Object userErrorHandler(Object arg0) {
      Linkage linked = Linkage.cells.get(174);
      if (linked == null) {
         try {
            linked = Linkage.keep(174, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "user_error_handler", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(174, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Writes the current-cable slot with $slot_set_current_cable().
    */
   private static Object setCurrentCable(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(175);
      if (linked == null) {
         try {
            linked = Linkage.keep(175, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_current_cable()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(175, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable from slot 3 for the final slot write.
    */
   private static Object fetchEnvAlt15(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(176);
      if (linked == null) {
         try {
            linked = Linkage.keep(176, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(176, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads proc env slot 0, the catch tag, inside proc___.
    */
   private static Object fetchEnvAlt16(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(177);
      if (linked == null) {
         try {
            linked = Linkage.keep(177, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(177, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Builds the one-element result tuple that carries the condition in the throw.
    */
   private static ResultTuple tupleBuild(Object arg0) {
      Linkage linked = Linkage.cells.get(178);
      if (linked == null) {
         try {
            linked = Linkage.keep(178, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleBuildType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(178, (Object)null, error);
         }
      }

      try {
         return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * TupleBuilder bootstrap in cell 179.
    */
   private static MethodHandle tupleBuilderHandle() {
      Linkage linked = Linkage.cells.get(179);
      if (linked == null) {
         try {
            linked = Linkage.keep(179, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(179, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(179, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * One Object in, ResultTuple out, matching the ResultTuple cast at 3438.
    */
   private static MethodType tupleBuildType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(ResultTuple.class, parameters);
   }

   /**
    * Reads the outer loop's frame from slot 1. The loop body casts it to DynamicScope.
    */
   private static Object fetchEnvAlt17(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(180);
      if (linked == null) {
         try {
            linked = Linkage.keep(180, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(180, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends type_is?() to a deleted structure with underground_route.
    */
   private static Object typeIsCheck(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(181);
      if (linked == null) {
         try {
            linked = Linkage.keep(181, Linkage.site(invokerHandle(), MethodHandles.lookup(), "type_is?()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(181, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Type name that selects the structures whose conduits are walked.
    */
   private static Object symbolUndergroundRoute() {
      Linkage linked = Linkage.cells.get(182);
      if (linked == null) {
         try {
            linked = Linkage.keep(182, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "underground_route"), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(182, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Clears env slot 0 before the inner loop's frame is stored.
    */
   private static void resetEnvAlt2(Object arg0, Object[] arg1, int arg2) {
      Linkage linked = Linkage.cells.get(183);
      if (linked == null) {
         try {
            linked = Linkage.keep(183, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", bootstrapEnvStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(183, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Stores the outer body's current frame into slot 0 for the inner body.
    */
   private static void storeEnvAlt2(Object arg0, Object[] arg1, int arg2) {
      Linkage linked = Linkage.cells.get(184);
      if (linked == null) {
         try {
            linked = Linkage.keep(184, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", bootstrapEnvStoreType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(184, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * fast_elements() over a route's conduits with __loopbody_2, in its own cell.
    */
   private static Object fastElementsAlt(MethodHandle arg0, Object[] arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(185);
      if (linked == null) {
         try {
            linked = Linkage.keep(185, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(185, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Finds __loopbody_2 with the loop-body type. Renaming it breaks this lookup.
    */
   private static MethodHandle loopBodyConduitsHandle() {
      Linkage linked = Linkage.cells.get(186);
      if (linked == null) {
         try {
            linked = Linkage.keep(186, MethodHandles.lookup().findStatic(pni_cable_entry_wizard_do_finish_3090.class, "__loopbody_2", loopBodyType()), (LinkageError)null);
         } catch (ReflectiveOperationException missing) {
            linked = Linkage.keep(186, (Object)null, Linkage.failure(missing));
         } catch (LinkageError error) {
            linked = Linkage.keep(186, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Sends conduits to a deleted underground route to get the collection the inner loop walks.
    */
   private static Object conduitsOf(Object arg0) {
      Linkage linked = Linkage.cells.get(187);
      if (linked == null) {
         try {
            linked = Linkage.keep(187, Linkage.site(invokerHandle(), MethodHandles.lookup(), "conduits", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(187, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads slot 0 as the frame the inner body re-enters.
    */
   private static Object fetchEnvAlt18(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(188);
      if (linked == null) {
         try {
            linked = Linkage.keep(188, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(188, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends glb_eq_includes?() to the cable's conduits with one conduit from the route.
    */
   private static Object glbEqIncludes(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(189);
      if (linked == null) {
         try {
            linked = Linkage.keep(189, Linkage.site(invokerHandle(), MethodHandles.lookup(), "glb_eq_includes?()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(189, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends conduits() to the cable. It is a different selector from conduits at 3585.
    */
   private static Object conduitsCall(Object arg0) {
      Linkage linked = Linkage.cells.get(190);
      if (linked == null) {
         try {
            linked = Linkage.keep(190, Linkage.site(invokerHandle(), MethodHandles.lookup(), "conduits()", unaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(190, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable from slot 3 for the inclusion test.
    */
   private static Object fetchEnvAlt19(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(191);
      if (linked == null) {
         try {
            linked = Linkage.keep(191, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(191, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends move_outof_conduit() to the cable with the matched conduit.
    */
   private static Object moveOutOfConduit(Object arg0, Object arg1) {
      Linkage linked = Linkage.cells.get(192);
      if (linked == null) {
         try {
            linked = Linkage.keep(192, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "move_outof_conduit()", binaryType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(192, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cable from slot 3 for the move.
    */
   private static Object fetchEnvAlt20(Object[] arg0, int arg1) {
      Linkage linked = Linkage.cells.get(193);
      if (linked == null) {
         try {
            linked = Linkage.keep(193, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(193, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One cell per call site. Each holds either a linked value (a call site or a bootstrap handle)
    * or the LinkageError met while linking, and it is never replaced once set.
    */
   private static final class Linkage {
      /**
       * Its size must exceed the largest cell index in use. Indices 0 to 193 are taken, so a new
       * helper also needs a larger array.
       */
      static final AtomicReferenceArray<pni_cable_entry_wizard_do_finish_3090.Linkage> cells = new AtomicReferenceArray(194);
      /**
       * At most one of value and error is meaningful: keep() is given either a value with a null
       * error, or a null value with the error.
       */
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * First writer wins: compareAndSet only fills an empty cell, and the method returns whatever
       * the cell then holds. Two threads that link at once therefore both use the same stored
       * result, and the loser's result is dropped.
       */
      static pni_cable_entry_wizard_do_finish_3090.Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new pni_cable_entry_wizard_do_finish_3090.Linkage(value, error));
         return (pni_cable_entry_wizard_do_finish_3090.Linkage)cells.get(cell);
      }

      /**
       * Replays a stored linking failure on every call. Otherwise it returns the value, which
       * callers cast to CallSite or MethodHandle.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * arguments[0] is the Lookup, [1] the name and [2] the expected MethodType, followed by any
       * extra bootstrap arguments.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            // A result that is not a CallSite, or whose target type differs from arguments[2],
            // fails here. Both cases are wrapped as BootstrapMethodError below, so callers see
            // only LinkageErrors from linking.
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            // Checked and runtime exceptions from the bootstrap become a BootstrapMethodError,
            // which callers store in the cell.
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Runs a bootstrap that takes a Lookup first and at least two parameters, then converts its
       * result to the class given in arguments[2] through an identity handle.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            // A bootstrap of any other shape is rejected with a BootstrapMethodError that carries
            // no cause.
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Turns a failed findStatic into a LinkageError for storing. A cause that is already a
       * LinkageError is returned as it is.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // Starts from IncompatibleClassChangeError and narrows it: IllegalAccessException
            // gives IllegalAccessError, NoSuchMethodException gives NoSuchMethodError and
            // NoSuchFieldException gives NoSuchFieldError.
            LinkageError linkageError = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               linkageError = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               linkageError = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               linkageError = new NoSuchFieldError(thrown.getMessage());
            }

            // The new error's cause is the exception's own cause when it has one, and otherwise
            // the exception itself.
            linkageError.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return linkageError;
         }
      }

      /**
       * Rethrows any Throwable without wrapping or declaring it: the unchecked cast to T hides the
       * checked type from the compiler. It never returns; the RuntimeException return type only
       * lets callers write throw in front of it.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
