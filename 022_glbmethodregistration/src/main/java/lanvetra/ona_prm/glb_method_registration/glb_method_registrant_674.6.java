package lanvetra.ona_prm.glb_method_registration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

// Each site$ method links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_method_registrant_674 {

  private static Object site$142(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(157);
    if (linked == null) {
      try {
        linked = Linkage$.keep(157,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_method_registration_class_name", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(157, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$143(Object receiver, Object arg) {
    Linkage$ linked = Linkage$.cells.get(158);
    if (linked == null) {
      try {
        linked = Linkage$.keep(158,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(158, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$144(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(159);
    if (linked == null) {
      try {
        linked = Linkage$.keep(159,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_ancestry_cache()", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(159, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$145(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(160);
    if (linked == null) {
      try {
        linked = Linkage$.keep(160,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(160, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$146(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(161);
    if (linked == null) {
      try {
        linked = Linkage$.keep(161,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(161, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$147() {
    Linkage$ linked = Linkage$.cells.get(162);
    if (linked == null) {
      try {
        linked = Linkage$.keep(162,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "hash_table"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(162, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$148(Object receiver, Object key, Object value) {
    Linkage$ linked = Linkage$.cells.get(163);
    if (linked == null) {
      try {
        linked = Linkage$.keep(163,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(163, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$149(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(164);
    if (linked == null) {
      try {
        linked = Linkage$.keep(164,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_ancestry_cache()", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(164, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$150(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(165);
    if (linked == null) {
      try {
        linked = Linkage$.keep(165,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(165, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$151(Object receiver, Object arg) {
    Linkage$ linked = Linkage$.cells.get(166);
    if (linked == null) {
      try {
        linked = Linkage$.keep(166,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(166, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$152(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(167);
    if (linked == null) {
      try {
        linked = Linkage$.keep(167,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(167, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$153(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(168);
    if (linked == null) {
      try {
        linked = Linkage$.keep(168,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(168, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$154(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(169);
    if (linked == null) {
      try {
        linked = Linkage$.keep(169,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(169, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$155(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(170);
    if (linked == null) {
      try {
        linked = Linkage$.keep(170,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(170, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$156(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(171);
    if (linked == null) {
      try {
        linked = Linkage$.keep(171,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(171, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$157() {
    Linkage$ linked = Linkage$.cells.get(172);
    if (linked == null) {
      try {
        linked = Linkage$.keep(172,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "set"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(172, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$158(Object receiver, Object arg) {
    Linkage$ linked = Linkage$.cells.get(173);
    if (linked == null) {
      try {
        linked = Linkage$.keep(173,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_map()", type$4()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(173, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$159(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(174);
    if (linked == null) {
      try {
        linked = Linkage$.keep(174,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_ancestor_parents", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(174, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$160() {
    Linkage$ linked = Linkage$.cells.get(175);
    if (linked == null) {
      try {
        linked = Linkage$.keep(175,
            Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_class_name"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(175, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$161(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(176);
    if (linked == null) {
      try {
        linked = Linkage$.keep(176,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(176, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$162(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(177);
    if (linked == null) {
      try {
        linked = Linkage$.keep(177,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(177, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$163(MethodHandle handler, Object[] env, Object data) {
    Linkage$ linked = Linkage$.cells.get(178);
    if (linked == null) {
      try {
        linked = Linkage$.keep(178,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(178, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(handler, env, data);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle handle$15() {
    Linkage$ linked = Linkage$.cells.get(179);
    if (linked == null) {
      try {
        linked = Linkage$.keep(179,
            MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_5", type$13()),
            null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(179, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(179, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static Object site$164(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(180);
    if (linked == null) {
      try {
        linked = Linkage$.keep(180,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(180, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$165(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(181);
    if (linked == null) {
      try {
        linked = Linkage$.keep(181,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(181, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$166(Object receiver, Object key, Object value) {
    Linkage$ linked = Linkage$.cells.get(182);
    if (linked == null) {
      try {
        linked = Linkage$.keep(182,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(182, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$167(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(183);
    if (linked == null) {
      try {
        linked = Linkage$.keep(183,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(183, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$168(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(184);
    if (linked == null) {
      try {
        linked = Linkage$.keep(184,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(184, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$169(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(185);
    if (linked == null) {
      try {
        linked = Linkage$.keep(185,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(185, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$170(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(186);
    if (linked == null) {
      try {
        linked = Linkage$.keep(186,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(186, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$171(Object receiver, Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(187);
    if (linked == null) {
      try {
        linked = Linkage$.keep(187,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "method_data()", type$12()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(187, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$172(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(188);
    if (linked == null) {
      try {
        linked = Linkage$.keep(188,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(188, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$173(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(189);
    if (linked == null) {
      try {
        linked = Linkage$.keep(189,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(189, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$174() {
    Linkage$ linked = Linkage$.cells.get(190);
    if (linked == null) {
      try {
        linked = Linkage$.keep(190,
            Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(190, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$175(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(191);
    if (linked == null) {
      try {
        linked = Linkage$.keep(191,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(191, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$176(Object receiver, Object arg) {
    Linkage$ linked = Linkage$.cells.get(192);
    if (linked == null) {
      try {
        linked = Linkage$.keep(192,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "add_all()", type$4()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(192, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$177(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(193);
    if (linked == null) {
      try {
        linked = Linkage$.keep(193,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(193, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$178(Object receiver, Object arg) {
    Linkage$ linked = Linkage$.cells.get(194);
    if (linked == null) {
      try {
        linked = Linkage$.keep(194,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_map()", type$4()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(194, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

}
