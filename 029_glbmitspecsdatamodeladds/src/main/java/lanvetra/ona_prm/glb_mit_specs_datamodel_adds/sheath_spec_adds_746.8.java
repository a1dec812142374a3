package lanvetra.ona_prm.glb_mit_specs_datamodel_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each private static site method links one dynamic call on first use and caches it in a fixed
 * cell of Linkage$.cells.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class sheath_spec_adds_746 {

   /**
    * Links the "fetchEnv" site on first use and caches it in cell 226, so later calls skip the
    * bootstrap.
    */
   private static Object site$202(final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(226);
      if (cache == null) {
         try {
            // A link failure is stored as well, so keep always returns a non-null entry.
            cache = Linkage$.keep(226, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            // Only LinkageError needs catching, because site() turns every other failure into a
            // BootstrapMethodError.
            cache = Linkage$.keep(226, null, error);
         }
      }
      try {
         // The (Object) cast and the static argument types form the exact call type. invokeExact
         // does no conversion, so changing either makes it throw WrongMethodTypeException. A
         // stored link error from cache.get() also surfaces here.
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         // Rethrows the throwable unchanged, checked or not, rather than wrapping it.
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * This is the void variant. invokeExact has no result cast here, since the call type returns
    * void.
    */
   private static void site$203(final Object newv, final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(227);
      if (cache == null) {
         try {
            cache = Linkage$.keep(227, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(227, null, error);
         }
      }
      try {
         ((CallSite) cache.get()).getTarget().invokeExact(newv, stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object[] site$204(final Object passedArgs, final Object stackId) {
      Linkage$ cache = Linkage$.cells.get(228);
      if (cache == null) {
         try {
            cache = Linkage$.keep(228, Linkage$.site(handle$21(), MethodHandles.lookup(), "vb", type$12()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(228, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(passedArgs, stackId);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$205(final Object string) {
      Linkage$ cache = Linkage$.cells.get(229);
      if (cache == null) {
         try {
            cache = Linkage$.keep(229, Linkage$.site(handle$7(), MethodHandles.lookup(), "write_string", type$4()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(229, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(string);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * The selector string is used as the call-site name exactly as written.
    */
   private static Object site$206(final Object receiver, final Object selector, final Object value) {
      Linkage$ cache = Linkage$.cells.get(230);
      if (cache == null) {
         try {
            cache = Linkage$.keep(230, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$10()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(230, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(receiver, selector, value);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$207(final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(231);
      if (cache == null) {
         try {
            cache = Linkage$.keep(231, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(231, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$208(final Object first_literal, final Object second_literal, final Object third_literal) {
      Linkage$ cache = Linkage$.cells.get(232);
      if (cache == null) {
         try {
            cache = Linkage$.keep(232, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_scheme_fiber_number()", type$10()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(232, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(first_literal, second_literal, third_literal);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$209(final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(233);
      if (cache == null) {
         try {
            cache = Linkage$.keep(233, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(233, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$210(final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(234);
      if (cache == null) {
         try {
            cache = Linkage$.keep(234, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(234, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static void site$211(final Object newv, final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(235);
      if (cache == null) {
         try {
            cache = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(235, null, error);
         }
      }
      try {
         ((CallSite) cache.get()).getTarget().invokeExact(newv, stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$212(final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(236);
      if (cache == null) {
         try {
            cache = Linkage$.keep(236, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(236, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static void site$213(final Object newv, final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(237);
      if (cache == null) {
         try {
            cache = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(237, null, error);
         }
      }
      try {
         ((CallSite) cache.get()).getTarget().invokeExact(newv, stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static void site$214(final Object newv, final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(238);
      if (cache == null) {
         try {
            cache = Linkage$.keep(238, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(238, null, error);
         }
      }
      try {
         ((CallSite) cache.get()).getTarget().invokeExact(newv, stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Both operands go to the "+" target in the order given.
    */
   private static Object site$215(final Object first_literal, final Object second_literal) {
      Linkage$ cache = Linkage$.cells.get(239);
      if (cache == null) {
         try {
            cache = Linkage$.keep(239, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(239, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(first_literal, second_literal);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$216(final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(240);
      if (cache == null) {
         try {
            cache = Linkage$.keep(240, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(240, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static void site$217(final Object newv, final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(241);
      if (cache == null) {
         try {
            cache = Linkage$.keep(241, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(241, null, error);
         }
      }
      try {
         ((CallSite) cache.get()).getTarget().invokeExact(newv, stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * thisExc is passed to the linked target as its first argument.
    */
   private static Object site$218(final MethodHandle thisExc, final Object[] stack, final Object id) {
      Linkage$ cache = Linkage$.cells.get(242);
      if (cache == null) {
         try {
            cache = Linkage$.keep(242, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(242, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(thisExc, stack, id);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Resolves the static method __loopbody_14 of this class once and caches the handle in cell
    * 243, the same index range the call sites use.
    */
   private static MethodHandle handle$24() {
      Linkage$ cache = Linkage$.cells.get(243);
      if (cache == null) {
         try {
            cache = Linkage$.keep(243, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_14", type$3()), null);
         } catch (final ReflectiveOperationException reflection) {
            // keep stores only LinkageErrors, so the reflective failure is converted first, for
            // example NoSuchMethodException to NoSuchMethodError.
            cache = Linkage$.keep(243, null, Linkage$.failure(reflection));
         } catch (final LinkageError error) {
            cache = Linkage$.keep(243, null, error);
         }
      }
      // If the lookup failed, this throws the stored error on every call.
      return (MethodHandle) cache.get();
   }
   private static Object site$219(final Object fiber) {
      Linkage$ cache = Linkage$.cells.get(244);
      if (cache == null) {
         try {
            cache = Linkage$.keep(244, Linkage$.site(handle$7(), MethodHandles.lookup(), "get_fiber_spec_records()", type$4()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(244, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(fiber);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$220(final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(245);
      if (cache == null) {
         try {
            cache = Linkage$.keep(245, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(245, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$221(final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(246);
      if (cache == null) {
         try {
            cache = Linkage$.keep(246, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(246, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$222(final Object string) {
      Linkage$ cache = Linkage$.cells.get(247);
      if (cache == null) {
         try {
            cache = Linkage$.keep(247, Linkage$.site(handle$7(), MethodHandles.lookup(), "write_string", type$4()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(247, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(string);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$223(final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(248);
      if (cache == null) {
         try {
            cache = Linkage$.keep(248, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(248, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$224(final Object first_literal, final Object second_literal) {
      Linkage$ cache = Linkage$.cells.get(249);
      if (cache == null) {
         try {
            cache = Linkage$.keep(249, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(249, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(first_literal, second_literal);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$225(final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(250);
      if (cache == null) {
         try {
            cache = Linkage$.keep(250, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(250, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static void site$226(final Object newv, final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(251);
      if (cache == null) {
         try {
            cache = Linkage$.keep(251, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(251, null, error);
         }
      }
      try {
         ((CallSite) cache.get()).getTarget().invokeExact(newv, stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object[] site$227(final Object passedArgs, final Object stackId) {
      Linkage$ cache = Linkage$.cells.get(252);
      if (cache == null) {
         try {
            cache = Linkage$.keep(252, Linkage$.site(handle$21(), MethodHandles.lookup(), "vb", type$12()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(252, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(passedArgs, stackId);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$228(final Object string) {
      Linkage$ cache = Linkage$.cells.get(253);
      if (cache == null) {
         try {
            cache = Linkage$.keep(253, Linkage$.site(handle$7(), MethodHandles.lookup(), "write_string", type$4()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(253, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(string);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$229(final Object receiver, final Object selector, final Object value) {
      Linkage$ cache = Linkage$.cells.get(254);
      if (cache == null) {
         try {
            cache = Linkage$.keep(254, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$10()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(254, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(receiver, selector, value);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$230(final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(255);
      if (cache == null) {
         try {
            cache = Linkage$.keep(255, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(255, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * This has the same name as site$208 but a four-argument type from type$11, so it needs its own
    * cell.
    */
   private static Object site$231(final Object fast_elements, final Object iter_block, final Object first_literal, final Object second_literal) {
      Linkage$ cache = Linkage$.cells.get(256);
      if (cache == null) {
         try {
            cache = Linkage$.keep(256, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_scheme_fiber_number()", type$11()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(256, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(fast_elements, iter_block, first_literal, second_literal);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$232(final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(257);
      if (cache == null) {
         try {
            cache = Linkage$.keep(257, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(257, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$233(final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(258);
      if (cache == null) {
         try {
            cache = Linkage$.keep(258, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(258, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$234(final Object[] stack, final int i) {
      Linkage$ cache = Linkage$.cells.get(259);
      if (cache == null) {
         try {
            cache = Linkage$.keep(259, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(259, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /** Caches one linked call site, method handle or linkage error per cell index. */
   private static final class Linkage$ {
      /**
       * There are 260 cells, indices 0 to 259, and each call site or handle owns one fixed index.
       * The methods here use 226 to 259. A new site needs an unused index below 260, or the array
       * must grow, otherwise get throws IndexOutOfBoundsException. Two sites sharing an index
       * would receive each other's call site.
       */
      final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(260);
      final Object value;
      final LinkageError error;
      Linkage$(final Object value, final LinkageError error) {
         this.value = value;
         this.error = error;
      }
      static Linkage$ keep(final int n, final Object value, final LinkageError error) {
         // Only the first entry stored for a cell is kept. A thread that loses the race gets the
         // winner's entry back, so every caller of one cell sees the same call site, handle or
         // error, even if bootstrap ran more than once.
         cells.compareAndSet(n, null, new Linkage$(value, error));
         // Reads the cell back instead of returning the new object, because after a lost
         // compareAndSet the new object was never stored.
         return cells.get(n);
      }
      /**
       * Returns the linked value or throws the stored error, never both.
       */
      Object get() {
         if (this.error != null) {
            // A stored error is rethrown on every use, so a cell that failed to link once keeps
            // failing, and linking is never retried.
            throw this.error;
         }
         return this.value;
      }
      /**
       * arg is passed to the bootstrap in order: lookup, name, method type.
       */
      static Object site(final MethodHandle bootstrap, final Object... arg) {
         try {
            final Object call = bootstrap.invokeWithArguments(arg);
            if (!(call instanceof CallSite)) {
               throw new ClassCastException();
            }
            final CallSite site = (CallSite) call;
            // invokeExact at the call sites needs the target type to equal the expected type
            // exactly. arg[2] is that type, after the lookup and the name. A mismatch fails here
            // at link time and is wrapped below as a BootstrapMethodError, which is a LinkageError
            // and can be cached.
            if (!site.getTarget().type().equals(arg[2])) {
               throw new WrongMethodTypeException();
            }
            return call;
         } catch (final Error error) {
            throw error;
         } catch (final Throwable throwable) {
            throw new BootstrapMethodError(throwable);
         }
      }
      static Object constant(final MethodHandle bootstrap, final Object... arg) {
         try {
            // The bootstrap must take at least two parameters, the first being a Lookup, or it is
            // rejected before being called.
            if (bootstrap.type().parameterCount() < 2) {
               throw new BootstrapMethodError();
            }
            if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            final Class<?> type = (Class<?>) arg[2];
            // Here arg[2] is a Class, not a method type. identity(type).invoke converts the
            // bootstrap result to that class, and fails when it does not fit.
            return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(arg));
         } catch (final Error error) {
            throw error;
         } catch (final Throwable throwable) {
            throw new BootstrapMethodError(throwable);
         }
      }
      static LinkageError failure(final ReflectiveOperationException ref) {
         // A LinkageError cause is returned as is, so the caller gets the original error.
         if (ref.getCause() instanceof LinkageError) {
            return (LinkageError) ref.getCause();
         }
         // This is the default for reflective failures that match no check below. Each later check
         // replaces it with a more specific error carrying the same message, for example
         // NoSuchMethodException becomes NoSuchMethodError.
         LinkageError error = new IncompatibleClassChangeError(ref.getMessage());
         if (ref instanceof IllegalAccessException) {
            error = new IllegalAccessError(ref.getMessage());
         }
         if (ref instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(ref.getMessage());
         }
         if (ref instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(ref.getMessage());
         }
         // Keeps the underlying cause, or the reflective exception itself when there is none, so
         // the original stack trace is not lost.
         error.initCause(ref.getCause() == null ? ref : ref.getCause());
         return error;
      }
      /**
       * Throws any throwable, checked or not, without declaring it, since the cast to T is erased.
       * It never returns. The RuntimeException return type only lets callers write "throw
       * pass(...)" so the compiler sees that path end.
       */
      static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
         throw (T) throwable;
      }
   }
}
