package lanvetra.ona_prm.glb_method_registration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_method_registrant_674
{
  // Each site links its call site on first use and keeps it (or the linkage error) in a Linkage$ cell.
  private static Object site$179(Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(195);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(195, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(195, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$180()
  {
    Linkage$ link$ = Linkage$.cells.get(196);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(196,
            Linkage$.site(handle$16(), MethodHandles.lookup(), "proc", type$3(), glb_method_registrant_674.class, "proc___", "", 2, 2, 0, 0),
            null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(196, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static MethodHandle handle$16()
  {
    Linkage$ link$ = Linkage$.cells.get(197);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(197,
            MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$17()), null);
      }
      catch (ReflectiveOperationException orig$)
      {
        link$ = Linkage$.keep(197, null, Linkage$.failure(orig$));
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(197, null, orig$);
      }
    }
    return (MethodHandle) link$.get();
  }
  private static MethodType type$17()
  {
    Class<?>[] args$ = new Class[10];
    int i$ = 0;
    args$[i$++] = java.lang.invoke.MethodHandles.Lookup.class;
    args$[i$++] = java.lang.String.class;
    args$[i$++] = java.lang.invoke.MethodType.class;
    args$[i$++] = java.lang.Class.class;
    args$[i$++] = java.lang.String.class;
    args$[i$++] = java.lang.String.class;
    args$[i$++] = Integer.TYPE;
    args$[i$++] = Integer.TYPE;
    args$[i$++] = Integer.TYPE;
    args$[i$++] = Integer.TYPE;
    return MethodType.methodType(CallSite.class, args$);
  }
  private static void site$181(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(198);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(198, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(198, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$182(Object receiver, Object argument)
  {
    Linkage$ link$ = Linkage$.cells.get(199);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$4()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(199, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$183()
  {
    Linkage$ link$ = Linkage$.cells.get(200);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(200, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "method_name"), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(200, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$184(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(201);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(201, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(201, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$185(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(202);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(202, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(202, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$186(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(203);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(203, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(203, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$187(Object service, Object aspect, Object object)
  {
    Linkage$ link$ = Linkage$.cells.get(204);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(204, Linkage$.site(handle$10(), MethodHandles.lookup(), "methods_for_object()", type$1()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(204, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(service, aspect, object);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$188(Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(205);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(205, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(205, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$189(Object condition, Object errmsg, Object ra, Object args)
  {
    Linkage$ link$ = Linkage$.cells.get(206);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$12()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(206, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(condition, errmsg, ra, args);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$190()
  {
    Linkage$ link$ = Linkage$.cells.get(207);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(207,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(207, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$191()
  {
    Linkage$ link$ = Linkage$.cells.get(208);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(208,
            Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_no_aspect"), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(208, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$192()
  {
    Linkage$ link$ = Linkage$.cells.get(209);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(209, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(209, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$193(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(210);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(210, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(210, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$194(MethodHandle fun, Object[] env$, Object obj)
  {
    Linkage$ link$ = Linkage$.cells.get(211);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(211, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(fun, env$, obj);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static MethodHandle handle$17()
  {
    Linkage$ link$ = Linkage$.cells.get(212);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(212,
            MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_6", type$13()), null);
      }
      catch (ReflectiveOperationException orig$)
      {
        link$ = Linkage$.keep(212, null, Linkage$.failure(orig$));
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(212, null, orig$);
      }
    }
    return (MethodHandle) link$.get();
  }
  private static Object site$195(Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(213);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(213, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(213, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$196(Object service, Object method_sym, Object[] env$)
  {
    Linkage$ link$ = Linkage$.cells.get(214);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform()", type$15()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(214, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(service, method_sym, env$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$197(Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(215);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(215, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(215, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$198(Object value)
  {
    Linkage$ link$ = Linkage$.cells.get(216);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(216, Linkage$.site(handle$10(), MethodHandles.lookup(), "for_scatter()", type$7()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(216, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(value);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$199(Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(217);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(217, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(217, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$200(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(218);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(218, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(218, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$201(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(219);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(219, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(219, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$202(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(220);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(220, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(220, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$203(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(221);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(221, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(221, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$204(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(222);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(222, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(222, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$205(Object service, Object aspect, Object object)
  {
    Linkage$ link$ = Linkage$.cells.get(223);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(223, Linkage$.site(handle$10(), MethodHandles.lookup(), "methods_for_object()", type$1()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(223, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(service, aspect, object);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$206(Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(224);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(224, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(224, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$207(Object condition, Object errmsg, Object ra, Object args)
  {
    Linkage$ link$ = Linkage$.cells.get(225);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$12()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(225, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(condition, errmsg, ra, args);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$208()
  {
    Linkage$ link$ = Linkage$.cells.get(226);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(226,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(226, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$209()
  {
    Linkage$ link$ = Linkage$.cells.get(227);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(227,
            Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_no_aspect"), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(227, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$210()
  {
    Linkage$ link$ = Linkage$.cells.get(228);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(228, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(228, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$211(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(229);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(229, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(229, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$212(MethodHandle fun, Object[] env$, Object obj)
  {
    Linkage$ link$ = Linkage$.cells.get(230);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(230, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(fun, env$, obj);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static MethodHandle handle$18()
  {
    Linkage$ link$ = Linkage$.cells.get(231);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(231,
            MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_7", type$13()), null);
      }
      catch (ReflectiveOperationException orig$)
      {
        link$ = Linkage$.keep(231, null, Linkage$.failure(orig$));
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(231, null, orig$);
      }
    }
    return (MethodHandle) link$.get();
  }
}
