/*
 * Gives a percent bar its Lanvetra behaviour. The public static methods take the bar as self and
 * work only through private helpers. Each helper links one call site on first use and keeps it in
 * its own cell of Linkage.cells, so no two helpers share a cell even when they send the same name.
 * Construction runs the canvas init and seeds the slots. The percent setter stores a raw value and
 * a rounded copy clamped to 0..100, and repaints only when the clamped value changed. A damaged
 * event also repaints. An attached notifier feeds changes in through note_change.
 */
package lanvetra.ona_prm.glb_percent_bar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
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

/**
 * Methods of glb_percent_bar, a bar drawn on a canvas whose filled width follows a percent from 0
 * to 100; each Lanvetra call goes through a lazily linked invokedynamic-style call site held in
 * Linkage.
 */
@Debugger("LanvetraDebug") @CodeType("Subsidiary") public class glb_percent_bar_19589 {
   /**
    * Builds a bar by cloning self, then cloning that clone, and runs init on the second clone with
    * the parent and properties. The varargs array is handed on as a single Object, so init
    * receives the whole array as p_properties.
    */
   @SourceHash(1656765205) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_percent_bar__new(Object self, Object p_parent, Object... p_properties) {
      return (ResultTuple) invoke_init(Cloner.makeClone(Cloner.makeClone(self)), p_parent, p_properties);
   }

   /**
    * Runs the canvas init first, so the size and parent exist before any slot is written. The four
    * slot writes then give a fresh bar percent 0, exact value 0, percent text on and retained set
    * to true. It returns self rather than a tuple, so the caller of __new gets the bar back.
    */
   @SourceHash(-558640344) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_percent_bar__init(Object self, Object p_parent, Object p_properties) {
      // The name is null and the size is fixed at 200 wide by 19 high; p_properties goes through
      // unchanged.
      init_canvas_sw(self, null, 200, 19, p_parent, p_properties);
      // These slot writes use cells 4, 5 and 6 of their own, not the cells of the public setters,
      // even where the site name is the same.
      ResultTuple result = (ResultTuple) set_percent_slot(self, 0);
      result = (ResultTuple) set_exact_value_slot(self, 0);
      result = (ResultTuple) set_percent_text_slot(self, true);
      // Sends retained?\l\l with true through cell 7.
      result = (ResultTuple) set_retained(self, true);
      return self;
   }

   /**
    * Paints the bar as two closed rectangles and then, optionally, the percent text over them. The
    * done part runs from x 0 to percent_width and the rest from percent_width to width.
    * percent_width is width times percent div 100: with width 200 and percent 37, 7400 div 100
    * gives 74, so the rectangles span 0..74 and 74..200. At percent 0 the done rectangle has zero
    * width, and at 100 the other one does.
    */
   @SourceHash(1593536913) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_percent_bar__int_redraw_bar(Object self) {
      // With no drawing surface there is nothing to paint on, so it returns the empty tuple before
      // touching width, height or styles.
      if (drawing_surface(self) == null) {
         return ResultTuple.EMPTY_TUPLE;
      } else {
         // This width is used for the right edge and for centring the text; the product below
         // reads width again through a separate cell.
         Object width = width(self);
         // Multiplying before dividing keeps the result: 200 * 37 div 100 is 74, whereas 37 div
         // 100 first would give 0.
         Object percent_width = divide(multiply(width_copy(self), get_percent_slot(self)), 100);
         Object height = height(self);
         // Five points (0,0),(pw,0),(pw,h),(0,h),(0,0) go to new_with_xy on the coords_vector
         // global, the last one closing the shape. The shape is filled with done_fill_style.
         ResultTuple result = (ResultTuple) fill_line_transform(self, done_fill_style(self), new_with_xy(fetch_coords_vector(), 0, 0, percent_width, 0, percent_width, height, 0, height, 0, 0));
         // Gives the remainder the same shape, (pw,0),(w,0),(w,h),(pw,h),(pw,0), filled with
         // undone_fill_style after the done part.
         result = (ResultTuple) undone_fill_line_transform(self, undone_fill_style(self), new_with_xy_2(fetch_coords_vector_2(), percent_width, 0, width, 0, width, height, percent_width, height, percent_width, 0));
         // Text is drawn only when percent_text? holds; should_be_boolean turns the Lanvetra value
         // into the Java boolean the if needs.
         if (LanvetraObjectUtils.should_be_boolean(percent_text_p(self))) {
            // Builds the text from the written form of percent plus a percent sign, so 37 becomes
            // "37%".
            Object val_str = add(write_string(percent(self)), '%');
            // Centres the text. x is (width - text width) div 2, and y is height div 2 plus
            // ascender div 2, less 1. With width 200, text width 30, height 20 and ascender 10, x
            // is 85 and y is 10 + 5 - 1 = 14. Drawn after both fills so it lies over them, using
            // percent_text_style.
            result = (ResultTuple) xor_text_transform(self, percent_text_style(self), divide_2(subtract(width, string_width(fetch_font(), val_str)), 2), subtract_2(add_2(divide_3(height, 2), divide_4(ascender_height(fetch_font_2()), 2)), 1), val_str);
         }

         return ResultTuple.EMPTY_TUPLE;
      }
   }

   /**
    * Repaints on a damaged event and then always forwards the event to the canvas handling. A
    * damaged event is therefore both repainted here and passed on, and every other event only
    * passed on.
    */
   @SourceHash(1802927541) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_percent_bar__handle_event(Object self, Object p_event) {
      // Compares the event id by reference (==) with the damaged symbol fetched from cell 73's
      // twin, cell 44.
      if (id(p_event) == damaged_symbol()) {
         ResultTuple result = (ResultTuple) redraw_bar(self);
      }

      // Goes through the canvas/sw-qualified site on cell 47 rather than an ordinary send on self.
      handle_event(self, p_event);
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Stores the raw argument as exact_value and a rounded copy clamped to 0..100 as percent. For
    * example 142.6 rounds to 143, max with 0 keeps 143, and min with 100 gives 100. -3 stays -3
    * after rounding and max with 0 makes it 0, while 37.4 gives 37. Returns the empty tuple.
    */
   @SourceHash(-257872256) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_percent_bar__percent_l_l_(Object self, Object p_percent) {
      // Read before either write, so the comparison below sees the previous value.
      Object old_percent = get_percent(self);
      // exact_value keeps the input unrounded and unclamped; exact_percent returns it.
      ResultTuple result = (ResultTuple) set_exact_value(self, p_percent);
      // Rounding comes before clamping, so any out-of-range input lands exactly on 0 or 100.
      result = (ResultTuple) set_percent(self, min(max(rounded(p_percent), 0), 100));
      // Repaints only when the stored percent really changed. Going from 37.2 to 37.4 rounds to 37
      // both times, so nothing is painted.
      Object redraw = not_equal(old_percent, get_percent_slot_2(self));
      if (LanvetraObjectUtils.should_be_boolean(redraw)) {
         // The variable is reused here to hold realised?, so an unrealised bar stores the new
         // percent without painting.
         redraw = realised(self);
         if (LanvetraObjectUtils.should_be_boolean(redraw)) {
            // Repaints through the int!redraw_bar() site on cell 57, a send by name rather than a
            // direct Java call.
            result = (ResultTuple) redraw_bar_2(self);
         }
      }

      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Returns the clamped percent slot through cell 58, not exact_value.
    */
   @SourceHash(621721293) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_percent_bar__percent_(Object self) {
      return get_percent_slot_3(self);
   }

   /**
    * Reads the value through the percent site on cell 59 instead of reading the slot directly.
    */
   @SourceHash(-1380996046) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_percent_bar__value_(Object self) {
      return (ResultTuple) percent_2(self);
   }

   /**
    * Sends percent\l\l with p_new through cell 60 and returns p_new itself, not the setter's
    * result.
    */
   @SourceHash(-763651736) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_percent_bar__value_l_l_(Object self, Object p_new) {
      ResultTuple result = (ResultTuple) set_percent_value(self, p_new);
      return p_new;
   }

   /**
    * Returns the exact_value slot, the raw number last given to the percent setter; after 142.6
    * this is 142.6 while percent holds 100.
    */
   @SourceHash(-1498948680) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_percent_bar__exact_percent_(Object self) {
      return get_exact_value(self);
   }

   /**
    * Reads the percent_text? slot, the flag redraw tests before drawing text.
    */
   @SourceHash(-730976943) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_percent_bar__percent_text__(Object self) {
      return get_percent_text_slot(self);
   }

   /**
    * Stores o as the percent text flag without repainting, so the change shows at the next redraw.
    */
   @SourceHash(-731607443) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_percent_bar__percent_text__l_l_(Object self, Object o) {
      ResultTuple result = (ResultTuple) set_percent_text_slot_2(self, o);
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Returns whatever the percentage_notifier slot holds, through cell 64.
    */
   @SourceHash(-85053420) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_percent_bar__percentage_notifier_(Object self) {
      return get_percentage_notifier(self);
   }

   /**
    * Swaps the notifier. If the new one is not the same object as the old, self is removed as a
    * dependent of the old one and the slot is updated. Self is then added as a dependent of the
    * new one for percent_completed, and the notifier's current percent_completed is pushed through
    * the percent setter so the bar shows it at once. Passing the same notifier again does nothing.
    */
   @SourceHash(686957483) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_percent_bar__percentage_notifier_l_l_(Object self, Object p_percentage_notifier) {
      Object old_percentage_notifier = get_percentage_notifier_2(self);
      // isnt tests identity, so a different notifier object still causes a swap even if it equals
      // the old one.
      if (LanvetraObjectUtils.isnt(p_percentage_notifier, old_percentage_notifier)) {
         ResultTuple result;
         // A null old notifier is skipped, so the first attach has nothing to detach.
         if (old_percentage_notifier != null) {
            result = (ResultTuple) remove_dependent(old_percentage_notifier, self);
         }

         // The slot is written after the old notifier is detached and before the new one is
         // attached.
         result = (ResultTuple) set_percentage_notifier(self, p_percentage_notifier);
         // A null argument only clears the slot; the bar is detached and keeps its last percent.
         if (p_percentage_notifier != null) {
            result = (ResultTuple) add_dependent(p_percentage_notifier, self, percent_completed_symbol());
            // Copies the notifier's value now; later changes come in through note_change.
            result = (ResultTuple) set_percent_value_2(self, percent_completed(p_percentage_notifier));
         }
      }

      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Handles a notification from a notifier the bar depends on. Only a percent_completed aspect is
    * acted on, and then the first element of the data goes to the percent setter; any other aspect
    * is ignored. p_data is the varargs array, given to first as one object.
    */
   @SourceHash(-1253319300) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_percent_bar__note_change(Object self, Object p_who, Object p_what, Object... p_data) {
      // Compares by reference with the percent_completed symbol from cell 73.
      if (p_what == percent_completed_symbol_2()) {
         ResultTuple result = (ResultTuple) set_percent_value_3(self, first(p_data));
      }

      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Links the init() site on cell 0 through the tupleBootstrapPrivate handle, with type
    * (Object,Object,Object)Object, and invokes it on the clone.
    */
   private static Object invoke_init(Object target, Object glb_parent, Object p_properties) {
      // Every call-site helper below follows this pattern: read the cell, and if it is empty, link
      // and keep the result; then invoke.
      Linkage l_local = (Linkage)Linkage.cells.get(0);
      if (l_local == null) {
         try {
            // Two threads may link at once; keep stores only the first result, and both go on with
            // that stored Linkage.
            l_local = Linkage.keep(0, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "init()", three_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            // Keeps the LinkageError in the cell, so later calls rethrow it instead of linking
            // again; any other Error from site is not caught here and is not kept.
            l_local = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         // invokeExact requires the exact static type. The Object cast and the three Object
         // arguments match the linked type, which site has already checked against the target.
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, glb_parent, p_properties);
      } catch (Throwable thrown) {
         // pass rethrows the original throwable unchanged, checked or not; the throw keyword only
         // tells the compiler this path ends.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Returns the Invoker.tupleBootstrapPrivate handle cached in cell 1. It is the bootstrap for
    * init(), the slot setters, fill_line_transform(), xor_text_transform(), int!redraw_bar(),
    * percent and percent\l\l.
    */
   private static MethodHandle bootstrap_handle() {
      Linkage l_local = (Linkage)Linkage.cells.get(1);
      if (l_local == null) {
         try {
            // findStatic needs an exact bootstrap_type match. If Invoker has no such method, the
            // NoSuchMethodException becomes a NoSuchMethodError through failure.
            l_local = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrap_type()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            // Once a failure is kept, this method and every helper that links through it throw the
            // same error from then on.
            l_local = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            l_local = Linkage.keep(1, (Object)null, error);
         }
      }

      // get throws the kept error rather than returning a null handle.
      return (MethodHandle)l_local.get();
   }

   /**
    * The standard bootstrap shape, (Lookup, String, MethodType) returning CallSite, for handles
    * that take no extra static arguments.
    */
   private static MethodType bootstrap_type() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * (Object,Object,Object)Object, for sites that take a receiver and two arguments.
    */
   private static MethodType three_object_type() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Runs the six-argument init() on cell 2 through the superNaturalBootstrap handle, with
    * "canvas" and "sw" passed as the two extra bootstrap strings.
    */
   private static Object init_canvas_sw(Object target, Object p_name, Object p_width, Object p_height, Object p_parent, Object p_properties) {
      Linkage l_local = (Linkage)Linkage.cells.get(2);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(2, Linkage.site(handle_support_bootstrap(), MethodHandles.lookup(), "init()", six_object_type(), "canvas", "sw"), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, p_name, p_width, p_height, p_parent, p_properties);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Caches Invoker.superNaturalBootstrap in cell 3, typed with bootstrap_five_type so the two
    * qualifier strings reach it.
    */
   private static MethodHandle handle_support_bootstrap() {
      Linkage l_local = (Linkage)Linkage.cells.get(3);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", bootstrap_five_type()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            l_local = Linkage.keep(3, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            l_local = Linkage.keep(3, (Object)null, error);
         }
      }

      return (MethodHandle)l_local.get();
   }

   /**
    * The bootstrap type plus two trailing Strings, for sites carrying a pair such as "canvas","sw"
    * or "sw","coords_vector".
    */
   private static MethodType bootstrap_five_type() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Six Objects in init order: receiver, name, width, height, parent, properties.
    */
   private static MethodType six_object_type() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Writes the percent slot through $slot_set_percent() on cell 4; init is its only caller, and
    * the percent setter writes the same slot through cell 50.
    */
   private static Object set_percent_slot(Object target, Object intrusive_val) {
      Linkage l_local = (Linkage)Linkage.cells.get(4);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(4, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "$slot_set_percent()", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, intrusive_val);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,Object)Object, for a receiver plus one argument and for the binary operators.
    */
   private static MethodType two_object_type() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Writes the exact_value slot on cell 5 for init; the percent setter uses cell 49.
    */
   private static Object set_exact_value_slot(Object target, Object intrusive_val) {
      Linkage l_local = (Linkage)Linkage.cells.get(5);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(5, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "$slot_set_exact_value()", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, intrusive_val);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Writes the percent_text? slot on cell 6 for init; the public setter uses cell 63.
    */
   private static Object set_percent_text_slot(Object target, Object intrusive_val) {
      Linkage l_local = (Linkage)Linkage.cells.get(6);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(6, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "$slot_set_percent_text?()", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, intrusive_val);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends retained?\l\l with one argument; init calls it once with true.
    */
   private static Object set_retained(Object target, Object p_retain) {
      Linkage l_local = (Linkage)Linkage.cells.get(7);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(7, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "retained?\\l\\l", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, p_retain);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads drawing_surface through the bootstrapPrivate handle on cell 8; a null result makes
    * redraw return early.
    */
   private static Object drawing_surface(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(8);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(8, Linkage.site(field_handle(), MethodHandles.lookup(), "drawing_surface", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Caches Invoker.bootstrapPrivate in cell 9. It links the one-argument reads on self such as
    * width, height, the styles, percent_text?, realised? and the $slot_get_ sites.
    */
   private static MethodHandle field_handle() {
      Linkage l_local = (Linkage)Linkage.cells.get(9);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrap_type()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            l_local = Linkage.keep(9, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            l_local = Linkage.keep(9, (Object)null, error);
         }
      }

      return (MethodHandle)l_local.get();
   }

   /**
    * (Object)Object, for reads that take only the receiver.
    */
   private static MethodType one_object_type() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Reads width on cell 10, used for the right edge and text centring in redraw.
    */
   private static Object width(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(10);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(10, Linkage.site(field_handle(), MethodHandles.lookup(), "width", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(10, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The div operator on cell 11, linked by BinaryDispatcher and used for the width times percent
    * div 100 step.
    */
   private static Object divide(Object obj_y, Object i) {
      Linkage l_local = (Linkage)Linkage.cells.get(11);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(11, Linkage.site(operator_handle(), MethodHandles.lookup(), "div", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(11, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_y, i);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Caches BinaryDispatcher.bootstrap in cell 12. It links every operator in these methods: div,
    * *, +, - and ~=.
    */
   private static MethodHandle operator_handle() {
      Linkage l_local = (Linkage)Linkage.cells.get(12);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(12, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrap_type()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            l_local = Linkage.keep(12, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            l_local = Linkage.keep(12, (Object)null, error);
         }
      }

      return (MethodHandle)l_local.get();
   }

   /**
    * The * operator on cell 13, forming the width times percent product.
    */
   private static Object multiply(Object obj_y, Object i) {
      Linkage l_local = (Linkage)Linkage.cells.get(13);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(13, Linkage.site(operator_handle(), MethodHandles.lookup(), "*", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(13, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_y, i);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * A second width read on cell 14, used only in the percent_width product; it has its own site
    * apart from cell 10.
    */
   private static Object width_copy(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(14);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(14, Linkage.site(field_handle(), MethodHandles.lookup(), "width", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(14, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the percent slot directly on cell 15 for the bar width, instead of going through the
    * percent send.
    */
   private static Object get_percent_slot(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(15);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(15, Linkage.site(field_handle(), MethodHandles.lookup(), "$slot_get_percent()", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(15, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads height on cell 16, giving the rectangles' lower edge and the text's vertical centre.
    */
   private static Object height(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(16);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(16, Linkage.site(field_handle(), MethodHandles.lookup(), "height", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(16, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends fill_line_transform() with receiver, style and coordinates on cell 17 to paint the done
    * part.
    */
   private static Object fill_line_transform(Object p1, Object p2, Object p3) {
      Linkage l_local = (Linkage)Linkage.cells.get(17);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(17, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "fill_line_transform()", three_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(17, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(p1, p2, p3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads done_fill_style on cell 18, the style for the part up to percent.
    */
   private static Object done_fill_style(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(18);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(18, Linkage.site(field_handle(), MethodHandles.lookup(), "done_fill_style", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(18, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Runs the eleven-argument new_with_xy() on cell 19. The receiver is the coords_vector global,
    * and the ten remaining values are, in order, the x and y of five points, whatever the
    * parameter names say.
    */
   private static Object new_with_xy(Object target, Object p_g, Object x1, Object y1, Object x2, Object y2, Object x3, Object y3, Object x4, Object y4, Object obj_color) {
      Linkage l_local = (Linkage)Linkage.cells.get(19);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(19, Linkage.site(constructor_handle(), MethodHandles.lookup(), "new_with_xy()", eleven_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(19, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, p_g, x1, y1, x2, y2, x3, y3, x4, y4, obj_color);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Caches Invoker.bootstrap in cell 20. It links sends to values other than self: new_with_xy(),
    * write_string, string_width(), ascender_height, id, min(), max(), rounded, percent_completed
    * and first.
    */
   private static MethodHandle constructor_handle() {
      Linkage l_local = (Linkage)Linkage.cells.get(20);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrap_type()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            l_local = Linkage.keep(20, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            l_local = Linkage.keep(20, (Object)null, error);
         }
      }

      return (MethodHandle)l_local.get();
   }

   /**
    * Eleven Objects: the receiver plus ten coordinate values.
    */
   private static MethodType eleven_object_type() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Fetches the coords_vector global from sw on cell 21 through GlobalAccessor; the site takes no
    * arguments.
    */
   private static Object fetch_coords_vector() {
      Linkage l_local = (Linkage)Linkage.cells.get(21);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(21, Linkage.site(global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "coords_vector"), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(21, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Caches GlobalAccessor.bootstrapFetcher2 in cell 22; the package and global names arrive as
    * its two extra strings.
    */
   private static MethodHandle global_handle() {
      Linkage l_local = (Linkage)Linkage.cells.get(22);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(22, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootstrap_five_type()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            l_local = Linkage.keep(22, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            l_local = Linkage.keep(22, (Object)null, error);
         }
      }

      return (MethodHandle)l_local.get();
   }

   /**
    * ()Object, for global fetches and symbol constants.
    */
   private static MethodType no_arg_type() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * A second fill_line_transform() site on cell 23, which paints the remainder; it links
    * separately from cell 17 although both share a name and type.
    */
   private static Object undone_fill_line_transform(Object p1, Object p2, Object p3) {
      Linkage l_local = (Linkage)Linkage.cells.get(23);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(23, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "fill_line_transform()", three_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(23, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(p1, p2, p3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads undone_fill_style on cell 24, the style for the part past percent.
    */
   private static Object undone_fill_style(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(24);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(24, Linkage.site(field_handle(), MethodHandles.lookup(), "undone_fill_style", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(24, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * A second new_with_xy() on cell 25, building the remainder's five points.
    */
   private static Object new_with_xy_2(Object target, Object p_g, Object x1, Object y1, Object x2, Object y2, Object x3, Object y3, Object x4, Object y4, Object obj_color) {
      Linkage l_local = (Linkage)Linkage.cells.get(25);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(25, Linkage.site(constructor_handle(), MethodHandles.lookup(), "new_with_xy()", eleven_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(25, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, p_g, x1, y1, x2, y2, x3, y3, x4, y4, obj_color);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * A second coords_vector fetch on cell 26, used for the remainder's shape.
    */
   private static Object fetch_coords_vector_2() {
      Linkage l_local = (Linkage)Linkage.cells.get(26);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(26, Linkage.site(global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "coords_vector"), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(26, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads percent_text? on cell 27, the test redraw makes before drawing text.
    */
   private static Object percent_text_p(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(27);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(27, Linkage.site(field_handle(), MethodHandles.lookup(), "percent_text?", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(27, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The + operator on cell 28 joins the percent text and '%'. The Java char reaches the site
    * boxed as a Character.
    */
   private static Object add(Object obj_y, Object i) {
      Linkage l_local = (Linkage)Linkage.cells.get(28);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(28, Linkage.site(operator_handle(), MethodHandles.lookup(), "+", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(28, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_y, i);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends write_string on cell 29, turning the percent into text before the sign is added.
    */
   private static Object write_string(Object obj_y) {
      Linkage l_local = (Linkage)Linkage.cells.get(29);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(29, Linkage.site(constructor_handle(), MethodHandles.lookup(), "write_string", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(29, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_y);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends percent on cell 30 for the label text; the rectangles use the slot read on cell 15.
    */
   private static Object percent(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(30);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(30, Linkage.site(field_handle(), MethodHandles.lookup(), "percent", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(30, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends xor_text_transform() on cell 31 with receiver, style, x, y and the string, in that
    * order.
    */
   private static Object xor_text_transform(Object p1, Object p2, Object p3, Object p4, Object p5) {
      Linkage l_local = (Linkage)Linkage.cells.get(31);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(31, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "xor_text_transform()", five_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(31, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(p1, p2, p3, p4, p5);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Five Objects, matching xor_text_transform().
    */
   private static MethodType five_object_type() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Reads percent_text_style on cell 32, the style the label is drawn with.
    */
   private static Object percent_text_style(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(32);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(32, Linkage.site(field_handle(), MethodHandles.lookup(), "percent_text_style", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(32, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * div on cell 33 halves the spare width to give the text's x.
    */
   private static Object divide_2(Object obj_y, Object i) {
      Linkage l_local = (Linkage)Linkage.cells.get(33);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(33, Linkage.site(operator_handle(), MethodHandles.lookup(), "div", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(33, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_y, i);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * - on cell 34 takes the text width from the bar width; a label wider than the bar gives a
    * negative x.
    */
   private static Object subtract(Object obj_y, Object i) {
      Linkage l_local = (Linkage)Linkage.cells.get(34);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(34, Linkage.site(operator_handle(), MethodHandles.lookup(), "-", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(34, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_y, i);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends string_width() on cell 35 to the font global with the label, measuring it for centring.
    */
   private static Object string_width(Object int_surface, Object obj_x) {
      Linkage l_local = (Linkage)Linkage.cells.get(35);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(35, Linkage.site(constructor_handle(), MethodHandles.lookup(), "string_width()", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(35, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(int_surface, obj_x);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Fetches the font global from sw on cell 36 to measure the label.
    */
   private static Object fetch_font() {
      Linkage l_local = (Linkage)Linkage.cells.get(36);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(36, Linkage.site(global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "font"), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(36, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * - on cell 37 takes 1 off the computed text y.
    */
   private static Object subtract_2(Object obj_y, Object i) {
      Linkage l_local = (Linkage)Linkage.cells.get(37);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(37, Linkage.site(operator_handle(), MethodHandles.lookup(), "-", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(37, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_y, i);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * + on cell 38 adds half the height to half the ascender.
    */
   private static Object add_2(Object obj_y, Object i) {
      Linkage l_local = (Linkage)Linkage.cells.get(38);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(38, Linkage.site(operator_handle(), MethodHandles.lookup(), "+", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(38, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_y, i);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * div on cell 39 computes height div 2.
    */
   private static Object divide_3(Object obj_y, Object i) {
      Linkage l_local = (Linkage)Linkage.cells.get(39);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(39, Linkage.site(operator_handle(), MethodHandles.lookup(), "div", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(39, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_y, i);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * div on cell 40 computes ascender div 2.
    */
   private static Object divide_4(Object obj_y, Object i) {
      Linkage l_local = (Linkage)Linkage.cells.get(40);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(40, Linkage.site(operator_handle(), MethodHandles.lookup(), "div", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(40, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_y, i);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends ascender_height on cell 41 to the font, used to centre the label vertically.
    */
   private static Object ascender_height(Object font) {
      Linkage l_local = (Linkage)Linkage.cells.get(41);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(41, Linkage.site(constructor_handle(), MethodHandles.lookup(), "ascender_height", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(41, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(font);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Fetches the font global again on cell 42, for the ascender.
    */
   private static Object fetch_font_2() {
      Linkage l_local = (Linkage)Linkage.cells.get(42);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(42, Linkage.site(global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "font"), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(42, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends id to the event on cell 43; handle_event compares the result with the damaged symbol.
    */
   private static Object id(Object obj_y) {
      Linkage l_local = (Linkage)Linkage.cells.get(43);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(43, Linkage.site(constructor_handle(), MethodHandles.lookup(), "id", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(43, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_y);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Gets the damaged symbol on cell 44 through ConstantBuilder.symbolBootstrap, with "damaged" as
    * the extra string.
    */
   private static Object damaged_symbol() {
      Linkage l_local = (Linkage)Linkage.cells.get(44);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(44, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "damaged"), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(44, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Caches ConstantBuilder.symbolBootstrap in cell 45, typed with symbol_bootstrap_type.
    */
   private static MethodHandle symbol_handle() {
      Linkage l_local = (Linkage)Linkage.cells.get(45);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(45, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbol_bootstrap_type()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            l_local = Linkage.keep(45, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            l_local = Linkage.keep(45, (Object)null, error);
         }
      }

      return (MethodHandle)l_local.get();
   }

   /**
    * The bootstrap type plus one String, the symbol name.
    */
   private static MethodType symbol_bootstrap_type() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Sends int!redraw_bar() on cell 46 from the damaged-event path.
    */
   private static Object redraw_bar(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(46);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(46, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "int!redraw_bar()", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(46, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends handle_event() on cell 47 with the canvas/sw pair, forwarding every event after any
    * repaint.
    */
   private static Object handle_event(Object target, Object p_event) {
      Linkage l_local = (Linkage)Linkage.cells.get(47);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(47, Linkage.site(handle_support_bootstrap(), MethodHandles.lookup(), "handle_event()", two_object_type(), "canvas", "sw"), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(47, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, p_event);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads percent on cell 48, giving the setter the value before its writes.
    */
   private static Object get_percent(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(48);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(48, Linkage.site(field_handle(), MethodHandles.lookup(), "percent", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(48, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Writes the raw exact_value on cell 49 from the percent setter.
    */
   private static Object set_exact_value(Object target, Object intrusive_val) {
      Linkage l_local = (Linkage)Linkage.cells.get(49);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(49, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "$slot_set_exact_value()", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(49, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, intrusive_val);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Writes the clamped percent slot on cell 50 from the percent setter.
    */
   private static Object set_percent(Object target, Object intrusive_val) {
      Linkage l_local = (Linkage)Linkage.cells.get(50);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(50, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "$slot_set_percent()", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(50, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, intrusive_val);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends min() on cell 51, capping the value at 100.
    */
   private static Object min(Object obj_y, Object i) {
      Linkage l_local = (Linkage)Linkage.cells.get(51);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(51, Linkage.site(constructor_handle(), MethodHandles.lookup(), "min()", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(51, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_y, i);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends max() on cell 52, lifting the value to at least 0.
    */
   private static Object max(Object obj_y, Object i) {
      Linkage l_local = (Linkage)Linkage.cells.get(52);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(52, Linkage.site(constructor_handle(), MethodHandles.lookup(), "max()", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(52, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_y, i);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends rounded on cell 53, applied before either bound.
    */
   private static Object rounded(Object obj_x) {
      Linkage l_local = (Linkage)Linkage.cells.get(53);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(53, Linkage.site(constructor_handle(), MethodHandles.lookup(), "rounded", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(53, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_x);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The ~= operator on cell 54 through BinaryDispatcher; the setter tests its result with
    * should_be_boolean.
    */
   private static Object not_equal(Object obj_y, Object i) {
      Linkage l_local = (Linkage)Linkage.cells.get(54);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(54, Linkage.site(operator_handle(), MethodHandles.lookup(), "~=", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(54, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_y, i);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the percent slot on cell 55 just after the setter wrote it, for the change test.
    */
   private static Object get_percent_slot_2(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(55);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(55, Linkage.site(field_handle(), MethodHandles.lookup(), "$slot_get_percent()", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(55, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads realised? on cell 56, which gates the repaint in the setter.
    */
   private static Object realised(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(56);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(56, Linkage.site(field_handle(), MethodHandles.lookup(), "realised?", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(56, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends int!redraw_bar() on cell 57 from the percent setter.
    */
   private static Object redraw_bar_2(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(57);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(57, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "int!redraw_bar()", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(57, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the percent slot on cell 58 for the public percent getter.
    */
   private static Object get_percent_slot_3(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(58);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(58, Linkage.site(field_handle(), MethodHandles.lookup(), "$slot_get_percent()", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(58, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends percent on cell 59 through tupleBootstrapPrivate, for the value getter.
    */
   private static Object percent_2(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(59);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(59, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "percent", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(59, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends percent\l\l on cell 60 from the value setter.
    */
   private static Object set_percent_value(Object target, Object obj_x) {
      Linkage l_local = (Linkage)Linkage.cells.get(60);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(60, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "percent\\l\\l", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(60, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, obj_x);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the exact_value slot on cell 61 for exact_percent.
    */
   private static Object get_exact_value(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(61);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(61, Linkage.site(field_handle(), MethodHandles.lookup(), "$slot_get_exact_value()", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(61, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the percent_text? slot on cell 62 for the public getter.
    */
   private static Object get_percent_text_slot(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(62);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(62, Linkage.site(field_handle(), MethodHandles.lookup(), "$slot_get_percent_text?()", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(62, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Writes the percent_text? slot on cell 63 for the public setter.
    */
   private static Object set_percent_text_slot_2(Object target, Object intrusive_val) {
      Linkage l_local = (Linkage)Linkage.cells.get(63);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(63, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "$slot_set_percent_text?()", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(63, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, intrusive_val);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the notifier slot on cell 64 for the public getter.
    */
   private static Object get_percentage_notifier(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(64);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(64, Linkage.site(field_handle(), MethodHandles.lookup(), "$slot_get_percentage_notifier()", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(64, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the notifier slot on cell 65, giving the old value for the swap.
    */
   private static Object get_percentage_notifier_2(Object target) {
      Linkage l_local = (Linkage)Linkage.cells.get(65);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(65, Linkage.site(field_handle(), MethodHandles.lookup(), "$slot_get_percentage_notifier()", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(65, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends remove_dependent() on cell 66 to the old notifier with self, linked through
    * tupleBootstrap.
    */
   private static Object remove_dependent(Object target, Object glb_dependent) {
      Linkage l_local = (Linkage)Linkage.cells.get(66);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(66, Linkage.site(notifier_handle(), MethodHandles.lookup(), "remove_dependent()", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(66, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, glb_dependent);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Caches Invoker.tupleBootstrap in cell 67, the bootstrap for add_dependent() and
    * remove_dependent().
    */
   private static MethodHandle notifier_handle() {
      Linkage l_local = (Linkage)Linkage.cells.get(67);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(67, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrap_type()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            l_local = Linkage.keep(67, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            l_local = Linkage.keep(67, (Object)null, error);
         }
      }

      return (MethodHandle)l_local.get();
   }

   /**
    * Writes the notifier slot on cell 68.
    */
   private static Object set_percentage_notifier(Object target, Object intrusive_val) {
      Linkage l_local = (Linkage)Linkage.cells.get(68);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(68, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "$slot_set_percentage_notifier()", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(68, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, intrusive_val);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends add_dependent() on cell 69 with the notifier, self and the aspect symbol, in that
    * order.
    */
   private static Object add_dependent(Object target, Object glb_dependent, Object what) {
      Linkage l_local = (Linkage)Linkage.cells.get(69);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(69, Linkage.site(notifier_handle(), MethodHandles.lookup(), "add_dependent()", three_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(69, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, glb_dependent, what);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Gets the percent_completed symbol on cell 70, the aspect given to add_dependent().
    */
   private static Object percent_completed_symbol() {
      Linkage l_local = (Linkage)Linkage.cells.get(70);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(70, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "percent_completed"), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(70, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends percent\l\l on cell 71, pushing the new notifier's current value.
    */
   private static Object set_percent_value_2(Object target, Object obj_x) {
      Linkage l_local = (Linkage)Linkage.cells.get(71);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(71, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "percent\\l\\l", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(71, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, obj_x);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends percent_completed on cell 72 to the notifier, reading its current value.
    */
   private static Object percent_completed(Object glb_notifier) {
      Linkage l_local = (Linkage)Linkage.cells.get(72);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(72, Linkage.site(constructor_handle(), MethodHandles.lookup(), "percent_completed", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(72, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(glb_notifier);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Gets the percent_completed symbol on cell 73 for the comparison in note_change.
    */
   private static Object percent_completed_symbol_2() {
      Linkage l_local = (Linkage)Linkage.cells.get(73);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(73, Linkage.site(symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "percent_completed"), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(73, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends percent\l\l on cell 74 from note_change.
    */
   private static Object set_percent_value_3(Object target, Object obj_x) {
      Linkage l_local = (Linkage)Linkage.cells.get(74);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(74, Linkage.site(bootstrap_handle(), MethodHandles.lookup(), "percent\\l\\l", two_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(74, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(target, obj_x);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends first on cell 75 to the notification data, picking out its leading element.
    */
   private static Object first(Object obj_y) {
      Linkage l_local = (Linkage)Linkage.cells.get(75);
      if (l_local == null) {
         try {
            l_local = Linkage.keep(75, Linkage.site(constructor_handle(), MethodHandles.lookup(), "first", one_object_type()), (LinkageError)null);
         } catch (LinkageError error) {
            l_local = Linkage.keep(75, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)l_local.get()).getTarget().invokeExact(obj_y);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Lazily linked call sites and bootstrap handles, one cell per site; a failed link is kept and rethrown on use.
   private static final class Linkage {
      /**
       * Holds 76 cells, indices 0 to 75, one per helper or handle above. Each starts null and is
       * written at most once, by keep. A new helper needs an unused index, and the size must grow
       * to cover it.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(76);
      /**
       * Holds the linked CallSite or MethodHandle; it is null when linking failed.
       */
      final Object value;
      /**
       * Holds the failure kept for the cell; when it is set, get throws it on every use.
       */
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Turns a reflective lookup failure into a LinkageError. A LinkageError cause is returned as
       * is. Otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
       * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything
       * else becomes IncompatibleClassChangeError, each with the same message. For example, a
       * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
       * exception.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // Sets the general error first; the instanceof checks below replace it with a more
            // specific one.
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

            ((LinkageError)error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return (LinkageError)error;
         }
      }

      /**
       * Runs the bootstrap with the lookup, name, type and any extra strings. It accepts the
       * result only if it is a CallSite whose target type equals arguments[2], the type the helper
       * will use with invokeExact. Errors pass through. Any other throwable, including the
       * ClassCastException and WrongMethodTypeException raised here, comes back wrapped in a
       * BootstrapMethodError, a LinkageError that callers keep.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object l_result = bootstrap.invokeWithArguments(arguments);
            if (!(l_result instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)l_result).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return l_result;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Calls a bootstrap whose first parameter is Lookup and which takes at least two parameters.
       * Its result then goes through the identity handle of the Class in arguments[2], which
       * invoke converts to that type. A bootstrap of any other shape gives a BootstrapMethodError.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Throws the kept error each time, so a failed link fails every call on that cell the same
       * way.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * compareAndSet from null succeeds only for the first writer. The read that follows returns
       * whichever Linkage won, so racing threads all end up with the same value or error.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, (Linkage)null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
      }

      /**
       * Because T is erased, the cast is unchecked and the throwable leaves unchanged, checked
       * exceptions included, without being declared. The RuntimeException return type never yields
       * a value; it only lets callers write throw pass(...).
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
