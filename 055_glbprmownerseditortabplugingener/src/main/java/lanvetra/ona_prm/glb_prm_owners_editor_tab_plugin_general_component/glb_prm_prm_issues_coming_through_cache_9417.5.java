package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers that link each dynamic call on first use, cache the
 * linkage in a Linkage$ cell and forward the call to the linked target,
 * plus the handle and type factories they need.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_prm_issues_coming_through_cache_9417 {
   private static Object site$98(Object[] env, int index) {
      // The slot number picks this site's own cell. Sites that link the same operation still keep
      // separate cells, as the fetchEnv sites do with slots 112, 114 and 115.
      Linkage$ linked = Linkage$.cells.get(112);
      // Linking is attempted only while the cell is null. The check and keep are separate steps
      // with no lock between them, so two threads can both link this slot. Linking has to give an
      // equivalent site either way.
      if(linked == null) {
         try {
            // MethodHandles.lookup() is taken in this class, so the site is linked with this
            // class's access rights.
            linked = Linkage$.keep(112, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            // A LinkageError is kept in place of a site instead of escaping here. The call below
            // still goes through linked.get() in both cases.
            linked = Linkage$.keep(112, null, error);
         }
      }

      try {
         // invokeExact needs the call's static type to match type$12 exactly. The (Object) cast
         // and the (Object[], int) argument types are part of that type, so dropping the cast or
         // widening index to Object fails with WrongMethodTypeException before fetchEnv is
         // reached.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         // Every Throwable from the target, checked ones included, is routed through pass.
         // Throwing its result lets the method end without a return statement after the catch.
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$99(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(113);
      if(linked == null) {
         try {
            // The selector string is handed to the bootstrap unchanged. Sites at slots 113, 129
            // and 139 share it, but each links and keeps its own cell.
            linked = Linkage$.keep(113, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(113, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$100(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(114);
      if(linked == null) {
         try {
            linked = Linkage$.keep(114, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(114, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$101(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(115);
      if(linked == null) {
         try {
            linked = Linkage$.keep(115, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(115, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$102(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(116);
      if(linked == null) {
         try {
            linked = Linkage$.keep(116, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(116, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$103(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(117);
      if(linked == null) {
         try {
            linked = Linkage$.keep(117, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(117, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$104(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(118);
      if(linked == null) {
         try {
            // This site and site$129 link through handle$1, while the other two-argument method
            // sites use handle$2 or handle$4. Swapping the handle changes how the selector is
            // linked even though the call type stays type$2.
            linked = Linkage$.keep(118, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_colours_for_db_issues()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(118, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$105(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(119);
      if(linked == null) {
         try {
            // Sites built on handle$0 take only the receiver and use type$1. The selector is
            // passed exactly as written, trailing parentheses and question mark included.
            linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_connectivity_colours?()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(119, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$106(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(120);
      if(linked == null) {
         try {
            linked = Linkage$.keep(120, Linkage$.site(handle$2(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(120, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$107(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(121);
      if(linked == null) {
         try {
            linked = Linkage$.keep(121, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(121, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$108() {
      Linkage$ linked = Linkage$.cells.get(122);
      if(linked == null) {
         try {
            // The package and the global name travel as extra bootstrap arguments, so the call
            // itself passes nothing. site$114 uses the same form with its own slot.
            linked = Linkage$.keep(122, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "mit_pseudo_fiber_pin"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(122, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * This is the only site that returns nothing, so there is no value to pass on after the call.
    */
   private static void site$109(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(123);
      if(linked == null) {
         try {
            linked = Linkage$.keep(123, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(123, null, error);
         }
      }

      // With no cast the call type returns void, so the linked type must also return void. It must
      // take value, env and index in that order. Value comes first here, unlike the fetchEnv sites
      // where env leads.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$110(Object receiver, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(124);
      if(linked == null) {
         try {
            // Three-argument sites use type$8. It must take the receiver followed by first and
            // second in that order, matching the invokeExact call below.
            linked = Linkage$.keep(124, Linkage$.site(handle$2(), MethodHandles.lookup(), "at_or_new_if_absent()", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(124, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$111(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(125);
      if(linked == null) {
         try {
            linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(125, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$112() {
      Linkage$ linked = Linkage$.cells.get(126);
      if(linked == null) {
         try {
            // The symbol name is a bootstrap argument, so the call takes no arguments. site$120
            // does the same with a different name and its own slot.
            linked = Linkage$.keep(126, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "el_not_ceased"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(126, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$113(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(127);
      if(linked == null) {
         try {
            linked = Linkage$.keep(127, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(127, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$114() {
      Linkage$ linked = Linkage$.cells.get(128);
      if(linked == null) {
         try {
            linked = Linkage$.keep(128, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(128, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$115(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(129);
      if(linked == null) {
         try {
            linked = Linkage$.keep(129, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(129, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$116(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(130);
      if(linked == null) {
         try {
            linked = Linkage$.keep(130, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(130, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$117(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(131);
      if(linked == null) {
         try {
            linked = Linkage$.keep(131, Linkage$.site(handle$2(), MethodHandles.lookup(), "owner", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(131, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$118(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(132);
      if(linked == null) {
         try {
            linked = Linkage$.keep(132, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(132, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$119(Object receiver, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(133);
      if(linked == null) {
         try {
            linked = Linkage$.keep(133, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_prm_issues_coming_through_by_fiber_number()", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(133, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$120() {
      Linkage$ linked = Linkage$.cells.get(134);
      if(linked == null) {
         try {
            linked = Linkage$.keep(134, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "ceased?"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(134, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$121(Object receiver, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(135);
      if(linked == null) {
         try {
            linked = Linkage$.keep(135, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(135, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$122(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(136);
      if(linked == null) {
         try {
            linked = Linkage$.keep(136, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(136, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$123(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(137);
      if(linked == null) {
         try {
            linked = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(137, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$124(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(138);
      if(linked == null) {
         try {
            linked = Linkage$.keep(138, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(138, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$125(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(139);
      if(linked == null) {
         try {
            linked = Linkage$.keep(139, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(139, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$126(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(140);
      if(linked == null) {
         try {
            linked = Linkage$.keep(140, Linkage$.site(handle$2(), MethodHandles.lookup(), "as_number()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(140, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$127(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(141);
      if(linked == null) {
         try {
            linked = Linkage$.keep(141, Linkage$.site(handle$2(), MethodHandles.lookup(), "scheme_fiber_number", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(141, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$128(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(142);
      if(linked == null) {
         try {
            linked = Linkage$.keep(142, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(142, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$129(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(143);
      if(linked == null) {
         try {
            linked = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_colours_for_issues()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(143, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The two arguments reach the target in the order given. The result is not wrapped or checked
    * here.
    */
   private static ResultTuple site$130(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(144);
      if(linked == null) {
         try {
            // The bootstrap comes from handle$14 rather than the shared handles. This is the only
            // site here whose call returns a ResultTuple instead of an Object.
            linked = Linkage$.keep(144, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$15()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(144, null, error);
         }
      }

      try {
         // The ResultTuple cast is part of the exact call type and has to agree with type$15. A
         // cast to Object here would no longer match the handle's type.
         return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$14() {
      // Slot 145 sits between the slots of site$130 and site$131, so handles and sites draw on one
      // numbering. Every index must stay unique across both, or a cell would hand back an object
      // of the wrong kind for the cast made on it.
      Linkage$ linked = Linkage$.cells.get(145);
      if(linked == null) {
         try {
            linked = Linkage$.keep(145, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            // findStatic reports a missing or inaccessible bootstrap as a
            // ReflectiveOperationException, which is not a LinkageError. It is wrapped by failure
            // before being kept, so both kinds of failure are stored the same way.
            linked = Linkage$.keep(145, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(145, null, error);
         }
      }

      // The cell's content is returned as a MethodHandle, so anything other than a handle kept at
      // slot 145 fails at this cast.
      return (MethodHandle)linked.get();
   }

   private static MethodType type$15() {
      // The two Object parameters and the ResultTuple return are exactly the shape that site$130
      // calls with. Changing this or that call alone breaks the match.
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(ResultTuple.class, parameters);
   }

   private static Object site$131(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(146);
      if(linked == null) {
         try {
            linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "default_colour", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(146, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$132(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(147);
      if(linked == null) {
         try {
            linked = Linkage$.keep(147, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(147, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$133(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(148);
      if(linked == null) {
         try {
            linked = Linkage$.keep(148, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(148, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
