/*
 * Performs a message on an object with the user_error, error and warning handlers installed, or
 * hands the whole call to glb_perform_safely_handling_runtime_informations() when a feature check
 * on the glb_code_switch global says so. Each private helper links one runtime call on first use
 * and keeps it in its own slot of Linkage.cells, so later calls reuse the same call site or
 * rethrow the same linking error. On the handler path, sw_action__perform_safely follows a fixed
 * order: bind the catch-tag dynamic, store the user:error cell in it, bind !abort! and the
 * condition handler cluster, install handlers, store a proc built from proc___ as !abort!,
 * perform, then close frames. proc___ throws to the user:error cell, which the catch around the
 * perform matches against its tag.
 */
package lanvetra.ona_prm.glb_actions_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower$Throw;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * The class holds only static members. The runtime reaches proc___ through this class object and
 * the method name that newProc passes when it builds the proc.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sw_action_perform_safely_9169 {

  /**
   * Body of the proc that newProc builds and storeAbort binds as !abort! during a perform. When
   * run, it handles pending interrupts and then throws to the user:error cell with a tuple holding
   * null. That cell is looked up with the same arguments as the catch tag in
   * sw_action__perform_safely, so such a throw ends there with no result. The method never returns
   * normally.
   */
  @Parent(method = "sw_action__perform_safely")
  @SourceHash(-329656325)
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  public static Object proc___(Object _self) {
    // Pending interrupts are processed first, so they are not skipped by the throw that follows.
    InterruptInfrastructure.checkAndProcessInterrupts();
    // Thrower.make builds the throw object; it is thrown here, so control leaves through the
    // caller's catch for Thrower$Throw rather than by a return.
    throw Thrower.make(userErrorCellForThrow(), tupleFromObject(null));
  }

  /**
   * Performs selector on _self with args and returns the results as a ResultTuple, or null when
   * the perform is ended by a throw to the user:error tag. control is passed to each handler
   * factory, so the handlers are built per call from _self and control. The feature check runs on
   * every call, so the chosen branch can change between calls.
   */
  @SourceHash(227893235)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object sw_action__perform_safely(Object _self,
                                                 Object control,
                                                 Object selector,
                                                 Object... args) {
    // Stays null unless the perform completes; a caught throw skips the assignment, and that null
    // becomes the method's return value.
    Object result = null;
    // The value of the user:glb_code_switch global and the glb_runtime_information symbol go to
    // feature_enabled?(), and should_be_boolean turns the answer into the Java boolean that picks
    // the branch.
    if (LanvetraObjectUtils.should_be_boolean(featureEnabled(codeSwitch(), runtimeInformationSymbol()))) {
      // On this branch no catch tag, abort binding or handler is set up here; _self, control,
      // selector and args go by position, with args as a single array. A non-tuple result fails
      // the cast with ClassCastException.
      return (ResultTuple) performHandlingRuntimeInformations(_self, control, selector, args);
    } else {
      // Binds __catch_tags_dynamic__ in package sw; this has to come before storeCatchTag, which
      // writes to that binding.
      enterCatchTags();
      // The tag is the user:error cell object; checkTag below compares thrown tags against this
      // same reference.
      Object catch_tag = userErrorCell();
      storeCatchTag(catch_tag);
      try {
        // Binds !abort! in this call's dynamic scope, so that storeAbort further down assigns a
        // binding local to this call.
        abortSw();
        // Binds !sys!condition_handler_cluster! in the same scope, before the handlers are
        // installed.
        conditionHandlerCluster();
        try {
          // Perform the message with the user_error, error and warning handlers installed
          invokeProc(
            sysInstallHandlers(),
            userErrorSymbol(),
            userErrorHandler(_self, control),
            errorSymbol(),
            errorHandler(_self, control),
            warningSymbol(),
            warningHandler(_self, control)
          );
          // !abort! is set only after the handlers are installed and just before the perform.
          // Running it during the perform reaches proc___, whose throw is caught below.
          storeAbort(newProc());
          // for_scatter() expands args into the array perform_private() takes. asAllResults
          // gathers every value the perform returned; for example, two returned values give a
          // result carrying both, which are scattered again below.
          result = ((ResultTuple) ((ResultTuple) performPrivate(_self, selector, (Object[]) forScatterArgs(args)))).asAllResults();
        }
        finally {
          // Runs on normal exit and on any throw, so the inner frame is closed before the catch
          // sees the throw.
          DynamicScope.destroyFrame();
        }
      }
      catch (Thrower$Throw t) {
        // checkTag compares the throw's tag with catch_tag. When it returns, execution continues
        // below with result still null.
        Thrower.checkTag(t, catch_tag);
      } finally {
        // Closes the outer frame after the catch, also when a throw leaves the method.
        DynamicScope.destroyFrame();
      }
      // int!condition is called on _self with a null argument on every path that reaches here,
      // after both frames are closed.
      ResultTuple interrupted = (ResultTuple) interruptCondition(_self, null);
      // Null means the perform was cut short by a caught throw, or asAllResults gave null.
      if (result == null) {
        return null;
      } else {
        // The gathered results are scattered by for_scatter() and rebuilt into a ResultTuple by
        // the tuple builder.
        return tupleFromArray((Object[]) forScatterResult(result));
      }
    }
  }

  /**
   * Calls feature_enabled?() on codeSwitch with resourceHandle through Invoker.bootstrap, typed
   * (Object,Object)Object. Every helper below follows the same pattern with its own slot.
   */
  private static Object featureEnabled(Object codeSwitch,
                                       Object resourceHandle) {
    // Slot 0 belongs to this helper only; null means no thread has linked it yet.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      // Racing threads may both build a site here; keep stores only the first, and every thread
      // uses what keep returns.
      try {
        linked = Linkage.keep(0, Linkage.site(
          invokerBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "feature_enabled?()",
          objectBinaryType()
        ), null);
      } catch (LinkageError error) {
        // A failed link is stored in place of a site, so each later call rethrows the same error
        // from get() without linking again.
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact requires the static call types to match the site type exactly, so the argument
      // list and the cast must stay in step with objectBinaryType.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(codeSwitch, resourceHandle);
    } catch (Throwable throwable) {
      // Errors raised by the called code pass through unwrapped, so Lanvetra throws such as
      // Thrower.Throw still reach the catch in the caller.
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Resolves the static Invoker.bootstrap method once into slot 1. Reflective failures are turned
   * into LinkageErrors by failure, so they can be stored like any other linking error.
   */
  private static MethodHandle invokerBootstrap() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(
          com.gesmallworld.lanvetra.language.invokers.Invoker.class,
          "bootstrap",
          bootstrapType()
        ), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Shape of a bootstrap that takes only a lookup, a call name and the call type; Linkage.site
   * checks its third argument against the linked target.
   */
  private static MethodType bootstrapType() {
    return java.lang.invoke.MethodType.methodType(
      java.lang.invoke.CallSite.class,
      new Class[]{
        java.lang.invoke.MethodHandles.Lookup.class,
        String.class,
        java.lang.invoke.MethodType.class
      }
    );
  }

  private static MethodType objectBinaryType() {
    return java.lang.invoke.MethodType.methodType(
      Object.class,
      new Class[]{
        Object.class,
        Object.class
      }
    );
  }

  /**
   * Reads the global glb_code_switch in package user through a fetchGlobal2 site, with the package
   * and name passed as the two extra bootstrap arguments.
   */
  private static Object codeSwitch() {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(
          globalFetcherBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "fetchGlobal2",
          noArgObjectType(),
          "user",
          "glb_code_switch"
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Slot 3 holds GlobalAccessor.bootstrapFetcher2, which is shared by codeSwitch and
   * sysInstallHandlers.
   */
  private static MethodHandle globalFetcherBootstrap() {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(
          com.gesmallworld.lanvetra.language.invokers.GlobalAccessor.class,
          "bootstrapFetcher2",
          globalFetchBootstrapType()
        ), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(3, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Standard bootstrap shape plus two String arguments, a package and a name. It is used both for
   * global fetches and for cell lookups.
   */
  private static MethodType globalFetchBootstrapType() {
    return java.lang.invoke.MethodType.methodType(
      java.lang.invoke.CallSite.class,
      new Class[]{
        java.lang.invoke.MethodHandles.Lookup.class,
        String.class,
        java.lang.invoke.MethodType.class,
        String.class,
        String.class
      }
    );
  }

  /**
   * Type of every zero-argument call that yields one object: global fetches, symbols, cell lookups
   * and newProc.
   */
  private static MethodType noArgObjectType() {
    return java.lang.invoke.MethodType.methodType(
      Object.class,
      new Class[]{}
    );
  }

  /**
   * Yields the symbol glb_runtime_information through ConstantBuilder.symbolBootstrap, passed as
   * the second argument of the feature check.
   */
  private static Object runtimeInformationSymbol() {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(
          symbolBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "symbol",
          noArgObjectType(),
          "glb_runtime_information"
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Slot 5 holds the symbol bootstrap shared by the four symbol helpers.
   */
  private static MethodHandle symbolBootstrap() {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, java.lang.invoke.MethodHandles.lookup().findStatic(
          com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class,
          "symbolBootstrap",
          stringBootstrapType()
        ), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(5, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Standard bootstrap shape plus one String. It serves both symbol creation and dynamic storers.
   */
  private static MethodType stringBootstrapType() {
    return java.lang.invoke.MethodType.methodType(
      java.lang.invoke.CallSite.class,
      new Class[]{
        java.lang.invoke.MethodHandles.Lookup.class,
        String.class,
        java.lang.invoke.MethodType.class,
        String.class
      }
    );
  }

  /**
   * Arguments are passed by position. The caller's order is _self, control, selector and the args
   * array, whatever the parameter names here say.
   */
  private static Object performHandlingRuntimeInformations(Object control,
                                                           Object cluster,
                                                           Object proc_,
                                                           Object args) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(
          privateInvokerTupleBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "glb_perform_safely_handling_runtime_informations()",
          performSafelyType()
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(control, cluster, proc_, args);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Slot 7 holds Invoker.tupleBootstrapPrivate, linked for the calls whose results the caller
   * treats as tuples: the alternate perform, perform_private() and int!condition.
   */
  private static MethodHandle privateInvokerTupleBootstrap() {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, java.lang.invoke.MethodHandles.lookup().findStatic(
          com.gesmallworld.lanvetra.language.invokers.Invoker.class,
          "tupleBootstrapPrivate",
          bootstrapType()
        ), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(7, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType performSafelyType() {
    return java.lang.invoke.MethodType.methodType(
      Object.class,
      new Class[]{
        Object.class,
        Object.class,
        Object.class,
        Object.class
      }
    );
  }

  /**
   * Binds the sw dynamic __catch_tags_dynamic__ through the binder bootstrap, with package sw and
   * the integer 1 as extra arguments. The frame it opens is closed by the outer finally in
   * sw_action__perform_safely.
   */
  private static void enterCatchTags() {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, Linkage.site(
          dynamicBinderBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "__catch_tags_dynamic__",
          voidNoArgType(),
          "sw",
          1
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Slot 9 holds DynamicAccessor.bootstrapBinder, shared by the binders in slots 8, 14 and 15.
   */
  private static MethodHandle dynamicBinderBootstrap() {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9, java.lang.invoke.MethodHandles.lookup().findStatic(
          com.gesmallworld.lanvetra.language.invokers.DynamicAccessor.class,
          "bootstrapBinder",
          dynamicBinderType()
        ), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(9, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Standard bootstrap shape plus a String and a primitive int. invokeWithArguments unboxes the
   * Integer given in the argument list to match.
   */
  private static MethodType dynamicBinderType() {
    return java.lang.invoke.MethodType.methodType(
      java.lang.invoke.CallSite.class,
      new Class[]{
        java.lang.invoke.MethodHandles.Lookup.class,
        String.class,
        java.lang.invoke.MethodType.class,
        String.class,
        java.lang.Integer.TYPE
      }
    );
  }

  private static MethodType voidNoArgType() {
    return java.lang.invoke.MethodType.methodType(
      java.lang.Void.TYPE,
      new Class[]{}
    );
  }

  /**
   * Assigns catch_tag to the sw dynamic __catch_tags_dynamic__. It must run after enterCatchTags
   * has bound that name for this call.
   */
  private static void storeCatchTag(Object catch_tag) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10, Linkage.site(
          dynamicStorerBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "__catch_tags_dynamic__",
          objectToVoidType(),
          "sw"
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(catch_tag);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Slot 11 holds the storer bootstrap, shared by storeCatchTag and storeAbort.
   */
  private static MethodHandle dynamicStorerBootstrap() {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11, java.lang.invoke.MethodHandles.lookup().findStatic(
          com.gesmallworld.lanvetra.language.invokers.DynamicAccessor.class,
          "bootstrapStorer",
          stringBootstrapType()
        ), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(11, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(11, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType objectToVoidType() {
    return java.lang.invoke.MethodType.methodType(
      java.lang.Void.TYPE,
      new Class[]{Object.class}
    );
  }

  /**
   * Looks up the cell of the global error in package user through
   * ConstantBuilder.globalAccessorBootstrap. Slot 35 repeats this lookup for proc___.
   */
  private static Object userErrorCell() {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(12, Linkage.site(
          globalAccessorBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "findCell",
          noArgObjectType(),
          "user",
          "error"
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Slot 13 holds the cell accessor bootstrap, shared by the two user:error cell helpers.
   */
  private static MethodHandle globalAccessorBootstrap() {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(13, java.lang.invoke.MethodHandles.lookup().findStatic(
          com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class,
          "globalAccessorBootstrap",
          globalFetchBootstrapType()
        ), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(13, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Binds the sw dynamic !abort! with the integer 1 as the extra argument. Without this binding,
   * storeAbort would write to whatever !abort! binding is already in place.
   */
  private static void abortSw() {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14, Linkage.site(
          dynamicBinderBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "!abort!",
          voidNoArgType(),
          "sw",
          1
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Binds !sys!condition_handler_cluster! in package sw, with 0 as the integer argument.
   */
  private static void conditionHandlerCluster() {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(15, Linkage.site(
          dynamicBinderBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "!sys!condition_handler_cluster!",
          voidNoArgType(),
          "sw",
          0
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(15, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Calls proc_ with six arguments through ProcInvoker.bootstrap. The caller passes
   * sys!install_handlers with three symbol and handler pairs and ignores the return value.
   */
  private static Object invokeProc(Object proc_,
                                   Object tag1,
                                   Object proc1,
                                   Object tag2,
                                   Object proc2,
                                   Object tag3,
                                   Object proc3) {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.keep(16, Linkage.site(
          procInvokerBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "()",
          sevenObjectType()
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(16, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc_, tag1, proc1, tag2, proc2, tag3, proc3);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Slot 17 holds ProcInvoker.bootstrap, used only by invokeProc.
   */
  private static MethodHandle procInvokerBootstrap() {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage.keep(17, java.lang.invoke.MethodHandles.lookup().findStatic(
          com.gesmallworld.lanvetra.language.invokers.ProcInvoker.class,
          "bootstrap",
          bootstrapType()
        ), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(17, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(17, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * A proc plus six arguments. Adding another handler pair means widening this type and
   * invokeProc's parameters together, or invokeExact fails.
   */
  private static MethodType sevenObjectType() {
    return java.lang.invoke.MethodType.methodType(
      Object.class,
      new Class[]{
        Object.class,
        Object.class,
        Object.class,
        Object.class,
        Object.class,
        Object.class,
        Object.class
      }
    );
  }

  /**
   * Fetches the global sys!install_handlers from package sw; its value is the proc that invokeProc
   * runs.
   */
  private static Object sysInstallHandlers() {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.keep(18, Linkage.site(
          globalFetcherBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "fetchGlobal2",
          noArgObjectType(),
          "sw",
          "sys!install_handlers"
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(18, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * The user_error symbol pairs with the handler that userErrorHandler builds.
   */
  private static Object userErrorSymbol() {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage.keep(19, Linkage.site(
          symbolBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "symbol",
          noArgObjectType(),
          "user_error"
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(19, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Gets the handler by calling user_error_handler() on the first argument with the second, that
   * is on _self with control.
   */
  private static Object userErrorHandler(Object control, Object cluster) {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage.keep(20, Linkage.site(
          privateInvokerBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "user_error_handler()",
          objectBinaryType()
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(20, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(control, cluster);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Slot 21 holds Invoker.bootstrapPrivate, shared by the three handler factories and both
   * for_scatter() helpers.
   */
  private static MethodHandle privateInvokerBootstrap() {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage.keep(21, java.lang.invoke.MethodHandles.lookup().findStatic(
          com.gesmallworld.lanvetra.language.invokers.Invoker.class,
          "bootstrapPrivate",
          bootstrapType()
        ), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(21, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(21, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * The error symbol pairs with errorHandler's result in the install call.
   */
  private static Object errorSymbol() {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage.keep(22, Linkage.site(
          symbolBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "symbol",
          noArgObjectType(),
          "error"
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(22, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Calls error_handler() on _self with control, in the same way as userErrorHandler.
   */
  private static Object errorHandler(Object control, Object cluster) {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage.keep(23, Linkage.site(
          privateInvokerBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "error_handler()",
          objectBinaryType()
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(23, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(control, cluster);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * The warning symbol pairs with warningHandler's result, the last pair passed to the install
   * call.
   */
  private static Object warningSymbol() {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage.keep(24, Linkage.site(
          symbolBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "symbol",
          noArgObjectType(),
          "warning"
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(24, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Calls warning_handler() on _self with control, in the same way as the other two factories.
   */
  private static Object warningHandler(Object control, Object cluster) {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage.keep(25, Linkage.site(
          privateInvokerBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "warning_handler()",
          objectBinaryType()
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(25, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(control, cluster);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Assigns proc_ to the sw dynamic !abort! that abortSw bound earlier in the same call.
   */
  private static void storeAbort(Object proc_) {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage.keep(26, Linkage.site(
          dynamicStorerBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "!abort!",
          objectToVoidType(),
          "sw"
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(26, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(proc_);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Builds a proc from this class's proc___ with an empty environment, linked once in slot 27. The
   * class and method name passed here must match proc___, so renaming that method means changing
   * this string.
   */
  private static Object newProc() {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage.keep(27, Linkage.site(
          procWithEmptyEnvBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "proc",
          noArgObjectType(),
          lanvetra.ona_prm.glb_actions_mods.sw_action_perform_safely_9169.class,
          "proc___",
          "",
          1,
          1,
          0,
          0
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(27, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Slot 28 holds ConstantBuilder.procWithEmptyEnvBootstrap, used only by newProc.
   */
  private static MethodHandle procWithEmptyEnvBootstrap() {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage.keep(28, java.lang.invoke.MethodHandles.lookup().findStatic(
          com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class,
          "procWithEmptyEnvBootstrap",
          procBootstrapType()
        ), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(28, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(28, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * After the standard three arguments come a Class, two Strings and four ints, matching newProc's
   * extra arguments in the same order.
   */
  private static MethodType procBootstrapType() {
    return java.lang.invoke.MethodType.methodType(
      java.lang.invoke.CallSite.class,
      new Class[]{
        java.lang.invoke.MethodHandles.Lookup.class,
        String.class,
        java.lang.invoke.MethodType.class,
        Class.class,
        String.class,
        String.class,
        java.lang.Integer.TYPE,
        java.lang.Integer.TYPE,
        java.lang.Integer.TYPE,
        java.lang.Integer.TYPE
      }
    );
  }

  /**
   * Calls perform_private() on control with msg and the argument array. The caller passes _self,
   * selector and the scattered args, and casts the result to a tuple.
   */
  private static Object performPrivate(Object control,
                                       Object msg,
                                       Object[] args) {
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage.keep(29, Linkage.site(
          privateInvokerTupleBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "perform_private()",
          performPrivateType()
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(29, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(control, msg, args);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodType performPrivateType() {
    return java.lang.invoke.MethodType.methodType(
      Object.class,
      new Class[]{
        Object.class,
        Object.class,
        Object[].class
      }
    );
  }

  /**
   * Calls for_scatter() on args. It uses slot 30, separate from forScatterResult's slot 34, so the
   * two calls are linked and cached independently.
   */
  private static Object forScatterArgs(Object x) {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage.keep(30, Linkage.site(
          privateInvokerBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "for_scatter()",
          objectToObjectType()
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(30, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(x);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodType objectToObjectType() {
    return java.lang.invoke.MethodType.methodType(
      Object.class,
      new Class[]{Object.class}
    );
  }

  /**
   * Calls the int!condition selector on control with stop_message; sw_action__perform_safely
   * passes _self and null.
   */
  private static Object interruptCondition(Object control, Object stop_message) {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
      try {
        // The call name is a Lanvetra selector string, backslash escapes included, and it is used as
        // written.
        linked = Linkage.keep(31, Linkage.site(
          privateInvokerTupleBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "int!condition\\l\\l",
          objectBinaryType()
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(31, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(control, stop_message);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Builds a ResultTuple from an array through TupleBuilder's tb site, typed
   * (Object[])ResultTuple.
   */
  private static ResultTuple tupleFromArray(Object[] array) {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage.keep(32, Linkage.site(
          tupleBuilderBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "tb",
          tupleBuildType()
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(32, null, error);
      }
    }
    try {
      return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(array);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Slot 33 holds TupleBuilder.bootstrap, shared by both tuple helpers.
   */
  private static MethodHandle tupleBuilderBootstrap() {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage.keep(33, java.lang.invoke.MethodHandles.lookup().findStatic(
          com.gesmallworld.lanvetra.language.invokers.TupleBuilder.class,
          "bootstrap",
          bootstrapType()
        ), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(33, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(33, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * The array form of tb; the single-value form in objectToResultTupleType has a different type
   * and its own slot.
   */
  private static MethodType tupleBuildType() {
    return java.lang.invoke.MethodType.methodType(
      ResultTuple.class,
      new Class[]{Object[].class}
    );
  }

  /**
   * The same for_scatter() call as forScatterArgs, applied to the gathered perform results before
   * they are rebuilt into a tuple.
   */
  private static Object forScatterResult(Object x) {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage.keep(34, Linkage.site(
          privateInvokerBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "for_scatter()",
          objectToObjectType()
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(34, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(x);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Looks up the user:error cell for the throw in proc___, with the same arguments as
   * userErrorCell but cached in slot 35.
   */
  private static Object userErrorCellForThrow() {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage.keep(35, Linkage.site(
          globalAccessorBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "findCell",
          noArgObjectType(),
          "user",
          "error"
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(35, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Builds a one-value ResultTuple through tb; proc___ uses it to wrap null as the throw's value.
   */
  private static ResultTuple tupleFromObject(Object o) {
    Linkage linked = Linkage.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage.keep(36, Linkage.site(
          tupleBuilderBootstrap(),
          java.lang.invoke.MethodHandles.lookup(),
          "tb",
          objectToResultTupleType()
        ), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(36, null, error);
      }
    }
    try {
      return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodType objectToResultTupleType() {
    return java.lang.invoke.MethodType.methodType(
      ResultTuple.class,
      new Class[]{Object.class}
    );
  }

  /**
   * Caches, for each slot, either the linked object or the LinkageError that linking it raised.
   * All helpers share it through the static cells array.
   */
  private static final class Linkage {
    /**
     * Has 37 slots, indexed 0 to 36, one per helper. A new helper needs a fresh index and a larger
     * length, since get past the end throws IndexOutOfBoundsException.
     */
    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(37);

    /**
     * Filled when linking succeeded; the helpers then pass null as error.
     */
    final Object value;

    /**
     * Filled when linking failed; the helpers then pass null as value.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet succeeds only while the slot is empty, so the first stored entry, success or
     * failure, stays for good. Callers must use the returned entry, which may be another thread's.
     */
    static Linkage keep(int slot, Object value, LinkageError error) {
      cells.compareAndSet(slot, null, new Linkage(value, error));
      return cells.get(slot);
    }

    /**
     * Rethrows the same stored error instance on every call, so a failed link keeps failing the
     * same way.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Runs a bootstrap with a lookup, a name, the call type and any extra arguments, and returns
     * the CallSite it yields.
     */
    static Object site(java.lang.invoke.MethodHandle bootstrap,
                       Object... args) {
      try {
        // invokeWithArguments adapts the arguments to the bootstrap's parameters, including
        // unboxing Integer arguments to int.
        Object site = bootstrap.invokeWithArguments(args);
        if (!(site instanceof java.lang.invoke.CallSite)) {
          throw new ClassCastException();
        }
        // args[2] is the requested call type. For example, featureEnabled asks for
        // (Object,Object)Object, so a site whose target is (Object)Object is refused here.
        if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(args[2])) {
          throw new java.lang.invoke.WrongMethodTypeException();
        }
        return site;
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        // Non-Error throwables, including the ClassCastException and WrongMethodTypeException
        // raised above, become a BootstrapMethodError. That is a LinkageError, so the helpers'
        // catch stores it.
        throw new java.lang.BootstrapMethodError(throwable);
      }
    }

    /**
     * Calls a bootstrap that must take a Lookup first and at least two parameters, and returns its
     * value converted to the Class found in args[2].
     */
    static Object constant(java.lang.invoke.MethodHandle bootstrap,
                           Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
          throw new java.lang.BootstrapMethodError();
        }
        // invoke on an identity handle of that class converts the value, so a value of the wrong
        // reference type fails with ClassCastException, which is then wrapped below.
        return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new java.lang.BootstrapMethodError(throwable);
      }
    }

    /**
     * Maps a reflective failure to the matching LinkageError. For example, a NoSuchMethodException
     * from findStatic becomes a NoSuchMethodError with the same message.
     */
    static LinkageError failure(ReflectiveOperationException throwable) {
      // A cause that is already a LinkageError is returned as it is, without wrapping.
      if (throwable.getCause() instanceof LinkageError) {
        return (LinkageError) throwable.getCause();
      }
      // IncompatibleClassChangeError is the default for reflective exceptions that none of the
      // checks below replace.
      java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(throwable.getMessage());
      if (throwable instanceof java.lang.IllegalAccessException) {
        error = new java.lang.IllegalAccessError(throwable.getMessage());
      }
      if (throwable instanceof java.lang.NoSuchMethodException) {
        error = new java.lang.NoSuchMethodError(throwable.getMessage());
      }
      if (throwable instanceof java.lang.NoSuchFieldException) {
        error = new java.lang.NoSuchFieldError(throwable.getMessage());
      }
      // The original cause is attached when there is one; otherwise the reflective exception
      // itself becomes the cause.
      error.initCause(throwable.getCause() == null ? throwable : throwable.getCause());
      return error;
    }

    /**
     * Rethrows any throwable unchanged, checked ones included, because the cast to T is erased.
     * The RuntimeException return type lets callers write throw Linkage.pass(t), although the
     * method never returns.
     */
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }
}
