package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site accessors: each links its site once, caches the linked site
 * (or the linkage error) in its cell, and invokes the site on its arguments.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005 {

   /**
    * Links the "proc" site on first use and keeps the result in cell 385. Later calls skip linking
    * and go straight to the invoke below.
    */
   private static Object site$367() {
      // A null cell means this site has not been linked yet. Each accessor owns its own cell
      // number, so reusing a number would make two sites share one linkage.
      Linkage$ linkage = Linkage$.cells.get(385);
      if (linkage == null) {
         try {
            // The bootstrap handle is resolved first because Linkage$.site needs it. The ten
            // arguments after the handle must line up with the parameter list in type$26: lookup,
            // name, type, class, two strings and four ints.
            CallSite callSite = Linkage$.site(handle$18(), MethodHandles.lookup(), "proc",
                  type$4(), glb_ona_tab_plugin_21005.class, "proc___", "", 2, 2, 0, 0);
            linkage = Linkage$.keep(385, callSite, null);
         } catch (LinkageError throwable) {
            // A linkage failure is stored in the cell instead of being thrown here. Later calls
            // then find a non-null cell and do not retry the link.
            linkage = Linkage$.keep(385, null, throwable);
         }
      }
      try {
         // invokeExact needs the call's static types to match the site type exactly. The (Object)
         // cast and the empty argument list must stay in step with type$4, or the call fails at
         // run time.
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         // Every throwable from the target goes through Linkage$.pass, including checked ones that
         // invokeExact declares. This lets the method avoid declaring Throwable.
         throw Linkage$.pass(e);
      }
   }

   /**
    * Resolves the bootstrap method in ConstantBuilder once and caches it in cell 386. Every "proc"
    * site in this class shares this one handle.
    */
   private static MethodHandle handle$18() {
      Linkage$ linkage = Linkage$.cells.get(386);
      if (linkage == null) {
         try {
            // findStatic matches by exact method type. If type$26 drifts from the real bootstrap
            // signature, lookup fails and the failure path below runs.
            MethodHandle mh = MethodHandles.lookup().findStatic(ConstantBuilder.class,
                  "procWithEmptyEnvBootstrap", type$26());
            linkage = Linkage$.keep(386, mh, null);
         } catch (ReflectiveOperationException throwable) {
            // ReflectiveOperationException is not a LinkageError. It is converted through
            // Linkage$.failure so the cell holds a throwable of a form the other cells also hold.
            linkage = Linkage$.keep(386, null, Linkage$.failure(throwable));
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(386, null, throwable);
         }
      }
      // The cell holds either the handle or the recorded failure. The cast assumes the success
      // case, just like the site accessors do.
      return (MethodHandle) linkage.get();
   }

   private static MethodType type$26() {
      // The order and types here must match both ConstantBuilder.procWithEmptyEnvBootstrap and the
      // arguments passed to Linkage$.site in site$367 and site$368. That is ten entries, ending in
      // four ints.
      Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
      // Bootstrap methods return a CallSite, so the return type is CallSite, not Object.
      return MethodType.methodType(CallSite.class, parameterTypes);
   }

   /**
    * This is the same bootstrap as site$367 but in its own cell, 387. Only the target name
    * "proc___2" and the leading int pair (3, 3 instead of 2, 2) differ.
    */
   private static Object site$368() {
      Linkage$ linkage = Linkage$.cells.get(387);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$18(), MethodHandles.lookup(), "proc",
                  type$4(), glb_ona_tab_plugin_21005.class, "proc___2", "", 3, 3, 0, 0);
            linkage = Linkage$.keep(387, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(387, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * A one-argument dynamic call. The argument is passed through unchanged, and the result comes
    * back as Object per type$2.
    */
   private static Object site$369(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(388);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "not",
                  type$2());
            linkage = Linkage$.keep(388, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(388, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * A two-argument call. type$1 must describe two Object parameters, because invokeExact passes
    * arg0 and arg1 as Object.
    */
   private static Object site$370(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(389);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_key?()",
                  type$1());
            linkage = Linkage$.keep(389, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(389, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Shares its bootstrap, handle$4, and selector with site$400. Each site still keeps a separate
    * cell, 390 versus 419, so each links on its own.
    */
   private static Object site$371(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(390);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()",
                  type$2());
            linkage = Linkage$.keep(390, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(390, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * The parameters are an Object[] and a primitive int, not Objects. type$23 must declare exactly
    * these types, or invokeExact throws WrongMethodTypeException.
    */
   private static Object site$372(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(391);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(391, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(391, null, throwable);
         }
      }
      try {
         // Passing arg1 as int keeps it unboxed. Widening it to Integer would change the call's
         // type and break the exact match.
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$373(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(392);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "value",
                  type$2());
            linkage = Linkage$.keep(392, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(392, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * One of several "action()" sites (393, 400, 405, 409, 413). Each keeps its own cell, so one
    * failing to link does not stop the others.
    */
   private static Object site$374(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(393);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "action()",
                  type$1());
            linkage = Linkage$.keep(393, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(393, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$375(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(394);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(394, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(394, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Symbol sites take one extra bootstrap argument after the type: the symbol name. Here that
    * name is "scheme_selector", which site$383, site$388 and site$392 use too, each in its own
    * cell.
    */
   private static Object site$376() {
      Linkage$ linkage = Linkage$.cells.get(395);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
                  type$4(), "scheme_selector");
            linkage = Linkage$.keep(395, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(395, null, throwable);
         }
      }
      try {
         // A zero-argument call: the site produces its value without any input.
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$377(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(396);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()",
                  type$2());
            linkage = Linkage$.keep(396, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(396, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$378(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(397);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "default()",
                  type$1());
            linkage = Linkage$.keep(397, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(397, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$379(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(398);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()",
                  type$2());
            linkage = Linkage$.keep(398, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(398, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * A three-argument call through handle$7. type$12 must list three Object parameters to match
    * the invokeExact below.
    */
   private static Object site$380(Object arg0, Object arg1, Object arg2) {
      Linkage$ linkage = Linkage$.cells.get(399);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "set_items_and_value()",
                  type$12());
            linkage = Linkage$.keep(399, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(399, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$381(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(400);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "action()",
                  type$1());
            linkage = Linkage$.keep(400, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(400, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$382(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(401);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(401, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(401, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$383() {
      Linkage$ linkage = Linkage$.cells.get(402);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
                  type$4(), "scheme_selector");
            linkage = Linkage$.keep(402, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(402, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$384(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(403);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?",
                  type$2());
            linkage = Linkage$.keep(403, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(403, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * The selector string is handed to the bootstrap exactly as written. Its escaped characters are
    * part of the name, so they must not be changed.
    */
   private static Object site$385(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(404);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "value\\l\\l",
                  type$1());
            linkage = Linkage$.keep(404, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(404, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$386(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(405);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "action()",
                  type$1());
            linkage = Linkage$.keep(405, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(405, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$387(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(406);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(406, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(406, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$388() {
      Linkage$ linkage = Linkage$.cells.get(407);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
                  type$4(), "scheme_selector");
            linkage = Linkage$.keep(407, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(407, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$389(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(408);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "value",
                  type$2());
            linkage = Linkage$.keep(408, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(408, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$390(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(409);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "action()",
                  type$1());
            linkage = Linkage$.keep(409, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(409, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$391(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(410);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(410, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(410, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$392() {
      Linkage$ linkage = Linkage$.cells.get(411);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
                  type$4(), "scheme_selector");
            linkage = Linkage$.keep(411, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(411, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * The same rule applies to this selector: the escapes are part of the linked name and are
    * passed exactly as written.
    */
   private static Object site$393(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(412);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "enabled?\\l\\l",
                  type$1());
            linkage = Linkage$.keep(412, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(412, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$394(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(413);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "action()",
                  type$1());
            linkage = Linkage$.keep(413, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(413, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$395(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(414);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(414, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(414, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$396() {
      Linkage$ linkage = Linkage$.cells.get(415);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
                  type$4(), "delete_scheme");
            linkage = Linkage$.keep(415, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(415, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$397(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(416);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(416, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(416, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$398(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(417);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "is_valid?",
                  type$2());
            linkage = Linkage$.keep(417, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(417, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * This selector likewise goes to the bootstrap exactly as written, with three arguments per
    * type$12.
    */
   private static Object site$399(Object arg0, Object arg1, Object arg2) {
      Linkage$ linkage = Linkage$.cells.get(418);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l",
                  type$12());
            linkage = Linkage$.keep(418, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(418, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$400(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(419);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()",
                  type$2());
            linkage = Linkage$.keep(419, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(419, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$401(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(420);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(420, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(420, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * This is the only accessor here that returns Object[] instead of Object. type$9 must declare
    * an Object[] return, or invokeExact fails.
    */
   private static Object[] site$402(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(421);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$6(), MethodHandles.lookup(), "vb",
                  type$9());
            linkage = Linkage$.keep(421, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(421, null, throwable);
         }
      }
      try {
         // The (Object[]) cast is part of the exact call type, not just a conversion. Removing it
         // changes the descriptor that invokeExact checks.
         return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * This is the last accessor, using cell 422. Across this class, cell numbers run from 385 to
    * 422 with no gaps, one per accessor.
    */
   private static Object site$403(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(422);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "write_string",
                  type$2());
            linkage = Linkage$.keep(422, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(422, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

}
