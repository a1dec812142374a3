package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers: each links once to a named Lanvetra method, caches the linkage
 * in its cell, and then invokes the method through the cached call site.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_scene_7640 {
  /* Invocations */
  private static MethodType type$16() {
    return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
  }
  private static Object site$222(Object self, Object arg0, Object arg1) {
    Linkage$ L$ = Linkage$.cells.get(243);
    if (L$ == null) {
      try { L$ = Linkage$.keep(243, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$12()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(243, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0, (Object) arg1);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$223() {
    Linkage$ L$ = Linkage$.cells.get(244);
    if (L$ == null) {
      try { L$ = Linkage$.keep(244, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "pixel_coordinate"), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(244, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact();
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$224(Object self, Object arg0, Object arg1, Object arg2) {
    Linkage$ L$ = Linkage$.cells.get(245);
    if (L$ == null) {
      try { L$ = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "mouse_move()", type$16()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(245, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0, (Object) arg1, (Object) arg2);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$225(Object self) {
    Linkage$ L$ = Linkage$.cells.get(246);
    if (L$ == null) {
      try { L$ = Linkage$.keep(246, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(246, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$226(Object self, Object arg0, Object arg1, Object arg2) {
    Linkage$ L$ = Linkage$.cells.get(247);
    if (L$ == null) {
      try { L$ = Linkage$.keep(247, Linkage$.site(handle$4(), MethodHandles.lookup(), "mouse_pressed()", type$16()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(247, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0, (Object) arg1, (Object) arg2);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$227(Object self) {
    Linkage$ L$ = Linkage$.cells.get(248);
    if (L$ == null) {
      try { L$ = Linkage$.keep(248, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(248, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$228() {
    Linkage$ L$ = Linkage$.cells.get(249);
    if (L$ == null) {
      try { L$ = Linkage$.keep(249, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "menu"), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(249, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact();
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$229(Object self) {
    Linkage$ L$ = Linkage$.cells.get(250);
    if (L$ == null) {
      try { L$ = Linkage$.keep(250, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(250, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$230() {
    Linkage$ L$ = Linkage$.cells.get(251);
    if (L$ == null) {
      try { L$ = Linkage$.keep(251, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "rope"), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(251, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact();
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$231(Object self) {
    Linkage$ L$ = Linkage$.cells.get(252);
    if (L$ == null) {
      try { L$ = Linkage$.keep(252, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(252, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$232(Object self) {
    Linkage$ L$ = Linkage$.cells.get(253);
    if (L$ == null) {
      try { L$ = Linkage$.keep(253, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(253, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$233(Object self) {
    Linkage$ L$ = Linkage$.cells.get(254);
    if (L$ == null) {
      try { L$ = Linkage$.keep(254, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(254, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$234(Object self) {
    Linkage$ L$ = Linkage$.cells.get(255);
    if (L$ == null) {
      try { L$ = Linkage$.keep(255, Linkage$.site(handle$4(), MethodHandles.lookup(), "context_actions", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(255, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$235(Object self) {
    Linkage$ L$ = Linkage$.cells.get(256);
    if (L$ == null) {
      try { L$ = Linkage$.keep(256, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(256, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$236(Object self) {
    Linkage$ L$ = Linkage$.cells.get(257);
    if (L$ == null) {
      try { L$ = Linkage$.keep(257, Linkage$.site(handle$7(), MethodHandles.lookup(), "manage_actions()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(257, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$237(Object self) {
    Linkage$ L$ = Linkage$.cells.get(258);
    if (L$ == null) {
      try { L$ = Linkage$.keep(258, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(258, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$238(Object self, Object arg0) {
    Linkage$ L$ = Linkage$.cells.get(259);
    if (L$ == null) {
      try { L$ = Linkage$.keep(259, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all_last()", type$4()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(259, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$239(Object self) {
    Linkage$ L$ = Linkage$.cells.get(260);
    if (L$ == null) {
      try { L$ = Linkage$.keep(260, Linkage$.site(handle$4(), MethodHandles.lookup(), "context_actions", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(260, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$240(Object self) {
    Linkage$ L$ = Linkage$.cells.get(261);
    if (L$ == null) {
      try { L$ = Linkage$.keep(261, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(261, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$241(Object self) {
    Linkage$ L$ = Linkage$.cells.get(262);
    if (L$ == null) {
      try { L$ = Linkage$.keep(262, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(262, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$242(Object self) {
    Linkage$ L$ = Linkage$.cells.get(263);
    if (L$ == null) {
      try { L$ = Linkage$.keep(263, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(263, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$243(Object self) {
    Linkage$ L$ = Linkage$.cells.get(264);
    if (L$ == null) {
      try { L$ = Linkage$.keep(264, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(264, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$244(Object self) {
    Linkage$ L$ = Linkage$.cells.get(265);
    if (L$ == null) {
      try { L$ = Linkage$.keep(265, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(265, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$245(Object self) {
    Linkage$ L$ = Linkage$.cells.get(266);
    if (L$ == null) {
      try { L$ = Linkage$.keep(266, Linkage$.site(handle$1(), MethodHandles.lookup(), "context_actions", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(266, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$246(Object self, Object arg0) {
    Linkage$ L$ = Linkage$.cells.get(267);
    if (L$ == null) {
      try { L$ = Linkage$.keep(267, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_last()", type$4()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(267, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$247() {
    Linkage$ L$ = Linkage$.cells.get(268);
    if (L$ == null) {
      try { L$ = Linkage$.keep(268, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "separator"), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(268, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact();
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$248(Object self, Object arg0) {
    Linkage$ L$ = Linkage$.cells.get(269);
    if (L$ == null) {
      try { L$ = Linkage$.keep(269, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all_last()", type$4()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(269, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$249(Object self) {
    Linkage$ L$ = Linkage$.cells.get(270);
    if (L$ == null) {
      try { L$ = Linkage$.keep(270, Linkage$.site(handle$1(), MethodHandles.lookup(), "context_actions", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(270, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$250(Object self, Object arg0, Object arg1) {
    Linkage$ L$ = Linkage$.cells.get(271);
    if (L$ == null) {
      try { L$ = Linkage$.keep(271, Linkage$.site(handle$7(), MethodHandles.lookup(), "context_request()", type$12()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(271, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0, (Object) arg1);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$251(Object self) {
    Linkage$ L$ = Linkage$.cells.get(272);
    if (L$ == null) {
      try { L$ = Linkage$.keep(272, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(272, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$252(Object self) {
    Linkage$ L$ = Linkage$.cells.get(273);
    if (L$ == null) {
      try { L$ = Linkage$.keep(273, Linkage$.site(handle$4(), MethodHandles.lookup(), "draggable?", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(273, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$253(Object self) {
    Linkage$ L$ = Linkage$.cells.get(274);
    if (L$ == null) {
      try { L$ = Linkage$.keep(274, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(274, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$254(Object self) {
    Linkage$ L$ = Linkage$.cells.get(275);
    if (L$ == null) {
      try { L$ = Linkage$.keep(275, Linkage$.site(handle$4(), MethodHandles.lookup(), "base_coord", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(275, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$255(Object self) {
    Linkage$ L$ = Linkage$.cells.get(276);
    if (L$ == null) {
      try { L$ = Linkage$.keep(276, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(276, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$256(Object self, Object arg0) {
    Linkage$ L$ = Linkage$.cells.get(277);
    if (L$ == null) {
      try { L$ = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_drag_data()", type$4()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(277, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static MethodType type$17() {
    return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
  }
  private static Object site$257(Object self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    Linkage$ L$ = Linkage$.cells.get(278);
    if (L$ == null) {
      try { L$ = Linkage$.keep(278, Linkage$.site(handle$4(), MethodHandles.lookup(), "new_with()", type$17()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(278, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0, (Object) arg1, (Object) arg2, (Object) arg3, (Object) arg4, (Object) arg5, (Object) arg6, (Object) arg7);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
}
