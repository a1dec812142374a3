package lanvetra.ona_prm.glb_prm_top_level_tracing;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$ method below links one dynamic call on first use. It stores the result in its own
 * Linkage$.cells slot, numbered 112 to 146 in this part of the class, and later calls reuse that
 * slot. Each slot number must stay unique to one site: two methods sharing a number would read
 * each other's call site and invoke it with the wrong argument shape.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_top_level_tracing_location_1991 {

  /**
   * Reads the global named "queue" in package "sw" through fetchGlobal2 and takes no arguments, so
   * its type is type$6.
   */
  private static Object site$99() {
    Linkage$ site = Linkage$.cells.get(112);
    if (site == null) {
      try {
        // A LinkageError is passed to keep with a null value instead of being thrown here. The
        // slot is therefore filled whether linking succeeded or not.
        site = Linkage$.keep(112, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "queue"), null);
      }
      catch (LinkageError error) {
        site = Linkage$.keep(112, null, error);
      }
    }
    try {
      // The (Object) cast is needed because invokeExact demands the exact call-site return type;
      // without it the call would not match the type and would fail.
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      // Any Throwable from the target, checked or not, goes through Linkage$.pass, so this method
      // declares no checked exceptions.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The selector text is kept exactly as written; it has to match what handle$3 resolves.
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
   * Environment reads take the env array and a slot index; every fetchEnv site here shares type$3
   * and handle$2 but keeps its own cell.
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
   * "add()" links through handle$9, not handle$3, so its dispatch differs from the other
   * one-argument sends.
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
   * Five Object parameters, receiver plus four arguments, must line up with type$12, which also
   * lists five Object classes.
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
   * The type's parameter count must equal the invokeExact argument count in site$105; adding or
   * removing an argument there means changing this too.
   */
  private static MethodType type$12() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class,
                                 Object.class, Object.class });
  }

  /**
   * Same fetchGlobal2 pattern as site$99, but for the global glb_pseudo_object in package "user".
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
   * Yields the symbol "location" through handle$6; the symbol text is a bootstrap argument, so the
   * call takes no arguments.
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
   * The "()" selector invokes the receiver as a procedure and is linked through handle$13, the
   * ProcInvoker bootstrap.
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
    // Caches the bootstrap MethodHandle itself in slot 123, so the reflective findStatic lookup
    // runs at most once per successful link.
    Linkage$ site = Linkage$.cells.get(123);
    if (site == null) {
      try {
        site = Linkage$.keep(123, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()),
                             null);
      }
      catch (ReflectiveOperationException error) {
        // ReflectiveOperationException is checked, so it is converted by Linkage$.failure before
        // being kept. A LinkageError is kept as it is.
        site = Linkage$.keep(123, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        site = Linkage$.keep(123, null, error);
      }
    }
    return (MethodHandle)site.get();
  }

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
   * Same as site$107 but for the symbol "distance".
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
   * "int!cable_length()" goes through handle$5, like "$slot_get_neighbours()" in site$101.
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
   * resetEnv writes a value into an environment slot and returns nothing. It is a void site, so
   * there is no cast on the invoke, and type$2 must have a void return to match.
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
   * Receiver plus three arguments, matching the four Object parameters of type$13.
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
   * Used only by site$119; the parameter count is tied to that call.
   */
  private static MethodType type$13() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class });
  }

  /**
   * "distance" and "location" are plain slot-style selectors with no "()" suffix, linked through
   * handle$3 with the one-argument type$4.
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
   * storeEnv shares type$2 with resetEnv but binds through handle$8, so the two operations are
   * kept on separate sites.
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
   * fast_elements() receives the loop body as a MethodHandle together with the captured env array,
   * and then the collection to iterate. The argument order must follow type$9.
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
    // The method name "__loopbody_3" and type$10 must match a static method of this class exactly;
    // renaming either makes findStatic fail and that failure is kept in slot 139.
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
   * A second "distance" site with its own slot (144). Separate call sites let each call position
   * link on its own even when the selector is the same.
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
   * Repeats the selector of site$100 under a different slot, for the same reason as the duplicated
   * "distance" sites.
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
}
