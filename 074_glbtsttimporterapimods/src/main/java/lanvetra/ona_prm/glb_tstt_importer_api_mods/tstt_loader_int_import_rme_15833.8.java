package lanvetra.ona_prm.glb_tstt_importer_api_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType(value = "Subsidiary")
public class tstt_loader_int_import_rme_15833 {
  /**
   * Every site$ method follows this pattern: look up its slot, link it once through the bootstrap
   * handle with a name and a MethodType, then invoke the target with invokeExact. The argument and
   * return types here must match the MethodType exactly, or the call fails with
   * WrongMethodTypeException.
   */
  private static Object site$222(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(236);
    if (linked == null) {
      try {
        // A LinkageError from linking is stored in the slot instead of being thrown, so the next
        // line's get() raises it now and on every later call.
        linked = Linkage$.keep(236, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(236, null, error);
      }
    }
    try {
      // get() throws the cached LinkageError if linking failed. Any throwable from the target,
      // including checked ones, is rethrown unchanged by pass.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$223(Object p0) {
    Linkage$ linked = Linkage$.cells.get(237);
    if (linked == null) {
      try {
        linked = Linkage$.keep(237, Linkage$.site(handle$1(), MethodHandles.lookup(), "attributes", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(237, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$224() {
    Linkage$ linked = Linkage$.cells.get(238);
    if (linked == null) {
      try {
        // The trailing argument is passed on to the bootstrap as an extra static argument after
        // the MethodType, so args[2] in site still holds the type.
        linked = Linkage$.keep(238, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "name"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(238, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$225(Object p0) {
    Linkage$ linked = Linkage$.cells.get(239);
    if (linked == null) {
      try {
        linked = Linkage$.keep(239, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(239, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$226() {
    Linkage$ linked = Linkage$.cells.get(240);
    if (linked == null) {
      try {
        linked = Linkage$.keep(240, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "object"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(240, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$227(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(241);
    if (linked == null) {
      try {
        linked = Linkage$.keep(241, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(241, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The array parameter and the int index are passed straight to the linked target. This signature
   * must match the type built by type$8.
   */
  private static Object site$228(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(242);
    if (linked == null) {
      try {
        linked = Linkage$.keep(242, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(242, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$229(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(243);
    if (linked == null) {
      try {
        linked = Linkage$.keep(243, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(243, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$230(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(244);
    if (linked == null) {
      try {
        linked = Linkage$.keep(244, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes?()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(244, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Unlike the others, this returns Object[]. The cast below must match the Object[] return type
   * declared by type$17.
   */
  private static Object[] site$231(Object p0, Object p1, Object p2, Object p3) {
    Linkage$ linked = Linkage$.cells.get(245);
    if (linked == null) {
      try {
        linked = Linkage$.keep(245, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$17()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(245, null, error);
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Resolves the VectorBuilder bootstrap once and caches it in slot 246. A reflective failure is
   * cached as the equivalent LinkageError by failure, so it rethrows on each use.
   */
  private static MethodHandle handle$14() {
    Linkage$ linked = Linkage$.cells.get(246);
    if (linked == null) {
      try {
        linked = Linkage$.keep(246, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException e) {
        linked = Linkage$.keep(246, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        linked = Linkage$.keep(246, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Four Object parameters returning Object[]; this must match the invokeExact call in site$231.
   */
  private static MethodType type$17() {
    Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object[].class, parameters);
  }

  private static Object site$232() {
    Linkage$ linked = Linkage$.cells.get(247);
    if (linked == null) {
      try {
        linked = Linkage$.keep(247, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "ymin"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(247, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$233() {
    Linkage$ linked = Linkage$.cells.get(248);
    if (linked == null) {
      try {
        linked = Linkage$.keep(248, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "xmin"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(248, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$234() {
    Linkage$ linked = Linkage$.cells.get(249);
    if (linked == null) {
      try {
        linked = Linkage$.keep(249, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "xfootprint"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(249, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$235() {
    Linkage$ linked = Linkage$.cells.get(250);
    if (linked == null) {
      try {
        linked = Linkage$.keep(250, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "yfootprint"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(250, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$236(Object p0) {
    Linkage$ linked = Linkage$.cells.get(251);
    if (linked == null) {
      try {
        linked = Linkage$.keep(251, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_number()", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(251, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$237(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(252);
    if (linked == null) {
      try {
        linked = Linkage$.keep(252, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$15()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(252, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$238(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(253);
    if (linked == null) {
      try {
        linked = Linkage$.keep(253, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(253, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$239() {
    Linkage$ linked = Linkage$.cells.get(254);
    if (linked == null) {
      try {
        linked = Linkage$.keep(254, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "side"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(254, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$240(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(255);
    if (linked == null) {
      try {
        linked = Linkage$.keep(255, Linkage$.site(handle$12(), MethodHandles.lookup(), "=", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(255, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$241() {
    Linkage$ linked = Linkage$.cells.get(256);
    if (linked == null) {
      try {
        // Uses the string bootstrap from handle$15 rather than the symbol bootstrap, with the
        // extra argument as its static input.
        linked = Linkage$.keep(256, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$5(), "front"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(256, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Same caching scheme as handle$14, for ConstantBuilder.stringBootstrap in slot 257.
   */
  private static MethodHandle handle$15() {
    Linkage$ linked = Linkage$.cells.get(257);
    if (linked == null) {
      try {
        linked = Linkage$.keep(257, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$6()), null);
      } catch (ReflectiveOperationException e) {
        linked = Linkage$.keep(257, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        linked = Linkage$.keep(257, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static Object site$242(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(258);
    if (linked == null) {
      try {
        linked = Linkage$.keep(258, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$15()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(258, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$243(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(259);
    if (linked == null) {
      try {
        linked = Linkage$.keep(259, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(259, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$244(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(260);
    if (linked == null) {
      try {
        linked = Linkage$.keep(260, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(260, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * This site returns nothing, so invokeExact is called as a void statement. Assigning its result
   * would change the call type and break the exact match.
   */
  private static void site$245(Object p0, Object[] p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(261);
    if (linked == null) {
      try {
        linked = Linkage$.keep(261, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(261, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$246(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(262);
    if (linked == null) {
      try {
        linked = Linkage$.keep(262, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(262, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$247(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(263);
    if (linked == null) {
      try {
        linked = Linkage$.keep(263, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(263, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$248(Object p0) {
    Linkage$ linked = Linkage$.cells.get(264);
    if (linked == null) {
      try {
        linked = Linkage$.keep(264, Linkage$.site(handle$1(), MethodHandles.lookup(), "children", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(264, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$249(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(265);
    if (linked == null) {
      try {
        linked = Linkage$.keep(265, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(265, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$250(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(266);
    if (linked == null) {
      try {
        linked = Linkage$.keep(266, Linkage$.site(handle$9(), MethodHandles.lookup(), "int!import_rme()", type$15()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(266, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$251(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(267);
    if (linked == null) {
      try {
        linked = Linkage$.keep(267, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(267, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$252(Object[] p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(268);
    if (linked == null) {
      try {
        linked = Linkage$.keep(268, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(268, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Holder for one lazily linked slot: either a linked value or the LinkageError raised while
   * linking it. Exactly one of the two fields is meant to be set, and a slot, once filled, is
   * never replaced.
   */
  private final static class Linkage$ {
    /**
     * Slots are indexed by the literal numbers in the site$ and handle$ methods, so every number
     * used must stay below 269. Two methods sharing a slot would receive each other's linkage.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(269);

    final Object value;

    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage$ keep(int slot, Object value, LinkageError error) {
      // Only the first thread to fill a slot wins. A racing thread drops its own result and
      // returns the stored one, so every caller sees the same CallSite or the same error.
      cells.compareAndSet(slot, null, new Linkage$(value, error));
      return cells.get(slot);
    }

    Object get() {
      // A failed link is cached as an error and rethrown on every later call. Linking is therefore
      // tried once per slot, never retried.
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * args[2] must be the MethodType the caller will use with invokeExact. If the bootstrap
     * returns a site of another type, this rejects it at link time rather than on the first
     * invocation.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object o = bootstrap.invokeWithArguments(args);
        if (!(o instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) o).getTarget().type()
            .equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return o;
      } catch (Error error) {
        throw error;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * Like site, but for bootstraps that yield a plain value. The result is checked against the
     * Class in args[2] through an identity handle of that type.
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        // Only bootstraps that take a Lookup first and at least one more argument are accepted.
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error error) {
        throw error;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * Turns a reflective lookup failure into the matching LinkageError so that it can be cached
     * and rethrown like any other linkage failure. A LinkageError already present as the cause is
     * returned as it is.
     */
    static LinkageError failure(ReflectiveOperationException cause) {
      if (cause.getCause() instanceof LinkageError) {
        return (LinkageError) cause.getCause();
      }
      // This is the fallback for reflective failures not matched below. The later checks override
      // it for access, method and field failures.
      LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException) {
        error = new IllegalAccessError(cause.getMessage());
      }
      if (cause instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(cause.getMessage());
      }
      if (cause instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(cause.getMessage());
      }
      // Chains the underlying cause, or the reflective exception itself when there is none, so the
      // original trace survives.
      error.initCause(cause.getCause() != null ? cause.getCause() : cause);
      return error;
    }

    /**
     * Rethrows any throwable, including checked ones, without wrapping. The generic cast is
     * erased, so the compiler does not require a throws clause. The declared RuntimeException
     * return lets callers write "throw pass(t)" to satisfy flow analysis; it never actually
     * returns.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
}
