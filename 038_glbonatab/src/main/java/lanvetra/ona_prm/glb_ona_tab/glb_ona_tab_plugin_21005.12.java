package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Each private static method in this class owns one numbered linkage cell in Linkage$.cells. The
 * number is the key for its call site or handle, so no two methods may use the same number.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_ona_tab_plugin_21005 {

   /**
    * Returns the symbol invalid_licence. The call site is built once, on first use, and kept in
    * cell 346.
    */
   private static Object site$329()
   {
      // A null cell means nothing has been linked yet for this site. Any later call reuses what
      // keep stored.
      Linkage$ chameleonExchange = Linkage$.cells.get(346);
      if (chameleonExchange == null) {
         try {
            // The literal is passed to Linkage$.site as an extra argument after the type, so the
            // linked target takes no arguments. That is why invokeExact below is called with none.
            chameleonExchange = Linkage$.keep(346, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "invalid_licence"), null);
         } catch (LinkageError e) {
            // A failed link is still recorded with keep, with a null target and the error, so the
            // cell is not left empty.
            chameleonExchange = Linkage$.keep(346, null, e);
         }
      }
      try {
         // invokeExact needs the call to match the target's type exactly. The (Object) cast fixes
         // the return type as Object, and removing or changing it breaks the call at run time.
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         // Every Throwable from the target goes through Linkage$.pass. The result is thrown, so
         // this method never returns normally from the catch.
         throw Linkage$.pass(e);
      }
   }

   /**
    * Returns the string ONA from cell 347, linked the same way as the invalid_licence symbol
    * above.
    */
   private static Object site$330()
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(347);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(347, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(347, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Sends not to arg0. The dispatch handle and type are shared with the other one-argument sends
    * that use handle$1 and type$2.
    */
   private static Object site$331(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(348);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(348, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(348, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Sends floating? to arg0 through handle$4. This site keeps its own cell apart from the symbol
    * floating? site further down.
    */
   private static Object site$332(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(349);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(349, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating?", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(349, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Reads a slot of an environment array. arg0 is the array and arg1 the index, passed as a
    * primitive int to match type$23 exactly.
    */
   private static Object site$333(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(350);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(350, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(350, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$334(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(351);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(351, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(351, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Two-argument send of action() through handle$4 and type$1. Each of the action() sites keeps
    * its own cell, 352, 356, 363 and 367, so each links on its own.
    */
   private static Object site$335(Object arg0, Object arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(352);
      if (chameleonExchange == null) {
         try {
            // The selector includes the parentheses. It must be kept character for character,
            // since it is passed as the name for the call site.
            chameleonExchange = Linkage$.keep(352, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(352, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Same environment read as the earlier fetchEnv site, but in cell 353. Sharing a cell between
    * the two would make them share one linked target.
    */
   private static Object site$336(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(353);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(353, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(353, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Returns the symbol floating? as a value. This is separate from site$332, which sends
    * floating? as a message.
    */
   private static Object site$337()
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(354);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(354, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "floating?"), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(354, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$338(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(355);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(355, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(355, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$339(Object arg0, Object arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(356);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(356, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(356, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$340(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(357);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(357, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(357, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Returns the symbol scheme_selector. The same symbol is also linked in cells 365 and 369, one
    * cell for each place it is used.
    */
   private static Object site$341()
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(358);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(358, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(358, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$342(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(359);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(359, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(359, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$343(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(360);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(360, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_valid?", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(360, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * The result is cast to Object[] rather than Object, and it must stay that way. invokeExact
    * requires the declared return type of type$21.
    */
   private static Object[] site$344(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(361);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(361, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$21()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(361, null, e);
         }
      }
      try {
         return (Object[]) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$345(Object arg0, Object arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(362);
      if (chameleonExchange == null) {
         try {
            // The doubled backslashes are Java escapes, so the selector holds single backslashes.
            // Editing them changes the name that gets linked.
            chameleonExchange = Linkage$.keep(362, Linkage$.site(handle$7(), MethodHandles.lookup(), "items\\l\\l", type$1()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(362, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$346(Object arg0, Object arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(363);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(363, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(363, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$347(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(364);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(364, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(364, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$348()
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(365);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(365, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(365, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Two-argument send whose selector is value followed by the same escaped pair as items above.
    * It is linked through handle$7.
    */
   private static Object site$349(Object arg0, Object arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(366);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(366, Linkage$.site(handle$7(), MethodHandles.lookup(), "value\\l\\l", type$1()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(366, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$350(Object arg0, Object arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(367);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(367, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(367, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$351(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(368);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(368, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(368, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$352()
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(369);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(369, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(369, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Sends shallow_copy() to arg0 in cell 370.
    */
   private static Object site$353(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(370);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(370, Linkage$.site(handle$1(), MethodHandles.lookup(), "shallow_copy()", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(370, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Three sites send $slot_get_cache() through handle$4, in cells 371, 374 and 383, each linked
    * separately.
    */
   private static Object site$354(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(371);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(371, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(371, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$355(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(372);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(372, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(372, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Sends empty() through handle$7 with one argument.
    */
   private static Object site$356(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(373);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(373, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty()", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(373, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$357(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(374);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(374, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(374, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$358(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(375);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(375, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(375, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * The write side of fetchEnv. arg0 is the value, arg1 the environment array and arg2 the index,
    * all matching type$22. The method is void, so invokeExact is called without a cast.
    */
   private static void site$359(Object arg0, Object[] arg1, int arg2)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(376);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(376, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$22()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(376, null, e);
         }
      }
      // No return value is taken, because the target type is void and a cast would change the type
      // invokeExact checks.
      try {
         ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * The first argument is a MethodHandle and is passed on unchanged. The type declared by type$24
    * must keep MethodHandle, Object[] and Object in that order.
    */
   private static Object site$360(MethodHandle arg0, Object[] arg1, Object arg2)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(377);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(377, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_keys_and_elements()", type$24()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(377, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Returns a direct handle to the static method __loopbody_2 of this class without calling it.
    * The handle is cached in cell 378.
    */
   private static MethodHandle handle$17()
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(378);
      if (chameleonExchange == null) {
         try {
            // findStatic looks the method up by name and exact type. Renaming __loopbody_2 or
            // changing its signature away from type$25 makes this lookup fail.
            chameleonExchange = Linkage$.keep(378, MethodHandles.lookup().findStatic(glb_ona_tab_plugin_21005.class, "__loopbody_2", type$25()), null);
         } catch (ReflectiveOperationException e) {
            // The lookup's checked ReflectiveOperationException is turned into a failure by
            // Linkage$.failure before it is kept. This lets it be stored the same way as a
            // LinkageError.
            chameleonExchange = Linkage$.keep(378, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(378, null, e);
         }
      }
      // If the lookup failed, the stored target is null. The cast then yields null, which the
      // caller receives as the handle.
      return (MethodHandle) chameleonExchange.get();
   }

   /**
    * Three-argument send of new_from() through type$12.
    */
   private static Object site$361(Object arg0, Object arg1, Object arg2)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(379);
      if (chameleonExchange == null) {
         try {
            // The cells are numbered in order through the class, and the handle above takes 378
            // between two call sites. So site$361 uses 379, not 378; each site after it is one
            // further along, and site$366 ends at 384.
            chameleonExchange = Linkage$.keep(379, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$12()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(379, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Reads the global sorted_collection from package sw. Both names go to the call site as extra
    * arguments, so the target takes none.
    */
   private static Object site$362()
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(380);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(380, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sorted_collection"), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(380, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Two-argument send of glb_map() in cell 381.
    */
   private static Object site$363(Object arg0, Object arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(381);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(381, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_map()", type$1()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(381, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Sends keys to arg0 in cell 382.
    */
   private static Object site$364(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(382);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(382, Linkage$.site(handle$1(), MethodHandles.lookup(), "keys", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(382, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$365(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(383);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(383, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(383, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Last environment read in this part, using cell 384.
    */
   private static Object site$366(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(384);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(384, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(384, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

}
