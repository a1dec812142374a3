package lanvetra.ona_prm.glb_number_range;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * The annotations mark this class for the Lanvetra runtime. Each method is a private static call site
 * used only inside this class.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_number_range_9557 {

   /**
    * Sends write() to receiver with one argument through a lazily linked call site. The result is
    * the value that call returns.
    */
   private static Object site$356(Object receiver, Object value) {
      // Each site method owns exactly one cell index, running from 379 for site$356 to 416 for
      // site$393. Reusing an index would make two sites share one linked target.
      Linkage$ linked = Linkage$.cells.get(379);
      if (linked == null) {
         try {
            // This site is linked on first use only. Cell 379 stays null until keep stores
            // something for it, and later calls take the value from the cell instead of linking
            // again.
            linked = Linkage$.keep(379, Linkage$.site(handle$7(), MethodHandles.lookup(), "write()", type$1()), null);
         } catch (LinkageError error) {
            // A LinkageError is not thrown here. It is handed to keep with a null site, so the
            // failure is recorded in cell 379 and the call below reaches it through linked.get().
            linked = Linkage$.keep(379, null, error);
         }
      }

      try {
         // The (Object) cast is required: invokeExact matches the call's static type exactly, and
         // a call without the cast would be typed differently from the site's type$1 shape and
         // fail at run time with WrongMethodTypeException.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         // invokeExact is declared to throw Throwable, so every failure, checked or not, goes
         // through Linkage$.pass. Its result is thrown here, so this method never returns normally
         // after a failure.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads the value held at a slot of env through the fetchEnv handle. The int slot is passed
    * through unchanged, so it must be valid for this env array.
    */
   private static Object site$357(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(380);
      if (linked == null) {
         try {
            linked = Linkage$.keep(380, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(380, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends the selector given as "\\b]" to receiver with one key argument. site$361 and site$363
    * use the same selector with their own cells.
    */
   private static Object site$358(Object receiver, Object key) {
      Linkage$ linked = Linkage$.cells.get(381);
      if (linked == null) {
         try {
            linked = Linkage$.keep(381, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(381, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, key);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Same write() send with three arguments. The type$15 shape must match the four Object
    * parameters passed to invokeExact, or the call fails at run time.
    */
   private static Object site$359(Object receiver, Object value1, Object value2, Object value3) {
      Linkage$ linked = Linkage$.cells.get(382);
      if (linked == null) {
         try {
            linked = Linkage$.keep(382, Linkage$.site(handle$7(), MethodHandles.lookup(), "write()", type$15()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(382, null, error);
         }
      }

      try {
         // Argument order and count must match type$15 exactly. Reordering them is not checked at
         // compile time.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value1, value2, value3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$360(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(383);
      if (linked == null) {
         try {
            linked = Linkage$.keep(383, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(383, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$361(Object receiver, Object key) {
      Linkage$ linked = Linkage$.cells.get(384);
      if (linked == null) {
         try {
            linked = Linkage$.keep(384, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(384, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, key);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Takes no arguments. The literal "-" is given as an extra bootstrap argument when linking, so
    * each call returns the value built for that constant, not a value built from a call argument.
    */
   private static Object site$362() {
      Linkage$ linked = Linkage$.cells.get(385);
      if (linked == null) {
         try {
            // The constant is fixed at link time. Changing the string here affects only this site,
            // cell 385.
            linked = Linkage$.keep(385, Linkage$.site(handle$22(), MethodHandles.lookup(), "string", type$7(), "-"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(385, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$363(Object receiver, Object key) {
      Linkage$ linked = Linkage$.cells.get(386);
      if (linked == null) {
         try {
            linked = Linkage$.keep(386, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(386, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, key);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Stores into an environment slot through storeEnv. This method returns nothing, so the call
    * below is invoked without a cast and returns void to match type$4.
    */
   private static void site$364(Object owner, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(387);
      if (linked == null) {
         try {
            linked = Linkage$.keep(387, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(387, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$365(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(388);
      if (linked == null) {
         try {
            linked = Linkage$.keep(388, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(388, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends not to a single value. The result is whatever that send returns, not a Java boolean.
    */
   private static Object site$366(Object value) {
      Linkage$ linked = Linkage$.cells.get(389);
      if (linked == null) {
         try {
            linked = Linkage$.keep(389, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(389, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$367(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(390);
      if (linked == null) {
         try {
            linked = Linkage$.keep(390, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(390, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$368(Object receiver, Object value) {
      Linkage$ linked = Linkage$.cells.get(391);
      if (linked == null) {
         try {
            linked = Linkage$.keep(391, Linkage$.site(handle$7(), MethodHandles.lookup(), "write()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(391, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$369(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(392);
      if (linked == null) {
         try {
            linked = Linkage$.keep(392, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(392, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * String-constant site for ", " in cell 393. It is linked the same way as the "-" site above.
    */
   private static Object site$370() {
      Linkage$ linked = Linkage$.cells.get(393);
      if (linked == null) {
         try {
            linked = Linkage$.keep(393, Linkage$.site(handle$22(), MethodHandles.lookup(), "string", type$7(), ", "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(393, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$371(Object receiver, Object value) {
      Linkage$ linked = Linkage$.cells.get(394);
      if (linked == null) {
         try {
            linked = Linkage$.keep(394, Linkage$.site(handle$7(), MethodHandles.lookup(), "write()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(394, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$372(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(395);
      if (linked == null) {
         try {
            linked = Linkage$.keep(395, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(395, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$373(Object owner, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(396);
      if (linked == null) {
         try {
            linked = Linkage$.keep(396, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(396, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * write() with two arguments, linked against type$2. It has its own cell, 397, even though the
    * selector is the same as in the other write() sites.
    */
   private static Object site$374(Object receiver, Object value1, Object value2) {
      Linkage$ linked = Linkage$.cells.get(397);
      if (linked == null) {
         try {
            linked = Linkage$.keep(397, Linkage$.site(handle$7(), MethodHandles.lookup(), "write()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(397, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value1, value2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends class_name to receiver through handle$1, the only site in this class linked with that
    * handle.
    */
   private static Object site$375(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(398);
      if (linked == null) {
         try {
            linked = Linkage$.keep(398, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(398, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * String-constant site whose text is an opening parenthesis followed by a double quote.
    * site$379 supplies the matching closing text.
    */
   private static Object site$376() {
      Linkage$ linked = Linkage$.cells.get(399);
      if (linked == null) {
         try {
            linked = Linkage$.keep(399, Linkage$.site(handle$22(), MethodHandles.lookup(), "string", type$7(), "(\""), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(399, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends write_range_on() with one argument, using handle$0. site$382 repeats this selector in
    * its own cell, 405.
    */
   private static Object site$377(Object receiver, Object value) {
      Linkage$ linked = Linkage$.cells.get(400);
      if (linked == null) {
         try {
            linked = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_range_on()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(400, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$378(Object receiver, Object value) {
      Linkage$ linked = Linkage$.cells.get(401);
      if (linked == null) {
         try {
            linked = Linkage$.keep(401, Linkage$.site(handle$7(), MethodHandles.lookup(), "write()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(401, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Closing counterpart to site$376: a double quote followed by a closing parenthesis.
    */
   private static Object site$379() {
      Linkage$ linked = Linkage$.cells.get(402);
      if (linked == null) {
         try {
            linked = Linkage$.keep(402, Linkage$.site(handle$22(), MethodHandles.lookup(), "string", type$7(), "\")"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(402, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends new() to receiver with no further arguments, linked against type$3 like the other
    * one-argument sites.
    */
   private static Object site$380(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(403);
      if (linked == null) {
         try {
            linked = Linkage$.keep(403, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(403, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Fetches the global internal_text_output_stream from the sw package through fetchGlobal2. The
    * package and name are bound once at link time.
    */
   private static Object site$381() {
      Linkage$ linked = Linkage$.cells.get(404);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               404, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "internal_text_output_stream"), null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(404, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$382(Object receiver, Object value) {
      Linkage$ linked = Linkage$.cells.get(405);
      if (linked == null) {
         try {
            linked = Linkage$.keep(405, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_range_on()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(405, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends string to receiver with handle$7. This differs from the constant "string" sites, which
    * use handle$22 and take no receiver.
    */
   private static Object site$383(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(406);
      if (linked == null) {
         try {
            linked = Linkage$.keep(406, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(406, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends strictness to receiver. site$385 is a separate site with the same selector, so each
    * call location keeps its own linkage in cells 407 and 408.
    */
   private static Object site$384(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(407);
      if (linked == null) {
         try {
            linked = Linkage$.keep(407, Linkage$.site(handle$4(), MethodHandles.lookup(), "strictness", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(407, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$385(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(408);
      if (linked == null) {
         try {
            linked = Linkage$.keep(408, Linkage$.site(handle$4(), MethodHandles.lookup(), "strictness", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(408, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends raise() with one argument. Whether it returns depends on the receiver, and any
    * throwable it raises is passed on through Linkage$.pass.
    */
   private static Object site$386(Object receiver, Object value) {
      Linkage$ linked = Linkage$.cells.get(409);
      if (linked == null) {
         try {
            linked = Linkage$.keep(409, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(409, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Fetches the global condition from the sw package, which is likely the receiver for the
    * raise() site in site$386.
    */
   private static Object site$387() {
      Linkage$ linked = Linkage$.cells.get(410);
      if (linked == null) {
         try {
            linked = Linkage$.keep(410, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(410, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Yields the symbol glb_number_range_different_strictness_error as a constant bound when the
    * site is linked. Renaming the symbol here changes which condition name is used.
    */
   private static Object site$388() {
      Linkage$ linked = Linkage$.cells.get(411);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               411,
               Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(), "glb_number_range_different_strictness_error"),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(411, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends copy() with no arguments besides the receiver. It is linked with handle$4, the same
    * handle used by the "not", "new()" and strictness sites.
    */
   private static Object site$389(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(412);
      if (linked == null) {
         try {
            linked = Linkage$.keep(412, Linkage$.site(handle$4(), MethodHandles.lookup(), "copy()", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(412, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends int!add() with receiver and two operands, linked against type$2. Overflow and type
    * behaviour belong to the target, not to this method.
    */
   private static Object site$390(Object receiver, Object lhs, Object rhs) {
      Linkage$ linked = Linkage$.cells.get(413);
      if (linked == null) {
         try {
            linked = Linkage$.keep(413, Linkage$.site(handle$7(), MethodHandles.lookup(), "int!add()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(413, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, lhs, rhs);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Resets an environment slot through resetEnv. It shares type$4 with the storeEnv sites, but it
    * is linked with handle$2, so the two actions are not interchangeable.
    */
   private static void site$391(Object owner, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(414);
      if (linked == null) {
         try {
            linked = Linkage$.keep(414, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(414, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * A second resetEnv site with its own cell, 415. Separate sites keep separate linkage even when
    * the selector and type are identical.
    */
   private static void site$392(Object owner, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(415);
      if (linked == null) {
         try {
            linked = Linkage$.keep(415, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(415, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$393(Object owner, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(416);
      if (linked == null) {
         try {
            linked = Linkage$.keep(416, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(416, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
