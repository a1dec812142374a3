package lanvetra.ona_prm.glb_prm_diversity_check_integration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class diversity_input_plugin_adds_10926 {
  @Parent(method = "diversity_input_plugin__glb_prm_diversity_set_default_ends")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({
    @EnvVar(
      name = "__dynamic_frame__",
      index = 0,
      type = Object.class,
      start = 22,
      end = 86
    )
  })
  public static Object __loopbody_(Object[] env, Object i_obj) {
    // Slot 1 is the enclosing method's dynamic frame; the loop body runs inside it.
    DynamicScope loopFrame = (DynamicScope)fetchEnv2(env, 1);

    // Makes the outer frame current and keeps the previous one, which the finally block puts back
    // even on an early return or an exception.
    DynamicScope fr = DynamicScope.interjectFrame(loopFrame);
    try {
      // Clears slot 0 on each iteration, so a skipped element leaves no frame from an earlier
      // element.
      resetEnv3(null, env, 0);
      // Only glb_prm!issue objects contribute diversity ends.
      if (LanvetraObjectUtils.should_be_boolean(not(isKindOf(i_obj, fetchGlobal())))) {
        return ResultTuple.EMPTY_TUPLE;
      }

      // Slot 0 gets this iteration's frame, which the inner loop body needs before it runs.
      storeEnv3(DynamicScope.getFrame(), env, 0);
      // Goes through the diversity ends, so an issue with no ends adds nothing.
      ResultTuple result = (ResultTuple)fastElements2(loopBody2Handle(), env, getDiversityEnds(i_obj));

      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(fr);
    }
  }

  @Parent(method = "__loopbody_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_2(Object[] env, Object i_el) {
    // The inner body runs in the frame that the outer body stored in slot 0.
    DynamicScope loopFrame = (DynamicScope)fetchEnv3(env, 0);

    DynamicScope fr = DynamicScope.interjectFrame(loopFrame);
    try {
      // Add the end to the end set if self accepts it as a valid endpoint.
      if (LanvetraObjectUtils.should_be_boolean(isValidEndpoint(fetchEnv4(env, 2), i_el))) {
        ResultTuple result = (ResultTuple)add(
          fetchEnv5(env, 3),
          i_el
        );
      }
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(fr);
    }
  }

  @SourceHash(1902691576)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({
    @EnvVar(
      name = "_self",
      index = 2,
      type = Object.class,
      start = 13,
      end = 68
    ),
    @EnvVar(
      name = "__dynamic_frame__",
      index = 1,
      type = Object.class,
      start = 21,
      end = 67
    ),
    @EnvVar(
      name = "l_ends",
      index = 3,
      type = Object[].class,
      start = 41,
      end = 68
    )
  })
  public static Object diversity_input_plugin__glb_prm_diversity_set_default_ends(Object _self, Object p_set) {
    // Environment layout: slot 1 holds the dynamic frame, slot 2 holds _self, and slot 3 holds the
    // end set that the nested loop bodies read.
    Object[] env = new Object[4];
    resetEnv(_self, env, 2);
    resetEnv2(null, env, 1);
    // The end set has to be stored before the loop starts, because __loopbody_2 fetches it from
    // slot 3 on each element.
    storeEnv(getEndSet(fetchEnv(env, 2), p_set), env, 3);
    // The dynamic frame is captured after the end set is stored so the loop bodies can re-enter
    // this scope.
    storeEnv2(DynamicScope.getFrame(), env, 1);

    // Loops over every object in p_set; when p_set is empty, no ends are added.
    ResultTuple result = (ResultTuple)fastElements(loopBodyHandle(), env, p_set);
    return ResultTuple.EMPTY_TUPLE;
  }

  @Parent(method = "diversity_input_plugin__glb_prm_diversity_clear_default_ends")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars({
    @EnvVar(
      name = "__dynamic_frame__",
      index = 0,
      type = Object.class,
      start = 22,
      end = 86
    )
  })
  public static Object __loopbody_3(Object[] env, Object i_obj) {
    DynamicScope loopFrame = (DynamicScope)fetchEnv6(env, 1);

    DynamicScope fr = DynamicScope.interjectFrame(loopFrame);
    try {
      // Clears slot 0 on each iteration, the same way as in the add loop.
      resetEnv5(null, env, 0);
      // Only glb_prm!issue objects contribute diversity ends.
      if (LanvetraObjectUtils.should_be_boolean(not2(isKindOf2(i_obj, fetchGlobal2())))) {
        return ResultTuple.EMPTY_TUPLE;
      }

      // Slot 0 gets this iteration's frame so that __loopbody_4 can re-enter it.
      storeEnv6(DynamicScope.getFrame(), env, 0);
      ResultTuple result = (ResultTuple)fastElements4(loopBody4Handle(), env, getDiversityEnds2(i_obj));

      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(fr);
    }
  }

  @Parent(method = "__loopbody_3")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_4(Object[] env, Object i_el) {
    DynamicScope loopFrame = (DynamicScope)fetchEnv7(env, 0);

    DynamicScope fr = DynamicScope.interjectFrame(loopFrame);
    try {
      // Every diversity end of the issue is removed from the set in slot 2 with no endpoint check,
      // so ends that were never added are passed to remove() as well.
      ResultTuple result = (ResultTuple)remove(
        fetchEnv8(env, 2),
        i_el
      );
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(fr);
    }
  }

  @SourceHash(1292299434)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({
    @EnvVar(
      name = "__dynamic_frame__",
      index = 1,
      type = Object.class,
      start = 13,
      end = 53
    ),
    @EnvVar(
      name = "l_ends",
      index = 2,
      type = Object[].class,
      start = 27,
      end = 54
    )
  })
  public static Object diversity_input_plugin__glb_prm_diversity_clear_default_ends(Object _self, Object p_set, Object p_objects_to_remove) {
    // Environment layout: slot 1 holds the dynamic frame and slot 2 holds the end set. _self is
    // never stored here, because removal does not check valid_endpoint?.
    Object[] env = new Object[3];
    resetEnv4(null, env, 1);
    storeEnv4(getEndSet2(_self, p_set), env, 2);
    storeEnv5(DynamicScope.getFrame(), env, 1);

    // Loops over p_objects_to_remove, not over p_set; p_set is used only to pick which end set to
    // remove from.
    ResultTuple result = (ResultTuple)fastElements3(loopBody3Handle(), env, p_objects_to_remove);
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Every helper below follows the same pattern: link its own numbered cell on first use, then
   * invoke the cached target. Each cell index must be unique and below the size of the cells
   * array.
   */
  private static void resetEnv(Object obj, Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(0);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          0,
          Linkage.site(
            resetEnvBootstrap(),
            MethodHandles.lookup(),
            "resetEnv",
            envStoreType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(0, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      mh.invokeExact(obj, env, index);
    }
    catch (Throwable t) {
      // Rethrows whatever the target throws, checked exceptions included, without wrapping it.
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Bootstrap handles are also cached per cell, so each one is looked up once no matter how many
   * call sites use it.
   */
  private static MethodHandle resetEnvBootstrap() {
    Linkage<MethodHandle> cell = Linkage.cells.get(1);

    if (cell == null) {
      try {
        cell = Linkage.<MethodHandle>keep(
          1,
          MethodHandles.lookup().findStatic(
            EnvAccessor.class,
            "bootstrapReseter",
            bootstrapType()
          ),
          null
        );
      }
      catch (java.lang.ReflectiveOperationException e) {
        // A reflective failure is stored as an equivalent LinkageError, so later calls throw the
        // same error again.
        cell = Linkage.<MethodHandle>keep(
          1, null, Linkage.failure(e)
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<MethodHandle>keep(1, null, le);
      }
    }

    return cell.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] params = {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
    };
    return MethodType.methodType(
      CallSite.class,
      params
    );
  }

  private static MethodType envStoreType() {
    Class<?>[] params = {
      Object.class,
      Object[].class,
      int.class,
    };
    return MethodType.methodType(
      Void.TYPE,
      params
    );
  }

  private static void resetEnv2(Object obj, Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(2);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          2,
          Linkage.site(
            resetEnvBootstrap(),
            MethodHandles.lookup(),
            "resetEnv",
            envStoreType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(2, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      mh.invokeExact(obj, env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static void storeEnv(Object value, Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(3);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          3,
          Linkage.site(
            storeEnvBootstrap(),
            MethodHandles.lookup(),
            "storeEnv",
            envStoreType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(3, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      mh.invokeExact(value, env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static MethodHandle storeEnvBootstrap() {
    Linkage<MethodHandle> cell = Linkage.cells.get(4);

    if (cell == null) {
      try {
        cell = Linkage.<MethodHandle>keep(
          4,
          MethodHandles.lookup().findStatic(
            EnvAccessor.class,
            "bootstrapStorer",
            bootstrapType()
          ),
          null
        );
      }
      catch (java.lang.ReflectiveOperationException e) {
        cell = Linkage.<MethodHandle>keep(
          4, null, Linkage.failure(e)
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<MethodHandle>keep(4, null, le);
      }
    }

    return cell.get();
  }

  private static Object getEndSet(Object self, Object endsObj) {
    Linkage<CallSite> cell = Linkage.cells.get(5);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          5,
          Linkage.site(
            privateBootstrap(),
            MethodHandles.lookup(),
            "get_end_set()",
            binaryType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(5, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(self, endsObj);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static MethodHandle privateBootstrap() {
    Linkage<MethodHandle> cell = Linkage.cells.get(6);

    if (cell == null) {
      try {
        cell = Linkage.<MethodHandle>keep(
          6,
          MethodHandles.lookup().findStatic(
            Invoker.class,
            "bootstrapPrivate",
            bootstrapType()
          ),
          null
        );
      }
      catch (java.lang.ReflectiveOperationException e) {
        cell = Linkage.<MethodHandle>keep(
          6, null, Linkage.failure(e)
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<MethodHandle>keep(6, null, le);
      }
    }

    return cell.get();
  }

  private static MethodType binaryType() {
    Class<?>[] params = {
      Object.class,
      Object.class,
    };
    return MethodType.methodType(
      Object.class,
      params
    );
  }

  private static Object fetchEnv(Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(7);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          7,
          Linkage.site(
            fetchEnvBootstrap(),
            MethodHandles.lookup(),
            "fetchEnv",
            fetchType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(7, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static MethodHandle fetchEnvBootstrap() {
    Linkage<MethodHandle> cell = Linkage.cells.get(8);

    if (cell == null) {
      try {
        cell = Linkage.<MethodHandle>keep(
          8,
          MethodHandles.lookup().findStatic(
            EnvAccessor.class,
            "bootstrapFetcher",
            bootstrapType()
          ),
          null
        );
      }
      catch (java.lang.ReflectiveOperationException e) {
        cell = Linkage.<MethodHandle>keep(
          8, null, Linkage.failure(e)
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<MethodHandle>keep(8, null, le);
      }
    }

    return cell.get();
  }

  private static MethodType fetchType() {
    Class<?>[] params = {
      Object[].class,
      int.class,
    };
    return MethodType.methodType(
      Object.class,
      params
    );
  }

  private static void storeEnv2(Object value, Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(9);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          9,
          Linkage.site(
            storeEnvBootstrap(),
            MethodHandles.lookup(),
            "storeEnv",
            envStoreType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(9, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      mh.invokeExact(value, env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object fastElements(MethodHandle body, Object[] env, Object obj) {
    Linkage<CallSite> cell = Linkage.cells.get(10);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          10,
          Linkage.site(
            tupleBootstrap(),
            MethodHandles.lookup(),
            "fast_elements()",
            fastElementsType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(10, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(body, env, obj);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static MethodHandle tupleBootstrap() {
    Linkage<MethodHandle> cell = Linkage.cells.get(11);

    if (cell == null) {
      try {
        cell = Linkage.<MethodHandle>keep(
          11,
          MethodHandles.lookup().findStatic(
            Invoker.class,
            "tupleBootstrap",
            bootstrapType()
          ),
          null
        );
      }
      catch (java.lang.ReflectiveOperationException e) {
        cell = Linkage.<MethodHandle>keep(
          11, null, Linkage.failure(e)
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<MethodHandle>keep(11, null, le);
      }
    }

    return cell.get();
  }

  private static MethodType fastElementsType() {
    Class<?>[] params = {
      MethodHandle.class,
      Object[].class,
      Object.class,
    };
    return MethodType.methodType(
      Object.class,
      params
    );
  }

  private static MethodHandle loopBodyHandle() {
    Linkage<MethodHandle> cell = Linkage.cells.get(12);

    if (cell == null) {
      try {
        cell = Linkage.<MethodHandle>keep(
          12,
          MethodHandles.lookup().findStatic(
            diversity_input_plugin_adds_10926.class,
            "__loopbody_",
            loopBodyType()
          ),
          null
        );
      }
      catch (java.lang.ReflectiveOperationException e) {
        cell = Linkage.<MethodHandle>keep(
          12, null, Linkage.failure(e)
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<MethodHandle>keep(12, null, le);
      }
    }

    return cell.get();
  }

  private static MethodType loopBodyType() {
    Class<?>[] params = {
      Object[].class,
      Object.class,
    };
    return MethodType.methodType(
      Object.class,
      params
    );
  }

  private static Object fetchEnv2(Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(13);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          13,
          Linkage.site(
            fetchEnvBootstrap(),
            MethodHandles.lookup(),
            "fetchEnv",
            fetchType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(13, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static void resetEnv3(Object obj, Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(14);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          14,
          Linkage.site(
            resetEnvBootstrap(),
            MethodHandles.lookup(),
            "resetEnv",
            envStoreType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(14, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      mh.invokeExact(obj, env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object not(Object self) {
    Linkage<CallSite> cell = Linkage.cells.get(15);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          15,
          Linkage.site(
            invokerBootstrap(),
            MethodHandles.lookup(),
            "not",
            unaryType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(15, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static MethodHandle invokerBootstrap() {
    Linkage<MethodHandle> cell = Linkage.cells.get(16);

    if (cell == null) {
      try {
        cell = Linkage.<MethodHandle>keep(
          16,
          MethodHandles.lookup().findStatic(
            Invoker.class,
            "bootstrap",
            bootstrapType()
          ),
          null
        );
      }
      catch (java.lang.ReflectiveOperationException e) {
        cell = Linkage.<MethodHandle>keep(
          16, null, Linkage.failure(e)
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<MethodHandle>keep(16, null, le);
      }
    }

    return cell.get();
  }

  private static MethodType unaryType() {
    Class<?>[] params = {
      Object.class,
    };
    return MethodType.methodType(
      Object.class,
      params
    );
  }

  private static Object isKindOf(Object self, Object event) {
    Linkage<CallSite> cell = Linkage.cells.get(17);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          17,
          Linkage.site(
            invokerBootstrap(),
            MethodHandles.lookup(),
            "is_kind_of?()",
            binaryType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(17, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(self, event);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Resolves the global glb_prm!issue in the user package; the cell caches the call site, not the
   * value, so each invocation reads the global through that site.
   */
  private static Object fetchGlobal() {
    Linkage<CallSite> cell = Linkage.cells.get(18);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          18,
          Linkage.site(
            fetchGlobalBootstrap(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            noArgType(),
            "user",
            "glb_prm!issue"
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(18, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact();
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static MethodHandle fetchGlobalBootstrap() {
    Linkage<MethodHandle> cell = Linkage.cells.get(19);

    if (cell == null) {
      try {
        cell = Linkage.<MethodHandle>keep(
          19,
          MethodHandles.lookup().findStatic(
            GlobalAccessor.class,
            "bootstrapFetcher2",
            fetchGlobalBootstrapType()
          ),
          null
        );
      }
      catch (java.lang.ReflectiveOperationException e) {
        cell = Linkage.<MethodHandle>keep(
          19, null, Linkage.failure(e)
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<MethodHandle>keep(19, null, le);
      }
    }

    return cell.get();
  }

  private static MethodType fetchGlobalBootstrapType() {
    Class<?>[] params = {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
      String.class,
      String.class,
    };
    return MethodType.methodType(
      CallSite.class,
      params
    );
  }

  private static MethodType noArgType() {
    Class<?>[] params = {
    };
    return MethodType.methodType(
      Object.class,
      params
    );
  }

  private static void storeEnv3(Object value, Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(20);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          20,
          Linkage.site(
            storeEnvBootstrap(),
            MethodHandles.lookup(),
            "storeEnv",
            envStoreType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(20, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      mh.invokeExact(value, env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object fastElements2(MethodHandle body, Object[] env, Object obj) {
    Linkage<CallSite> cell = Linkage.cells.get(21);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          21,
          Linkage.site(
            tupleBootstrap(),
            MethodHandles.lookup(),
            "fast_elements()",
            fastElementsType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(21, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(body, env, obj);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static MethodHandle loopBody2Handle() {
    Linkage<MethodHandle> cell = Linkage.cells.get(22);

    if (cell == null) {
      try {
        cell = Linkage.<MethodHandle>keep(
          22,
          MethodHandles.lookup().findStatic(
            diversity_input_plugin_adds_10926.class,
            "__loopbody_2",
            loopBodyType()
          ),
          null
        );
      }
      catch (java.lang.ReflectiveOperationException e) {
        cell = Linkage.<MethodHandle>keep(
          22, null, Linkage.failure(e)
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<MethodHandle>keep(22, null, le);
      }
    }

    return cell.get();
  }

  private static Object getDiversityEnds(Object self) {
    Linkage<CallSite> cell = Linkage.cells.get(23);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          23,
          Linkage.site(
            invokerBootstrap(),
            MethodHandles.lookup(),
            "glb_prm_diversity_ends()",
            unaryType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(23, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object fetchEnv3(Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(24);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          24,
          Linkage.site(
            fetchEnvBootstrap(),
            MethodHandles.lookup(),
            "fetchEnv",
            fetchType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(24, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * valid_endpoint?() and get_end_set() are linked through the private-method bootstrap because
   * they are private methods of the receiver.
   */
  private static Object isValidEndpoint(Object self, Object event) {
    Linkage<CallSite> cell = Linkage.cells.get(25);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          25,
          Linkage.site(
            privateBootstrap(),
            MethodHandles.lookup(),
            "valid_endpoint?()",
            binaryType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(25, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(self, event);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object fetchEnv4(Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(26);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          26,
          Linkage.site(
            fetchEnvBootstrap(),
            MethodHandles.lookup(),
            "fetchEnv",
            fetchType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(26, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * add() and remove() go through the tuple bootstrap, like fast_elements(), rather than the plain
   * invoker bootstrap.
   */
  private static Object add(Object col, Object item) {
    Linkage<CallSite> cell = Linkage.cells.get(27);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          27,
          Linkage.site(
            tupleBootstrap(),
            MethodHandles.lookup(),
            "add()",
            binaryType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(27, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(col, item);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object fetchEnv5(Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(28);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          28,
          Linkage.site(
            fetchEnvBootstrap(),
            MethodHandles.lookup(),
            "fetchEnv",
            fetchType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(28, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static void resetEnv4(Object obj, Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(29);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          29,
          Linkage.site(
            resetEnvBootstrap(),
            MethodHandles.lookup(),
            "resetEnv",
            envStoreType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(29, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      mh.invokeExact(obj, env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static void storeEnv4(Object value, Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(30);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          30,
          Linkage.site(
            storeEnvBootstrap(),
            MethodHandles.lookup(),
            "storeEnv",
            envStoreType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(30, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      mh.invokeExact(value, env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object getEndSet2(Object self, Object endsObj) {
    Linkage<CallSite> cell = Linkage.cells.get(31);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          31,
          Linkage.site(
            privateBootstrap(),
            MethodHandles.lookup(),
            "get_end_set()",
            binaryType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(31, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(self, endsObj);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static void storeEnv5(Object value, Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(32);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          32,
          Linkage.site(
            storeEnvBootstrap(),
            MethodHandles.lookup(),
            "storeEnv",
            envStoreType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(32, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      mh.invokeExact(value, env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object fastElements3(MethodHandle body, Object[] env, Object obj) {
    Linkage<CallSite> cell = Linkage.cells.get(33);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          33,
          Linkage.site(
            tupleBootstrap(),
            MethodHandles.lookup(),
            "fast_elements()",
            fastElementsType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(33, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(body, env, obj);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static MethodHandle loopBody3Handle() {
    Linkage<MethodHandle> cell = Linkage.cells.get(34);

    if (cell == null) {
      try {
        cell = Linkage.<MethodHandle>keep(
          34,
          MethodHandles.lookup().findStatic(
            diversity_input_plugin_adds_10926.class,
            "__loopbody_3",
            loopBodyType()
          ),
          null
        );
      }
      catch (java.lang.ReflectiveOperationException e) {
        cell = Linkage.<MethodHandle>keep(
          34, null, Linkage.failure(e)
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<MethodHandle>keep(34, null, le);
      }
    }

    return cell.get();
  }

  private static Object fetchEnv6(Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(35);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          35,
          Linkage.site(
            fetchEnvBootstrap(),
            MethodHandles.lookup(),
            "fetchEnv",
            fetchType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(35, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static void resetEnv5(Object obj, Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(36);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          36,
          Linkage.site(
            resetEnvBootstrap(),
            MethodHandles.lookup(),
            "resetEnv",
            envStoreType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(36, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      mh.invokeExact(obj, env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object not2(Object self) {
    Linkage<CallSite> cell = Linkage.cells.get(37);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          37,
          Linkage.site(
            invokerBootstrap(),
            MethodHandles.lookup(),
            "not",
            unaryType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(37, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object isKindOf2(Object self, Object event) {
    Linkage<CallSite> cell = Linkage.cells.get(38);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          38,
          Linkage.site(
            invokerBootstrap(),
            MethodHandles.lookup(),
            "is_kind_of?()",
            binaryType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(38, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(self, event);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  /**
   * Same global as fetchGlobal, but it owns its own call-site cell for the clear loop.
   */
  private static Object fetchGlobal2() {
    Linkage<CallSite> cell = Linkage.cells.get(39);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          39,
          Linkage.site(
            fetchGlobalBootstrap(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            noArgType(),
            "user",
            "glb_prm!issue"
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(39, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact();
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static void storeEnv6(Object value, Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(40);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          40,
          Linkage.site(
            storeEnvBootstrap(),
            MethodHandles.lookup(),
            "storeEnv",
            envStoreType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(40, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      mh.invokeExact(value, env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object fastElements4(MethodHandle body, Object[] env, Object obj) {
    Linkage<CallSite> cell = Linkage.cells.get(41);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          41,
          Linkage.site(
            tupleBootstrap(),
            MethodHandles.lookup(),
            "fast_elements()",
            fastElementsType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(41, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(body, env, obj);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static MethodHandle loopBody4Handle() {
    Linkage<MethodHandle> cell = Linkage.cells.get(42);

    if (cell == null) {
      try {
        cell = Linkage.<MethodHandle>keep(
          42,
          MethodHandles.lookup().findStatic(
            diversity_input_plugin_adds_10926.class,
            "__loopbody_4",
            loopBodyType()
          ),
          null
        );
      }
      catch (java.lang.ReflectiveOperationException e) {
        cell = Linkage.<MethodHandle>keep(
          42, null, Linkage.failure(e)
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<MethodHandle>keep(42, null, le);
      }
    }

    return cell.get();
  }

  private static Object getDiversityEnds2(Object self) {
    Linkage<CallSite> cell = Linkage.cells.get(43);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          43,
          Linkage.site(
            invokerBootstrap(),
            MethodHandles.lookup(),
            "glb_prm_diversity_ends()",
            unaryType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(43, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object fetchEnv7(Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(44);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          44,
          Linkage.site(
            fetchEnvBootstrap(),
            MethodHandles.lookup(),
            "fetchEnv",
            fetchType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(44, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object remove(Object col, Object item) {
    Linkage<CallSite> cell = Linkage.cells.get(45);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          45,
          Linkage.site(
            tupleBootstrap(),
            MethodHandles.lookup(),
            "remove()",
            binaryType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(45, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(col, item);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object fetchEnv8(Object[] env, int index) {
    Linkage<CallSite> cell = Linkage.cells.get(46);

    if (cell == null) {
      try {
        cell = Linkage.<CallSite>keep(
          46,
          Linkage.site(
            fetchEnvBootstrap(),
            MethodHandles.lookup(),
            "fetchEnv",
            fetchType()
          ),
          null
        );
      }
      catch (LinkageError le) {
        cell = Linkage.<CallSite>keep(46, null, le);
      }
    }

    try {
      MethodHandle mh = cell.get().getTarget();
      return (Object)mh.invokeExact(env, index);
    }
    catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static final class Linkage<T> {
    final T value;

    final LinkageError error;

    Linkage(T val, LinkageError le) {
      this.value = val;
      this.error = le;
    }

    /**
     * Publishes a cell for the slot with compare-and-set, so when two threads link the same slot
     * at once only the first cell is kept and both callers get that same cell back; a losing
     * thread's cell, even one that carries a success, is thrown away.
     */
    static <T> Linkage<T> keep(int index, T value, LinkageError error) {
      Linkage<T> cell = new Linkage<T>(value, error);
      cells.compareAndSet(index, null, cell);
      @SuppressWarnings("unchecked")
      Linkage<T> ret = (Linkage<T>)cells.get(index);
      return ret;
    }

    /**
     * A cell that stores a linkage failure rethrows that same error on every use, so a slot that
     * failed to link once never retries and fails the same way from then on.
     */
    public T get()
    {
      if (this.error != null) {
        throw error;
      }

      return value;
    }

    /**
     * Because of erasure the cast is unchecked, so a checked throwable leaves here as is, with
     * nothing wrapping it.
     */
    static private <E extends Throwable> RuntimeException pass(Throwable t)
      throws E {
      // Rethrows any throwable without having to declare it.
      throw (E)t;
    }

    // One lazily linked cell per call site or method handle.
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(47);

    public static CallSite site(MethodHandle bootstrap, Object... args) {
      try {
        Object o = bootstrap.invokeWithArguments(args);
        if (o instanceof CallSite) {
          CallSite cs = (CallSite)o;
          MethodHandle target = cs.getTarget();
          // The bootstrap's call site must have exactly the requested method type, because the
          // callers run invokeExact on its target; a mismatch fails here at link time rather than
          // later at the call.
          if (!target.type().equals(args[2])) {
            throw new WrongMethodTypeException();
          }
          return cs;
        }
        // Anything the bootstrap returns that is not a CallSite counts as a linkage failure.
        throw new ClassCastException();
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    public static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        // A bootstrap must take a Lookup first and at least two parameters; any other shape is
        // refused before it is invoked.
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }

        // The result is passed through an identity handle of the requested type, which converts it
        // to that type or fails.
        MethodHandle id = MethodHandles.identity((Class<?>)args[2]);
        return id.invoke(bootstrap.invokeWithArguments(args));
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * Turns a reflective lookup failure into the matching LinkageError so it can be stored in a
     * cell; a cause that is already a LinkageError is reused as is.
     */
    public static LinkageError failure(java.lang.ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError)e.getCause();
      }

      // The default is IncompatibleClassChangeError; the checks below replace it for access,
      // missing-method and missing-field failures, and the last one that matches wins.
      LinkageError le = new IncompatibleClassChangeError(e.getMessage());

      if (e instanceof java.lang.IllegalAccessException) {
        le = new IllegalAccessError(e.getMessage());
      }

      if (e instanceof java.lang.NoSuchMethodException) {
        le = new NoSuchMethodError(e.getMessage());
      }

      if (e instanceof java.lang.NoSuchFieldException) {
        le = new NoSuchFieldError(e.getMessage());
      }

      // Chains the original exception, or its cause when there is one, so the root failure stays
      // visible in the trace.
      le.initCause(e.getCause() == null ? e : e.getCause());
      return le;
    }
  }
}
