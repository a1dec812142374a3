/*
 * Defines how a directed edge between two nodes behaves. Construction clones the receiver and
 * initialises the clone with its from and to ends. The from_ and to_ accessors read the node1 and
 * node2 slots, and direction reports whether a given node is the outgoing or incoming end, raising
 * sw:condition otherwise. Message sends, symbols and the global lookup go through call sites that
 * a private helper links on first use and caches, together with any linkage error, in one of
 * twenty numbered cells of the shared Linkage table. Bootstrap method handles are cached in the
 * same table, so a first call may fill a handle cell as well as a site cell.
 */
package lanvetra.ona_prm.glb_yagi;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_yagi_diedge_21532 {
  @SourceHash(-85946434)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_yagi_diedge__new(Object _self, Object p_from, Object p_to, Object... p_args) {
    // Clones the receiver, expands the extra arguments through for_scatter() into an Object[], and
    // sends init() to the clone with from, to and that array. The init() result is what gets
    // returned.
    return (ResultTuple) callInitWithArgs(Cloner.makeClone(Cloner.makeClone(_self)), p_from, p_to, (Object[]) callForScatter(p_args));
  }

  @SourceHash(733090017)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_yagi_diedge__init(Object _self, Object p_from, Object p_to) {
    // Links init() through a bootstrap that receives the extra strings glb_yagi_edge and user, so
    // the two ends are stored by that init rather than here. The receiver is then returned.
    callInit(_self, p_from, p_to);
    return _self;
  }

  @SourceHash(1552971764)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_yagi_diedge__from_(Object _self) {
    // Reads the node1 slot through a private-tuple call site and hands the value back unchanged.
    return (ResultTuple) callNode1(_self);
  }

  @SourceHash(-2036794376)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_yagi_diedge__to_(Object _self) {
    return (ResultTuple) callNode2(_self);
  }

  @SourceHash(-1977541293)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_yagi_diedge__directed___(Object _self) {
    // Always true: an edge of this kind is directed whatever its ends are.
    return Boolean.TRUE;
  }

  @SourceHash(656629983)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_yagi_diedge__direction(Object _self, Object p_node) {
    // Compares by identity against the from end first, then the to end. For a loop whose two ends
    // are the same node, this branch wins and outgoing is returned. Both ends come from the from
    // and to messages, not from the node slots, so overriding those messages changes the answer.
    if (LanvetraObjectUtils.is(p_node, callFrom(_self))) {
        return symbolOutgoing();
      } else if (LanvetraObjectUtils.is(p_node, callTo(_self))) {
        return symbolIncoming();
      } else {
        // the node is neither end of this edge: raise sw:condition
        ResultTuple tuple = (ResultTuple) callRaise(fetchSwCondition(), symbolNotConnected(), symbolEdge(), _self, symbolNode(), p_node);
        // Reached only if raising the condition returns control, in which case the caller receives
        // an empty result instead of a direction.
        return ResultTuple.EMPTY_TUPLE;
      }
  }

  /**
   * Cell 0 holds the init() site, which takes the receiver, from, to and the scattered argument
   * array. The site is built once, and a failure to build it is stored too, so every later call
   * rethrows the same LinkageError instead of retrying.
   */
  private static Object callInitWithArgs(Object p0, Object p1, Object p2, Object[] p3) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "init()", initArgsType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the static types to match initArgsType exactly (three Objects and an
      // Object[], returning Object). Any throwable from the target is rethrown unchanged through
      // pass.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Looks up Invoker.tupleBootstrapPrivate once and caches the handle in cell 1. It serves the
   * init() site with arguments and both node-slot sites.
   */
  private static MethodHandle tupleBootstrapPrivateHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapSignature()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Standard bootstrap shape (Lookup, name, MethodType) returning CallSite, shared by the tuple,
   * private and tuple-private bootstraps.
   */
  private static MethodType bootstrapSignature() {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType initArgsType() {
    Class<?>[] parameters = { Object.class, Object.class, Object.class, Object[].class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Cell 2: for_scatter() receives the varargs array as a single Object, and the caller casts its
   * result to Object[], so a non-array result would fail that cast.
   */
  private static Object callForScatter(Object p0) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 3 caches Invoker.bootstrapPrivate, used by the for_scatter(), from and to sites.
   */
  private static MethodHandle privateBootstrapHandle() {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapSignature()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(3, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType unaryType() {
    Class<?>[] parameters = { Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Cell 4: unlike the other sends, this site is bootstrapped with two extra static arguments,
   * glb_yagi_edge and user, which is why it needs the five-parameter bootstrap type.
   */
  private static Object callInit(Object p0, Object p1, Object p2) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "init()", ternaryType(), "glb_yagi_edge", "user"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 5 caches Invoker.superNaturalBootstrap. Its method type is reused when
   * GlobalAccessor.bootstrapFetcher2 is looked up for cell 16.
   */
  private static MethodHandle superNaturalBootstrapHandle() {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", superNaturalBootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(5, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Adds two String static arguments after the standard three. For example, init() passes
   * glb_yagi_edge and user, and the global fetch passes sw and condition.
   */
  private static MethodType superNaturalBootstrapType() {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType ternaryType() {
    Class<?>[] parameters = { Object.class, Object.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Cells 6 and 7 hold the int!node1 and int!node2 slot reads. Both use the tuple-private handle
   * in cell 1, so linking either one fills cell 1 first if it is empty.
   */
  private static Object callNode1(Object p0) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!node1", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object callNode2(Object p0) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!node2", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cells 8 and 11 hold the from and to sends used by direction, and both share the private
   * bootstrap handle in cell 3.
   */
  private static Object callFrom(Object p0) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "from", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Symbol constants are linked through ConstantBuilder.symbolBootstrap with the symbol name as
   * the extra static argument, here outgoing. The zero-argument target yields that symbol.
   */
  private static Object symbolOutgoing() {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "outgoing"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 10 caches the symbol bootstrap shared by the five symbol sites in cells 9, 12, 17, 18 and
   * 19.
   */
  private static MethodHandle symbolBootstrapHandle() {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(10, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType symbolBootstrapType() {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Zero-parameter type returning Object, used by the symbol constants and the global fetch, which
   * take no runtime arguments.
   */
  private static MethodType noArgType() {
    Class<?>[] parameters = {  };
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object callTo(Object p0) {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "to", unaryType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object symbolIncoming() {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(12, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "incoming"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 13: raise() takes six runtime arguments in the order direction supplies them: the
   * condition, the glb_yagi_node_not_connected symbol, then the edge symbol with the receiver and
   * the node symbol with the queried node.
   */
  private static Object callRaise(Object p0, Object p1, Object p2, Object p3, Object p4,
      Object p5) {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(13, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "raise()", sixObjectType()), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 14 caches Invoker.tupleBootstrap, which in this class only the raise() site uses.
   */
  private static MethodHandle tupleBootstrapHandle() {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapSignature()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(14, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType sixObjectType() {
    Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Cell 15 resolves the global condition through GlobalAccessor's fetcher, with sw and condition
   * as the two extra static arguments.
   */
  private static Object fetchSwCondition() {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(15, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(15, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodHandle globalFetcherHandle() {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.keep(16, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", superNaturalBootstrapType()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(16, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(16, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static Object symbolNotConnected() {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage.keep(17, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_yagi_node_not_connected"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(17, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object symbolEdge() {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.keep(18, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "edge"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(18, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object symbolNode() {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage.keep(19, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "node"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(19, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Holds one immutable record per cell: either the linked value or the error from linking it, and
   * a record is never replaced once set. The helpers above use indices 0 to 19, so a new helper
   * needs an unused index and a larger array.
   */
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet from null lets only the first writer store. A thread that loses the race drops
     * its own record and returns the winner's, so all callers see one site per cell even when two
     * threads link at once.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    /**
     * Rethrows the stored LinkageError on each access, so a failed link fails every later call the
     * same way without relinking.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Invokes the bootstrap with lookup, name, type and any static extras, then checks that it
     * returned a CallSite whose target type equals arguments[2], the requested MethodType. Errors
     * pass through as they are. Any other throwable, including the exceptions from those two
     * checks, is wrapped in BootstrapMethodError, a LinkageError, so the calling helper's catch
     * stores it.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      }
      catch (Error stop) {
        throw stop;
      }
      catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Handles constant bootstraps: requires at least two parameters with Lookup first, runs the
     * bootstrap, and passes the result through an identity handle for the class in arguments[2],
     * which converts or rejects it for that type.
     */
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error stop) {
        throw stop;
      }
      catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Maps a reflective lookup failure to the matching LinkageError: NoSuchMethodException becomes
     * NoSuchMethodError, IllegalAccessException becomes IllegalAccessError, NoSuchFieldException
     * becomes NoSuchFieldError, and anything else becomes IncompatibleClassChangeError. A cause
     * that is already a LinkageError is returned as it is. Otherwise the cause, or the exception
     * itself when there is no cause, is attached.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
      if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
      if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    /**
     * Throws its argument without wrapping, so a checked throwable can escape methods that declare
     * none. It never returns; the RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T)thrown;
    }
  }
}
