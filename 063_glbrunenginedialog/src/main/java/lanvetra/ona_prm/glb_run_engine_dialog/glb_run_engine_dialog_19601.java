/*
 * Routes change notifications received by an object to its progress widgets, and lazily links the
 * dynamic call sites that do the widget lookups and updates. The note_change method compares the
 * aspect against symbols and, per case, fetches a widget from the object's items through a call
 * site, then sets a label, sets a bar value or appends to a log. Each linking helper owns one slot
 * of the shared Linkage.cells array: on first use it asks a bootstrap method for a call site,
 * stores it (or the linkage error) with compare-and-set, and on every later call invokes the
 * stored target. The helpers that return a MethodHandle supply those bootstrap methods, so they
 * run inside a call-site helper's first link.
 */
package lanvetra.ona_prm.glb_run_engine_dialog;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holder for the note_change method with only static members; it keeps no instance state, and all
 * sharing between calls happens through the Linkage cells.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_run_engine_dialog_19601 {



/**
 * Dispatches on p_aspect and returns the empty result tuple in every case, whether or not any
 * widget was updated. For run_progress, p_data is scattered into a progress string and a
 * percentage, each applied only if both the target widget and the value are non-null. For
 * percent_completed or percentage_changed the floored data element for key 1 goes to the bar; for
 * progress_log that element and a newline are appended to the log; for progress_info_changed it
 * becomes the label. These last three also need the matching progress_bar?, progress_log? or
 * progress_message? call on _self to answer true, and an aspect matching nothing is ignored.
 */
@SourceHash(-23480871)
@CodeType(value = "Method")
@Debugger(value = "LanvetraDebug")
public static Object glb_run_engine_dialog__note_change(Object _self, Object p_who, Object p_aspect, Object... p_data) {
// Supplies progress notifications to the dialog's label, bar and log items.
if (p_aspect == runProgressSymbol()) {
	// Reached only when p_aspect is the very same object as the run_progress symbol (reference
	// ==), whereas the later cases compare through LanvetraObjectUtils.is.
	Object local_progress_string;
	Object local_p_cent;
	ResultTuple scatter_result;

	// forScatter turns p_data into the argument array for the tuple builder call site, and the
	// built tuple is popped in order: the first pop gives the progress string and the second the
	// percentage, so swapping the two pops would send the text to the bar.
	scatter_result = tupleBuilderCall(forScatter(p_data));
	local_progress_string = scatter_result.pop();
	local_p_cent = scatter_result.pop();

// The two-step Boolean works as a short-circuit "and": the progress string is null-tested only
// when the item fetched for progress_label is not null, so labelReady ends true only if both are
// non-null.
Object labelReady = new Boolean(LanvetraObjectUtils.isnt(indexGet(slotGetItems(_self),progressLabelSymbol()), null));
if (labelReady.equals(true)) {
labelReady = new Boolean(LanvetraObjectUtils.isnt(local_progress_string, null));
}
// should_be_boolean turns the Boolean into the Java condition; a null string or item leaves the
// label unchanged, so a notification carrying only a percentage still moves the bar.
if (LanvetraObjectUtils.should_be_boolean(labelReady)) {
	// The item is fetched again through separate call sites (cells 12, 13 and 14) rather than
	// reusing the ones from the check, so each use links and caches on its own.
	setLabel(indexGet2(slotGetItems2(_self),progressLabelSymbol2()),local_progress_string);
}


// Same short-circuit "and" as for the label: the bar is touched only when the progress_bar item
// and the percentage are both non-null.
Object barReady = new Boolean(LanvetraObjectUtils.isnt(indexGet3(slotGetItems3(_self),progressBarSymbol()), null));
if (barReady.equals(true)) {
barReady = new Boolean(LanvetraObjectUtils.isnt(local_p_cent, null));
}
if (LanvetraObjectUtils.should_be_boolean(barReady)) {
	// The percentage is passed as popped, without the floor applied in the percent_completed
	// branch.
	setValue(indexGet4(slotGetItems4(_self),progressBarSymbol2()),local_p_cent);
}
} else {
// Short-circuit "or": the second symbol is compared only if the first did not match, so
// percentReady is true for either percent_completed or percentage_changed.
Object percentReady = new Boolean(LanvetraObjectUtils.is(p_aspect, percentCompletedSymbol()));
if (percentReady.equals(false)) {
percentReady = new Boolean(LanvetraObjectUtils.is(p_aspect, percentageChangedSymbol()));
}
// Only when an aspect matched is progress_bar? asked; its answer replaces percentReady, so a
// matching aspect still does nothing if _self answers false. The answer is not wrapped in a
// Boolean, so should_be_boolean on the next line decides how it is read.
if (LanvetraObjectUtils.should_be_boolean(percentReady)) {
percentReady = isProgressBar(_self);
}
if (LanvetraObjectUtils.should_be_boolean(percentReady)) {
	// The element fetched for p_data and key 1 goes through the call site named floor before
	// reaching the bar, unlike the run_progress percentage.
	Object percent = floor(indexGet5(p_data, 1));
	setValue2(indexGet6(slotGetItems5(_self),progressBarSymbol3()),percent);
} else {
// Same "and" pattern: progress_log? is called on _self only when the aspect is progress_log.
Object logReady = new Boolean(LanvetraObjectUtils.is(p_aspect, progressLogSymbol()));
if (logReady.equals(true)) {
logReady = isProgressLog(_self);
}
if (LanvetraObjectUtils.should_be_boolean(logReady)) {
	// The data element is appended first and the newline second, so each progress_log notification
	// ends with one line break; the '\n' reaches the call site boxed as a Character.
	append(indexGet7(slotGetItems6(_self),progressLogSymbol2()),indexGet8(p_data, 1));
	append2(indexGet9(slotGetItems7(_self),progressLogSymbol3()),'\n');
} else {
// Last case; an aspect that fails here as well falls through with no effect.
Object infoReady = new Boolean(LanvetraObjectUtils.is(p_aspect, progressInfoChangedSymbol()));
if (infoReady.equals(true)) {
infoReady = isProgressMessage(_self);
}
// The only guard here is progress_message?; the message is passed to setLabel2 exactly as fetched.
if (LanvetraObjectUtils.should_be_boolean(infoReady)) {
	Object message = indexGet10(p_data, 1);
	setLabel2(indexGet11(slotGetItems8(_self),progressLabelSymbol3()),message);
}
}
}
}
// Every branch reaches this return; callers receive no values.
return ResultTuple.EMPTY_TUPLE;
}

/**
 * Links cell 0 on first use and then returns the object its call site produces; the symbol
 * bootstrap receives the extra string run_progress after lookup, name and type.
 */
private static Object runProgressSymbol() {
  // A null cell means nothing has been stored yet, neither a link result nor an error.
  Linkage location = Linkage.cells.get(0);
  if (location == null) {
    try {
      // keep's result is ignored and the cell is read back; because keep uses compare-and-set, a
      // thread that lost a race reads the call site stored by the winner, so all threads share one
      // site per cell.
      Linkage.keep(0, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgumentType(),"run_progress"), null);
      location = Linkage.cells.get(0);
    } catch (LinkageError e) {
      // A LinkageError, including a BootstrapMethodError built by site, is stored so every later
      // call rethrows that same error from get instead of retrying the bootstrap.
      location = Linkage.keep(0, null, e);
    }
  }
  try {
    // invokeExact needs the static types to match the target type exactly, which is why the result
    // is cast to Object; any throwable, checked or not, leaves unchanged through Linkage.pass.
    return (Object)((CallSite) location.get()).getTarget().invokeExact();
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Finds the static method symbolBootstrap in ConstantBuilder with the four-argument type from
 * symbolBootstrapType and caches the handle in cell 1; every symbol helper links through it.
 */
private static MethodHandle symbolHandle() {
  Linkage location = Linkage.cells.get(1);
  if (location == null) {
    try {
      Linkage.keep(1, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
      location = Linkage.cells.get(1);
    } catch (ReflectiveOperationException e) {
      // A reflective failure is first converted to a LinkageError by failure, since cells hold
      // only LinkageError instances as errors.
      location = Linkage.keep(1, null, Linkage.failure(e));
    } catch (LinkageError e) {
      location = Linkage.keep(1, null, e);
    }
  }
  // If the lookup failed, get rethrows the stored error here, and because this runs inside the
  // calling helper's try, that helper stores the same error in its own cell.
  return (MethodHandle)location.get();
}

private static MethodType symbolBootstrapType() {
  // The trailing String parameter carries the symbol's name after the usual lookup, name and type.
  return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
}
/**
 * Type of every symbol call site: no arguments, returns Object.
 */
private static MethodType objectNoArgumentType() {
  return MethodType.methodType(Object.class, new Class<?>[] {});
}

/**
 * Links cell 2 with the name tb and type Object[] to ResultTuple, then calls it with params as the
 * argument array.
 */
private static ResultTuple tupleBuilderCall(Object params) {
  Linkage location = Linkage.cells.get(2);
  if (location == null) {
    try {
      Linkage.keep(2, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleBuilderType()), null);
      location = Linkage.cells.get(2);
    } catch (LinkageError e) {
      location = Linkage.keep(2, null, e);
    }
  }
  try {
    // params must be an Object[]; any other type makes the cast throw ClassCastException, which
    // pass rethrows.
    return (ResultTuple)((CallSite) location.get()).getTarget().invokeExact((Object[]) params);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Caches in cell 3 the handle of TupleBuilder.bootstrap, the three-argument bootstrap used for
 * cell 2.
 */
private static MethodHandle tupleBuilderHandle() {
  Linkage location = Linkage.cells.get(3);
  if (location == null) {
    try {
      Linkage.keep(3, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
      location = Linkage.cells.get(3);
    } catch (ReflectiveOperationException e) {
      location = Linkage.keep(3, null, Linkage.failure(e));
    } catch (LinkageError e) {
      location = Linkage.keep(3, null, e);
    }
  }
  return (MethodHandle)location.get();
}

/**
 * Bootstrap shape (Lookup, String, MethodType) to CallSite, shared by the tuple builder, invoker,
 * private invoker and tuple invoker bootstraps.
 */
private static MethodType bootstrapType() {
  return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
}
/**
 * Takes the whole scattered array as one parameter and returns the built tuple.
 */
private static MethodType tupleBuilderType() {
  return MethodType.methodType(ResultTuple.class, new Class<?>[] {Object[].class});
}

/**
 * Cell 4: call site named for_scatter() from the private invoker bootstrap, one Object in and one
 * out.
 */
private static Object forScatter(Object value) {
  Linkage location = Linkage.cells.get(4);
  if (location == null) {
    try {
      Linkage.keep(4, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
      location = Linkage.cells.get(4);
    } catch (LinkageError e) {
      location = Linkage.keep(4, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 5 caches Invoker.bootstrapPrivate, used by the helpers whose call sites are named
 * for_scatter(), $slot_get_items() and the three names ending in ?.
 */
private static MethodHandle privateInvokerHandle() {
  Linkage location = Linkage.cells.get(5);
  if (location == null) {
    try {
      Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
      location = Linkage.cells.get(5);
    } catch (ReflectiveOperationException e) {
      location = Linkage.keep(5, null, Linkage.failure(e));
    } catch (LinkageError e) {
      location = Linkage.keep(5, null, e);
    }
  }
  return (MethodHandle)location.get();
}

/**
 * One Object argument, Object result; used by every unary call site.
 */
private static MethodType unaryType() {
  return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
}

/**
 * Cell 6, linked through Invoker.bootstrap with the two-argument type; in note_change it fetches
 * the progress_label item for the null test.
 */
private static Object indexGet(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(6);
  if (location == null) {
    try {
      Linkage.keep(6, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      location = Linkage.cells.get(6);
    } catch (LinkageError e) {
      location = Linkage.keep(6, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 7 caches Invoker.bootstrap, used by floor and every indexGet helper.
 */
private static MethodHandle invokerHandle() {
  Linkage location = Linkage.cells.get(7);
  if (location == null) {
    try {
      Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
      location = Linkage.cells.get(7);
    } catch (ReflectiveOperationException e) {
      location = Linkage.keep(7, null, Linkage.failure(e));
    } catch (LinkageError e) {
      location = Linkage.keep(7, null, e);
    }
  }
  return (MethodHandle)location.get();
}

/**
 * Two Object arguments, Object result.
 */
private static MethodType binaryType() {
  return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
}

/**
 * Cell 8: fetches the items of _self for the first label check; slotGetItems2 to slotGetItems8
 * repeat the same call in cells 13, 16, 20, 29, 35, 40 and 47.
 */
private static Object slotGetItems(Object value) {
  Linkage location = Linkage.cells.get(8);
  if (location == null) {
    try {
      Linkage.keep(8, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_items()", unaryType()), null);
      location = Linkage.cells.get(8);
    } catch (LinkageError e) {
      location = Linkage.keep(8, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 9 yields the progress_label symbol; progressLabelSymbol2 and progressLabelSymbol3 link the
 * same name in cells 14 and 48, each with its own call site.
 */
private static Object progressLabelSymbol() {
  Linkage location = Linkage.cells.get(9);
  if (location == null) {
    try {
      Linkage.keep(9, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgumentType(),"progress_label"), null);
      location = Linkage.cells.get(9);
    } catch (LinkageError e) {
      location = Linkage.keep(9, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact();
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 10: binary call site linked through the tuple invoker bootstrap; value0 is the label item
 * and value1 the new text.
 */
private static Object setLabel(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(10);
  if (location == null) {
    try {
      Linkage.keep(10, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "label\\l\\l", binaryType()), null);
      location = Linkage.cells.get(10);
    } catch (LinkageError e) {
      location = Linkage.keep(10, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 11 caches Invoker.tupleBootstrap, used by the setLabel, setValue and append helpers.
 */
private static MethodHandle tupleInvokerHandle() {
  Linkage location = Linkage.cells.get(11);
  if (location == null) {
    try {
      Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
      location = Linkage.cells.get(11);
    } catch (ReflectiveOperationException e) {
      location = Linkage.keep(11, null, Linkage.failure(e));
    } catch (LinkageError e) {
      location = Linkage.keep(11, null, e);
    }
  }
  return (MethodHandle)location.get();
}

/**
 * Cell 12: same call-site name as indexGet, fetching the label item that is actually updated.
 */
private static Object indexGet2(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(12);
  if (location == null) {
    try {
      Linkage.keep(12, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      location = Linkage.cells.get(12);
    } catch (LinkageError e) {
      location = Linkage.keep(12, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 13, used with cell 12 when the label is set.
 */
private static Object slotGetItems2(Object value) {
  Linkage location = Linkage.cells.get(13);
  if (location == null) {
    try {
      Linkage.keep(13, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_items()", unaryType()), null);
      location = Linkage.cells.get(13);
    } catch (LinkageError e) {
      location = Linkage.keep(13, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 14, paired with cell 12.
 */
private static Object progressLabelSymbol2() {
  Linkage location = Linkage.cells.get(14);
  if (location == null) {
    try {
      Linkage.keep(14, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgumentType(),"progress_label"), null);
      location = Linkage.cells.get(14);
    } catch (LinkageError e) {
      location = Linkage.keep(14, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact();
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 15: fetches the progress_bar item for the null test in the run_progress branch.
 */
private static Object indexGet3(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(15);
  if (location == null) {
    try {
      Linkage.keep(15, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      location = Linkage.cells.get(15);
    } catch (LinkageError e) {
      location = Linkage.keep(15, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 16, paired with cell 15 for the bar null test.
 */
private static Object slotGetItems3(Object value) {
  Linkage location = Linkage.cells.get(16);
  if (location == null) {
    try {
      Linkage.keep(16, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_items()", unaryType()), null);
      location = Linkage.cells.get(16);
    } catch (LinkageError e) {
      location = Linkage.keep(16, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 17 yields the progress_bar symbol for the null test; cells 21 and 30 link the same name
 * separately.
 */
private static Object progressBarSymbol() {
  Linkage location = Linkage.cells.get(17);
  if (location == null) {
    try {
      Linkage.keep(17, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgumentType(),"progress_bar"), null);
      location = Linkage.cells.get(17);
    } catch (LinkageError e) {
      location = Linkage.keep(17, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact();
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 18: sets the bar value from the run_progress percentage; setValue2 in cell 27 does the same
 * for the floored percentage.
 */
private static Object setValue(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(18);
  if (location == null) {
    try {
      Linkage.keep(18, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "value\\l\\l", binaryType()), null);
      location = Linkage.cells.get(18);
    } catch (LinkageError e) {
      location = Linkage.keep(18, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 19: fetches the bar item updated in the run_progress branch.
 */
private static Object indexGet4(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(19);
  if (location == null) {
    try {
      Linkage.keep(19, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      location = Linkage.cells.get(19);
    } catch (LinkageError e) {
      location = Linkage.keep(19, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 20, paired with cell 19.
 */
private static Object slotGetItems4(Object value) {
  Linkage location = Linkage.cells.get(20);
  if (location == null) {
    try {
      Linkage.keep(20, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_items()", unaryType()), null);
      location = Linkage.cells.get(20);
    } catch (LinkageError e) {
      location = Linkage.keep(20, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 21, paired with cell 19.
 */
private static Object progressBarSymbol2() {
  Linkage location = Linkage.cells.get(21);
  if (location == null) {
    try {
      Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgumentType(),"progress_bar"), null);
      location = Linkage.cells.get(21);
    } catch (LinkageError e) {
      location = Linkage.keep(21, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact();
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 22: first aspect tested in the percentage case.
 */
private static Object percentCompletedSymbol() {
  Linkage location = Linkage.cells.get(22);
  if (location == null) {
    try {
      Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgumentType(),"percent_completed"), null);
      location = Linkage.cells.get(22);
    } catch (LinkageError e) {
      location = Linkage.keep(22, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact();
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 23: reached only when percent_completed did not match.
 */
private static Object percentageChangedSymbol() {
  Linkage location = Linkage.cells.get(23);
  if (location == null) {
    try {
      Linkage.keep(23, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgumentType(),"percentage_changed"), null);
      location = Linkage.cells.get(23);
    } catch (LinkageError e) {
      location = Linkage.keep(23, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact();
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 24: asks _self through the call site progress_bar? whether the bar case applies; the answer
 * is passed on unconverted.
 */
private static Object isProgressBar(Object value) {
  Linkage location = Linkage.cells.get(24);
  if (location == null) {
    try {
      Linkage.keep(24, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "progress_bar?", unaryType()), null);
      location = Linkage.cells.get(24);
    } catch (LinkageError e) {
      location = Linkage.keep(24, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 25: unary call site named floor, applied to the percentage data before it reaches the bar.
 */
private static Object floor(Object value) {
  Linkage location = Linkage.cells.get(25);
  if (location == null) {
    try {
      Linkage.keep(25, Linkage.site(invokerHandle(), MethodHandles.lookup(), "floor", unaryType()), null);
      location = Linkage.cells.get(25);
    } catch (LinkageError e) {
      location = Linkage.keep(25, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 26: fetches the element of p_data for key 1 in the percentage case.
 */
private static Object indexGet5(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(26);
  if (location == null) {
    try {
      Linkage.keep(26, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      location = Linkage.cells.get(26);
    } catch (LinkageError e) {
      location = Linkage.keep(26, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 27: its own call site, separate from cell 18, for the percentage case.
 */
private static Object setValue2(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(27);
  if (location == null) {
    try {
      Linkage.keep(27, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "value\\l\\l", binaryType()), null);
      location = Linkage.cells.get(27);
    } catch (LinkageError e) {
      location = Linkage.keep(27, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 28: fetches the bar item in the percentage case.
 */
private static Object indexGet6(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(28);
  if (location == null) {
    try {
      Linkage.keep(28, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      location = Linkage.cells.get(28);
    } catch (LinkageError e) {
      location = Linkage.keep(28, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 29, paired with cell 28.
 */
private static Object slotGetItems5(Object value) {
  Linkage location = Linkage.cells.get(29);
  if (location == null) {
    try {
      Linkage.keep(29, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_items()", unaryType()), null);
      location = Linkage.cells.get(29);
    } catch (LinkageError e) {
      location = Linkage.keep(29, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 30, paired with cell 28.
 */
private static Object progressBarSymbol3() {
  Linkage location = Linkage.cells.get(30);
  if (location == null) {
    try {
      Linkage.keep(30, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgumentType(),"progress_bar"), null);
      location = Linkage.cells.get(30);
    } catch (LinkageError e) {
      location = Linkage.keep(30, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact();
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 31: aspect test for the log case.
 */
private static Object progressLogSymbol() {
  Linkage location = Linkage.cells.get(31);
  if (location == null) {
    try {
      Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgumentType(),"progress_log"), null);
      location = Linkage.cells.get(31);
    } catch (LinkageError e) {
      location = Linkage.keep(31, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact();
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 32: progress_log? asked of _self only after the aspect matched.
 */
private static Object isProgressLog(Object value) {
  Linkage location = Linkage.cells.get(32);
  if (location == null) {
    try {
      Linkage.keep(32, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "progress_log?", unaryType()), null);
      location = Linkage.cells.get(32);
    } catch (LinkageError e) {
      location = Linkage.keep(32, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 33: appends the data element to the log item; append2 in cell 38 appends the newline.
 */
private static Object append(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(33);
  if (location == null) {
    try {
      Linkage.keep(33, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "append()", binaryType()), null);
      location = Linkage.cells.get(33);
    } catch (LinkageError e) {
      location = Linkage.keep(33, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 34: fetches the log item for the data append.
 */
private static Object indexGet7(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(34);
  if (location == null) {
    try {
      Linkage.keep(34, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      location = Linkage.cells.get(34);
    } catch (LinkageError e) {
      location = Linkage.keep(34, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 35, paired with cell 34.
 */
private static Object slotGetItems6(Object value) {
  Linkage location = Linkage.cells.get(35);
  if (location == null) {
    try {
      Linkage.keep(35, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_items()", unaryType()), null);
      location = Linkage.cells.get(35);
    } catch (LinkageError e) {
      location = Linkage.keep(35, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 36, paired with cell 34.
 */
private static Object progressLogSymbol2() {
  Linkage location = Linkage.cells.get(36);
  if (location == null) {
    try {
      Linkage.keep(36, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgumentType(),"progress_log"), null);
      location = Linkage.cells.get(36);
    } catch (LinkageError e) {
      location = Linkage.keep(36, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact();
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 37: fetches the element of p_data for key 1 in the log case.
 */
private static Object indexGet8(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(37);
  if (location == null) {
    try {
      Linkage.keep(37, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      location = Linkage.cells.get(37);
    } catch (LinkageError e) {
      location = Linkage.keep(37, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 38: second append, receiving the boxed newline character.
 */
private static Object append2(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(38);
  if (location == null) {
    try {
      Linkage.keep(38, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "append()", binaryType()), null);
      location = Linkage.cells.get(38);
    } catch (LinkageError e) {
      location = Linkage.keep(38, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 39: fetches the log item again for the newline append.
 */
private static Object indexGet9(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(39);
  if (location == null) {
    try {
      Linkage.keep(39, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      location = Linkage.cells.get(39);
    } catch (LinkageError e) {
      location = Linkage.keep(39, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 40, paired with cell 39.
 */
private static Object slotGetItems7(Object value) {
  Linkage location = Linkage.cells.get(40);
  if (location == null) {
    try {
      Linkage.keep(40, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_items()", unaryType()), null);
      location = Linkage.cells.get(40);
    } catch (LinkageError e) {
      location = Linkage.keep(40, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 41, paired with cell 39.
 */
private static Object progressLogSymbol3() {
  Linkage location = Linkage.cells.get(41);
  if (location == null) {
    try {
      Linkage.keep(41, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgumentType(),"progress_log"), null);
      location = Linkage.cells.get(41);
    } catch (LinkageError e) {
      location = Linkage.keep(41, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact();
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 42: aspect test for the message case.
 */
private static Object progressInfoChangedSymbol() {
  Linkage location = Linkage.cells.get(42);
  if (location == null) {
    try {
      Linkage.keep(42, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgumentType(),"progress_info_changed"), null);
      location = Linkage.cells.get(42);
    } catch (LinkageError e) {
      location = Linkage.keep(42, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact();
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 43: progress_message? asked of _self only after progress_info_changed matched.
 */
private static Object isProgressMessage(Object value) {
  Linkage location = Linkage.cells.get(43);
  if (location == null) {
    try {
      Linkage.keep(43, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "progress_message?", unaryType()), null);
      location = Linkage.cells.get(43);
    } catch (LinkageError e) {
      location = Linkage.keep(43, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 44: fetches the message element of p_data.
 */
private static Object indexGet10(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(44);
  if (location == null) {
    try {
      Linkage.keep(44, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      location = Linkage.cells.get(44);
    } catch (LinkageError e) {
      location = Linkage.keep(44, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 45: sets the label in the message case.
 */
private static Object setLabel2(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(45);
  if (location == null) {
    try {
      Linkage.keep(45, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "label\\l\\l", binaryType()), null);
      location = Linkage.cells.get(45);
    } catch (LinkageError e) {
      location = Linkage.keep(45, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 46: fetches the label item for the message case.
 */
private static Object indexGet11(Object value0, Object value1) {
  Linkage location = Linkage.cells.get(46);
  if (location == null) {
    try {
      Linkage.keep(46, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      location = Linkage.cells.get(46);
    } catch (LinkageError e) {
      location = Linkage.keep(46, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value0, value1);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 47, paired with cell 46.
 */
private static Object slotGetItems8(Object value) {
  Linkage location = Linkage.cells.get(47);
  if (location == null) {
    try {
      Linkage.keep(47, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_items()", unaryType()), null);
      location = Linkage.cells.get(47);
    } catch (LinkageError e) {
      location = Linkage.keep(47, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact(value);
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Cell 48, the last index of the 49-slot array, paired with cell 46.
 */
private static Object progressLabelSymbol3() {
  Linkage location = Linkage.cells.get(48);
  if (location == null) {
    try {
      Linkage.keep(48, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgumentType(),"progress_label"), null);
      location = Linkage.cells.get(48);
    } catch (LinkageError e) {
      location = Linkage.keep(48, null, e);
    }
  }
  try {
    return (Object)((CallSite) location.get()).getTarget().invokeExact();
  } catch (final Throwable t) {
    throw Linkage.pass(t);
  }
}

/**
 * Holds one link outcome: a linked value (a call site or a bootstrap handle) or the LinkageError
 * raised while linking, never replaced once stored.
 */
private static final class Linkage {

  /**
   * 49 slots, indices 0 to 48, one per linking helper; a new helper needs an unused index and a
   * larger length, or cells.get throws IndexOutOfBoundsException.
   */
  static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(49);

  final Object value;

  final LinkageError error;

  Linkage(final Object value, final LinkageError error) {
    this.value = value;
    this.error = error;
  }

  /**
   * Stores only if the slot is still null, then returns whatever the slot holds, which may be
   * another thread's entry; a stored error is therefore as final as a stored success.
   */
  static Linkage keep(final int cell, final Object value, final LinkageError error) {
    cells.compareAndSet(cell, null, new Linkage(value, error));
    return cells.get(cell);
  }

  /**
   * Throws the stored error instead of returning, so a failed link fails every call to that helper
   * with the same error object.
   */
  Object get() {
    if (error != null) {
      throw error;
    }
    return value;
  }

  /**
   * call holds lookup, name, type and any extra bootstrap arguments, so call[2] is the expected
   * MethodType. The result must be a CallSite whose target type equals it; for cell 6, say, the
   * target must be exactly (Object, Object) to Object.
   */
  static Object site(final MethodHandle bootstrap, final Object... call) {
    try {
      final Object result = bootstrap.invokeWithArguments(call);
      // ClassCastException and WrongMethodTypeException are not Errors, so the catch below wraps
      // them in a BootstrapMethodError, a LinkageError that callers store.
      if (!(result instanceof CallSite)) {
        throw new ClassCastException();
      }
      if (!((CallSite)result).getTarget().type().equals(call[2])) {
        throw new WrongMethodTypeException();
      }
      return result;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable t) {
      throw new BootstrapMethodError(t);
    }
  }

  /**
   * Checks that the bootstrap takes at least two parameters with a Lookup first, invokes it with
   * call, and passes the result through an identity handle for the class in call[2], so the value
   * is cast or converted to that type; failures other than Errors become a BootstrapMethodError.
   */
  static Object constant(final MethodHandle bootstrap, final Object... call) {
    try {
      if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
        throw new BootstrapMethodError();
      }
      return MethodHandles.identity((Class<?>)call[2]).invoke(bootstrap.invokeWithArguments(call));
    } catch (final Error e) {
      throw e;
    } catch (final Throwable t) {
      throw new BootstrapMethodError(t);
    }
  }

  /**
   * Maps a reflective lookup failure to the matching LinkageError: a cause that already is a
   * LinkageError is returned as is; otherwise IllegalAccessException gives IllegalAccessError,
   * NoSuchMethodException NoSuchMethodError, NoSuchFieldException NoSuchFieldError, and any other
   * kind IncompatibleClassChangeError.
   */
  static LinkageError failure(final ReflectiveOperationException e) {
    if (e.getCause() instanceof LinkageError) {
      return (LinkageError)e.getCause();
    }
    LinkageError result = new IncompatibleClassChangeError(e.getMessage());
    if (e instanceof IllegalAccessException) {
      result = new IllegalAccessError(e.getMessage());
    }
    if (e instanceof NoSuchMethodException) {
      result = new NoSuchMethodError(e.getMessage());
    }
    if (e instanceof NoSuchFieldException) {
      result = new NoSuchFieldError(e.getMessage());
    }
    // A NoSuchMethodException without a cause, for instance, becomes a NoSuchMethodError with the
    // same message whose cause is that exception; when a cause exists, the cause is chained
    // instead.
    result.initCause(e.getCause() == null ? e : e.getCause());
    return result;
  }

  /**
   * Rethrows t as it is, checked or not: the cast to T is erased, so nothing is checked at run
   * time and Java accepts the throw without a throws clause. It never returns; the
   * RuntimeException return type only lets callers write throw Linkage.pass(t).
   */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
    throw (T)t;
  }
}

}
