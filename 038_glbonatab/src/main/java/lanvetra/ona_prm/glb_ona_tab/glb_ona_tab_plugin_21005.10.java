package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holder of lazily linked call sites and method handles; each one is linked on first use and kept
 * in Linkage$.cells under its own fixed index, so no two members may share an index.
 */
@Debugger("LanvetraDebug") @CodeType("Subsidiary") public class glb_ona_tab_plugin_21005 {

  /**
   * Signature (Object, Object[], int) -> void, shared by the resetEnv and storeEnv sites; the
   * invokeExact calls there must pass exactly these types.
   */
  private static MethodType type$22() {
    Class<?>[] parameters = {Object.class, Object[].class, int.class};
    return MethodType.methodType(void.class, parameters);
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static void site$256(Object arg0, Object[] arg1,
      int arg2) {
    // Cell 270 caches this site; once kept, later calls skip linking entirely.
    Linkage$ site = Linkage$.cells.get(270);
    if (site == null) {
      try {
        // A LinkageError from bootstrapping is stored rather than thrown, so the failure is
        // remembered in the cell instead of retried on every call.
        site = Linkage$.keep(270, Linkage$.site(handle$13(), MethodHandles.lookup(), "resetEnv",
            type$22()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(270, null, e);
      }
    }
    // site.get() is expected to give back the linked CallSite, or to raise the kept linkage error.
    try {
      ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      // Every Throwable from the target, checked or not, is routed through Linkage$.pass, so this
      // method declares no checked exceptions.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "!notify_database_data_changes?!" with no arguments, linked with the extra bootstrap
   * arguments "sw" and 1.
   */
  private static void site$257() {
    Linkage$ site = Linkage$.cells.get(271);
    if (site == null) {
      try {
        // The trailing "sw", 1 are static bootstrap arguments; the site at cell 273 links the same
        // name without the 1 and takes one argument.
        site = Linkage$.keep(271, Linkage$.site(handle$10(), MethodHandles.lookup(), "!notify_database_data_changes?!", type$16(), "sw", 1), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(271, null, e);
      }
    }
    try {
      ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static void site$258(Object arg0, Object[] arg1,
      int arg2) {
    Linkage$ site = Linkage$.cells.get(272);
    if (site == null) {
      try {
        site = Linkage$.keep(272, Linkage$.site(handle$13(), MethodHandles.lookup(), "resetEnv",
            type$22()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(272, null, e);
      }
    }
    try {
      ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "!notify_database_data_changes?!" on one argument, linked under "sw"; it is kept apart
   * from cell 271.
   */
  private static void site$259(Object arg0) {
    Linkage$ site = Linkage$.cells.get(273);
    if (site == null) {
      try {
        site = Linkage$.keep(273, Linkage$.site(handle$11(), MethodHandles.lookup(), "!notify_database_data_changes?!", type$17(), "sw"), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(273, null, e);
      }
    }
    try {
      ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "add_dependent()" with a receiver and one argument through handle$7; paired with
   * remove_dependent() at cell 286.
   */
  private static Object site$260(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(274);
    if (site == null) {
      try {
        site = Linkage$.keep(274, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_dependent()", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(274, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Looks up EnvAccessor.bootstrapFetcher once; a failed lookup is kept as a linkage error.
  private static MethodHandle handle$14() {
    // Cell 276 holds a MethodHandle, not a CallSite, so this cell's get() is cast to MethodHandle.
    Linkage$ site = Linkage$.cells.get(276);
    if (site == null) {
      try {
        // type$0 must match the signature of EnvAccessor.bootstrapFetcher, or findStatic fails.
        site = Linkage$.keep(276, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
      } catch (ReflectiveOperationException e) {
        // A ReflectiveOperationException is checked, so it is turned into a linkage failure before
        // being kept; both failure paths store an error in the cell.
        site = Linkage$.keep(276, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        site = Linkage$.keep(276, null, e);
      }
    }
    return (MethodHandle) site.get();
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$261(Object[] arg0, int arg1) {
    // Each fetchEnv site keeps its own cell (275, 278, 282, 285, 287, 295, 302, 305) even though
    // all bind through the same bootstrap.
    Linkage$ site = Linkage$.cells.get(275);
    if (site == null) {
      try {
        site = Linkage$.keep(275, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(275, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Signature (Object[], int) -> Object for fetchEnv: an environment array and an index into it.
   */
  private static MethodType type$23() {
    Class<?>[] parameters = {Object[].class, int.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Links the operator name "\\b]" as it stands, with a receiver and one argument.
   */
  private static Object site$262(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(277);
    if (site == null) {
      try {
        site = Linkage$.keep(277, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(277, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$263(Object[] arg0, int arg1) {
    Linkage$ site = Linkage$.cells.get(278);
    if (site == null) {
      try {
        site = Linkage$.keep(278, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(278, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Yields the symbol special_creator_method; cells 279 and 283 each link it separately.
   */
  private static Object site$264() {
    Linkage$ site = Linkage$.cells.get(279);
    if (site == null) {
      try {
        site = Linkage$.keep(279, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "special_creator_method"), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(279, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "new_scheme_with_method()" with a receiver and one argument.
   */
  private static Object site$265(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(280);
    if (site == null) {
      try {
        site = Linkage$.keep(280, Linkage$.site(handle$7(), MethodHandles.lookup(), "new_scheme_with_method()", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(280, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$266(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(281);
    if (site == null) {
      try {
        site = Linkage$.keep(281, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(281, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$267(Object[] arg0, int arg1) {
    Linkage$ site = Linkage$.cells.get(282);
    if (site == null) {
      try {
        site = Linkage$.keep(282, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(282, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$268() {
    Linkage$ site = Linkage$.cells.get(283);
    if (site == null) {
      try {
        site = Linkage$.keep(283, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "special_creator_method"), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(283, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "new_single_scheme()" with a receiver and one argument.
   */
  private static Object site$269(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(284);
    if (site == null) {
      try {
        site = Linkage$.keep(284, Linkage$.site(handle$7(), MethodHandles.lookup(), "new_single_scheme()", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(284, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$270(Object[] arg0, int arg1) {
    Linkage$ site = Linkage$.cells.get(285);
    if (site == null) {
      try {
        site = Linkage$.keep(285, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(285, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "remove_dependent()", the counterpart of the add_dependent() site at cell 274.
   */
  private static Object site$271(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(286);
    if (site == null) {
      try {
        site = Linkage$.keep(286, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_dependent()", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(286, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$272(Object[] arg0, int arg1) {
    Linkage$ site = Linkage$.cells.get(287);
    if (site == null) {
      try {
        site = Linkage$.keep(287, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(287, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "document" on one receiver through handle$1.
   */
  private static Object site$273(Object arg0) {
    Linkage$ site = Linkage$.cells.get(288);
    if (site == null) {
      try {
        site = Linkage$.keep(288, Linkage$.site(handle$1(), MethodHandles.lookup(), "document", type$2()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(288, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "first_scheme_world" on one receiver through handle$1.
   */
  private static Object site$274(Object arg0) {
    Linkage$ site = Linkage$.cells.get(289);
    if (site == null) {
      try {
        site = Linkage$.keep(289, Linkage$.site(handle$1(), MethodHandles.lookup(), "first_scheme_world", type$2()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(289, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "raise()" with four arguments using type$18.
   */
  private static Object site$275(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ site = Linkage$.cells.get(290);
    if (site == null) {
      try {
        site = Linkage$.keep(290, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(290, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Fetches the global condition from the sw package through fetchGlobal2; both names are
   * bootstrap arguments, so the call takes no arguments.
   */
  private static Object site$276() {
    Linkage$ site = Linkage$.cells.get(291);
    if (site == null) {
      try {
        site = Linkage$.keep(291, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(291, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Yields the symbol user_error.
   */
  private static Object site$277() {
    Linkage$ site = Linkage$.cells.get(292);
    if (site == null) {
      try {
        site = Linkage$.keep(292, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_error"), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(292, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Yields the symbol string.
   */
  private static Object site$278() {
    Linkage$ site = Linkage$.cells.get(293);
    if (site == null) {
      try {
        site = Linkage$.keep(293, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(293, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "message()" through handle$4 with a receiver and one argument.
   */
  private static Object site$279(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(294);
    if (site == null) {
      try {
        site = Linkage$.keep(294, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(294, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$280(Object[] arg0, int arg1) {
    Linkage$ site = Linkage$.cells.get(295);
    if (site == null) {
      try {
        site = Linkage$.keep(295, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(295, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Yields the symbol empty_scheme.
   */
  private static Object site$281() {
    Linkage$ site = Linkage$.cells.get(296);
    if (site == null) {
      try {
        site = Linkage$.keep(296, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "empty_scheme"), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(296, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static void site$282(Object arg0, Object[] arg1,
      int arg2) {
    // Writes into an environment array through storeEnv; it shares type$22 with resetEnv but binds
    // through handle$15, not handle$13.
    Linkage$ site = Linkage$.cells.get(297);
    if (site == null) {
      try {
        site = Linkage$.keep(297, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv",
            type$22()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(297, null, e);
      }
    }
    try {
      ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Looks up EnvAccessor.bootstrapStorer once; a failed lookup is kept as a linkage error.
  private static MethodHandle handle$15() {
    // Cell 298 holds the storer bootstrap handle; it is linked separately from the fetcher handle
    // in cell 276.
    Linkage$ site = Linkage$.cells.get(298);
    if (site == null) {
      try {
        site = Linkage$.keep(298, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
      } catch (ReflectiveOperationException e) {
        site = Linkage$.keep(298, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        site = Linkage$.keep(298, null, e);
      }
    }
    return (MethodHandle) site.get();
  }

  /**
   * Invokes "fast_keys_and_elements()" with a MethodHandle first, which is presumably the loop
   * body from handle$16, plus an environment and a receiver.
   */
  private static Object site$283(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage$ site = Linkage$.cells.get(299);
    if (site == null) {
      try {
        site = Linkage$.keep(299, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_keys_and_elements()", type$24()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(299, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Signature (MethodHandle, Object[], Object) -> Object; it must match the argument order of the
   * fast_keys_and_elements() site exactly.
   */
  private static MethodType type$24() {
    Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  // Looks up this class's __loopbody_ once; a failed lookup is kept as a linkage error.
  private static MethodHandle handle$16() {
    // Resolves __loopbody_ in this class, so its declared signature must stay equal to type$25 or
    // the lookup fails and the failure is kept.
    Linkage$ site = Linkage$.cells.get(300);
    if (site == null) {
      try {
        site = Linkage$.keep(300, MethodHandles.lookup().findStatic(glb_ona_tab_plugin_21005.class, "__loopbody_", type$25()), null);
      } catch (ReflectiveOperationException e) {
        site = Linkage$.keep(300, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        site = Linkage$.keep(300, null, e);
      }
    }
    return (MethodHandle) site.get();
  }

  /**
   * Signature (Object[], Object, Object) -> Object, the expected shape of __loopbody_.
   */
  private static MethodType type$25() {
    Class<?>[] parameters = {Object[].class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Invokes "$slot_get_cache()" on one receiver; cells 301 and 304 are separate sites for the same
   * name.
   */
  private static Object site$284(Object arg0) {
    Linkage$ site = Linkage$.cells.get(301);
    if (site == null) {
      try {
        site = Linkage$.keep(301, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(301, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$285(Object[] arg0, int arg1) {
    Linkage$ site = Linkage$.cells.get(302);
    if (site == null) {
      try {
        site = Linkage$.keep(302, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(302, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Links "\\b]\\l\\l" as it stands, with three arguments using type$12.
   */
  private static Object site$286(Object arg0, Object arg1, Object arg2) {
    Linkage$ site = Linkage$.cells.get(303);
    if (site == null) {
      try {
        site = Linkage$.keep(303, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(303, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$287(Object arg0) {
    Linkage$ site = Linkage$.cells.get(304);
    if (site == null) {
      try {
        site = Linkage$.keep(304, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(304, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$288(Object[] arg0, int arg1) {
    Linkage$ site = Linkage$.cells.get(305);
    if (site == null) {
      try {
        site = Linkage$.keep(305, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(305, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "int!update_current_scheme_after_generation()" through handle$0, not handle$7 like the
   * other method sites.
   */
  private static Object site$289(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(306);
    if (site == null) {
      try {
        site = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!update_current_scheme_after_generation()", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(306, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
}
