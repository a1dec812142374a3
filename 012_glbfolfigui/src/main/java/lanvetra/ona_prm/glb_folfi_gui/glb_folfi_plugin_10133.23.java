package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers that link lazily through Linkage$ and forward to the
 * linked targets, along with two loop-body handle factories.
 */
@CodeType("Subsidiary")
@Debugger(value="LanvetraDebug")
public class glb_folfi_plugin_10133 {

  private static Object site$738(final Object a0, final Object a1) {
    Linkage$ linkage = Linkage$.cells.get(759);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(759, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(759, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$739(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(760);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(760, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(760, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$740() {
    Linkage$ linkage = Linkage$.cells.get(761);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(761, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(761, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact());
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$741(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(762);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(762, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(762, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$742() {
    Linkage$ linkage = Linkage$.cells.get(763);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(763, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(763, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact());
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$743(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(764);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(764, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(764, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$744(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(765);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(765, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(765, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$745(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(766);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(766, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(766, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$746(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(767);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(767, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(767, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$747(final MethodHandle a0, final Object[] a1, final Object a2) {
    Linkage$ linkage = Linkage$.cells.get(768);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(768, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_keys_and_elements()", type$13()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(768, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodHandle handle$21() {
    Linkage$ linkage = Linkage$.cells.get(769);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(769, MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_4", type$23()), null);
      }
      catch (final ReflectiveOperationException e) {
        linkage = Linkage$.keep(769, null, Linkage$.failure(e));
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(769, null, e);
      }
    }
    return (MethodHandle)linkage.get();
  }

  private static MethodType type$23() {
    final Class<?>[] ptypes = { Object[].class, Object.class, Object.class };
    return MethodType.methodType(Object.class, ptypes);
  }

  private static Object site$748(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(770);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(770, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(770, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$749(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(771);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(771, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(771, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$750(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(772);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(772, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(772, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$751(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(773);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(773, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(773, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$752() {
    Linkage$ linkage = Linkage$.cells.get(774);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(774, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results"), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(774, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact());
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$753(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(775);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(775, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty?", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(775, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$754(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(776);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(776, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(776, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$755(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(777);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(777, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(777, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$756(final MethodHandle a0, final Object[] a1, final Object a2) {
    Linkage$ linkage = Linkage$.cells.get(778);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(778, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$13()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(778, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodHandle handle$22() {
    Linkage$ linkage = Linkage$.cells.get(779);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(779, MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_5", type$14()), null);
      }
      catch (final ReflectiveOperationException e) {
        linkage = Linkage$.keep(779, null, Linkage$.failure(e));
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(779, null, e);
      }
    }
    return (MethodHandle)linkage.get();
  }

  private static Object site$757(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(780);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(780, Linkage$.site(handle$0(), MethodHandles.lookup(), "keys", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(780, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$758(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(781);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(781, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(781, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$759(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(782);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(782, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(782, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$760(final Object a0, final Object a1) {
    Linkage$ linkage = Linkage$.cells.get(783);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(783, Linkage$.site(handle$9(), MethodHandles.lookup(), "check_status()", type$1()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(783, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$761(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(784);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(784, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(784, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$762(final Object a0, final Object a1) {
    Linkage$ linkage = Linkage$.cells.get(785);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(785, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(785, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$763(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(786);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(786, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(786, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$764(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(787);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(787, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(787, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$765(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(788);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(788, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(788, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$766(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(789);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(789, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(789, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$767(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(790);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(790, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(790, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$768(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(791);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(791, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_occupied?()", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(791, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$769(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(792);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(792, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(792, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$770(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(793);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(793, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(793, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$771(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(794);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(794, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_free?()", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(794, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$772(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(795);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(795, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(795, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$773(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(796);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(796, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_occupied?()", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(796, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

}
