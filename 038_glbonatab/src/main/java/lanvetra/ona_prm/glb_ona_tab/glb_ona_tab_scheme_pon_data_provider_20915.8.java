package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers that lazily link and invoke dynamic operations on
 * environment arrays, ports, symbols and global lookups.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_scheme_pon_data_provider_20915 {

   /**
    * Every site$ method follows one pattern: look up its own cell, link once on first use, then
    * invoke through the linked call site. Each method owns one fixed slot, always its own number
    * plus 20 (site$197 uses 217, site$233 uses 253). Two methods sharing a slot would return each
    * other's call site and break the exact-type invoke below.
    */
   private static Object site$197(Object[] env, int index) {
      // A null cell means this slot has not been linked yet. Any later call reuses whatever keep
      // stored here, so linking work is done only on the first call.
      Linkage$ linked = Linkage$.cells.get(217);
      if (linked == null) {
         try {
            // The third argument is null because linking succeeded and there is no error to store
            // with the call site.
            linked = Linkage$.keep(217, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            // A failed link is stored in the slot with a null site instead of being thrown here.
            // This way the slot is no longer null, and later calls do not retry the link.
            linked = Linkage$.keep(217, null, error);
         }
      }
      // get() is what turns a stored link failure into an exception at call time, so that failure
      // is reported on each invocation.
      try {
         // invokeExact needs the call's static signature to match the site's type exactly. The
         // (Object) cast makes the expected return type Object; without it the call would not
         // match and would fail with WrongMethodTypeException.
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         // Every Throwable, whether from the target or from get(), goes through pass, which
         // returns an exception for this method to throw. This keeps the method free of a throws
         // clause.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is a two-operand dispatch with receiver and argument. It links to the "add()" selector
    * through handle$7 and type$5.
    */
   private static Object site$198(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(218);
      if (linked == null) {
         try {
            // The same bootstrap and type serve sites 218, 225 and 239 as well. Each still keeps
            // its own cell, so each call location links independently.
            linked = Linkage$.keep(218, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(218, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This reads a slot from an environment array. It has the same shape as site$197, but with its
    * own cell, 219.
    */
   private static Object site$199(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(219);
      if (linked == null) {
         try {
            linked = Linkage$.keep(219, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(219, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Unlike site$198, this site links the "add_all()" selector, still through handle$7 with a
    * two-argument shape.
    */
   private static Object site$200(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(220);
      if (linked == null) {
         try {
            linked = Linkage$.keep(220, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(220, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$201(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(221);
      if (linked == null) {
         try {
            linked = Linkage$.keep(221, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(221, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The selector name here is the only one that uses handle$2 as its bootstrap. Changing the
    * handle would change how this name is resolved.
    */
   private static Object site$202(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(222);
      if (linked == null) {
         try {
            linked = Linkage$.keep(222,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "int!multiport_tracing_pins()", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(222, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$203(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(223);
      if (linked == null) {
         try {
            linked = Linkage$.keep(223, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(223, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$204(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(224);
      if (linked == null) {
         try {
            linked = Linkage$.keep(224, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(224, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$205(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(225);
      if (linked == null) {
         try {
            linked = Linkage$.keep(225, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(225, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$206(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(226);
      if (linked == null) {
         try {
            linked = Linkage$.keep(226, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(226, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$207(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(227);
      if (linked == null) {
         try {
            linked = Linkage$.keep(227, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(227, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$208(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(228);
      if (linked == null) {
         try {
            linked = Linkage$.keep(228, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(228, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is a receiver-only dispatch, type$4, for "input_ports()". Its method signature must stay
    * one Object in and one Object out to match that type.
    */
   private static Object site$209(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(229);
      if (linked == null) {
         try {
            linked = Linkage$.keep(229,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "input_ports()", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(229, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is a void store through "resetEnv". There is no cast on the invoke because the site type
    * returns void, and adding one would break the exact match.
    */
   private static void site$210(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(230);
      if (linked == null) {
         try {
            linked = Linkage$.keep(230, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(230, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$211(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(231);
      if (linked == null) {
         try {
            linked = Linkage$.keep(231, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(231, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is the same "resetEnv" operation as site$210, but with its own slot, 232.
    */
   private static void site$212(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(232);
      if (linked == null) {
         try {
            linked = Linkage$.keep(232, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(232, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$213(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(233);
      if (linked == null) {
         try {
            linked = Linkage$.keep(233, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(233, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is a receiver-only dispatch for "owner".
    */
   private static Object site$214(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(234);
      if (linked == null) {
         try {
            linked = Linkage$.keep(234, Linkage$.site(handle$3(), MethodHandles.lookup(), "owner", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(234, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$215(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(235);
      if (linked == null) {
         try {
            linked = Linkage$.keep(235, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(235, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * "storeEnv" is linked through handle$6, not handle$5 as "resetEnv" is, even though both use
    * type$7 with the arguments (value, env, index).
    */
   private static void site$216(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(236);
      if (linked == null) {
         try {
            linked = Linkage$.keep(236, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(236, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is a two-argument dispatch for "includes?()" through handle$3, the bootstrap used for
    * the receiver-style selectors.
    */
   private static Object site$217(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(237);
      if (linked == null) {
         try {
            linked = Linkage$.keep(237, Linkage$.site(handle$3(), MethodHandles.lookup(), "includes?()", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(237, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sites 218 and 221 both dispatch "id" with identical linkage, but in separate cells.
    */
   private static Object site$218(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(238);
      if (linked == null) {
         try {
            linked = Linkage$.keep(238, Linkage$.site(handle$3(), MethodHandles.lookup(), "id", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(238, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$219(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(239);
      if (linked == null) {
         try {
            linked = Linkage$.keep(239, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(239, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$220(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(240);
      if (linked == null) {
         try {
            linked = Linkage$.keep(240, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(240, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$221(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(241);
      if (linked == null) {
         try {
            linked = Linkage$.keep(241, Linkage$.site(handle$3(), MethodHandles.lookup(), "id", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(241, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$222(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(242);
      if (linked == null) {
         try {
            linked = Linkage$.keep(242, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(242, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is a single-operand dispatch for "not".
    */
   private static Object site$223(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(243);
      if (linked == null) {
         try {
            linked = Linkage$.keep(243, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(243, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is the only three-operand dispatch here. type$1 must match (receiver, first, second)
    * exactly.
    */
   private static Object site$224(Object receiver, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(244);
      if (linked == null) {
         try {
            linked = Linkage$.keep(244, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(244, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$225(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(245);
      if (linked == null) {
         try {
            linked = Linkage$.keep(245, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(245, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This takes no arguments. The symbol name is passed as an extra bootstrap argument, so the
    * linked target needs no inputs at call time.
    */
   private static Object site$226() {
      Linkage$ linked = Linkage$.cells.get(246);
      if (linked == null) {
         try {
            // The trailing "sheath" is a static bootstrap argument. Each distinct symbol needs its
            // own site, which is why site$227 is a separate method.
            linked = Linkage$.keep(246,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "sheath"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(246, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is the same symbol linkage as site$226, but for "sheath_with_loc" in slot 247.
    */
   private static Object site$227() {
      Linkage$ linked = Linkage$.cells.get(247);
      if (linked == null) {
         try {
            linked = Linkage$.keep(247,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "sheath_with_loc"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(247, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$228(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(248);
      if (linked == null) {
         try {
            linked = Linkage$.keep(248, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(248, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is a two-argument dispatch for "new()" on the receiver.
    */
   private static Object site$229(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(249);
      if (linked == null) {
         try {
            linked = Linkage$.keep(249, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(249, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is a global lookup with no arguments. Both the name "user" and the name
    * "glb_tracing_sheath" are fixed at link time as bootstrap arguments, through the fetchGlobal2
    * entry.
    */
   private static Object site$230() {
      Linkage$ linked = Linkage$.cells.get(250);
      if (linked == null) {
         try {
            linked = Linkage$.keep(250,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                        "glb_tracing_sheath"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(250, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$231(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(251);
      if (linked == null) {
         try {
            linked = Linkage$.keep(251, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(251, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is a void "storeEnv" site like site$216 and site$228, but with its own slot, 252.
    */
   private static void site$232(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(252);
      if (linked == null) {
         try {
            linked = Linkage$.keep(252, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(252, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The body handle and the env array are passed ahead of the receiver. The order (body, env,
    * receiver) must match type$8 exactly for invokeExact to succeed.
    */
   private static Object site$233(MethodHandle body, Object[] env, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(253);
      if (linked == null) {
         try {
            // "fast_elements()" uses handle$7, the same bootstrap as "add()" and "add_all()", but
            // with type$8 because it takes the extra MethodHandle argument.
            linked = Linkage$.keep(253,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(253, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
