package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Call-site accessors that forward scene item operations (selection, dragging,
 * visibility, z-order, press actions, style handling) to linked runtime targets.
 * Each linkage is created once and cached in its cell, failures included.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_scene_item_7576 extends Object {

   private static Object site$22() {
      Linkage$ linkage = Linkage$.cells.get(29);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(29, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "hittable?"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(29, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$23(Object arg0, Object arg1, Object arg2) {
      Linkage$ linkage = Linkage$.cells.get(30);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(30, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(30, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$24(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(31);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(31, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(31, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$25(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(32);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(32, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(32, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$26() {
      Linkage$ linkage = Linkage$.cells.get(33);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(33, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "selectable?"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(33, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$27() {
      Linkage$ linkage = Linkage$.cells.get(34);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(34, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "selectable?"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(34, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$28(Object arg0, Object arg1, Object arg2) {
      Linkage$ linkage = Linkage$.cells.get(35);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(35, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(35, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$29(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(36);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(36, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$30(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(37);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(37, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$31() {
      Linkage$ linkage = Linkage$.cells.get(38);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(38, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "draggable?"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(38, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$32() {
      Linkage$ linkage = Linkage$.cells.get(39);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(39, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "draggable?"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(39, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$33(Object arg0, Object arg1, Object arg2) {
      Linkage$ linkage = Linkage$.cells.get(40);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(40, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(40, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$34(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(41);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(41, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(41, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$35(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(42);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(42, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(42, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$36() {
      Linkage$ linkage = Linkage$.cells.get(43);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(43, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "z_index"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(43, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$37() {
      Linkage$ linkage = Linkage$.cells.get(44);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(44, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "z_index"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(44, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$38(Object arg0, Object arg1, Object arg2) {
      Linkage$ linkage = Linkage$.cells.get(45);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(45, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(45, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$39() {
      Linkage$ linkage = Linkage$.cells.get(46);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(46, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "visible?"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(46, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$40(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(47);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_context_actions()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(47, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$41(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(48);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(48, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(48, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$42(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(49);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(49, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(49, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$43() {
      Linkage$ linkage = Linkage$.cells.get(50);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(50, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "context_actions"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(50, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$44(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(51);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_press_action()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(51, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$45(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(52);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(52, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(52, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$46() {
      Linkage$ linkage = Linkage$.cells.get(53);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(53, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "press_action"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(53, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$47(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(54);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_shapes()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(54, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$48(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(55);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(55, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(55, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$49() {
      Linkage$ linkage = Linkage$.cells.get(56);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(56, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "property_list"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(56, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$50(Object arg0, Object state) {
      Linkage$ linkage = Linkage$.cells.get(57);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_state()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(57, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, state);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$51() {
      Linkage$ linkage = Linkage$.cells.get(58);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(58, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "normal"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(58, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$52() {
      Linkage$ linkage = Linkage$.cells.get(59);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(59, Linkage$.site(handle$7(), MethodHandles.lookup(), "!current_style_manager!", type$7(), "user"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(59, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$7() {
      Linkage$ linkage = Linkage$.cells.get(60);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(60, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$10()), null);
         } catch (final ReflectiveOperationException error) {
            linkage = Linkage$.keep(60, null, Linkage$.failure(error));
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(60, null, error);
         }
      }
      return (MethodHandle)linkage.get();
   }

   private static Object site$53(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(61);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "style_manager\\l\\l", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(61, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$54() {
      Linkage$ linkage = Linkage$.cells.get(62);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(62, Linkage$.site(handle$7(), MethodHandles.lookup(), "!current_style_manager!", type$7(), "user"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(62, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$55(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(63);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(63, Linkage$.site(handle$1(), MethodHandles.lookup(), "visible?", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(63, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$56(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(64);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(64, Linkage$.site(handle$3(), MethodHandles.lookup(), "visible_to_the_user?()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(64, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$57(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(65);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(65, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_scene()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(65, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$58(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(66);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(66, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(66, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$59(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(67);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(67, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

}
