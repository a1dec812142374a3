package lanvetra.ona_prm.glb_yagi;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Call-site and bootstrap-handle helpers; each links lazily once and caches the result in a Linkage$ cell.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_yagi_minode_21486 {

   /**
    * Linked lazily on first call. A LinkageError thrown while linking is handed to keep in place
    * of a site, so the cell is filled either way.
    */
   private static Object site$1(Object arg0, Object arg1) {
      Linkage$ lk = Linkage$.cells.get(2);
      if (lk == null) {
         try {
            // The MethodType passed here must match the invokeExact call below exactly: two Object
            // arguments returning Object. Any mismatch makes invokeExact throw
            // WrongMethodTypeException, and no conversion is done.
            lk = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(2, null, e);
         }
      }
      try {
         // invokeExact is declared to throw Throwable. The catch lets this method omit a throws
         // clause. Writing throw before Linkage$.pass shows the compiler the catch never falls
         // through.
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Linked through handle$1, the tupleBootstrapPrivate handle, with three Object arguments to
    * match type$2.
    */
   private static Object site$2(Object arg0, Object arg1, Object arg2) {
      Linkage$ lk = Linkage$.cells.get(3);
      if (lk == null) {
         try {
            lk = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!handle_existing_node()", type$2()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(3, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Shared bootstrap handle. Every site linked through handle$1 reads this one cell, so
    * findStatic runs at most once per successful cache fill.
    */
   private static MethodHandle handle$1() {
      Linkage$ lk = Linkage$.cells.get(4);
      if (lk == null) {
         try {
            lk = Linkage$.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
         } catch (ReflectiveOperationException e) {
            lk = Linkage$.keep(4, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            lk = Linkage$.keep(4, null, e);
         }
      }
      return (MethodHandle) lk.get();
   }

   /**
    * Parameter count and types must agree with the invokeExact calls in site$2, site$19, site$22
    * and site$25, which each pass three Objects.
    */
   private static MethodType type$2() {
      Class<?>[] ptypes = {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, ptypes);
   }

   /**
    * optionalArgs is one Object[] argument. invokeExact does not spread it as varargs, because
    * type$3 declares Object[] as its fourth parameter.
    */
   private static Object site$3(Object arg0, Object arg1, Object arg2, Object[] optionalArgs) {
      Linkage$ lk = Linkage$.cells.get(5);
      if (lk == null) {
         try {
            lk = Linkage$.keep(5, Linkage$.site(handle$1(), MethodHandles.lookup(), "init()", type$3()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(5, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2, optionalArgs);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The trailing Object[] here must stay Object[]. Changing it to Object would no longer match
    * the Object[] static type passed in site$3.
    */
   private static MethodType type$3() {
      Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object[].class};
      return MethodType.methodType(Object.class, ptypes);
   }

   private static Object site$4(Object arg0) {
      Linkage$ lk = Linkage$.cells.get(6);
      if (lk == null) {
         try {
            lk = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(6, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Bootstrap handle for bootstrapPrivate. It is used by sites that pass one or two arguments,
    * with the type supplied per site.
    */
   private static MethodHandle handle$2() {
      Linkage$ lk = Linkage$.cells.get(7);
      if (lk == null) {
         try {
            lk = Linkage$.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
         } catch (ReflectiveOperationException e) {
            lk = Linkage$.keep(7, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            lk = Linkage$.keep(7, null, e);
         }
      }
      return (MethodHandle) lk.get();
   }

   private static MethodType type$4() {
      Class<?>[] ptypes = {Object.class};
      return MethodType.methodType(Object.class, ptypes);
   }

   /**
    * The same selector and type are linked in site$1, but in a separate cell (8 versus 2). Each
    * textual call site keeps its own CallSite and its own inline state.
    */
   private static Object site$5(Object arg0, Object arg1) {
      Linkage$ lk = Linkage$.cells.get(8);
      if (lk == null) {
         try {
            lk = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(8, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$6(Object arg0) {
      Linkage$ lk = Linkage$.cells.get(9);
      if (lk == null) {
         try {
            lk = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(9, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$7(Object arg0, Object arg1) {
      Linkage$ lk = Linkage$.cells.get(10);
      if (lk == null) {
         try {
            lk = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(10, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Six Object arguments, matching type$5. It is linked through tupleBootstrap, not the private
    * variant used by handle$1.
    */
   private static Object site$8(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      Linkage$ lk = Linkage$.cells.get(11);
      if (lk == null) {
         try {
            lk = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "raise()", type$5()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(11, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static MethodHandle handle$3() {
      Linkage$ lk = Linkage$.cells.get(12);
      if (lk == null) {
         try {
            lk = Linkage$.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
         } catch (ReflectiveOperationException e) {
            lk = Linkage$.keep(12, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            lk = Linkage$.keep(12, null, e);
         }
      }
      return (MethodHandle) lk.get();
   }

   private static MethodType type$5() {
      Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, ptypes);
   }

   /**
    * The two trailing strings are static bootstrap arguments. Their count must match the two
    * String parameters that type$6 adds after the standard Lookup, String and MethodType.
    */
   private static Object site$9() {
      Linkage$ lk = Linkage$.cells.get(13);
      if (lk == null) {
         try {
            // Zero-argument site: type$7 takes nothing and returns Object, so the global is
            // fetched with no receiver.
            lk = Linkage$.keep(13, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(13, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static MethodHandle handle$4() {
      Linkage$ lk = Linkage$.cells.get(14);
      if (lk == null) {
         try {
            lk = Linkage$.keep(14, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$6()), null);
         } catch (ReflectiveOperationException e) {
            lk = Linkage$.keep(14, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            lk = Linkage$.keep(14, null, e);
         }
      }
      return (MethodHandle) lk.get();
   }

   /**
    * Bootstrap signature for the fetcher and superNaturalBootstrap: standard Lookup, name and
    * type, then two String static arguments. It returns a CallSite.
    */
   private static MethodType type$6() {
      Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, ptypes);
   }

   private static MethodType type$7() {
      Class<?>[] ptypes = {};
      return MethodType.methodType(Object.class, ptypes);
   }

   private static Object site$10() {
      Linkage$ lk = Linkage$.cells.get(15);
      if (lk == null) {
         try {
            // One static string argument, matching the single trailing String in type$8 for
            // symbolBootstrap.
            lk = Linkage$.keep(15, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "glb_yagi_bad_inheritance"), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(15, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static MethodHandle handle$5() {
      Linkage$ lk = Linkage$.cells.get(16);
      if (lk == null) {
         try {
            lk = Linkage$.keep(16, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$8()), null);
         } catch (ReflectiveOperationException e) {
            lk = Linkage$.keep(16, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            lk = Linkage$.keep(16, null, e);
         }
      }
      return (MethodHandle) lk.get();
   }

   /**
    * Like type$6 but with one trailing String. A site passing two extra strings to handle$5 would
    * fail this shape.
    */
   private static MethodType type$8() {
      Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, ptypes);
   }

   private static Object site$11() {
      Linkage$ lk = Linkage$.cells.get(17);
      if (lk == null) {
         try {
            lk = Linkage$.keep(17, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "expected"), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(17, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$12() {
      Linkage$ lk = Linkage$.cells.get(18);
      if (lk == null) {
         try {
            lk = Linkage$.keep(18, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "found"), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(18, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Linked through superNaturalBootstrap with two static strings, so it uses type$6 rather than
    * type$0. Only the receiver is passed at call time.
    */
   private static Object site$13(Object arg0) {
      Linkage$ lk = Linkage$.cells.get(19);
      if (lk == null) {
         try {
            lk = Linkage$.keep(19, Linkage$.site(handle$6(), MethodHandles.lookup(), "init()", type$4(), "glb_yagi_attr_holder", "user"), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(19, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static MethodHandle handle$6() {
      Linkage$ lk = Linkage$.cells.get(20);
      if (lk == null) {
         try {
            lk = Linkage$.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$6()), null);
         } catch (ReflectiveOperationException e) {
            lk = Linkage$.keep(20, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            lk = Linkage$.keep(20, null, e);
         }
      }
      return (MethodHandle) lk.get();
   }

   /**
    * site$14, site$15 and site$16 share handle$1 and type$1 but differ in selector, so each keeps
    * its own cell.
    */
   private static Object site$14(Object arg0, Object arg1) {
      Linkage$ lk = Linkage$.cells.get(21);
      if (lk == null) {
         try {
            lk = Linkage$.keep(21, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_graph()", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(21, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$15(Object arg0, Object arg1) {
      Linkage$ lk = Linkage$.cells.get(22);
      if (lk == null) {
         try {
            lk = Linkage$.keep(22, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_key()", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(22, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$16(Object arg0, Object arg1) {
      Linkage$ lk = Linkage$.cells.get(23);
      if (lk == null) {
         try {
            lk = Linkage$.keep(23, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_edges()", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(23, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$17(Object arg0) {
      Linkage$ lk = Linkage$.cells.get(24);
      if (lk == null) {
         try {
            lk = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(24, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$18() {
      Linkage$ lk = Linkage$.cells.get(25);
      if (lk == null) {
         try {
            lk = Linkage$.keep(25, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "property_list"), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(25, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$19(Object arg0, Object arg1, Object arg2) {
      Linkage$ lk = Linkage$.cells.get(26);
      if (lk == null) {
         try {
            lk = Linkage$.keep(26, Linkage$.site(handle$3(), MethodHandles.lookup(), "int!add_node()", type$2()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(26, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$20(Object arg0) {
      Linkage$ lk = Linkage$.cells.get(27);
      if (lk == null) {
         try {
            lk = Linkage$.keep(27, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_graph()", type$4()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(27, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Same selector as site$28, cell 28 versus 36. They stay separate sites.
    */
   private static Object site$21(Object arg0, Object arg1) {
      Linkage$ lk = Linkage$.cells.get(28);
      if (lk == null) {
         try {
            lk = Linkage$.keep(28, Linkage$.site(handle$2(), MethodHandles.lookup(), "int!default_directions()", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(28, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$22(Object arg0, Object arg1, Object arg2) {
      Linkage$ lk = Linkage$.cells.get(29);
      if (lk == null) {
         try {
            lk = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "at_using_default()", type$2()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(29, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$23(Object arg0) {
      Linkage$ lk = Linkage$.cells.get(30);
      if (lk == null) {
         try {
            lk = Linkage$.keep(30, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_edges()", type$4()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(30, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$24() {
      Linkage$ lk = Linkage$.cells.get(31);
      if (lk == null) {
         try {
            lk = Linkage$.keep(31, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "set"), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(31, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$25(Object arg0, Object arg1, Object arg2) {
      Linkage$ lk = Linkage$.cells.get(32);
      if (lk == null) {
         try {
            lk = Linkage$.keep(32, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!filter_edges()", type$2()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(32, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Void site: type$9 returns void. invokeExact here is a statement with no cast, so its symbolic
    * return type is void. Adding a cast or assignment would break the exact match.
    */
   private static void site$26(Object arg0, Object[] env, int depth) {
      Linkage$ lk = Linkage$.cells.get(33);
      if (lk == null) {
         try {
            // env is passed as Object[] and depth as primitive int. A boxed Integer would not
            // match the int.class in type$9.
            lk = Linkage$.keep(33, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(33, null, e);
         }
      }
      try {
         ((CallSite) lk.get()).getTarget().invokeExact(arg0, env, depth);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static MethodHandle handle$7() {
      Linkage$ lk = Linkage$.cells.get(34);
      if (lk == null) {
         try {
            lk = Linkage$.keep(34, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
         } catch (ReflectiveOperationException e) {
            lk = Linkage$.keep(34, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            lk = Linkage$.keep(34, null, e);
         }
      }
      return (MethodHandle) lk.get();
   }

   /**
    * Shared by the resetEnv and storeEnv sites. Its third parameter is primitive int, and its
    * return is void.
    */
   private static MethodType type$9() {
      Class<?>[] ptypes = {Object.class, Object[].class, int.class};
      return MethodType.methodType(void.class, ptypes);
   }

   /**
    * Identical link to site$26 in its own cell 35. The two must not be merged into one cell.
    */
   private static void site$27(Object arg0, Object[] env, int depth) {
      Linkage$ lk = Linkage$.cells.get(35);
      if (lk == null) {
         try {
            lk = Linkage$.keep(35, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(35, null, e);
         }
      }
      try {
         ((CallSite) lk.get()).getTarget().invokeExact(arg0, env, depth);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$28(Object arg0, Object arg1) {
      Linkage$ lk = Linkage$.cells.get(36);
      if (lk == null) {
         try {
            lk = Linkage$.keep(36, Linkage$.site(handle$2(), MethodHandles.lookup(), "int!default_directions()", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(36, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Uses handle$8 for storeEnv with the same void signature as the resetEnv sites, so callers
    * pass the same Object, Object[] and int triple.
    */
   private static void site$29(Object arg0, Object[] env, int depth) {
      Linkage$ lk = Linkage$.cells.get(37);
      if (lk == null) {
         try {
            lk = Linkage$.keep(37, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(37, null, e);
         }
      }
      try {
         ((CallSite) lk.get()).getTarget().invokeExact(arg0, env, depth);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

}
