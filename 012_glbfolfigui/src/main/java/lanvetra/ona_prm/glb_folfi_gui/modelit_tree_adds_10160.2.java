package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Call-site helpers that route calls through cached, lazily linked method handles for
// environment access, object operations, globals, symbols and loop bodies.
// Members used here and declared elsewhere in the class:
//   private static MethodHandle handle$0()
//   private static MethodType type$0()
//   private static MethodType type$1()
//   private static MethodHandle handle$1()
//   private static MethodType type$2()
//   private static MethodHandle handle$2()
//   private static MethodType type$3()
//   private static MethodHandle handle$3()
//   private static MethodType type$5()
//   private static final class Linkage$
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class modelit_tree_adds_10160 {

   private static MethodHandle handle$4() {
      Linkage$ linked = Linkage$.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage$.keep(9, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException exception) {
            linked = Linkage$.keep(9, null, Linkage$.failure(exception));
         } catch (LinkageError error) {
            linked = Linkage$.keep(9, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static Object site$5(Object collection) {
      Linkage$ linked = Linkage$.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage$.keep(10, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(10, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$6(Object collection, Object fallback) {
      Linkage$ linked = Linkage$.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage$.keep(11, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(11, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection, fallback);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$7(Object node) {
      Linkage$ linked = Linkage$.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage$.keep(12, Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(12, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(node);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$8(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage$.keep(13, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(13, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$5() {
      Linkage$ linked = Linkage$.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage$.keep(14, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
         } catch (ReflectiveOperationException exception) {
            linked = Linkage$.keep(14, null, Linkage$.failure(exception));
         } catch (LinkageError error) {
            linked = Linkage$.keep(14, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType type$6() {
      Class[] parameters = new Class[]{Object[].class, int.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static void site$9(Object target, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(15, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$10(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage$.keep(16, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(16, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$6() {
      Linkage$ linked = Linkage$.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
         } catch (ReflectiveOperationException exception) {
            linked = Linkage$.keep(17, null, Linkage$.failure(exception));
         } catch (LinkageError error) {
            linked = Linkage$.keep(17, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static Object site$11(Object cls) {
      Linkage$ linked = Linkage$.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage$.keep(18, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(18, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(cls);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$12() {
      Linkage$ linked = Linkage$.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage$.keep(19, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rope"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(19, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$13(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage$.keep(20, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(20, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$14(MethodHandle fn, Object[] env, Object key) {
      Linkage$ linked = Linkage$.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage$.keep(21, Linkage$.site(handle$1(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(21, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(fn, env, key);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$7() {
      Class[] parameters = new Class[]{MethodHandle.class, Object[].class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodHandle handle$7() {
      Linkage$ linked = Linkage$.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage$.keep(22, MethodHandles.lookup().findStatic(modelit_tree_adds_10160.class, "__loopbody_", type$8()), null);
         } catch (ReflectiveOperationException exception) {
            linked = Linkage$.keep(22, null, Linkage$.failure(exception));
         } catch (LinkageError error) {
            linked = Linkage$.keep(22, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType type$8() {
      Class[] parameters = new Class[]{Object[].class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$15(Object node) {
      Linkage$ linked = Linkage$.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage$.keep(23, Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(23, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(node);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$16(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(24, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$17(Object owner, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage$.keep(25, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with_properties()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(25, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$9() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$18() {
      Linkage$ linked = Linkage$.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage$.keep(26, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_style"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(26, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$19() {
      Linkage$ linked = Linkage$.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage$.keep(27, Linkage$.site(handle$8(), MethodHandles.lookup(), "symbol", type$5(), "colour"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(27, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$8() {
      Linkage$ linked = Linkage$.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage$.keep(28, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$10()), null);
         } catch (ReflectiveOperationException exception) {
            linked = Linkage$.keep(28, null, Linkage$.failure(exception));
         } catch (LinkageError error) {
            linked = Linkage$.keep(28, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType type$10() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static Object site$20(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage$.keep(29, Linkage$.site(handle$2(), MethodHandles.lookup(), "rgb_colour_for_colours()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(29, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$21(Object cls) {
      Linkage$ linked = Linkage$.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage$.keep(30, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(30, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(cls);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$22() {
      Linkage$ linked = Linkage$.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage$.keep(31, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_prm_prm_issues_coming_through_cache"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(31, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$23(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage$.keep(32, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(32, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$24(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage$.keep(33, Linkage$.site(handle$1(), MethodHandles.lookup(), "current_text_style\\l\\l", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(33, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$25(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage$.keep(34, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(34, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$26(Object target, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(35);
      if (linked == null) {
         try {
            linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(35, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$27(Object owner, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(36);
      if (linked == null) {
         try {
            linked = Linkage$.keep(36, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with_properties()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(36, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$28() {
      Linkage$ linked = Linkage$.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_style"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(37, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$29() {
      Linkage$ linked = Linkage$.cells.get(38);
      if (linked == null) {
         try {
            linked = Linkage$.keep(38, Linkage$.site(handle$8(), MethodHandles.lookup(), "symbol", type$5(), "colour"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(38, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$30(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(39);
      if (linked == null) {
         try {
            linked = Linkage$.keep(39, Linkage$.site(handle$1(), MethodHandles.lookup(), "current_text_style\\l\\l", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(39, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$31(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(40);
      if (linked == null) {
         try {
            linked = Linkage$.keep(40, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(40, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$32(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(41);
      if (linked == null) {
         try {
            linked = Linkage$.keep(41, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(41, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$33(MethodHandle fn, Object[] env, Object key) {
      Linkage$ linked = Linkage$.cells.get(42);
      if (linked == null) {
         try {
            linked = Linkage$.keep(42, Linkage$.site(handle$1(), MethodHandles.lookup(), "fast_keys_and_elements()", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(42, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(fn, env, key);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$9() {
      Linkage$ linked = Linkage$.cells.get(43);
      if (linked == null) {
         try {
            linked = Linkage$.keep(43, MethodHandles.lookup().findStatic(modelit_tree_adds_10160.class, "__loopbody_3", type$11()), null);
         } catch (ReflectiveOperationException exception) {
            linked = Linkage$.keep(43, null, Linkage$.failure(exception));
         } catch (LinkageError error) {
            linked = Linkage$.keep(43, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType type$11() {
      Class[] parameters = new Class[]{Object[].class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static void site$34(Object target, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(44);
      if (linked == null) {
         try {
            linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(44, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
