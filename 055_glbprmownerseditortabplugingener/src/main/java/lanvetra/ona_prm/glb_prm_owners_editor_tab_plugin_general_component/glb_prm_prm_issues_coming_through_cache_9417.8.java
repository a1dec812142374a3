package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Holds one lazily linked call site per private static method. Each method owns a distinct slot
 * number in Linkage$.cells, running from 224 to 261, with 255 taken by handle$17. Two methods that
 * shared a number would read each other's cached entry and run the wrong target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_prm_issues_coming_through_cache_9417 {

  /**
   * Links the two-argument site with handle$2 and type$2 on first use, then invokes whatever
   * target the cached call site holds at the moment of the call.
   */
  private static Object site$207(Object p_Arg0 , Object p_Arg1) {
    // A non-null entry means this slot was already linked, or already failed to link. Either way
    // the bootstrap is skipped.
    Linkage$ l = Linkage$.cells.get(224);
    // Only a null entry triggers linking. Apart from LinkageError, anything thrown by
    // Linkage$.site or the handle$/type$ helpers leaves the slot null, so it is tried again on the
    // next call.
    if (l == null) {
      try {
        l = Linkage$.keep(
          224,
          Linkage$.site(
            handle$2(),
            MethodHandles.lookup(),
            "\\b]",
            type$2()),
          null);
      } catch (LinkageError ex) {
        // The LinkageError is stored with the slot instead of being thrown here. Both outcomes
        // then go through l.get() below, so a failed site is reported at the call rather than
        // during linking.
        l = Linkage$.keep(224, null, ex);
      }
    }
    try {
      // getTarget is read on every call rather than kept in a local field, so a call site whose
      // target is replaced later takes effect on the next invocation.
      MethodHandle target = ((CallSite)l.get()).getTarget();
      // invokeExact matches the symbolic type exactly: two Object arguments and an Object return,
      // fixed by the cast. Changing a parameter type or dropping the cast gives a different
      // descriptor and fails with WrongMethodTypeException.
      return (Object)target.invokeExact(p_Arg0, p_Arg1);
    } catch (Throwable ex) {
      // invokeExact declares Throwable, so every failure from the target goes through
      // Linkage$.pass. Writing throw here ends the path for the compiler, so no return is needed
      // after the catch.
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Same pattern with one argument, the handle$0 bootstrap and type$1. site$228 links the same
   * name in its own slot, 245, so each is cached separately.
   */
  private static Object site$208(Object p_Arg0 ) {
    Linkage$ l = Linkage$.cells.get(225);
    if (l == null) {
      try {
        l = Linkage$.keep(
          225,
          Linkage$.site(
            handle$0(),
            MethodHandles.lookup(),
            "colour_order",
            type$1()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(225, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Reads an environment cell. env$ and idx$ come from the caller and are passed through
   * unchanged. Several identical fetchEnv sites follow, each with its own slot. They share
   * handle$10 and type$12 but not their cache entry.
   */
  private static Object site$209(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(226);
    if (l == null) {
      try {
        l = Linkage$.keep(
          226,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(226, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$210(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(227);
    if (l == null) {
      try {
        l = Linkage$.keep(
          227,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(227, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Unlike the other two-argument sites, this one expects a ResultTuple back, from handle$14 with
   * type$15.
   */
  private static ResultTuple site$211(Object p_Arg0 , Object p_Arg1) {
    Linkage$ l = Linkage$.cells.get(228);
    if (l == null) {
      try {
        l = Linkage$.keep(
          228,
          Linkage$.site(
            handle$14(),
            MethodHandles.lookup(),
            "tb",
            type$15()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(228, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      // The ResultTuple cast is part of the descriptor. invokeExact succeeds only if the linked
      // target's return type is exactly ResultTuple, and widening it to Object would no longer
      // match.
      return (ResultTuple)target.invokeExact(p_Arg0, p_Arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$212(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(229);
    if (l == null) {
      try {
        l = Linkage$.keep(
          229,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(229, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$213(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(230);
    if (l == null) {
      try {
        l = Linkage$.keep(
          230,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(230, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Writes value into an environment cell at idx$, linked through handle$8 and type$9.
   */
  private static void site$214(Object value , Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(231);
    if (l == null) {
      try {
        l = Linkage$.keep(
          231,
          Linkage$.site(
            handle$8(),
            MethodHandles.lookup(),
            "storeEnv",
            type$9()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(231, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      // The call is a bare statement with no cast or assignment, so the expected return type is
      // void. The (Object) cast keeps the first argument's type at Object in the descriptor.
      target.invokeExact((Object)value, env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$215(Object p_Arg0 , Object p_Arg1) {
    Linkage$ l = Linkage$.cells.get(232);
    if (l == null) {
      try {
        l = Linkage$.keep(
          232,
          Linkage$.site(
            handle$2(),
            MethodHandles.lookup(),
            "status_type()",
            type$2()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(232, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0, p_Arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Takes no arguments. The two trailing strings are extra bootstrap arguments, fixed when the
   * slot is first linked, so changing them has no effect on an already cached entry.
   */
  private static Object site$216() {
    Linkage$ l = Linkage$.cells.get(233);
    if (l == null) {
      try {
        l = Linkage$.keep(
          233,
          Linkage$.site(
            handle$3(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            type$4(),
            "user",
            "glb_prm_issue_status_manager"),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(233, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$217(Object p_Arg0 ) {
    Linkage$ l = Linkage$.cells.get(234);
    if (l == null) {
      try {
        l = Linkage$.keep(
          234,
          Linkage$.site(
            handle$2(),
            MethodHandles.lookup(),
            "status",
            type$1()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(234, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$218(Object p_Arg0 , Object p_Arg1) {
    Linkage$ l = Linkage$.cells.get(235);
    if (l == null) {
      try {
        l = Linkage$.keep(
          235,
          Linkage$.site(
            handle$2(),
            MethodHandles.lookup(),
            "default()",
            type$2()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(235, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0, p_Arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Links the same name, bootstrap and type as site$207 but under slot 236. The two sites link and
   * cache independently.
   */
  private static Object site$219(Object p_Arg0 , Object p_Arg1) {
    Linkage$ l = Linkage$.cells.get(236);
    if (l == null) {
      try {
        l = Linkage$.keep(
          236,
          Linkage$.site(
            handle$2(),
            MethodHandles.lookup(),
            "\\b]",
            type$2()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(236, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0, p_Arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$220(Object p_Arg0 ) {
    Linkage$ l = Linkage$.cells.get(237);
    if (l == null) {
      try {
        l = Linkage$.keep(
          237,
          Linkage$.site(
            handle$0(),
            MethodHandles.lookup(),
            "status_colour_map",
            type$1()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(237, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$221(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(238);
    if (l == null) {
      try {
        l = Linkage$.keep(
          238,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(238, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$222(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(239);
    if (l == null) {
      try {
        l = Linkage$.keep(
          239,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(239, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$223(Object p_Arg0 ) {
    Linkage$ l = Linkage$.cells.get(240);
    if (l == null) {
      try {
        l = Linkage$.keep(
          240,
          Linkage$.site(
            handle$0(),
            MethodHandles.lookup(),
            "default_colour",
            type$1()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(240, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$224(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(241);
    if (l == null) {
      try {
        l = Linkage$.keep(
          241,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(241, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Three-argument site linked with handle$4 and type$8. Each argument is cast to Object so the
   * descriptor stays (Object, Object, Object)Object.
   */
  private static Object site$225(Object p_Arg0 , Object p_Arg1 , Object p_Arg2) {
    Linkage$ l = Linkage$.cells.get(242);
    if (l == null) {
      try {
        l = Linkage$.keep(
          242,
          Linkage$.site(
            handle$4(),
            MethodHandles.lookup(),
            "\\b]\\l\\l",
            type$8()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(242, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact((Object)p_Arg0, (Object)p_Arg1, (Object)p_Arg2);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$226(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(243);
    if (l == null) {
      try {
        l = Linkage$.keep(
          243,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(243, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$227(Object p_Arg0 , Object p_Arg1) {
    Linkage$ l = Linkage$.cells.get(244);
    if (l == null) {
      try {
        l = Linkage$.keep(
          244,
          Linkage$.site(
            handle$2(),
            MethodHandles.lookup(),
            "index_of()",
            type$2()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(244, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0, p_Arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$228(Object p_Arg0 ) {
    Linkage$ l = Linkage$.cells.get(245);
    if (l == null) {
      try {
        l = Linkage$.keep(
          245,
          Linkage$.site(
            handle$0(),
            MethodHandles.lookup(),
            "colour_order",
            type$1()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(245, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(p_Arg0);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$229(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(246);
    if (l == null) {
      try {
        l = Linkage$.keep(
          246,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(246, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$230(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(247);
    if (l == null) {
      try {
        l = Linkage$.keep(
          247,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(247, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$231(Object value , Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(248);
    if (l == null) {
      try {
        l = Linkage$.keep(
          248,
          Linkage$.site(
            handle$8(),
            MethodHandles.lookup(),
            "storeEnv",
            type$9()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(248, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      target.invokeExact((Object)value, env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$232(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(249);
    if (l == null) {
      try {
        l = Linkage$.keep(
          249,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(249, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$233(Object value , Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(250);
    if (l == null) {
      try {
        l = Linkage$.keep(
          250,
          Linkage$.site(
            handle$8(),
            MethodHandles.lookup(),
            "storeEnv",
            type$9()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(250, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      target.invokeExact((Object)value, env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$234(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(251);
    if (l == null) {
      try {
        l = Linkage$.keep(
          251,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(251, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$235(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(252);
    if (l == null) {
      try {
        l = Linkage$.keep(
          252,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(252, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$236(Object value , Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(253);
    if (l == null) {
      try {
        l = Linkage$.keep(
          253,
          Linkage$.site(
            handle$8(),
            MethodHandles.lookup(),
            "storeEnv",
            type$9()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(253, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      target.invokeExact((Object)value, env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Linked through handle$17, the ProcInvoker bootstrap, unlike the other sites here, under the
   * name "()". It shares type$8 with site$225, so its arguments are cast the same way.
   */
  private static Object site$237(Object p_Arg0 , Object p_Arg1 , Object p_Arg2) {
    Linkage$ l = Linkage$.cells.get(254);
    if (l == null) {
      try {
        l = Linkage$.keep(
          254,
          Linkage$.site(
            handle$17(),
            MethodHandles.lookup(),
            "()",
            type$8()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(254, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact((Object)p_Arg0, (Object)p_Arg1, (Object)p_Arg2);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  // Bootstrap handle for procedure invocation sites.
  private static MethodHandle handle$17() {
    // Caches the bootstrap MethodHandle itself rather than a call site. Slot 255 sits between the
    // site slots, so it must not be reused by a new site.
    Linkage$ l = Linkage$.cells.get(255);
    if (l == null) {
      try {
        l = Linkage$.keep(
          255,
          MethodHandles.lookup().findStatic(
            ProcInvoker.class,
            "bootstrap",
            type$0()),
          null);
      } catch (ReflectiveOperationException ex) {
        // A missing or inaccessible ProcInvoker.bootstrap is converted by Linkage$.failure before
        // being stored, so this slot keeps a failure in the same form as the LinkageError branch.
        l = Linkage$.keep(255, null, Linkage$.failure(ex));
      } catch (LinkageError ex) {
        // A LinkageError raised while resolving the class or method is stored unchanged.
        l = Linkage$.keep(255, null, ex);
      }
    }
    // No try block here, unlike the sites: a stored failure surfaces at whichever site called
    // handle$17, during its own linking step.
    return (MethodHandle) l.get();
  }

  /**
   * Same two-string global lookup as site$216 in a separate slot. The strings are fixed at first
   * link.
   */
  private static Object site$238() {
    Linkage$ l = Linkage$.cells.get(256);
    if (l == null) {
      try {
        l = Linkage$.keep(
          256,
          Linkage$.site(
            handle$3(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            type$4(),
            "sw",
            "min"),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(256, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$239(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(257);
    if (l == null) {
      try {
        l = Linkage$.keep(
          257,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(257, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$240(Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(258);
    if (l == null) {
      try {
        l = Linkage$.keep(
          258,
          Linkage$.site(
            handle$10(),
            MethodHandles.lookup(),
            "fetchEnv",
            type$12()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(258, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      return (Object)target.invokeExact(env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Resets an environment cell through handle$7 rather than the storeEnv bootstrap handle$8, with
   * the same type$9. The value, env$ and idx$ are passed as given, and the call returns nothing.
   */
  private static void site$241(Object value , Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(259);
    if (l == null) {
      try {
        l = Linkage$.keep(
          259,
          Linkage$.site(
            handle$7(),
            MethodHandles.lookup(),
            "resetEnv",
            type$9()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(259, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      target.invokeExact((Object)value, env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$242(Object value , Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(260);
    if (l == null) {
      try {
        l = Linkage$.keep(
          260,
          Linkage$.site(
            handle$7(),
            MethodHandles.lookup(),
            "resetEnv",
            type$9()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(260, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      target.invokeExact((Object)value, env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$243(Object value , Object[] env$, int idx$) {
    Linkage$ l = Linkage$.cells.get(261);
    if (l == null) {
      try {
        l = Linkage$.keep(
          261,
          Linkage$.site(
            handle$7(),
            MethodHandles.lookup(),
            "resetEnv",
            type$9()),
          null);
      } catch (LinkageError ex) {
        l = Linkage$.keep(261, null, ex);
      }
    }
    try {
      MethodHandle target = ((CallSite)l.get()).getTarget();
      target.invokeExact((Object)value, env$, idx$);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

}
