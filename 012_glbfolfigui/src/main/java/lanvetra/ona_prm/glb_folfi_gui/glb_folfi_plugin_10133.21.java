package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * Lazily linked call sites: each one is linked on first use and the result,
 * or the linkage error, is kept in its own slot.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_folfi_plugin_10133
{
  private static Object site$660() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(681);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(681, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(681, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$661() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(682);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(682, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(682, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$662() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(683);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(683, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(683, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$663(Object arg0, Object arg1) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(684);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(684, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(684, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$664(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(685);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(685, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(685, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$665(Object arg0, Object arg1) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(686);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(686, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(686, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$666() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(687);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(687, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(687, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$667(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(688);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(688, Linkage$.site(handle$0(), MethodHandles.lookup(), "relative_path", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(688, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$668() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(689);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(689, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.lanvetra"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(689, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$669(Object arg0, Object arg1) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(690);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(690, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(690, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$670() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(691);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(691, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.magikc"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(691, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$671(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(692);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(692, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(692, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$672(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(693);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(693, Linkage$.site(handle$0(), MethodHandles.lookup(), "module", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(693, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$673() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(694);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(694, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(694, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$674(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(695);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(695, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$16()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(695, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$675() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(696);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(696, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(696, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$676() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(697);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(697, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(697, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$677() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(698);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(698, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(698, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$678(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(699);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(699, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(699, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$679() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(700);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(700, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(700, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$680() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(701);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(701, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(701, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$681() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(702);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(702, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(702, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$682(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(703);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(703, Linkage$.site(handle$9(), MethodHandles.lookup(), "manage_actions()", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(703, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static void site$683() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(704);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(704, Linkage$.site(handle$10(), MethodHandles.lookup(), "!glb_activate_component_as_float!", type$10(), "user", 1), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(704, null, error);
    }
    try {
      ((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static void site$684() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(705);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(705, Linkage$.site(handle$10(), MethodHandles.lookup(), "!glb_folfi_plugin_show_cesaed!", type$10(), "user", 0), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(705, null, error);
    }
    try {
      ((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$685() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(706);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(706, Linkage$.site(handle$11(), MethodHandles.lookup(), "!glb_activate_component_as_float!", type$3(), "user"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(706, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$686(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(707);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(707, Linkage$.site(handle$7(), MethodHandles.lookup(), "current_object", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(707, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$687(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(708);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(708, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(708, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$688(Object arg0, Object arg1) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(709);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(709, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(709, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$689(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(710);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(710, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(710, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$690() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(711);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(711, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "port_info"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(711, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$691(Object arg0, Object arg1) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(712);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(712, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(712, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$692(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(713);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(713, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(713, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$693() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(714);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(714, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(714, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$694(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(715);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(715, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(715, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$695() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(716);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(716, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(716, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$696(Object arg0, Object arg1, Object arg2) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(717);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(717, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(717, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$697(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(718);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(718, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(718, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$698() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(719);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(719, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "port_info"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(719, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

}
