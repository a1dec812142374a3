/*
 * Builds, paints and transforms an object whose geometry comes from a grid read out of a file;
 * every runtime operation goes through lazily linked invokedynamic-style call sites rather than
 * direct Java calls. __new dispatches init() on a cloned receiver; __init reads the grid through a
 * fetched stream global and fills the simple_grid, draw_transform and bounds slots in that order.
 * __paint and the transform methods read those slots back later. Each private helper owns one
 * fixed cell of the shared Linkage table. It links its call site on first use and then reuses that
 * site, or rethrows the stored linkage failure.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The class is only a holder of static entry points and private linkage helpers; it is never
 * instantiated here and keeps no instance state.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class int_glb_oc_bitmap_fake_geom_7375 {
   
   @SourceHash(380786739)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object int_glb_oc_bitmap_fake_geom__new(Object _self, Object p_filename) {
      // init() is dispatched on the object that makeClone returns, not on _self, so the slots
      // written by __init land on that object, and its result is what the caller receives.
      return (ResultTuple)invokeInit(Cloner.makeClone(Cloner.makeClone(_self)), p_filename);
   }
   
   @SourceHash(-1973159125)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object int_glb_oc_bitmap_fake_geom__init(Object _self, Object p_filename) {
      Object l_bg = null;
      try {
         // Creates the input stream by dispatching new() on the bmp_grid_input_stream global with
         // the file name; l_bg must be assigned outside the try so the finally block can close it.
         l_bg = invokeNew(fetchBmpGridInputStream(), p_filename);
         // Reads the grid with get() and stores it first, because the draw transform and bounds
         // below are both computed from the stored grid, not from a local value.
         ResultTuple gridResult = (ResultTuple)slotSetSimpleGrid(_self, invokeGet(l_bg));
      } finally {
         // the stream is closed with interrupts held off
         InterruptInfrastructure.disableInterrupts();
         // The inner try makes sure interrupts are switched back on even when close() throws, so
         // one failed close cannot leave interrupts disabled for the rest of the thread's work.
         try {
            ResultTuple closeResult = (ResultTuple)invokeClose(l_bg);
         } finally {
            InterruptInfrastructure.enableInterrupts();
         }
      }
      // Takes the transform global, applies flip_vertical() with 0, then translate() with -1 and
      // the grid's pixel-bounds height; for a grid 480 pixels high this is translate(-1, 480)
      // applied to the flipped transform.
      ResultTuple transformResult = (ResultTuple)slotSetDrawTransform(_self,
            translate(flipVertical(fetchTransform(), 0), -1, height(pixelBounds(slotGetSimpleGrid(_self)))));
      // The bounds are the grid's own bounds run through a second fetch of the transform global
      // translated by (-1, -1); a separate cell is used for each fetch, so the two lookups link
      // independently.
      ResultTuple boundsResult = (ResultTuple)slotSetBounds(_self, transformed(bounds(slotGetSimpleGrid2(_self)), translate2(fetchTransform2(), -1, -1)));
      // Returns the receiver itself; the tuples from the slot setters above are discarded.
      return _self;
   }
   
   @SourceHash(2130546382)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object int_glb_oc_bitmap_fake_geom__paint(Object _self, Object p_object, Object p_window, Object p_style) {
      // Draws the stored grid on the window through the stored draw transform; the fourth argument
      // is whatever glb_if() returns when sent to p_object with 100 and 0.
      return (ResultTuple)drawCellsOn(slotGetSimpleGrid3(_self), p_window, slotGetDrawTransform(_self), glbIf(p_object, 100, 0));
   }
   
   @SourceHash(-451816308)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object int_glb_oc_bitmap_fake_geom__transformed(Object _self, Object p_transform) {
      // Works like __new: transform_in_situ() runs on the object that makeClone returns, so _self
      // itself is not passed to the mutating method.
      return (ResultTuple)transformInSitu(Cloner.makeClone(Cloner.makeClone(_self)), p_transform);
   }
   
   @SourceHash(279524345)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object int_glb_oc_bitmap_fake_geom__transform_in_situ(Object _self, Object p_transform) {
      // The new draw transform is the old one combined with p_transform through the binary "*"
      // operator, with the old transform as the left operand; swapping the operands could change
      // the result for non-commuting transforms.
      ResultTuple transformResult = (ResultTuple)slotSetDrawTransform2(_self, multiply(slotGetDrawTransform2(_self), p_transform));
      // The bounds are recomputed as the bounds of the old bounds after transformation, so a
      // rotated box widens to the new axis-aligned box rather than staying the same shape.
      ResultTuple boundsResult = (ResultTuple)slotSetBounds2(_self, bounds2(transformed2(slotGetBounds(_self), p_transform)));
      return _self;
   }

   /**
    * Every dispatch helper follows this pattern: read its own cell, link and store on a miss, then
    * call the site's current target with invokeExact.
    */
   private static Object invokeInit(Object receiver, Object arg) {
      // Cell 0 belongs only to this helper; sharing an index with another helper would make one of
      // them call a site of the wrong name or type.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // If privateTupleHandle() has itself cached a failure, its LinkageError is caught
            // below and stored in cell 0 as well, so the same error is replayed on every later
            // call.
            linked = Linkage.keep(0, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "init()", objectObjectType()), null);
         } catch (LinkageError cause) {
            // A failed link is remembered instead of retried; later calls rethrow this same error
            // from get().
            linked = Linkage.keep(0, null, cause);
         }
      }
      try {
         // invokeExact demands an exact type match, so the (Object) cast and the two Object
         // arguments must equal the (Object,Object)Object type given to site(); changing either
         // without the other raises WrongMethodTypeException.
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
      } catch (Throwable thrown) {
         // Both a stored LinkageError from get() and any exception from the called method are
         // rethrown unchanged through pass().
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Resolves Invoker.tupleBootstrapPrivate once and caches it in cell 1; it serves the init(),
    * slot-setter and transform_in_situ() sites.
    */
   private static MethodHandle privateTupleHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            // The lookup type must match the bootstrap's static signature (Lookup, String,
            // MethodType) returning CallSite, otherwise findStatic throws NoSuchMethodException.
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", lookupStringTypeBootstrap()), null);
         } catch (ReflectiveOperationException cause) {
            // Reflective exceptions are turned into LinkageErrors by failure() so that the cell
            // can store them in its error field.
            linked = Linkage.keep(1, null, Linkage.failure(cause));
         } catch (LinkageError cause) {
            linked = Linkage.keep(1, null, cause);
         }
      }
      // Either returns the handle or throws the cached LinkageError, which reaches the caller's
      // own catch of LinkageError.
      return (MethodHandle) linked.get();
   }

   /**
    * Standard bootstrap signature shared by the Invoker and BinaryDispatcher lookups.
    */
   private static MethodType lookupStringTypeBootstrap() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Call type for one receiver and one argument; it is also the type given to site() for these
    * sites and checked against the target there.
    */
   private static MethodType objectObjectType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Dispatches new() on the receiver with one argument through the general bootstrap in cell 3.
    */
   private static Object invokeNew(Object receiver, Object arg) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", objectObjectType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(2, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by every site that uses the plain Invoker.bootstrap; the first helper to need it fills
    * cell 3 and later ones reuse the same handle.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", lookupStringTypeBootstrap()), null);
         } catch (ReflectiveOperationException cause) {
            linked = Linkage.keep(3, null, Linkage.failure(cause));
         } catch (LinkageError cause) {
            linked = Linkage.keep(3, null, cause);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Takes no arguments; the global's name is fixed at link time, so the site is linked once and
    * invoked with no operands.
    */
   private static Object fetchBmpGridInputStream() {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            // The two trailing strings are extra bootstrap arguments; site() passes them after the
            // name and type, matching the five-parameter globalFetcherType.
            linked = Linkage.keep(4, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "bmp_grid_input_stream"), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(4, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Unlike the Invoker lookups, this bootstrap takes two extra String parameters, so it is looked
    * up with globalFetcherType rather than lookupStringTypeBootstrap.
    */
   private static MethodHandle globalFetchHandle() {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            // Resolved once in cell 5 and shared by every global fetch in this class.
            linked = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
         } catch (ReflectiveOperationException cause) {
            linked = Linkage.keep(5, null, Linkage.failure(cause));
         } catch (LinkageError cause) {
            linked = Linkage.keep(5, null, cause);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Lookup, name and call type, followed by the two strings that pick the global.
    */
   private static MethodType globalFetcherType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Call type of a global fetch: no operands, Object result.
    */
   private static MethodType noArgObjectType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Stores a value in the simple_grid slot through a private tuple-returning site; the result is
    * cast to ResultTuple by the caller and otherwise ignored.
    */
   private static Object slotSetSimpleGrid(Object receiver, Object arg) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_simple_grid()", objectObjectType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(6, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Unary dispatch of get() on the stream; its result becomes the stored grid.
    */
   private static Object invokeGet(Object target) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "get()", objectUnaryType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(7, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Call type for a receiver-only send.
    */
   private static MethodType objectUnaryType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Uses the non-private tuple bootstrap from cell 9, unlike the slot setters, which use the
    * private one.
    */
   private static Object invokeClose(Object target) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            // Linked with objectUnaryType, so the one-argument invokeExact below matches it.
            linked = Linkage.keep(8, Linkage.site(tupleHandle(), MethodHandles.lookup(), "close()", objectUnaryType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(8, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Resolves Invoker.tupleBootstrap for the close() and draw_cells_on() sites.
    */
   private static MethodHandle tupleHandle() {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", lookupStringTypeBootstrap()), null);
         } catch (ReflectiveOperationException cause) {
            linked = Linkage.keep(9, null, Linkage.failure(cause));
         } catch (LinkageError cause) {
            linked = Linkage.keep(9, null, cause);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Stores the draw transform; init uses this cell, and transform_in_situ links its own site in
    * cell 29 for the same name.
    */
   private static Object slotSetDrawTransform(Object receiver, Object arg) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_draw_transform()", objectObjectType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(10, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Three-operand send of translate(): a receiver and two offsets; it is used for the draw
    * transform in init.
    */
   private static Object translate(Object target, Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "translate()", objectTernaryType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(11, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Call type for a receiver with two arguments.
    */
   private static MethodType objectTernaryType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Sends flip_vertical() with one argument; init passes 0.
    */
   private static Object flipVertical(Object target, Object p0) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "flip_vertical()", objectObjectType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(12, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, p0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Fetches the transform global; cell 23 holds a second, independent site for the same global.
    */
   private static Object fetchTransform() {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "transform"), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(13, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads height from a bounds-like object; the name has no trailing "()", so it links as a plain
    * property send.
    */
   private static Object height(Object target) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "height", objectUnaryType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(14, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Property send of pixel_bounds on the grid; init takes its height to build the draw transform.
    */
   private static Object pixelBounds(Object target) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "pixel_bounds", objectUnaryType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(15, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * One of three cells (16, 21, 25) that each link $slot_get_simple_grid() on their own, one for
    * each place that reads the slot.
    */
   private static Object slotGetSimpleGrid(Object target) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_simple_grid()", objectUnaryType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(16, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Resolves Invoker.bootstrapPrivate, the bootstrap used by every slot getter here.
    */
   private static MethodHandle privateHandle() {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", lookupStringTypeBootstrap()), null);
         } catch (ReflectiveOperationException cause) {
            linked = Linkage.keep(17, null, Linkage.failure(cause));
         } catch (LinkageError cause) {
            linked = Linkage.keep(17, null, cause);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Stores the bounds slot from init; transform_in_situ uses cell 33 for the same setter.
    */
   private static Object slotSetBounds(Object receiver, Object arg) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_bounds()", objectObjectType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(18, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends transformed() with a transform argument; init uses it to move the grid's bounds into
    * drawing space.
    */
   private static Object transformed(Object receiver, Object arg) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "transformed()", objectObjectType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(19, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Property send of bounds on the grid; cell 34 links the same name for transform_in_situ.
    */
   private static Object bounds(Object target) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "bounds", objectUnaryType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(20, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Second independent site for reading the grid slot, used when init computes the bounds.
    */
   private static Object slotGetSimpleGrid2(Object target) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_simple_grid()", objectUnaryType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(21, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Same selector and type as translate(), but linked in cell 22; init uses it for the (-1, -1)
    * shift applied before the bounds are transformed.
    */
   private static Object translate2(Object target, Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "translate()", objectTernaryType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(22, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Second site for the transform global, so the bounds computation gets its value from its own
    * fetch.
    */
   private static Object fetchTransform2() {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "transform"), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(23, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Four-operand send: the grid as receiver, then window, transform and the glb_if() result, in
    * that order.
    */
   private static Object drawCellsOn(Object target, Object p0, Object p1, Object p2) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(tupleHandle(), MethodHandles.lookup(), "draw_cells_on()", objectQuadType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(24, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Call type for a receiver with three arguments.
    */
   private static MethodType objectQuadType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Third independent site reading the grid slot, used by paint.
    */
   private static Object slotGetSimpleGrid3(Object target) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_simple_grid()", objectUnaryType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(25, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the draw transform for paint; cell 32 holds the reader used by transform_in_situ.
    */
   private static Object slotGetDrawTransform(Object target) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_draw_transform()", objectUnaryType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(26, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends glb_if() with two arguments to the painted object; paint passes 100 and 0 in that
    * order.
    */
   private static Object glbIf(Object target, Object p0, Object p1) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "glb_if()", objectTernaryType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(27, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, p0, p1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Linked through the private tuple bootstrap, like init(), because the receiver is a clone of
    * this class's own object.
    */
   private static Object transformInSitu(Object receiver, Object arg) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "transform_in_situ()", objectObjectType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(28, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Second setter site for the draw transform, used only by transform_in_situ.
    */
   private static Object slotSetDrawTransform2(Object receiver, Object arg) {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_draw_transform()", objectObjectType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(29, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The selector is the operator name "*", which goes through BinaryDispatcher rather than
    * Invoker.
    */
   private static Object multiply(Object receiver, Object arg) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.site(binaryHandle(), MethodHandles.lookup(), "*", objectObjectType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(30, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Resolves BinaryDispatcher.bootstrap with the standard bootstrap signature; only the "*" site
    * uses it.
    */
   private static MethodHandle binaryHandle() {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", lookupStringTypeBootstrap()), null);
         } catch (ReflectiveOperationException cause) {
            linked = Linkage.keep(31, null, Linkage.failure(cause));
         } catch (LinkageError cause) {
            linked = Linkage.keep(31, null, cause);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Reads the current draw transform before it is combined with the new one.
    */
   private static Object slotGetDrawTransform2(Object target) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_draw_transform()", objectUnaryType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(32, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Setter site for the recomputed bounds in transform_in_situ.
    */
   private static Object slotSetBounds2(Object receiver, Object arg) {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_bounds()", objectObjectType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(33, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Takes the bounds of the transformed old bounds; this is the outer call in the bounds update.
    */
   private static Object bounds2(Object target) {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "bounds", objectUnaryType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(34, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Applies the caller's transform to the stored bounds before bounds2 takes their bounds.
    */
   private static Object transformed2(Object receiver, Object arg) {
      Linkage linked = Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "transformed()", objectObjectType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(35, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the stored bounds; it gives the old value only because the setter in cell 33 runs after
    * this read on the same line.
    */
   private static Object slotGetBounds(Object target) {
      Linkage linked = Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = Linkage.keep(36, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_bounds()", objectUnaryType()), null);
         } catch (LinkageError cause) {
            linked = Linkage.keep(36, null, cause);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   
   // lazily linked call sites and bootstrap handles, one cell each
   private static final class Linkage {
      /**
       * Thirty-seven cells, one for each index 0 to 36 used above; a new helper needs a fresh
       * index and a larger size, or get() throws IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(37);
      /**
       * The linked CallSite or MethodHandle; it is null when linking failed.
       */
      final Object value;
      /**
       * Non-null only when linking failed; get() then throws it instead of returning value.
       */
      final LinkageError error;
      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }
      /**
       * compareAndSet lets only the first Linkage stored in a cell stay; a thread that loses the
       * race gets the winner's entry back, so all threads use the same site or the same failure.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         // Rereads the cell rather than returning the new object, since the new object may have
         // lost the race.
         return cells.get(cell);
      }
      /**
       * Checked on every call, so a failed cell never yields a null target.
       */
      Object get() {
         if (error != null)
            throw error;
         return value;
      }
      /**
       * The arguments are the lookup, the name, the call type and any extra bootstrap arguments,
       * in that order, so arguments[2] is always the call type.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            // invokeWithArguments accepts the variable argument list, which lets one method serve
            // the three- and five-parameter bootstraps alike.
            Object made = bootstrap.invokeWithArguments(arguments);
            // A bootstrap that returns anything other than a CallSite is rejected here; the
            // exception is then wrapped as BootstrapMethodError below.
            if (!(made instanceof CallSite))
               throw new ClassCastException();
            // The target type must equal the requested call type exactly, because the callers use
            // invokeExact with that type; a mismatch is found here at link time rather than on
            // each call.
            if (!((CallSite) made).getTarget().type().equals(arguments[2]))
               throw new WrongMethodTypeException();
            return made;
         } catch (Error squelch) {
            // Errors, including LinkageErrors thrown by the bootstrap, pass through as they are so
            // the callers' catch of LinkageError can store them.
            throw squelch;
         } catch (Throwable thrown) {
            // Any other throwable is wrapped in BootstrapMethodError, a LinkageError, so that it
            // too can be cached in the cell.
            throw new BootstrapMethodError(thrown);
         }
      }
      /**
       * Runs a bootstrap for a constant value instead of a call site and converts its result to
       * the class given in arguments[2].
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            // Requires at least two parameters with Lookup first; otherwise the bootstrap is
            // rejected before it runs.
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
               throw new BootstrapMethodError();
            // The identity handle of that class, called with invoke, casts the bootstrap's result
            // to it and fails if the value does not fit.
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error squelch) {
            throw squelch;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }
      /**
       * Maps findStatic's checked exceptions onto the LinkageError subclasses that the JVM itself
       * uses for the same failures.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         // A cause that is already a LinkageError is returned as it is, without wrapping.
         if (thrown.getCause() instanceof LinkageError)
            return (LinkageError) thrown.getCause();
         // IncompatibleClassChangeError is the fallback; the checks below replace it for the three
         // known exception types.
         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
         if (thrown instanceof IllegalAccessException)
            error = new IllegalAccessError(thrown.getMessage());
         if (thrown instanceof NoSuchMethodException)
            error = new NoSuchMethodError(thrown.getMessage());
         if (thrown instanceof NoSuchFieldException)
            error = new NoSuchFieldError(thrown.getMessage());
         // Keeps the exception's own cause if there is one, else the exception itself; for
         // example, a NoSuchMethodException with no cause becomes a NoSuchMethodError caused by
         // that exception.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }
      /**
       * Rethrows any throwable, checked or not, without wrapping, so exceptions raised by the
       * called Lanvetra method reach the caller unchanged; the declared RuntimeException return only
       * lets callers write "throw pass(...)".
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // T is erased at run time, so this cast does nothing and the original throwable is
         // thrown; the caller's own throw statement is never reached.
         throw (T) thrown;
      }
   }
}
