/*
 * Replaces the device held by a tree node with a new device built from a template node, then
 * reports progress, swaps the new device into the template node, reconnects ports, runs three
 * rounds of registered actions and copies attributes. It then moves a connect point for one
 * collection and removes the old device unless told not to. Every outgoing call goes through a
 * private helper that, on first use, links a java.lang.invoke call site through a runtime
 * bootstrap method and then invokes it exactly. Linked sites, bootstrap handles and link failures
 * share the Linkage cells, one fixed slot per helper, and each slot keeps the first result stored
 * in it.
 */
package lanvetra.ona_prm.glb_pni_device_replacement_api_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds one public entry point; every other method is private and exists to link and call the
 * sites that entry point uses, so the class keeps no state beyond the Linkage cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class pni_device_replacement_manager_int_run_replace_device_10942
{
  /**
  * Actual replacement machinery
  */
  @SourceHash(-1599555154)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object pni_device_replacement_manager__int_run_replace_device(Object _self,Object p_old_tree_node,Object p_template_tree_node,Object p_progress_data)
  {
    // The old device is read once and reused. l_device is the value returned, so callers receive
    // the new device whether or not the old one is deleted.
    Object l_old_device;
    Object l_device;
    // Starts as null and is only assigned inside the mit_bay test below, so it stays null whenever
    // that test fails early.
    Object l_conn_point = null;
    // A null progress argument is replaced by a fresh two-element vector built from 0 and 100
    // through the VectorBuilder site. The progress expressions below therefore always have a
    // vector to read. A non-null argument is used as given without any check.
    if (p_progress_data == null)
    {
      p_progress_data = vectorSite(0, 100);
    }
    // The device is taken from the old node before anything else runs; every later step that needs
    // the old device uses this value, including the final removal.
    l_old_device = siteDevice(p_old_tree_node);
    // source_view is sent to the old device and its result is discarded.
    siteSourceView(l_old_device);
    // The template node is given the old node through set_connected_node() before the new device
    // is built, so replace_from_template() and all registered actions run with that link already
    // set.
    siteSetConnectedNode(p_template_tree_node, p_old_tree_node);
    // replace_from_template() is sent to _self with the old device and the progress vector. Its
    // result becomes the new device that the substitution, the connect-point move and the return
    // value rely on, so it has to come before them.
    l_device = siteReplaceFromTemplate(_self, l_old_device, p_progress_data);
    // First progress report: changed() goes to _self with the run_progress symbol, the message for
    // replace_devices, and a value built from the progress vector. That value is the \b] result at
    // 1, plus the \s result whose receiver is 3 times the difference of the \b] results at 2 and
    // at 1, and whose argument is 5.
    siteChanged(_self, siteSymbolRunProgress(), siteMessage(_self, siteSymbolReplaceDevices()), siteAdd(siteOperator(p_progress_data, 1), siteBinaryOperator(siteMultiply(3, siteSubtract(siteOperator2(p_progress_data, 2), siteOperator3(p_progress_data, 1))), 5)));
    // substitute_device_with() is sent to the template node with the new device; it needs l_device
    // and so cannot move above the replace_from_template() call.
    siteSubstituteDeviceWith(p_template_tree_node, l_device);
    // mc!reconnect_ports() goes to _self with the old node, after the substitution and before any
    // registered actions run.
    siteReconnectPorts(_self, p_old_tree_node);
    // Registered actions run in three rounds selected by symbols: pass1 and pass2 here, and
    // post_replace after the attribute copy and connect-point move. Each round receives the old
    // and template nodes. All three rounds run before the old device may be removed.
    sitePerformRegisteredMethods(_self, siteSymbolPass1ReplaceActions(), p_old_tree_node, p_template_tree_node);
    sitePerformRegisteredMethods2(_self, siteSymbolPass2ReplaceActions(), p_old_tree_node, p_template_tree_node);
    // The second report mirrors the first through its own separate sites, with the factor 4 in
    // place of 3, and comes after both passes of registered actions. With an unchanged progress
    // vector the two values differ only in that factor.
    siteChanged2(_self, siteSymbolRunProgress2(), siteMessage2(_self, siteSymbolReplaceDevices2()), siteAdd2(siteOperator4(p_progress_data, 1), siteBinaryOperator2(siteMultiply2(4, siteSubtract2(siteOperator5(p_progress_data, 2), siteOperator6(p_progress_data, 1))), 5)));
    // attributes_copy_replace_device() receives _self and both nodes after the second progress
    // report.
    siteAttributesCopyReplaceDevice(_self, p_old_tree_node, p_template_tree_node);
    // Both tests short-circuit. strw_connect_point is only read when the name of the old device's
    // source collection is the mit_bay symbol. The branch runs only when that read is not null. In
    // every other case nothing is moved.
    if (LanvetraObjectUtils.is(siteName(siteSourceCollection(l_old_device)), siteSymbolMitBay()) && LanvetraObjectUtils.isnt(l_conn_point = siteStrwConnectPoint(l_old_device), null))
    {
      // The old device receives strw_connect_point\l\l with null first, and only then does the new
      // device receive it with the saved value; the saved value was read before the null was sent.
      siteStrwConnectPointLl(l_old_device, null);
      siteStrwConnectPointLl2(l_device, l_conn_point);
    }
    // The post-replace round runs after the connect point has been handled and before the removal
    // decision.
    sitePerformRegisteredMethods3(_self, siteSymbolPostReplaceActions(), p_old_tree_node, p_template_tree_node);
    // The old node's properties are looked up with the do_not_delete? symbol through \b]. Removal
    // is skipped only when that result is Boolean.TRUE; null or any other value leads to
    // remove_old_device().
    if (LanvetraObjectUtils.isnt(siteOperator7(siteProperties(p_old_tree_node), siteSymbolDoNotDelete()), Boolean.TRUE))
    {
      siteRemoveOldDevice(_self, l_old_device);
    }
    // The new device is returned in both branches, including when the old device is kept.
    return l_device;
  }

  /**
   * Builds the default progress vector from two values through the VectorBuilder site in cell 0.
   * The site's target type is (Object,Object)Object[], so the call yields the array directly.
   */
  private static Object[] vectorSite(Object first, Object second)
  {
    // Every site helper follows this pattern: read its cell, and only if it is empty link the site
    // and store it with keep. A later call finds the cell filled and skips linking.
    var site = Linkage.cells.get(0);
    if (site == null)
    {
      try
      {
        // The lookup, the name vb and the site type go to the VectorBuilder bootstrap. A
        // LinkageError from that bootstrap, or from fetching its handle, is stored in the cell
        // instead of a site, so later calls fail the same way without linking again.
        site = Linkage.keep(0, Linkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", vectorSiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(0, null, failure);
      }
    }
    try
    {
      // invokeExact needs the call's static types to match the target exactly, which is why the
      // Object[] cast sits in the same expression. Linkage.site has already checked that the
      // target has this type.
      return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(first, second);
    }
    catch (Throwable fault)
    {
      // Anything thrown here leaves unchanged through pass, whether checked or not, including a
      // stored link failure rethrown by get(). The throw keyword only ends the method for Java's
      // flow rules.
      throw Linkage.pass(fault);
    }
  }

  /**
   * Finds the static VectorBuilder.bootstrap method once and keeps the handle in cell 1 for the
   * vector site.
   */
  private static MethodHandle vectorBootstrapHandle()
  {
    var handle = Linkage.cells.get(1);
    if (handle == null)
    {
      try
      {
        handle = Linkage.keep(1, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException failure)
      {
        // A reflective failure, such as a missing method, becomes the matching LinkageError before
        // it is stored, because keep only accepts LinkageError failures.
        handle = Linkage.keep(1, null, Linkage.failure(failure));
      }
      catch (LinkageError failure)
      {
        handle = Linkage.keep(1, null, failure);
      }
    }
    // get() rethrows the stored error when the lookup failed. In the site helpers this happens
    // inside their try, so the error is caught there and stored in their own cell as well.
    return (MethodHandle) handle.get();
  }

  /**
   * Shape taken by every bootstrap here except the symbol one: the lookup, the call's name and its
   * MethodType, returning a CallSite.
   */
  private static MethodType bootstrapType()
  {
    return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
  }

  private static MethodType vectorSiteType()
  {
    return MethodType.methodType(Object[].class, new Class<?>[]{Object.class, Object.class});
  }

  /**
   * Sends device to one object; the name and the single-Object site type are given to
   * Invoker.bootstrap, and the site is kept in cell 2.
   */
  private static Object siteDevice(Object target)
  {
    var site = Linkage.cells.get(2);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(2, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "device", unarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(2, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(target);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * Handle for Invoker.bootstrap, cached in cell 3. The unary getters and every \b] site link
   * through it.
   */
  private static MethodHandle invokerBootstrapHandle()
  {
    var handle = Linkage.cells.get(3);
    if (handle == null)
    {
      try
      {
        handle = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException failure)
      {
        handle = Linkage.keep(3, null, Linkage.failure(failure));
      }
      catch (LinkageError failure)
      {
        handle = Linkage.keep(3, null, failure);
      }
    }
    return (MethodHandle) handle.get();
  }

  private static MethodType unarySiteType()
  {
    return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
  }

  /**
   * Same unary pattern, with the name source_view and cell 4.
   */
  private static Object siteSourceView(Object target)
  {
    var site = Linkage.cells.get(4);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(4, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "source_view", unarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(4, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(target);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * Links set_connected_node() for a receiver and one argument through Invoker.tupleBootstrap,
   * cell 5.
   */
  private static Object siteSetConnectedNode(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(5);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(5, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "set_connected_node()", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(5, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * Handle for Invoker.tupleBootstrap in cell 6. It is used by set_connected_node(),
   * substitute_device_with() and both strw_connect_point\l\l sites.
   */
  private static MethodHandle invokerTupleBootstrapHandle()
  {
    var handle = Linkage.cells.get(6);
    if (handle == null)
    {
      try
      {
        handle = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException failure)
      {
        handle = Linkage.keep(6, null, Linkage.failure(failure));
      }
      catch (LinkageError failure)
      {
        handle = Linkage.keep(6, null, failure);
      }
    }
    return (MethodHandle) handle.get();
  }

  private static MethodType binarySiteType()
  {
    return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});
  }

  /**
   * Links replace_from_template() through Invoker.bootstrapPrivate in cell 7, with three Object
   * parameters: _self, the old device and the progress vector.
   */
  private static Object siteReplaceFromTemplate(Object receiver, Object first, Object second)
  {
    var site = Linkage.cells.get(7);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(7, Linkage.site(invokerPrivateBootstrapHandle(), MethodHandles.lookup(), "replace_from_template()", ternarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(7, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, first, second);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * Handle for Invoker.bootstrapPrivate in cell 8, shared by replace_from_template() and both
   * message() sites.
   */
  private static MethodHandle invokerPrivateBootstrapHandle()
  {
    var handle = Linkage.cells.get(8);
    if (handle == null)
    {
      try
      {
        handle = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
      }
      catch (ReflectiveOperationException failure)
      {
        handle = Linkage.keep(8, null, Linkage.failure(failure));
      }
      catch (LinkageError failure)
      {
        handle = Linkage.keep(8, null, failure);
      }
    }
    return (MethodHandle) handle.get();
  }

  private static MethodType ternarySiteType()
  {
    return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class});
  }

  /**
   * Four-argument changed() site in cell 9 for the first progress report; the second report uses
   * its own site in cell 29 with the same name and type.
   */
  private static Object siteChanged(Object receiver, Object first, Object second, Object third)
  {
    var site = Linkage.cells.get(9);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(9, Linkage.site(invokerTuplePrivateBootstrapHandle(), MethodHandles.lookup(), "changed()", quaternarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(9, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, first, second, third);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * Handle for Invoker.tupleBootstrapPrivate in cell 10. It links the changed(),
   * mc!reconnect_ports(), glb_perform_registered_methods(), attributes_copy_replace_device() and
   * remove_old_device() sites.
   */
  private static MethodHandle invokerTuplePrivateBootstrapHandle()
  {
    var handle = Linkage.cells.get(10);
    if (handle == null)
    {
      try
      {
        handle = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
      }
      catch (ReflectiveOperationException failure)
      {
        handle = Linkage.keep(10, null, Linkage.failure(failure));
      }
      catch (LinkageError failure)
      {
        handle = Linkage.keep(10, null, failure);
      }
    }
    return (MethodHandle) handle.get();
  }

  private static MethodType quaternarySiteType()
  {
    return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class});
  }

  /**
   * Returns the run_progress symbol. The name symbol and a zero-argument type go to
   * ConstantBuilder.symbolBootstrap, together with the symbol's text as the extra String.
   */
  private static Object siteSymbolRunProgress()
  {
    var site = Linkage.cells.get(11);
    if (site == null)
    {
      try
      {
        // The symbol text comes after the MethodType, so arguments[2] inside Linkage.site is still
        // the type it checks.
        site = Linkage.keep(11, Linkage.site(constantBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgSiteType(), "run_progress"), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(11, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact();
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * Handle for ConstantBuilder.symbolBootstrap in cell 12. It is looked up with
   * symbolBootstrapType rather than bootstrapType because of the extra String parameter.
   */
  private static MethodHandle constantBootstrapHandle()
  {
    var handle = Linkage.cells.get(12);
    if (handle == null)
    {
      try
      {
        handle = Linkage.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
      }
      catch (ReflectiveOperationException failure)
      {
        handle = Linkage.keep(12, null, Linkage.failure(failure));
      }
      catch (LinkageError failure)
      {
        handle = Linkage.keep(12, null, failure);
      }
    }
    return (MethodHandle) handle.get();
  }

  /**
   * Same as bootstrapType, plus a trailing String that carries the symbol text.
   */
  private static MethodType symbolBootstrapType()
  {
    return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
  }

  private static MethodType noArgSiteType()
  {
    return MethodType.methodType(Object.class, new Class<?>[]{});
  }

  /**
   * message() on _self with a symbol, linked in cell 13; its result becomes the second argument of
   * the first changed() call.
   */
  private static Object siteMessage(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(13);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(13, Linkage.site(invokerPrivateBootstrapHandle(), MethodHandles.lookup(), "message()", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(13, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  private static Object siteSymbolReplaceDevices()
  {
    var site = Linkage.cells.get(14);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(14, Linkage.site(constantBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgSiteType(), "replace_devices"), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(14, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact();
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * Links + through BinaryDispatcher.bootstrap in cell 15.
   */
  private static Object siteAdd(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(15);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(15, Linkage.site(binaryDispatcherBootstrapHandle(), MethodHandles.lookup(), "+", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(15, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * Handle for BinaryDispatcher.bootstrap in cell 16, shared by the +, -, * and \s sites of both
   * progress reports.
   */
  private static MethodHandle binaryDispatcherBootstrapHandle()
  {
    var handle = Linkage.cells.get(16);
    if (handle == null)
    {
      try
      {
        handle = Linkage.keep(16, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException failure)
      {
        handle = Linkage.keep(16, null, Linkage.failure(failure));
      }
      catch (LinkageError failure)
      {
        handle = Linkage.keep(16, null, failure);
      }
    }
    return (MethodHandle) handle.get();
  }

  /**
   * \b] is linked through Invoker.bootstrap in cell 17, with a receiver and one argument. The
   * caller passes the int literal 1, which is boxed to Integer because the parameter is Object.
   */
  private static Object siteOperator(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(17);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(17, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(17, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  private static Object siteBinaryOperator(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(18);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(18, Linkage.site(binaryDispatcherBootstrapHandle(), MethodHandles.lookup(), "\\s", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(18, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * * in cell 19; the caller passes the int 3, boxed to Integer, as the receiver.
   */
  private static Object siteMultiply(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(19);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(19, Linkage.site(binaryDispatcherBootstrapHandle(), MethodHandles.lookup(), "*", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(19, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * - in cell 20 takes the \b] result at 2 as receiver and the \b] result at 1 as argument.
   */
  private static Object siteSubtract(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(20);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(20, Linkage.site(binaryDispatcherBootstrapHandle(), MethodHandles.lookup(), "-", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(20, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * Cells 21 and 22 have the same name and type as cell 17, but each is linked and cached
   * separately, one per place in the expression.
   */
  private static Object siteOperator2(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(21);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(21, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(21, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  private static Object siteOperator3(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(22);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(22, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(22, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * substitute_device_with() on the template node with the new device, linked in cell 23.
   */
  private static Object siteSubstituteDeviceWith(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(23);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(23, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "substitute_device_with()", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(23, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * mc!reconnect_ports() on _self with the old node, cell 24.
   */
  private static Object siteReconnectPorts(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(24);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(24, Linkage.site(invokerTuplePrivateBootstrapHandle(), MethodHandles.lookup(), "mc!reconnect_ports()", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(24, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * First of three glb_perform_registered_methods() sites, in cells 25, 27 and 47. Each takes
   * _self, a round symbol and both nodes, and each links on its own.
   */
  private static Object sitePerformRegisteredMethods(Object receiver, Object first, Object second, Object third)
  {
    var site = Linkage.cells.get(25);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(25, Linkage.site(invokerTuplePrivateBootstrapHandle(), MethodHandles.lookup(), "glb_perform_registered_methods()", quaternarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(25, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, first, second, third);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * pass1_replace_actions symbol in cell 26, selecting the first round.
   */
  private static Object siteSymbolPass1ReplaceActions()
  {
    var site = Linkage.cells.get(26);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(26, Linkage.site(constantBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgSiteType(), "pass1_replace_actions"), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(26, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact();
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  private static Object sitePerformRegisteredMethods2(Object receiver, Object first, Object second, Object third)
  {
    var site = Linkage.cells.get(27);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(27, Linkage.site(invokerTuplePrivateBootstrapHandle(), MethodHandles.lookup(), "glb_perform_registered_methods()", quaternarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(27, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, first, second, third);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * pass2_replace_actions symbol in cell 28, selecting the second round.
   */
  private static Object siteSymbolPass2ReplaceActions()
  {
    var site = Linkage.cells.get(28);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(28, Linkage.site(constantBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgSiteType(), "pass2_replace_actions"), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(28, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact();
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * changed() for the second report, cell 29.
   */
  private static Object siteChanged2(Object receiver, Object first, Object second, Object third)
  {
    var site = Linkage.cells.get(29);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(29, Linkage.site(invokerTuplePrivateBootstrapHandle(), MethodHandles.lookup(), "changed()", quaternarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(29, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, first, second, third);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * A second run_progress symbol site in cell 30; it uses the same text as cell 11 but links
   * independently.
   */
  private static Object siteSymbolRunProgress2()
  {
    var site = Linkage.cells.get(30);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(30, Linkage.site(constantBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgSiteType(), "run_progress"), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(30, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact();
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  private static Object siteMessage2(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(31);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(31, Linkage.site(invokerPrivateBootstrapHandle(), MethodHandles.lookup(), "message()", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(31, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  private static Object siteSymbolReplaceDevices2()
  {
    var site = Linkage.cells.get(32);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(32, Linkage.site(constantBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgSiteType(), "replace_devices"), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(32, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact();
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * The second report's +, \b], \s, *, - and \b] sites fill cells 33 to 39, in the same roles as
   * cells 15 and 17 to 22.
   */
  private static Object siteAdd2(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(33);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(33, Linkage.site(binaryDispatcherBootstrapHandle(), MethodHandles.lookup(), "+", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(33, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  private static Object siteOperator4(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(34);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(34, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(34, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  private static Object siteBinaryOperator2(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(35);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(35, Linkage.site(binaryDispatcherBootstrapHandle(), MethodHandles.lookup(), "\\s", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(35, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  private static Object siteMultiply2(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(36);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(36, Linkage.site(binaryDispatcherBootstrapHandle(), MethodHandles.lookup(), "*", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(36, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  private static Object siteSubtract2(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(37);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(37, Linkage.site(binaryDispatcherBootstrapHandle(), MethodHandles.lookup(), "-", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(37, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  private static Object siteOperator5(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(38);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(38, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(38, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  private static Object siteOperator6(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(39);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(39, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(39, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * attributes_copy_replace_device() with _self and both nodes, cell 40.
   */
  private static Object siteAttributesCopyReplaceDevice(Object receiver, Object first, Object second)
  {
    var site = Linkage.cells.get(40);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(40, Linkage.site(invokerTuplePrivateBootstrapHandle(), MethodHandles.lookup(), "attributes_copy_replace_device()", ternarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(40, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, first, second);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * name sent to the source collection, cell 41; the caller compares the result with the mit_bay
   * symbol.
   */
  private static Object siteName(Object target)
  {
    var site = Linkage.cells.get(41);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(41, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "name", unarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(41, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(target);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * source_collection read from the old device, cell 42.
   */
  private static Object siteSourceCollection(Object target)
  {
    var site = Linkage.cells.get(42);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(42, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "source_collection", unarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(42, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(target);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * mit_bay symbol, cell 43.
   */
  private static Object siteSymbolMitBay()
  {
    var site = Linkage.cells.get(43);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(43, Linkage.site(constantBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgSiteType(), "mit_bay"), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(43, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact();
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * Reads strw_connect_point from a device, cell 44; the caller stores the result and tests it
   * against null.
   */
  private static Object siteStrwConnectPoint(Object target)
  {
    var site = Linkage.cells.get(44);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(44, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "strw_connect_point", unarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(44, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(target);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * strw_connect_point\l\l on the old device with null, cell 45; cell 46 holds the matching site
   * used for the new device.
   */
  private static Object siteStrwConnectPointLl(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(45);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(45, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "strw_connect_point\\l\\l", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(45, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  private static Object siteStrwConnectPointLl2(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(46);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(46, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "strw_connect_point\\l\\l", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(46, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  private static Object sitePerformRegisteredMethods3(Object receiver, Object first, Object second, Object third)
  {
    var site = Linkage.cells.get(47);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(47, Linkage.site(invokerTuplePrivateBootstrapHandle(), MethodHandles.lookup(), "glb_perform_registered_methods()", quaternarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(47, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, first, second, third);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * post_replace_actions symbol in cell 48, selecting the third round.
   */
  private static Object siteSymbolPostReplaceActions()
  {
    var site = Linkage.cells.get(48);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(48, Linkage.site(constantBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgSiteType(), "post_replace_actions"), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(48, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact();
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * \b] on the old node's properties with the do_not_delete? symbol, cell 49.
   */
  private static Object siteOperator7(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(49);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(49, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(49, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * properties of the old node, cell 50.
   */
  private static Object siteProperties(Object target)
  {
    var site = Linkage.cells.get(50);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(50, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "properties", unarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(50, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(target);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * The do_not_delete? symbol text includes the question mark and is passed as written.
   */
  private static Object siteSymbolDoNotDelete()
  {
    var site = Linkage.cells.get(51);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(51, Linkage.site(constantBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgSiteType(), "do_not_delete?"), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(51, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact();
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * remove_old_device() on _self with the old device, in cell 52, the last cell in use.
   */
  private static Object siteRemoveOldDevice(Object receiver, Object argument)
  {
    var site = Linkage.cells.get(52);
    if (site == null)
    {
      try
      {
        site = Linkage.keep(52, Linkage.site(invokerTuplePrivateBootstrapHandle(), MethodHandles.lookup(), "remove_old_device()", binarySiteType()), null);
      }
      catch (LinkageError failure)
      {
        site = Linkage.keep(52, null, failure);
      }
    }
    try
    {
      return ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable fault)
    {
      throw Linkage.pass(fault);
    }
  }

  /**
   * One immutable slot entry: either a linked value or the LinkageError from linking it. Once
   * stored, an entry is never replaced.
   */
  private static final class Linkage
  {
    /**
     * 53 slots, indexes 0 to 52. Cells 1, 3, 6, 8, 10, 12 and 16 hold bootstrap handles, and the
     * other 46 hold call sites.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(53);

    /**
     * In every keep call shown, exactly one of value and error is non-null.
     */
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error)
    {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int cell, Object value, LinkageError error)
    {
      // compareAndSet installs the entry only into an empty slot. If two threads link the same
      // cell, both may run the bootstrap, but the first store wins and both return it through the
      // get that follows. A stored failure stays permanent for the same reason.
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    Object get()
    {
      // The same stored error instance is thrown on every call, so a slot that failed to link
      // never retries.
      if (error != null) throw error;
      return value;
    }

    /**
     * Runs a bootstrap with the lookup, the name, the MethodType and any extra arguments, and
     * checks what comes back before the caller caches it.
     */
    static Object site(MethodHandle bootstrap, Object... arguments)
    {
      try
      {
        Object made = bootstrap.invokeWithArguments(arguments);
        // A non-CallSite result, null included, is rejected here. That exception and the
        // WrongMethodTypeException below are not Errors, so they reach the last catch and leave
        // wrapped in BootstrapMethodError.
        if (!(made instanceof CallSite)) throw new ClassCastException();
        // arguments[2] is the MethodType each helper passed; a target of any other type would make
        // invokeExact fail later, so the mismatch is reported at link time instead. For example,
        // siteDevice requires exactly (Object)Object.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
        return made;
      }
      catch (Error failure)
      {
        // Errors, LinkageErrors among them, pass unchanged so the site helpers can catch and store
        // them.
        throw failure;
      }
      catch (Throwable failure)
      {
        // BootstrapMethodError is a LinkageError, so checked or runtime failures from a bootstrap
        // are also caught and cached by the calling helper.
        throw new BootstrapMethodError(failure);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments)
    {
      try
      {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error failure)
      {
        throw failure;
      }
      catch (Throwable failure)
      {
        throw new BootstrapMethodError(failure);
      }
    }

    /**
     * Maps a failed reflective lookup to a LinkageError. A cause that is already a LinkageError is
     * returned as is. Otherwise IllegalAccessException becomes IllegalAccessError,
     * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
     * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError, each keeping the
     * original message.
     */
    static LinkageError failure(ReflectiveOperationException failure)
    {
      if (failure.getCause() instanceof LinkageError) return (LinkageError) failure.getCause();
      LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
      if (failure instanceof IllegalAccessException) error = new IllegalAccessError(failure.getMessage());
      if (failure instanceof NoSuchMethodException) error = new NoSuchMethodError(failure.getMessage());
      if (failure instanceof NoSuchFieldException) error = new NoSuchFieldError(failure.getMessage());
      // The new error's cause is the exception's own cause when there is one, else the exception
      // itself. For example, a NoSuchMethodException with no cause becomes the cause of its
      // NoSuchMethodError.
      error.initCause(failure.getCause() == null ? failure : failure.getCause());
      return error;
    }

    /**
     * T is inferred as RuntimeException at each call, so the unchecked cast lets checked
     * throwables escape methods that declare none; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable failure) throws T
    {
      throw (T) failure;
    }
  }

}
