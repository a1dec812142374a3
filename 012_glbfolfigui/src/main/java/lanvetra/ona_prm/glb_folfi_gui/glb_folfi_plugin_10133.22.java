package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class glb_folfi_plugin_10133 {

  // Call-site stubs: each one links its cell on first use, then invokes the linked target.
  private static Object site$699(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(720);
    if (linked == null) {
      try {
        linked = Linkage$.keep(720,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "find_fiber_information()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(720, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$700(Object p0) {
    Linkage$ linked = Linkage$.cells.get(721);
    if (linked == null) {
      try {
        linked = Linkage$.keep(721,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(721, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$701() {
    Linkage$ linked = Linkage$.cells.get(722);
    if (linked == null) {
      try {
        linked = Linkage$.keep(722,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "!glb_folfi_plugin_show_cesaed!", type$3(),
            "user"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(722, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$702(Object p0) {
    Linkage$ linked = Linkage$.cells.get(723);
    if (linked == null) {
      try {
        linked = Linkage$.keep(723, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(723, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$703(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(724);
    if (linked == null) {
      try {
        linked = Linkage$.keep(724, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(724, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$704(Object p0) {
    Linkage$ linked = Linkage$.cells.get(725);
    if (linked == null) {
      try {
        linked = Linkage$.keep(725,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(725, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$705() {
    Linkage$ linked = Linkage$.cells.get(726);
    if (linked == null) {
      try {
        linked = Linkage$.keep(726,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "tree_switch"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(726, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$706(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(727);
    if (linked == null) {
      try {
        linked = Linkage$.keep(727,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "int!dt_children()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(727, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$707(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(728);
    if (linked == null) {
      try {
        linked = Linkage$.keep(728, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(728, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$708(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(729);
    if (linked == null) {
      try {
        linked = Linkage$.keep(729, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(729, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$709(Object p0) {
    Linkage$ linked = Linkage$.cells.get(730);
    if (linked == null) {
      try {
        linked = Linkage$.keep(730,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(730, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$710() {
    Linkage$ linked = Linkage$.cells.get(731);
    if (linked == null) {
      try {
        linked = Linkage$.keep(731,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "port_info"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(731, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$711(Object p0) {
    Linkage$ linked = Linkage$.cells.get(732);
    if (linked == null) {
      try {
        linked = Linkage$.keep(732, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(732, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$712() {
    Linkage$ linked = Linkage$.cells.get(733);
    if (linked == null) {
      try {
        linked = Linkage$.keep(733,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
            "property_list"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(733, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$713() {
    Linkage$ linked = Linkage$.cells.get(734);
    if (linked == null) {
      try {
        linked = Linkage$.keep(734,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "!glb_activate_component_as_float!",
            type$10(), "user", 1), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(734, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$714() {
    Linkage$ linked = Linkage$.cells.get(735);
    if (linked == null) {
      try {
        linked = Linkage$.keep(735,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "!glb_folfi_plugin_show_cesaed!", type$10(),
            "user", 0), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(735, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$715() {
    Linkage$ linked = Linkage$.cells.get(736);
    if (linked == null) {
      try {
        linked = Linkage$.keep(736,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "!glb_activate_component_as_float!",
            type$3(), "user"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(736, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$716(Object p0) {
    Linkage$ linked = Linkage$.cells.get(737);
    if (linked == null) {
      try {
        linked = Linkage$.keep(737,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "current_object", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(737, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$717(Object p0) {
    Linkage$ linked = Linkage$.cells.get(738);
    if (linked == null) {
      try {
        linked = Linkage$.keep(738,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(738, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$718(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(739);
    if (linked == null) {
      try {
        linked = Linkage$.keep(739, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(739, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$719(Object p0) {
    Linkage$ linked = Linkage$.cells.get(740);
    if (linked == null) {
      try {
        linked = Linkage$.keep(740,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(740, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$720() {
    Linkage$ linked = Linkage$.cells.get(741);
    if (linked == null) {
      try {
        linked = Linkage$.keep(741,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(741, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$721(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(742);
    if (linked == null) {
      try {
        linked = Linkage$.keep(742,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(742, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$722(Object p0) {
    Linkage$ linked = Linkage$.cells.get(743);
    if (linked == null) {
      try {
        linked = Linkage$.keep(743, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(743, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$723() {
    Linkage$ linked = Linkage$.cells.get(744);
    if (linked == null) {
      try {
        linked = Linkage$.keep(744,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
            "property_list"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(744, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$724(Object p0) {
    Linkage$ linked = Linkage$.cells.get(745);
    if (linked == null) {
      try {
        linked = Linkage$.keep(745, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(745, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$725() {
    Linkage$ linked = Linkage$.cells.get(746);
    if (linked == null) {
      try {
        linked = Linkage$.keep(746,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
            "property_list"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(746, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$726(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(747);
    if (linked == null) {
      try {
        linked = Linkage$.keep(747, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(747, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$727(Object p0) {
    Linkage$ linked = Linkage$.cells.get(748);
    if (linked == null) {
      try {
        linked = Linkage$.keep(748,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(748, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$728() {
    Linkage$ linked = Linkage$.cells.get(749);
    if (linked == null) {
      try {
        linked = Linkage$.keep(749,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(749, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$729(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(750);
    if (linked == null) {
      try {
        linked = Linkage$.keep(750,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "find_fiber_information()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(750, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$730(Object p0) {
    Linkage$ linked = Linkage$.cells.get(751);
    if (linked == null) {
      try {
        linked = Linkage$.keep(751,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(751, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$731() {
    Linkage$ linked = Linkage$.cells.get(752);
    if (linked == null) {
      try {
        linked = Linkage$.keep(752,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "!glb_folfi_plugin_show_cesaed!", type$3(),
            "user"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(752, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$732(Object p0) {
    Linkage$ linked = Linkage$.cells.get(753);
    if (linked == null) {
      try {
        linked = Linkage$.keep(753, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(753, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$733(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(754);
    if (linked == null) {
      try {
        linked = Linkage$.keep(754, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(754, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$734(Object p0) {
    Linkage$ linked = Linkage$.cells.get(755);
    if (linked == null) {
      try {
        linked = Linkage$.keep(755,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(755, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$735() {
    Linkage$ linked = Linkage$.cells.get(756);
    if (linked == null) {
      try {
        linked = Linkage$.keep(756,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "tree_switch"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(756, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$736(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(757);
    if (linked == null) {
      try {
        linked = Linkage$.keep(757,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "int!dt_children()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(757, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$737(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(758);
    if (linked == null) {
      try {
        linked = Linkage$.keep(758, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(758, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

}
