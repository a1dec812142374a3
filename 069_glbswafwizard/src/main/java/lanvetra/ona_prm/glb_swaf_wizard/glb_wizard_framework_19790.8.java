package lanvetra.ona_prm.glb_swaf_wizard;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_wizard_framework_19790 {
  private static Object site$271(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(295);
    if (linked == null) {
      try {
        linked = Linkage$.keep(295, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(295, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$272(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(296);
    if (linked == null) {
      try {
        linked = Linkage$.keep(296, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(296, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$273(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(297);
    if (linked == null) {
      try {
        linked = Linkage$.keep(297, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(297, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$274(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(298);
    if (linked == null) {
      try {
        linked = Linkage$.keep(298, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(298, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$275(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(299);
    if (linked == null) {
      try {
        linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_state()", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(299, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$276(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(300);
    if (linked == null) {
      try {
        linked = Linkage$.keep(300, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(300, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$277() {
    Linkage$ linked = Linkage$.cells.get(301);
    if (linked == null) {
      try {
        linked = Linkage$.keep(301, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "hash_table"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(301, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$278(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(302);
    if (linked == null) {
      try {
        linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "page_stack\\l\\l", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(302, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$279(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(303);
    if (linked == null) {
      try {
        linked = Linkage$.keep(303, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(303, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$280() {
    Linkage$ linked = Linkage$.cells.get(304);
    if (linked == null) {
      try {
        linked = Linkage$.keep(304, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(304, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$281(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(305);
    if (linked == null) {
      try {
        linked = Linkage$.keep(305, Linkage$.site(handle$1(), MethodHandles.lookup(), "element_matching_name()", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(305, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$282() {
    Linkage$ linked = Linkage$.cells.get(306);
    if (linked == null) {
      try {
        linked = Linkage$.keep(306, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "page_order"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(306, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$283(Object arg0, Object[] arg1, int arg2) {
    Linkage$ linked = Linkage$.cells.get(307);
    if (linked == null) {
      try {
        linked = Linkage$.keep(307, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(307, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$284(Object arg0, Object[] arg1, int arg2) {
    Linkage$ linked = Linkage$.cells.get(308);
    if (linked == null) {
      try {
        linked = Linkage$.keep(308, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(308, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$285(Object arg0, Object[] arg1, int arg2) {
    Linkage$ linked = Linkage$.cells.get(309);
    if (linked == null) {
      try {
        linked = Linkage$.keep(309, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(309, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$286(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(310);
    if (linked == null) {
      try {
        linked = Linkage$.keep(310, Linkage$.site(handle$4(), MethodHandles.lookup(), "page_order", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(310, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$287(Object arg0, Object[] arg1, int arg2) {
    Linkage$ linked = Linkage$.cells.get(311);
    if (linked == null) {
      try {
        linked = Linkage$.keep(311, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(311, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$288(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
    Linkage$ linked = Linkage$.cells.get(312);
    if (linked == null) {
      try {
        linked = Linkage$.keep(312, Linkage$.site(handle$6(), MethodHandles.lookup(), "elements_matching_name()", type$22()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(312, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$22() {
    Class[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static MethodHandle handle$24() {
    Linkage$ linked = Linkage$.cells.get(313);
    if (linked == null) {
      try {
        linked = Linkage$.keep(313, MethodHandles.lookup().findStatic(glb_wizard_framework_19790.class, "__loopbody_6", type$13()), null);
      } catch (ReflectiveOperationException error){
        linked = Linkage$.keep(313, null, Linkage$.failure(error));
      } catch (LinkageError error){
        linked = Linkage$.keep(313, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  private static Object site$289() {
    Linkage$ linked = Linkage$.cells.get(314);
    if (linked == null) {
      try {
        linked = Linkage$.keep(314, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "page"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(314, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$290(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(315);
    if (linked == null) {
      try {
        linked = Linkage$.keep(315, Linkage$.site(handle$3(), MethodHandles.lookup(), "process_framework_data()", type$1(), "glb_gui_framework", "user"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(315, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$291(Object[] arg0, int arg1) {
    Linkage$ linked = Linkage$.cells.get(316);
    if (linked == null) {
      try {
        linked = Linkage$.keep(316, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(316, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$292(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(317);
    if (linked == null) {
      try {
        linked = Linkage$.keep(317, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_last()", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(317, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$293(Object[] arg0, int arg1) {
    Linkage$ linked = Linkage$.cells.get(318);
    if (linked == null) {
      try {
        linked = Linkage$.keep(318, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(318, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$294(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(319);
    if (linked == null) {
      try {
        linked = Linkage$.keep(319, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(319, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$295(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(320);
    if (linked == null) {
      try {
        linked = Linkage$.keep(320, Linkage$.site(handle$1(), MethodHandles.lookup(), "attribute()", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(320, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$296() {
    Linkage$ linked = Linkage$.cells.get(321);
    if (linked == null) {
      try {
        linked = Linkage$.keep(321, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "name"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(321, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$297() {
    Linkage$ linked = Linkage$.cells.get(322);
    if (linked == null) {
      try {
        linked = Linkage$.keep(322, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next_available?"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(322, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$298(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(323);
    if (linked == null) {
      try {
        linked = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "manage_actions()", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(323, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$299(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(324);
    if (linked == null) {
      try {
        linked = Linkage$.keep(324, Linkage$.site(handle$4(), MethodHandles.lookup(), "ok_handler", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(324, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$300(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(325);
    if (linked == null) {
      try {
        linked = Linkage$.keep(325, Linkage$.site(handle$6(), MethodHandles.lookup(), "invoke()", type$1()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(325, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$301(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(326);
    if (linked == null) {
      try {
        linked = Linkage$.keep(326, Linkage$.site(handle$4(), MethodHandles.lookup(), "ok_handler", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(326, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$302(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(327);
    if (linked == null) {
      try {
        linked = Linkage$.keep(327, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_ok_handler_properties()", type$2()), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(327, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$303(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(328);
    if (linked == null) {
      try {
        linked = Linkage$.keep(328, Linkage$.site(handle$3(), MethodHandles.lookup(), "close_with()", type$8(), "glb_gui_framework", "user"), null);
      } catch (LinkageError error){
        linked = Linkage$.keep(328, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown){
      throw Linkage$.pass(thrown);
    }
  }

  private static final class Linkage$ {
    final Object value;
    final LinkageError error;
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(329);

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage$ keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }

    static Object site(MethodHandle bootstrap, Object ... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error){
        throw error;
      } catch (Throwable thrown){
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object ... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error){
        throw error;
      } catch (Throwable thrown){
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      LinkageError error;
      if (thrown.getCause() instanceof LinkageError) {
        error = (LinkageError)thrown.getCause();
      } else {
        error = new IncompatibleClassChangeError(thrown.getMessage());
        if (thrown instanceof IllegalAccessException) {
          error = new IllegalAccessError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchMethodException) {
          error = new NoSuchMethodError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchFieldException) {
          error = new NoSuchFieldError(thrown.getMessage());
        }
        error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      }
      return error;
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
