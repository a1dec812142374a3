package lanvetra.ona_prm.glb_layouts;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers that each fetch a cached linkage, bind it on first use and
 * invoke the target with the given arguments, together with the loop-body
 * handle lookups and the method types those call sites use.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_textpolygon_layout_16610 {
  private static Object site$102(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(115);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          115,
          Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(115, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$103(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(116);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          116,
          Linkage$.site(handle$10(), MethodHandles.lookup(), "sectors\\l\\l", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(116, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$104(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(117);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          117,
          Linkage$.site(handle$1(), MethodHandles.lookup(), "transform()", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(117, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$105(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(118);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          118,
          Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(118, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$106(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(119);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          119,
          Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(119, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$107(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(120);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          120,
          Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(120, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$108(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(121);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          121,
          Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(121, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$109(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(122);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          122,
          Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$5()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(122, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$110(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(123);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          123,
          Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(123, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$111(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(124);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          124,
          Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(124, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$112(MethodHandle body, Object[] env, Object from, Object to) {
    Linkage$ linked = Linkage$.cells.get(125);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          125,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$13()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(125, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, from, to);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$13() {
    Class[] parameters = new Class[]{MethodHandle.class, Object[].class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static MethodHandle handle$13() {
    Linkage$ linked = Linkage$.cells.get(126);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          126,
          MethodHandles.lookup().findStatic(glb_textpolygon_layout_16610.class, "__loopbody_2", type$10()),
          null
        );
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(126, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(126, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static Object site$113(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(127);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          127,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(127, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$114(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(128);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          128,
          Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$5()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(128, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$115(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(129);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          129,
          Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(129, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$116(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(130);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          130,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(130, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$117(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(131);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          131,
          Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(131, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$118(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(132);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          132,
          Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(132, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$119(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(133);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          133,
          Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(133, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$120(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(134);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          134,
          Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(134, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$121(MethodHandle body, Object[] env, Object from, Object to) {
    Linkage$ linked = Linkage$.cells.get(135);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          135,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$13()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(135, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, from, to);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle handle$14() {
    Linkage$ linked = Linkage$.cells.get(136);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          136,
          MethodHandles.lookup().findStatic(glb_textpolygon_layout_16610.class, "__loopbody_3", type$10()),
          null
        );
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(136, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(136, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static Object site$122(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(137);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          137,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(137, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$123(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(138);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          138,
          Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$5()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(138, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$124(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(139);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          139,
          Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(139, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$125(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(140);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          140,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(140, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$126(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(141);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          141,
          Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(141, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$127(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(142);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          142,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(142, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$128(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(143);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          143,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(143, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$129(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(144);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          144,
          Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(144, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$130(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(145);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          145,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(145, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$131(Object procedure, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(146);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          146,
          Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$12()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(146, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(procedure, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle handle$15() {
    Linkage$ linked = Linkage$.cells.get(147);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          147,
          MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()),
          null
        );
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(147, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(147, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static Object site$132() {
    Linkage$ linked = Linkage$.cells.get(148);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          148,
          Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "coordinate"),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(148, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$133(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(149);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          149,
          Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(149, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$134(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(150);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          150,
          Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(150, null, error);
      }
    }

    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$135(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(151);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          151,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(151, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$136(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(152);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
          152,
          Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage$.keep(152, null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

}
