/*
 * Provides three methods that the runtime calls with the receiver as _self: a one-line list label,
 * a mit_table_code answered through a named parent, and the RME specification that owns the spec.
 * Each method body is a chain of dynamic calls. Each call goes through a private helper that
 * builds a CallSite once, from a bootstrap handle, and caches it in one slot of the shared
 * Linkage.cells array. The bootstrap handles are looked up once and cached in other slots, so the
 * first call of a helper can fill two slots. A link that fails is stored as an error in its slot
 * and rethrown on each later call instead of being tried again.
 */
package lanvetra.ona_prm.glb_rme_specialisation_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
public class glb_rme_specialisation_spec_12964 {

   /**
    * source_collection and spec_id are sent through the bootstrapPrivate bootstrap, while
    * external_name goes through the ordinary one. All four parts are worked out, left to right,
    * before concatenation() is called. Its result is cast to ResultTuple, so any other result type
    * throws ClassCastException here.
    */
   static public
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_specialisation_spec__print_for_list(Object _self) {

      // Text is built as source collection name, ":: ", then spec id, as the generic
      // specialisation's label without its RME parent.
      return (ResultTuple) callConcatenation(stringEmpty(), callExternalName(callSourceCollection(_self)), stringDoubleColon(), callSpecId(_self));
   }

   /**
    * The site is linked by superNaturalBootstrap with mit_common_spec_data_record and sw as static
    * arguments, not by ordinary dispatch on _self. Its result is returned as it is.
    */
   static public
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_specialisation_spec__mit_table_code_(Object _self) {

      // Several parents answer mit_table_code: the spec data record's wins.
      return callMitTableCode(_self);
   }

   /**
    * should_be_boolean turns the runtime result of size = 1 into a Java boolean. For example, two
    * belongs_to parents give 2 = 1, which is false, so the empty tuple is returned.
    */
   static public
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   Object glb_rme_specialisation_spec__glb_rme_specification_(Object _self) {

      // The RME specification this specialisation spec belongs to: its one belongs_to soft
      // parent; none (or several) gives an empty result.
      if (LanvetraObjectUtils.should_be_boolean(callEquals(callSize(callSoftTypedParents(_self, symbolBelongsTo())), 1))) {
         // The belongs_to parents are asked for again through their own cells (20 and 21), and the
         // first result is not reused. soft!parent is then applied to an_element() of that
         // collection, so the answer is the parent of the element and not the element itself.
         return callSoftParent(callAnElement(callSoftTypedParents2(_self, symbolBelongsTo2())));
      }
      // The empty tuple, not null, is the answer for no single owner.
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Cell 0 holds the concatenation() site, linked by the tuple bootstrap with a four-Object type.
    * invokeExact needs the argument and return types to match that type exactly, which is why the
    * result carries an (Object) cast.
    */
   private static Object callConcatenation(Object p0, Object p1, Object p2, Object p3) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // keep stores only into an empty cell. If two threads link at once, the later site is
            // dropped and both threads go on with the one stored first.
            linked = Linkage.keep(0,
                  Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "concatenation()", quaternaryType()), null);
         } catch (LinkageError error) {
            // The error becomes the cell's value. get() rethrows it now and on every later call,
            // so this site is not linked again.
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         // getTarget() is read on each call and not held, so a change to the site's target takes
         // effect on the next call.
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch (Throwable thrown) {
         // pass rethrows the target's throwable as it is, checked or not, so the runtime's errors
         // reach the caller without being wrapped.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 1 caches the Invoker.tupleBootstrap handle. A reflective lookup failure is turned into a
    * LinkageError by failure and cached like a link error.
    */
   private static MethodHandle tupleInvokerBootstrap() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1,
                  MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Cell 2 holds the empty-string constant, made by ConstantBuilder.stringBootstrap from the
    * trailing static argument. The site takes no arguments, so invokeExact() is called with none.
    */
   private static Object stringEmpty() {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2,
                  Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), ""), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 3 holds this handle, which both string constants share, so it is looked up once for the
    * two of them.
    */
   private static MethodHandle stringBootstrap() {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3,
                  MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(3, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Cell 4 holds external_name, bound through the ordinary Invoker.bootstrap and applied to the
    * source collection.
    */
   private static Object callExternalName(Object p0) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4,
                  Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "external_name", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 5 holds the ordinary bootstrap, which the external_name, size, an_element() and
    * soft!parent sites share.
    */
   private static MethodHandle invokerBootstrap() {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5,
                  MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(5, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Cell 6 holds source_collection, linked with bootstrapPrivate.
    */
   private static Object callSourceCollection(Object p0) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "source_collection", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 7 holds Invoker.bootstrapPrivate, which source_collection, spec_id and both
    * soft!typed_parents() sites share.
    */
   private static MethodHandle privateInvokerBootstrap() {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7,
                  MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(7, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Cell 8 holds the ":: " constant, built with the same string bootstrap as the empty string but
    * cached in its own cell.
    */
   private static Object stringDoubleColon() {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8,
                  Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), ":: "), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 9 holds spec_id, sent through the private bootstrap like source_collection.
    */
   private static Object callSpecId(Object p0) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "spec_id", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 10 holds this site. Its two trailing strings fill the extra String parameters of
    * qualifiedBootstrapType, while arguments[2], the unary type, is still what Linkage.site checks
    * the target against.
    */
   private static Object callMitTableCode(Object p0) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10,
                  Linkage.site(superNaturalBootstrap(), MethodHandles.lookup(), "mit_table_code", unaryType(), "mit_common_spec_data_record", "sw"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 11 holds Invoker.superNaturalBootstrap, looked up with the five-parameter qualified
    * bootstrap type.
    */
   private static MethodHandle superNaturalBootstrap() {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11,
                  MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", qualifiedBootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(11, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Cell 12 holds "=", bound by BinaryDispatcher and not by Invoker. Its caller passes the Java
    * literal 1, which arrives boxed as an Integer.
    */
   private static Object callEquals(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12,
                  Linkage.site(binaryDispatcherBootstrap(), MethodHandles.lookup(), "=", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13 holds BinaryDispatcher.bootstrap, which uses the same three-parameter bootstrap type
    * as Invoker.bootstrap.
    */
   private static MethodHandle binaryDispatcherBootstrap() {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13,
                  MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(13, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Cell 14 holds size, applied to the collection of belongs_to parents.
    */
   private static Object callSize(Object p0) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14,
                  Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "size", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 15 holds this binary site, which takes the receiver and the belongs_to symbol.
    */
   private static Object callSoftTypedParents(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "soft!typed_parents()", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 16 holds the belongs_to symbol constant, built by ConstantBuilder.symbolBootstrap.
    */
   private static Object symbolBelongsTo() {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16,
                  Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "belongs_to"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 17 holds this handle, which both belongs_to symbol sites share.
    */
   private static MethodHandle symbolBootstrap() {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17,
                  MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(17, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Cell 18 holds an_element(), applied to the second belongs_to collection.
    */
   private static Object callAnElement(Object p0) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18,
                  Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "an_element()", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 19 holds soft!parent, applied to the element that an_element() returned.
    */
   private static Object callSoftParent(Object p0) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19,
                  Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "soft!parent", unaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 20 has the same selector and bootstrap as cell 15 but its own slot, so it is linked and
    * cached separately.
    */
   private static Object callSoftTypedParents2(Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20,
                  Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "soft!typed_parents()", binaryType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 21 holds a second belongs_to symbol site, linked and cached apart from cell 16.
    */
   private static Object symbolBelongsTo2() {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21,
                  Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "belongs_to"), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * These are the standard leading bootstrap parameters: lookup, name and type. The other
    * bootstrap types add one or two String static arguments after them.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType constantBootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * This type gives the qualified bootstrap the parent name and the sw string after lookup, name
    * and type.
    */
   private static MethodType qualifiedBootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Every constant site uses this type, so its target takes no arguments and returns Object.
    */
   private static MethodType nullaryType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType unaryType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType binaryType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * This type is used only by concatenation(): its receiver plus three parts.
    */
   private static MethodType quaternaryType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Each slot holds one Linkage, carrying either a linked value or the LinkageError that linking
    * raised. Both fields are final, so a cell's content never changes once stored.
    */
   private static final class Linkage {
      /**
       * There are 22 slots, indexes 0 to 21, one for each helper above. If two helpers used the
       * same index, they would share one cached value.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(22);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet fills the slot only while it is null, and the slot is then read back. For
       * example, if thread A stores a site and thread B's site arrives later, both receive A's.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * When an error is stored, the same LinkageError object is thrown on each call.
       */
      Object get() {
         if (error != null) {
            throw error;
         }
         return value;
      }

      /**
       * The arguments go to the bootstrap in order (lookup, name, type, static arguments), so
       * arguments[2] is the MethodType the caller asked for. An Error passes through as it is. Any
       * other throwable, including the ClassCastException and WrongMethodTypeException thrown
       * here, is wrapped in BootstrapMethodError, which is itself a LinkageError, so callers cache
       * it.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2
                  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * A cause that is already a LinkageError is returned unchanged. Otherwise the exception is
       * mapped: for example, a NoSuchMethodException from findStatic becomes a NoSuchMethodError
       * with the same message. IllegalAccessException and NoSuchFieldException map to their Error
       * twins, and anything else becomes IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         }
         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
         if (thrown instanceof IllegalAccessException) {
            error = new IllegalAccessError(thrown.getMessage());
         }
         if (thrown instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(thrown.getMessage());
         }
         if (thrown instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(thrown.getMessage());
         }
         // The new error's cause is the exception's own cause if it has one, else the exception
         // itself.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      // Rethrows any throwable unchecked.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T is erased, so nothing is checked at run time and the original throwable
         // propagates. The RuntimeException return type only lets callers write throw pass(t).
         throw (T) thrown;
      }
   }
}
