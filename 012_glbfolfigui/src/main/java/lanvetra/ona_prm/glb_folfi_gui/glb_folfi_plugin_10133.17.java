package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_folfi_plugin_10133
{
   // Each site links its call site on first use, caches it (or the linkage error) and invokes its target.
   private static Object site$504(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(523);
      if (linked == null) {
         try {
            linked = Linkage$.keep(523,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(523, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$505() {
      Linkage$ linked = Linkage$.cells.get(524);
      if (linked == null) {
         try {
            linked = Linkage$.keep(524,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                  "glb_licence_manager"), null);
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
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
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

   private static Object site$507(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(526);
      if (linked == null) {
         try {
            linked = Linkage$.keep(526, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(526, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$508(Object p0) {
      Linkage$ linked = Linkage$.cells.get(527);
      if (linked == null) {
         try {
            linked = Linkage$.keep(527,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "compiler_info", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(527, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$509(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(528);
      if (linked == null) {
         try {
            linked = Linkage$.keep(528, Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(528, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$510() {
      Linkage$ linked = Linkage$.cells.get(529);
      if (linked == null) {
         try {
            linked = Linkage$.keep(529,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                  "glb_licence_manager"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(529, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$511() {
      Linkage$ linked = Linkage$.cells.get(530);
      if (linked == null) {
         try {
            linked = Linkage$.keep(530,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(530, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$512() {
      Linkage$ linked = Linkage$.cells.get(531);
      if (linked == null) {
         try {
            linked = Linkage$.keep(531,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(531, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$513(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(532);
      if (linked == null) {
         try {
            linked = Linkage$.keep(532, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(532, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$514(Object p0) {
      Linkage$ linked = Linkage$.cells.get(533);
      if (linked == null) {
         try {
            linked = Linkage$.keep(533, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$4()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(533, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$515(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(534);
      if (linked == null) {
         try {
            linked = Linkage$.keep(534,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(534, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$516() {
      Linkage$ linked = Linkage$.cells.get(535);
      if (linked == null) {
         try {
            linked = Linkage$.keep(535,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(535, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$517(Object p0) {
      Linkage$ linked = Linkage$.cells.get(536);
      if (linked == null) {
         try {
            linked = Linkage$.keep(536,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "relative_path", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(536, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$518() {
      Linkage$ linked = Linkage$.cells.get(537);
      if (linked == null) {
         try {
            linked = Linkage$.keep(537,
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(),
                  "glb_licence_manager.lanvetra"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(537, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$519(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(538);
      if (linked == null) {
         try {
            linked = Linkage$.keep(538, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(538, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$520() {
      Linkage$ linked = Linkage$.cells.get(539);
      if (linked == null) {
         try {
            linked = Linkage$.keep(539,
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(),
                  "glb_licence_manager.magikc"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(539, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$521(Object p0) {
      Linkage$ linked = Linkage$.cells.get(540);
      if (linked == null) {
         try {
            linked = Linkage$.keep(540, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(540, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$522(Object p0) {
      Linkage$ linked = Linkage$.cells.get(541);
      if (linked == null) {
         try {
            linked = Linkage$.keep(541, Linkage$.site(handle$0(), MethodHandles.lookup(), "module", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(541, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$523() {
      Linkage$ linked = Linkage$.cells.get(542);
      if (linked == null) {
         try {
            linked = Linkage$.keep(542,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(542, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$524(Object p0, Object p1, Object p2, Object p3) {
      Linkage$ linked = Linkage$.cells.get(543);
      if (linked == null) {
         try {
            linked = Linkage$.keep(543, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$16()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(543, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$525() {
      Linkage$ linked = Linkage$.cells.get(544);
      if (linked == null) {
         try {
            linked = Linkage$.keep(544,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(544, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$526() {
      Linkage$ linked = Linkage$.cells.get(545);
      if (linked == null) {
         try {
            linked = Linkage$.keep(545,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(545, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$527() {
      Linkage$ linked = Linkage$.cells.get(546);
      if (linked == null) {
         try {
            linked = Linkage$.keep(546,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(546, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$528(Object p0, Object p1, Object p2, Object p3) {
      Linkage$ linked = Linkage$.cells.get(547);
      if (linked == null) {
         try {
            linked = Linkage$.keep(547, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(547, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$529() {
      Linkage$ linked = Linkage$.cells.get(548);
      if (linked == null) {
         try {
            linked = Linkage$.keep(548,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                  "glb_licence_manager"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(548, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$530() {
      Linkage$ linked = Linkage$.cells.get(549);
      if (linked == null) {
         try {
            linked = Linkage$.keep(549,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(549, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$531() {
      Linkage$ linked = Linkage$.cells.get(550);
      if (linked == null) {
         try {
            linked = Linkage$.keep(550,
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(550, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$532(Object p0) {
      Linkage$ linked = Linkage$.cells.get(551);
      if (linked == null) {
         try {
            linked = Linkage$.keep(551, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(551, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$533(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(552);
      if (linked == null) {
         try {
            linked = Linkage$.keep(552, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(552, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$534(Object p0) {
      Linkage$ linked = Linkage$.cells.get(553);
      if (linked == null) {
         try {
            linked = Linkage$.keep(553,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(553, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$535() {
      Linkage$ linked = Linkage$.cells.get(554);
      if (linked == null) {
         try {
            linked = Linkage$.keep(554,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(554, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$536() {
      Linkage$ linked = Linkage$.cells.get(555);
      if (linked == null) {
         try {
            linked = Linkage$.keep(555,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(555, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$537() {
      Linkage$ linked = Linkage$.cells.get(556);
      if (linked == null) {
         try {
            linked = Linkage$.keep(556,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
                  "free_occupied_tree_fibers"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(556, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$538() {
      Linkage$ linked = Linkage$.cells.get(557);
      if (linked == null) {
         try {
            linked = Linkage$.keep(557,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
                  "free_occupied_tree_ports"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(557, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$539(Object p0, Object[] p1, int p2) {
      Linkage$ linked = Linkage$.cells.get(558);
      if (linked == null) {
         try {
            linked = Linkage$.keep(558, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(558, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$540(MethodHandle p0, Object[] p1, Object p2) {
      Linkage$ linked = Linkage$.cells.get(559);
      if (linked == null) {
         try {
            linked = Linkage$.keep(559,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_trees()", type$13()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(559, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   // Looks up and caches the handle of the static loop body __loopbody_2.
   private static MethodHandle handle$19() {
      Linkage$ linked = Linkage$.cells.get(560);
      if (linked == null) {
         try {
            linked = Linkage$.keep(560,
                  MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_2", type$14()),
                  null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(560, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(560, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static Object site$541(Object p0) {
      Linkage$ linked = Linkage$.cells.get(561);
      if (linked == null) {
         try {
            linked = Linkage$.keep(561, Linkage$.site(handle$0(), MethodHandles.lookup(), "tree_manager", type$4()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(561, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
