package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ortho_grid_space_18209 {
  // Each site$/handle$ member links lazily once and caches the result (or the linkage error) in a Linkage$ cell.
  private static Object[] site$21(Object first, Object second) {
    // Each site owns a distinct cell index (29 to 64 here), with 30, 59 and 65 used for bootstrap
    // handles. Reusing an index would hand this site another site's cached CallSite or error.
    Linkage$ linked = Linkage$.cells.get(29);
    // Two threads can both find the cell empty and both link. Each then carries on with whatever
    // Linkage$.keep returns, not with its own freshly built site.
    if (linked == null) {
      try {
        // Linking failures are not thrown here. The LinkageError is stored in the cell in place of
        // a site.
        linked = Linkage$.keep(29, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$8()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(29, null, e);
      }
    }
    try {
      // invokeExact needs the call's static types to match type$8 exactly: two Object arguments
      // and an Object[] result. Dropping or changing the Object[] cast would fail with
      // WrongMethodTypeException instead of calling through.
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable e) {
      // Every Throwable from the target, checked or not, goes through Linkage$.pass. This lets
      // these methods declare no throws clause.
      throw Linkage$.pass(e);
    }
  }

  /**
   * Bootstrap handle shared by both "vb" sites (site$21 and site$40). It is looked up once and
   * kept in cell 30.
   */
  private static MethodHandle handle$8() {
    Linkage$ linked = Linkage$.cells.get(30);
    if (linked == null) {
      try {
        // type$0 must describe VectorBuilder.bootstrap's exact signature, or findStatic throws
        // NoSuchMethodException.
        linked = Linkage$.keep(30,
            MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException e) {
        // Checked lookup failures go through Linkage$.failure before being kept. LinkageErrors are
        // kept as they are.
        linked = Linkage$.keep(30, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        linked = Linkage$.keep(30, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * A fresh MethodType is built on each call. It is only needed while a site is first linked,
   * because later calls read the cell.
   */
  private static MethodType type$8() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object[].class, parameters);
  }

  /**
   * Three-argument call whose selector is "glb_if()", bootstrapped through handle$1 with type$1.
   */
  private static Object site$22(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage$.keep(31, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_if()", type$1()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(31, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$23() {
    Linkage$ linked = Linkage$.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage$.keep(32,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "both"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(32, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$24(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(33);
    if (linked == null) {
      try {
        // The Java literal "\\l" is two characters, a backslash and 'l', so the selector at run
        // time is at()\l\l.
        linked = Linkage$.keep(33, Linkage$.site(handle$6(), MethodHandles.lookup(), "at()\\l\\l", type$1()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(33, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * The selector "$slot_get_space_table()" is also linked separately by site$42. Each use has its
   * own cell, so each links and fails on its own.
   */
  private static Object site$25(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage$.keep(34,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_space_table()", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(34, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * "$slot_get_offset()" appears in six sites (cells 35, 42, 45, 46, 48). No cached linkage is
   * shared between them.
   */
  private static Object site$26(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage$.keep(35,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_offset()", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(35, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$27(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(36);
    if (linked == null) {
      try {
        // "new()" with a receiver and two arguments. The same shape is linked again in site$29
        // under cell 38.
        linked = Linkage$.keep(36, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(36, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$28() {
    Linkage$ linked = Linkage$.cells.get(37);
    if (linked == null) {
      try {
        // fetchGlobal2 receives the two static strings "sw" and "pixel_coordinate" after the type.
        // site$30 repeats this under cell 39, so the global is linked twice, once per site.
        linked = Linkage$.keep(37,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
                "pixel_coordinate"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(37, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$29(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage$.keep(38, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(38, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$30() {
    Linkage$ linked = Linkage$.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage$.keep(39,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
                "pixel_coordinate"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(39, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$31(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(40);
    if (linked == null) {
      try {
        // Binary "+" through handle$3 with type$2. The three "+" sites (cells 40, 43, 47) are
        // linked independently.
        linked = Linkage$.keep(40, Linkage$.site(handle$3(), MethodHandles.lookup(), "+", type$2()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(40, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$32(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(41);
    if (linked == null) {
      try {
        // One-argument "x" through handle$1. site$35 does the same for "y" under cell 44.
        linked = Linkage$.keep(41, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(41, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$33(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(42);
    if (linked == null) {
      try {
        linked = Linkage$.keep(42,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_offset()", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(42, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$34(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(43);
    if (linked == null) {
      try {
        linked = Linkage$.keep(43, Linkage$.site(handle$3(), MethodHandles.lookup(), "+", type$2()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(43, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$35(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(44);
    if (linked == null) {
      try {
        linked = Linkage$.keep(44, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(44, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$36(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(45);
    if (linked == null) {
      try {
        linked = Linkage$.keep(45,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_offset()", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(45, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$37(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage$.keep(46,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_offset()", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(46, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$38(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage$.keep(47, Linkage$.site(handle$3(), MethodHandles.lookup(), "+", type$2()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(47, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$39(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage$.keep(48,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_offset()", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(48, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object[] site$40(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage$.keep(49, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$8()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(49, null, e);
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$41(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage$.keep(50, Linkage$.site(handle$6(), MethodHandles.lookup(), "at()\\l\\l", type$1()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(50, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$42(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage$.keep(51,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_space_table()", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(51, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$43(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(52);
    if (linked == null) {
      try {
        // "translate()" is linked through handle$5, the same bootstrap as the slot getters.
        // site$45 repeats it under cell 54.
        linked = Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(), "translate()", type$1()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(52, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Four-argument call, so it uses type$9 (four Objects to Object) rather than type$1.
   */
  private static Object site$44(Object receiver, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked = Linkage$.cells.get(53);
    if (linked == null) {
      try {
        // The selector "int!put()" goes through handle$0, as does "add_sector()" in site$46. Both
        // use the four-argument type$9.
        linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!put()", type$9()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(53, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Four Object parameters and an Object result. Used by the int!put() and add_sector() sites.
   */
  private static MethodType type$9() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object site$45(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage$.keep(54, Linkage$.site(handle$5(), MethodHandles.lookup(), "translate()", type$1()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(54, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$46(Object receiver, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked = Linkage$.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_sector()", type$9()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(55, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$47(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(56);
    if (linked == null) {
      try {
        // "an_element()" and "sectors" (site$48) are one-argument calls through handle$1 with
        // type$3.
        linked = Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$3()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(56, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$48(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage$.keep(57, Linkage$.site(handle$1(), MethodHandles.lookup(), "sectors", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(57, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * A void site. The target's type must be (Object, Object[], int) to void per type$10. The call
   * is therefore a bare statement, and length must stay a primitive int. Returning or boxing a
   * value would break invokeExact.
   */
  private static void site$49(Object envThis, Object[] env, int length) {
    Linkage$ linked = Linkage$.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage$.keep(58, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(58, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(envThis, env, length);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Bootstrap for all five "resetEnv" sites (cells 58 and 60 to 63). It is looked up once and kept
   * in cell 59.
   */
  private static MethodHandle handle$9() {
    Linkage$ linked = Linkage$.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage$.keep(59,
            MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
      } catch (ReflectiveOperationException e) {
        linked = Linkage$.keep(59, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        linked = Linkage$.keep(59, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Shared by the resetEnv and storeEnv sites. Its void return is why those sites return nothing.
   */
  private static MethodType type$10() {
    Class<?>[] parameters = {Object.class, Object[].class, int.class};
    return MethodType.methodType(void.class, parameters);
  }

  private static void site$50(Object envThis, Object[] env, int length) {
    Linkage$ linked = Linkage$.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage$.keep(60, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(60, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(envThis, env, length);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static void site$51(Object envThis, Object[] env, int length) {
    Linkage$ linked = Linkage$.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage$.keep(61, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(61, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(envThis, env, length);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static void site$52(Object envThis, Object[] env, int length) {
    Linkage$ linked = Linkage$.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage$.keep(62, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(62, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(envThis, env, length);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static void site$53(Object envThis, Object[] env, int length) {
    Linkage$ linked = Linkage$.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage$.keep(63, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(63, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(envThis, env, length);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * "storeEnv" has the same type as resetEnv but a different bootstrap, handle$10
   * (EnvAccessor.bootstrapStorer). Pointing it at handle$9 would link it as a reset.
   */
  private static void site$54(Object envThis, Object[] env, int savedLength) {
    Linkage$ linked = Linkage$.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage$.keep(64, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(64, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(envThis, env, savedLength);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Kept in cell 65. As in handle$8 and handle$9, reflective failures are converted through
   * Linkage$.failure before being stored.
   */
  private static MethodHandle handle$10() {
    Linkage$ linked = Linkage$.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage$.keep(65,
            MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
      } catch (ReflectiveOperationException e) {
        linked = Linkage$.keep(65, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        linked = Linkage$.keep(65, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }
}
