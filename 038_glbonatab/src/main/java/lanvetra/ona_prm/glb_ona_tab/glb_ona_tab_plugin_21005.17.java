package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every site below follows the same pattern: look up its own cell, link it once, cache the call
 * site or the error, then invoke the target with exactly the declared type.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005 {
  // Each site links its call site once, caches it (or the linkage error) in its cell and then invokes it.
  private static Object site$521(
    Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
    Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
    Object arg14, Object arg15, Object arg16, Object arg17, Object arg18
  ) {
    // A null cell means this site has not been linked yet; two threads may both link it, and
    // whichever keep wins is what later calls see.
    Linkage$ linked = Linkage$.cells.get(540);
    if (linked == null) {
      try {
        // The call site is resolved once per cell index; 540 must not be shared with any other
        // site, since whatever sits in a cell is reused by every later call.
        linked = Linkage$.keep(540, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$27()), null);
      } catch (LinkageError error) {
        // A failed link is cached as well, so later calls rethrow the stored error through
        // linked.get() instead of retrying the lookup every time.
        linked = Linkage$.keep(540, null, error);
      }
    }

    try {
      // invokeExact requires the exact (Object x19) -> Object signature of type$27; the cast to
      // Object and the nineteen Object arguments must match it exactly, or a
      // WrongMethodTypeException is thrown at the call.
      return (Object) ((CallSite) linked.get()).getTarget()
          .invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12,
              arg13, arg14, arg15, arg16, arg17, arg18);
    } catch (Throwable thrown) {
      // Every Throwable from the target, including a cached LinkageError, goes through
      // Linkage$.pass, so this method declares no checked exceptions.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Builds the descriptor for site$521: a receiver plus eighteen arguments, nineteen Object
   * parameters in all, returning Object. Its length must match the arity passed to invokeExact
   * there.
   */
  private static MethodType type$27() {
    Class<?>[] parameters = {
      Object.class, Object.class, Object.class, Object.class, Object.class,
      Object.class, Object.class, Object.class, Object.class, Object.class,
      Object.class, Object.class, Object.class, Object.class, Object.class,
      Object.class, Object.class, Object.class, Object.class
    };
    // The parameter count here has to stay in step with site$521; adding or dropping an argument
    // there without changing this array breaks the exact invoke.
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object site$522() {
    Linkage$ linked = Linkage$.cells.get(541);
    if (linked == null) {
      try {
        // The extra arguments "user" and "glb_ona_map_gui_framework" are bootstrap constants fixed
        // at link time, so changing them only takes effect when the cell is still empty.
        linked = Linkage$.keep(541,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user",
                "glb_ona_map_gui_framework"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(541, null, error);
      }
    }

    try {
      // No arguments are passed, matching the zero-parameter type$4 used at link time.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$523() {
    Linkage$ linked = Linkage$.cells.get(542);
    if (linked == null) {
      try {
        // The symbol text is a bootstrap constant; the linked target returns the same value on
        // every call, so this cell is effectively a cached constant.
        linked = Linkage$.keep(542,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "document_source"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(542, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$524() {
    Linkage$ linked = Linkage$.cells.get(543);
    if (linked == null) {
      try {
        linked = Linkage$.keep(543,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "document_manager"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(543, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$525() {
    Linkage$ linked = Linkage$.cells.get(544);
    if (linked == null) {
      try {
        linked = Linkage$.keep(544,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
                "config_definition_module_name"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(544, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$526(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(545);
    if (linked == null) {
      try {
        linked = Linkage$.keep(545, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(545, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$527(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(546);
    if (linked == null) {
      try {
        // The selector string is passed verbatim to the bootstrap; the backslash is escaped for
        // Java, so the bootstrap receives a single backslash followed by "b]".
        linked = Linkage$.keep(546, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(546, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$528() {
    Linkage$ linked = Linkage$.cells.get(547);
    if (linked == null) {
      try {
        linked = Linkage$.keep(547,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
                "config_definition_file_name"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(547, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$529(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(548);
    if (linked == null) {
      try {
        // Links the "+" operator through handle$8 rather than handle$1, so it is resolved by a
        // different bootstrap than the ordinary method sends around it.
        linked = Linkage$.keep(548, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(548, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$530(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(549);
    if (linked == null) {
      try {
        // Same selector as site$527 but kept in its own cell 549, so each call location links and
        // caches its own call site.
        linked = Linkage$.keep(549, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(549, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$531() {
    Linkage$ linked = Linkage$.cells.get(550);
    if (linked == null) {
      try {
        // Cells 550 and 557 both link the string ".xml" but are separate sites; each one is cached
        // independently.
        linked = Linkage$.keep(550,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), ".xml"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(550, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$532() {
    Linkage$ linked = Linkage$.cells.get(551);
    if (linked == null) {
      try {
        linked = Linkage$.keep(551,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
                "gui_definition_module_name"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(551, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$533(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(552);
    if (linked == null) {
      try {
        linked = Linkage$.keep(552, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(552, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$534(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(553);
    if (linked == null) {
      try {
        linked = Linkage$.keep(553, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(553, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$535() {
    Linkage$ linked = Linkage$.cells.get(554);
    if (linked == null) {
      try {
        linked = Linkage$.keep(554,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
                "gui_definition_file_name"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(554, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$536(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(555);
    if (linked == null) {
      try {
        // Mirrors site$529 for the second "+" at cell 555; keep the cell numbers distinct when
        // adding sites.
        linked = Linkage$.keep(555, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(555, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$537(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(556);
    if (linked == null) {
      try {
        linked = Linkage$.keep(556, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(556, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$538() {
    Linkage$ linked = Linkage$.cells.get(557);
    if (linked == null) {
      try {
        linked = Linkage$.keep(557,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), ".xml"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(557, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$539() {
    Linkage$ linked = Linkage$.cells.get(558);
    if (linked == null) {
      try {
        linked = Linkage$.keep(558,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "include_focus_canvas?"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(558, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$540() {
    Linkage$ linked = Linkage$.cells.get(559);
    if (linked == null) {
      try {
        linked = Linkage$.keep(559,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_document"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(559, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$541(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(560);
    if (linked == null) {
      try {
        linked = Linkage$.keep(560,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "document\\l\\l", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(560, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$542(Object receiver, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(561);
    if (linked == null) {
      try {
        // A three-value send: the receiver plus two arguments, matching type$12; invokeExact below
        // must pass exactly three Objects.
        linked = Linkage$.keep(561,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "new_map_view()", type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(561, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$543(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(562);
    if (linked == null) {
      try {
        linked = Linkage$.keep(562, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_ace_name", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(562, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$544(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(563);
    if (linked == null) {
      try {
        linked = Linkage$.keep(563,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "display_document_gui()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(563, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$545(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(564);
    if (linked == null) {
      try {
        linked = Linkage$.keep(564, Linkage$.site(handle$7(), MethodHandles.lookup(), "home_view()", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(564, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$546(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(565);
    if (linked == null) {
      try {
        linked = Linkage$.keep(565,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "proxy_plugin?", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(565, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$547(Object receiver, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(566);
    if (linked == null) {
      try {
        linked = Linkage$.keep(566,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "make_data_available()", type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(566, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$548(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(567);
    if (linked == null) {
      try {
        linked = Linkage$.keep(567, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(567, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$549(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(568);
    if (linked == null) {
      try {
        // A slot getter linked through handle$4; the receiver is the only argument.
        linked = Linkage$.keep(568,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_gui()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(568, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$550() {
    Linkage$ linked = Linkage$.cells.get(569);
    if (linked == null) {
      try {
        linked = Linkage$.keep(569,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "make_ona_scheme"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(569, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$551(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(570);
    if (linked == null) {
      try {
        // Unary "not" is linked as a send on its receiver, so its result depends on what the
        // receiver's own "not" returns.
        linked = Linkage$.keep(570, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(570, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$552(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(571);
    if (linked == null) {
      try {
        linked = Linkage$.keep(571, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating?", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(571, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$553(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(572);
    if (linked == null) {
      try {
        // Linked through handle$0, which is also used by $slot_set_cache() in site$555.
        linked = Linkage$.keep(572,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "bring_to_front()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(572, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$554() {
    Linkage$ linked = Linkage$.cells.get(573);
    if (linked == null) {
      try {
        linked = Linkage$.keep(573,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "floating_init_data"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(573, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$555(Object receiver, Object value) {
    Linkage$ linked = Linkage$.cells.get(574);
    if (linked == null) {
      try {
        // Slot setter taking the receiver and the new value; what it returns is whatever the
        // linked target produces.
        linked = Linkage$.keep(574,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_cache()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(574, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$556(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(575);
    if (linked == null) {
      try {
        linked = Linkage$.keep(575, Linkage$.site(handle$1(), MethodHandles.lookup(), "cache", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(575, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$557(Object receiver, Object key, Object value) {
    Linkage$ linked = Linkage$.cells.get(576);
    if (linked == null) {
      try {
        // Takes a receiver, a key and a value in that order; swapping key and value here changes
        // which entry is written.
        linked = Linkage$.keep(576, Linkage$.site(handle$7(), MethodHandles.lookup(), "set_value()", type$12()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(576, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$558(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(577);
    if (linked == null) {
      try {
        // A one-argument send on the receiver through handle$4, matching the two-parameter type$1.
        linked = Linkage$.keep(577, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(577, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
}
