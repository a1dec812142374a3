package lanvetra.ona_prm.glb_copper_management;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every method here owns one fixed slot number in Linkage$.cells, and the numbers run 82 to 118
 * with no gaps. Sites and handle methods share that sequence, so no two methods may use the same
 * slot. If they did, one would read back the other's call site or handle.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class mit_pseudo_copper_loc_pin_adds_1088 {

   // Each site links its call site once, caches it (or the linkage error) in its slot and then invokes it.
   private static void site$72(Object value, Object[] env, int index) {
      // The slot number is not the suffix plus ten throughout. Here site$72 uses 82, but handle$10
      // takes 92, so site$82 uses 93 rather than 92.
      Linkage$ linked = Linkage$.cells.get(82);
      if (linked == null) {
         try {
            // Two threads can both see an empty slot and both link. The code keeps whatever keep
            // returns rather than the site it just built, so all callers go through the value held
            // in the slot.
            linked = Linkage$.keep(82, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            // A failed link fills the slot as a success would. The null check above therefore does
            // not try to link again on later calls; the stored result decides every call through
            // this site.
            linked = Linkage$.keep(82, null, error);
         }
      }
      // invokeExact matches the call's static type exactly: three arguments (Object, Object[],
      // int) and no result. This must equal type$1 as linked. Adding a cast, a return value or a
      // widened parameter fails at call time with WrongMethodTypeException.
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         // Every Throwable from the target, checked ones included, is routed through
         // Linkage$.pass. This lets the method rethrow it without declaring any checked
         // exceptions.
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$73(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(83);
      if (linked == null) {
         try {
            linked = Linkage$.keep(83, Linkage$.site(handle$4(), MethodHandles.lookup(), "low_end", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(83, null, error);
         }
      }
      try {
         // The (Object) cast is part of the exact call type, matched against type$6's return. It
         // is needed even though the result is already an Object.
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$74(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(84);
      if (linked == null) {
         try {
            linked = Linkage$.keep(84, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(84, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$75(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(85);
      if (linked == null) {
         try {
            linked = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(85, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$76(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(86);
      if (linked == null) {
         try {
            // The name is passed exactly as written, parentheses included. "an_element()" and a
            // bare "an_element" are separate strings to Linkage$.site.
            linked = Linkage$.keep(86, Linkage$.site(handle$2(), MethodHandles.lookup(), "an_element()", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(86, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$77(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(87);
      if (linked == null) {
         try {
            linked = Linkage$.keep(87, Linkage$.site(handle$4(), MethodHandles.lookup(), "connections()", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(87, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$78(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(88);
      if (linked == null) {
         try {
            linked = Linkage$.keep(88, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(88, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$79(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(89);
      if (linked == null) {
         try {
            linked = Linkage$.keep(89, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(89, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$80(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(90);
      if (linked == null) {
         try {
            linked = Linkage$.keep(90, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(90, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The loop body travels as a MethodHandle alongside env and the receiver, matching type$7. The
    * env array is passed whole, so a body can reach the same slots that fetchEnv and storeEnv use.
    */
   private static Object site$81(MethodHandle body, Object[] env, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(91);
      if (linked == null) {
         try {
            linked = Linkage$.keep(91,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(91, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$10() {
      Linkage$ linked = Linkage$.cells.get(92);
      if (linked == null) {
         try {
            // findStatic succeeds only if this class has a static __loopbody_2 whose type is
            // exactly type$8. Renaming that method or changing its signature makes this slot hold
            // a failure instead of a handle. The lookup comes from this class, so its own methods
            // are reachable whatever their access.
            linked = Linkage$.keep(92,
                  MethodHandles.lookup()
                  .findStatic(mit_pseudo_copper_loc_pin_adds_1088.class, "__loopbody_2", type$8()), null);
         } catch (ReflectiveOperationException error) {
            // ReflectiveOperationException is checked and is not a LinkageError, so it goes
            // through Linkage$.failure before being kept. The other catch stores LinkageError as
            // is.
            linked = Linkage$.keep(92, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(92, null, error);
         }
      }
      // This returns the handle without invoking it. Callers pass it on as a value, for example as
      // the body argument of a fast_elements() site.
      return (MethodHandle) linked.get();
   }

   private static Object site$82(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(93);
      if (linked == null) {
         try {
            linked = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "cloc_detail", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(93, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$83(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(94);
      if (linked == null) {
         try {
            linked = Linkage$.keep(94, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(94, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$84(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(95);
      if (linked == null) {
         try {
            // resetEnv has the same call type (type$1) as the storeEnv sites but is linked through
            // handle$0, not handle$1. Swapping the handle or the name changes which operation
            // runs, yet the exact type still matches.
            linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(95, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$85(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(96);
      if (linked == null) {
         try {
            linked = Linkage$.keep(96, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(96, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is the same message as site$81 but linked through handle$6 instead of handle$2, in its
    * own slot 97. The two sites never share a linked target.
    */
   private static Object site$86(MethodHandle body, Object[] env, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(97);
      if (linked == null) {
         try {
            linked = Linkage$.keep(97,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(97, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$11() {
      Linkage$ linked = Linkage$.cells.get(98);
      if (linked == null) {
         try {
            linked = Linkage$.keep(98,
                  MethodHandles.lookup()
                  .findStatic(mit_pseudo_copper_loc_pin_adds_1088.class, "__loopbody_3", type$8()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(98, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(98, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static Object site$87(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(99);
      if (linked == null) {
         try {
            linked = Linkage$.keep(99,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "connected_items", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(99, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$88(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(100);
      if (linked == null) {
         try {
            linked = Linkage$.keep(100, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(100, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$89(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(101);
      if (linked == null) {
         try {
            linked = Linkage$.keep(101, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(101, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$90(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(102);
      if (linked == null) {
         try {
            linked = Linkage$.keep(102, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_1", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(102, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$91(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(103);
      if (linked == null) {
         try {
            linked = Linkage$.keep(103, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_1", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(103, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$92(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(104);
      if (linked == null) {
         try {
            linked = Linkage$.keep(104, Linkage$.site(handle$6(), MethodHandles.lookup(), "run()", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(104, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$93(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(105);
      if (linked == null) {
         try {
            linked = Linkage$.keep(105, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_delete()", type$2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(105, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$94() {
      Linkage$ linked = Linkage$.cells.get(106);
      if (linked == null) {
         try {
            // The two trailing strings are fixed when the site is linked, and the call itself
            // takes no arguments (type$4). Every call through this slot therefore names the same
            // global.
            linked = Linkage$.keep(106,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
                  "record_transaction"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(106, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$95(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(107);
      if (linked == null) {
         try {
            linked = Linkage$.keep(107, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(107, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$96(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(108);
      if (linked == null) {
         try {
            // cloc_detail is also linked at slot 93 by site$82. Each site caches its own call
            // site, so a link failure in one slot does not fill the other.
            linked = Linkage$.keep(108, Linkage$.site(handle$2(), MethodHandles.lookup(), "cloc_detail", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(108, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$97(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(109);
      if (linked == null) {
         try {
            linked = Linkage$.keep(109,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "delete_whole_connection()", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(109, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is a binary site: receiver first, argument second. Swapping the two at a caller changes
    * the result of "-", though not of a symmetric test.
    */
   private static Object site$98(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(110);
      if (linked == null) {
         try {
            linked = Linkage$.keep(110, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(110, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$99(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(111);
      if (linked == null) {
         try {
            linked = Linkage$.keep(111, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(111, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$100(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(112);
      if (linked == null) {
         try {
            linked = Linkage$.keep(112, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(112, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$101(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(113);
      if (linked == null) {
         try {
            linked = Linkage$.keep(113, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(113, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$102(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(114);
      if (linked == null) {
         try {
            linked = Linkage$.keep(114, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(114, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$103(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(115);
      if (linked == null) {
         try {
            linked = Linkage$.keep(115, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(115, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object[] site$104(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(116);
      if (linked == null) {
         try {
            linked = Linkage$.keep(116, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(116, null, error);
         }
      }
      try {
         // The cast must be Object[] because type$11 returns Object[]. Casting to Object instead
         // would no longer match exactly and the call would fail.
         return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$12() {
      Linkage$ linked = Linkage$.cells.get(117);
      if (linked == null) {
         try {
            // findStatic needs VectorBuilder.bootstrap to be static with exactly type$0. This
            // handle is then used as the bootstrap for the "vb" site, not invoked by callers.
            linked = Linkage$.keep(117,
                  MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(117, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(117, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * This describes two Object arguments and an Object[] result. The "vb" site is linked with it,
    * so site$104 takes exactly two values.
    */
   private static MethodType type$11() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(Object[].class, parameters);
   }

   private static Object site$105(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(118);
      if (linked == null) {
         try {
            // This shares handle$8 and type$2 with the "=" and "-" sites. Only the name and the
            // slot set them apart.
            linked = Linkage$.keep(118, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(118, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

}
