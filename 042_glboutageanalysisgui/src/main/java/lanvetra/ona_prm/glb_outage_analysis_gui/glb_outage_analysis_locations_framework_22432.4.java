package lanvetra.ona_prm.glb_outage_analysis_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_outage_analysis_locations_framework_22432 {

   /**
    * Invokes {@code resetEnv} through a lazily linked call site.
    */
   private static void site$90(Object glb_outage_analysis_locations_framework_receiver,
         Object[] args, int numargs) {
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(104);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(104,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(104, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         invokee$.invokeExact(glb_outage_analysis_locations_framework_receiver,
               args, numargs);
         return;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code storeEnv} through a lazily linked call site.
    */
   private static void site$91(Object glb_outage_analysis_locations_framework_receiver,
         Object[] args, int numargs) {
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(105);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(105,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(105, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         invokee$.invokeExact(glb_outage_analysis_locations_framework_receiver,
               args, numargs);
         return;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code new()} to the receiver.
    */
   private static Object site$92(Object glb_outage_analysis_locations_framework_receiver) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(106);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(106,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(106, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Fetches the global {@code sw:rope}.
    */
   private static Object site$93() {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(107);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(107, Linkage$
                  .site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rope"),
                  null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(107, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact();
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Reads the {@code locations} slot of the receiver.
    */
   private static Object site$94(Object glb_outage_analysis_locations_framework_receiver) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(108);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(108, Linkage$
                  .site(handle$1(), MethodHandles.lookup(), "$slot_get_locations()", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(108, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$95(Object[] args, int numargs) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(109);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(109,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(109, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code empty?} to the receiver.
    */
   private static Object site$96(Object glb_outage_analysis_locations_framework_receiver) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(110);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(110,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(110, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Reads the {@code locations} slot of the receiver.
    */
   private static Object site$97(Object glb_outage_analysis_locations_framework_receiver) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(111);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(111, Linkage$
                  .site(handle$1(), MethodHandles.lookup(), "$slot_get_locations()", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(111, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$98(Object[] args, int numargs) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(112);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(112,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(112, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$99(Object[] args, int numargs) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(113);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(113,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(113, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code storeEnv} through a lazily linked call site.
    */
   private static void site$100(Object glb_outage_analysis_locations_framework_receiver,
         Object[] args, int numargs) {
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(114);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(114,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(114, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         invokee$.invokeExact(glb_outage_analysis_locations_framework_receiver,
               args, numargs);
         return;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Runs a loop body handle over {@code fast_elements()} of the given collection.
    */
   private static Object site$101(MethodHandle glb_outage_analysis_locations_framework_receiver,
         Object[] args, Object numargs) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(115);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(115,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(115, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(glb_outage_analysis_locations_framework_receiver,
               args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Looks up and caches the handle of the static method {@code __loopbody_2}.
    */
   private static MethodHandle handle$14() {
      MethodHandle local$;
      Linkage$ link$ = Linkage$.cells.get(116);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(116, MethodHandles.lookup().findStatic(
                  glb_outage_analysis_locations_framework_22432.class, "__loopbody_2", type$10()),
                  null);
         } catch (ReflectiveOperationException ex) {
            link$ = Linkage$.keep(116, null, Linkage$.failure(ex));
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(116, null, ex);
         }
      }
      local$ = (MethodHandle) link$.get();
      return local$;
   }

   /**
    * Reads the {@code locations} slot of the receiver.
    */
   private static Object site$102(Object glb_outage_analysis_locations_framework_receiver) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(117);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(117, Linkage$
                  .site(handle$1(), MethodHandles.lookup(), "$slot_get_locations()", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(117, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$103(Object[] args, int numargs) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(118);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(118,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(118, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$104(Object[] args, int numargs) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(119);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(119,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(119, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$105(Object[] args, int numargs) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(120);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(120,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(120, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code storeEnv} through a lazily linked call site.
    */
   private static void site$106(Object glb_outage_analysis_locations_framework_receiver,
         Object[] args, int numargs) {
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(121);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(121,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(121, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         invokee$.invokeExact(glb_outage_analysis_locations_framework_receiver,
               args, numargs);
         return;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code new()} with two arguments to the receiver.
    */
   private static Object site$107(Object glb_outage_analysis_locations_framework_receiver,
         Object arg1, Object arg2) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(122);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(122,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$13()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(122, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(glb_outage_analysis_locations_framework_receiver,
               arg1, arg2);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Fetches the global {@code sw:display_tree}.
    */
   private static Object site$108() {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(123);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(123, Linkage$
                  .site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
                        "display_tree"), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(123, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact();
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code styled_string_for()} with one argument.
    */
   private static Object site$109(Object fields,
         Object glb_outage_analysis_locations_framework_receiver) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(124);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(124, Linkage$
                  .site(handle$1(), MethodHandles.lookup(), "styled_string_for()", type$4()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(124, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(fields, glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$110(Object[] args, int numargs) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(125);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(125,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(125, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code styled_string\l\l} with one argument.
    */
   private static Object site$111(Object prefix,
         Object glb_outage_analysis_locations_framework_receiver) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(126);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(126, Linkage$
                  .site(handle$9(), MethodHandles.lookup(), "styled_string\\l\\l", type$4()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(126, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(prefix,
               glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$112(Object[] args, int numargs) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(127);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(127,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(127, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code add()} with one argument.
    */
   private static Object site$113(Object arg1,
         Object glb_outage_analysis_locations_framework_receiver) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(128);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(128,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "add()", type$4()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(128, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(arg1,
               glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$114(Object[] args, int numargs) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(129);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(129,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(129, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$115(Object[] args, int numargs) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(130);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(130,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(130, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code new()} with a gathered argument array to the receiver.
    */
   private static Object site$116(Object glb_outage_analysis_locations_framework_receiver,
         Object[] args) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(131);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(131,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "new()", type$1()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(131, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver, args);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Fetches the global {@code sw:styled_string}.
    */
   private static Object site$117() {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(132);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(132, Linkage$
                  .site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
                        "styled_string"), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(132, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact();
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code for_scatter()} to the receiver.
    */
   private static Object site$118(Object glb_outage_analysis_locations_framework_receiver) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(133);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(133,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(133, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code describe_location()} with one argument.
    */
   private static Object site$119(Object sw,
         Object glb_outage_analysis_locations_framework_receiver) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(134);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(134, Linkage$
                  .site(handle$3(), MethodHandles.lookup(), "describe_location()", type$4()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(134, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(sw, glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Reads the {@code engine} slot of the receiver.
    */
   private static Object site$120(Object glb_outage_analysis_locations_framework_receiver) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(135);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(135,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_engine()", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(135, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code empty?} to the receiver.
    */
   private static Object site$121(Object glb_outage_analysis_locations_framework_receiver) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(136);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(136,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(136, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code busy?\l\l} with one argument.
    */
   private static Object site$122(Object busy,
         Object glb_outage_analysis_locations_framework_receiver) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(137);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(137,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "busy?\\l\\l", type$4()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(137, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(busy,
               glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code find_locations()} with two arguments.
    */
   private static Object site$123(Object called_by, Object search_properties,
         Object glb_outage_analysis_locations_framework_receiver) {
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(138);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(138,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "find_locations()", type$13()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(138, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(called_by, search_properties,
               glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }
}
