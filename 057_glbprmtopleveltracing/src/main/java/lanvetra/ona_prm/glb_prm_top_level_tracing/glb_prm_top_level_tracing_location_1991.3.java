package lanvetra.ona_prm.glb_prm_top_level_tracing;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that forward Lanvetra method selectors (location, environment fetch
 * and store, slot access, connector lookup, naming, and length functions) through
 * linked invocation sites, each cached by index in the linkage cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_top_level_tracing_location_1991 {

   /**
    * Each site method owns one fixed cell index (41 for this one), and no other method in this
    * class reads or writes it. Reusing an index would hand one selector the call site linked for
    * another. The check-then-link below is not locked, so two callers can both find the cell empty
    * and both link; each carries on with whatever keep returns.
    */
   private static java.lang.Object site$30(java.lang.Object r, java.lang.Object a) {
      Linkage$ site = Linkage$.cells.get(41);
      if (site == null) {
         try {
            // The selector text, the bootstrap handle and the method type together decide what
            // gets linked. Changing any one of them here without changing the invokeExact call
            // below breaks the exact-type match.
            site = Linkage$.keep(41, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "int!location()",
               type$1()
            ), null);
         } catch (LinkageError trouble) {
            // A LinkageError raised while linking is stored in the cell with a null site instead
            // of being thrown from this point. The catch covers only linking, not the call itself.
            site = Linkage$.keep(41, null, trouble);
         }
      }
      try {
            // invokeExact demands the call's static types match type$1 exactly: two Object
            // arguments and an Object result. Dropping the (Object) cast changes the call's type
            // and makes the JVM throw WrongMethodTypeException.
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r, a);
      } catch (java.lang.Throwable mc) {
         // Any Throwable from the target, checked or not, goes through pass so it can be thrown
         // from a method that declares no checked exceptions.
         throw Linkage$.pass(mc);
      }
   }

   /**
    * This links with the same selector and type as several later fetchEnv sites, but under its own
    * index 42. Each index links and caches its own call site independently of the others.
    */
   private static java.lang.Object site$31(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(42);
      if (site == null) {
         try {
            site = Linkage$.keep(42, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(42, null, trouble);
         }
      }
      try {
            // The argument order is env then i, matching type$3. Swapping them at the call changes
            // the exact type the invocation requires.
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$32(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(43);
      if (site == null) {
         try {
            site = Linkage$.keep(43, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "get_upstream_connector()",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(43, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * The store sites return void, so the invokeExact call below has no cast and its result is not
    * used. Adding a cast or using the result would change the call type away from type$2.
    */
   private static void site$33(java.lang.Object val, java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(44);
      if (site == null) {
         try {
            site = Linkage$.keep(44, Linkage$.site(
               handle$8(),
               MethodHandles.lookup(),
               "storeEnv",
               type$2()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(44, null, trouble);
         }
      }
      try {
            ((CallSite)site.get()).getTarget().invokeExact(val, env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * This links the "~=" selector through handle$11, which is bootstrapped from BinaryDispatcher
    * rather than from the handles used by the single-receiver sites.
    */
   private static java.lang.Object site$34(java.lang.Object r, java.lang.Object a) {
      Linkage$ site = Linkage$.cells.get(45);
      if (site == null) {
         try {
            site = Linkage$.keep(45, Linkage$.site(
               handle$11(),
               MethodHandles.lookup(),
               "~=",
               type$1()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(45, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r, a);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * The bootstrap handle is kept in cell 46, in the same index space as the call sites, so 46
    * must stay out of use by any site method.
    */
   private static MethodHandle handle$11() {
      Linkage$ linkage = Linkage$.cells.get(46);
      if (linkage == null) {
         try {
            // The lookup must resolve a static method named "bootstrap" on BinaryDispatcher whose
            // type is exactly type$0. If the name or type differs, findStatic fails with a
            // ReflectiveOperationException.
            linkage = Linkage$.keep(46, MethodHandles.lookup().findStatic(
               BinaryDispatcher.class,
               "bootstrap",
               type$0()
            ), null);
         } catch (java.lang.ReflectiveOperationException trouble) {
            // A reflective failure is checked, so it is wrapped by failure before being kept. A
            // LinkageError is kept as is. In both cases the cell holds a null handle together with
            // the recorded trouble.
            linkage = Linkage$.keep(46, null, Linkage$.failure(trouble));
         } catch (LinkageError trouble) {
            linkage = Linkage$.keep(46, null, trouble);
         }
      }
      // The handle comes from the cell, not from the local lookup, so a handle kept earlier by
      // another caller is reused.
      return (MethodHandle) linkage.get();
   }

   private static java.lang.Object site$35(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(47);
      if (site == null) {
         try {
            site = Linkage$.keep(47, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "$slot_get_rwo()",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(47, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$36(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(48);
      if (site == null) {
         try {
            site = Linkage$.keep(48, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(48, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$37(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(49);
      if (site == null) {
         try {
            site = Linkage$.keep(49, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(49, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Three Object arguments are passed in the order c, m, l, matching type$11. The selector string
    * is passed through unchanged.
    */
   private static java.lang.Object site$38(java.lang.Object c, java.lang.Object m, java.lang.Object l) {
      Linkage$ site = Linkage$.cells.get(50);
      if (site == null) {
         try {
            site = Linkage$.keep(50, Linkage$.site(
               handle$9(),
               MethodHandles.lookup(),
               "\\b]\\l\\l",
               type$11()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(50, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(c, m, l);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * This type has to stay identical to the call shape in site$38 and site$49: three Object
    * parameters and an Object result. A new MethodType is built on every call, with nothing
    * cached.
    */
   private static MethodType type$11() {
      MethodType type = MethodType.methodType(
         java.lang.Object.class,
         new Class<?>[] {
            java.lang.Object.class,
            java.lang.Object.class,
            java.lang.Object.class
         }
      );
      return type;
   }

   private static java.lang.Object site$39(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(51);
      if (site == null) {
         try {
            site = Linkage$.keep(51, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "$slot_get_neighbours()",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(51, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$40(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(52);
      if (site == null) {
         try {
            site = Linkage$.keep(52, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(52, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * This uses the same selector and handle as site$30 but a different cell, 53, so relinking or
    * failing one does not affect the other.
    */
   private static java.lang.Object site$41(java.lang.Object r, java.lang.Object a) {
      Linkage$ site = Linkage$.cells.get(53);
      if (site == null) {
         try {
            site = Linkage$.keep(53, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "int!location()",
               type$1()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(53, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r, a);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$42(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(54);
      if (site == null) {
         try {
            site = Linkage$.keep(54, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(54, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$43(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(55);
      if (site == null) {
         try {
            site = Linkage$.keep(55, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "get_downstream_connector()",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(55, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static void site$44(java.lang.Object val, java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(56);
      if (site == null) {
         try {
            site = Linkage$.keep(56, Linkage$.site(
               handle$8(),
               MethodHandles.lookup(),
               "storeEnv",
               type$2()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(56, null, trouble);
         }
      }
      try {
            ((CallSite)site.get()).getTarget().invokeExact(val, env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$45(java.lang.Object r, java.lang.Object a) {
      Linkage$ site = Linkage$.cells.get(57);
      if (site == null) {
         try {
            site = Linkage$.keep(57, Linkage$.site(
               handle$11(),
               MethodHandles.lookup(),
               "~=",
               type$1()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(57, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r, a);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$46(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(58);
      if (site == null) {
         try {
            site = Linkage$.keep(58, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "$slot_get_rwo()",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(58, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$47(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(59);
      if (site == null) {
         try {
            site = Linkage$.keep(59, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(59, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$48(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(60);
      if (site == null) {
         try {
            site = Linkage$.keep(60, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(60, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * This has the same selector and type as site$38 but is kept separately under index 61.
    */
   private static java.lang.Object site$49(java.lang.Object c, java.lang.Object m, java.lang.Object l) {
      Linkage$ site = Linkage$.cells.get(61);
      if (site == null) {
         try {
            site = Linkage$.keep(61, Linkage$.site(
               handle$9(),
               MethodHandles.lookup(),
               "\\b]\\l\\l",
               type$11()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(61, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(c, m, l);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$50(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(62);
      if (site == null) {
         try {
            site = Linkage$.keep(62, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "$slot_get_neighbours()",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(62, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$51(java.lang.Object env[], int i) {
      Linkage$ site = Linkage$.cells.get(63);
      if (site == null) {
         try {
            site = Linkage$.keep(63, Linkage$.site(
               handle$2(),
               MethodHandles.lookup(),
               "fetchEnv",
               type$3()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(63, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(env, i);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * This two-argument call goes through handle$9. site$38 and site$49 also use handle$9 but with
    * the three-argument type$11, so the same handle is bootstrapped with different method types.
    */
   private static java.lang.Object site$52(java.lang.Object r, java.lang.Object a) {
      Linkage$ site = Linkage$.cells.get(64);
      if (site == null) {
         try {
            site = Linkage$.keep(64, Linkage$.site(
               handle$9(),
               MethodHandles.lookup(),
               "includes?()",
               type$1()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(64, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r, a);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * Like custom_length_functions, final_locations_types has no parentheses in its selector,
    * unlike the "()" method selectors. The selector string is passed as written.
    */
   private static java.lang.Object site$53(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(65);
      if (site == null) {
         try {
            site = Linkage$.keep(65, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "final_locations_types",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(65, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$54(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(66);
      if (site == null) {
         try {
            site = Linkage$.keep(66, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "name",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(66, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$55(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(67);
      if (site == null) {
         try {
            site = Linkage$.keep(67, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "source",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(67, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$56(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(68);
      if (site == null) {
         try {
            site = Linkage$.keep(68, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "$slot_get_rwo()",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(68, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$57(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(69);
      if (site == null) {
         try {
            site = Linkage$.keep(69, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "name",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(69, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$58(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(70);
      if (site == null) {
         try {
            site = Linkage$.keep(70, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "source",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(70, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$59(java.lang.Object r, java.lang.Object a) {
      Linkage$ site = Linkage$.cells.get(71);
      if (site == null) {
         try {
            site = Linkage$.keep(71, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "includes_key?()",
               type$1()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(71, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r, a);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$60(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(72);
      if (site == null) {
         try {
            site = Linkage$.keep(72, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "custom_length_functions",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(72, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$61(java.lang.Object r, java.lang.Object a) {
      Linkage$ site = Linkage$.cells.get(73);
      if (site == null) {
         try {
            site = Linkage$.keep(73, Linkage$.site(
               handle$3(),
               MethodHandles.lookup(),
               "\\b]",
               type$1()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(73, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r, a);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   private static java.lang.Object site$62(java.lang.Object r) {
      Linkage$ site = Linkage$.cells.get(74);
      if (site == null) {
         try {
            site = Linkage$.keep(74, Linkage$.site(
               handle$5(),
               MethodHandles.lookup(),
               "custom_length_functions",
               type$4()
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(74, null, trouble);
         }
      }
      try {
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(r);
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }

   /**
    * This is the only site that takes no arguments. It passes an extra trailing value,
    * "calculated_length", to site along with the "symbol" selector and type$6. Its invokeExact
    * call must therefore have an empty argument list and an Object result.
    */
   private static java.lang.Object site$63() {
      Linkage$ site = Linkage$.cells.get(75);
      if (site == null) {
         try {
            site = Linkage$.keep(75, Linkage$.site(
               handle$6(),
               MethodHandles.lookup(),
               "symbol",
               type$6(),
               "calculated_length"
            ), null);
         } catch (LinkageError trouble) {
            site = Linkage$.keep(75, null, trouble);
         }
      }
      try {
            // With no arguments, type$6 must describe a method that takes nothing and returns
            // Object, or this exact invocation fails.
            return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (java.lang.Throwable mc) {
         throw Linkage$.pass(mc);
      }
   }
}
