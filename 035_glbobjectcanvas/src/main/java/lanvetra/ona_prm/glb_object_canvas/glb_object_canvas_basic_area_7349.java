/*
 * Builds and serves an area geometry for a canvas object. make_geometry turns each coordinate into
 * an x and a y value, collects them in a new rope, and stores a pseudo_area wrapping a sector
 * built from them in the geometry slot of _self. int_area_ returns that slot, and int_bounds_
 * turns the slot's bounds into a pixel_bounding_box. Every runtime operation (global fetches,
 * message sends, slot access, env reads and writes) goes through a private helper that links a
 * CallSite through a runtime bootstrap on first use and caches it in its own cell of
 * CallLinkage.cells. The env array is the state that make_geometry shares with its loop body, so
 * the rope must be stored before the loop runs.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static; the only state is the env array passed between the two geometry methods
 * and the link cells held in CallLinkage.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_basic_area_7349 {

  /**
   * The env slot indices in the annotation (0 frame, 1 self, 3 coords) match the index arguments
   * the store and fetch helpers are called with below, so changing one side alone would read the
   * wrong cell.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name="__dynamic_frame__", type=Object.class, start=21, end=115, index=0), @EnvVar(name="_self", type=Object.class, start=13, end=116, index=1), @EnvVar(name="l_coords_xy", type=Object[].class, start=38, end=116, index=3)})
  public static Object glb_object_canvas_basic_area__make_geometry(Object _self, Object p_coords) {
    // Five cells cover indices 0 to 4 across this method and __loopbody_: 0 frame, 1 self, 2
    // current x, 3 coords rope, 4 current y.
    Object[] env = new Object[5];
    // Self and the frame cell are set through the reset accessor, while the rope and the real
    // frame are set through the store accessor; each uses its own link cell.
    resetEnvSelf(_self, env, 1);
    resetEnvFrame(null, env, 0);
    // The rope has to exist in env[3] before fast_elements runs, because each loop body pass
    // appends to it through that cell.
    storeEnvCoords(newObject(fetchRopeGlobal()), env, 3);
    // The frame captured here is what each loop body pass installs with interjectFrame, so the
    // body runs in the caller's dynamic scope.
    storeEnvFrame(DynamicScope.getFrame(), env, 0);
    ResultTuple tupleRes;
    // fast_elements() receives the loop body handle, the shared env and p_coords, and calls the
    // body once per element; if p_coords has no elements the body never runs and the rope stays
    // empty.
    ResultTuple resultTuple = (ResultTuple)fastElements(loopBodyHandle(), env, p_coords);
    // The collected values are scattered as the x-y arguments of sector.new_with_xy, and the
    // resulting sector wrapped in a pseudo_area becomes the new geometry slot of _self.
    tupleRes = (ResultTuple)setGeometry(fetchEnvSelf(env, 1), newObjectPair(fetchPseudoAreaGlobal(), newWithXy(fetchSectorGlobal(), (Object[])forScatter(fetchEnvCoords(env, 3)))));
    // The method always returns the empty tuple, not the new geometry; callers read it back
    // through int_area_.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Runs once for each coordinate with the env built by make_geometry. It asks self for get_xy of
   * the coordinate, keeps the two results in env[2] and env[4], then adds x and then y to the
   * rope. For coordinates giving (1,2) and (3,4), the rope ends as 1, 2, 3, 4.
   */
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @Parent(method="glb_object_canvas_basic_area__make_geometry")
  @EnvVars({@EnvVar(name="l_x", type=Object[].class, start=58, end=113, index=2), @EnvVar(name="l_y", type=Object[].class, start=51, end=113, index=4)})
  public static Object __loopbody_(Object[] env, Object i_coord) {
    // interjectFrame installs the frame saved in env[0] and returns the one it replaced; the
    // finally block puts that one back even when get_xy or add throws.
    DynamicScope dyn_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnvFrame(env, 0));
    try {
      ResultTuple resultTuple = (ResultTuple)(ResultTuple)getXy(fetchEnvSelf2(env, 1), i_coord);
      // The first pop is taken as x and the second as y; y is stored before x, but both are in env
      // before either add reads them.
      Object l_x = resultTuple.pop();
      storeEnvY(resultTuple.pop(), env, 4);
      storeEnvX(l_x, env, 2);
      ResultTuple xyRes = null;
      // x is added before y so the rope alternates x, y; swapping these two adds would swap every
      // pair passed to new_with_xy.
      xyRes = (ResultTuple)addX(fetchEnvCoords2(env, 3), fetchEnvX(env, 2));
      ResultTuple xyRes2 = null;
      xyRes2 = (ResultTuple)addY(fetchEnvCoords3(env, 3), fetchEnvY(env, 4));
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(dyn_frame__);
    }
  }

  /**
   * Returns whatever make_geometry last stored; the slot read goes through its own link cell, 35.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_area__int_area_(Object _self) {
    // The geometry slot is itself the area.
    return slotGetGeometry(_self);
  }

  /**
   * Reads the geometry slot (link cell 39, separate from int_area_'s cell 35), sends it bounds,
   * and passes the result to pixel_bounding_box.new_from; the new_from result is returned
   * unchanged.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_object_canvas_basic_area__int_bounds_(Object _self) {
    ResultTuple tupleRes = null;
    tupleRes = (ResultTuple)newFrom(fetchPixelBoundingBoxGlobal(), bounds(slotGetGeometry3(_self)));
    return tupleRes;
  }

  /**
   * Link pattern used by every send helper. Read the cell; if it is empty, run the reset bootstrap
   * with the name "resetEnv" and the type (Object, Object[], int)void. A LinkageError raised
   * during linking is cached in place of the site, so every later call rethrows that same error
   * and does not retry.
   */
  private static void resetEnvSelf(Object value, Object[] env, int index) {
    CallLinkage callsite = CallLinkage.cells.get(0);
    // Two threads may both find the cell empty and both link; keep stores only the first result,
    // and each thread then uses the stored entry.
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(0, CallLinkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(0, null, error);
      }
    }
    // invokeExact needs the argument and return types to match envSetType exactly, which is why
    // the call is a void statement; any throwable from the target is rethrown unchanged through
    // pass.
    try {
      ((CallSite)callsite.get()).getTarget().invokeExact(value, env, index);
      return;
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Cell 1 holds the bootstrap handle, not a CallSite, and is shared by both reset helpers; a
   * ReflectiveOperationException from the lookup is turned into a LinkageError by failure so it
   * can be cached like any other link error.
   */
  private static MethodHandle envResetHandle() {
    CallLinkage callsite = CallLinkage.cells.get(1);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        callsite = CallLinkage.keep(1, null, CallLinkage.failure(error));
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(1, null, error);
      }
    }
    return (MethodHandle)callsite.get();
  }

  /**
   * The standard bootstrap shape (Lookup, String, MethodType)CallSite; site passes lookup, name
   * and type in that order, which is why it reads args[2] as the type.
   */
  private static MethodType bootstrapType() {
    Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, args);
  }

  /**
   * Shape shared by every store and reset helper: value, env array, index, with no result.
   */
  private static MethodType envSetType() {
    Class<?>[] args = {Object.class, Object[].class, int.class};
    return MethodType.methodType(void.class, args);
  }

  /**
   * Same as resetEnvSelf but linked separately in cell 2; each call point has its own cell even
   * when the name and type match.
   */
  private static void resetEnvFrame(Object value, Object[] env, int index) {
    CallLinkage callsite = CallLinkage.cells.get(2);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(2, CallLinkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(2, null, error);
      }
    }
    try {
      ((CallSite)callsite.get()).getTarget().invokeExact(value, env, index);
      return;
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Stores the rope at env[3]; linked in cell 3 through the storer bootstrap.
   */
  private static void storeEnvCoords(Object value, Object[] env, int index) {
    CallLinkage callsite = CallLinkage.cells.get(3);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(3, CallLinkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(3, null, error);
      }
    }
    try {
      ((CallSite)callsite.get()).getTarget().invokeExact(value, env, index);
      return;
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Cell 4 holds the storer bootstrap handle shared by every storeEnv helper.
   */
  private static MethodHandle envStoreHandle() {
    CallLinkage callsite = CallLinkage.cells.get(4);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(4, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        callsite = CallLinkage.keep(4, null, CallLinkage.failure(error));
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(4, null, error);
      }
    }
    return (MethodHandle)callsite.get();
  }

  /**
   * Sends new() to its single argument; make_geometry uses it to make an empty rope from the rope
   * global.
   */
  private static Object newObject(Object value) {
    CallLinkage callsite = CallLinkage.cells.get(5);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(5, CallLinkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(5, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Cell 6 holds the Invoker bootstrap used for new(), new_with_xy() and bounds.
   */
  private static MethodHandle invokerHandle() {
    CallLinkage callsite = CallLinkage.cells.get(6);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        callsite = CallLinkage.keep(6, null, CallLinkage.failure(error));
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(6, null, error);
      }
    }
    return (MethodHandle)callsite.get();
  }

  /**
   * One Object in and one Object out, for sends with a receiver and no arguments.
   */
  private static MethodType unaryType() {
    Class<?>[] args = {Object.class};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * The two strings after the type, "sw" and "rope", are extra static arguments, which is why the
   * global bootstrap type has five parameters instead of three.
   */
  private static Object fetchRopeGlobal() {
    CallLinkage callsite = CallLinkage.cells.get(7);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(7, CallLinkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rope"), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(7, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Cell 8 holds the global fetcher bootstrap shared by the four global helpers.
   */
  private static MethodHandle globalFetchHandle() {
    CallLinkage callsite = CallLinkage.cells.get(8);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        callsite = CallLinkage.keep(8, null, CallLinkage.failure(error));
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(8, null, error);
      }
    }
    return (MethodHandle)callsite.get();
  }

  /**
   * The standard three bootstrap parameters followed by two Strings for the global's names.
   */
  private static MethodType globalBootstrapType() {
    Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, args);
  }

  /**
   * Global fetches take no runtime arguments, so the site type has no parameters.
   */
  private static MethodType nullaryType() {
    Class<?>[] args = {};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Stores the frame captured by make_geometry at env[0]; linked in cell 9.
   */
  private static void storeEnvFrame(Object value, Object[] env, int index) {
    CallLinkage callsite = CallLinkage.cells.get(9);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(9, CallLinkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(9, null, error);
      }
    }
    try {
      ((CallSite)callsite.get()).getTarget().invokeExact(value, env, index);
      return;
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * The loop body handle and the env travel with the source, so the site type (MethodHandle,
   * Object[], Object)Object must match exactly or site rejects it with WrongMethodTypeException.
   */
  private static Object fastElements(MethodHandle bodyh, Object[] env, Object source) {
    CallLinkage callsite = CallLinkage.cells.get(10);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(10, CallLinkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", tupleCallType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(10, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(bodyh, env, source);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Cell 11 holds the tuple bootstrap, used for fast_elements(), add() and new_from(); callers
   * cast these results to ResultTuple.
   */
  private static MethodHandle tupleHandle() {
    CallLinkage callsite = CallLinkage.cells.get(11);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        callsite = CallLinkage.keep(11, null, CallLinkage.failure(error));
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(11, null, error);
      }
    }
    return (MethodHandle)callsite.get();
  }

  /**
   * Matches the three arguments fastElements passes: body handle, env, source.
   */
  private static MethodType tupleCallType() {
    Class<?>[] args = {MethodHandle.class, Object[].class, Object.class};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Finds __loopbody_ in this class; if its signature stops matching loopBodyType, findStatic
   * fails and the cached NoSuchMethodError is thrown on every make_geometry call.
   */
  private static MethodHandle loopBodyHandle() {
    CallLinkage callsite = CallLinkage.cells.get(12);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(12, MethodHandles.lookup().findStatic(glb_object_canvas_basic_area_7349.class, "__loopbody_", loopBodyType()), null);
      } catch (ReflectiveOperationException error) {
        callsite = CallLinkage.keep(12, null, CallLinkage.failure(error));
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(12, null, error);
      }
    }
    return (MethodHandle)callsite.get();
  }

  /**
   * Must match __loopbody_ exactly: env array and element in, Object out.
   */
  private static MethodType loopBodyType() {
    Class<?>[] args = {Object[].class, Object.class};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Sets the geometry slot of param0 to param1 through the private tuple bootstrap.
   */
  private static Object setGeometry(Object param0, Object param1) {
    CallLinkage callsite = CallLinkage.cells.get(13);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(13, CallLinkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_geometry()", binaryType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(13, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(param0, param1);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Cell 14 holds the private tuple bootstrap, shared by $slot_set_geometry() and get_xy().
   */
  private static MethodHandle privateTupleHandle() {
    CallLinkage callsite = CallLinkage.cells.get(14);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        callsite = CallLinkage.keep(14, null, CallLinkage.failure(error));
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(14, null, error);
      }
    }
    return (MethodHandle)callsite.get();
  }

  /**
   * Receiver plus one argument, both Object, with an Object result.
   */
  private static MethodType binaryType() {
    Class<?>[] args = {Object.class, Object.class};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Reads self from env[1] in make_geometry; linked in cell 15.
   */
  private static Object fetchEnvSelf(Object[] env, int index) {
    CallLinkage callsite = CallLinkage.cells.get(15);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(15, CallLinkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(15, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Cell 16 holds the fetcher bootstrap shared by all eight fetchEnv helpers.
   */
  private static MethodHandle envFetchHandle() {
    CallLinkage callsite = CallLinkage.cells.get(16);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(16, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        callsite = CallLinkage.keep(16, null, CallLinkage.failure(error));
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(16, null, error);
      }
    }
    return (MethodHandle)callsite.get();
  }

  /**
   * Env array and index in, the stored value out.
   */
  private static MethodType envFetchType() {
    Class<?>[] args = {Object[].class, int.class};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Same new() name as newObject but with one argument, so it needs a different type and its own
   * cell 17; make_geometry uses it as pseudo_area.new(sector).
   */
  private static Object newObjectPair(Object param0, Object param1) {
    CallLinkage callsite = CallLinkage.cells.get(17);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(17, CallLinkage.site(invokerHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(17, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(param0, param1);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Fetches the global named by "sw" and "pseudo_area"; linked in cell 18.
   */
  private static Object fetchPseudoAreaGlobal() {
    CallLinkage callsite = CallLinkage.cells.get(18);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(18, CallLinkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "pseudo_area"), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(18, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * The Object[] parameter carries the scattered rope values as the arguments of new_with_xy()
   * sent to the sector global.
   */
  private static Object newWithXy(Object param0, Object[] param1) {
    CallLinkage callsite = CallLinkage.cells.get(19);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(19, CallLinkage.site(invokerHandle(), MethodHandles.lookup(), "new_with_xy()", argsType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(19, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(param0, param1);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Receiver plus an argument array, used for the scattered call.
   */
  private static MethodType argsType() {
    Class<?>[] args = {Object.class, Object[].class};
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Fetches the global named by "sw" and "sector"; linked in cell 20.
   */
  private static Object fetchSectorGlobal() {
    CallLinkage callsite = CallLinkage.cells.get(20);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(20, CallLinkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "sector"), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(20, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Sends for_scatter() through the private bootstrap; make_geometry casts the result to Object[]
   * before passing it to newWithXy.
   */
  private static Object forScatter(Object source) {
    CallLinkage callsite = CallLinkage.cells.get(21);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(21, CallLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(21, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(source);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Cell 22 holds the private Invoker bootstrap, used by for_scatter() and both geometry slot
   * reads.
   */
  private static MethodHandle privateInvokerHandle() {
    CallLinkage callsite = CallLinkage.cells.get(22);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        callsite = CallLinkage.keep(22, null, CallLinkage.failure(error));
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(22, null, error);
      }
    }
    return (MethodHandle)callsite.get();
  }

  /**
   * Reads the rope from env[3] after the loop; linked in cell 23.
   */
  private static Object fetchEnvCoords(Object[] env, int index) {
    CallLinkage callsite = CallLinkage.cells.get(23);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(23, CallLinkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(23, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Reads the frame saved in env[0] for the loop body; linked in cell 24.
   */
  private static Object fetchEnvFrame(Object[] env, int index) {
    CallLinkage callsite = CallLinkage.cells.get(24);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(24, CallLinkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(24, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Sends get_xy() to self with the coordinate; the loop body pops two values from the ResultTuple
   * it returns.
   */
  private static Object getXy(Object param0, Object param1) {
    CallLinkage callsite = CallLinkage.cells.get(25);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(25, CallLinkage.site(privateTupleHandle(), MethodHandles.lookup(), "get_xy()", binaryType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(25, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(param0, param1);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Reads the same env[1] as fetchEnvSelf but from the loop body, so it is linked in its own cell
   * 26.
   */
  private static Object fetchEnvSelf2(Object[] env, int index) {
    CallLinkage callsite = CallLinkage.cells.get(26);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(26, CallLinkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(26, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Stores the second popped value at env[4]; linked in cell 27.
   */
  private static void storeEnvY(Object value, Object[] env, int index) {
    CallLinkage callsite = CallLinkage.cells.get(27);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(27, CallLinkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(27, null, error);
      }
    }
    try {
      ((CallSite)callsite.get()).getTarget().invokeExact(value, env, index);
      return;
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Stores the first popped value at env[2]; linked in cell 28.
   */
  private static void storeEnvX(Object value, Object[] env, int index) {
    CallLinkage callsite = CallLinkage.cells.get(28);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(28, CallLinkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(28, null, error);
      }
    }
    try {
      ((CallSite)callsite.get()).getTarget().invokeExact(value, env, index);
      return;
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Sends add() to the rope with the x value through the tuple bootstrap; linked in cell 29.
   */
  private static Object addX(Object param0, Object param1) {
    CallLinkage callsite = CallLinkage.cells.get(29);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(29, CallLinkage.site(tupleHandle(), MethodHandles.lookup(), "add()", binaryType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(29, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(param0, param1);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Reads the rope from env[3] for the x add; linked in cell 30.
   */
  private static Object fetchEnvCoords2(Object[] env, int index) {
    CallLinkage callsite = CallLinkage.cells.get(30);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(30, CallLinkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(30, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Reads x back from env[2]; linked in cell 31.
   */
  private static Object fetchEnvX(Object[] env, int index) {
    CallLinkage callsite = CallLinkage.cells.get(31);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(31, CallLinkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(31, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Same add() send as addX but in its own cell 32, used for the y value.
   */
  private static Object addY(Object param0, Object param1) {
    CallLinkage callsite = CallLinkage.cells.get(32);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(32, CallLinkage.site(tupleHandle(), MethodHandles.lookup(), "add()", binaryType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(32, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(param0, param1);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Reads the rope from env[3] for the y add; linked in cell 33.
   */
  private static Object fetchEnvCoords3(Object[] env, int index) {
    CallLinkage callsite = CallLinkage.cells.get(33);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(33, CallLinkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(33, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Reads y back from env[4]; linked in cell 34.
   */
  private static Object fetchEnvY(Object[] env, int index) {
    CallLinkage callsite = CallLinkage.cells.get(34);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(34, CallLinkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(34, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(env, index);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Reads the geometry slot through the private bootstrap for int_area_; linked in cell 35.
   */
  private static Object slotGetGeometry(Object source) {
    CallLinkage callsite = CallLinkage.cells.get(35);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(35, CallLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_geometry()", unaryType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(35, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(source);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Sends new_from() to pixel_bounding_box with the bounds value; linked in cell 36.
   */
  private static Object newFrom(Object param0, Object param1) {
    CallLinkage callsite = CallLinkage.cells.get(36);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(36, CallLinkage.site(tupleHandle(), MethodHandles.lookup(), "new_from()", binaryType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(36, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(param0, param1);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Fetches the global named by "sw" and "pixel_bounding_box"; linked in cell 37.
   */
  private static Object fetchPixelBoundingBoxGlobal() {
    CallLinkage callsite = CallLinkage.cells.get(37);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(37, CallLinkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "pixel_bounding_box"), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(37, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Sends bounds to the geometry; the name has no "()" suffix, unlike the other sends here.
   */
  private static Object bounds(Object source) {
    CallLinkage callsite = CallLinkage.cells.get(38);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(38, CallLinkage.site(invokerHandle(), MethodHandles.lookup(), "bounds", unaryType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(38, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(source);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }

  /**
   * Same slot read as slotGetGeometry, linked in its own cell 39 for int_bounds_.
   */
  private static Object slotGetGeometry3(Object source) {
    CallLinkage callsite = CallLinkage.cells.get(39);
    if (callsite == null) {
      try {
        callsite = CallLinkage.keep(39, CallLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_geometry()", unaryType()), null);
      } catch (LinkageError error) {
        callsite = CallLinkage.keep(39, null, error);
      }
    }
    try {
      return ((CallSite)callsite.get()).getTarget().invokeExact(source);
    } catch (Throwable t) {
      throw CallLinkage.pass(t);
    }
  }


  /**
   * Lazily linked call-site cache shared by every helper in this class: each helper owns one fixed
   * cell index in 0..39, and the array size must grow if a helper with a new index is added.
   */
  private static final class CallLinkage {
    /**
     * Forty cells hold indices 0 to 39; the atomic array lets keep publish each cell once with
     * compareAndSet.
     */
    private static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<CallLinkage>(40);

    /**
     * Holds either a linked CallSite or a bootstrap MethodHandle, depending on the cell; every
     * keep call shown passes null for either this value or error.
     */
    private final Object value;
    /**
     * When set, get throws this instead of returning value, so a failed link fails the same way on
     * every call.
     */
    private final LinkageError error;

    private CallLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * First writer wins: a later keep on a filled cell leaves it unchanged and returns the
     * existing entry, so callers must use the returned entry and not the one they built.
     */
    static CallLinkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallLinkage(value, error));
      return cells.get(cell);
    }

    /**
     * Rethrows the same cached error instance each time; callers cast the returned value to
     * CallSite or MethodHandle themselves.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Runs the bootstrap with lookup, name, type and any extra strings, then checks that the
     * result is a CallSite whose target type equals args[2]. Errors pass through unchanged, and
     * any other throwable, such as the ClassCastException or WrongMethodTypeException raised here,
     * is wrapped in BootstrapMethodError. That is a LinkageError, so the calling helper catches
     * and caches it.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)result).getTarget().type().equals((MethodType)args[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * Requires a bootstrap with at least two parameters whose first is Lookup, runs it, and passes
     * the result through an identity handle for the class in args[2], so a value of the wrong type
     * fails there and is wrapped in BootstrapMethodError.
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * Turns a lookup failure into a cacheable LinkageError. A cause that is already a LinkageError
     * is returned as is; otherwise NoSuchMethodException becomes NoSuchMethodError,
     * IllegalAccessException becomes IllegalAccessError, NoSuchFieldException becomes
     * NoSuchFieldError, and any other becomes IncompatibleClassChangeError, each keeping the
     * message.
     */
    static LinkageError failure(ReflectiveOperationException error) {
      if (error.getCause() instanceof LinkageError) {
        return (LinkageError)error.getCause();
      }
      LinkageError result = new IncompatibleClassChangeError(error.getMessage());
      if (error instanceof IllegalAccessException) {
        result = new IllegalAccessError(error.getMessage());
      }
      if (error instanceof NoSuchMethodException) {
        result = new NoSuchMethodError(error.getMessage());
      }
      if (error instanceof NoSuchFieldException) {
        result = new NoSuchFieldError(error.getMessage());
      }
      // The cause is the underlying cause when there is one, otherwise the reflective exception
      // itself, so the stack trace still shows where the lookup failed.
      result.initCause(error.getCause() == null ? error : error.getCause());
      return result;
    }

    /**
     * The unchecked cast to T is erased, so this throws any throwable, checked ones included,
     * without wrapping. The RuntimeException return type only lets callers write "throw pass(t)",
     * which satisfies Java's definite-return rules; the method never returns.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
      throw (T)error;
    }
  }

}
