package lanvetra.ona_prm.glb_number_range;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/*
 * Call-site helpers that link lazily to method handles and dispatch through them,
 * plus the handle lookup for the binary dispatcher.
 * The members below are declared elsewhere in the class and are used here:
 *   private static MethodType type$0()
 *   private static MethodType type$1()
 *   private static MethodHandle handle$1()
 *   private static MethodType type$3()
 *   private static MethodHandle handle$2()
 *   private static MethodType type$4()
 *   private static MethodHandle handle$3()
 *   private static MethodType type$5()
 *   private static MethodHandle handle$4()
 *   private static MethodHandle handle$6()
 *   private static MethodHandle handle$7()
 *   private static MethodHandle handle$9()
 *   private static MethodType type$10()
 *   private static final class Linkage$
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_number_range_9557 {

   @SuppressWarnings("all")
   private static Object site$34(Object A$recv, Object argument) {
      // A null cell means this site has not been linked yet. Two threads arriving together can
      // both link, and the shown code does not decide which stored result wins.
      Linkage$ cached = Linkage$.cells.get(44);
      if (cached == null) {
         try {
            // The site is built once and its result kept in cell 44; later calls read the cell and
            // skip linking. Each site method owns a distinct cell index, and reusing an index
            // would make two sites share one linked target.
            cached = Linkage$.keep(44, Linkage$.site(handle$4(), MethodHandles.lookup(), "as_integer()", type$1()), null);
         } catch (LinkageError error) {
            // A failed link is kept in the cell as well, so the failure is recorded once and the
            // linking step is not retried on every call.
            cached = Linkage$.keep(44, null, error);
         }
      }
      try {
         // The invokeExact signature must match type$1() exactly: two Object arguments returning
         // Object. Changing a cast or an argument type here makes the call fail at run time rather
         // than at compile time.
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         // Errors raised by the target are routed through Linkage$.pass so each call site rethrows
         // them the same way, whatever kind of Throwable the invoked method threw.
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$35(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(45);
      if (cached == null) {
         try {
            cached = Linkage$.keep(45, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(45, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$36(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(46);
      if (cached == null) {
         try {
            cached = Linkage$.keep(46, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(46, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$37(Object A$recv) {
      Linkage$ cached = Linkage$.cells.get(47);
      if (cached == null) {
         try {
            // The name is passed to the bootstrap exactly as written, including the leading $ and
            // the trailing ().
            cached = Linkage$.keep(47, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_subranges()", type$3()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(47, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$38(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(48);
      if (cached == null) {
         try {
            cached = Linkage$.keep(48, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(48, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object[] site$39(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(49);
      if (cached == null) {
         try {
            // The name "vb" is passed through to the bootstrap unchanged, as the other names are.
            cached = Linkage$.keep(49, Linkage$.site(handle$9(), MethodHandles.lookup(), "vb", type$10()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(49, null, error);
         }
      }
      try {
         // The cast to Object[] has to match the return type of type$10(); invokeExact does not
         // convert the result, so this site differs from its neighbours only in that cast.
         return (Object[]) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$40(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(50);
      if (cached == null) {
         try {
            cached = Linkage$.keep(50, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(50, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$41(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(51);
      if (cached == null) {
         try {
            cached = Linkage$.keep(51, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(51, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$42(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(52);
      if (cached == null) {
         try {
            // The value is written into the registers window starting at baseRegister; a later
            // fetchEnv on the same window reads it back.
            cached = Linkage$.keep(52, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(52, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$43(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(53);
      if (cached == null) {
         try {
            cached = Linkage$.keep(53, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(53, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$44(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(54);
      if (cached == null) {
         try {
            cached = Linkage$.keep(54, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(54, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$45(Object A$recv) {
      Linkage$ cached = Linkage$.cells.get(55);
      if (cached == null) {
         try {
            cached = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_subranges()", type$3()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(55, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$46(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(56);
      if (cached == null) {
         try {
            cached = Linkage$.keep(56, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(56, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object[] site$47(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(57);
      if (cached == null) {
         try {
            cached = Linkage$.keep(57, Linkage$.site(handle$9(), MethodHandles.lookup(), "vb", type$10()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(57, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$48(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(58);
      if (cached == null) {
         try {
            cached = Linkage$.keep(58, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(58, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$49(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(59);
      if (cached == null) {
         try {
            cached = Linkage$.keep(59, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(59, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$50(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(60);
      if (cached == null) {
         try {
            cached = Linkage$.keep(60, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(60, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$51(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(61);
      if (cached == null) {
         try {
            // "=" is dispatched on both operands through the binary bootstrap rather than through
            // the single-receiver handles used for message sends such as "add()".
            cached = Linkage$.keep(61, Linkage$.site(handle$10(), MethodHandles.lookup(), "=", type$1()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(61, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static MethodHandle handle$10() {
      Linkage$ cached = Linkage$.cells.get(62);
      if (cached == null) {
         try {
            // The bootstrap method of BinaryDispatcher is looked up once and kept in cell 62.
            // Operator sites such as "=" and "+" link through this handle.
            cached = Linkage$.keep(62, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            // A reflective lookup failure is turned into a linkage error by Linkage$.failure
            // before it is stored, so the cell only ever holds LinkageError values, the same as
            // every other cell.
            cached = Linkage$.keep(62, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            cached = Linkage$.keep(62, null, error);
         }
      }
      // When the lookup failed, this get is expected to raise the stored error instead of
      // returning it, so callers never receive a handle that cannot be used.
      return (MethodHandle) cached.get();
   }

   @SuppressWarnings("all")
   private static Object site$52(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(63);
      if (cached == null) {
         try {
            // "+" shares the bootstrap with "=" but has its own cell, 63, so each operator keeps
            // its own linked target.
            cached = Linkage$.keep(63, Linkage$.site(handle$10(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(63, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$53(Object A$recv) {
      Linkage$ cached = Linkage$.cells.get(64);
      if (cached == null) {
         try {
            // This site sends "as_integer()" with no argument and uses type$3(), while site$34
            // sends the same name with one argument through type$1(). The type passed to the
            // bootstrap has to match the invokeExact shape below.
            cached = Linkage$.keep(64, Linkage$.site(handle$4(), MethodHandles.lookup(), "as_integer()", type$3()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(64, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$54(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(65);
      if (cached == null) {
         try {
            cached = Linkage$.keep(65, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(65, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$55(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(66);
      if (cached == null) {
         try {
            cached = Linkage$.keep(66, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(66, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$56(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(67);
      if (cached == null) {
         try {
            cached = Linkage$.keep(67, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(67, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$57(Object A$recv) {
      Linkage$ cached = Linkage$.cells.get(68);
      if (cached == null) {
         try {
            cached = Linkage$.keep(68, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_subranges()", type$3()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(68, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$58(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(69);
      if (cached == null) {
         try {
            cached = Linkage$.keep(69, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(69, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object[] site$59(Object A$recv, Object argument) {
      Linkage$ cached = Linkage$.cells.get(70);
      if (cached == null) {
         try {
            cached = Linkage$.keep(70, Linkage$.site(handle$9(), MethodHandles.lookup(), "vb", type$10()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(70, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) cached.get()).getTarget().invokeExact(A$recv, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$60(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(71);
      if (cached == null) {
         try {
            cached = Linkage$.keep(71, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(71, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$61(final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(72);
      if (cached == null) {
         try {
            cached = Linkage$.keep(72, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(72, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$62(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(73);
      if (cached == null) {
         try {
            cached = Linkage$.keep(73, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(73, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$63(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(74);
      if (cached == null) {
         try {
            cached = Linkage$.keep(74, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(74, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$64(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(75);
      if (cached == null) {
         try {
            // resetEnv uses the same call shape as storeEnv, type$4(), but links through
            // handle$2(). Keeping the two handles apart keeps a reset site from being linked to a
            // store target.
            cached = Linkage$.keep(75, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(75, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$65(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(76);
      if (cached == null) {
         try {
            cached = Linkage$.keep(76, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(76, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$66(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(77);
      if (cached == null) {
         try {
            cached = Linkage$.keep(77, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(77, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$67(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(78);
      if (cached == null) {
         try {
            cached = Linkage$.keep(78, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(78, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static void site$68(final Object value, final Object[] registers, final int baseRegister) {
      Linkage$ cached = Linkage$.cells.get(79);
      if (cached == null) {
         try {
            cached = Linkage$.keep(79, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(79, null, error);
         }
      }
      try {
         ((CallSite) cached.get()).getTarget().invokeExact(value, registers, baseRegister);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   @SuppressWarnings("all")
   private static Object site$69(Object A$recv) {
      Linkage$ cached = Linkage$.cells.get(80);
      if (cached == null) {
         try {
            // "new()" is linked through handle$4(), the same handle as the "as_integer()" sites,
            // with the one-argument type$3().
            cached = Linkage$.keep(80, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
         } catch (LinkageError error) {
            cached = Linkage$.keep(80, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cached.get()).getTarget().invokeExact(A$recv);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
