package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Each method below owns exactly one cell index in Linkage$.cells, from 214 to 251 with no gaps or
 * repeats. The cell is looked up on every call and linked only while it is still null. Giving two
 * methods the same index would make them share one linked site.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class glb_ortho_grid_space_18209 {

  /**
   * Reads slot ix of the environment array env through a "fetchEnv" site on handle$12 with
   * type$13. Cell 214 is linked on the first call, and later calls reuse whatever that cell holds.
   */
  private static Object site$196(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(214);
    if (linkage == null) {
      try {
        // The site is built with this class's own lookup, so the linker resolves names with this
        // class's access rights.
        linkage = Linkage$.keep(214, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        // A LinkageError is not thrown from here. It is kept in cell 214 in place of a site, so
        // the cell is no longer null and this branch is not entered again.
        linkage = Linkage$.keep(214, null, ex);
      }
    }
    try {
      // linkage.get() is inside the try block, so a kept failure and a failure of the call itself
      // both leave through Linkage$.pass.
      site = (CallSite)linkage.get();
      // invokeExact needs the call's static type to match type$13 exactly: (Object[], int)
      // returning Object. That is why the result is cast to Object even though it is already
      // Object. Removing the cast, or widening ix to Integer, would fail at run time with
      // WrongMethodTypeException.
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      // invokeExact is declared to throw Throwable. Linkage$.pass turns the cause into something
      // this method can throw. The throw keyword is needed only so the compiler sees that the
      // method does not fall through.
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Writes value into slot ix of env through a "storeEnv" site on handle$10 with type$10, using
   * cell 215. The call returns nothing, so invokeExact is called as a statement. Assigning its
   * result would change the call's type and break the exact match.
   */
  private static void site$197(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(215);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(215, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(215, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  /**
   * Runs the "fast_elements()" site through handle$6 with type$11, passing a loop-body handle, its
   * parameter array and a context. The argument order (block, params, context) must match type$11
   * exactly.
   */
  private static Object site$198(MethodHandle block, Object[] params, Object context) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(216);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(216, Linkage$.site(glb_ortho_grid_space_18209.handle$6(), MethodHandles.lookup(), "fast_elements()", glb_ortho_grid_space_18209.type$11()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(216, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(block, params, context);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Resolves the static method __loopbody_5 of this class as a MethodHandle with type type$12,
   * cached in cell 217. No CallSite is made here: the handle itself is the cached value.
   */
  private static MethodHandle handle$18() {
    MethodHandle binding;
    var linkage = Linkage$.cells.get(217);
    if (linkage == null) {
      try {
        // findStatic fails if __loopbody_5 is renamed or its signature stops matching type$12.
        linkage = Linkage$.keep(217, MethodHandles.lookup().findStatic(glb_ortho_grid_space_18209.class, "__loopbody_5", glb_ortho_grid_space_18209.type$12()), null);
      } catch (ReflectiveOperationException ex) {
        // A ReflectiveOperationException is a checked exception, so it is wrapped by
        // Linkage$.failure before it is kept. A LinkageError is kept as it is.
        linkage = Linkage$.keep(217, null, Linkage$.failure(ex));
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(217, null, ex);
      }
    }
    // The cell is read without a try block. What get() does when the cell holds a failure is left
    // to Linkage$.
    binding = (MethodHandle)linkage.get();
    return binding;
  }

  /**
   * Same as site$196 but with its own cell, 218. This keeps a separately linked site for each
   * place the environment is read.
   */
  private static Object site$199(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(218);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(218, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(218, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$200(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(219);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(219, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(219, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$201(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(220);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(220, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(220, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Same as site$197 but with cell 221.
   */
  private static void site$202(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(221);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(221, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(221, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  /**
   * Calls "translate()" on context with one argument, inner. It is linked through handle$5 with
   * type$2 (Object, Object) returning Object. The same selector is also linked in cells 233 and
   * 236, each as a separate site.
   */
  private static Object site$203(Object context, Object inner) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(222);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(222, Linkage$.site(glb_ortho_grid_space_18209.handle$5(), MethodHandles.lookup(), "translate()", glb_ortho_grid_space_18209.type$2()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(222, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(context, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$204(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(223);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(223, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(223, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Two-argument call linked through handle$1 with the name given below. Its type$2 shape matches
   * the other two-argument sites, but the handle it binds to differs.
   */
  private static Object site$205(Object context, Object inner) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(224);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(224, Linkage$.site(glb_ortho_grid_space_18209.handle$1(), MethodHandles.lookup(), "\\b]", glb_ortho_grid_space_18209.type$2()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(224, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(context, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$206(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(225);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(225, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(225, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Calls "int!at()" on context with inner, linked through handle$5 with type$2 and cell 226.
   */
  private static Object site$207(Object context, Object inner) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(226);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(226, Linkage$.site(glb_ortho_grid_space_18209.handle$5(), MethodHandles.lookup(), "int!at()", glb_ortho_grid_space_18209.type$2()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(226, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(context, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$208(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(227);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(227, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(227, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$209(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(228);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(228, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(228, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$210(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(229);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(229, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(229, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$211(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(230);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(230, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(230, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$212(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(231);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(231, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(231, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Differs from the storeEnv writers: it links "resetEnv" through handle$9, while still using
   * type$10, so the argument order stays (value, env, ix). Cell 232.
   */
  private static void site$213(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(232);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(232, Linkage$.site(glb_ortho_grid_space_18209.handle$9(), MethodHandles.lookup(), "resetEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(232, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  private static Object site$214(Object context, Object inner) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(233);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(233, Linkage$.site(glb_ortho_grid_space_18209.handle$5(), MethodHandles.lookup(), "translate()", glb_ortho_grid_space_18209.type$2()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(233, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(context, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$215(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(234);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(234, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(234, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$216(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(235);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(235, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(235, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$217(Object context, Object inner) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(236);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(236, Linkage$.site(glb_ortho_grid_space_18209.handle$5(), MethodHandles.lookup(), "translate()", glb_ortho_grid_space_18209.type$2()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(236, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(context, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$218(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(237);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(237, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(237, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * The only three-argument call here: "int!process_straight_line()" on context with first and
   * inner. It is linked through handle$0 with type$1, which must accept exactly three Object
   * arguments and return Object.
   */
  private static Object site$219(Object context, Object first, Object inner) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(238);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(238, Linkage$.site(glb_ortho_grid_space_18209.handle$0(), MethodHandles.lookup(), "int!process_straight_line()", glb_ortho_grid_space_18209.type$1()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(238, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(context, first, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$220(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(239);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(239, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(239, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static void site$221(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(240);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(240, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(240, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  private static void site$222(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(241);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(241, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(241, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  private static void site$223(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(242);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(242, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(242, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  private static void site$224(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(243);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(243, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(243, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  private static void site$225(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(244);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(244, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(244, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  /**
   * Two-argument call linked through handle$3 with the name given below, using type$2 and cell
   * 245.
   */
  private static Object site$226(Object context, Object inner) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(245);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(245, Linkage$.site(glb_ortho_grid_space_18209.handle$3(), MethodHandles.lookup(), "\\g", glb_ortho_grid_space_18209.type$2()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(245, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(context, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$227(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(246);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(246, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(246, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$228(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(247);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(247, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(247, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * The only site that returns a ResultTuple, linked through handle$4 with type$15. The cast on
   * the call must be ResultTuple rather than Object so the call site type matches type$15 exactly.
   */
  private static ResultTuple site$229(Object context, Object inner) {
    ResultTuple target;
    CallSite site;
    var linkage = Linkage$.cells.get(248);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(248, Linkage$.site(glb_ortho_grid_space_18209.handle$4(), MethodHandles.lookup(), "tb", glb_ortho_grid_space_18209.type$15()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(248, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      // Casting to Object here would change the call type and fail the invokeExact check.
      target = (ResultTuple)site.getTarget().invokeExact(context, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return target;
  }

  private static Object site$230(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(249);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(249, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(249, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  private static Object site$231(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(250);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(250, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(250, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * The last storeEnv writer, using cell 251. It behaves the same as site$197.
   */
  private static void site$232(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(251);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(251, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(251, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }
}
