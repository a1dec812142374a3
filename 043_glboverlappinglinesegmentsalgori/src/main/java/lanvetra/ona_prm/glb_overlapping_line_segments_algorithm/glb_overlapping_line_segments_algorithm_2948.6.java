package lanvetra.ona_prm.glb_overlapping_line_segments_algorithm;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Every member owns one cell index, numbered in declaration order from 156 to 193. The 37 sites
 * plus handle$17 make 38 cells. site$N uses cell N+17 up to site$146, and N+18 after handle$17
 * takes 164. Reusing or shifting an index would hand one member another member's cached linkage.
 */
@CodeType(value = "Subsidiary")
@Debugger(value = "LanvetraDebug")
public class glb_overlapping_line_segments_algorithm_2948 {

  // Each site links its call site on first use and caches it (or the linkage error) in its cell.
  private static Object site$139(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(156);
    // Nothing here locks, so two threads arriving before the cell is filled may both link. The
    // cell keeps whatever keep decides, and each caller continues with the value keep returned.
    if (linked == null) {
      try {
        // The lookup is created in this class and handed to site, so linking uses this class's
        // access rights. Building it in a helper of another class would change what the lookup can
        // see.
        linked = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$6()), null);
      } catch (LinkageError error) {
        // Only LinkageError is caught. Any other exception from site leaves the cell untouched, so
        // the next call tries linking again.
        linked = Linkage$.keep(156, null, error);
      }
    }
    try {
      // invokeExact checks the call's symbolic type, (Object)Object here, against type$6 exactly.
      // Changing the cast or the parameter types without changing type$6 makes the call fail with
      // WrongMethodTypeException.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      // invokeExact is declared to throw Throwable, so every failure is routed through pass and
      // rethrown. The throw stops the method from completing normally after a failed call.
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$140(Object[] env, int index) {
    // index is a primitive int, so type$10 must declare int, not a boxed type, for the exact
    // invocation to match.
    Linkage$ linked = Linkage$.cells.get(157);
    if (linked == null) {
      try {
        linked = Linkage$.keep(157, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(157, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$141(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(158);
    if (linked == null) {
      try {
        linked = Linkage$.keep(158, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(158, null, error);
      }
    }
    // The call is a bare statement, so its symbolic return type is void, which must match the void
    // return of type$9. Assigning or casting the result would change that type and break the exact
    // match.
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$142(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(159);
    if (linked == null) {
      try {
        linked = Linkage$.keep(159, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(159, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$143(Object receiver, Object argument) {
    // Same name, handle and type as site$142, but with its own cell. Each call site therefore
    // links and caches its own CallSite, and merging the two would make them share one.
    Linkage$ linked = Linkage$.cells.get(160);
    if (linked == null) {
      try {
        linked = Linkage$.keep(160, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(160, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$144(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(161);
    if (linked == null) {
      try {
        linked = Linkage$.keep(161, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(161, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$145(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(162);
    if (linked == null) {
      try {
        linked = Linkage$.keep(162, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(162, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$146(MethodHandle body, Object[] env, Object from, Object to) {
    Linkage$ linked = Linkage$.cells.get(163);
    if (linked == null) {
      try {
        // The body handle comes first, then env, then the two bounds. This order must match
        // type$14 exactly.
        linked = Linkage$.keep(163, Linkage$.site(handle$7(), MethodHandles.lookup(), "upto()", type$14()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(163, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, from, to);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Handle to the static loop body __loopbody_3, resolved once and cached.
  private static MethodHandle handle$17() {
    Linkage$ linked = Linkage$.cells.get(164);
    if (linked == null) {
      try {
        // findStatic needs __loopbody_3 to be a static method of this class whose type is exactly
        // type$12. After a rename or signature change, the lookup fails here, and the failure is
        // stored in cell 164 instead of propagating from this block.
        linked = Linkage$.keep(164,
            MethodHandles.lookup()
            .findStatic(glb_overlapping_line_segments_algorithm_2948.class, "__loopbody_3", type$12()),
            null);
      } catch (ReflectiveOperationException error) {
        // findStatic throws checked reflective exceptions, so they go through failure before being
        // stored. A plain LinkageError is kept as it is.
        linked = Linkage$.keep(164, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(164, null, error);
      }
    }
    // This cell holds a MethodHandle rather than a CallSite, so the value is cast directly and no
    // target is fetched.
    return (MethodHandle) linked.get();
  }

  private static Object site$147(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(165);
    if (linked == null) {
      try {
        linked = Linkage$.keep(165, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(165, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$148(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(166);
    if (linked == null) {
      try {
        linked = Linkage$.keep(166, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(166, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$149(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(167);
    if (linked == null) {
      try {
        linked = Linkage$.keep(167, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(167, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$150(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(168);
    if (linked == null) {
      try {
        linked = Linkage$.keep(168, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(168, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$151(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(169);
    if (linked == null) {
      try {
        linked = Linkage$.keep(169, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(169, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$152(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(170);
    if (linked == null) {
      try {
        linked = Linkage$.keep(170, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(170, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$153(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(171);
    if (linked == null) {
      try {
        linked = Linkage$.keep(171, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(171, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$154(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(172);
    if (linked == null) {
      try {
        linked = Linkage$.keep(172, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(172, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$155(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(173);
    if (linked == null) {
      try {
        linked = Linkage$.keep(173, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(173, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$156(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(174);
    if (linked == null) {
      try {
        linked = Linkage$.keep(174, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(174, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$157(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(175);
    if (linked == null) {
      try {
        linked = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(175, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$158(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(176);
    if (linked == null) {
      try {
        linked = Linkage$.keep(176, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(176, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$159(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(177);
    if (linked == null) {
      try {
        linked = Linkage$.keep(177, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\g", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(177, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$160(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(178);
    if (linked == null) {
      try {
        linked = Linkage$.keep(178, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(178, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$161(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(179);
    if (linked == null) {
      try {
        linked = Linkage$.keep(179, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(179, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$162(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(180);
    if (linked == null) {
      try {
        linked = Linkage$.keep(180, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(180, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$163(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(181);
    if (linked == null) {
      try {
        linked = Linkage$.keep(181, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(181, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$164(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(182);
    if (linked == null) {
      try {
        linked = Linkage$.keep(182, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(182, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$165(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(183);
    if (linked == null) {
      try {
        linked = Linkage$.keep(183, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(183, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$166(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(184);
    if (linked == null) {
      try {
        linked = Linkage$.keep(184, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(184, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$167(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(185);
    if (linked == null) {
      try {
        linked = Linkage$.keep(185, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(185, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$168(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(186);
    if (linked == null) {
      try {
        // resetEnv links through handle$10, while the storeEnv sites use handle$11 with the same
        // type$9. Because the types are equal, swapping one for the other still compiles and
        // links, but runs the other operation.
        linked = Linkage$.keep(186, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(186, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$169(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(187);
    if (linked == null) {
      try {
        linked = Linkage$.keep(187, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(187, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$170(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(188);
    if (linked == null) {
      try {
        linked = Linkage$.keep(188, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(188, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$171(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(189);
    if (linked == null) {
      try {
        linked = Linkage$.keep(189, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(189, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$172(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(190);
    if (linked == null) {
      try {
        // new() is linked with type$6, the same one-argument type as size. Only the name
        // distinguishes the two sites.
        linked = Linkage$.keep(190, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(190, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Fetches the global sw:rope.
  private static Object site$173() {
    Linkage$ linked = Linkage$.cells.get(191);
    if (linked == null) {
      try {
        linked = Linkage$.keep(191,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(191, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$174(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(192);
    if (linked == null) {
      try {
        linked = Linkage$.keep(192, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(192, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$175(MethodHandle body, Object[] env, Object receiver) {
    Linkage$ linked = Linkage$.cells.get(193);
    if (linked == null) {
      try {
        // Like the upto() site, the body handle and env come before the receiver. This order must
        // match type$11.
        linked = Linkage$.keep(193,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(193, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
}
