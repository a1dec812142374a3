package lanvetra.ona_prm.glb_method_registration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_method_registrant_674 {

   // Each site is linked on first use and cached by its slot number; a link failure is cached too.
   private static Object site$284(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(307);
      if (linked == null) {
         try {
            linked = Linkage$.keep(307, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(307, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$285(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(308);
      if (linked == null) {
         try {
            linked = Linkage$.keep(308, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(308, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$286(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(309);
      if (linked == null) {
         try {
            linked = Linkage$.keep(309, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(309, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$287(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(310);
      if (linked == null) {
         try {
            linked = Linkage$.keep(310,
               Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_registered_methods()", type$7()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(310, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$288(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(311);
      if (linked == null) {
         try {
            linked = Linkage$.keep(311, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(311, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$289(Object procedure, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(312);
      if (linked == null) {
         try {
            linked = Linkage$.keep(312, Linkage$.site(handle$23(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(312, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(procedure, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$23() {
      Linkage$ linked = Linkage$.cells.get(313);
      if (linked == null) {
         try {
            linked = Linkage$.keep(313,
               MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(313, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(313, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static Object site$290() {
      Linkage$ linked = Linkage$.cells.get(314);
      if (linked == null) {
         try {
            linked = Linkage$.keep(314,
               Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(314, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$291() {
      Linkage$ linked = Linkage$.cells.get(315);
      if (linked == null) {
         try {
            linked = Linkage$.keep(315,
               Linkage$.site(handle$24(), MethodHandles.lookup(), "string", type$3(), "=== class: "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(315, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$24() {
      Linkage$ linked = Linkage$.cells.get(316);
      if (linked == null) {
         try {
            linked = Linkage$.keep(316,
               MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$5()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(316, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(316, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static void site$292(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(317);
      if (linked == null) {
         try {
            linked = Linkage$.keep(317, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(317, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$293(MethodHandle loopBody, Object[] env, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(318);
      if (linked == null) {
         try {
            linked = Linkage$.keep(318,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_keys_and_elements()", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(318, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$25() {
      Linkage$ linked = Linkage$.cells.get(319);
      if (linked == null) {
         try {
            linked = Linkage$.keep(319,
               MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_11", type$9()),
               null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(319, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(319, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static Object site$294(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(320);
      if (linked == null) {
         try {
            linked = Linkage$.keep(320, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$4()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(320, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$295(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(321);
      if (linked == null) {
         try {
            linked = Linkage$.keep(321, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(321, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$296(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(322);
      if (linked == null) {
         try {
            linked = Linkage$.keep(322,
               Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_registered_methods()", type$7()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(322, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$297(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(323);
      if (linked == null) {
         try {
            linked = Linkage$.keep(323, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(323, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$298(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(324);
      if (linked == null) {
         try {
            linked = Linkage$.keep(324, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(324, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$299(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(325);
      if (linked == null) {
         try {
            linked = Linkage$.keep(325, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(325, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$300(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(326);
      if (linked == null) {
         try {
            linked = Linkage$.keep(326, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(326, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$301(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(327);
      if (linked == null) {
         try {
            linked = Linkage$.keep(327, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(327, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$302(Object procedure, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(328);
      if (linked == null) {
         try {
            linked = Linkage$.keep(328, Linkage$.site(handle$23(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(328, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(procedure, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$303() {
      Linkage$ linked = Linkage$.cells.get(329);
      if (linked == null) {
         try {
            linked = Linkage$.keep(329,
               Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(329, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$304() {
      Linkage$ linked = Linkage$.cells.get(330);
      if (linked == null) {
         try {
            linked = Linkage$.keep(330,
               Linkage$.site(handle$24(), MethodHandles.lookup(), "string", type$3(), "Aspect: "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(330, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$305(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(331);
      if (linked == null) {
         try {
            linked = Linkage$.keep(331, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(331, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$306(MethodHandle loopBody, Object[] env, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(332);
      if (linked == null) {
         try {
            linked = Linkage$.keep(332,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(332, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$26() {
      Linkage$ linked = Linkage$.cells.get(333);
      if (linked == null) {
         try {
            linked = Linkage$.keep(333,
               MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_12", type$13()),
               null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(333, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(333, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static Object site$307(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(334);
      if (linked == null) {
         try {
            linked = Linkage$.keep(334, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(334, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$308() {
      Linkage$ linked = Linkage$.cells.get(335);
      if (linked == null) {
         try {
            linked = Linkage$.keep(335,
               Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(335, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$309(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(336);
      if (linked == null) {
         try {
            linked = Linkage$.keep(336, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(336, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$310(Object procedure, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(337);
      if (linked == null) {
         try {
            linked = Linkage$.keep(337, Linkage$.site(handle$23(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(337, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(procedure, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$311() {
      Linkage$ linked = Linkage$.cells.get(338);
      if (linked == null) {
         try {
            linked = Linkage$.keep(338,
               Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(338, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$312() {
      Linkage$ linked = Linkage$.cells.get(339);
      if (linked == null) {
         try {
            linked = Linkage$.keep(339, Linkage$.site(handle$24(), MethodHandles.lookup(), "string", type$3(), " "),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(339, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$313(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(340);
      if (linked == null) {
         try {
            linked = Linkage$.keep(340, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(340, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$314() {
      Linkage$ linked = Linkage$.cells.get(341);
      if (linked == null) {
         try {
            linked = Linkage$.keep(341,
               Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "method_name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(341, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$315(Object procedure, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(342);
      if (linked == null) {
         try {
            linked = Linkage$.keep(342, Linkage$.site(handle$23(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(342, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(procedure, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$316() {
      Linkage$ linked = Linkage$.cells.get(343);
      if (linked == null) {
         try {
            linked = Linkage$.keep(343,
               Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(343, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$317() {
      Linkage$ linked = Linkage$.cells.get(344);
      if (linked == null) {
         try {
            linked = Linkage$.keep(344,
               Linkage$.site(handle$24(), MethodHandles.lookup(), "string", type$3(), "   "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(344, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$318(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(345);
      if (linked == null) {
         try {
            linked = Linkage$.keep(345, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(345, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
