/*
 * Runs one scripted method that, given a port-like receiver, takes its signal-flow ports and
 * passes one result per element to the caller's loop body. The outer method fills a six-slot
 * environment array and reads two trace options from the template's parameters. It checks the
 * owner's specialisation object and the receiver's port, then gives a tuple call site the
 * loop-body handle, the array and the port collection. The loop body reads the same slots back,
 * builds a pseudo fiber link per element, starts it through the template and forwards that value.
 * Each siteN helper and each bootstrap-handle helper owns one distinct index of the shared 49-cell
 * Linkage array, linked on first use.
 */
package lanvetra.ona_prm.glb_pni_pon_mit_tracing_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds one Lanvetra method and its loop body. Each siteN helper links one dynamic call site on first
 * use through its own Linkage cell and then calls its target with invokeExact.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_rme_port_adds_22645 {

  /**
   * Entry point. It fills a six-slot environment, whose index-to-name map is given by the EnvVar
   * annotations, so the loop body can read the same values by index. It derives the
   * trace-wavelength option, stores the receiver's owner, and stops early when the owner's
   * specialisation object is null, fails the mixin test, or the receiver's port is null. Otherwise
   * it records the current dynamic frame and runs the loop body over the receiver's signal-flow
   * ports. Both exit paths return the empty tuple, so callers get their values only through the
   * loop body they passed in.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @SourceHash(-1477129419)
  @EnvVars({@EnvVar(name = "l_owner", type = Object.class, start = 52, end = 289, index = 0),
      @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 61, end = 289, index = 1),
      @EnvVar(name = "_self", type = Object.class, start = 34, end = 290, index = 3),
      @EnvVar(name = "__loopenv__", type = Object.class, start = 25, end = 290, index = 5),
      @EnvVar(name = "__loopbody__", type = Object.class, start = 16, end = 290, index = 2),
      @EnvVar(name = "p_link_info_template", type = Object.class, start = 43, end = 290, index = 4)})
  public static Object mit_rme_port__glb_rme_wdm_all_low_level_nf_links(final MethodHandle __loopbody__, final Object[] __loopenv__, final Object _self, final Object p_link_info_template) {
    final DynamicScope __dynamic_frame__;
    final Object l_params;
    // Sized 6 to cover indices 0 to 5. The loop body reads indices 0 to 5 by number, so slots must
    // not be renumbered on one side only.
    final Object[] __env__ = new Object[6];
    // Slots 2 and 5 keep the caller's loop body and its environment so __loopbody_ can forward
    // each produced value to them.
    site0(__loopbody__, __env__, 2);
    site1(__loopenv__, __env__, 5);
    site2(_self, __env__, 3);
    site3(p_link_info_template, __env__, 4);
    // Slots 0 and 1 start as null. Slot 0 gets the owner and slot 1 the dynamic frame later,
    // before the loop body can read them.
    site4(null, __env__, 0);
    site5(null, __env__, 1);
    // Reads inside out. It fetches the template from slot 4, calls state on it, calls the site7
    // selector with the symbol engine, then calls miscellaneous_params on that result.
    l_params = site6(site7(site8(site9(__env__, 4)), site10()));
    // The second lookup happens only when the first is truthy. For example, a falsy glb_wdm_trace
    // entry leaves l_trace_wavelength null, and that null is still passed to the port query below.
    final Object l_trace_wavelength = LanvetraObjectUtils.should_be_boolean(site11(l_params, site12()))
      ? site13(l_params, site14()) : null;
    // The owner of the receiver in slot 3 is stored into slot 0 so the loop body can pass it to
    // new().
    site15(site16(site17(__env__, 3)), __env__, 0);
    // l_sobj comes from the owner just stored, but l_port comes from the receiver through the
    // private invoker. The two look-alike calls use different bootstrap handles.
    final Object l_sobj = site18(site19(__env__, 0));
    final Object l_port = site20(site21(__env__, 3));
    // Builds an or-chain by hand. test$0 starts as "l_sobj is null", and only a non-null l_sobj is
    // asked about the mixin, so the inherits test never runs on null.
    boolean condition$0 = LanvetraObjectUtils.is(l_sobj, null);
    Object test$0 = new Boolean(condition$0);
    // With a non-null l_sobj, test$0 becomes the negated inherits_from? result. It is truthy
    // exactly when the object does not inherit from the global glb_pon_ported_device_mixin.
    if (!condition$0) {
      test$0 = site22(site23(l_sobj, site24()));
    }
    condition$0 = LanvetraObjectUtils.should_be_boolean(test$0);
    // The port check runs only when neither earlier test fired. Example: l_sobj inherits the
    // mixin, so not(...) is falsy, and the result now depends on whether l_port is null.
    if (!condition$0) {
      condition$0 = LanvetraObjectUtils.is(l_port, null);
      test$0 = new Boolean(condition$0);
    }
    // A truthy test$0 means one of three cases held: null l_sobj, l_sobj outside the mixin, or
    // null l_port. None of them run the loop.
    if (LanvetraObjectUtils.should_be_boolean(test$0)) {
      return ResultTuple.EMPTY_TUPLE;
    }
    // The frame must be stored in slot 1 before the tuple call. Each loop-body run reads it back
    // to install that frame around its work.
    __dynamic_frame__ = DynamicScope.getFrame();
    site25(__dynamic_frame__, __env__, 1);
    // The tuple call site receives the __loopbody_ handle, the environment array and the
    // collection from glb_pon_signal_flow_ports() on the receiver with the trace-wavelength
    // option. The iteration happens inside that call.
    final ResultTuple $mw_result = (ResultTuple)site26(loopBodyHandle(), __env__, site27(site28(__env__, 3), l_trace_wavelength));
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Called once per element by the tuple site linked in site26. i_iter is the element, and __env__
   * is the array filled by the outer method. It returns the empty tuple and produces its value by
   * calling the caller's loop body with the started link.
   */
  @Parent(method = "mit_rme_port__glb_rme_wdm_all_low_level_nf_links")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_(final Object[] __env__, final Object i_iter) {
    final Object l_port;
    final Object l_mpfl;
    final Object l_nflk;
    // Installs the frame saved in slot 1 for this iteration. The value returned here is handed
    // back in the finally block, so the installed frame is undone even when a call below throws.
    final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site29(__env__, 1));
    try {
      l_port = i_iter;

      // new() is sent to the global mit_pseudo_fiber_link with the receiver (slot 3), this
      // element, and the owner (slot 0) as its three arguments.
      l_mpfl = site30(site31(), site32(__env__, 3), l_port, site33(__env__, 0));

      // start() is sent to the template in slot 4 with the new object, the element and a literal
      // false.
      l_nflk = site34(site35(__env__, 4), l_mpfl, l_port, false);

      // Forwards l_nflk to the caller's loop body. The handle from slot 2 and the environment from
      // slot 5 are the two values the outer method received as parameters.
      site36((MethodHandle)site37(__env__, 2), (Object[])site38(__env__, 5), l_nflk);

      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      // Runs on normal return and on exceptions alike, so a failure inside one element cannot
      // leave this element's frame installed.
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  /**
   * All siteN helpers share one shape. On first call, with the cell still null, they bootstrap a
   * call site and store it, or store the LinkageError. Later calls reuse the cell, then invoke the
   * site's target exactly with the given arguments. This one and site1 to site5 write a value into
   * the environment slot named by the int argument.
   */
  private static void site0(Object $arg1, Object[] $arg2, int $arg3) {
    Linkage $l = Linkage.cells.get(0);
    if ($l == null) {
      try {
        // Linkage.site turns every non-Error bootstrap failure into a BootstrapMethodError.
        // Because that is a LinkageError, the catch below caches any bootstrap problem in this
        // cell.
        $l = Linkage.keep(0, Linkage.site(reseterHandle(), MethodHandles.lookup(), "resetEnv", envSetterType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(0, null, $e);
      }
    }
    // get() rethrows a cached linkage error on every call. A site that failed once keeps failing
    // the same way rather than retrying the bootstrap.
    try {
      ((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2, $arg3);
    }
    catch (Throwable $e) {
      // pass rethrows the original throwable unchanged, checked or not. The throw statement only
      // satisfies Java's rule that the catch block must end.
      throw Linkage.pass($e);
    }
  }

  /**
   * Resolves the EnvAccessor.bootstrapReseter handle once into cell 1. A lookup failure is turned
   * into a LinkageError and cached, so each reset-site helper that calls this on its first link
   * gets that same error and caches it in its own cell.
   */
  private static MethodHandle reseterHandle() {
    Linkage $l = Linkage.cells.get(1);
    if ($l == null) {
      try {
        $l = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
      }
      catch (ReflectiveOperationException $e) {
        $l = Linkage.keep(1, null, Linkage.failure($e));
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(1, null, $e);
      }
    }
    return (MethodHandle)$l.get();
  }

  /**
   * This is the standard invokedynamic bootstrap signature (Lookup, name, type). Linkage.site
   * relies on the MethodType being the third argument it passes.
   */
  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
  }

  /**
   * The shape shared by the reset and store sites: a value, the environment array and a slot
   * index, returning nothing. It must match the bootstrapped target exactly for invokeExact.
   */
  private static MethodType envSetterType() {
    return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object[].class, int.class });
  }

  private static void site1(Object $arg1, Object[] $arg2, int $arg3) {
    Linkage $l = Linkage.cells.get(2);
    if ($l == null) {
      try {
        $l = Linkage.keep(2, Linkage.site(reseterHandle(), MethodHandles.lookup(), "resetEnv", envSetterType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(2, null, $e);
      }
    }
    try {
      ((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2, $arg3);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static void site2(Object $arg1, Object[] $arg2, int $arg3) {
    Linkage $l = Linkage.cells.get(3);
    if ($l == null) {
      try {
        $l = Linkage.keep(3, Linkage.site(reseterHandle(), MethodHandles.lookup(), "resetEnv", envSetterType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(3, null, $e);
      }
    }
    try {
      ((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2, $arg3);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static void site3(Object $arg1, Object[] $arg2, int $arg3) {
    Linkage $l = Linkage.cells.get(4);
    if ($l == null) {
      try {
        $l = Linkage.keep(4, Linkage.site(reseterHandle(), MethodHandles.lookup(), "resetEnv", envSetterType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(4, null, $e);
      }
    }
    try {
      ((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2, $arg3);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static void site4(Object $arg1, Object[] $arg2, int $arg3) {
    Linkage $l = Linkage.cells.get(5);
    if ($l == null) {
      try {
        $l = Linkage.keep(5, Linkage.site(reseterHandle(), MethodHandles.lookup(), "resetEnv", envSetterType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(5, null, $e);
      }
    }
    try {
      ((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2, $arg3);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static void site5(Object $arg1, Object[] $arg2, int $arg3) {
    Linkage $l = Linkage.cells.get(6);
    if ($l == null) {
      try {
        $l = Linkage.keep(6, Linkage.site(reseterHandle(), MethodHandles.lookup(), "resetEnv", envSetterType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(6, null, $e);
      }
    }
    try {
      ((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2, $arg3);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  /**
   * A one-argument message send named miscellaneous_params, bootstrapped through
   * Invoker.bootstrap.
   */
  private static Object site6(Object $arg1) {
    Linkage $l = Linkage.cells.get(7);
    if ($l == null) {
      try {
        $l = Linkage.keep(7, Linkage.site(invokerHandle(), MethodHandles.lookup(), "miscellaneous_params", unaryType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(7, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  /**
   * Cached handle to Invoker.bootstrap, shared by every public message-send site. After the first
   * successful call, the lookup never runs again.
   */
  private static MethodHandle invokerHandle() {
    Linkage $l = Linkage.cells.get(8);
    if ($l == null) {
      try {
        $l = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException $e) {
        $l = Linkage.keep(8, null, Linkage.failure($e));
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(8, null, $e);
      }
    }
    return (MethodHandle)$l.get();
  }

  /**
   * One receiver and no further arguments, returning Object. binaryType and quaternaryType follow
   * the same pattern with one and three extra arguments.
   */
  private static MethodType unaryType() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
  }

  private static Object site7(Object $arg1, Object $arg2) {
    Linkage $l = Linkage.cells.get(9);
    if ($l == null) {
      try {
        $l = Linkage.keep(9, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(9, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static MethodType binaryType() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class });
  }

  private static Object site8(Object $arg1) {
    Linkage $l = Linkage.cells.get(10);
    if ($l == null) {
      try {
        $l = Linkage.keep(10, Linkage.site(invokerHandle(), MethodHandles.lookup(), "state", unaryType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(10, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  /**
   * Reads a slot of the environment array by index through EnvAccessor's fetcher bootstrap. Here
   * it gets index 4, the template.
   */
  private static Object site9(Object[] $arg1, int $arg2) {
    Linkage $l = Linkage.cells.get(11);
    if ($l == null) {
      try {
        $l = Linkage.keep(11, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetcherType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(11, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static MethodHandle fetcherHandle() {
    Linkage $l = Linkage.cells.get(12);
    if ($l == null) {
      try {
        $l = Linkage.keep(12, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
      }
      catch (ReflectiveOperationException $e) {
        $l = Linkage.keep(12, null, Linkage.failure($e));
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(12, null, $e);
      }
    }
    return (MethodHandle)$l.get();
  }

  private static MethodType fetcherType() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object[].class, int.class });
  }

  /**
   * A constant site. The extra bootstrap argument, the string engine, is passed after the
   * MethodType. That makes the argument list match symbolBootstrapType's four parameters.
   */
  private static Object site10() {
    Linkage $l = Linkage.cells.get(13);
    if ($l == null) {
      try {
        $l = Linkage.keep(13, Linkage.site(constantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "engine"), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(13, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact();
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static MethodHandle constantHandle() {
    Linkage $l = Linkage.cells.get(14);
    if ($l == null) {
      try {
        $l = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
      }
      catch (ReflectiveOperationException $e) {
        $l = Linkage.keep(14, null, Linkage.failure($e));
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(14, null, $e);
      }
    }
    return (MethodHandle)$l.get();
  }

  private static MethodType symbolBootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class });
  }

  private static MethodType noArgType() {
    return MethodType.methodType(Object.class, new Class<?>[0]);
  }

  private static Object site11(Object $arg1, Object $arg2) {
    Linkage $l = Linkage.cells.get(15);
    if ($l == null) {
      try {
        $l = Linkage.keep(15, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(15, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static Object site12() {
    Linkage $l = Linkage.cells.get(16);
    if ($l == null) {
      try {
        $l = Linkage.keep(16, Linkage.site(constantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_wdm_trace"), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(16, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact();
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static Object site13(Object $arg1, Object $arg2) {
    Linkage $l = Linkage.cells.get(17);
    if ($l == null) {
      try {
        $l = Linkage.keep(17, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(17, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static Object site14() {
    Linkage $l = Linkage.cells.get(18);
    if ($l == null) {
      try {
        $l = Linkage.keep(18, Linkage.site(constantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_wdm_trace_wavelength"), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(18, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact();
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  /**
   * Stores a value into an environment slot through the storer bootstrap. Reset sites only seed
   * the initial parameters, while store sites write values computed later.
   */
  private static void site15(Object $arg1, Object[] $arg2, int $arg3) {
    Linkage $l = Linkage.cells.get(19);
    if ($l == null) {
      try {
        $l = Linkage.keep(19, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envSetterType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(19, null, $e);
      }
    }
    try {
      ((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2, $arg3);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static MethodHandle storerHandle() {
    Linkage $l = Linkage.cells.get(20);
    if ($l == null) {
      try {
        $l = Linkage.keep(20, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
      }
      catch (ReflectiveOperationException $e) {
        $l = Linkage.keep(20, null, Linkage.failure($e));
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(20, null, $e);
      }
    }
    return (MethodHandle)$l.get();
  }

  private static Object site16(Object $arg1) {
    Linkage $l = Linkage.cells.get(21);
    if ($l == null) {
      try {
        $l = Linkage.keep(21, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "owner", unaryType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(21, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  /**
   * Cached handle to Invoker.bootstrapPrivate, used by the owner, receiver-side
   * specialisation_object() and glb_pon_signal_flow_ports() sites. They are kept apart from the
   * public invoker handle.
   */
  private static MethodHandle privateInvokerHandle() {
    Linkage $l = Linkage.cells.get(22);
    if ($l == null) {
      try {
        $l = Linkage.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
      }
      catch (ReflectiveOperationException $e) {
        $l = Linkage.keep(22, null, Linkage.failure($e));
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(22, null, $e);
      }
    }
    return (MethodHandle)$l.get();
  }

  private static Object site17(Object[] $arg1, int $arg2) {
    Linkage $l = Linkage.cells.get(23);
    if ($l == null) {
      try {
        $l = Linkage.keep(23, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetcherType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(23, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static Object site18(Object $arg1) {
    Linkage $l = Linkage.cells.get(24);
    if ($l == null) {
      try {
        $l = Linkage.keep(24, Linkage.site(invokerHandle(), MethodHandles.lookup(), "specialisation_object()", unaryType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(24, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static Object site19(Object[] $arg1, int $arg2) {
    Linkage $l = Linkage.cells.get(25);
    if ($l == null) {
      try {
        $l = Linkage.keep(25, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetcherType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(25, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static Object site20(Object $arg1) {
    Linkage $l = Linkage.cells.get(26);
    if ($l == null) {
      try {
        $l = Linkage.keep(26, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "specialisation_object()", unaryType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(26, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static Object site21(Object[] $arg1, int $arg2) {
    Linkage $l = Linkage.cells.get(27);
    if ($l == null) {
      try {
        $l = Linkage.keep(27, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetcherType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(27, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static Object site22(Object $arg1) {
    Linkage $l = Linkage.cells.get(28);
    if ($l == null) {
      try {
        $l = Linkage.keep(28, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(28, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static Object site23(Object $arg1, Object $arg2) {
    Linkage $l = Linkage.cells.get(29);
    if ($l == null) {
      try {
        $l = Linkage.keep(29, Linkage.site(invokerHandle(), MethodHandles.lookup(), "inherits_from?()", binaryType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(29, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  /**
   * Reads the global named by the two extra strings, a package-like user and the name
   * glb_pon_ported_device_mixin. It matches the five-parameter globalBootstrapType.
   */
  private static Object site24() {
    Linkage $l = Linkage.cells.get(30);
    if ($l == null) {
      try {
        $l = Linkage.keep(30, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_pon_ported_device_mixin"), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(30, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact();
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  /**
   * Cached GlobalAccessor.bootstrapFetcher2 handle. Its type adds two trailing String parameters
   * for the two names each global site passes.
   */
  private static MethodHandle globalHandle() {
    Linkage $l = Linkage.cells.get(31);
    if ($l == null) {
      try {
        $l = Linkage.keep(31, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
      }
      catch (ReflectiveOperationException $e) {
        $l = Linkage.keep(31, null, Linkage.failure($e));
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(31, null, $e);
      }
    }
    return (MethodHandle)$l.get();
  }

  private static MethodType globalBootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class });
  }

  private static void site25(Object $arg1, Object[] $arg2, int $arg3) {
    Linkage $l = Linkage.cells.get(32);
    if ($l == null) {
      try {
        $l = Linkage.keep(32, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envSetterType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(32, null, $e);
      }
    }
    try {
      ((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2, $arg3);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  /**
   * The tuple call takes a MethodHandle, an Object[] and an Object. Its declared MethodType must
   * equal tupleType exactly, or Linkage.site rejects the linked site.
   */
  private static Object site26(MethodHandle $arg1, Object[] $arg2, Object $arg3) {
    Linkage $l = Linkage.cells.get(33);
    if ($l == null) {
      try {
        $l = Linkage.keep(33, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", tupleType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(33, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2, $arg3);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static MethodHandle tupleHandle() {
    Linkage $l = Linkage.cells.get(34);
    if ($l == null) {
      try {
        $l = Linkage.keep(34, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException $e) {
        $l = Linkage.keep(34, null, Linkage.failure($e));
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(34, null, $e);
      }
    }
    return (MethodHandle)$l.get();
  }

  private static MethodType tupleType() {
    return MethodType.methodType(Object.class, new Class<?>[] { MethodHandle.class, Object[].class, Object.class });
  }

  /**
   * Finds this class's own __loopbody_ by name and type. Renaming that method or changing its
   * (Object[], Object) signature turns this lookup into a cached NoSuchMethodError.
   */
  private static MethodHandle loopBodyHandle() {
    Linkage $l = Linkage.cells.get(35);
    if ($l == null) {
      try {
        $l = Linkage.keep(35, MethodHandles.lookup().findStatic(mit_rme_port_adds_22645.class, "__loopbody_", loopBodyType()), null);
      }
      catch (ReflectiveOperationException $e) {
        $l = Linkage.keep(35, null, Linkage.failure($e));
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(35, null, $e);
      }
    }
    return (MethodHandle)$l.get();
  }

  private static MethodType loopBodyType() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object[].class, Object.class });
  }

  private static Object site27(Object $arg1, Object $arg2) {
    Linkage $l = Linkage.cells.get(36);
    if ($l == null) {
      try {
        $l = Linkage.keep(36, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "glb_pon_signal_flow_ports()", binaryType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(36, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static Object site28(Object[] $arg1, int $arg2) {
    Linkage $l = Linkage.cells.get(37);
    if ($l == null) {
      try {
        $l = Linkage.keep(37, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetcherType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(37, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static Object site29(Object[] $arg1, int $arg2) {
    Linkage $l = Linkage.cells.get(38);
    if ($l == null) {
      try {
        $l = Linkage.keep(38, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetcherType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(38, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  /**
   * A four-argument new() send, used with the global as receiver plus three arguments.
   */
  private static Object site30(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
    Linkage $l = Linkage.cells.get(39);
    if ($l == null) {
      try {
        $l = Linkage.keep(39, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", quaternaryType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(39, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2, $arg3, $arg4);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static MethodType quaternaryType() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class });
  }

  private static Object site31() {
    Linkage $l = Linkage.cells.get(40);
    if ($l == null) {
      try {
        $l = Linkage.keep(40, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "mit_pseudo_fiber_link"), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(40, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact();
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static Object site32(Object[] $arg1, int $arg2) {
    Linkage $l = Linkage.cells.get(41);
    if ($l == null) {
      try {
        $l = Linkage.keep(41, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetcherType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(41, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static Object site33(Object[] $arg1, int $arg2) {
    Linkage $l = Linkage.cells.get(42);
    if ($l == null) {
      try {
        $l = Linkage.keep(42, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetcherType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(42, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  /**
   * A four-argument start() send. The receiver is the template and the last argument is the
   * boolean false.
   */
  private static Object site34(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
    Linkage $l = Linkage.cells.get(43);
    if ($l == null) {
      try {
        $l = Linkage.keep(43, Linkage.site(invokerHandle(), MethodHandles.lookup(), "start()", quaternaryType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(43, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2, $arg3, $arg4);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static Object site35(Object[] $arg1, int $arg2) {
    Linkage $l = Linkage.cells.get(44);
    if ($l == null) {
      try {
        $l = Linkage.keep(44, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetcherType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(44, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  /**
   * Calls the caller's loop body with one value through LoopBodyInvoker.naturalBootstrap. It
   * reuses tupleType because the argument shape is the same: a handle, an environment and one
   * value.
   */
  private static Object site36(MethodHandle $arg1, Object[] $arg2, Object $arg3) {
    Linkage $l = Linkage.cells.get(45);
    if ($l == null) {
      try {
        $l = Linkage.keep(45, Linkage.site(loopBodyInvokerHandle(), MethodHandles.lookup(), "_loopbody", tupleType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(45, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2, $arg3);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static MethodHandle loopBodyInvokerHandle() {
    Linkage $l = Linkage.cells.get(46);
    if ($l == null) {
      try {
        $l = Linkage.keep(46, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException $e) {
        $l = Linkage.keep(46, null, Linkage.failure($e));
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(46, null, $e);
      }
    }
    return (MethodHandle)$l.get();
  }

  private static Object site37(Object[] $arg1, int $arg2) {
    Linkage $l = Linkage.cells.get(47);
    if ($l == null) {
      try {
        $l = Linkage.keep(47, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetcherType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(47, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  private static Object site38(Object[] $arg1, int $arg2) {
    Linkage $l = Linkage.cells.get(48);
    if ($l == null) {
      try {
        $l = Linkage.keep(48, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetcherType()), null);
      }
      catch (LinkageError $e) {
        $l = Linkage.keep(48, null, $e);
      }
    }
    try {
      return (Object)((CallSite)$l.get()).getTarget().invokeExact($arg1, $arg2);
    }
    catch (Throwable $e) {
      throw Linkage.pass($e);
    }
  }

  // One lazily filled cell per call site or bootstrap handle; a linkage failure is kept and rethrown on each use.
  @SuppressWarnings("unchecked")
  private static final class Linkage {

    /**
     * One cell per distinct index 0 to 48 used in this class. A new helper must take index 49 and
     * the capacity must grow with it, or cells.get would throw IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(49);

    /**
     * The linked CallSite or MethodHandle, or null when linking failed.
     */
    final Object value;

    /**
     * Non-null only when linking failed. In that case get() throws it instead of returning value.
     */
    final LinkageError error;

    Linkage(final Object value, final LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * First writer wins. When two threads link the same index at once, both build a cell, only one
     * compareAndSet succeeds, and both return the winner read back from the array. The loser's
     * freshly linked site or error is discarded.
     */
    static Linkage keep(final int index, final Object value, final LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }

    /**
     * Lets each caller cast the result without a null check on the success path. A failed cell
     * throws its stored error every time.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Invokes the bootstrap with (lookup, name, type, extra...) and accepts only a CallSite whose
     * target type equals that requested type. Checking once here means the exact-type rule of
     * invokeExact in the helpers holds for the linked target.
     */
    static Object site(final MethodHandle bootstrap, final Object... arguments) {
      try {
        final Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // arguments[2] is the MethodType passed by each helper. For example, site6 passes
        // unaryType(), so a bootstrap returning a two-argument target fails here.
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      }
      catch (Error e) {
        // Errors, including LinkageErrors, escape unchanged so the helpers can cache them as they
        // are.
        throw e;
      }
      catch (Throwable thrown) {
        // Any other throwable, such as the ClassCastException or WrongMethodTypeException above,
        // becomes a BootstrapMethodError. That is a LinkageError, so the helpers cache it.
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Requires a bootstrap whose first parameter is a Lookup and that takes at least two
     * parameters. It then runs the bootstrap and passes its result through an identity handle of
     * the class given as arguments[2], which converts the result to that type.
     */
    static Object constant(final MethodHandle bootstrap, final Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Maps a reflective lookup failure to a LinkageError so it can be stored in a cell. If the
     * cause already is a LinkageError, that cause is returned as it is.
     */
    static LinkageError failure(final ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError)e.getCause();
      }
      // IncompatibleClassChangeError is the fallback. The three checks below replace it by
      // exception kind, for example a NoSuchMethodException becomes a NoSuchMethodError with the
      // same message.
      LinkageError le = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) le = new IllegalAccessError(e.getMessage());
      if (e instanceof NoSuchMethodException) le = new NoSuchMethodError(e.getMessage());
      if (e instanceof NoSuchFieldException) le = new NoSuchFieldError(e.getMessage());
      // The cause is the wrapped exception's own cause when it has one, otherwise the reflective
      // exception itself, so the original stack trace stays reachable.
      le.initCause(e.getCause() == null ? e : e.getCause());
      return le;
    }

    /**
     * Rethrows any throwable without a throws clause. T erases to Throwable, so the cast does
     * nothing at run time and e propagates unchanged. The RuntimeException return type exists only
     * so callers can write throw pass(e).
     */
    static <T extends Throwable>RuntimeException pass(final Throwable e) throws T {
      throw (T)e;
    }
  }
}
