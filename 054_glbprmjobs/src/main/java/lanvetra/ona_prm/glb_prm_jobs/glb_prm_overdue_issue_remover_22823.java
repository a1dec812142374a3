/*
 * When executed, this registers a job class with the runtime. It stores the source path, defines a
 * slotted exemplar with six slots and a mixin, defines four shared constants, and registers
 * thirteen methods whose bodies live in the companion class glb_prm_overdue_issue_remover_22824.
 * Each runtime operation it needs (symbols, vectors, globals, calls, tuples) goes through a call
 * site that a bootstrap method builds lazily on first use. Each site is cached in its own slot of
 * the shared Linkage cell array, so later calls reuse it and a failed link is rethrown instead of
 * retried.
 */
package lanvetra.ona_prm.glb_prm_jobs;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

// Class: glb_prm_overdue_issue_remover
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Primary")
public class glb_prm_overdue_issue_remover_22823 implements ExecutableLanvetra {

  /**
   * The class keeps no instance state; every cached call site sits in the static Linkage cells, so
   * all instances share them.
   */
  @CodeType(value = "EmptyConstructor")
  @Debugger(value = "LanvetraDebug")
  public glb_prm_overdue_issue_remover_22823() {
  }

  /**
   * The steps run in a fixed order: source path first, then the exemplar, then the constants, then
   * the methods. The constants and methods all name the same class as the exemplar, so its
   * definition comes first. The value returned is a one-element ResultTuple wrapping whatever the
   * last createMethod call returns. The three ResultTuple locals hold define_shared_constant
   * results that are not read again.
   */
  @Override
  @CodeType(value = "TopLevel")
  @Debugger(value = "LanvetraDebug")
  public Object execute() {
    // Source file entry storer
    setSourceFile(sourcePath());
    // The fetched global is called as a procedure with three arguments: the class-name symbol, a
    // six-element vector of two-element slot vectors each pairing a slot symbol with a null
    // initial value, and the mixin symbol. The constants defined after it hold a symbol, the
    // integer 7, a two-element vector of the cease and delete symbols, and the cease symbol. Their
    // fourth arguments are TRUE, TRUE, FALSE and FALSE. The two trailing integers given to
    // createMethod are 1, 2 or 4 depending on the method.
    Object def_slotted_exemplar = fetchDefSlottedExemplar();
    // Defining class: glb_prm_overdue_issue_remover
    invokeProc(def_slotted_exemplar, moduleSymbol(), vector6(daysPair(daysSymbol(), null), removalMessagePair(removalMessageSymbol(), null), alternativePair(alternativeSymbol(), null), overdueIssuesPair(overdueIssuesSymbol(), null), successPair(successSymbol(), null), removedCountPair(removedCountSymbol(), null)), mitMessageMixinSymbol());
    // Defining shared constant glb_prm_remove_overdue_issues
    ResultTuple defineRemoveConstant = (ResultTuple)defineRemoveConstant(fetchUserForType(), typeSymbol(), removeOverdueIssuesSymbol(), Boolean.TRUE);
    // Defining shared constant default_days_overdue
    ResultTuple defineDaysConstant = (ResultTuple)defineDaysConstant(fetchUserForDays(), defaultDaysOverdueSymbol(), 7, Boolean.TRUE);
    // Defining shared constant removal_methods
    ResultTuple defineMethodsConstant = (ResultTuple)defineMethodsConstant(fetchUserForMethods(), removalMethodsSymbol(), ceaseDeletePair(ceaseSymbol(), deleteSymbol()), Boolean.FALSE);
    // Defining shared constant default_removal_method
    ResultTuple defineDefaultRemovalConstant = (ResultTuple)defineDefaultRemovalConstant(fetchUserForDefault(), defaultRemovalMethodSymbol(), defaultCeaseSymbol(), Boolean.FALSE);
    // Defining method job_editor_data
    LanvetraObjectUtils.createMethod("glb_prm_overdue_issue_remover", "job_editor_data", glb_prm_overdue_issue_remover_22824.class, "glb_prm_overdue_issue_remover__job_editor_data_", 1, 1);
    // Defining method define_job()
    LanvetraObjectUtils.createMethod("glb_prm_overdue_issue_remover", "define_job()", glb_prm_overdue_issue_remover_22824.class, "glb_prm_overdue_issue_remover__define_job", 1, 1);
    // Defining method new()
    LanvetraObjectUtils.createMethod("glb_prm_overdue_issue_remover", "new()", glb_prm_overdue_issue_remover_22824.class, "glb_prm_overdue_issue_remover__new", 4, 4);
    // Defining method init()
    LanvetraObjectUtils.createMethod("glb_prm_overdue_issue_remover", "init()", glb_prm_overdue_issue_remover_22824.class, "glb_prm_overdue_issue_remover__init", 4, 4);
    // Defining method invoke()
    LanvetraObjectUtils.createMethod("glb_prm_overdue_issue_remover", "invoke()", glb_prm_overdue_issue_remover_22824.class, "glb_prm_overdue_issue_remover__invoke", 2, 2);
    // Defining method do()
    LanvetraObjectUtils.createMethod("glb_prm_overdue_issue_remover", "do()", glb_prm_overdue_issue_remover_22824.class, "glb_prm_overdue_issue_remover__do", 1, 1);
    // Defining method outcome_summary()
    LanvetraObjectUtils.createMethod("glb_prm_overdue_issue_remover", "outcome_summary()", glb_prm_overdue_issue_remover_22824.class, "glb_prm_overdue_issue_remover__outcome_summary", 1, 1);
    // Defining method find_overdue_issues()
    LanvetraObjectUtils.createMethod("glb_prm_overdue_issue_remover", "find_overdue_issues()", glb_prm_overdue_issue_remover_22824.class, "glb_prm_overdue_issue_remover__find_overdue_issues", 1, 1);
    // Defining method issue_collection
    LanvetraObjectUtils.createMethod("glb_prm_overdue_issue_remover", "issue_collection", glb_prm_overdue_issue_remover_22824.class, "glb_prm_overdue_issue_remover__issue_collection_", 1, 1);
    // Defining method view
    LanvetraObjectUtils.createMethod("glb_prm_overdue_issue_remover", "view", glb_prm_overdue_issue_remover_22824.class, "glb_prm_overdue_issue_remover__view_", 1, 1);
    // Defining method remove_overdue_issues()
    LanvetraObjectUtils.createMethod("glb_prm_overdue_issue_remover", "remove_overdue_issues()", glb_prm_overdue_issue_remover_22824.class, "glb_prm_overdue_issue_remover__remove_overdue_issues", 1, 1);
    // Defining method delete_issue()
    LanvetraObjectUtils.createMethod("glb_prm_overdue_issue_remover", "delete_issue()", glb_prm_overdue_issue_remover_22824.class, "glb_prm_overdue_issue_remover__delete_issue", 2, 2);
    // Defining method cease_issue()
    return tupleOf(LanvetraObjectUtils.createMethod("glb_prm_overdue_issue_remover", "cease_issue()", glb_prm_overdue_issue_remover_22824.class, "glb_prm_overdue_issue_remover__cease_issue", 2, 2));
  }

  // Loads the class holding the method bodies
  @Override
  public void preload() {
    // Evaluating the class literal makes the JVM load the companion class that every createMethod
    // call names, without initializing it. The local is not read afterwards.
    Class<glb_prm_overdue_issue_remover_22824> dummyClass = glb_prm_overdue_issue_remover_22824.class;
  }

  // Source file entry storer
  private static void setSourceFile(Object arg0) {
    // Cell 0 holds this site. The first caller asks the storer bootstrap for a site named
    // "!source_file!" with type (Object)void and the static argument "sw". Later callers skip
    // straight to invoking the cached target.
    Linkage site = Linkage.cells.get(0);
    if (site == null) {
      try {
        // keep only installs this Linkage if the cell is still empty. If another thread won the
        // race, its site is returned and used instead, so all threads call through one CallSite.
        site = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
      } catch (LinkageError error) {
        // A failed link is cached as an error entry, so every later call rethrows the same
        // LinkageError from get() without running the bootstrap again.
        site = Linkage.keep(0, null, error);
      }
    }
    // invokeExact needs the call's static type to match the target type exactly. Linkage.site has
    // already checked that the target is (Object)void, which matches this one-argument, no-result
    // call.
    try {
      ((CallSite)site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable) {
      // pass rethrows the throwable unchanged, checked or not. The throw keyword makes the
      // compiler treat this branch as ending here.
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * This resolves DynamicAccessor.bootstrapStorer once and caches the handle in cell 1. Both
   * failure kinds end up stored as a LinkageError, which get() rethrows to every caller.
   */
  private static MethodHandle storerHandle() {
    Linkage handle = Linkage.cells.get(1);
    if (handle == null) {
      try {
        handle = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        // A ReflectiveOperationException is not a LinkageError, so failure converts it before it
        // is cached. For example, a missing method becomes a NoSuchMethodError.
        handle = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        handle = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)handle.get();
  }

  /**
   * This is the bootstrap shape that takes one extra static String after the standard lookup, name
   * and type. The storer, string and symbol bootstraps all use it.
   */
  private static MethodType bootstrapType() {
    Class<?>[] types = {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
      String.class,
    };
    return MethodType.methodType(CallSite.class, types);
  }

  /**
   * This is the call-site type for the source-file storer: it takes one Object and returns
   * nothing.
   */
  private static MethodType voidObjectType() {
    Class<?>[] types = {
      Object.class,
    };
    return MethodType.methodType(Void.TYPE, types);
  }

  // Source file path
  private static Object sourcePath() {
    // Cell 2 holds a constant site. The string bootstrap receives the path literal as its static
    // argument, and each invocation returns the runtime string object built from it.
    Linkage site = Linkage.cells.get(2);
    if (site == null) {
      try {
        site = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_prm\\glb_prm_jobs\\source\\glb_prm_overdue_issue_remover.lanvetra"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * This caches the ConstantBuilder.stringBootstrap handle in cell 3. Only the source-path site
   * uses it.
   */
  private static MethodHandle stringHandle() {
    Linkage handle = Linkage.cells.get(3);
    if (handle == null) {
      try {
        handle = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        handle = Linkage.keep(3, null, Linkage.failure(error));
      } catch (LinkageError error) {
        handle = Linkage.keep(3, null, error);
      }
    }
    return (MethodHandle)handle.get();
  }

  /**
   * This is the ()Object type shared by every constant site (symbols, the path string) and every
   * global fetch.
   */
  private static MethodType noArgsObjectType() {
    Class<?>[] types = {
    };
    return MethodType.methodType(Object.class, types);
  }

  /**
   * Cell 4 links a site named "()" through the natural bootstrap. The first argument is the thing
   * being called and the other three are its arguments. In execute it is the def_slotted_exemplar
   * procedure with name, slots and mixin.
   */
  private static Object invokeProc(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage site = Linkage.cells.get(4);
    if (site == null) {
      try {
        // Unlike the constant sites, this one passes no static arguments, so its bootstrap type is
        // the three-parameter siteBootstrapType.
        site = Linkage.keep(4, Linkage.site(naturalHandle(), MethodHandles.lookup(), "()", fourArgsObjectType()), null);
      } catch (LinkageError error) {
        site = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * This caches ProcInvoker.naturalBootstrap in cell 5. It is used only by the procedure call in
   * invokeProc.
   */
  private static MethodHandle naturalHandle() {
    Linkage handle = Linkage.cells.get(5);
    if (handle == null) {
      try {
        handle = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", siteBootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        handle = Linkage.keep(5, null, Linkage.failure(error));
      } catch (LinkageError error) {
        handle = Linkage.keep(5, null, error);
      }
    }
    return (MethodHandle)handle.get();
  }

  /**
   * This is the standard three-parameter bootstrap shape with no extra static arguments. The
   * procedure, vector, tuple and define_shared_constant() sites use it.
   */
  private static MethodType siteBootstrapType() {
    Class<?>[] types = {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
    };
    return MethodType.methodType(CallSite.class, types);
  }

  /**
   * This is the (Object, Object, Object, Object)Object type shared by invokeProc and the four
   * define-constant sites.
   */
  private static MethodType fourArgsObjectType() {
    Class<?>[] types = {
      Object.class,
      Object.class,
      Object.class,
      Object.class,
    };
    return MethodType.methodType(Object.class, types);
  }

  /**
   * Cell 6 holds a fetch site for a global. The fetcher bootstrap takes two static strings, here
   * "sw" and "def_slotted_exemplar", and each invocation returns the global's current value
   * through the cached target.
   */
  private static Object fetchDefSlottedExemplar() {
    Linkage handle = Linkage.cells.get(6);
    if (handle == null) {
      try {
        handle = Linkage.keep(6, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
      } catch (LinkageError error) {
        handle = Linkage.keep(6, null, error);
      }
    }
    try {
      return (Object)((CallSite)handle.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * This caches GlobalAccessor.bootstrapFetcher2 in cell 7. The exemplar fetch and all four
   * fetches of the class global share it.
   */
  private static MethodHandle fetcherHandle() {
    Linkage handle = Linkage.cells.get(7);
    if (handle == null) {
      try {
        handle = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
      } catch (ReflectiveOperationException error) {
        handle = Linkage.keep(7, null, Linkage.failure(error));
      } catch (LinkageError error) {
        handle = Linkage.keep(7, null, error);
      }
    }
    return (MethodHandle)handle.get();
  }

  /**
   * This bootstrap shape has two extra static Strings, which matches the pair of names every
   * fetchGlobal2 site passes.
   */
  private static MethodType fetcherType() {
    Class<?>[] types = {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
      String.class,
      String.class,
    };
    return MethodType.methodType(CallSite.class, types);
  }

  // Symbol lookup
  private static Object moduleSymbol() {
    // Cell 8 yields the symbol for the class name. It is passed as the first argument to the
    // exemplar procedure.
    Linkage site = Linkage.cells.get(8);
    if (site == null) {
      try {
        site = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_prm_overdue_issue_remover"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(8, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * One handle in cell 9 serves every symbol site. Each site still has its own cell, so the symbol
   * text is fixed per site once linked.
   */
  private static MethodHandle symbolHandle() {
    Linkage handle = Linkage.cells.get(9);
    if (handle == null) {
      try {
        handle = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        handle = Linkage.keep(9, null, Linkage.failure(error));
      } catch (LinkageError error) {
        handle = Linkage.keep(9, null, error);
      }
    }
    return (MethodHandle)handle.get();
  }

  /**
   * Cell 10 builds a six-element Object[] from its arguments in order. Here those are the six slot
   * pairs.
   */
  private static Object[] vector6(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    Linkage site = Linkage.cells.get(10);
    if (site == null) {
      try {
        site = Linkage.keep(10, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vector6Type()), null);
      } catch (LinkageError error) {
        site = Linkage.keep(10, null, error);
      }
    }
    try {
      // The cast to Object[] matches the (Object×6)Object[] type that Linkage.site verified. A
      // site of any other type would have failed at link time instead.
      return (Object[])((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * This caches VectorBuilder.bootstrap in cell 11. The six-element vector and all seven
   * two-element vectors share it.
   */
  private static MethodHandle vectorHandle() {
    Linkage handle = Linkage.cells.get(11);
    if (handle == null) {
      try {
        handle = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", siteBootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        handle = Linkage.keep(11, null, Linkage.failure(error));
      } catch (LinkageError error) {
        handle = Linkage.keep(11, null, error);
      }
    }
    return (MethodHandle)handle.get();
  }

  /**
   * The return type is Object[] rather than Object, so the vector sites hand back a Java array
   * directly.
   */
  private static MethodType vector6Type() {
    Class<?>[] types = {
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class,
    };
    return MethodType.methodType(Object[].class, types);
  }

  /**
   * Cell 12 builds the two-element vector for the days slot. Each pair helper has its own cell
   * even though they link identically, so each use is a separately linked site.
   */
  private static Object[] daysPair(Object arg0, Object arg1) {
    Linkage site = Linkage.cells.get(12);
    if (site == null) {
      try {
        site = Linkage.keep(12, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
      } catch (LinkageError error) {
        site = Linkage.keep(12, null, error);
      }
    }
    try {
      return (Object[])((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * This is the (Object, Object)Object[] type shared by all two-element vector sites.
   */
  private static MethodType pairVectorType() {
    Class<?>[] types = {
      Object.class,
      Object.class,
    };
    return MethodType.methodType(Object[].class, types);
  }

  /**
   * Cell 13 holds the days slot name. In execute it is paired with a null initial value.
   */
  private static Object daysSymbol() {
    Linkage site = Linkage.cells.get(13);
    if (site == null) {
      try {
        site = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "days"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(13, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 14 builds the removal_message slot pair.
   */
  private static Object[] removalMessagePair(Object arg0, Object arg1) {
    Linkage site = Linkage.cells.get(14);
    if (site == null) {
      try {
        site = Linkage.keep(14, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
      } catch (LinkageError error) {
        site = Linkage.keep(14, null, error);
      }
    }
    try {
      return (Object[])((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 15 holds the removal_message slot symbol.
   */
  private static Object removalMessageSymbol() {
    Linkage site = Linkage.cells.get(15);
    if (site == null) {
      try {
        site = Linkage.keep(15, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "removal_message"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(15, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 16 builds the alternative slot pair.
   */
  private static Object[] alternativePair(Object arg0, Object arg1) {
    Linkage site = Linkage.cells.get(16);
    if (site == null) {
      try {
        site = Linkage.keep(16, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
      } catch (LinkageError error) {
        site = Linkage.keep(16, null, error);
      }
    }
    try {
      return (Object[])((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 17 holds the alternative slot symbol.
   */
  private static Object alternativeSymbol() {
    Linkage site = Linkage.cells.get(17);
    if (site == null) {
      try {
        site = Linkage.keep(17, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "alternative"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(17, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 18 builds the overdue_issues slot pair.
   */
  private static Object[] overdueIssuesPair(Object arg0, Object arg1) {
    Linkage site = Linkage.cells.get(18);
    if (site == null) {
      try {
        site = Linkage.keep(18, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
      } catch (LinkageError error) {
        site = Linkage.keep(18, null, error);
      }
    }
    try {
      return (Object[])((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 19 holds the overdue_issues slot symbol.
   */
  private static Object overdueIssuesSymbol() {
    Linkage site = Linkage.cells.get(19);
    if (site == null) {
      try {
        site = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "overdue_issues"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(19, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 20 builds the success? slot pair.
   */
  private static Object[] successPair(Object arg0, Object arg1) {
    Linkage site = Linkage.cells.get(20);
    if (site == null) {
      try {
        site = Linkage.keep(20, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
      } catch (LinkageError error) {
        site = Linkage.keep(20, null, error);
      }
    }
    try {
      return (Object[])((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 21 holds the symbol text "success?". The question mark is part of the slot name.
   */
  private static Object successSymbol() {
    Linkage site = Linkage.cells.get(21);
    if (site == null) {
      try {
        site = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "success?"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(21, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 22 builds the removed_count slot pair, the last of the six slots.
   */
  private static Object[] removedCountPair(Object arg0, Object arg1) {
    Linkage site = Linkage.cells.get(22);
    if (site == null) {
      try {
        site = Linkage.keep(22, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
      } catch (LinkageError error) {
        site = Linkage.keep(22, null, error);
      }
    }
    try {
      return (Object[])((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 23 holds the removed_count slot symbol.
   */
  private static Object removedCountSymbol() {
    Linkage site = Linkage.cells.get(23);
    if (site == null) {
      try {
        site = Linkage.keep(23, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "removed_count"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(23, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 24 holds the mixin symbol, which is passed as the final argument when defining the
   * exemplar.
   */
  private static Object mitMessageMixinSymbol() {
    Linkage site = Linkage.cells.get(24);
    if (site == null) {
      try {
        site = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "mit_message_mixin"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(24, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  // Tuple Definition of shared constant
  private static Object defineRemoveConstant(Object arg0, Object arg1, Object arg2, Object arg3) {
    // Cell 25 links a call to define_shared_constant() through Invoker.tupleBootstrap. The first
    // argument is the receiver (the class global) and the other three are name, value and flag.
    // The caller casts the result to ResultTuple.
    Linkage site = Linkage.cells.get(25);
    if (site == null) {
      try {
        // The site name is the method selector, so the same bootstrap serves all four constant
        // definitions with different cells.
        site = Linkage.keep(25, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgsObjectType()), null);
      } catch (LinkageError error) {
        site = Linkage.keep(25, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * This caches Invoker.tupleBootstrap in cell 26. It is distinct from TupleBuilder.bootstrap in
   * cell 44, which builds the final result tuple instead of dispatching a method.
   */
  private static MethodHandle tupleBootstrapHandle() {
    Linkage handle = Linkage.cells.get(26);
    if (handle == null) {
      try {
        handle = Linkage.keep(26, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", siteBootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        handle = Linkage.keep(26, null, Linkage.failure(error));
      } catch (LinkageError error) {
        handle = Linkage.keep(26, null, error);
      }
    }
    return (MethodHandle)handle.get();
  }

  /**
   * Cell 27 fetches the global glb_prm_overdue_issue_remover from "user" to act as the receiver of
   * the first define_shared_constant() call. That global exists only after the exemplar has been
   * defined earlier in execute.
   */
  private static Object fetchUserForType() {
    Linkage handle = Linkage.cells.get(27);
    if (handle == null) {
      try {
        handle = Linkage.keep(27, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "user", "glb_prm_overdue_issue_remover"), null);
      } catch (LinkageError error) {
        handle = Linkage.keep(27, null, error);
      }
    }
    try {
      return (Object)((CallSite)handle.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 28 holds the symbol type, the name of the first shared constant.
   */
  private static Object typeSymbol() {
    Linkage site = Linkage.cells.get(28);
    if (site == null) {
      try {
        site = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "type"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(28, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 29 holds the value of the type constant.
   */
  private static Object removeOverdueIssuesSymbol() {
    Linkage site = Linkage.cells.get(29);
    if (site == null) {
      try {
        site = Linkage.keep(29, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_prm_remove_overdue_issues"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(29, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  // Tuple Definition of shared constant
  private static Object defineDaysConstant(Object arg0, Object arg1, Object arg2, Object arg3) {
    // Cell 30 links the second define_shared_constant() call. In execute its value argument is the
    // boxed Integer 7.
    Linkage site = Linkage.cells.get(30);
    if (site == null) {
      try {
        site = Linkage.keep(30, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgsObjectType()), null);
      } catch (LinkageError error) {
        site = Linkage.keep(30, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 31 repeats the fetch of the same class global as cell 27, but through a separately linked
   * site.
   */
  private static Object fetchUserForDays() {
    Linkage handle = Linkage.cells.get(31);
    if (handle == null) {
      try {
        handle = Linkage.keep(31, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "user", "glb_prm_overdue_issue_remover"), null);
      } catch (LinkageError error) {
        handle = Linkage.keep(31, null, error);
      }
    }
    try {
      return (Object)((CallSite)handle.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 32 holds the constant name default_days_overdue.
   */
  private static Object defaultDaysOverdueSymbol() {
    Linkage site = Linkage.cells.get(32);
    if (site == null) {
      try {
        site = Linkage.keep(32, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "default_days_overdue"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(32, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  // Tuple Definition of shared constant
  private static Object defineMethodsConstant(Object arg0, Object arg1, Object arg2, Object arg3) {
    // Cell 33 links the third define_shared_constant() call. Its value is the two-element
    // cease/delete vector.
    Linkage site = Linkage.cells.get(33);
    if (site == null) {
      try {
        site = Linkage.keep(33, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgsObjectType()), null);
      } catch (LinkageError error) {
        site = Linkage.keep(33, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 34 is a third separate fetch site for the same class global.
   */
  private static Object fetchUserForMethods() {
    Linkage handle = Linkage.cells.get(34);
    if (handle == null) {
      try {
        handle = Linkage.keep(34, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "user", "glb_prm_overdue_issue_remover"), null);
      } catch (LinkageError error) {
        handle = Linkage.keep(34, null, error);
      }
    }
    try {
      return (Object)((CallSite)handle.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 35 holds the constant name removal_methods.
   */
  private static Object removalMethodsSymbol() {
    Linkage site = Linkage.cells.get(35);
    if (site == null) {
      try {
        site = Linkage.keep(35, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "removal_methods"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(35, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 36 builds the two-element value of removal_methods. The order is cease first, then
   * delete.
   */
  private static Object[] ceaseDeletePair(Object arg0, Object arg1) {
    Linkage site = Linkage.cells.get(36);
    if (site == null) {
      try {
        site = Linkage.keep(36, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
      } catch (LinkageError error) {
        site = Linkage.keep(36, null, error);
      }
    }
    try {
      return (Object[])((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 37 holds the symbol cease, the first element of removal_methods.
   */
  private static Object ceaseSymbol() {
    Linkage site = Linkage.cells.get(37);
    if (site == null) {
      try {
        site = Linkage.keep(37, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "cease"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(37, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 38 holds the symbol delete, the second element of removal_methods.
   */
  private static Object deleteSymbol() {
    Linkage site = Linkage.cells.get(38);
    if (site == null) {
      try {
        site = Linkage.keep(38, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "delete"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(38, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  // Tuple Definition of shared constant
  private static Object defineDefaultRemovalConstant(Object arg0, Object arg1, Object arg2, Object arg3) {
    // Cell 39 links the fourth and last define_shared_constant() call.
    Linkage site = Linkage.cells.get(39);
    if (site == null) {
      try {
        site = Linkage.keep(39, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgsObjectType()), null);
      } catch (LinkageError error) {
        site = Linkage.keep(39, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 40 is the fourth separate fetch site for the same class global.
   */
  private static Object fetchUserForDefault() {
    Linkage handle = Linkage.cells.get(40);
    if (handle == null) {
      try {
        handle = Linkage.keep(40, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "user", "glb_prm_overdue_issue_remover"), null);
      } catch (LinkageError error) {
        handle = Linkage.keep(40, null, error);
      }
    }
    try {
      return (Object)((CallSite)handle.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 41 holds the constant name default_removal_method.
   */
  private static Object defaultRemovalMethodSymbol() {
    Linkage site = Linkage.cells.get(41);
    if (site == null) {
      try {
        site = Linkage.keep(41, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "default_removal_method"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(41, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 42 builds the same symbol text cease as cell 37, but through its own site. It is used as
   * the value of default_removal_method.
   */
  private static Object defaultCeaseSymbol() {
    Linkage site = Linkage.cells.get(42);
    if (site == null) {
      try {
        site = Linkage.keep(42, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "cease"), null);
      } catch (LinkageError error) {
        site = Linkage.keep(42, null, error);
      }
    }
    try {
      return (Object)((CallSite)site.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * Cell 43 wraps one value in a ResultTuple. execute uses it to return the last createMethod
   * result.
   */
  private static ResultTuple tupleOf(Object arg0) {
    Linkage site = Linkage.cells.get(43);
    if (site == null) {
      try {
        site = Linkage.keep(43, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
      } catch (LinkageError error) {
        site = Linkage.keep(43, null, error);
      }
    }
    try {
      return (ResultTuple)((CallSite)site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable throwable) {
      throw Linkage.<RuntimeException>pass(throwable); // rethrow
    }
  }

  /**
   * This caches TupleBuilder.bootstrap in cell 44, the last index the 45-cell array provides.
   */
  private static MethodHandle tupleHandle() {
    Linkage handle = Linkage.cells.get(44);
    if (handle == null) {
      try {
        handle = Linkage.keep(44, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", siteBootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        handle = Linkage.keep(44, null, Linkage.failure(error));
      } catch (LinkageError error) {
        handle = Linkage.keep(44, null, error);
      }
    }
    return (MethodHandle)handle.get();
  }

  /**
   * This is the (Object)ResultTuple type, so the tuple site's target can be invoked with a direct
   * ResultTuple cast.
   */
  private static MethodType tupleType() {
    Class<?>[] types = {
      Object.class,
    };
    return MethodType.methodType(ResultTuple.class, types);
  }

  /**
   * Each instance records the outcome of one linking attempt: a call site, a bootstrap handle, or
   * the LinkageError that stopped it. Instances are immutable once built.
   */
  private static final class Linkage {

    /**
     * There are 45 cells, and indices 0 to 44 are each owned by exactly one helper above. A new
     * site needs a new index and a larger array, because sharing an index would hand one helper
     * another helper's site, whose type may differ.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(45);

    /**
     * This is a CallSite or MethodHandle depending on the cell. The owning helper casts it back to
     * the right type.
     */
    final Object value;

    /**
     * When this is non-null, get() throws it instead of returning the value.
     */
    final LinkageError error;

    /**
     * Callers pass either a value with a null error or a null value with an error, never both.
     */
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * The cell is written at most once, and whichever Linkage reached it first is returned to
     * every caller.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
      // compareAndSet succeeds only while the cell is still null. For example, two threads both
      // see cell 8 empty, both build a symbol site, and only the first thread's site is stored.
      cells.compareAndSet(cell, null, new Linkage(value, error));
      // The cell is re-read rather than returning the new Linkage, so a thread that lost the race
      // uses the winner's entry. That winning entry may be an error.
      return cells.get(cell);
    }

    /**
     * This throws the same cached error instance on every call. A failed link therefore stays
     * failed for the life of the class.
     */
    Object get() {
      if (error != null) throw error;
      return value;
    }

    /**
     * arguments follows the bootstrap order: Lookup, name, MethodType, then any static arguments.
     * The result must be a CallSite whose target type equals the requested MethodType exactly.
     */
    static Object site(MethodHandle target, Object... arguments) {
      try {
        // invokeWithArguments spreads the array across the bootstrap's parameters. For example,
        // with the symbol handle, the five arguments map onto (Lookup, String, MethodType,
        // String).
        Object result = target.invokeWithArguments(arguments);
        // A bootstrap that returns something other than a CallSite is rejected here. The
        // ClassCastException is then wrapped below.
        if (!(result instanceof CallSite)) throw new ClassCastException();
        // This check is what lets callers use invokeExact with fixed casts. For example, a vector
        // site asked for (Object, Object)Object[] but returning an (Object, Object)Object target
        // fails here, not at the call.
        if (!((CallSite)result).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
        return result;
      } catch (Error exception) {
        throw exception;
      } catch (Throwable throwable) {
        // Non-Error throwables become a BootstrapMethodError, which is a LinkageError. That lets
        // the helpers' catch blocks cache the failure in the cell.
        throw new BootstrapMethodError(throwable);
      }
    }

    /**
     * This links a constant rather than a site: it runs the bootstrap and returns the value it
     * produces. Here arguments[2] must be a Class instead of a MethodType.
     */
    static Object constant(MethodHandle target, Object... arguments) {
      try {
        // The handle must take at least a Lookup first and one more parameter. Any other shape is
        // refused before it is invoked.
        if (target.type().parameterCount() < 2 || target.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        // Passing the bootstrap result through identity for arguments[2] with invoke converts it
        // to that class, casting a reference or unboxing a primitive. A mismatch throws, and the
        // exception is wrapped below.
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(target.invokeWithArguments(arguments));
      } catch (Error exception) {
        throw exception;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    /**
     * This maps a reflective lookup failure onto the LinkageError subclass the JVM itself would
     * raise for the same problem, so it can be cached like any other link error.
     */
    static LinkageError failure(ReflectiveOperationException exception) {
      // If the cause is already a LinkageError, it is returned as is rather than being wrapped
      // again.
      if (exception.getCause() instanceof LinkageError) return (LinkageError)exception.getCause();
      // IncompatibleClassChangeError is the fallback. The three checks below are for disjoint
      // exception classes, so at most one of them replaces it.
      LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
      if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
      if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
      if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
      // The cause is the original exception's cause when there is one, otherwise the exception
      // itself. For example, a NoSuchMethodException from findStatic with no cause becomes a
      // NoSuchMethodError whose cause is that exception.
      error.initCause(exception.getCause() == null ? exception : exception.getCause());
      return error;
    }

    /**
     * Callers fix T as RuntimeException, and erasure turns the cast into a no-op. The original
     * throwable, checked or not, therefore escapes unchanged without a throws clause.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      // The method never returns normally. Its RuntimeException return type lets callers write
      // throw Linkage.pass(...) so the catch branch type-checks as ending.
      throw (T)throwable;
    }
  }
}
