/*
 * Loads the glb_ortho_astar_state definition into the Lanvetra runtime when execute() runs. It
 * defines the exemplar with seven slots on top of glb_astar_state, sets five shared constants, and
 * registers method bodies held in glb_ortho_astar_state_18237. It also fills a trie and stores it
 * as the turn_prediction constant. Every runtime operation goes through a private static helper
 * that links a call site through a runtime bootstrap method on first use, and then invokes that
 * site. The nested Linkage class keeps one cell per helper in a shared array, so a link result or
 * link failure is stored once and reused on every later call. Steps in execute() must keep their
 * order, because later definitions read constants and the exemplar that earlier steps set up.
 */
package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Implements ExecutableLanvetra so the runtime can call execute() to load the definition.
 * Instances hold no fields; all linkage state lives in the static Linkage cells, so every instance
 * of this class shares the same linked call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_ortho_astar_state_18236 implements ExecutableLanvetra {

  /**
   * Does nothing, since the class has no instance state to set up; all work happens when execute()
   * is called.
   */
  @Debugger("LanvetraDebug")
  @CodeType("EmptyConstructor")
  public glb_ortho_astar_state_18236() {
  }

  /**
   * Runs the whole definition in one pass and returns a ResultTuple built from the last method
   * registration. A second call reuses every call site already linked in the shared cells, but it
   * repeats each runtime call, including the exemplar definition, the constant definitions and the
   * sixteen trie entries.
   */
  @Debugger("LanvetraDebug")
  @CodeType("TopLevel")
  @Override
  public Object execute() {
    // The source path goes through the "!source_file!" setter before any definition is made. Next,
    // def_slotted_exemplar is called as a procedure with four arguments: the exemplar name, a
    // seven-entry slot vector and the parent name glb_astar_state. Every slot starts as null. Four
    // slots are writable (conflict, intersection?, side, turns) and three are readable
    // (heading_direction, grid_space, intersected).
    setSourceFile(sourcePath());
    // Slot specifications: name, initial value, access
    invokeSlottedExemplarProcedure(
      fetchDefSlottedExemplar(),
      symbolOrthoAstarState(),
      vectorOfSeven(
        vectorOfThree(symbolHeadingDirection(), null, symbolReadable()),
        vectorOfThree2(symbolGridSpace(), null, symbolReadable2()),
        vectorOfThree3(symbolConflict(), null, symbolWritable()),
        vectorOfThree4(symbolIntersectionQ(), null, symbolWritable2()),
        vectorOfThree5(symbolSide5(), null, symbolWritable3()),
        vectorOfThree6(symbolIntersected(), null, symbolReadable3()),
        vectorOfThree7(symbolTurns(), null, symbolWritable4())),
      symbolAstarState());
    // step_cost is defined first as 1 on the exemplar fetched from the user package; the int
    // literal is boxed to Integer because the helper takes Object. It has to come before
    // intersection_penalty, whose value is computed by calling step_cost on the exemplar. All five
    // define_shared_constant calls in execute() pass the same Boolean.FALSE as their fourth
    // argument.
    final ResultTuple stepCostResult =
      (ResultTuple)defineSharedConstant(fetchUserState(), symbolStepCost(), 1, Boolean.FALSE);
    // turn_penalty is the literal 10, boxed to Integer. Unlike intersection_penalty, it does not
    // depend on step_cost, so a change to step_cost leaves it at 10.
    final ResultTuple turnPenaltyResult =
      (ResultTuple)defineSharedConstant2(fetchUserState2(), symbolTurnPenalty(), 10, Boolean.FALSE);
    // The value is worked out once, here, before define_shared_constant runs: step_cost is called
    // on a freshly fetched exemplar, and the result is multiplied by 100 through the "*" binary
    // site. With step_cost at 1 that gives 1 × 100 = 100. If step_cost were defined as 2, this
    // constant would be defined as 200.
    final ResultTuple intersectionPenaltyResult =
      (ResultTuple)defineSharedConstant3(fetchUserState3(), symbolIntersectionPenalty(),
        binaryMultiply(callStepCost(fetchUserState4()), 100), Boolean.FALSE);
    // conflict_penalty is a literal and does not follow step_cost. It is 420000 times the
    // intersection_penalty value of 100 that results while step_cost is 1.
    final ResultTuple conflictPenaltyResult =
      (ResultTuple)defineSharedConstant4(fetchUserState5(), symbolConflictPenalty(), 42000000, Boolean.FALSE);
    // These method bodies live in glb_ortho_astar_state_18237 and are registered by their Lanvetra
    // name together with the Java method that implements them.
    LanvetraObjectUtils.createMethod("glb_ortho_astar_state", "new_initial()", glb_ortho_astar_state_18237.class,
      "glb_ortho_astar_state__new_initial", 6, 6);
    // new() and init() are both registered with the count pair 9 and 9, while new_initial() uses 6
    // and 6. Each registration names the Lanvetra method, the holder class and the Java method as
    // a string, so the compiler cannot check that the named method exists in
    // glb_ortho_astar_state_18237. Renaming a Java method there means changing the string here to
    // match.
    LanvetraObjectUtils.createMethod("glb_ortho_astar_state", "new()", glb_ortho_astar_state_18237.class,
      "glb_ortho_astar_state__new", 9, 9);
    LanvetraObjectUtils.createMethod("glb_ortho_astar_state", "init()", glb_ortho_astar_state_18237.class,
      "glb_ortho_astar_state__init", 9, 9);
    // Only possible_moves() and next_state_positions() use the longer createMethod form with the
    // extra true, false, false, 0 arguments. Every other registration in execute() passes just the
    // two counts.
    LanvetraObjectUtils.createMethod("glb_ortho_astar_state", "possible_moves()", glb_ortho_astar_state_18237.class,
      "glb_ortho_astar_state__possible_moves", 3, 3, true, false, false, 0);
    LanvetraObjectUtils.createMethod("glb_ortho_astar_state", "next_state_positions()",
      glb_ortho_astar_state_18237.class, "glb_ortho_astar_state__next_state_positions", 3, 3, true, false,
      false, 0);
    // next_state_for_position() has the same count pair, 3 and 3, as the two registrations above,
    // but it uses the short form without the extra flags.
    LanvetraObjectUtils.createMethod("glb_ortho_astar_state", "next_state_for_position()",
      glb_ortho_astar_state_18237.class, "glb_ortho_astar_state__next_state_for_position", 3, 3);
    // calculate_predicted_cost() is registered with the count pair 1 and 1, as are
    // predicted_turns, route() and conflicts further down.
    LanvetraObjectUtils.createMethod("glb_ortho_astar_state", "calculate_predicted_cost()",
      glb_ortho_astar_state_18237.class, "glb_ortho_astar_state__calculate_predicted_cost", 1, 1);
    // The exemplar and the constant name are fetched before the trie is built, but they are only
    // used once all sixteen trie entries have been made.
    final Object stateExemplar = fetchUserState6();
    final Object turnPredictionName = symbolTurnPrediction();
    // The trie is made by calling new() on the user package global glb_trie. This one trie object
    // receives every entry call below and is then passed to define_shared_constant as
    // turn_prediction.
    final Object trie = callNew(fetchTrie());
    // Each key vector is used for two entries of the trie
    final Object[] sameX = vectorOfTwo(symbolSame(), symbolX());
    // Each entry call passes four arguments through a tuple-invoker site: the trie, a key vector
    // and two direction symbols. The selector is the string shown above callTrieMethod, and the
    // result tuples are never read. For the key [same, x] the two symbols match: east goes with
    // east here and west with west on the next call.
    final ResultTuple sameXEast = (ResultTuple)callTrieMethod(trie, sameX, symbolEast(), symbolEast2());
    final ResultTuple sameXWest = (ResultTuple)callTrieMethod2(trie, sameX, symbolWest(), symbolWest2());
    // The key [same, y] follows the same pattern on the other axis, pairing north with north and
    // then south with south.
    final Object[] sameY = vectorOfTwo2(symbolSame2(), symbolY());
    final ResultTuple sameYNorth = (ResultTuple)callTrieMethod3(trie, sameY, symbolNorth(), symbolNorth2());
    final ResultTuple sameYSouth = (ResultTuple)callTrieMethod4(trie, sameY, symbolSouth(), symbolSouth2());
    // For the key [opposite, x] the two symbols differ: east goes with west here, and the next
    // call reverses this, pairing west with east.
    final Object[] oppositeX = vectorOfTwo3(symbolOpposite(), symbolX2());
    final ResultTuple oppositeXEast = (ResultTuple)callTrieMethod5(trie, oppositeX, symbolEast3(), symbolWest3());
    final ResultTuple oppositeXWest = (ResultTuple)callTrieMethod6(trie, oppositeX, symbolWest4(), symbolEast4());
    // The key [opposite, y] pairs north with south and then south with north, mirroring the x-axis
    // entries above.
    final Object[] oppositeY = vectorOfTwo4(symbolOpposite2(), symbolY2());
    final ResultTuple oppositeYNorth = (ResultTuple)callTrieMethod7(trie, oppositeY, symbolNorth3(), symbolSouth3());
    final ResultTuple oppositeYSouth = (ResultTuple)callTrieMethod8(trie, oppositeY, symbolSouth4(), symbolNorth4());
    // The side keys have three elements, and the Boolean in the third slot tells two keys apart on
    // the same axis. Here [side, x, FALSE] is used twice with west as the first symbol, paired
    // first with north and then with south. Unlike the same and opposite keys, both entries share
    // their first symbol.
    final Object[] sideXFalse = vectorOfThree8(symbolSide(), symbolX3(), Boolean.FALSE);
    final ResultTuple sideXFalseWestNorth = (ResultTuple)callTrieMethod9(trie, sideXFalse, symbolWest5(), symbolNorth5());
    final ResultTuple sideXFalseWestSouth = (ResultTuple)callTrieMethod10(trie, sideXFalse, symbolWest6(), symbolSouth5());
    // [side, x, TRUE] is the east counterpart: east paired with north, then with south. On the x
    // axis, FALSE goes with west and TRUE with east.
    final Object[] sideXTrue = vectorOfThree9(symbolSide2(), symbolX4(), Boolean.TRUE);
    final ResultTuple sideXTrueEastNorth = (ResultTuple)callTrieMethod11(trie, sideXTrue, symbolEast5(), symbolNorth6());
    final ResultTuple sideXTrueEastSouth = (ResultTuple)callTrieMethod12(trie, sideXTrue, symbolEast6(), symbolSouth6());
    // On the y axis the flags line up the other way: [side, y, TRUE] goes with south here, paired
    // with east and then west.
    final Object[] sideYTrue = vectorOfThree10(symbolSide3(), symbolY3(), Boolean.TRUE);
    final ResultTuple sideYTrueSouthEast = (ResultTuple)callTrieMethod13(trie, sideYTrue, symbolSouth7(), symbolEast7());
    final ResultTuple sideYTrueSouthWest = (ResultTuple)callTrieMethod14(trie, sideYTrue, symbolSouth8(), symbolWest7());
    // [side, y, FALSE] goes with north, paired with east and then west. This completes sixteen
    // entries over eight key vectors.
    final Object[] sideYFalse = vectorOfThree11(symbolSide4(), symbolY4(), Boolean.FALSE);
    final ResultTuple sideYFalseNorthEast = (ResultTuple)callTrieMethod15(trie, sideYFalse, symbolNorth7(), symbolEast8());
    final ResultTuple sideYFalseNorthWest = (ResultTuple)callTrieMethod16(trie, sideYFalse, symbolNorth8(), symbolWest8());
    // The trie is attached as turn_prediction only after all sixteen entry calls have returned.
    // The exemplar and name used here are the ones fetched before the trie was created.
    final ResultTuple turnPredictionResult =
      (ResultTuple)defineSharedConstant5(stateExemplar, turnPredictionName, trie, Boolean.FALSE);
    // predicted_turns and conflicts are registered without "()" in their Lanvetra name, and their
    // Java method names end in an underscore. Every other registration in execute() uses the "()"
    // form.
    LanvetraObjectUtils.createMethod("glb_ortho_astar_state", "predicted_turns", glb_ortho_astar_state_18237.class,
      "glb_ortho_astar_state__predicted_turns_", 1, 1);
    // route() is registered with the count pair 1 and 1 and the short createMethod form.
    LanvetraObjectUtils.createMethod("glb_ortho_astar_state", "route()", glb_ortho_astar_state_18237.class,
      "glb_ortho_astar_state__route", 1, 1);
    // The "tb" tuple builder wraps the value returned by the conflicts registration into the
    // ResultTuple that execute() returns. None of the earlier results feed into this return value.
    return buildResultTuple(LanvetraObjectUtils.createMethod("glb_ortho_astar_state", "conflicts",
      glb_ortho_astar_state_18237.class, "glb_ortho_astar_state__conflicts_", 1, 1));
  }

  /**
   * Names glb_ortho_astar_state_18237, the class that every registration in execute() refers to.
   * It makes no runtime call and links no call site.
   */
  public void preload() {
    // Forces loading of the class holding the method bodies
    final Class<?> sharing$method$class = glb_ortho_astar_state_18237.class;
  }

  ///// BOOTSTRAP METHODS /////

  private static void setSourceFile(
    final Object value
  ) {
    // INVOKEDYNAMIC SETTER: "!source_file!"
    Linkage local$linkage = Linkage.cells.get(0);
    // Every call-site helper follows this shape: read its own cell, link on first use, then
    // invoke. A null cell means the site is not yet linked. The index, here 0, is fixed for each
    // helper and must stay below the 131 slots of Linkage.cells.
    if (local$linkage == null) {
      try {
        // Linkage.site runs the storer bootstrap with five values: the lookup, the name
        // "!source_file!", the type (Object)void and the extra string "sw". keep stores the result
        // only if the cell is still empty. If two threads link at the same time, both may run the
        // bootstrap, but both go on with the first site that was stored.
        local$linkage = Linkage.keep(0, Linkage.site(handleStorer(), MethodHandles.lookup(), "!source_file!", typeObjectVoid(), "sw"), null);
      } catch (LinkageError error$) {
        // A failed link is stored in place of a site. Later calls then skip the bootstrap, and
        // Linkage.get rethrows this same error instance each time.
        local$linkage = Linkage.keep(0, null, error$);
      }
    }
    // invokeExact needs the target type to equal the static call type exactly. Here that is one
    // Object argument and no result, matching typeObjectVoid, which Linkage.site already checked
    // against the target.
    try {
      ((CallSite)local$linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable throwable$) {
      // pass rethrows whatever the target threw, checked exceptions included, without wrapping it.
      // The throw keyword in front only tells the compiler that control ends here.
      throw Linkage.pass(throwable$);
    }
  }

  /**
   * Bootstrap handles are cached like call sites, in their own cells; this one is in cell 1. The
   * lookup resolves DynamicAccessor.bootstrapStorer by name and by the four-parameter
   * typeBootstrapWithName, so a change to that method's signature shows up as a NoSuchMethodError.
   */
  private static MethodHandle handleStorer() {
    Linkage local$linkage = Linkage.cells.get(1);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", typeBootstrapWithName()), null);
      } catch (ReflectiveOperationException reflective$) {
        // failure turns the checked reflection exception into a matching LinkageError, so a lookup
        // failure is cached and rethrown just like a LinkageError raised directly by findStatic.
        local$linkage = Linkage.keep(1, null, Linkage.failure(reflective$));
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(1, null, error$);
      }
    }
    // If the cell holds an error, get throws it here. Every call site that needs the storer
    // bootstrap then fails with that same error on each attempt.
    return (MethodHandle)local$linkage.get();
  }

  /**
   * Describes bootstraps that take one extra string after the standard lookup, name and type. It
   * is used for the storer with "sw" and for the string and symbol constant bootstraps with their
   * literal text.
   */
  private static MethodType typeBootstrapWithName() {
    final Class<?>[] arguments =
      {MethodHandles.Lookup.class,
       String.class,
       MethodType.class,
       String.class,
      };
    return MethodType.methodType(CallSite.class, arguments);
  }

  /**
   * One Object in and no result. This is the only void call type in the class, used just for the
   * source-file setter.
   */
  private static MethodType typeObjectVoid() {
    final Class<?>[] arguments =
      {Object.class,
      };
    return MethodType.methodType(void.class, arguments);
  }

  // INVOKEDYNAMIC CONSTANT: "string"
  private static Object sourcePath() {
    // The path literal is fixed into the site as the extra bootstrap argument at link time. The
    // call itself supplies nothing, matching the argument-free typeNoArgs.
    Linkage local$linkage = Linkage.cells.get(2);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(2, Linkage.site(handleString(), MethodHandles.lookup(), "string", typeNoArgs(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_astar\\source\\orthogonalization\\glb_ortho_astar_state.lanvetra"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(2, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  /**
   * Resolves ConstantBuilder.stringBootstrap into cell 3. Only the sourcePath site uses it.
   */
  private static MethodHandle handleString() {
    Linkage local$linkage = Linkage.cells.get(3);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", typeBootstrapWithName()), null);
      } catch (ReflectiveOperationException reflective$) {
        local$linkage = Linkage.keep(3, null, Linkage.failure(reflective$));
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(3, null, error$);
      }
    }
    return (MethodHandle)local$linkage.get();
  }

  /**
   * No parameters and an Object result. Every constant and global-fetch site shares this type, so
   * those helpers cast the invokeExact result to Object to match it exactly.
   */
  private static MethodType typeNoArgs() {
    final Class<?>[] arguments =
      {
      };
    return MethodType.methodType(Object.class, arguments);
  }

  // INVOKEDYNAMIC PROCEDURE CALL: "()"
  private static Object invokeSlottedExemplarProcedure(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Links a procedure-call site named "()" through ProcInvoker.naturalBootstrap. execute()
    // passes the four Objects in this order: the fetched def_slotted_exemplar, the exemplar name,
    // the slot vector and the parent name.
    Linkage local$linkage = Linkage.cells.get(4);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(4, Linkage.site(handleProc(), MethodHandles.lookup(), "()", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(4, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  /**
   * Resolves ProcInvoker.naturalBootstrap into cell 5, using the three-parameter typeBootstrap,
   * since the procedure site needs no extra bootstrap arguments.
   */
  private static MethodHandle handleProc() {
    Linkage local$linkage = Linkage.cells.get(5);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", typeBootstrap()), null);
      } catch (ReflectiveOperationException reflective$) {
        local$linkage = Linkage.keep(5, null, Linkage.failure(reflective$));
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(5, null, error$);
      }
    }
    return (MethodHandle)local$linkage.get();
  }

  /**
   * The standard three-parameter bootstrap shape, with no extra arguments. Six bootstraps use it:
   * the procedure, vector, tuple-invoker, binary, method-invoker and tuple-builder bootstraps.
   * Their sites carry everything in the name and the call type.
   */
  private static MethodType typeBootstrap() {
    final Class<?>[] arguments =
      {MethodHandles.Lookup.class,
       String.class,
       MethodType.class,
      };
    return MethodType.methodType(CallSite.class, arguments);
  }

  /**
   * Four Objects in and Object out. The procedure call, all five define_shared_constant sites and
   * all sixteen trie-entry sites share this type.
   */
  private static MethodType typeFourObjects() {
    final Class<?>[] arguments =
      {Object.class,
       Object.class,
       Object.class,
       Object.class,
      };
    return MethodType.methodType(Object.class, arguments);
  }

  // INVOKEDYNAMIC GETTER: "fetchGlobal2"
  private static Object fetchDefSlottedExemplar() {
    // Global fetch sites take two extra strings, here "sw" and then "def_slotted_exemplar", which
    // is why they need the five-parameter typeFetcher. The fetched value is the procedure that
    // execute() calls to define the exemplar.
    Linkage local$linkage = Linkage.cells.get(6);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(6, Linkage.site(handleFetch(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "sw", "def_slotted_exemplar"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(6, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  /**
   * Resolves GlobalAccessor.bootstrapFetcher2 into cell 7. Every global fetch shares this handle,
   * including the six user glb_ortho_astar_state fetches and the glb_trie fetch.
   */
  private static MethodHandle handleFetch() {
    Linkage local$linkage = Linkage.cells.get(7);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", typeFetcher()), null);
      } catch (ReflectiveOperationException reflective$) {
        local$linkage = Linkage.keep(7, null, Linkage.failure(reflective$));
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(7, null, error$);
      }
    }
    return (MethodHandle)local$linkage.get();
  }

  /**
   * Lookup, name and type, followed by two strings: the package and then the global's name, for
   * example "user" and "glb_trie".
   */
  private static MethodType typeFetcher() {
    final Class<?>[] arguments =
      {MethodHandles.Lookup.class,
       String.class,
       MethodType.class,
       String.class,
       String.class,
      };
    return MethodType.methodType(CallSite.class, arguments);
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolOrthoAstarState() {
    // A symbol site takes its text as its only extra bootstrap argument. This one names the
    // exemplar being defined, the same text that createMethod receives as a plain Java string.
    Linkage local$linkage = Linkage.cells.get(8);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(8, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "glb_ortho_astar_state"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(8, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  /**
   * Resolved once into cell 9 and shared by every symbol helper. Each symbol site still has its
   * own cell, so text used more than once, such as readable or east, is linked separately at each
   * use.
   */
  private static MethodHandle handleSymbol() {
    Linkage local$linkage = Linkage.cells.get(9);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", typeBootstrapWithName()), null);
      } catch (ReflectiveOperationException reflective$) {
        local$linkage = Linkage.keep(9, null, Linkage.failure(reflective$));
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(9, null, error$);
      }
    }
    return (MethodHandle)local$linkage.get();
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfSeven(
    final Object item1,
    final Object item2,
    final Object item3,
    final Object item4,
    final Object item5,
    final Object item6,
    final Object item7
  ) {
    // A vector site is linked with only a name and a call type, so its length comes from the type:
    // here seven Objects to Object[]. Adding an eighth slot to the exemplar would need an
    // eight-argument helper and type, not just another argument.
    Linkage local$linkage = Linkage.cells.get(10);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(10, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeSevenObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(10, null, error$);
      }
    }
    try {
      // The (Object[]) cast gives the call the static return type Object[], which invokeExact
      // needs in order to match typeSevenObjectsToArray.
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2, item3, item4, item5, item6, item7);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  /**
   * Resolves VectorBuilder.bootstrap into cell 11. The slot vectors, the key vectors and the
   * seven-slot outer vector all share this handle.
   */
  private static MethodHandle handleVector() {
    Linkage local$linkage = Linkage.cells.get(11);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", typeBootstrap()), null);
      } catch (ReflectiveOperationException reflective$) {
        local$linkage = Linkage.keep(11, null, Linkage.failure(reflective$));
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(11, null, error$);
      }
    }
    return (MethodHandle)local$linkage.get();
  }

  private static MethodType typeSevenObjectsToArray() {
    final Class<?>[] arguments =
      {Object.class,
       Object.class,
       Object.class,
       Object.class,
       Object.class,
       Object.class,
       Object.class,
      };
    return MethodType.methodType(Object[].class, arguments);
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfThree(
    final Object item1,
    final Object item2,
    final Object item3
  ) {
    // Builds the heading_direction slot entry. Each slot entry has its own helper and cell even
    // though the types are identical, so the seven slot sites are linked independently.
    Linkage local$linkage = Linkage.cells.get(12);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(12, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeThreeObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(12, null, error$);
      }
    }
    try {
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2, item3);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  /**
   * Three Objects to Object[]. The seven slot entries and the four side key vectors use this type;
   * the side keys carry a Boolean as their third element.
   */
  private static MethodType typeThreeObjectsToArray() {
    final Class<?>[] arguments =
      {Object.class,
       Object.class,
       Object.class,
      };
    return MethodType.methodType(Object[].class, arguments);
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolHeadingDirection() {
    // Text of the first slot name; execute() pairs it with null and the readable access symbol.
    Linkage local$linkage = Linkage.cells.get(13);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(13, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "heading_direction"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(13, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolReadable() {
    Linkage local$linkage = Linkage.cells.get(14);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(14, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "readable"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(14, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfThree2(
    final Object item1,
    final Object item2,
    final Object item3
  ) {
    // Second slot entry, for grid_space, which like heading_direction is readable.
    Linkage local$linkage = Linkage.cells.get(15);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(15, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeThreeObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(15, null, error$);
      }
    }
    try {
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2, item3);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolGridSpace() {
    Linkage local$linkage = Linkage.cells.get(16);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(16, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "grid_space"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(16, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolReadable2() {
    Linkage local$linkage = Linkage.cells.get(17);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(17, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "readable"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(17, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfThree3(
    final Object item1,
    final Object item2,
    final Object item3
  ) {
    // Third slot entry, for conflict, the first of the four writable slots.
    Linkage local$linkage = Linkage.cells.get(18);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(18, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeThreeObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(18, null, error$);
      }
    }
    try {
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2, item3);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolConflict() {
    Linkage local$linkage = Linkage.cells.get(19);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(19, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "conflict"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(19, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolWritable() {
    Linkage local$linkage = Linkage.cells.get(20);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(20, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "writable"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(20, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfThree4(
    final Object item1,
    final Object item2,
    final Object item3
  ) {
    // Fourth slot entry, for intersection?, which is writable.
    Linkage local$linkage = Linkage.cells.get(21);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(21, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeThreeObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(21, null, error$);
      }
    }
    try {
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2, item3);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolIntersectionQ() {
    Linkage local$linkage = Linkage.cells.get(22);
    if (local$linkage == null) {
      try {
        // The symbol text includes the question mark, so code reading this slot must use the name
        // intersection? exactly.
        local$linkage = Linkage.keep(22, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "intersection?"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(22, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolWritable2() {
    Linkage local$linkage = Linkage.cells.get(23);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(23, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "writable"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(23, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfThree5(
    final Object item1,
    final Object item2,
    final Object item3
  ) {
    // Fifth slot entry, for side, which is writable.
    Linkage local$linkage = Linkage.cells.get(24);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(24, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeThreeObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(24, null, error$);
      }
    }
    try {
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2, item3);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolSide5() {
    // Same text as the side symbols used in the trie keys, but linked at its own cell, 25.
    Linkage local$linkage = Linkage.cells.get(25);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(25, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "side"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(25, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolWritable3() {
    Linkage local$linkage = Linkage.cells.get(26);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(26, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "writable"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(26, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfThree6(
    final Object item1,
    final Object item2,
    final Object item3
  ) {
    // Sixth slot entry, for intersected, the last readable slot.
    Linkage local$linkage = Linkage.cells.get(27);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(27, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeThreeObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(27, null, error$);
      }
    }
    try {
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2, item3);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolIntersected() {
    Linkage local$linkage = Linkage.cells.get(28);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(28, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "intersected"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(28, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolReadable3() {
    Linkage local$linkage = Linkage.cells.get(29);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(29, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "readable"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(29, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfThree7(
    final Object item1,
    final Object item2,
    final Object item3
  ) {
    // Seventh slot entry, for turns, which is writable.
    Linkage local$linkage = Linkage.cells.get(30);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(30, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeThreeObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(30, null, error$);
      }
    }
    try {
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2, item3);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolTurns() {
    Linkage local$linkage = Linkage.cells.get(31);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(31, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "turns"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(31, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolWritable4() {
    Linkage local$linkage = Linkage.cells.get(32);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(32, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "writable"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(32, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolAstarState() {
    // Names the parent that execute() passes last to def_slotted_exemplar, after the slot vector.
    Linkage local$linkage = Linkage.cells.get(33);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(33, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "glb_astar_state"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(33, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "define_shared_constant()"
  private static Object defineSharedConstant(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // define_shared_constant() is linked through the tuple invoker, so execute() casts its result
    // to ResultTuple. The arguments are the exemplar, the constant name, the boxed value and
    // Boolean.FALSE.
    Linkage local$linkage = Linkage.cells.get(34);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(34, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "define_shared_constant()", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(34, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  /**
   * Resolves Invoker.tupleBootstrap into cell 35. All define_shared_constant sites and all
   * trie-entry sites share this handle.
   */
  private static MethodHandle handleTupleInvoker() {
    Linkage local$linkage = Linkage.cells.get(35);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(35, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", typeBootstrap()), null);
      } catch (ReflectiveOperationException reflective$) {
        local$linkage = Linkage.keep(35, null, Linkage.failure(reflective$));
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(35, null, error$);
      }
    }
    return (MethodHandle)local$linkage.get();
  }

  // INVOKEDYNAMIC GETTER: "fetchGlobal2"
  private static Object fetchUserState() {
    // Fetches the user package global glb_ortho_astar_state. execute() calls it only after the
    // exemplar definition has run. fetchUserState2 to fetchUserState6 fetch the same global, each
    // through its own cell.
    Linkage local$linkage = Linkage.cells.get(36);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(36, Linkage.site(handleFetch(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "user", "glb_ortho_astar_state"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(36, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolStepCost() {
    // The name under which the literal 1 is stored. callStepCost later calls a method of the same
    // name on the exemplar.
    Linkage local$linkage = Linkage.cells.get(37);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(37, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "step_cost"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(37, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "define_shared_constant()"
  private static Object defineSharedConstant2(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Second define_shared_constant site, used for turn_penalty. It has the same type as the first
    // but is linked at its own cell, 38.
    Linkage local$linkage = Linkage.cells.get(38);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(38, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "define_shared_constant()", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(38, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC GETTER: "fetchGlobal2"
  private static Object fetchUserState2() {
    // Same global as fetchUserState, fetched again for the turn_penalty definition.
    Linkage local$linkage = Linkage.cells.get(39);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(39, Linkage.site(handleFetch(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "user", "glb_ortho_astar_state"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(39, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolTurnPenalty() {
    Linkage local$linkage = Linkage.cells.get(40);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(40, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "turn_penalty"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(40, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "define_shared_constant()"
  private static Object defineSharedConstant3(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Third define_shared_constant site, used for intersection_penalty, whose value argument is
    // the product worked out in execute().
    Linkage local$linkage = Linkage.cells.get(41);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(41, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "define_shared_constant()", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(41, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC GETTER: "fetchGlobal2"
  private static Object fetchUserState3() {
    // Exemplar that receives intersection_penalty. It is fetched before fetchUserState4, the fetch
    // used to read step_cost.
    Linkage local$linkage = Linkage.cells.get(42);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(42, Linkage.site(handleFetch(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "user", "glb_ortho_astar_state"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(42, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolIntersectionPenalty() {
    Linkage local$linkage = Linkage.cells.get(43);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(43, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "intersection_penalty"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(43, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC BINARY: "*"
  private static Object binaryMultiply(
    final Object left,
    final Object right
  ) {
    // The "*" site takes two Objects. execute() passes the step_cost result on the left and the
    // int 100, boxed to Integer, on the right, giving 100 while step_cost is 1.
    Linkage local$linkage = Linkage.cells.get(44);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(44, Linkage.site(handleBinary(), MethodHandles.lookup(), "*", typeTwoObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(44, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(left, right);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  /**
   * Resolves BinaryDispatcher.bootstrap into cell 45. Only the multiplication site uses it.
   */
  private static MethodHandle handleBinary() {
    Linkage local$linkage = Linkage.cells.get(45);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(45, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", typeBootstrap()), null);
      } catch (ReflectiveOperationException reflective$) {
        local$linkage = Linkage.keep(45, null, Linkage.failure(reflective$));
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(45, null, error$);
      }
    }
    return (MethodHandle)local$linkage.get();
  }

  /**
   * Two Objects in and Object out, the shape of the binary operator site.
   */
  private static MethodType typeTwoObjects() {
    final Class<?>[] arguments =
      {Object.class,
       Object.class,
      };
    return MethodType.methodType(Object.class, arguments);
  }

  // INVOKEDYNAMIC CALL METHOD: "step_cost"
  private static Object callStepCost(
    final Object receiver
  ) {
    // Calls step_cost on the receiver through the method invoker. execute() passes the exemplar
    // from fetchUserState4, which is why step_cost has to be defined before this call is made.
    Linkage local$linkage = Linkage.cells.get(46);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(46, Linkage.site(handleInvoker(), MethodHandles.lookup(), "step_cost", typeOneObject()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(46, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  /**
   * Resolves Invoker.bootstrap into cell 47. It is used for the step_cost call and for the new()
   * call on glb_trie.
   */
  private static MethodHandle handleInvoker() {
    Linkage local$linkage = Linkage.cells.get(47);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(47, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", typeBootstrap()), null);
      } catch (ReflectiveOperationException reflective$) {
        local$linkage = Linkage.keep(47, null, Linkage.failure(reflective$));
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(47, null, error$);
      }
    }
    return (MethodHandle)local$linkage.get();
  }

  /**
   * One Object in and Object out. This type fits a method call whose receiver is the only
   * argument, as with step_cost and new().
   */
  private static MethodType typeOneObject() {
    final Class<?>[] arguments =
      {Object.class,
      };
    return MethodType.methodType(Object.class, arguments);
  }

  // INVOKEDYNAMIC GETTER: "fetchGlobal2"
  private static Object fetchUserState4() {
    // Receiver for the step_cost call, fetched after step_cost was defined.
    Linkage local$linkage = Linkage.cells.get(48);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(48, Linkage.site(handleFetch(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "user", "glb_ortho_astar_state"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(48, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "define_shared_constant()"
  private static Object defineSharedConstant4(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Fourth define_shared_constant site, used for conflict_penalty with the literal 42000000
    // boxed to Integer.
    Linkage local$linkage = Linkage.cells.get(49);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(49, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "define_shared_constant()", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(49, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC GETTER: "fetchGlobal2"
  private static Object fetchUserState5() {
    // Exemplar that receives conflict_penalty.
    Linkage local$linkage = Linkage.cells.get(50);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(50, Linkage.site(handleFetch(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "user", "glb_ortho_astar_state"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(50, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolConflictPenalty() {
    Linkage local$linkage = Linkage.cells.get(51);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(51, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "conflict_penalty"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(51, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC GETTER: "fetchGlobal2"
  private static Object fetchUserState6() {
    // Exemplar that will hold the turn_prediction trie. It is fetched before the trie is created
    // and used only after the trie is filled.
    Linkage local$linkage = Linkage.cells.get(52);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(52, Linkage.site(handleFetch(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "user", "glb_ortho_astar_state"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(52, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolTurnPrediction() {
    // Name of the shared constant that holds the filled trie.
    Linkage local$linkage = Linkage.cells.get(53);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(53, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "turn_prediction"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(53, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CALL METHOD: "new()"
  private static Object callNew(
    final Object receiver
  ) {
    // Calls new() on the receiver. Here the receiver is the glb_trie global, and the result is the
    // one trie that every entry call fills.
    Linkage local$linkage = Linkage.cells.get(54);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(54, Linkage.site(handleInvoker(), MethodHandles.lookup(), "new()", typeOneObject()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(54, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC GETTER: "fetchGlobal2"
  private static Object fetchTrie() {
    // Fetches glb_trie from the user package, not from "sw" like def_slotted_exemplar.
    Linkage local$linkage = Linkage.cells.get(55);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(55, Linkage.site(handleFetch(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "user", "glb_trie"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(55, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfTwo(
    final Object item1,
    final Object item2
  ) {
    // Two Objects to Object[]. These two-element key vectors hold same or opposite followed by x
    // or y. Each vector helper is called once, and execute() reuses the resulting array for two
    // entries.
    Linkage local$linkage = Linkage.cells.get(56);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(56, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeTwoObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(56, null, error$);
      }
    }
    try {
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  /**
   * Two Objects to Object[], the type of the four two-element key vectors.
   */
  private static MethodType typeTwoObjectsToArray() {
    final Class<?>[] arguments =
      {Object.class,
       Object.class,
      };
    return MethodType.methodType(Object[].class, arguments);
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolSame() {
    // First element of the [same, x] key.
    Linkage local$linkage = Linkage.cells.get(57);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(57, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "same"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(57, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolX() {
    // Axis element of the [same, x] key.
    Linkage local$linkage = Linkage.cells.get(58);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(58, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "x"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(58, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // First trie-entry site. callTrieMethod to callTrieMethod16 each link their own site with the
    // same selector and the four-Object type, so an entry can be changed without affecting how the
    // others are linked.
    Linkage local$linkage = Linkage.cells.get(59);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(59, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(59, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolEast() {
    Linkage local$linkage = Linkage.cells.get(60);
    if (local$linkage == null) {
      try {
        // symbolEast and symbolEast2 carry the same text and are passed together in one entry, so
        // that entry pairs east with east. They are separate helpers only so that each use has its
        // own site.
        local$linkage = Linkage.keep(60, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "east"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(60, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolEast2() {
    Linkage local$linkage = Linkage.cells.get(61);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(61, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "east"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(61, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod2(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Second trie-entry site, for the [same, x] key with west paired with west.
    Linkage local$linkage = Linkage.cells.get(62);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(62, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(62, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolWest() {
    // symbolWest and symbolWest2 both name west and are passed together as the two symbols of one
    // entry.
    Linkage local$linkage = Linkage.cells.get(63);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(63, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "west"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(63, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolWest2() {
    Linkage local$linkage = Linkage.cells.get(64);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(64, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "west"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(64, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfTwo2(
    final Object item1,
    final Object item2
  ) {
    // Builds the [same, y] key, shared by the north and south entries.
    Linkage local$linkage = Linkage.cells.get(65);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(65, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeTwoObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(65, null, error$);
      }
    }
    try {
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolSame2() {
    Linkage local$linkage = Linkage.cells.get(66);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(66, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "same"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(66, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolY() {
    Linkage local$linkage = Linkage.cells.get(67);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(67, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "y"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(67, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod3(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Third trie-entry site, for the [same, y] key with north paired with north.
    Linkage local$linkage = Linkage.cells.get(68);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(68, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(68, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolNorth() {
    Linkage local$linkage = Linkage.cells.get(69);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(69, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "north"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(69, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolNorth2() {
    Linkage local$linkage = Linkage.cells.get(70);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(70, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "north"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(70, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod4(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Fourth trie-entry site, for the [same, y] key with south paired with south.
    Linkage local$linkage = Linkage.cells.get(71);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(71, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(71, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolSouth() {
    Linkage local$linkage = Linkage.cells.get(72);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(72, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "south"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(72, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolSouth2() {
    Linkage local$linkage = Linkage.cells.get(73);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(73, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "south"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(73, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfTwo3(
    final Object item1,
    final Object item2
  ) {
    // Builds the [opposite, x] key, shared by the east and west entries.
    Linkage local$linkage = Linkage.cells.get(74);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(74, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeTwoObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(74, null, error$);
      }
    }
    try {
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolOpposite() {
    Linkage local$linkage = Linkage.cells.get(75);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(75, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "opposite"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(75, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolX2() {
    Linkage local$linkage = Linkage.cells.get(76);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(76, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "x"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(76, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod5(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Fifth trie-entry site. Unlike the same entries, its two symbols differ: east then west.
    Linkage local$linkage = Linkage.cells.get(77);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(77, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(77, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolEast3() {
    Linkage local$linkage = Linkage.cells.get(78);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(78, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "east"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(78, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolWest3() {
    Linkage local$linkage = Linkage.cells.get(79);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(79, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "west"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(79, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod6(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Sixth trie-entry site, reversing the pair to west then east on the same [opposite, x] key.
    Linkage local$linkage = Linkage.cells.get(80);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(80, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(80, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolWest4() {
    Linkage local$linkage = Linkage.cells.get(81);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(81, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "west"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(81, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolEast4() {
    Linkage local$linkage = Linkage.cells.get(82);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(82, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "east"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(82, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfTwo4(
    final Object item1,
    final Object item2
  ) {
    // Builds the [opposite, y] key for the north and south entries.
    Linkage local$linkage = Linkage.cells.get(83);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(83, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeTwoObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(83, null, error$);
      }
    }
    try {
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolOpposite2() {
    Linkage local$linkage = Linkage.cells.get(84);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(84, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "opposite"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(84, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolY2() {
    Linkage local$linkage = Linkage.cells.get(85);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(85, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "y"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(85, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod7(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Seventh trie-entry site, pairing north with south.
    Linkage local$linkage = Linkage.cells.get(86);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(86, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(86, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolNorth3() {
    Linkage local$linkage = Linkage.cells.get(87);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(87, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "north"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(87, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolSouth3() {
    Linkage local$linkage = Linkage.cells.get(88);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(88, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "south"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(88, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod8(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Eighth trie-entry site, pairing south with north, the last of the two-element key entries.
    Linkage local$linkage = Linkage.cells.get(89);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(89, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(89, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolSouth4() {
    Linkage local$linkage = Linkage.cells.get(90);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(90, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "south"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(90, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolNorth4() {
    Linkage local$linkage = Linkage.cells.get(91);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(91, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "north"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(91, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfThree8(
    final Object item1,
    final Object item2,
    final Object item3
  ) {
    // Builds the three-element key [side, x, FALSE]. The Boolean comes from execute() and is the
    // only part that separates this key from [side, x, TRUE].
    Linkage local$linkage = Linkage.cells.get(92);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(92, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeThreeObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(92, null, error$);
      }
    }
    try {
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2, item3);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolSide() {
    Linkage local$linkage = Linkage.cells.get(93);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(93, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "side"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(93, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolX3() {
    Linkage local$linkage = Linkage.cells.get(94);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(94, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "x"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(94, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod9(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Ninth trie-entry site, pairing west with north under [side, x, FALSE].
    Linkage local$linkage = Linkage.cells.get(95);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(95, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(95, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolWest5() {
    Linkage local$linkage = Linkage.cells.get(96);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(96, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "west"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(96, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolNorth5() {
    Linkage local$linkage = Linkage.cells.get(97);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(97, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "north"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(97, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod10(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Tenth trie-entry site, pairing west with south under the same key, so both FALSE entries on
    // the x axis start with west.
    Linkage local$linkage = Linkage.cells.get(98);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(98, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(98, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolWest6() {
    Linkage local$linkage = Linkage.cells.get(99);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(99, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "west"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(99, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolSouth5() {
    Linkage local$linkage = Linkage.cells.get(100);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(100, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "south"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(100, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfThree9(
    final Object item1,
    final Object item2,
    final Object item3
  ) {
    // Builds [side, x, TRUE], the key used for the two entries that start with east.
    Linkage local$linkage = Linkage.cells.get(101);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(101, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeThreeObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(101, null, error$);
      }
    }
    try {
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2, item3);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolSide2() {
    Linkage local$linkage = Linkage.cells.get(102);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(102, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "side"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(102, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolX4() {
    Linkage local$linkage = Linkage.cells.get(103);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(103, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "x"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(103, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod11(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Eleventh trie-entry site, pairing east with north.
    Linkage local$linkage = Linkage.cells.get(104);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(104, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(104, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolEast5() {
    Linkage local$linkage = Linkage.cells.get(105);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(105, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "east"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(105, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolNorth6() {
    Linkage local$linkage = Linkage.cells.get(106);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(106, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "north"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(106, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod12(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Twelfth trie-entry site, pairing east with south.
    Linkage local$linkage = Linkage.cells.get(107);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(107, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(107, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolEast6() {
    Linkage local$linkage = Linkage.cells.get(108);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(108, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "east"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(108, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolSouth6() {
    Linkage local$linkage = Linkage.cells.get(109);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(109, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "south"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(109, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfThree10(
    final Object item1,
    final Object item2,
    final Object item3
  ) {
    // Builds [side, y, TRUE]. On the y axis, TRUE goes with entries that start with south.
    Linkage local$linkage = Linkage.cells.get(110);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(110, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeThreeObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(110, null, error$);
      }
    }
    try {
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2, item3);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolSide3() {
    Linkage local$linkage = Linkage.cells.get(111);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(111, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "side"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(111, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolY3() {
    Linkage local$linkage = Linkage.cells.get(112);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(112, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "y"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(112, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod13(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Thirteenth trie-entry site, pairing south with east.
    Linkage local$linkage = Linkage.cells.get(113);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(113, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(113, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolSouth7() {
    Linkage local$linkage = Linkage.cells.get(114);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(114, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "south"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(114, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolEast7() {
    Linkage local$linkage = Linkage.cells.get(115);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(115, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "east"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(115, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod14(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Fourteenth trie-entry site, pairing south with west.
    Linkage local$linkage = Linkage.cells.get(116);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(116, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(116, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolSouth8() {
    Linkage local$linkage = Linkage.cells.get(117);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(117, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "south"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(117, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolWest7() {
    Linkage local$linkage = Linkage.cells.get(118);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(118, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "west"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(118, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC VECTOR: "vb"
  private static Object[] vectorOfThree11(
    final Object item1,
    final Object item2,
    final Object item3
  ) {
    // Builds [side, y, FALSE], the key for the two entries that start with north.
    Linkage local$linkage = Linkage.cells.get(119);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(119, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeThreeObjectsToArray()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(119, null, error$);
      }
    }
    try {
      return (Object[])((CallSite)local$linkage.get()).getTarget().invokeExact(item1, item2, item3);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolSide4() {
    Linkage local$linkage = Linkage.cells.get(120);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(120, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "side"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(120, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolY4() {
    Linkage local$linkage = Linkage.cells.get(121);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(121, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "y"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(121, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod15(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Fifteenth trie-entry site, pairing north with east.
    Linkage local$linkage = Linkage.cells.get(122);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(122, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(122, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolNorth7() {
    Linkage local$linkage = Linkage.cells.get(123);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(123, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "north"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(123, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolEast8() {
    Linkage local$linkage = Linkage.cells.get(124);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(124, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "east"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(124, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "\b,]\l\l"
  private static Object callTrieMethod16(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Sixteenth and last trie-entry site, pairing north with west. It must run before
    // defineSharedConstant5 so that the trie holds every entry when it is stored.
    Linkage local$linkage = Linkage.cells.get(125);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(125, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "\\b,]\\l\\l", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(125, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolNorth8() {
    Linkage local$linkage = Linkage.cells.get(126);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(126, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "north"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(126, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC CONSTANT: "symbol"
  private static Object symbolWest8() {
    Linkage local$linkage = Linkage.cells.get(127);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(127, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "west"), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(127, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKERTUPLEDYNAMIC: "define_shared_constant()"
  private static Object defineSharedConstant5(
    final Object arg1,
    final Object arg2,
    final Object arg3,
    final Object arg4
  ) {
    // Fifth define_shared_constant site. It stores the filled trie as turn_prediction, and it runs
    // after all sixteen entry calls have returned.
    Linkage local$linkage = Linkage.cells.get(128);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(128, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "define_shared_constant()", typeFourObjects()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(128, null, error$);
      }
    }
    try {
      return (Object)((CallSite)local$linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  // INVOKEDYNAMIC TUPLE: "tb"
  private static ResultTuple buildResultTuple(
    final Object arg
  ) {
    // Links the "tb" tuple builder for one Object in and ResultTuple out. The (ResultTuple) cast
    // at the call matches the site type that invokeExact requires.
    Linkage local$linkage = Linkage.cells.get(129);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(129, Linkage.site(handleTupleBuilder(), MethodHandles.lookup(), "tb", typeOneObjectToTuple()), null);
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(129, null, error$);
      }
    }
    try {
      return (ResultTuple)((CallSite)local$linkage.get()).getTarget().invokeExact(arg);
    } catch (Throwable throwable$) {
      throw Linkage.pass(throwable$);
    }
  }

  /**
   * Resolves TupleBuilder.bootstrap into cell 130, the highest index in Linkage.cells.
   */
  private static MethodHandle handleTupleBuilder() {
    Linkage local$linkage = Linkage.cells.get(130);
    if (local$linkage == null) {
      try {
        local$linkage = Linkage.keep(130, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", typeBootstrap()), null);
      } catch (ReflectiveOperationException reflective$) {
        local$linkage = Linkage.keep(130, null, Linkage.failure(reflective$));
      } catch (LinkageError error$) {
        local$linkage = Linkage.keep(130, null, error$);
      }
    }
    return (MethodHandle)local$linkage.get();
  }

  /**
   * One Object to ResultTuple, the only site type here whose result is not Object or Object[].
   */
  private static MethodType typeOneObjectToTuple() {
    final Class<?>[] arguments =
      {Object.class,
      };
    return MethodType.methodType(ResultTuple.class, arguments);
  }

  /**
   * Pairs one link result with one possible link failure. Every keep call in this class passes
   * exactly one of the two as null, and get checks the error first.
   */
  private static final class Linkage {

    /**
     * Has 131 slots, one for each helper index from 0 to 130. A helper given an index of 131 or
     * more would throw IndexOutOfBoundsException on its first read. A slot only ever changes from
     * null to a Linkage and never back, so each result, success or failure, lasts as long as the
     * class.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(131);

    /**
     * A CallSite for call-site helpers or a MethodHandle for bootstrap-handle helpers. Each helper
     * casts it back to the type it stored.
     */
    final Object value;

    /**
     * Set when linking failed; get rethrows it in place of returning the value.
     */
    final LinkageError error;

    Linkage(
      final Object value,
      final LinkageError error
    ) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet succeeds only while the cell is empty, so the first Linkage stored wins.
     * Reading the cell back, rather than returning the new object, makes a thread that lost the
     * race use the winner's value. It also means a later failure can never replace a site that
     * another thread has already linked.
     */
    static Linkage keep(
      final int index,
      final Object value,
      final LinkageError error
    ) {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }

    /**
     * The stored error instance is rethrown unchanged on every call, so a failed link is never
     * retried. For example, if a bootstrap method cannot be found, each later use of that cell
     * fails with the same NoSuchMethodError.
     */
    Object get() {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }

    /**
     * The arguments are, in order, the lookup, the name, the expected MethodType and any extra
     * strings. That fixed order is why arguments[2] is the type compared against the linked
     * target.
     */
    static Object site(
      final MethodHandle bootstrap,
      final Object ... arguments
    ) {
      try {
        // invokeWithArguments spreads the array across the bootstrap's parameters. For example, a
        // typeFetcher bootstrap receives five values: lookup, name, type, package and global name.
        final Object created = bootstrap.invokeWithArguments(arguments);
        // Rejects a bootstrap result that is not a CallSite, including null. The
        // ClassCastException thrown here is caught below and wrapped.
        if (!CallSite.class.isInstance(created)) {
          throw new ClassCastException();
        }
        // The target type must equal the requested type, for example ()Object for a symbol.
        // Callers use invokeExact, so a mismatch would otherwise fail on every call; checking here
        // makes it fail once, at link time.
        if (!CallSite.class.cast(created)
            .getTarget()
            .type()
            .equals(arguments[2])
        ) {
          throw new WrongMethodTypeException();
        }
        return created;
      } catch (final Error error) {
        throw error;
      } catch (final Throwable throwable) {
        // Any other Throwable, including the two checks above, is wrapped in a
        // BootstrapMethodError. That class is itself a LinkageError, so the caller caches it like
        // any other link failure.
        throw new BootstrapMethodError(throwable);
      }
    }

    static Object constant(
      final MethodHandle bootstrap,
      final Object ... arguments
    ) {
      try {
        if (bootstrap.type()
            .parameterCount() < 2
            || bootstrap.type()
            .parameterType(0) != MethodHandles.Lookup.class
        ) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity(Class.class.cast(arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (final Error error) {
        throw error;
      } catch (final Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    /**
     * Maps a failed findStatic to the LinkageError the JVM would raise for the same problem. A
     * LinkageError that is already the cause is returned as it stands, so it is not wrapped twice.
     */
    static LinkageError failure(
      final ReflectiveOperationException reflective
    ) {
      if (reflective.getCause() instanceof LinkageError) {
        return (LinkageError)reflective.getCause();
      }
      // IncompatibleClassChangeError is the fallback for any reflective exception not matched
      // below. The three checks are separate ifs, but IllegalAccessException,
      // NoSuchMethodException and NoSuchFieldException do not extend one another, so at most one
      // of them can match.
      LinkageError error =
        new IncompatibleClassChangeError(reflective.getMessage());
      if (reflective instanceof IllegalAccessException) {
        error =
          new IllegalAccessError(reflective.getMessage());
      }
      if (reflective instanceof NoSuchMethodException) {
        error =
          new NoSuchMethodError(reflective.getMessage());
      }
      if (reflective instanceof NoSuchFieldException) {
        error =
          new NoSuchFieldError(reflective.getMessage());
      }
      // The cause is set to the reflective exception's own cause when it has one, and otherwise to
      // the exception itself. For example, a NoSuchMethodException with no cause becomes a
      // NoSuchMethodError caused by that exception. initCause works here because each error was
      // built with the message constructor, which leaves the cause unset.
      error.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
      return error;
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown with its real type. Callers
     * infer T as RuntimeException, which lets checked exceptions from invokeExact escape helpers
     * that declare none. The method never returns normally; the RuntimeException return type only
     * lets callers write throw in front.
     */
    static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
      throw (T)throwable;
    }

  }

}
