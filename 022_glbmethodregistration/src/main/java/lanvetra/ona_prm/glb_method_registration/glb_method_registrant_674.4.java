package lanvetra.ona_prm.glb_method_registration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_method_registrant_674
{

 private static Object site$68(Object obj, Object method_name, Object[] environment$)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(81);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "register_method_for_object()", type$15()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(81, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(obj, method_name, environment$);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static MethodType type$15()
 {
  Class<?> [] ps$ = { Object.class, Object.class, Object[].class };
  return MethodType.methodType(Object.class, ps$);
 }

 private static Object site$69()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(82);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(82, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_method_registrant"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(82, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$70(Object a, Object b)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(83);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(83, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(83, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a, b);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$71()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(84);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "!current_package!", type$3(), "sw"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(84, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$72(Object a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(85);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(85, Linkage$.site(handle$10(), MethodHandles.lookup(), "for_scatter()", type$7()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(85, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$73(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(86);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(86, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(86, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$74(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(87);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(87, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(87, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$75(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(88);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(88, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(88, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$76(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(89);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(89, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(89, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$77(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(90);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(90, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(90, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$78(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(91);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(91, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(91, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$79(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(92);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(92, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$80(Object a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(93);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_method_registration_class_name", type$7()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(93, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$81(Object a, Object b)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(94);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(94, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_map()", type$4()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(94, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a, b);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$82(Object a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(95);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(95, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_ancestor_parents", type$7()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(95, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$83()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(96);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(96, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_class_name"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(96, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$84(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(97);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(97, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(97, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$85(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(98);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(98, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(98, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$86(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(99);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(99, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(99, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$87(MethodHandle x, Object[] a, Object b)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(100);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(100, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a, b);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static MethodHandle handle$13()
 {
  Linkage$ c$ = Linkage$.cells.get(101);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(101, MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_3", type$13()), null);
   } catch (ReflectiveOperationException e$) {
    c$ = Linkage$.keep(101, null, Linkage$.failure(e$));
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(101, null, e$);
   }
  }
  return (MethodHandle)c$.get();
 }

 private static Object site$88(Object[] x, int a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(102);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(102, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(102, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$89(Object a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(103);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(103, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$7()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(103, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$90(Object[] x, int a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(104);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(104, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(104, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$91(Object a, Object b, Object c, Object d)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(105);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$12()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(105, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a, b, c, d);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$92()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(106);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(106, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(106, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$93()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(107);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(107, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_no_aspect"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(107, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$94()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(108);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(108, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(108, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$95(Object[] x, int a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(109);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(109, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(109, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$96(Object a, Object b, Object c, Object d)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(110);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(110, Linkage$.site(handle$10(), MethodHandles.lookup(), "method_data()", type$12()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(110, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a, b, c, d);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$97(Object[] x, int a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(111);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(111, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(111, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$98(Object[] x, int a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(112);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(112, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(112, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$99()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(113);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(113, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(113, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$100(Object a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(114);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(114, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(114, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$101()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(115);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(115, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(115, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$102(Object a, Object b, Object c, Object d, Object e)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(116);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(116, Linkage$.site(handle$8(), MethodHandles.lookup(), "method_data()\\l\\l", type$10()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(116, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a, b, c, d, e);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$103(Object[] x, int a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(117);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(117, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(117, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$104(Object[] x, int a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(118);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(118, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(118, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

}
