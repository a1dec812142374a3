/*
 * Defines and registers the glb_yagi_edge exemplar when executed. It first stores the source path,
 * then calls the global def_slotted_exemplar with three arguments: the name symbol, a vector of
 * two pairs (int!node1 and int!node2, each with null) and a one-element vector holding
 * glb_yagi_attr_holder. It then registers fourteen methods whose bodies are in
 * glb_yagi_edge_21517. Every dynamic value comes from a private helper that bootstraps a CallSite
 * on first use and caches it, or the LinkageError from bootstrapping it, in its own numbered cell
 * of Linkage.cells. Bootstrap handles are cached the same way and shared by several sites.
 */
package lanvetra.ona_prm.glb_yagi;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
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

/**
 * Entry point run through the ExecutableLanvetra contract; all per-site state is static in
 * Linkage.cells, so every instance shares the same cached call sites and a second execute reuses
 * them.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_yagi_edge_21516 implements ExecutableLanvetra
{
  @Debugger("LanvetraDebug")
  @CodeType("EmptyConstructor")
  public glb_yagi_edge_21516() {}

  /**
   * Each step is a call through a cached site. Java evaluates arguments left to right, so on a
   * first run the sites are bootstrapped in source order: global, name symbol, pair vectors,
   * single vector.
   */
  @Debugger("LanvetraDebug")
  @CodeType("TopLevel")
  public Object execute()
  {
    {
      // Runs first, so the path is stored before the exemplar is defined or any method is
      // registered.
      setSourceFile(getSourceFilePath());
      // The first pair is built from int!node1 and null, the second from int!node2 and null; the
      // outer vector holds both pairs, and the last argument is a one-element vector of
      // glb_yagi_attr_holder.
      callProc(fetchDefSlottedExemplar(), glbYagiEdgeSymbol(), buildVectorFirst(buildVectorSecond(symbolNode1(), null), buildVectorThird(symbolNode2(), null)), buildSingleVector(symbolAttrHolder()));
      // Registrations come after the definition call above, so they all name an exemplar that has
      // already been defined. Each maps a method name on glb_yagi_edge to a Java method of
      // glb_yagi_edge_21517, followed by the numeric and flag arguments of each entry as written.
      LanvetraObjectUtils.createMethod("glb_yagi_edge", "direction()", glb_yagi_edge_21517.class, "glb_yagi_edge__direction", 2, 2, false, true, false, 0);
      LanvetraObjectUtils.createMethod("glb_yagi_edge", "directed??", glb_yagi_edge_21517.class, "glb_yagi_edge__directed??_", 1, 1, false, true, false, 0);
      LanvetraObjectUtils.createMethod("glb_yagi_edge", "init()", glb_yagi_edge_21517.class, "glb_yagi_edge__init", 3, 3);
      LanvetraObjectUtils.createMethod("glb_yagi_edge", "int!validate_directed()", glb_yagi_edge_21517.class, "glb_yagi_edge__int!validate_directed", 3, 3);
      LanvetraObjectUtils.createMethod("glb_yagi_edge", "int!validate_cross_graph()", glb_yagi_edge_21517.class, "glb_yagi_edge__int!validate_cross_graph", 3, 3);
      LanvetraObjectUtils.createMethod("glb_yagi_edge", "delete()", glb_yagi_edge_21517.class, "glb_yagi_edge__delete", 1, 1);
      LanvetraObjectUtils.createMethod("glb_yagi_edge", "destroy!()", glb_yagi_edge_21517.class, "glb_yagi_edge__destroy!", 1, 1, false, false, true, 0);
      LanvetraObjectUtils.createMethod("glb_yagi_edge", "int!node1", glb_yagi_edge_21517.class, "glb_yagi_edge__int!node1_", 1, 1, false, false, true, 0);
      LanvetraObjectUtils.createMethod("glb_yagi_edge", "int!node2", glb_yagi_edge_21517.class, "glb_yagi_edge__int!node2_", 1, 1, false, false, true, 0);
      LanvetraObjectUtils.createMethod("glb_yagi_edge", "int!replace_node()", glb_yagi_edge_21517.class, "glb_yagi_edge__int!replace_node", 3, 3);
      LanvetraObjectUtils.createMethod("glb_yagi_edge", "other()", glb_yagi_edge_21517.class, "glb_yagi_edge__other", 2, 2);
      LanvetraObjectUtils.createMethod("glb_yagi_edge", "nodes", glb_yagi_edge_21517.class, "glb_yagi_edge__nodes_", 1, 1);
      LanvetraObjectUtils.createMethod("glb_yagi_edge", "print_on()", glb_yagi_edge_21517.class, "glb_yagi_edge__print_on", 2, 2);
      // Only the value returned by this last registration is wrapped in the ResultTuple that
      // execute returns; the earlier results are dropped.
      return buildTuple(LanvetraObjectUtils.createMethod("glb_yagi_edge", "write_on()", glb_yagi_edge_21517.class, "glb_yagi_edge__write_on", 2, 2));
    }
  }

  /**
   * Loads the class that holds the method bodies ahead of time; the local is never read.
   */
  public void preload()
  {
    Class c =   glb_yagi_edge_21517.class;
  }

  /**
   * Cell 0: the site is bootstrapped with the name !source_file!, type (Object)void and the extra
   * string sw. If bootstrapping fails, the error is cached, so every later call rethrows that same
   * error rather than trying again.
   */
  private static void setSourceFile(Object arg0)
  {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(0, Linkage.site(storerBootstrapHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(0, null, e);
      }
    }
    // invokeExact needs the exact type (Object)void; Linkage.site has already checked that the
    // target has this type.
    try {
      ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable t) {
      // pass rethrows the original throwable unchanged, so Lanvetra conditions and errors reach the
      // caller unwrapped.
      throw Linkage.pass(t);
    }
  }

  /**
   * Cell 1 caches the DynamicAccessor.bootstrapStorer handle. A lookup failure is turned into a
   * LinkageError and stored, so later callers see the same error.
   */
  private static MethodHandle storerBootstrapHandle()
  {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapMethodType()), null);
      }
      catch (ReflectiveOperationException e) {
        linkage = Linkage.keep(1, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(1, null, e);
      }
    }
    return (MethodHandle)linkage.get();
  }

  /**
   * Type of the bootstraps that take one trailing string constant: (Lookup, String, MethodType,
   * String)CallSite. The storer, string and symbol bootstrap lookups all use it.
   */
  private static MethodType bootstrapMethodType()
  {
    Class args[] = new Class[4];
    args[0] = MethodHandles.Lookup.class;
    args[1] = String.class;
    args[2] = MethodType.class;
    args[3] = String.class;
    return MethodType.methodType(CallSite.class, args);
  }

  /**
   * Target type of the source-file storer: one Object argument and no result.
   */
  private static MethodType voidObjectType()
  {
    Class args[] = new Class[1];
    args[0] = Object.class;
    return MethodType.methodType(Void.TYPE, args);
  }

  /**
   * Cell 2: the string bootstrap receives the source path literal, and the target returns that
   * string value with no arguments on each call.
   */
  private static Object getSourceFilePath()
  {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(2, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_yagi\\source\\glb_yagi_edge.lanvetra"), null);
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(2, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Cell 3 caches ConstantBuilder.stringBootstrap, and getSourceFilePath is its only user here.
   */
  private static MethodHandle stringBootstrapHandle()
  {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapMethodType()), null);
      }
      catch (ReflectiveOperationException e) {
        linkage = Linkage.keep(3, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(3, null, e);
      }
    }
    return (MethodHandle)linkage.get();
  }

  /**
   * Type ()Object, shared by the string, global-fetch and all symbol sites, which produce a value
   * from no arguments.
   */
  private static MethodType noArgObjectType()
  {
    Class args[] = new Class[0];
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Cell 4: the site is named "()" and has type (Object,Object,Object,Object)Object. The first
   * argument is the procedure that is called and the other three are its arguments.
   */
  private static Object callProc(Object arg0, Object arg1, Object arg2, Object arg3)
  {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(4, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "()", fourObjectsType()), null);
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(4, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Cell 5 caches ProcInvoker.naturalBootstrap, which is looked up with the three-parameter
   * bootstrap type because this site passes no extra constants.
   */
  private static MethodHandle procBootstrapHandle()
  {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapSiteType()), null);
      }
      catch (ReflectiveOperationException e) {
        linkage = Linkage.keep(5, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(5, null, e);
      }
    }
    return (MethodHandle)linkage.get();
  }

  /**
   * Type of the bootstraps with no extra constants: (Lookup, String, MethodType)CallSite. The
   * proc, vector and tuple bootstraps use it.
   */
  private static MethodType bootstrapSiteType()
  {
    Class args[] = new Class[3];
    args[0] = MethodHandles.Lookup.class;
    args[1] = String.class;
    args[2] = MethodType.class;
    return MethodType.methodType(CallSite.class, args);
  }

  private static MethodType fourObjectsType()
  {
    Class args[] = new Class[4];
    args[0] = Object.class;
    args[1] = Object.class;
    args[2] = Object.class;
    args[3] = Object.class;
    return MethodType.methodType(Object.class, args);
  }

  /**
   * Cell 6: the site is bound to the global def_slotted_exemplar in package sw, and its target is
   * invoked again on each call to get the current value.
   */
  private static Object fetchDefSlottedExemplar()
  {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(6, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(6, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Cell 7 caches GlobalAccessor.bootstrapFetcher2, whose type carries two trailing strings, the
   * package and the global name.
   */
  private static MethodHandle globalFetcherHandle()
  {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
      }
      catch (ReflectiveOperationException e) {
        linkage = Linkage.keep(7, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(7, null, e);
      }
    }
    return (MethodHandle)linkage.get();
  }

  /**
   * (Lookup, String, MethodType, String, String)CallSite; the fourth and fifth parameters receive
   * "sw" and "def_slotted_exemplar" in fetchDefSlottedExemplar.
   */
  private static MethodType globalFetcherType()
  {
    Class args[] = new Class[5];
    args[0] = MethodHandles.Lookup.class;
    args[1] = String.class;
    args[2] = MethodType.class;
    args[3] = String.class;
    args[4] = String.class;
    return MethodType.methodType(CallSite.class, args);
  }

  /**
   * Cell 8: a symbol site for glb_yagi_edge. The first call bootstraps it, and later calls only
   * invoke the cached target.
   */
  private static Object glbYagiEdgeSymbol()
  {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_yagi_edge"), null);
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(8, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodHandle symbolHandle()
  {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapMethodType()), null);
      }
      catch (ReflectiveOperationException e) {
        linkage = Linkage.keep(9, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(9, null, e);
      }
    }
    return (MethodHandle)linkage.get();
  }

  /**
   * Cell 10. Although the three pair builders share the same bootstrap and type, each gets its own
   * cell, and so its own CallSite: cells 10, 12 and 14.
   */
  private static Object[] buildVectorFirst(Object arg0, Object arg1)
  {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(10, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(10, null, e);
      }
    }
    try {
      return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Cell 11 caches VectorBuilder.bootstrap, which is shared by the pair sites and the
   * single-element site.
   */
  private static MethodHandle vectorHandle()
  {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapSiteType()), null);
      }
      catch (ReflectiveOperationException e) {
        linkage = Linkage.keep(11, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(11, null, e);
      }
    }
    return (MethodHandle)linkage.get();
  }

  /**
   * Type (Object,Object)Object[], so a vector built here always has two elements.
   */
  private static MethodType pairVectorType()
  {
    Class args[] = new Class[2];
    args[0] = Object.class;
    args[1] = Object.class;
    return MethodType.methodType(Object[].class, args);
  }

  private static Object[] buildVectorSecond(Object arg0, Object arg1)
  {
    Linkage linkage = Linkage.cells.get(12);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(12, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(12, null, e);
      }
    }
    try {
      return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Cell 13: symbol int!node1, the first element of the first pair.
   */
  private static Object symbolNode1()
  {
    Linkage linkage = Linkage.cells.get(13);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "int!node1"), null);
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(13, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object[] buildVectorThird(Object arg0, Object arg1)
  {
    Linkage linkage = Linkage.cells.get(14);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(14, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(14, null, e);
      }
    }
    try {
      return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Cell 15: symbol int!node2, the first element of the second pair.
   */
  private static Object symbolNode2()
  {
    Linkage linkage = Linkage.cells.get(15);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(15, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "int!node2"), null);
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(15, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Cell 16 uses the one-argument vector type, so it builds a one-element Object[].
   */
  private static Object[] buildSingleVector(Object arg0)
  {
    Linkage linkage = Linkage.cells.get(16);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(16, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", singleVectorType()), null);
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(16, null, e);
      }
    }
    try {
      return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType singleVectorType()
  {
    Class args[] = new Class[1];
    args[0] = Object.class;
    return MethodType.methodType(Object[].class, args);
  }

  /**
   * Cell 17: symbol glb_yagi_attr_holder, the only element of the last definition argument.
   */
  private static Object symbolAttrHolder()
  {
    Linkage linkage = Linkage.cells.get(17);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(17, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_yagi_attr_holder"), null);
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(17, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Cell 18: wraps one value in a ResultTuple; the cast is sound because site checked the target
   * type against tupleType.
   */
  private static ResultTuple buildTuple(Object arg0)
  {
    Linkage linkage = Linkage.cells.get(18);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(18, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(18, null, e);
      }
    }
    try {
      return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodHandle tupleHandle()
  {
    Linkage linkage = Linkage.cells.get(19);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(19, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapSiteType()), null);
      }
      catch (ReflectiveOperationException e) {
        linkage = Linkage.keep(19, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage = Linkage.keep(19, null, e);
      }
    }
    return (MethodHandle)linkage.get();
  }

  private static MethodType tupleType()
  {
    Class args[] = new Class[1];
    args[0] = Object.class;
    return MethodType.methodType(ResultTuple.class, args);
  }

  /**
   * Holds the outcome of one lazy linkage, a value or a LinkageError, and holds only one of the
   * two at a time in this file. The 20 cells are indexed 0 to 19 and each index belongs to exactly
   * one helper above.
   */
  private static final class Linkage
  {
    final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);

    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error)
    {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet keeps only the first linkage stored at an index. If threads A and B both find
     * cell 4 empty and both bootstrap, and A stores first, B's linkage is discarded and both go on
     * with A's, so every caller sees one CallSite per cell.
     */
    static Linkage keep(int index, Object value, LinkageError error)
    {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }

    /**
     * Throws the cached error on every call. A failed linkage therefore fails the same way each
     * time it is used and is never retried.
     */
    Object get()
    {
      if (error != null)
          throw error;
      return value;
    }

    /**
     * arguments[0] is the Lookup, [1] the site name, [2] the requested MethodType, and the rest
     * are extra constants. For example, callProc passes (Lookup, "()", fourObjectsType), and the
     * returned CallSite must have exactly fourObjectsType as its target type. Errors pass through
     * unchanged, while any other Throwable is wrapped in BootstrapMethodError.
     */
    @SuppressWarnings("unused")
    static Object site(MethodHandle bootstrap, Object... arguments)
    {
      try {
        Object value = bootstrap.invokeWithArguments(arguments);
        if (!(value instanceof CallSite))
          throw new ClassCastException();
        CallSite callSite = (CallSite)value;
        if (!callSite.getTarget().type().equals(arguments[2]))
          throw new WrongMethodTypeException();
        return value;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * Requires a bootstrap with at least two parameters and a Lookup first. arguments[2] must be a
     * Class here, and the bootstrap result is passed through an identity handle of that class, so
     * a value of the wrong type fails the cast.
     */
    @SuppressWarnings("unused")
    static Object constant(MethodHandle bootstrap, Object... arguments)
    {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * Turns a reflective lookup failure into the matching LinkageError. A cause that is already a
     * LinkageError is returned as it is. Otherwise IllegalAccessException gives
     * IllegalAccessError, NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException
     * gives NoSuchFieldError, and anything else gives IncompatibleClassChangeError. For example, a
     * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
     * exception.
     */
    static LinkageError failure(ReflectiveOperationException e)
    {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError)e.getCause();
      }
      LinkageError err = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        err = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        err = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        err = new NoSuchFieldError(e.getMessage());
      }
      err.initCause(e.getCause() == null? e: e.getCause());
      return err;
    }

    /**
     * T is inferred as RuntimeException at each call, so a checked Throwable can be rethrown
     * without being declared. Its RuntimeException return type lets callers write throw
     * Linkage.pass(t), which ends the catch block with no return after it.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T)t;
    }
  }
}
