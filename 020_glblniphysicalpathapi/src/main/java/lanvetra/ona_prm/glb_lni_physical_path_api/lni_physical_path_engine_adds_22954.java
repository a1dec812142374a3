/*
 * Implements the get_all_connected_facilities engine method: it makes an empty equality_set, has
 * the registered methods for that symbol fill it from the given rwo, and returns the set with a
 * flag. Every runtime operation goes through a small private helper that links a call site the
 * first time it runs and caches it in its own numbered slot of Linkage.cells. Later calls reuse
 * that cached call site. If linking fails, the error is cached instead, so each later call
 * rethrows the same LinkageError and does not retry.
 */
package lanvetra.ona_prm.glb_lni_physical_path_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class lni_physical_path_engine_adds_22954
{
   /**
    * Returns a two-value tuple of the filled facility set and a flag. The set is created before
    * any registered method runs, so handlers share one collection that compares by equality.
    */
   @SourceHash(value = -648046543)
   @Debugger(value = "LanvetraDebug")
   @CodeType(value = "Method")
   public static Object lni_physical_path_engine__glb_get_all_connected_facilities(Object _self,
      Object
      p_rwo)
   {
      Object l_facilities =
         createEqualitySet(fetchEqualitySet());
      // The same set object is passed in as the third argument, so whatever the registered methods
      // add to it ends up in the returned set.
      ResultTuple tuple = (ResultTuple)performRegisteredMethods(_self,
            getAllConnectedFacilitiesSymbol(),l_facilities,p_rwo);
      // empty? is only evaluated when traced physical paths are enabled
      Object flag = isTracedPhysicalPathsEnabled(fetchCitFacility());
      if (LanvetraObjectUtils.should_be_boolean(flag)) {
         flag = isEmpty(l_facilities);
      }
      // Example: if tracing is enabled and handlers added two facilities, the flag is the result
      // of empty?, which is false. If tracing is disabled, the flag stays the value the enabled
      // check returned, whatever the set holds.
      return buildTuple(l_facilities,flag);
   }

   /**
    * Slot 0: dispatches "new()" on the object fetched by fetchEqualitySet, which yields a fresh
    * set on each call.
    */
   static private Object createEqualitySet(Object arg0)
   {
      Linkage linked = Linkage.cells.get(0);
      // Several threads may link this slot at the same time; keep stores only the first result, so
      // they all end up using one call site.
      if (linked == null) {try {linked = Linkage.keep(0,Linkage.site(invokerBootstrap(),MethodHandles.lookup(),"new()",objectToObjectType()),null);} catch (LinkageError e) {linked = Linkage.keep(0,null,e);}}
      // pass rethrows any Throwable from the target unchanged, including checked ones, rather than
      // wrapping it.
      try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);} catch (Throwable t) {throw Linkage.<RuntimeException>pass(t);}
   }

   /**
    * Slot 1 holds the handle to Invoker.bootstrap, shared by slots 0, 8 and 10. A failed lookup is
    * turned into a LinkageError by failure and cached.
    */
   static private MethodHandle invokerBootstrap()
   {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {try {linked = Linkage.keep(1,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",bootstrapType()),null);} catch (ReflectiveOperationException e) {linked = Linkage.keep(1,null,Linkage.failure(e));} catch (LinkageError e) {linked = Linkage.keep(1,null,e);}}
      return (MethodHandle)linked.get();
   }

   /**
    * The standard bootstrap signature (Lookup, name, MethodType) returning a CallSite, used by
    * three bootstrap lookups here.
    */
   static private MethodType bootstrapType()
   {
      final Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class};
      return MethodType.methodType(CallSite.class,parameters);
   }

   /**
    * Type of every one-argument call site; site() requires the bootstrapped target to match it
    * exactly, because invokeExact is used.
    */
   static private MethodType objectToObjectType()
   {
      final Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Object.class,parameters);
   }

   /**
    * Slot 2: reads the global equality_set in package sw; the two trailing strings reach the
    * bootstrap as extra arguments.
    */
   static private Object fetchEqualitySet()
   {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {try {linked = Linkage.keep(2,Linkage.site(globalAccessorBootstrap(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(),"sw","equality_set"),null);} catch (LinkageError e) {linked = Linkage.keep(2,null,e);}}
      try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable t) {throw Linkage.<RuntimeException>pass(t);}
   }

   /**
    * Slot 3 holds GlobalAccessor.bootstrapFetcher2, shared by the two global reads in slots 2 and
    * 9.
    */
   static private MethodHandle globalAccessorBootstrap()
   {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {try {linked = Linkage.keep(3,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",globalBootstrapType()),null);} catch (ReflectiveOperationException e) {linked = Linkage.keep(3,null,Linkage.failure(e));} catch (LinkageError e) {linked = Linkage.keep(3,null,e);}}
      return (MethodHandle)linked.get();
   }

   /**
    * Standard bootstrap parameters plus two Strings, which carry the package and the global name.
    */
   static private MethodType globalBootstrapType()
   {
      final Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
      return MethodType.methodType(CallSite.class,parameters);
   }

   static private MethodType noArgObjectType()
   {
      final Class<?>[] parameters = {};
      return MethodType.methodType(Object.class,parameters);
   }

   /**
    * Slot 4: calls glb_perform_registered_methods() with self, symbol, set and rwo, in that order,
    * through the private tuple bootstrap.
    */
   static private Object performRegisteredMethods(Object arg0,Object arg1,Object arg2,Object arg3)
   {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {try {linked = Linkage.keep(4,Linkage.site(tupleInvokerBootstrap(),MethodHandles.lookup(),"glb_perform_registered_methods()",fourObjectsType()),null);} catch (LinkageError e) {linked = Linkage.keep(4,null,e);}}
      try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);} catch (Throwable t) {throw Linkage.<RuntimeException>pass(t);}
   }

   static private MethodHandle tupleInvokerBootstrap()
   {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {try {linked = Linkage.keep(5,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",bootstrapType()),null);} catch (ReflectiveOperationException e) {linked = Linkage.keep(5,null,Linkage.failure(e));} catch (LinkageError e) {linked = Linkage.keep(5,null,e);}}
      return (MethodHandle)linked.get();
   }

   static private MethodType fourObjectsType()
   {
      final Class<?>[] parameters = {Object.class,Object.class,Object.class,Object.class};
      return MethodType.methodType(Object.class,parameters);
   }

   /**
    * Slot 6: yields the symbol that selects which registered methods run. It is linked once and
    * then reused.
    */
   static private Object getAllConnectedFacilitiesSymbol()
   {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {try {linked = Linkage.keep(6,Linkage.site(constantBuilderBootstrap(),MethodHandles.lookup(),"symbol",noArgObjectType(),"get_all_connected_facilities"),null);} catch (LinkageError e) {linked = Linkage.keep(6,null,e);}}
      try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable t) {throw Linkage.<RuntimeException>pass(t);}
   }

   static private MethodHandle constantBuilderBootstrap()
   {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {try {linked = Linkage.keep(7,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",constantBootstrapType()),null);} catch (ReflectiveOperationException e) {linked = Linkage.keep(7,null,Linkage.failure(e));} catch (LinkageError e) {linked = Linkage.keep(7,null,e);}}
      return (MethodHandle)linked.get();
   }

   /**
    * Standard bootstrap parameters plus one String, which carries the symbol name.
    */
   static private MethodType constantBootstrapType()
   {
      final Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
      return MethodType.methodType(CallSite.class,parameters);
   }

   /**
    * Slot 8: asks cit_facility whether traced physical paths are enabled; its result gates the
    * empty? call.
    */
   static private Object isTracedPhysicalPathsEnabled(Object arg0)
   {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {try {linked = Linkage.keep(8,Linkage.site(invokerBootstrap(),MethodHandles.lookup(),"glb_traced_physical_paths_enabled?",objectToObjectType()),null);} catch (LinkageError e) {linked = Linkage.keep(8,null,e);}}
      try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);} catch (Throwable t) {throw Linkage.<RuntimeException>pass(t);}
   }

   /**
    * Slot 9: reads the global cit_facility in package sw.
    */
   static private Object fetchCitFacility()
   {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {try {linked = Linkage.keep(9,Linkage.site(globalAccessorBootstrap(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(),"sw","cit_facility"),null);} catch (LinkageError e) {linked = Linkage.keep(9,null,e);}}
      try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable t) {throw Linkage.<RuntimeException>pass(t);}
   }

   /**
    * Slot 10: dispatches empty? on the set. It runs only when tracing is enabled.
    */
   static private Object isEmpty(Object arg0)
   {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {try {linked = Linkage.keep(10,Linkage.site(invokerBootstrap(),MethodHandles.lookup(),"empty?",objectToObjectType()),null);} catch (LinkageError e) {linked = Linkage.keep(10,null,e);}}
      try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);} catch (Throwable t) {throw Linkage.<RuntimeException>pass(t);}
   }

   /**
    * Slot 11: packs the two values into a ResultTuple; its call-site type returns ResultTuple, so
    * no cast is needed.
    */
   static private ResultTuple buildTuple(Object arg0,Object arg1)
   {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {try {linked = Linkage.keep(11,Linkage.site(tupleBuilderBootstrap(),MethodHandles.lookup(),"tb",tupleBuilderType()),null);} catch (LinkageError e) {linked = Linkage.keep(11,null,e);}}
      try {return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);} catch (Throwable t) {throw Linkage.<RuntimeException>pass(t);}
   }

   static private MethodHandle tupleBuilderBootstrap()
   {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {try {linked = Linkage.keep(12,MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",bootstrapType()),null);} catch (ReflectiveOperationException e) {linked = Linkage.keep(12,null,Linkage.failure(e));} catch (LinkageError e) {linked = Linkage.keep(12,null,e);}}
      return (MethodHandle)linked.get();
   }

   static private MethodType tupleBuilderType()
   {
      final Class<?>[] parameters = {Object.class,Object.class};
      return MethodType.methodType(ResultTuple.class,parameters);
   }

   /**
    * Each instance holds either a linked value or the LinkageError from trying to link it, and it
    * never changes once stored.
    */
   static private final class Linkage
   {
      final Object value;

      final LinkageError error;

      /**
       * Thirteen slots, indices 0 to 12, each owned by exactly one helper above. A new helper
       * needs a new index and a larger array.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(13);

      Linkage(Object val,LinkageError err)
      {
         this.value = val;
         this.error = err;
      }

      /**
       * Throws the cached error on every call, so a failed link fails the same way each time.
       */
      Object get()
      {
         if (error != null)
            throw error;
         return value;
      }

      /**
       * compareAndSet only fills an empty slot. Example: threads A and B both find slot 4 null; if
       * A stores first, B's Linkage is discarded and B gets A's, whether that holds a value or an
       * error.
       */
      static Linkage keep(int k,Object value,LinkageError error)
      {
         Linkage made = new Linkage(value,error);
         cells.compareAndSet(k,null,made);
         return cells.get(k);
      }

      /**
       * args holds the lookup, name and MethodType, then any extra strings. The result must be a
       * CallSite whose target type equals args[2], or every later invokeExact would fail. Errors
       * pass through unchanged; anything else becomes a BootstrapMethodError, a LinkageError,
       * which the callers cache.
       */
      static Object site(java.lang.invoke.MethodHandle bootstrap,Object...args)
      {
         try {
            Object boot = bootstrap.invokeWithArguments(args);
            if (!(boot instanceof CallSite))
            {
               throw new ClassCastException();
            }
            if (!((CallSite)boot).getTarget().type().equals(args[2]))
            {
               throw new WrongMethodTypeException();
            }
            return boot;
         }catch (Error e)
         {
            throw e;
         }catch (Throwable thrown)
         {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Requires a bootstrap whose first parameter is a Lookup. It converts the bootstrap result
       * to the Class in args[2] by invoking an identity handle of that type.
       */
      static Object constant(java.lang.invoke.MethodHandle bootstrap,Object...args)
      {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
            {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
         }catch (Error e)
         {
            throw e;
         }catch (Throwable thrown)
         {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Maps a reflective failure to the matching error: illegal access becomes
       * IllegalAccessError, a missing method NoSuchMethodError, a missing field NoSuchFieldError,
       * and anything else IncompatibleClassChangeError. A cause that is already a LinkageError is
       * returned as it is.
       */
      static LinkageError failure(ReflectiveOperationException thrown)
      {
         if (thrown.getCause() instanceof LinkageError)
         {
            return (LinkageError)thrown.getCause();
         }
         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
         if (thrown instanceof IllegalAccessException)
            error = new IllegalAccessError(thrown.getMessage());
         if (thrown instanceof NoSuchMethodException)
            error = new NoSuchMethodError(thrown.getMessage());
         if (thrown instanceof NoSuchFieldException)
            error = new NoSuchFieldError(thrown.getMessage());
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      /**
       * The unchecked cast to T is erased, so the original Throwable is thrown as it is. The
       * RuntimeException return type lets callers write "throw pass(t)", although the method never
       * returns.
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T
      {
         throw (T)t;
      }
   }

}
