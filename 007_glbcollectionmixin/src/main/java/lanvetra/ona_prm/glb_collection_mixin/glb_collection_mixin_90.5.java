package lanvetra.ona_prm.glb_collection_mixin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Lazily linked invokedynamic call sites; each link result is cached by index. */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_collection_mixin_90 {
  /**
   * Links the "fetchEnv" site on first call, then reads slot index of env through it. Cell numbers
   * follow source order and each belongs to one method: site$81 takes 91, site$82 takes 92,
   * handle$10 takes 93. A second method using the same number would get this method's call site
   * back.
   */
  private static Object site$81(final Object[] env, final int index) {
    Linkage$ linked = Linkage$.cells.get(91);
    // An empty cell means nothing has been kept yet. Nothing locks the gap between this check and
    // keep, so two threads can both run the bootstrap, and the bootstrap has to tolerate that.
    if (linked == null) {
      try {
        linked = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
      } catch (LinkageError error) {
        // A failed link is kept with a null value. The cell is then no longer empty, so later
        // calls skip linking instead of retrying the bootstrap.
        linked = Linkage$.keep(91, null, error);
      }
    }

    try {
      // invokeExact matches the symbolic type exactly, here (Object[], int) returning Object.
      // Dropping the (Object) cast or passing a boxed index changes that type, and the call then
      // fails with WrongMethodTypeException.
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable error) {
      // invokeExact declares Throwable. Throwing the result of pass lets the compiler see that
      // this path never returns normally.
      throw Linkage$.pass(error);
    }
  }

  /**
   * Links "size" with the receiver alone. site$94 links the same selector under cell 106, so each
   * caller keeps its own CallSite.
   */
  private static Object site$82(final Object receiver) {
    Linkage$ linked = Linkage$.cells.get(92);
    if (linked == null) {
      try {
        linked = Linkage$.keep(92, Linkage$.site(handle$10(), MethodHandles.lookup(), "size", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(92, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Resolves Invoker.bootstrapPrivate once and keeps the handle in cell 93; the "size" sites pass
   * it as their bootstrap.
   */
  private static MethodHandle handle$10() {
    Linkage$ linked = Linkage$.cells.get(93);
    if (linked == null) {
      try {
        linked = Linkage$.keep(93, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
      } catch (ReflectiveOperationException error) {
        // Checked reflective failures go through failure before being kept, while a LinkageError
        // is kept as it is.
        linked = Linkage$.keep(93, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(93, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  /**
   * Called as a statement, so the symbolic return type is void, and type$1 must describe a void
   * method for invokeExact to accept the call. site$84, site$85 and site$106 link the same
   * "resetEnv" selector under their own cells.
   */
  private static void site$83(final Object value, final Object[] env, final int index) {
    Linkage$ linked = Linkage$.cells.get(94);
    if (linked == null) {
      try {
        linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(94, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$84(final Object value, final Object[] env, final int index) {
    Linkage$ linked = Linkage$.cells.get(95);
    if (linked == null) {
      try {
        linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(95, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$85(final Object value, final Object[] env, final int index) {
    Linkage$ linked = Linkage$.cells.get(96);
    if (linked == null) {
      try {
        linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(96, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Same shape as the resetEnv sites, but linked through handle$1 with "storeEnv"; site$89,
   * site$96, site$97, site$99, site$107 and site$110 repeat it with their own cells.
   */
  private static void site$86(final Object value, final Object[] env, final int index) {
    Linkage$ linked = Linkage$.cells.get(97);
    if (linked == null) {
      try {
        linked = Linkage$.keep(97, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(97, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * "new()" with the receiver only. site$90 links the same selector with one argument through
   * type$5, so the two arities never share a call site.
   */
  private static Object site$87(final Object receiver) {
    Linkage$ linked = Linkage$.cells.get(98);
    if (linked == null) {
      try {
        linked = Linkage$.keep(98, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(98, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * "sw" and "set" go to the bootstrap as extra static arguments after the name and type, lining
   * up with type$7 as Lookup, "fetchGlobal2", type$8(), "sw", "set".
   */
  private static Object site$88() {
    Linkage$ linked = Linkage$.cells.get(99);
    if (linked == null) {
      try {
        linked = Linkage$.keep(99, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "set"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(99, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * One bootstrap handle for all four global fetch sites, at cells 99, 103, 119 and 124.
   */
  private static MethodHandle handle$11() {
    Linkage$ linked = Linkage$.cells.get(100);
    if (linked == null) {
      try {
        linked = Linkage$.keep(100, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$7()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(100, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(100, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  /**
   * The three standard leading invokedynamic bootstrap parameters plus two String static
   * arguments. Adding or dropping a static argument at a fetchGlobal2 site means changing this
   * list as well.
   */
  private static MethodType type$7() {
    final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * No parameters and an Object result, matching the bare invokeExact() calls in the fetchGlobal2
   * sites.
   */
  private static MethodType type$8() {
    final Class<?>[] parameters = {};
    return MethodType.methodType(Object.class, parameters);
  }

  private static void site$89(final Object value, final Object[] env, final int index) {
    Linkage$ linked = Linkage$.cells.get(101);
    if (linked == null) {
      try {
        linked = Linkage$.keep(101, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(101, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$90(final Object receiver, final Object argument) {
    Linkage$ linked = Linkage$.cells.get(102);
    if (linked == null) {
      try {
        linked = Linkage$.keep(102, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(102, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$91() {
    Linkage$ linked = Linkage$.cells.get(103);
    if (linked == null) {
      try {
        linked = Linkage$.keep(103, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "random"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(103, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * "+" here and "-" in site$93 share handle$5 and type$5 but keep separate cells, 104 and 105.
   */
  private static Object site$92(final Object receiver, final Object argument) {
    Linkage$ linked = Linkage$.cells.get(104);
    if (linked == null) {
      try {
        linked = Linkage$.keep(104, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(104, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$93(final Object receiver, final Object argument) {
    Linkage$ linked = Linkage$.cells.get(105);
    if (linked == null) {
      try {
        linked = Linkage$.keep(105, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(105, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$94(final Object receiver) {
    Linkage$ linked = Linkage$.cells.get(106);
    if (linked == null) {
      try {
        linked = Linkage$.keep(106, Linkage$.site(handle$10(), MethodHandles.lookup(), "size", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(106, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$95(final Object[] env, final int index) {
    Linkage$ linked = Linkage$.cells.get(107);
    if (linked == null) {
      try {
        linked = Linkage$.keep(107, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(107, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$96(final Object value, final Object[] env, final int index) {
    Linkage$ linked = Linkage$.cells.get(108);
    if (linked == null) {
      try {
        linked = Linkage$.keep(108, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(108, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$97(final Object value, final Object[] env, final int index) {
    Linkage$ linked = Linkage$.cells.get(109);
    if (linked == null) {
      try {
        linked = Linkage$.keep(109, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(109, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Links "upto()" through tupleBootstrap. Arguments go in the order of type$9: body handle, env,
   * receiver, argument. Reordering them here without changing type$9 makes invokeExact fail.
   */
  private static Object site$98(final MethodHandle body, final Object[] env, final Object receiver, final Object argument) {
    Linkage$ linked = Linkage$.cells.get(110);
    if (linked == null) {
      try {
        linked = Linkage$.keep(110, Linkage$.site(handle$12(), MethodHandles.lookup(), "upto()", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(110, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(body, env, receiver, argument);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static MethodHandle handle$12() {
    Linkage$ linked = Linkage$.cells.get(111);
    if (linked == null) {
      try {
        linked = Linkage$.keep(111, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(111, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(111, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  /**
   * Descriptor used only by site$98; it must stay in step with that method's invokeExact argument
   * list.
   */
  private static MethodType type$9() {
    final Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Looks up __loopbody_5 with this class's own lookup, which gives findStatic access to private
   * static methods of this class. The handle is kept in cell 112 like the other bootstrap handles.
   */
  private static MethodHandle handle$13() {
    Linkage$ linked = Linkage$.cells.get(112);
    if (linked == null) {
      try {
        linked = Linkage$.keep(112, MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_5", type$3()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(112, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(112, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static void site$99(final Object value, final Object[] env, final int index) {
    Linkage$ linked = Linkage$.cells.get(113);
    if (linked == null) {
      try {
        linked = Linkage$.keep(113, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(113, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$100(final Object receiver) {
    Linkage$ linked = Linkage$.cells.get(114);
    if (linked == null) {
      try {
        linked = Linkage$.keep(114, Linkage$.site(handle$6(), MethodHandles.lookup(), "as_simple_vector()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(114, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$101(final Object receiver) {
    Linkage$ linked = Linkage$.cells.get(115);
    if (linked == null) {
      try {
        linked = Linkage$.keep(115, Linkage$.site(handle$6(), MethodHandles.lookup(), "as_sorted_collection()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(115, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$102(final Object[] env, final int index) {
    Linkage$ linked = Linkage$.cells.get(116);
    if (linked == null) {
      try {
        linked = Linkage$.keep(116, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(116, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * "()" links through ProcInvoker.naturalBootstrap rather than the Invoker bootstraps the message
   * sites use.
   */
  private static Object site$103(final Object receiver, final Object argument) {
    Linkage$ linked = Linkage$.cells.get(117);
    if (linked == null) {
      try {
        linked = Linkage$.keep(117, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(117, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static MethodHandle handle$14() {
    Linkage$ linked = Linkage$.cells.get(118);
    if (linked == null) {
      try {
        linked = Linkage$.keep(118, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(118, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(118, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static Object site$104() {
    Linkage$ linked = Linkage$.cells.get(119);
    if (linked == null) {
      try {
        linked = Linkage$.keep(119, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "print"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(119, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$105(final Object[] env, final int index) {
    Linkage$ linked = Linkage$.cells.get(120);
    if (linked == null) {
      try {
        linked = Linkage$.keep(120, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(120, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$106(final Object value, final Object[] env, final int index) {
    Linkage$ linked = Linkage$.cells.get(121);
    if (linked == null) {
      try {
        linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(121, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$107(final Object value, final Object[] env, final int index) {
    Linkage$ linked = Linkage$.cells.get(122);
    if (linked == null) {
      try {
        linked = Linkage$.keep(122, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(122, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$108(final Object receiver) {
    Linkage$ linked = Linkage$.cells.get(123);
    if (linked == null) {
      try {
        linked = Linkage$.keep(123, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(123, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$109() {
    Linkage$ linked = Linkage$.cells.get(124);
    if (linked == null) {
      try {
        linked = Linkage$.keep(124, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "rope"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(124, null, error);
      }
    }

    try {
      return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$110(final Object value, final Object[] env, final int index) {
    Linkage$ linked = Linkage$.cells.get(125);
    if (linked == null) {
      try {
        linked = Linkage$.keep(125, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(125, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }
}
