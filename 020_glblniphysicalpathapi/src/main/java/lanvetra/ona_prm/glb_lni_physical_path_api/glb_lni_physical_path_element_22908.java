/*
 * Implements methods of a physical path element whose four slots (object to edit, geometry,
 * length, description) are filled lazily. Each public accessor first calls the matching
 * int!ensure_ call site and then hands off to the inherited method of physical_path_element in
 * package sw. An ensure method reads its slot and, only when the slot holds null, runs the
 * matching lazy_ initializer and stores the result through the slot setter. Every runtime call
 * goes through a private helper that links a CallSite on first use, caches it (or the LinkageError
 * raised while linking) in a numbered cell of the shared Linkage table, and then invokes its
 * target exactly.
 */
package lanvetra.ona_prm.glb_lni_physical_path_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods; each takes the receiving object as a_self instead of using this, and
 * reaches other methods only through linked call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_lni_physical_path_element_22908
{

   @SourceHash(2028442197)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_lni_physical_path_element__description_( Object a_self )
   {

      // The ensure call is made for its side effect of filling the description slot before the
      // inherited description runs; its result is cast to ResultTuple but otherwise not used.
      ResultTuple arg0 = (ResultTuple) invokeEnsureDescription(a_self);
      return invokeDescription(a_self);
   }

   //##############################################################################################

   @SourceHash(574513824)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_lni_physical_path_element__length_( Object a_self )
   {

      // Fills the length slot first, so the inherited length is only called once the slot holds a
      // non-null value.
      ResultTuple arg0 = (ResultTuple) invokeEnsureLength(a_self);
      return invokeLength(a_self);
   }

   //##############################################################################################

   @SourceHash(-893016696)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_lni_physical_path_element__geometry_( Object a_self )
   {

      // Fills the geometry slot first; on first access that stores a new property list built by
      // lazy_geometry.
      ResultTuple arg0 = (ResultTuple) invokeEnsureGeometry(a_self);
      return invokeGeometry(a_self);
   }

   //##############################################################################################

   @SourceHash(-353035127)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_lni_physical_path_element__init( Object a_self, Object p_obj_to_edit, Object p_a_geometry,
         Object p_length, Object p_description )
   {
      // Unlike the other entry points, no ensure step runs here: the four values are passed
      // straight to the inherited init(), in the order object to edit, geometry, length,
      // description.
      return invokeInit(a_self, p_obj_to_edit, p_a_geometry, p_length, p_description);
   }

   //##############################################################################################

   @SourceHash(-387279510)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_lni_physical_path_element__object_to_edit( Object a_self )
   {

      // Fills the object-to-edit slot before asking the inherited object_to_edit() for it.
      ResultTuple arg0 = (ResultTuple) invokeEnsureObjectToEdit(a_self);
      return invokeObjectToEdit(a_self);
   }

   //##############################################################################################

   @SourceHash(1363264385)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_lni_physical_path_element__report( Object a_self, Object p_indent, Object p_i )
   {

      // Make sure all lazily initialised slots are filled before reporting
      ResultTuple arg0 = (ResultTuple) invokeEnsureObjectToEditForReport(a_self);
      // These calls use their own call-site cells (11 to 14), separate from the cells the single
      // accessors use, even where the selector is the same, so each call point is linked
      // independently.
      ResultTuple arg1 = (ResultTuple) invokeEnsureGeometryForReport(a_self);
      ResultTuple arg2 = (ResultTuple) invokeEnsureLengthForReport(a_self);
      ResultTuple arg3 = (ResultTuple) invokeEnsureDescriptionForReport(a_self);
      // Whatever the inherited report() returns is dropped; this method always answers the empty
      // tuple.
      invokeReport(a_self, p_indent, p_i);
      return ResultTuple.EMPTY_TUPLE;
   }

   //##############################################################################################

   @SourceHash(1099842664)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_lni_physical_path_element__get_geometry( Object a_self, Object p_world )
   {

      // Geometry is ensured through cell 16, its own link for this call point, before
      // get_geometry() receives the world argument.
      ResultTuple arg0 = (ResultTuple) invokeEnsureGeometryForGetGeometry(a_self);
      return invokeGetGeometry(a_self, p_world);
   }

   //##############################################################################################

   @SourceHash(-1625365232)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_lni_physical_path_element__int_ensure_object_to_edit( Object a_self )
   {

      // Fill the slot from its lazy initialiser on first access
      Object l_obj = invokeSlotGetObjToEdit(a_self);
      // A slot counts as unset only when it is null. For example, on the first call the slot is
      // null, lazy_object_to_edit gives the empty tuple and that is stored; on a second call the
      // slot holds that non-null tuple, so the initializer is not run again.
      if( l_obj == null )
      {
         l_obj = invokeLazyObjectToEdit(a_self);
         // The setter's answer is ignored; the freshly computed value, not what the setter
         // returns, is handed back to the caller.
         ResultTuple tuple = (ResultTuple) invokeSlotSetObjToEdit(a_self, l_obj);
      }
      // Returns the slot value whether it was already set or has just been filled.
      return l_obj;
   }

   //##############################################################################################

   @SourceHash(1733592175)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_lni_physical_path_element__int_ensure_geometry( Object a_self )
   {

      // Same read-then-fill pattern as the object-to-edit slot; here the first fill stores the new
      // property list from lazy_geometry.
      Object l_geom = invokeSlotGetGeometry(a_self);
      if( l_geom == null )
      {
         l_geom = invokeLazyGeometry(a_self);
         ResultTuple tuple = (ResultTuple) invokeSlotSetGeometry(a_self, l_geom);
      }
      return l_geom;
   }

   //##############################################################################################

   @SourceHash(-325927934)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_lni_physical_path_element__int_ensure_length( Object a_self )
   {

      Object l_len = invokeSlotGetLength(a_self);
      if( l_len == null )
      {
         // Runs lazy_length, which gives the empty tuple, so after the first call the length slot
         // holds that tuple rather than null.
         l_len = invokeLazyLength(a_self);
         ResultTuple tuple = (ResultTuple) invokeSlotSetLength(a_self, l_len);
      }
      return l_len;
   }

   //##############################################################################################

   @SourceHash(546467234)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_lni_physical_path_element__int_ensure_description( Object a_self )
   {

      Object l_desc = invokeSlotGetDescription(a_self);
      if( l_desc == null )
      {
         // Runs lazy_description and stores its result; once stored, later calls return the slot
         // value directly.
         l_desc = invokeLazyDescription(a_self);
         ResultTuple tuple = (ResultTuple) invokeSlotSetDescription(a_self, l_desc);
      }
      return l_desc;
   }

   //##############################################################################################

   @SourceHash(84255557)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_lni_physical_path_element__lazy_object_to_edit_( Object a_self )
   {

      // Starting value for the object-to-edit slot: the shared empty tuple, which is non-null and
      // therefore stops the ensure method from calling this initializer again.
      return ResultTuple.EMPTY_TUPLE;
   }

   //##############################################################################################

   @SourceHash(-1268407862)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_lni_physical_path_element__lazy_geometry_( Object a_self )
   {

      // Fetches the global property_list of package sw and sends it new(), then casts the result
      // to ResultTuple, so new() must answer a ResultTuple or this throws ClassCastException.
      return (ResultTuple) invokeNewTuple(fetchPropertyList());
   }

   //##############################################################################################

   @SourceHash(-1117709514)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_lni_physical_path_element__lazy_length_( Object a_self )
   {

      // Starting value for the length slot: the shared empty tuple.
      return ResultTuple.EMPTY_TUPLE;
   }

   //##############################################################################################

   @SourceHash(714717164)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_lni_physical_path_element__lazy_description_( Object a_self )
   {

      // Starting value for the description slot: the shared empty tuple.
      return ResultTuple.EMPTY_TUPLE;
   }

   //##############################################################################################

   private static Object invokeEnsureDescription( Object self )
   {
      // Cell 0 holds this call site once it is linked; a null cell means nothing has been linked
      // yet, so this call links it.
      Linkage linked = Linkage.cells.get(0);
      if( linked == null )
      {
         try
         {
            // Links the selector int!ensure_description() through Invoker.tupleBootstrapPrivate
            // with type (Object)Object; Linkage.site checks that the target has exactly that type,
            // which the invokeExact call below relies on.
            linked = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_description()", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            // A linking failure is cached in the cell as well, so every later call rethrows the
            // same error from get() instead of trying to link again.
            linked = Linkage.keep(0, null, error);
         }
      }
      try
      {
         // invokeExact requires the call's static type, (Object)Object here, to match the target
         // exactly; the (Object) cast on the result is part of that type.
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         // Rethrows any Throwable from the target unchanged and unwrapped, checked ones included,
         // through the generic pass method.
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Resolves Invoker.tupleBootstrapPrivate once and caches the handle in cell 1; a lookup failure
    * is turned into a LinkageError that is cached and rethrown on each later use.
    */
   private static MethodHandle tupleBootstrapPrivateHandle()
   {
      Linkage linked = Linkage.cells.get(1);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", tupleBootstrapType()), null);
         }
         catch( ReflectiveOperationException error )
         {
            // Reflective lookup exceptions are checked, so failure() converts them to the matching
            // LinkageError before they are stored.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(1, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Bootstrap signature (Lookup, String, MethodType) returning CallSite, matching the three
    * leading arguments every site() call passes.
    */
   private static MethodType tupleBootstrapType()
   {
      Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType objectToObjectType()
   {
      Class<?>[] parameters = { Object.class };
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Calls description on the receiver through Invoker.superNaturalBootstrap, passing
    * physical_path_element and sw as the two extra string arguments that this bootstrap signature
    * takes.
    */
   private static Object invokeDescription( Object self )
   {
      Linkage linked = Linkage.cells.get(2);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(2,
                  Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "description", objectToObjectType(), "physical_path_element", "sw"), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(2, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Resolves Invoker.superNaturalBootstrap once into cell 3; all inherited-method calls in this
    * class share this one handle.
    */
   private static MethodHandle superNaturalHandle()
   {
      Linkage linked = Linkage.cells.get(3);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", superNaturalBootstrapType()), null);
         }
         catch( ReflectiveOperationException error )
         {
            linked = Linkage.keep(3, null, Linkage.failure(error));
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(3, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Bootstrap signature with two extra String parameters after the usual three;
    * GlobalAccessor.bootstrapFetcher2 is looked up with this type as well.
    */
   private static MethodType superNaturalBootstrapType()
   {
      Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Links int!ensure_length() in cell 4 and calls it with the receiver.
    */
   private static Object invokeEnsureLength( Object self )
   {
      Linkage linked = Linkage.cells.get(4);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(4, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_length()", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(4, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Calls the inherited length through cell 5, with the same physical_path_element and sw
    * arguments as description.
    */
   private static Object invokeLength( Object self )
   {
      Linkage linked = Linkage.cells.get(5);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(5,
                  Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "length", objectToObjectType(), "physical_path_element", "sw"), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(5, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Links int!ensure_geometry() in cell 6 for the geometry accessor.
    */
   private static Object invokeEnsureGeometry( Object self )
   {
      Linkage linked = Linkage.cells.get(6);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(6, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_geometry()", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(6, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Calls the inherited geometry through cell 7.
    */
   private static Object invokeGeometry( Object self )
   {
      Linkage linked = Linkage.cells.get(7);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(7,
                  Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "geometry", objectToObjectType(), "physical_path_element", "sw"), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(7, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Calls the inherited init() through cell 8 with the receiver and the four initial slot values.
    */
   private static Object invokeInit( Object self, Object objToEdit, Object geometry, Object length, Object description )
   {
      Linkage linked = Linkage.cells.get(8);
      if( linked == null )
      {
         try
         {
            // The expected target type has five Object parameters, receiver first, and must match
            // exactly or site() rejects the link.
            linked = Linkage.keep(8,
                  Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "init()", fiveObjectType(), "physical_path_element", "sw"), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(8, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, objToEdit, geometry, length, description);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Type (Object, Object, Object, Object, Object) returning Object, used only for init().
    */
   private static MethodType fiveObjectType()
   {
      Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Links int!ensure_object_to_edit() in cell 9 for the object_to_edit accessor.
    */
   private static Object invokeEnsureObjectToEdit( Object self )
   {
      Linkage linked = Linkage.cells.get(9);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(9, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_object_to_edit()", objectToObjectType()),
                  null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(9, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Calls the inherited object_to_edit() through cell 10.
    */
   private static Object invokeObjectToEdit( Object self )
   {
      Linkage linked = Linkage.cells.get(10);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(10,
                  Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "object_to_edit()", objectToObjectType(), "physical_path_element", "sw"), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(10, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Cell 11: the report path's own link of int!ensure_object_to_edit().
    */
   private static Object invokeEnsureObjectToEditForReport( Object self )
   {
      Linkage linked = Linkage.cells.get(11);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(11, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_object_to_edit()", objectToObjectType()),
                  null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(11, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Cell 12: the report path's own link of int!ensure_geometry().
    */
   private static Object invokeEnsureGeometryForReport( Object self )
   {
      Linkage linked = Linkage.cells.get(12);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(12, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_geometry()", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(12, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Cell 13: the report path's own link of int!ensure_length().
    */
   private static Object invokeEnsureLengthForReport( Object self )
   {
      Linkage linked = Linkage.cells.get(13);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(13, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_length()", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(13, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Cell 14: the report path's own link of int!ensure_description().
    */
   private static Object invokeEnsureDescriptionForReport( Object self )
   {
      Linkage linked = Linkage.cells.get(14);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(14, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_description()", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(14, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Calls the inherited report() through cell 15 with receiver, indent and i, so the target type
    * has three Object parameters.
    */
   private static Object invokeReport( Object self, Object indent, Object i )
   {
      Linkage linked = Linkage.cells.get(15);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(15,
                  Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "report()", threeObjectType(), "physical_path_element", "sw"), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(15, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, indent, i);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Type (Object, Object, Object) returning Object, used only for report().
    */
   private static MethodType threeObjectType()
   {
      Class<?>[] parameters = { Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 16: the link of int!ensure_geometry() used only by get_geometry.
    */
   private static Object invokeEnsureGeometryForGetGeometry( Object self )
   {
      Linkage linked = Linkage.cells.get(16);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(16, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_geometry()", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(16, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Calls the inherited get_geometry() through cell 17 with the receiver and the world argument.
    */
   private static Object invokeGetGeometry( Object self, Object world )
   {
      Linkage linked = Linkage.cells.get(17);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(17,
                  Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "get_geometry()", twoObjectType(), "physical_path_element", "sw"), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(17, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, world);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Type (Object, Object) returning Object, shared by get_geometry() and the four slot setters.
    */
   private static MethodType twoObjectType()
   {
      Class<?>[] parameters = { Object.class, Object.class };
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Slot getters are linked through Invoker.bootstrapPrivate, while the slot setters use
    * tupleBootstrapPrivate; this one reads the object-to-edit slot through cell 18.
    */
   private static Object invokeSlotGetObjToEdit( Object self )
   {
      Linkage linked = Linkage.cells.get(18);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(18, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_obj_to_edit()", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(18, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Resolves Invoker.bootstrapPrivate into cell 19, looked up with the same three-parameter
    * bootstrap type as tupleBootstrapPrivate.
    */
   private static MethodHandle bootstrapPrivateHandle()
   {
      Linkage linked = Linkage.cells.get(19);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", tupleBootstrapType()), null);
         }
         catch( ReflectiveOperationException error )
         {
            linked = Linkage.keep(19, null, Linkage.failure(error));
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(19, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Writes value into the object-to-edit slot through cell 20; the ensure method ignores what
    * this returns.
    */
   private static Object invokeSlotSetObjToEdit( Object self, Object value )
   {
      Linkage linked = Linkage.cells.get(20);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(20, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_obj_to_edit()", twoObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(20, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, value);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Calls this class's lazy_object_to_edit on the receiver through cell 21.
    */
   private static Object invokeLazyObjectToEdit( Object self )
   {
      Linkage linked = Linkage.cells.get(21);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(21, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "lazy_object_to_edit", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(21, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Reads the geometry slot through cell 22; null means not yet filled.
    */
   private static Object invokeSlotGetGeometry( Object self )
   {
      Linkage linked = Linkage.cells.get(22);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(22, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_geometry()", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(22, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Writes the geometry slot through cell 23.
    */
   private static Object invokeSlotSetGeometry( Object self, Object value )
   {
      Linkage linked = Linkage.cells.get(23);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(23, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_geometry()", twoObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(23, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, value);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Calls lazy_geometry on the receiver through cell 24.
    */
   private static Object invokeLazyGeometry( Object self )
   {
      Linkage linked = Linkage.cells.get(24);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(24, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "lazy_geometry", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(24, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Reads the length slot through cell 25.
    */
   private static Object invokeSlotGetLength( Object self )
   {
      Linkage linked = Linkage.cells.get(25);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(25, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_length()", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(25, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Writes the length slot through cell 26.
    */
   private static Object invokeSlotSetLength( Object self, Object value )
   {
      Linkage linked = Linkage.cells.get(26);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(26, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_length()", twoObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(26, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, value);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Calls lazy_length on the receiver through cell 27.
    */
   private static Object invokeLazyLength( Object self )
   {
      Linkage linked = Linkage.cells.get(27);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(27, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "lazy_length", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(27, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Reads the description slot through cell 28.
    */
   private static Object invokeSlotGetDescription( Object self )
   {
      Linkage linked = Linkage.cells.get(28);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(28, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_description()", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(28, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Writes the description slot through cell 29.
    */
   private static Object invokeSlotSetDescription( Object self, Object value )
   {
      Linkage linked = Linkage.cells.get(29);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(29, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_description()", twoObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(29, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, value);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Calls lazy_description on the receiver through cell 30.
    */
   private static Object invokeLazyDescription( Object self )
   {
      Linkage linked = Linkage.cells.get(30);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(30, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "lazy_description", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(30, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Sends new() to the given receiver through Invoker.tupleBootstrap, cached in cell 31; in this
    * class only lazy_geometry calls it.
    */
   private static Object invokeNewTuple( Object receiver )
   {
      Linkage linked = Linkage.cells.get(31);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(31, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "new()", objectToObjectType()), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(31, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Resolves the non-private Invoker.tupleBootstrap into cell 32, separate from the private
    * variant in cell 1.
    */
   private static MethodHandle tupleBootstrapHandle()
   {
      Linkage linked = Linkage.cells.get(32);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(32, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", tupleBootstrapType()), null);
         }
         catch( ReflectiveOperationException error )
         {
            linked = Linkage.keep(32, null, Linkage.failure(error));
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(32, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Reads the global property_list of package sw through GlobalAccessor.bootstrapFetcher2 with
    * the name fetchGlobal2; the call site takes no arguments.
    */
   private static Object fetchPropertyList()
   {
      Linkage linked = Linkage.cells.get(33);
      if( linked == null )
      {
         try
         {
            // The two trailing strings fill the two extra String parameters of the fetcher
            // bootstrap type: package first, then global name.
            linked = Linkage.keep(33,
                  Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "property_list"), null);
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(33, null, error);
         }
      }
      try
      {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      }
      catch( Throwable thrown )
      {
         throw Linkage.<RuntimeException> pass(thrown);
      }
   }

   /**
    * Resolves GlobalAccessor.bootstrapFetcher2 once into cell 34, using the five-parameter
    * bootstrap type.
    */
   private static MethodHandle fetcherHandle()
   {
      Linkage linked = Linkage.cells.get(34);
      if( linked == null )
      {
         try
         {
            linked = Linkage.keep(34, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", superNaturalBootstrapType()), null);
         }
         catch( ReflectiveOperationException error )
         {
            linked = Linkage.keep(34, null, Linkage.failure(error));
         }
         catch( LinkageError error )
         {
            linked = Linkage.keep(34, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Type () returning Object, for the no-argument global fetch.
    */
   private static MethodType noArgObjectType()
   {
      Class<?>[] parameters = {};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * One cached outcome of a link step: either the linked value (a CallSite or a bootstrap
    * MethodHandle) or the LinkageError raised while linking, which is never retried.
    */
   private static final class Linkage
   {
      /**
       * Thirty-five cells, indices 0 to 34, each owned by exactly one helper in this class; the
       * atomic array lets threads publish links without locking.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);

      /**
       * The linked CallSite or MethodHandle; null when error is set.
       */
      final Object value;

      /**
       * The failure raised while linking; when set, get() throws it on every call.
       */
      final LinkageError error;

      Linkage( Object value, LinkageError error )
      {
         this.value = value;
         this.error = error;
      }

      /**
       * Stores only if the cell is still empty. When two threads link the same cell at once, the
       * loser's result is discarded and both get the winner's back, so all callers share one
       * CallSite.
       */
      static Linkage keep( int cell, Object value, LinkageError error )
      {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         // Reads the cell back rather than returning the new object, since another thread may have
         // filled it first.
         return cells.get(cell);
      }

      /**
       * Throws the cached LinkageError if linking failed; otherwise returns the linked value for
       * the caller to cast.
       */
      Object get()
      {
         if( error != null )
         {
            throw error;
         }
         return value;
      }

      /**
       * Runs a bootstrap method with lookup, name, type and any extra arguments; arguments[2] is
       * always the MethodType the caller will invoke with.
       */
      static Object site( MethodHandle bootstrap, Object... arguments )
      {
         try
         {
            // invokeWithArguments spreads the varargs array into the bootstrap's separate
            // parameters.
            Object made = bootstrap.invokeWithArguments(arguments);
            if( !(made instanceof CallSite) )
            {
               throw new ClassCastException();
            }
            // The target type must equal the requested type exactly because callers use
            // invokeExact. For example, a site requested as (Object, Object)Object whose target is
            // (Object)Object is rejected here.
            if( !((CallSite) made).getTarget().type().equals(arguments[2]) )
            {
               throw new WrongMethodTypeException();
            }
            return made;
         }
         catch( Error error )
         {
            // Errors such as LinkageError pass through as they are; the ClassCastException and
            // WrongMethodTypeException thrown above are not Errors, so they reach the next
            // handler.
            throw error;
         }
         catch( Throwable thrown )
         {
            // Any other Throwable is wrapped in BootstrapMethodError, a LinkageError, so callers
            // can cache it like any other linking failure.
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Runs a bootstrap that yields a value instead of a CallSite and converts that value to the
       * Class passed as arguments[2].
       */
      static Object constant( MethodHandle bootstrap, Object... arguments )
      {
         try
         {
            // Requires at least two parameters with Lookup first; otherwise it fails at once with
            // BootstrapMethodError.
            if( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class )
            {
               throw new BootstrapMethodError();
            }
            // invoke on an identity handle adapts the bootstrap result to the requested class, so
            // a value of another type raises ClassCastException, which is wrapped below.
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         }
         catch( Error error )
         {
            throw error;
         }
         catch( Throwable thrown )
         {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Converts a checked reflective lookup exception to the LinkageError that would be thrown if
       * the same member were linked directly.
       */
      static LinkageError failure( ReflectiveOperationException thrown )
      {
         // A LinkageError cause is returned as it is, without a new wrapper.
         if( thrown.getCause() instanceof LinkageError )
         {
            return (LinkageError) thrown.getCause();
         }
         // IncompatibleClassChangeError is the fallback; the checks below replace it for three
         // specific exception types. For example, a NoSuchMethodException with no cause becomes a
         // NoSuchMethodError with the same message, whose cause is that exception.
         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
         if( thrown instanceof IllegalAccessException )
         {
            error = new IllegalAccessError(thrown.getMessage());
         }
         if( thrown instanceof NoSuchMethodException )
         {
            error = new NoSuchMethodError(thrown.getMessage());
         }
         if( thrown instanceof NoSuchFieldException )
         {
            error = new NoSuchFieldError(thrown.getMessage());
         }
         // The cause is the underlying cause when there is one, otherwise the reflective exception
         // itself.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      /**
       * Declared to return RuntimeException so callers can write throw pass(x) and satisfy the
       * compiler; it never returns. With T inferred as RuntimeException the unchecked cast is
       * erased, so even a checked exception leaves unchanged.
       */
      static <T extends Throwable> RuntimeException pass( Throwable thrown ) throws T
      {
         throw (T) thrown;
      }
   }

}
