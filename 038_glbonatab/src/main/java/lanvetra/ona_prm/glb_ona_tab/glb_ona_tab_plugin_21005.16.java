package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005 {

   // Each site method links its call site on first use, caches the result (or the linkage error)
   // in its Linkage$ cell and then invokes the linked target.

   private static Object site$482() {
      // Cell indices run 19 above the site number (site$482 uses 501, site$520 uses 539). Each
      // site owns its own cell, so renumbering a site means moving its index too, or two sites
      // would share one linked target.
      Linkage$ linked = Linkage$.cells.get(501);
      // Null means this site has not been linked yet. Two threads may both see null here and both
      // link; which result the cell then holds is up to Linkage$.keep.
      if (linked == null) {
         try {
            // The trailing "sw", "system" pair is passed through to the bootstrap along with the
            // fetchGlobal2 name, so it chooses which global this site reads.
            linked = Linkage$.keep(501,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "system"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(501, null, error);
         }
      }
      try {
         // invokeExact needs the call shape to match the site type exactly. Here that is no
         // arguments and an Object result, paired with type$4. Dropping the (Object) cast or
         // changing the argument types makes the call fail at run time instead of at compile time.
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         // Everything the target throws, checked or not, goes through Linkage$.pass. The "throw"
         // form tells the compiler this path never returns normally.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * A single receiver pairs with type$2, and this is the pattern for every one-argument site in
    * this class.
    */
   private static Object site$483(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(502);
      if (linked == null) {
         try {
            linked = Linkage$.keep(502,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "relative_path", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(502, null, error);
         }
      }
      try {
         // The receiver is passed as a plain Object, which matches the exact type that invokeExact
         // needs for type$2.
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$484() {
      Linkage$ linked = Linkage$.cells.get(503);
      if (linked == null) {
         try {
            // The file name is a literal bound into the site when it is linked, so the call itself
            // takes no arguments.
            linked = Linkage$.keep(503,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(),
                  "glb_licence_manager.lanvetra"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(503, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Two operands pair with type$1. Both the receiver and the argument stay typed as Object.
    */
   private static Object site$485(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(504);
      if (linked == null) {
         try {
            // "~=" is linked like any other selector name, so it goes through the same caching and
            // error path as the named methods.
            linked = Linkage$.keep(504, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(504, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$486() {
      Linkage$ linked = Linkage$.cells.get(505);
      if (linked == null) {
         try {
            // This site differs from site$484 only in the ".magikc" suffix. Each literal keeps its
            // own cell (503 and 505).
            linked = Linkage$.keep(505,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(),
                  "glb_licence_manager.magikc"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(505, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$487(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(506);
      if (linked == null) {
         try {
            linked = Linkage$.keep(506, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(506, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$488(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(507);
      if (linked == null) {
         try {
            linked = Linkage$.keep(507, Linkage$.site(handle$1(), MethodHandles.lookup(), "module", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(507, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$489() {
      Linkage$ linked = Linkage$.cells.get(508);
      if (linked == null) {
         try {
            linked = Linkage$.keep(508,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_licence_manager"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(508, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Receiver plus three arguments pair with type$18. This shape is shared only by the raise() and
    * message() sites.
    */
   private static Object site$490(Object receiver, Object first, Object second, Object third) {
      Linkage$ linked = Linkage$.cells.get(509);
      if (linked == null) {
         try {
            // site$504 links the same raise() selector with the same handle and type, but in cell
            // 523. The two sites are cached on their own and do not share a target.
            linked = Linkage$.keep(509, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(509, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$491() {
      Linkage$ linked = Linkage$.cells.get(510);
      if (linked == null) {
         try {
            // This is the same global as site$505, which uses cell 524. Each read site is linked
            // on its own, so the target is resolved once per site, not once per global.
            linked = Linkage$.keep(510,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(510, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$492() {
      Linkage$ linked = Linkage$.cells.get(511);
      if (linked == null) {
         try {
            // The symbol literal is fixed when the site is linked. site$506 builds the same symbol
            // in its own cell 525.
            linked = Linkage$.keep(511,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_error"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(511, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$493() {
      Linkage$ linked = Linkage$.cells.get(512);
      if (linked == null) {
         try {
            linked = Linkage$.keep(512,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(512, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$494(Object receiver, Object first, Object second, Object third) {
      Linkage$ linked = Linkage$.cells.get(513);
      if (linked == null) {
         try {
            // message() here takes three arguments under type$18. site$508 links message() with
            // one argument under type$1 instead, and the selector name alone does not pick the
            // arity: the type passed at link time does.
            linked = Linkage$.keep(513, Linkage$.site(handle$1(), MethodHandles.lookup(), "message()", type$18()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(513, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$495() {
      Linkage$ linked = Linkage$.cells.get(514);
      if (linked == null) {
         try {
            linked = Linkage$.keep(514,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user",
                  "glb_licence_manager"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(514, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$496() {
      Linkage$ linked = Linkage$.cells.get(515);
      if (linked == null) {
         try {
            linked = Linkage$.keep(515,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "invalid_licence"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(515, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$497() {
      Linkage$ linked = Linkage$.cells.get(516);
      if (linked == null) {
         try {
            linked = Linkage$.keep(516,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(516, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$498(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(517);
      if (linked == null) {
         try {
            linked = Linkage$.keep(517, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(517, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$499(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(518);
      if (linked == null) {
         try {
            // action() takes one argument, so it pairs with type$1 and a two-parameter
            // invokeExact.
            linked = Linkage$.keep(518, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(518, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$500() {
      Linkage$ linked = Linkage$.cells.get(519);
      if (linked == null) {
         try {
            linked = Linkage$.keep(519,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(519, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$501(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(520);
      if (linked == null) {
         try {
            // Sites linked with handle$0 (remove_cached_scheme() and update_scheme_selector()) are
            // the only ones that use that bootstrap handle.
            linked = Linkage$.keep(520,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "remove_cached_scheme()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(520, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$502(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(521);
      if (linked == null) {
         try {
            linked = Linkage$.keep(521,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "update_scheme_selector()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(521, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$503(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(522);
      if (linked == null) {
         try {
            linked = Linkage$.keep(522,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "first_scheme_world", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(522, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$504(Object receiver, Object first, Object second, Object third) {
      Linkage$ linked = Linkage$.cells.get(523);
      if (linked == null) {
         try {
            linked = Linkage$.keep(523, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(523, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$505() {
      Linkage$ linked = Linkage$.cells.get(524);
      if (linked == null) {
         try {
            linked = Linkage$.keep(524,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(524, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$506() {
      Linkage$ linked = Linkage$.cells.get(525);
      if (linked == null) {
         try {
            linked = Linkage$.keep(525,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_error"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(525, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$507() {
      Linkage$ linked = Linkage$.cells.get(526);
      if (linked == null) {
         try {
            linked = Linkage$.keep(526,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(526, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$508(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(527);
      if (linked == null) {
         try {
            // This is the one-argument form of message(). See site$494 for the three-argument
            // form.
            linked = Linkage$.keep(527, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(527, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$509() {
      Linkage$ linked = Linkage$.cells.get(528);
      if (linked == null) {
         try {
            linked = Linkage$.keep(528,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "empty_scheme"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(528, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$510(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(529);
      if (linked == null) {
         try {
            linked = Linkage$.keep(529, Linkage$.site(handle$4(), MethodHandles.lookup(), "map_manager", type$2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(529, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$511(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(530);
      if (linked == null) {
         try {
            // site$513 links the same selector, handle and type in cell 532. The two are separate
            // caches that happen to resolve the same call.
            linked = Linkage$.keep(530,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "current_map_document_gui", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(530, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$512(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(531);
      if (linked == null) {
         try {
            // terminate() and close_current_document() are linked through handle$7, the same
            // handle as raise(), and not through handle$1.
            linked = Linkage$.keep(531, Linkage$.site(handle$7(), MethodHandles.lookup(), "terminate()", type$2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(531, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$513(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(532);
      if (linked == null) {
         try {
            linked = Linkage$.keep(532,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "current_map_document_gui", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(532, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$514(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(533);
      if (linked == null) {
         try {
            linked = Linkage$.keep(533,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "close_current_document()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(533, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$515(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(534);
      if (linked == null) {
         try {
            // site$516 is identical apart from its cell (535). Calls through either site do not
            // warm the other's cache.
            linked = Linkage$.keep(534,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "document_manager", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(534, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$516(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(535);
      if (linked == null) {
         try {
            linked = Linkage$.keep(535,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "document_manager", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(535, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$517(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(536);
      if (linked == null) {
         try {
            // split_by() is linked the same way in site$519 (cell 538). The argument is passed
            // through untouched as an Object.
            linked = Linkage$.keep(536, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(536, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$518(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(537);
      if (linked == null) {
         try {
            // This site and site$520 link attribute-style selectors through handle$4 with a single
            // receiver.
            linked = Linkage$.keep(537,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_scheme_config_file", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(537, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$519(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(538);
      if (linked == null) {
         try {
            linked = Linkage$.keep(538, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(538, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$520(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(539);
      if (linked == null) {
         try {
            linked = Linkage$.keep(539,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_scheme_gui_file", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(539, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
