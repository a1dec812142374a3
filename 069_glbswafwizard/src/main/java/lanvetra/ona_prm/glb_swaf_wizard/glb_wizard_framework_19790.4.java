package lanvetra.ona_prm.glb_swaf_wizard;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_wizard_framework_19790 {

   // Each call site is linked once and cached in its Linkage$ cell; a linkage failure is cached too.
   private static Object site$62() {
      Linkage$ linked = Linkage$.cells.get(69);
      if (linked == null) {
         try {
            linked = Linkage$.keep(69, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "panel_separator"), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(69, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$63() {
      Linkage$ linked = Linkage$.cells.get(70);
      if (linked == null) {
         try {
            linked = Linkage$.keep(70, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "resize_x?"), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(70, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$64(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(71);
      if (linked == null) {
         try {
            linked = Linkage$.keep(71, Linkage$.site(handle$6(), MethodHandles.lookup(), "start_row()", type$2()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(71, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$65(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(72);
      if (linked == null) {
         try {
            linked = Linkage$.keep(72, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(72, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$66() {
      Linkage$ linked = Linkage$.cells.get(73);
      if (linked == null) {
         try {
            linked = Linkage$.keep(73, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "panel"), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(73, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$67(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(74);
      if (linked == null) {
         try {
            linked = Linkage$.keep(74, Linkage$.site(handle$6(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(74, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$68(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(75);
      if (linked == null) {
         try {
            linked = Linkage$.keep(75, Linkage$.site(handle$6(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(75, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$69(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(76);
      if (linked == null) {
         try {
            linked = Linkage$.keep(76, Linkage$.site(handle$6(), MethodHandles.lookup(), "width_spacing\\l\\l", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(76, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$70(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(77);
      if (linked == null) {
         try {
            linked = Linkage$.keep(77, Linkage$.site(handle$6(), MethodHandles.lookup(), "height_spacing\\l\\l", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(77, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$71(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(78);
      if (linked == null) {
         try {
            linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "activate_buttons()", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(78, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static void site$72(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(79);
      if (linked == null) {
         try {
            linked = Linkage$.keep(79, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(79, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static MethodHandle handle$7() {
      Linkage$ linked = Linkage$.cells.get(80);
      if (linked == null) {
         try {
            linked = Linkage$.keep(80, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
         }
         catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(80, null, Linkage$.failure(error));
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(80, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType type$10() {
      return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object[].class, Integer.TYPE});
   }

   private static void site$73(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(81);
      if (linked == null) {
         try {
            linked = Linkage$.keep(81, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(81, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static void site$74(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(82);
      if (linked == null) {
         try {
            linked = Linkage$.keep(82, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(82, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static void site$75(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(83);
      if (linked == null) {
         try {
            linked = Linkage$.keep(83, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(83, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$76(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(84);
      if (linked == null) {
         try {
            linked = Linkage$.keep(84, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(84, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$77() {
      Linkage$ linked = Linkage$.cells.get(85);
      if (linked == null) {
         try {
            linked = Linkage$.keep(85, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "window_stack"), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(85, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$78(Object receiver, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(86);
      if (linked == null) {
         try {
            linked = Linkage$.keep(86, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$8()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(86, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$79(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(87);
      if (linked == null) {
         try {
            linked = Linkage$.keep(87, Linkage$.site(handle$4(), MethodHandles.lookup(), "items", type$2()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(87, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$80(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(88);
      if (linked == null) {
         try {
            linked = Linkage$.keep(88, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(88, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static MethodHandle handle$8() {
      Linkage$ linked = Linkage$.cells.get(89);
      if (linked == null) {
         try {
            linked = Linkage$.keep(89, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
         }
         catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(89, null, Linkage$.failure(error));
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(89, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType type$11() {
      return MethodType.methodType(Object.class, new Class[]{Object[].class, Integer.TYPE});
   }

   private static Object site$81() {
      Linkage$ linked = Linkage$.cells.get(90);
      if (linked == null) {
         try {
            linked = Linkage$.keep(90, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "main_ws"), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(90, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static void site$82(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(91);
      if (linked == null) {
         try {
            linked = Linkage$.keep(91, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(91, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static MethodHandle handle$9() {
      Linkage$ linked = Linkage$.cells.get(92);
      if (linked == null) {
         try {
            linked = Linkage$.keep(92, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
         }
         catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(92, null, Linkage$.failure(error));
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(92, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static Object site$83(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(93);
      if (linked == null) {
         try {
            linked = Linkage$.keep(93, Linkage$.site(handle$6(), MethodHandles.lookup(), "resize?\\l\\l", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(93, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$84(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(94);
      if (linked == null) {
         try {
            linked = Linkage$.keep(94, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(94, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static void site$85(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(95);
      if (linked == null) {
         try {
            linked = Linkage$.keep(95, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(95, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$86(MethodHandle body, Object[] env, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(96);
      if (linked == null) {
         try {
            linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "page_plugins()", type$12()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(96, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static MethodType type$12() {
      return MethodType.methodType(Object.class, new Class[]{MethodHandle.class, Object[].class, Object.class});
   }

   private static MethodHandle handle$10() {
      Linkage$ linked = Linkage$.cells.get(97);
      if (linked == null) {
         try {
            linked = Linkage$.keep(97, MethodHandles.lookup().findStatic(glb_wizard_framework_19790.class, "__loopbody_", type$13()), null);
         }
         catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(97, null, Linkage$.failure(error));
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(97, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType type$13() {
      return MethodType.methodType(Object.class, new Class[]{Object[].class, Object.class});
   }

   private static Object site$87(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(98);
      if (linked == null) {
         try {
            linked = Linkage$.keep(98, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(98, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$88(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(99);
      if (linked == null) {
         try {
            linked = Linkage$.keep(99, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(99, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$89(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(100);
      if (linked == null) {
         try {
            linked = Linkage$.keep(100, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(100, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$90(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(101);
      if (linked == null) {
         try {
            linked = Linkage$.keep(101, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(101, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$91() {
      Linkage$ linked = Linkage$.cells.get(102);
      if (linked == null) {
         try {
            linked = Linkage$.keep(102, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "panel"), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(102, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$92(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(103);
      if (linked == null) {
         try {
            linked = Linkage$.keep(103, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(103, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$93(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(104);
      if (linked == null) {
         try {
            linked = Linkage$.keep(104, Linkage$.site(handle$6(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(104, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$94(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(105);
      if (linked == null) {
         try {
            linked = Linkage$.keep(105, Linkage$.site(handle$6(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
         }
         catch (LinkageError error) {
            linked = Linkage$.keep(105, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

}
