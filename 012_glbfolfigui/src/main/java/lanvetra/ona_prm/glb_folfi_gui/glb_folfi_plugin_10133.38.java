package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133
{

  private static Object site$1305() {
    Linkage$ linked = Linkage$.cells.get(1336);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1336, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "folfi"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1336, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1306(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1337);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1337, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1337, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1307(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1338);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1338, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1338, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1308(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(1339);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1339, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1339, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1309(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1340);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1340, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1340, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1310() {
    Linkage$ linked = Linkage$.cells.get(1341);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1341, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1341, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1311(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1342);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1342, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1342, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1312(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1343);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1343, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1343, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1313(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(1344);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1344, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1344, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1314(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1345);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1345, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1345, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1315() {
    Linkage$ linked = Linkage$.cells.get(1346);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1346, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "occupied"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1346, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1316(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(1347);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1347, Linkage$.site(handle$9(), MethodHandles.lookup(), "show_message()", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1347, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1317(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(1348);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1348, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1348, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1318() {
    Linkage$ linked = Linkage$.cells.get(1349);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1349, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "select_free_or_occupied_error_msg"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1349, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$1319(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1350);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1350, Linkage$.site(handle$18(), MethodHandles.lookup(), "!folfi_ignore_engine_notifications!", type$22(), "user"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1350, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1320(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(1351);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1351, Linkage$.site(handle$8(), MethodHandles.lookup(), "set_current_object()", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1351, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1321(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1352);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1352, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1352, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1322(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1353);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1353, Linkage$.site(handle$7(), MethodHandles.lookup(), "current_object", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1353, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1323(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1354);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1354, Linkage$.site(handle$8(), MethodHandles.lookup(), "int!find_fiber_information()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1354, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1324(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1355);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1355, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1355, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1325(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1356);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1356, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1356, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1326(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1357);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1357, Linkage$.site(handle$7(), MethodHandles.lookup(), "folfi_report_engine", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1357, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1327(Object p0, Object p1, Object p2, Object p3) {
    Linkage$ linked = Linkage$.cells.get(1358);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1358, Linkage$.site(handle$8(), MethodHandles.lookup(), "prepare_report()", type$16()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1358, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1328(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1359);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1359, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1359, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1329(Object p0, Object p1, Object p2, Object p3, Object p4) {
    Linkage$ linked = Linkage$.cells.get(1360);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1360, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$8()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1360, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1330() {
    Linkage$ linked = Linkage$.cells.get(1361);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1361, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1361, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1331() {
    Linkage$ linked = Linkage$.cells.get(1362);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1362, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free?"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1362, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1332(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1363);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1363, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_free?()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1363, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1333() {
    Linkage$ linked = Linkage$.cells.get(1364);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1364, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "occupied?"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1364, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1334(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1365);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1365, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_occupied?()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1365, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1335(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(1366);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1366, Linkage$.site(handle$8(), MethodHandles.lookup(), "save()", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1366, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1336() {
    Linkage$ linked = Linkage$.cells.get(1367);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1367, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_folfi_report_xls_format"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1367, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static final class Linkage$ {

    final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(1368);

    final Object value;
    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage$ keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle target, Object... args) {
      try {
        Object result = target.invokeWithArguments(args);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static Object constant(MethodHandle target, Object... args) {
      try {
        if (target.type().parameterCount() < 2 || target.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(target.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static LinkageError failure(ReflectiveOperationException cause) {
      if (cause.getCause() instanceof LinkageError) {
        return (LinkageError) cause.getCause();
      }
      LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException) {
        e = new IllegalAccessError(cause.getMessage());
      }
      if (cause instanceof NoSuchMethodException) {
        e = new NoSuchMethodError(cause.getMessage());
      }
      if (cause instanceof NoSuchFieldException) {
        e = new NoSuchFieldError(cause.getMessage());
      }
      e.initCause(cause.getCause() == null ? cause : cause.getCause());
      return e;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
}
