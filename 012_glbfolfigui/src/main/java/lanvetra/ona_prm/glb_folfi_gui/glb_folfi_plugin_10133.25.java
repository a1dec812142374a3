package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers. Each one fetches its linked call site by cell number, linking it on first use,
 * and invokes it. Some helpers give method handles for loop bodies.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

   private static void site$812(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(836);
      if (cell == null) {
         try {
            cell = Linkage$.keep(836, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(836, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$813(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(837);
      if (cell == null) {
         try {
            cell = Linkage$.keep(837, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(837, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$814(final MethodHandle procedure, final Object[] environment, final Object procedure_base) {
      Linkage$ cell = Linkage$.cells.get(838);
      if (cell == null) {
         try {
            cell = Linkage$.keep(838, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$13()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(838, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(procedure, environment, procedure_base);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static MethodHandle handle$24() {
      Linkage$ cell = Linkage$.cells.get(839);
      if (cell == null) {
         try {
            cell = Linkage$.keep(839, MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_10", type$14()), null);
         }
         catch (final ReflectiveOperationException reflectiveoperationexception) {
            cell = Linkage$.keep(839, null, Linkage$.failure(reflectiveoperationexception));
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(839, null, linkageerror);
         }
      }
      return (MethodHandle)cell.get();
   }

   private static Object site$815(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(840);
      if (cell == null) {
         try {
            cell = Linkage$.keep(840, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(840, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$816(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(841);
      if (cell == null) {
         try {
            cell = Linkage$.keep(841, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(841, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$817(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(842);
      if (cell == null) {
         try {
            cell = Linkage$.keep(842, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(842, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$818(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(843);
      if (cell == null) {
         try {
            cell = Linkage$.keep(843, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(843, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$819(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(844);
      if (cell == null) {
         try {
            cell = Linkage$.keep(844, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(844, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$820(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(845);
      if (cell == null) {
         try {
            cell = Linkage$.keep(845, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(845, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$821(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(846);
      if (cell == null) {
         try {
            cell = Linkage$.keep(846, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(846, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$822() {
      Linkage$ cell = Linkage$.cells.get(847);
      if (cell == null) {
         try {
            cell = Linkage$.keep(847, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results"), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(847, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact();
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$823(final Object consider) {
      Linkage$ cell = Linkage$.cells.get(848);
      if (cell == null) {
         try {
            cell = Linkage$.keep(848, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty?", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(848, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(consider);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$824(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(849);
      if (cell == null) {
         try {
            cell = Linkage$.keep(849, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(849, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$825(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(850);
      if (cell == null) {
         try {
            cell = Linkage$.keep(850, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(850, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$826(final Object ascending_direction, final Object procedure_base) {
      Linkage$ cell = Linkage$.cells.get(851);
      if (cell == null) {
         try {
            cell = Linkage$.keep(851, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_sorted_collection()", type$1()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(851, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(ascending_direction, procedure_base);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$827(final Object consider) {
      Linkage$ cell = Linkage$.cells.get(852);
      if (cell == null) {
         try {
            cell = Linkage$.keep(852, Linkage$.site(handle$0(), MethodHandles.lookup(), "keys", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(852, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(consider);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$828(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(853);
      if (cell == null) {
         try {
            cell = Linkage$.keep(853, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(853, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$829(final Object ascending_direction) {
      Linkage$ cell = Linkage$.cells.get(854);
      if (cell == null) {
         try {
            cell = Linkage$.keep(854, Linkage$.site(handle$7(), MethodHandles.lookup(), "l_dt_sort_proc", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(854, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(ascending_direction);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$830(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(855);
      if (cell == null) {
         try {
            cell = Linkage$.keep(855, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(855, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$831(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(856);
      if (cell == null) {
         try {
            cell = Linkage$.keep(856, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(856, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$832(final MethodHandle procedure, final Object[] environment, final Object procedure_base) {
      Linkage$ cell = Linkage$.cells.get(857);
      if (cell == null) {
         try {
            cell = Linkage$.keep(857, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$13()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(857, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(procedure, environment, procedure_base);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static MethodHandle handle$25() {
      Linkage$ cell = Linkage$.cells.get(858);
      if (cell == null) {
         try {
            cell = Linkage$.keep(858, MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_7", type$14()), null);
         }
         catch (final ReflectiveOperationException reflectiveoperationexception) {
            cell = Linkage$.keep(858, null, Linkage$.failure(reflectiveoperationexception));
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(858, null, linkageerror);
         }
      }
      return (MethodHandle)cell.get();
   }

   private static Object site$833(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(859);
      if (cell == null) {
         try {
            cell = Linkage$.keep(859, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(859, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$834(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(860);
      if (cell == null) {
         try {
            cell = Linkage$.keep(860, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(860, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$835(final Object token, final Object procedure_base) {
      Linkage$ cell = Linkage$.cells.get(861);
      if (cell == null) {
         try {
            cell = Linkage$.keep(861, Linkage$.site(handle$9(), MethodHandles.lookup(), "check_status()", type$1()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(861, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(token, procedure_base);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$836(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(862);
      if (cell == null) {
         try {
            cell = Linkage$.keep(862, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(862, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$837(final Object ascending_direction, final Object procedure_base) {
      Linkage$ cell = Linkage$.cells.get(863);
      if (cell == null) {
         try {
            cell = Linkage$.keep(863, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(863, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(ascending_direction, procedure_base);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$838(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(864);
      if (cell == null) {
         try {
            cell = Linkage$.keep(864, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(864, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$839(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(865);
      if (cell == null) {
         try {
            cell = Linkage$.keep(865, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(865, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$840(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(866);
      if (cell == null) {
         try {
            cell = Linkage$.keep(866, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(866, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$841(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(867);
      if (cell == null) {
         try {
            cell = Linkage$.keep(867, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(867, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$842(final Object consider) {
      Linkage$ cell = Linkage$.cells.get(868);
      if (cell == null) {
         try {
            cell = Linkage$.keep(868, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(868, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(consider);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$843(final Object ascending_direction) {
      Linkage$ cell = Linkage$.cells.get(869);
      if (cell == null) {
         try {
            cell = Linkage$.keep(869, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_occupied?()", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(869, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(ascending_direction);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$844(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(870);
      if (cell == null) {
         try {
            cell = Linkage$.keep(870, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(870, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$845(final Object consider) {
      Linkage$ cell = Linkage$.cells.get(871);
      if (cell == null) {
         try {
            cell = Linkage$.keep(871, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(871, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(consider);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$846(final Object ascending_direction) {
      Linkage$ cell = Linkage$.cells.get(872);
      if (cell == null) {
         try {
            cell = Linkage$.keep(872, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_free?()", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(872, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(ascending_direction);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$847(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(873);
      if (cell == null) {
         try {
            cell = Linkage$.keep(873, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(873, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$848(final Object ascending_direction) {
      Linkage$ cell = Linkage$.cells.get(874);
      if (cell == null) {
         try {
            cell = Linkage$.keep(874, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_occupied?()", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(874, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(ascending_direction);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

}
