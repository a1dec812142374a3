package lanvetra.ona_prm.glb_network_follower_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helper methods. Each helper links its call site on first use,
 * caches the result (or the linkage error) in a numbered cell and then
 * invokes the linked target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class network_follower_reinit_22604 {

   /**
    * Two-argument dispatch linked through handle$1() with type$6(); receiver and argument are
    * passed unchanged to invokeExact, so the target type must be exactly (Object, Object) Object.
    */
   private static Object site$173(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(186);
      // Two threads may both find the cell empty and both link; whatever keep returns is used, so
      // the cell decides which result wins.
      if (linked == null) {
         try {
            // Cell numbers are fixed per helper and must stay distinct: the same selector "\\b]"
            // with type$6() is also linked at 191, 197 and 203, each in its own cell, so sharing a
            // number would make two sites share one cached target.
            linked = Linkage$.keep(186, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
         } catch (LinkageError error) {
            // A LinkageError is stored instead of thrown, so the failure is recorded once and
            // reported on each later call through get().
            linked = Linkage$.keep(186, null, error);
         }
      }
      try {
         // The cell keeps either a linked site or the LinkageError from the first attempt; get()
         // is cast straight to CallSite, so a kept error must surface from get() rather than be
         // returned, and linking is never retried for this cell.
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         // Anything thrown by the target, checked or not, goes through Linkage$.pass so that this
         // helper, which declares no checked exceptions, can rethrow it as it is returned.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Takes no arguments: the symbol name "crows_flies_factor" is a bootstrap constant, so the
    * linked target is called with an empty argument list and type$4() must describe that.
    */
   private static Object site$174() {
      Linkage$ linked = Linkage$.cells.get(187);
      if (linked == null) {
         try {
            linked = Linkage$.keep(187,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "crows_flies_factor"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(187, null, error);
         }
      }
      try {
         // invokeExact needs the call's static signature to equal the target type exactly, which
         // is why the result is cast to Object even though it already is one.
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Slot setter site; the name "$slot_set_default_cost_factor()" is passed as the bootstrap name
    * and linked with handle$4(), not the handle$1() used by plain method sends.
    */
   private static Object site$175(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(188);
      if (linked == null) {
         try {
            linked = Linkage$.keep(188,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_default_cost_factor()", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(188, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads one entry of an environment array; env and slot go through unchanged, and what an
    * out-of-range slot or a null env does is left to the linked target.
    */
   private static Object site$176(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(189);
      if (linked == null) {
         try {
            linked = Linkage$.keep(189, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(189, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Same shape as the other two-argument sends, linked for "default()"; cell 196 links the same
    * selector separately.
    */
   private static Object site$177(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(190);
      if (linked == null) {
         try {
            linked = Linkage$.keep(190, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(190, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$178(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(191);
      if (linked == null) {
         try {
            linked = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(191, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Yields the symbol "default_cost_factor" through handle$7(); the name is fixed when linking,
    * so each distinct symbol needs its own cell.
    */
   private static Object site$179() {
      Linkage$ linked = Linkage$.cells.get(192);
      if (linked == null) {
         try {
            linked = Linkage$.keep(192,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "default_cost_factor"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(192, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends "feature_enabled?()" with one argument.
    */
   private static Object site$180(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(193);
      if (linked == null) {
         try {
            linked = Linkage$.keep(193,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "feature_enabled?()", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(193, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Fetches the global "glb_code_switch" from package "user"; both names are bootstrap constants,
    * and a failure to link is kept like any other.
    */
   private static Object site$181() {
      Linkage$ linked = Linkage$.cells.get(194);
      if (linked == null) {
         try {
            linked = Linkage$.keep(194,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user",
                  "glb_code_switch"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(194, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Symbol "glb_wdm_tracing"; note this differs from "glb_wdm_trace" used at cells 198 and 202.
    */
   private static Object site$182() {
      Linkage$ linked = Linkage$.cells.get(195);
      if (linked == null) {
         try {
            linked = Linkage$.keep(195,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "glb_wdm_tracing"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(195, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$183(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(196);
      if (linked == null) {
         try {
            linked = Linkage$.keep(196, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(196, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$184(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(197);
      if (linked == null) {
         try {
            linked = Linkage$.keep(197, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(197, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$185() {
      Linkage$ linked = Linkage$.cells.get(198);
      if (linked == null) {
         try {
            linked = Linkage$.keep(198,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "glb_wdm_trace"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(198, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Three-argument send of "\\b]\\l\\l" through handle$6() and type$9(); receiver, first and
    * second reach the target in that order.
    */
   private static Object site$186(Object receiver, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(199);
      if (linked == null) {
         try {
            linked = Linkage$.keep(199, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(199, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * One-argument slot getter; type$5() must match the single Object receiver.
    */
   private static Object site$187(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(200);
      if (linked == null) {
         try {
            linked = Linkage$.keep(200,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_miscellaneous_params()", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(200, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$188(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(201);
      if (linked == null) {
         try {
            linked = Linkage$.keep(201, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(201, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$189() {
      Linkage$ linked = Linkage$.cells.get(202);
      if (linked == null) {
         try {
            linked = Linkage$.keep(202,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "glb_wdm_trace"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(202, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$190(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(203);
      if (linked == null) {
         try {
            linked = Linkage$.keep(203, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(203, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$191() {
      Linkage$ linked = Linkage$.cells.get(204);
      if (linked == null) {
         try {
            linked = Linkage$.keep(204,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(),
                  "glb_wdm_trace_wavelength"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(204, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$192(Object receiver, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(205);
      if (linked == null) {
         try {
            linked = Linkage$.keep(205, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(205, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$193(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(206);
      if (linked == null) {
         try {
            linked = Linkage$.keep(206,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_miscellaneous_params()", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(206, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$194(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(207);
      if (linked == null) {
         try {
            linked = Linkage$.keep(207, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(207, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$195() {
      Linkage$ linked = Linkage$.cells.get(208);
      if (linked == null) {
         try {
            linked = Linkage$.keep(208,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(),
                  "glb_wdm_trace_wavelength"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(208, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$196(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(209);
      if (linked == null) {
         try {
            linked = Linkage$.keep(209, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(209, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$197(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(210);
      if (linked == null) {
         try {
            linked = Linkage$.keep(210, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(210, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$198(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(211);
      if (linked == null) {
         try {
            linked = Linkage$.keep(211,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(211, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$199() {
      Linkage$ linked = Linkage$.cells.get(212);
      if (linked == null) {
         try {
            linked = Linkage$.keep(212,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "pseudo_node"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(212, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Returns nothing: the target is invoked as (Object, Object[], int) void, and that void result
    * must match type$1() exactly for invokeExact to succeed.
    */
   private static void site$200(Object value, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(213);
      if (linked == null) {
         try {
            linked = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(213, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Same signature as the resetEnv site above but linked through handle$8() under "storeEnv"; the
    * two differ only in handle and bootstrap name.
    */
   private static void site$201(Object value, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(214);
      if (linked == null) {
         try {
            linked = Linkage$.keep(214, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(214, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The only helper returning Object[]; the cast must be Object[] so the call site type matches
    * type$12().
    */
   private static Object[] site$202(Object value) {
      Linkage$ linked = Linkage$.cells.get(215);
      if (linked == null) {
         try {
            linked = Linkage$.keep(215, Linkage$.site(handle$10(), MethodHandles.lookup(), "vb", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(215, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends "new()" with a receiver and four arguments; type$13() must take five Objects.
    */
   private static Object site$203(Object receiver, Object first, Object second, Object third, Object fourth) {
      Linkage$ linked = Linkage$.cells.get(216);
      if (linked == null) {
         try {
            linked = Linkage$.keep(216, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$13()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(216, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Fetches the global "nf_link" from package "sw".
    */
   private static Object site$204() {
      Linkage$ linked = Linkage$.cells.get(217);
      if (linked == null) {
         try {
            linked = Linkage$.keep(217,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "nf_link"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(217, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$205(Object value, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(218);
      if (linked == null) {
         try {
            linked = Linkage$.keep(218, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(218, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Passes a MethodHandle loop body, its environment and a receiver to "links()"; the body is
    * expected to come from handle$13().
    */
   private static Object site$206(MethodHandle body, Object[] env, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(219);
      if (linked == null) {
         try {
            linked = Linkage$.keep(219, Linkage$.site(handle$6(), MethodHandles.lookup(), "links()", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(219, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   // Resolves and caches the handle of the static loop body method "__loopbody_2".
   private static MethodHandle handle$13() {
      Linkage$ linked = Linkage$.cells.get(220);
      if (linked == null) {
         try {
            linked = Linkage$.keep(220,
                  MethodHandles.lookup()
                  .findStatic(network_follower_reinit_22604.class, "__loopbody_2", type$11()), null);
         } catch (ReflectiveOperationException error) {
            // Linkage$.failure turns the checked reflective error into something keep can store
            // beside a LinkageError, so both kinds of failure are cached the same way.
            linked = Linkage$.keep(220, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(220, null, error);
         }
      }
      // The result is cast to MethodHandle here, so cell 220 must only ever hold this handle.
      return (MethodHandle) linked.get();
   }
}
