package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_scene_7640
{
  private static Object site$188()
  {
    Linkage$ linkage$ = Linkage$.cells.get(207);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(207, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "smallworld_product"), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(207, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$189(Object testVal, Object thenVal, Object elseVal) {
    Linkage$ linkage$ = Linkage$.cells.get(208);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(208, Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_if()", type$12()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(208, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(testVal, thenVal, elseVal);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$190(Object _self)
  {
    Linkage$ linkage$ = Linkage$.cells.get(209);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(209, Linkage$.site(handle$4(), MethodHandles.lookup(), "clickable?", type$2()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(209, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$191(Object _self) {
    Linkage$ linkage$ = Linkage$.cells.get(210);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(210, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(210, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$192(Object[] env, int n) {
    Linkage$ linkage$ = Linkage$.cells.get(211);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(211, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(211, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$193() {
    Linkage$ linkage$ = Linkage$.cells.get(212);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(212, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "link_select"), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(212, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$194() {
    Linkage$ linkage$ = Linkage$.cells.get(213);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(213, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "default"), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(213, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$195() {
    Linkage$ linkage$ = Linkage$.cells.get(214);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(214, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "glb_object_canvas"), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(214, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$196(Object other) {
    Linkage$ linkage$ = Linkage$.cells.get(215);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(215, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(215, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(other);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$197(Object[] env, int n) {
    Linkage$ linkage$ = Linkage$.cells.get(216);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(216, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(216, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$198(Object _self) {
    Linkage$ linkage$ = Linkage$.cells.get(217);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(217, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(217, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$199(Object[] env, int n) {
    Linkage$ linkage$ = Linkage$.cells.get(218);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(218, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(218, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$200(Object _self, Object item) {
    Linkage$ linkage$ = Linkage$.cells.get(219);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_mouse_over_item()", type$4()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(219, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self, item);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$201(Object[] env, int n) {
    Linkage$ linkage$ = Linkage$.cells.get(220);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(220, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(220, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$202(Object _self, Object loopBody) {
    Linkage$ linkage$ = Linkage$.cells.get(221);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(221, Linkage$.site(handle$7(), MethodHandles.lookup(), "mouse_over?\\l\\l", type$4()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(221, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self, loopBody);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$203(Object _self, Object point) {
    Linkage$ linkage$ = Linkage$.cells.get(222);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(222, Linkage$.site(handle$7(), MethodHandles.lookup(), "cursor\\l\\l", type$4()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(222, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self, point);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$204(Object _self, Object point) {
    Linkage$ linkage$ = Linkage$.cells.get(223);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(223, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_cursor()", type$4()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(223, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self, point);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$205() {
    Linkage$ linkage$ = Linkage$.cells.get(224);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(224, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "smallworld_product"), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(224, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$206() {
    Linkage$ linkage$ = Linkage$.cells.get(225);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(225, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "default"), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(225, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$207(Object _self) {
    Linkage$ linkage$ = Linkage$.cells.get(226);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "refresh_hint()", type$2()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(226, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$208(Object[] env, int n) {
    Linkage$ linkage$ = Linkage$.cells.get(227);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(227, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(227, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$209(Object[] env, int n) {
    Linkage$ linkage$ = Linkage$.cells.get(228);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(228, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(228, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static void site$210(Object residual, Object[] env, int n) {
    Linkage$ linkage$ = Linkage$.cells.get(229);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(229, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(229, null, linkageerror);
      }
    }
    
    try
    {
      ((CallSite)linkage$.get()).getTarget().invokeExact(residual, env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static void site$211(Object residual, Object[] env, int n) {
    Linkage$ linkage$ = Linkage$.cells.get(230);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(230, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(230, null, linkageerror);
      }
    }
    
    try
    {
      ((CallSite)linkage$.get()).getTarget().invokeExact(residual, env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$212(MethodHandle _loopBody, Object[] env, Object residual) {
    Linkage$ linkage$ = Linkage$.cells.get(231);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(231, Linkage$.site(handle$7(), MethodHandles.lookup(), "elements_in_reverse()", type$8()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(231, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_loopBody, env, residual);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$19() {
    Linkage$ linkage$ = Linkage$.cells.get(232);
    
    if (linkage$ == null) {
      try {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        linkage$ = Linkage$.keep(232, lookup.findStatic(glb_object_canvas_scene_7640.class, "__loopbody_8", type$11()), null);
      }
      catch (ReflectiveOperationException reflectiveoperationexception) {
        linkage$ = Linkage$.keep(232, null, Linkage$.failure(reflectiveoperationexception));
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(232, null, linkageerror);
      }
    }
    
    return (MethodHandle)linkage$.get();
  }
  
  private static Object site$213(Object receiver, Object argument) {
    Linkage$ linkage$ = Linkage$.cells.get(233);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(233, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(233, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$214(Object _self) {
    Linkage$ linkage$ = Linkage$.cells.get(234);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(234, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_items()", type$2()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(234, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$215(Object[] env, int n) {
    Linkage$ linkage$ = Linkage$.cells.get(235);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(235, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(235, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$216(Object[] env, int n) {
    Linkage$ linkage$ = Linkage$.cells.get(236);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(236, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(236, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$217(Object _self) {
    Linkage$ linkage$ = Linkage$.cells.get(237);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(237, Linkage$.site(handle$4(), MethodHandles.lookup(), "hittable?", type$2()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(237, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$218(Object _self, Object point) {
    Linkage$ linkage$ = Linkage$.cells.get(238);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(238, Linkage$.site(handle$4(), MethodHandles.lookup(), "mouse_over?()", type$4()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(238, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self, point);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$219(Object[] env, int n) {
    Linkage$ linkage$ = Linkage$.cells.get(239);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(239, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(239, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static ResultTuple site$220(Object value) {
    Linkage$ linkage$ = Linkage$.cells.get(240);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(240, Linkage$.site(handle$20(), MethodHandles.lookup(), "tb", type$15()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(240, null, linkageerror);
      }
    }
    
    try
    {
      return (ResultTuple)((CallSite)linkage$.get()).getTarget().invokeExact(value);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$20() {
    Linkage$ linkage$ = Linkage$.cells.get(241);
    
    if (linkage$ == null) {
      try {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        linkage$ = Linkage$.keep(241, lookup.findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
      }
      catch (ReflectiveOperationException reflectiveoperationexception) {
        linkage$ = Linkage$.keep(241, null, Linkage$.failure(reflectiveoperationexception));
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(241, null, linkageerror);
      }
    }
    
    return (MethodHandle)linkage$.get();
  }
  
  private static MethodType type$15() {
    Class<?>[] params = new Class<?>[1];
    
    params[0] = Object.class;
    return MethodType.methodType(ResultTuple.class, params);
  }
  
  private static Object site$221(Object[] env, int n) {
    Linkage$ linkage$ = Linkage$.cells.get(242);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(242, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(242, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
}
