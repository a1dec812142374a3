package lanvetra.ona_prm.glb_number_range;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_number_range_9557 {

   // Each site links its call site on first use and caches it, or the linkage error, in its cell.
   private static void site$287( Object target,  Object[] cx,  int kind ) {
      // Cells are looked up by a fixed index, and each site must use its own index. If two sites
      // shared an index, one would run with the call site linked for the other's operation name
      // and type.
      Linkage$ cell = Linkage$.cells.get(305);
      if ( cell == null ) {
         try {
            // The call site is linked once, with the operation name and method type given here,
            // and kept in the cell. Every later call reuses the cached site instead of linking
            // again.
            cell = Linkage$.keep(305, Linkage$.site( handle$2( ), MethodHandles.lookup(), "resetEnv" , type$4() ), null);
         }
         catch ( LinkageError e__ ) {
            // A failed link is stored in the cell as an error, not left empty. The next call
            // therefore finds a non-null cell and does not retry linking; what cell.get() does
            // with the stored error is left to Linkage$.
            cell = Linkage$.keep(305, null, e__ );
         }
      }
      // invokeExact needs the site's type to match these argument and return types exactly, here
      // (Object, Object[], int) returning void. If a parameter or the cast changes without type$4
      // changing too, the call fails when it runs.
      try {
          ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, cx, kind );
      }
      catch ( Throwable t__ ) {
         // Every Throwable from the target goes through Linkage$.pass, so checked throwables can
         // leave a method that declares none.
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This is the same pattern as site$287, but on its own cell and linked to "storeEnv". The
    * stored value comes first, then the environment array and kind.
    */
   private static void site$288( Object value,  Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(306);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(306, Linkage$.site( handle$6( ), MethodHandles.lookup(), "storeEnv" , type$4() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(306, null, e__ );
         }
      }
      try {
          ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( value, cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This links "resetEnv" again, exactly like site$287, but on a separate cell. Each use of the
    * operation gets its own cached call site.
    */
   private static void site$289( Object target,  Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(307);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(307, Linkage$.site( handle$2( ), MethodHandles.lookup(), "resetEnv" , type$4() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(307, null, e__ );
         }
      }
      try {
          ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This returns the result of "empty?" for the target without changing it. The result is an
    * Object, so callers must not assume it is a Java Boolean.
    */
   private static Object site$290( Object target ) {
      Linkage$ cell = Linkage$.cells.get(308);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(308, Linkage$.site( handle$4( ), MethodHandles.lookup(), "empty?" , type$3() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(308, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This reads an environment entry selected by cx and kind. The many fetchEnv sites below all
    * follow this shape and differ only in their cell index.
    */
   private static Object site$291( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(309);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(309, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(309, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This is a two-argument send of "includes?()" on the target with the value. It is linked
    * through handle$4, like "empty?".
    */
   private static Object site$292( Object target,  Object value ) {
      Linkage$ cell = Linkage$.cells.get(310);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(310, Linkage$.site( handle$4( ), MethodHandles.lookup(), "includes?()" , type$1() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(310, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, value );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This reads the non_integer_values slot through a generated accessor name. The leading '$' and
    * the trailing "()" are part of the operation name and must match it exactly.
    */
   private static Object site$293( Object target ) {
      Linkage$ cell = Linkage$.cells.get(311);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(311, Linkage$.site( handle$1( ), MethodHandles.lookup(), "$slot_get_non_integer_values()" , type$3() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(311, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$294( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(312);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(312, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(312, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$295( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(313);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(313, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(313, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$296( Object target,  Object value ) {
      Linkage$ cell = Linkage$.cells.get(314);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(314, Linkage$.site( handle$4( ), MethodHandles.lookup(), "includes?()" , type$1() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(314, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, value );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$297( Object target ) {
      Linkage$ cell = Linkage$.cells.get(315);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(315, Linkage$.site( handle$1( ), MethodHandles.lookup(), "$slot_get_non_integer_values()" , type$3() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(315, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$298( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(316);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(316, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(316, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This is the only site linked through handle$18, which bootstraps through ProcInvoker. It
    * calls "()" with a receiver and three arguments, matching the four Object parameters of
    * type$15.
    */
   private static Object site$299( Object self,  Object a0,  Object a1,  Object a2 ) {
      Linkage$ cell = Linkage$.cells.get(317);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(317, Linkage$.site( handle$18( ), MethodHandles.lookup(), "()" , type$15() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(317, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( self, a0, a1, a2 );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * The handle is resolved lazily and cached in cell 318. ReflectiveOperationException is
    * checked, so it is converted by Linkage$.failure before being stored. A LinkageError is stored
    * as it is.
    */
   private static MethodHandle handle$18( ) {
      Linkage$ cell = Linkage$.cells.get(318);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(318, MethodHandles.lookup().findStatic( ProcInvoker.class, "bootstrap" , type$0() ), null);
         }
         catch ( ReflectiveOperationException e__ ) {
            cell = Linkage$.keep(318, null, Linkage$.failure( e__ ));
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(318, null, e__ );
         }
      }
      return ( MethodHandle ) cell.get( );
   }

   /**
    * Four Object parameters and an Object return must line up with the invokeExact call in
    * site$299.
    */
   private static MethodType type$15( ) {
      Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
      return  MethodType.methodType( Object.class, parameters );
   }

   /**
    * This takes no arguments. The global package and name are passed as extra bootstrap arguments,
    * so the lookup is fixed when the site is linked and not on each call.
    */
   private static Object site$300( ) {
      Linkage$ cell = Linkage$.cells.get(319);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(319, Linkage$.site( handle$5( ), MethodHandles.lookup(), "fetchGlobal2" , type$7() , "sw" , "write_string" ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(319, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$301( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(320);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(320, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(320, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This sends "check_number()" with one argument. Its result is handed back unchanged.
    */
   private static Object site$302( Object target,  Object value ) {
      Linkage$ cell = Linkage$.cells.get(321);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(321, Linkage$.site( handle$1( ), MethodHandles.lookup(), "check_number()" , type$1() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(321, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, value );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$303( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(322);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(322, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(322, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$304( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(323);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(323, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(323, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This is a second "storeEnv" site on its own cell. It mirrors site$288.
    */
   private static void site$305( Object value,  Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(324);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(324, Linkage$.site( handle$6( ), MethodHandles.lookup(), "storeEnv" , type$4() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(324, null, e__ );
         }
      }
      try {
          ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( value, cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * The first argument is a MethodHandle for the loop body, such as the one handle$19 returns.
    * "fast_elements()" runs it against self, with cx carrying the environment the body reads and
    * writes.
    */
   private static Object site$306( MethodHandle mh,  Object[] cx,  Object self ) {
      Linkage$ cell = Linkage$.cells.get(325);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(325, Linkage$.site( handle$7( ), MethodHandles.lookup(), "fast_elements()" , type$8() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(325, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( mh, cx, self );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This resolves the static __loopbody_5 in this class with type$9. A change to that method's
    * name or signature breaks the lookup when it first runs, and the failure is then cached in
    * cell 326.
    */
   private static MethodHandle handle$19( ) {
      Linkage$ cell = Linkage$.cells.get(326);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(326, MethodHandles.lookup().findStatic( glb_number_range_9557.class, "__loopbody_5" , type$9() ), null);
         }
         catch ( ReflectiveOperationException e__ ) {
            cell = Linkage$.keep(326, null, Linkage$.failure( e__ ));
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(326, null, e__ );
         }
      }
      return ( MethodHandle ) cell.get( );
   }

   /**
    * This is the slot accessor for subranges. It follows the same naming rule as the
    * non_integer_values accessor.
    */
   private static Object site$307( Object target ) {
      Linkage$ cell = Linkage$.cells.get(327);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(327, Linkage$.site( handle$1( ), MethodHandles.lookup(), "$slot_get_subranges()" , type$3() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(327, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$308( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(328);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(328, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(328, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$309( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(329);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(329, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(329, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$310( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(330);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(330, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(330, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This sends "number_within_subrange?()" with two arguments after the target. The argument
    * order passes straight through to the operation.
    */
   private static Object site$311( Object target,  Object first,  Object second ) {
      Linkage$ cell = Linkage$.cells.get(331);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(331, Linkage$.site( handle$1( ), MethodHandles.lookup(), "number_within_subrange?()" , type$2() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(331, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, first, second );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$312( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(332);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(332, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(332, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$313( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(333);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(333, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(333, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$314( Object[] cx,  int kind ) {
      Linkage$ cell = Linkage$.cells.get(334);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(334, Linkage$.site( handle$3( ), MethodHandles.lookup(), "fetchEnv" , type$5() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(334, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( cx, kind );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This is the two-argument comparison "number_less_or_equal_than_number()". site$317 links the
    * same operation on a separate cell.
    */
   private static Object site$315( Object target,  Object first,  Object second ) {
      Linkage$ cell = Linkage$.cells.get(335);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(335, Linkage$.site( handle$1( ), MethodHandles.lookup(), "number_less_or_equal_than_number()" , type$2() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(335, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, first, second );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$316( Object target,  Object value ) {
      Linkage$ cell = Linkage$.cells.get(336);
      if ( cell == null ) {
         try {
            // The operation name is the literal string shown here, passed to the linker unchanged.
            // It must not be rewritten.
            cell = Linkage$.keep(336, Linkage$.site( handle$4( ), MethodHandles.lookup(), "\\b]" , type$1() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(336, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, value );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$317( Object target,  Object first,  Object second ) {
      Linkage$ cell = Linkage$.cells.get(337);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(337, Linkage$.site( handle$1( ), MethodHandles.lookup(), "number_less_or_equal_than_number()" , type$2() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(337, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, first, second );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$318( Object target,  Object value ) {
      Linkage$ cell = Linkage$.cells.get(338);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(338, Linkage$.site( handle$4( ), MethodHandles.lookup(), "\\b]" , type$1() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(338, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, value );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * Both this site and site$320 send "strictness" but are linked through different handles,
    * handle$1 and handle$4. Swapping their handles would change how each is linked.
    */
   private static Object site$319( Object target ) {
      Linkage$ cell = Linkage$.cells.get(339);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(339, Linkage$.site( handle$1( ), MethodHandles.lookup(), "strictness" , type$3() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(339, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   private static Object site$320( Object target ) {
      Linkage$ cell = Linkage$.cells.get(340);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(340, Linkage$.site( handle$4( ), MethodHandles.lookup(), "strictness" , type$3() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(340, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

   /**
    * This is linked through handle$7, like "fast_elements()". The result of "raise()" is passed
    * back like any other value, and anything thrown goes through Linkage$.pass.
    */
   private static Object site$321( Object target,  Object value ) {
      Linkage$ cell = Linkage$.cells.get(341);
      if ( cell == null ) {
         try {
            cell = Linkage$.keep(341, Linkage$.site( handle$7( ), MethodHandles.lookup(), "raise()" , type$1() ), null);
         }
         catch ( LinkageError e__ ) {
            cell = Linkage$.keep(341, null, e__ );
         }
      }
      try {
         return  ( Object )  ( ( CallSite ) cell.get( ) ).getTarget( ).invokeExact( target, value );
      }
      catch ( Throwable t__ ) {
         throw Linkage$.pass( t__ );
      }
   }

}
