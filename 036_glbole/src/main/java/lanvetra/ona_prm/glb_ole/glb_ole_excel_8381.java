/*
 * Wraps a spreadsheet application reached through the `sw` `ole_client` global. It also discovers
 * two locale-dependent separators and converts workbooks to CSV. Construction opens or creates the
 * application object, hands it to the `glb_ole_object` superclass init, saves the current
 * display-alerts and screen-updating settings into slots, then turns both off; dispose puts the
 * saved values back before the superclass dispose runs. The SLK decimal separator and the data
 * list separator are computed on first request and cached in slots on `_self` until cleared, and
 * an `image_restore` change notice clears both caches. Every outgoing call goes through a private
 * helper that links its call site once and stores the result, or the link error, in a numbered
 * cell of the nested `Linkage` table.
 */
package lanvetra.ona_prm.glb_ole;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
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
 * Holds only static methods: each public method takes the receiving object as `_self`, and all
 * per-object state (saved settings, separator caches) lives in slots of `_self` read and written
 * through the private call-site helpers below.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ole_excel_8381 {
/**
 * Builds a new instance by cloning `_self`, cloning that clone again, and running `init()` on the
 * result with `p_attach`; whatever `init()` returns is passed straight back to the caller.
 */
@SourceHash(2071736377)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_ole_excel__new(Object _self, Object p_attach) {
// `callInit` links to `init()` through the private tuple bootstrap, so the call reaches
// `glb_ole_excel__init` of the cloned receiver rather than a public override.
return (ResultTuple) callInit(Cloner.makeClone(Cloner.makeClone(_self)), p_attach);
}
/**
 * Connects the receiver to the application object, initialises the superclass with it, and
 * switches off alerts and screen updating after recording their current values. Returns `_self` so
 * `__new` can hand the initialised clone to its caller.
 */
@SourceHash(-781161649)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_ole_excel__init(Object _self, Object p_attach) {

Object l_obj;
// `is` compares against the `Boolean.TRUE` object itself, so only that value takes the
// `openObject` path; false, null or any other value fall through to `createObject`.
if (LanvetraObjectUtils.is(p_attach, Boolean.TRUE)) {
l_obj = openObject(oleClientGlobal(), excelAppName());
} else {
l_obj = createObject(oleClientGlobalForCreate(), excelAppNameForCreate());
}
// `-1` is the failure result these open/create calls return; it triggers a raise of the
// `glb_ole_no_excel` condition instead of passing a bad handle on to the superclass init.
if (LanvetraObjectUtils.is(l_obj, -1)) {
ResultTuple result = (ResultTuple) raiseError(conditionGlobal(), noExcelSymbol());
}
;
// The superclass init must run before the property reads below, because `displayalerts` and
// `screenupdating` are read through `_self` and need the wrapped object already in place.
initOleObject(_self, l_obj);
// The current settings are copied into the `old_alerts` and `old_refreshing` slots before being
// overwritten, so `dispose()` can restore them; swapping these two lines with the setters below
// would save `false` and lose the user's settings.
ResultTuple result = (ResultTuple) setOldAlerts(_self, getDisplayAlerts(_self));
ResultTuple result1 = (ResultTuple) setOldRefreshing(_self, getScreenUpdating(_self));
// Turning both flags off keeps the application from showing prompts or repainting while the
// methods of this class drive it.
ResultTuple result2 = (ResultTuple) setDisplayAlerts(_self, Boolean.FALSE);
ResultTuple result3 = (ResultTuple) setScreenUpdating(_self, Boolean.FALSE);
return _self;
}
/**
 * Reports whether the application can be reached, by opening it through the `ole_client` global
 * with the same application name that `init` uses. A result of `-1` means false; otherwise the
 * probe handle is released and true is returned.
 */
@SourceHash(673417357)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_ole_excel__excel_installed__(Object _self) {

Object l_obj = openOleObject(oleClientGlobalOpen(), excelAppNameOpen());
if (LanvetraObjectUtils.is(l_obj, -1)) {
return Boolean.FALSE;
}
// Releasing here drops the handle obtained only for the probe, so the check does not keep a
// reference to the application alive.
ResultTuple result = (ResultTuple) releaseObject(l_obj);
return Boolean.TRUE;
}
/**
 * Undoes what `init` changed, in reverse: the saved alert and screen-updating values are written
 * back first, then the superclass `dispose()` runs. The restore calls go through `_self`, so they
 * must come before the superclass dispose.
 */
@SourceHash(-1948053989)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_ole_excel__dispose(Object _self) {

ResultTuple result = (ResultTuple) restoreDisplayAlerts(_self, getOldAlerts(_self));
ResultTuple result1 = (ResultTuple) restoreScreenUpdating(_self, getOldRefreshing(_self));
disposeOleObject(_self);
return ResultTuple.EMPTY_TUPLE;
}
/**
 * Returns the SLK decimal separator, working it out with `figure_slk_decimal_separator()` only
 * when the cache slot is empty. Later calls return the cached value until
 * `clear_slk_decimal_separator_cache()` or an `image_restore` notice empties the slot.
 */
@SourceHash(-1616084690)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_ole_excel__slk_decimal_separator_(Object _self) {

Object l_separator = getSlkCache(_self);
// A null cache means "not computed yet"; the clear method writes null, which is what makes the
// next call recompute.
if (l_separator == null) {
Object sep;
// The figured value is stored in the slot and also kept locally, so the first call returns the
// same object that later calls read from the cache.
Object sepResult = sep = figureSlkSeparator(_self);
ResultTuple result = (ResultTuple) setSlkCache(_self, sep);
l_separator = sepResult;
}
return l_separator;
}
/**
 * Returns the spreadsheet's list separator, asking a temporary application instance for it only
 * when the cache slot is null. The temporary instance is always disposed, even when the query
 * throws.
 */
@SourceHash(-1275239803)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_ole_excel__data_list_separator_(Object _self) {

Object l_separator = getDataListCache(_self);
if (l_separator == null) {
// A fresh instance is built from the `glb_ole_excel` global rather than reusing `_self`, so this
// query works without an initialised receiver and leaves `_self`'s application untouched.
Object l_excel = newObjectOf(userExcelGlobal());
try {
// `international()` is called with the `xllistseparator` symbol, and the method works with the
// value that call returns.
Object l_sep = international(l_excel, listSeparatorSymbol());
// When `international()` gives null, nothing is cached and null is returned, so the next call
// queries again instead of remembering the failure.
if (l_sep != null) {
Object sep;
// Only the first element of the returned value is kept as the separator.
Object sepResult = sep = firstOf(l_sep);
ResultTuple result = (ResultTuple) setDataListCache(_self, sep);
l_separator = sepResult;
};
} finally {
// Interrupts are disabled so the dispose cannot be cut short, and the inner finally re-enables
// them even if dispose throws; every cleanup block in this class uses the same pairing.
InterruptInfrastructure.disableInterrupts();
try {
ResultTuple result = (ResultTuple) disposeExcel(l_excel);
} finally {
InterruptInfrastructure.enableInterrupts();
};
};
};
return l_separator;
}
/**
 * Empties the SLK separator cache by writing null into its slot, forcing the next
 * `slk_decimal_separator_` call to run the figuring again.
 */
@SourceHash(4286873)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_ole_excel__clear_slk_decimal_separator_cache(Object _self) {

ResultTuple result = (ResultTuple) clearSlkCache(_self, null);
return ResultTuple.EMPTY_TUPLE;
}
/**
 * Empties the data list separator cache by writing null into its slot, so the next
 * `data_list_separator_` call queries the application again.
 */
@SourceHash(94013718)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_ole_excel__clear_data_list_separator_cache(Object _self) {

ResultTuple result = (ResultTuple) clearDataListCache(_self, null);
return ResultTuple.EMPTY_TUPLE;
}
/**
 * Finds the decimal separator the spreadsheet writes into SLK files. It saves a known number to a
 * temporary SLK file, then scans that file's text for the characters between the number's integer
 * and fractional digits. Nested try/finally blocks close the workbook, dispose the application,
 * close the stream and delete the temp file in reverse order of acquisition. Raises a condition
 * when no line matches.
 */
@SourceHash(-1641205076)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_ole_excel__figure_slk_decimal_separator(Object _self) {

Object l_separator = null;
// The temp file name is taken from the `system` global with `figure_slk_decimal_separator.slk` as
// the base name; the outer try starts only after this, so the unlink in its finally always has a
// name to delete.
Object l_temp_filename = tempFileName(systemGlobal(), slkFileName());
try {
// A separate application instance is built from the `glb_ole_excel` global, so figuring the
// separator does not touch the receiver's own application or workbooks.
Object l_excel = newFigureExcel(userExcelGlobal2());
try {
Object l_workbook = addWorkbook(workbooks(l_excel));
try {
Object l_sheet = activeSheet(l_workbook);
// The underscore is only a Java digit separator, so the value is 1976.0507; its digits split as
// `1976` before the decimal point and `0507` after it, and neither group can be confused with the
// other when the file is scanned.
Double d = 1976.05_07d;
// `cells(l_sheet, 1, 1)` addresses the first row and first column of the new workbook's active
// sheet, giving a single known cell to look for in the output.
ResultTuple result = (ResultTuple) setCellValue(cells(l_sheet, 1, 1), d);
// Saving with the `xlsylk` format writes the workbook as SLK text, which is what the stream reader
// below parses line by line.
ResultTuple result1 = (ResultTuple) saveAs(l_workbook, l_temp_filename, xlsylkSymbol());
} finally {
// The workbook is closed before the application is disposed, so the two finally blocks release
// objects in the reverse order they were obtained.
InterruptInfrastructure.disableInterrupts();
try {
ResultTuple result = (ResultTuple) closeWorkbook(l_workbook);
} finally {
InterruptInfrastructure.enableInterrupts();
};
};
} finally {
InterruptInfrastructure.disableInterrupts();
try {
ResultTuple result = (ResultTuple) disposeExcelFigure(l_excel);
} finally {
InterruptInfrastructure.enableInterrupts();
};
};
// The file is read through the `external_text_input_stream` global only after the writing
// application has been disposed, by which point the save has finished.
Object l_stream = newStream(externalStreamGlobal(), l_temp_filename);
// The labeled block lets the end-of-file case leave the read loop with `break l1`, skipping the
// assignment to `l_separator` so it stays null and triggers the error below.
l1 : {
try {
Object l_line;
Object l_right_index;
Object cond;
// find the line holding the saved number; the separator sits between "1976" and "0507"
do {
l_line = getLine(l_stream);
if (l_line == null) {
ResultTuple result = ResultTuple.EMPTY_TUPLE;
break l1;
};
// `indexOfSeq` searches the line for `1976`; a null result means the line does not contain it.
Object l_left_index = indexOfSeq(l_line, string1976());
// A second `index_of_seq()` site searches the same line for `0507`.
l_right_index = indexOfSeqRight(l_line, string0507());
// `cond` is built step by step: it becomes true only if both searches found something, and then
// only if the positions also line up as tested below.
boolean isnt = LanvetraObjectUtils.isnt(l_left_index, null);
cond = new Boolean(isnt);
if (isnt) {
boolean isnt1 = LanvetraObjectUtils.isnt(l_right_index, null);
cond = new Boolean(isnt1);
};
if (LanvetraObjectUtils.should_be_boolean(cond)) {
// Requires `0507` to start exactly five positions after `1976`: the four digits take positions p
// to p+3, one separator character takes p+4, and `0507` begins at p+5. For example, if `1976`
// starts at 12, `0507` must start at 17, and the separator is at 16.
cond = equalsOp(l_right_index, addOp(l_left_index, 5));
};
} while (!LanvetraObjectUtils.should_be_boolean(cond));
// The element at `l_right_index - 1` is the single character between the two digit groups; with
// `0507` at 17 this reads position 16.
l_separator = sliceOp(l_line, subtractOp(l_right_index, 1));
ResultTuple result = ResultTuple.EMPTY_TUPLE;
} finally {
// The stream is closed whether the loop found a match, reached end of file, or threw while
// reading.
InterruptInfrastructure.disableInterrupts();
try {
ResultTuple result = (ResultTuple) closeStream(l_stream);
} finally {
InterruptInfrastructure.enableInterrupts();
};
};
};
} finally {
// The temp file is deleted even when writing or reading failed; `unlink()` gets two `true` flags
// alongside the file name.
InterruptInfrastructure.disableInterrupts();
try {
ResultTuple result = (ResultTuple) unlinkTemp(systemGlobal2(), l_temp_filename, Boolean.TRUE, Boolean.TRUE);
} finally {
InterruptInfrastructure.enableInterrupts();
};
};
// A null separator means no line held the two digit groups with one character between them; the
// condition raised carries the `error` and `string` symbols and the message text.
if (l_separator == null) {
ResultTuple result = (ResultTuple) raiseFigureError(conditionGlobal2(), errorSymbol(), stringSymbol(), cannotFigureMessage());
};
return l_separator;
}
/**
 * Converts `p_filename_in` into a CSV file at `p_filename_out` through a temporary application
 * instance. The sheet named or numbered by `p_sheet_name_or_index` is activated first when given.
 * The save call is chosen from the application's version. The temporary instance is disposed in a
 * finally block whatever happens.
 */
@SourceHash(680853404)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_ole_excel__convert_to_csv(Object _self, Object p_filename_in, Object p_filename_out, Object p_sheet_name_or_index) {

Object l_excel = newExcelForConvert(userExcelGlobal3());
try {
// The workbook is opened through the new instance's `workbooks` collection; every later step works
// on this workbook or on the instance's active workbook.
Object l_workbook = openWorkbook(workbooksOf(l_excel), p_filename_in);
// A null sheet argument leaves whichever sheet the workbook opened on as the active one, and that
// sheet is what gets saved.
if (p_sheet_name_or_index != null) {
ResultTuple result = (ResultTuple) activateSheet(cellsSheetOf(activeWorkbook(l_excel), p_sheet_name_or_index));
};
// `version` is converted with `as_number()` and compared against 9 through `compareOp`; a true
// result selects the three-argument `saveas()` with only the file name and `xlcsv`.
if (LanvetraObjectUtils.should_be_boolean(compareOp(asNumber(version(l_excel)), 9))) {
ResultTuple result = (ResultTuple) saveAsWorkbook(l_workbook, p_filename_out, xlcsvSymbol());
} else {
// The other branch passes the file name, `xlcsv`, nine `xlmissing` placeholders for the positional
// arguments in between, and `true` as the last one, in a single thirteen-argument `saveas()` call.
ResultTuple result = (ResultTuple) saveAsCsv(l_workbook, p_filename_out, xlcsvSymbol2(), xlmissingSymbol1(), xlmissingSymbol2(), xlmissingSymbol3(), xlmissingSymbol4(), xlmissingSymbol5(), xlmissingSymbol6(), xlmissingSymbol7(), xlmissingSymbol8(), xlmissingSymbol9(), Boolean.TRUE);
};
// Closing with `false` passes that flag to `close()` along with the workbook, so the workbook is
// closed without any further save.
ResultTuple result = (ResultTuple) closeWorkbookWith(l_workbook, Boolean.FALSE);
} finally {
// Dispose runs with interrupts held off and is reached whether opening, activating or saving
// threw.
InterruptInfrastructure.disableInterrupts();
try {
ResultTuple result = (ResultTuple) disposeExcelConvert(l_excel);
} finally {
InterruptInfrastructure.enableInterrupts();
};
};
return ResultTuple.EMPTY_TUPLE;
}
/**
 * Handles change notices. Only `image_restore` does anything: it clears both separator caches on
 * the `glb_ole_excel` global so they are recomputed on next use. `p_who` and `p_data` are not
 * read.
 */
@SourceHash(520533594)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_ole_excel__note_change(Object _self, Object p_who, Object p_what, final Object... p_data) {

// `==` compares references, so this branch is taken only when `p_what` is the very object returned
// for the `image_restore` symbol.
if (p_what == imageRestoreSymbol()) {
ResultTuple result = (ResultTuple) clearSlkCacheOp(userExcelGlobal4());
ResultTuple result1 = (ResultTuple) clearDataListCacheOp(userExcelGlobal5());
};
return ResultTuple.EMPTY_TUPLE;
}

/**
 * Calls `init()` on a receiver through cell 0. On first use the call site is built through the
 * private tuple bootstrap and stored; a `LinkageError` from building it is stored instead and
 * rethrown on every later call. All the call helpers below follow this same pattern with their own
 * cell number.
 */
private static Object callInit(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(0);
if (linked == null) {
try {
// `Linkage.keep` publishes the first value stored in the cell; if another thread linked first, its
// stored entry is the one returned and used.
linked = Linkage.keep(0, Linkage.site(privateTupleHandle(),MethodHandles.lookup(),"init()",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(0, null, error);
}
}
try {
// `invokeExact` needs the call's static type to match the target exactly, here
// `(Object,Object)Object`; the `(Object)` cast on the result is what gives the call that return
// type.
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
// `Linkage.pass` rethrows the original throwable unchanged, checked or not; the `throw` is only
// there so the compiler sees the method end.
throw Linkage.pass(thrown);
}
}

/**
 * Looks up `Invoker.tupleBootstrapPrivate` once and caches the handle in cell 1; the helpers that
 * read and write this class's own slots and methods bootstrap through it.
 */
private static MethodHandle privateTupleHandle() {
Linkage linked = Linkage.cells.get(1);
if (linked == null) {
try {
linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapSignature()), null);
} catch (ReflectiveOperationException error) {
// A failed reflective lookup is converted into the matching `LinkageError`, so `get()` rethrows an
// error of the same kind the JVM would raise for a failed link.
linked = Linkage.keep(1, null, Linkage.failure(error));
} catch (LinkageError error) {
linked = Linkage.keep(1, null, error);
}
}
return (MethodHandle)linked.get();
}

/**
 * The standard bootstrap shape `(Lookup, String, MethodType)` returning `CallSite`, used by every
 * `Invoker` and `BinaryDispatcher` bootstrap in this class.
 */
private static MethodType bootstrapSignature() {
Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class};
return MethodType.methodType(CallSite.class,parameters);
}

/**
 * Call-site type for a receiver plus one argument; `Linkage.site` checks the built site's target
 * against this exact type.
 */
private static MethodType binaryType() {
Class<?>[] parameters = {Object.class,Object.class};
return MethodType.methodType(Object.class,parameters);
}

/**
 * Calls `openobject()` with the client object and the application name through the general
 * `Invoker.bootstrap` site in cell 2.
 */
private static Object openObject(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(2);
if (linked == null) {
try {
linked = Linkage.keep(2, Linkage.site(invokerHandle(),MethodHandles.lookup(),"openobject()",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(2, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Caches `Invoker.bootstrap` in cell 3; it serves the public message sends such as `new()`,
 * `workbooks` and `get_line()`.
 */
private static MethodHandle invokerHandle() {
Linkage linked = Linkage.cells.get(3);
if (linked == null) {
try {
linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapSignature()), null);
} catch (ReflectiveOperationException error) {
linked = Linkage.keep(3, null, Linkage.failure(error));
} catch (LinkageError error) {
linked = Linkage.keep(3, null, error);
}
}
return (MethodHandle)linked.get();
}

/**
 * Fetches the `ole_client` global from the `sw` package; these two strings follow the name and
 * type as extra bootstrap arguments.
 */
private static Object oleClientGlobal() {
Linkage linked = Linkage.cells.get(4);
if (linked == null) {
try {
linked = Linkage.keep(4, Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","ole_client"), null);
} catch (LinkageError error) {
linked = Linkage.keep(4, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Caches `GlobalAccessor.bootstrapFetcher2` in cell 5; every global lookup helper bootstraps
 * through it.
 */
private static MethodHandle globalFetcherHandle() {
Linkage linked = Linkage.cells.get(5);
if (linked == null) {
try {
linked = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherSignature()), null);
} catch (ReflectiveOperationException error) {
linked = Linkage.keep(5, null, Linkage.failure(error));
} catch (LinkageError error) {
linked = Linkage.keep(5, null, error);
}
}
return (MethodHandle)linked.get();
}

/**
 * The bootstrap shape with two trailing `String` arguments, used both for global fetches (package,
 * name) and for superclass calls (class, package).
 */
private static MethodType fetcherSignature() {
Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
return MethodType.methodType(CallSite.class,parameters);
}

/**
 * Call-site type for constants and globals, which take no receiver or arguments.
 */
private static MethodType noArgType() {
Class<?>[] parameters = {};
return MethodType.methodType(Object.class,parameters);
}

/**
 * Produces the `Excel.Application` string constant through `ConstantBuilder.stringBootstrap`,
 * linked once in cell 6.
 */
private static Object excelAppName() {
Linkage linked = Linkage.cells.get(6);
if (linked == null) {
try {
linked = Linkage.keep(6, Linkage.site(stringConstantHandle(),MethodHandles.lookup(),"string",noArgType(),"Excel.Application"), null);
} catch (LinkageError error) {
linked = Linkage.keep(6, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Caches `ConstantBuilder.stringBootstrap` in cell 7; every string constant helper bootstraps
 * through it.
 */
private static MethodHandle stringConstantHandle() {
Linkage linked = Linkage.cells.get(7);
if (linked == null) {
try {
linked = Linkage.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantSignature()), null);
} catch (ReflectiveOperationException error) {
linked = Linkage.keep(7, null, Linkage.failure(error));
} catch (LinkageError error) {
linked = Linkage.keep(7, null, error);
}
}
return (MethodHandle)linked.get();
}

/**
 * The bootstrap shape with one trailing `String`, which carries the text of a string or symbol
 * constant.
 */
private static MethodType constantSignature() {
Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
return MethodType.methodType(CallSite.class,parameters);
}

/**
 * Calls `createobject()` with the client object and application name, the path `init` takes when
 * `p_attach` is not `true`.
 */
private static Object createObject(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(8);
if (linked == null) {
try {
linked = Linkage.keep(8, Linkage.site(invokerHandle(),MethodHandles.lookup(),"createobject()",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(8, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * The same `sw` `ole_client` global as cell 4, but with its own cell, so each place that uses the
 * global has an independent call site.
 */
private static Object oleClientGlobalForCreate() {
Linkage linked = Linkage.cells.get(9);
if (linked == null) {
try {
linked = Linkage.keep(9, Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","ole_client"), null);
} catch (LinkageError error) {
linked = Linkage.keep(9, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object excelAppNameForCreate() {
Linkage linked = Linkage.cells.get(10);
if (linked == null) {
try {
linked = Linkage.keep(10, Linkage.site(stringConstantHandle(),MethodHandles.lookup(),"string",noArgType(),"Excel.Application"), null);
} catch (LinkageError error) {
linked = Linkage.keep(10, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `raise()` with one argument to the receiver through the tuple bootstrap; `init` uses it to
 * raise `glb_ole_no_excel`.
 */
private static Object raiseError(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(11);
if (linked == null) {
try {
linked = Linkage.keep(11, Linkage.site(tupleHandle(),MethodHandles.lookup(),"raise()",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(11, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Caches `Invoker.tupleBootstrap` in cell 12; sends whose results are only cast to `ResultTuple`
 * go through it.
 */
private static MethodHandle tupleHandle() {
Linkage linked = Linkage.cells.get(12);
if (linked == null) {
try {
linked = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapSignature()), null);
} catch (ReflectiveOperationException error) {
linked = Linkage.keep(12, null, Linkage.failure(error));
} catch (LinkageError error) {
linked = Linkage.keep(12, null, error);
}
}
return (MethodHandle)linked.get();
}

private static Object conditionGlobal() {
Linkage linked = Linkage.cells.get(13);
if (linked == null) {
try {
linked = Linkage.keep(13, Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","condition"), null);
} catch (LinkageError error) {
linked = Linkage.keep(13, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * The `glb_ole_no_excel` symbol constant, linked once in cell 14.
 */
private static Object noExcelSymbol() {
Linkage linked = Linkage.cells.get(14);
if (linked == null) {
try {
linked = Linkage.keep(14, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"glb_ole_no_excel"), null);
} catch (LinkageError error) {
linked = Linkage.keep(14, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Caches `ConstantBuilder.symbolBootstrap` in cell 15; every symbol constant helper bootstraps
 * through it.
 */
private static MethodHandle symbolConstantHandle() {
Linkage linked = Linkage.cells.get(15);
if (linked == null) {
try {
linked = Linkage.keep(15, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantSignature()), null);
} catch (ReflectiveOperationException error) {
linked = Linkage.keep(15, null, Linkage.failure(error));
} catch (LinkageError error) {
linked = Linkage.keep(15, null, error);
}
}
return (MethodHandle)linked.get();
}

/**
 * Calls the `init()` of `glb_ole_object` in package `user` on this receiver, passing the
 * application object, rather than dispatching on the receiver's own class.
 */
private static Object initOleObject(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(16);
if (linked == null) {
try {
linked = Linkage.keep(16, Linkage.site(superNaturalHandle(),MethodHandles.lookup(),"init()",binaryType(),"glb_ole_object","user"), null);
} catch (LinkageError error) {
linked = Linkage.keep(16, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Caches `Invoker.superNaturalBootstrap` in cell 17; it takes the extra class and package strings
 * that pick the superclass method.
 */
private static MethodHandle superNaturalHandle() {
Linkage linked = Linkage.cells.get(17);
if (linked == null) {
try {
linked = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", fetcherSignature()), null);
} catch (ReflectiveOperationException error) {
linked = Linkage.keep(17, null, Linkage.failure(error));
} catch (LinkageError error) {
linked = Linkage.keep(17, null, error);
}
}
return (MethodHandle)linked.get();
}

/**
 * Writes the saved display-alerts value into the receiver's `old_alerts` slot; `dispose()` reads
 * it back through `getOldAlerts`.
 */
private static Object setOldAlerts(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(18);
if (linked == null) {
try {
linked = Linkage.keep(18, Linkage.site(privateTupleHandle(),MethodHandles.lookup(),"$slot_set_old_alerts?()",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(18, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Reads the current `displayalerts` value through the private bootstrap, for the saving step in
 * `init`.
 */
private static Object getDisplayAlerts(final Object receiver) {
Linkage linked = Linkage.cells.get(19);
if (linked == null) {
try {
linked = Linkage.keep(19, Linkage.site(privateHandle(),MethodHandles.lookup(),"displayalerts",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(19, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Caches `Invoker.bootstrapPrivate` in cell 20, used for one-argument private reads such as slot
 * and property getters.
 */
private static MethodHandle privateHandle() {
Linkage linked = Linkage.cells.get(20);
if (linked == null) {
try {
linked = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapSignature()), null);
} catch (ReflectiveOperationException error) {
linked = Linkage.keep(20, null, Linkage.failure(error));
} catch (LinkageError error) {
linked = Linkage.keep(20, null, error);
}
}
return (MethodHandle)linked.get();
}

/**
 * Call-site type for a receiver alone, with no further argument.
 */
private static MethodType unaryType() {
Class<?>[] parameters = {Object.class};
return MethodType.methodType(Object.class,parameters);
}

/**
 * Writes the saved screen-updating value into the `old_refreshing` slot for `dispose()` to
 * restore.
 */
private static Object setOldRefreshing(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(21);
if (linked == null) {
try {
linked = Linkage.keep(21, Linkage.site(privateTupleHandle(),MethodHandles.lookup(),"$slot_set_old_refreshing?()",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(21, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object getScreenUpdating(final Object receiver) {
Linkage linked = Linkage.cells.get(22);
if (linked == null) {
try {
linked = Linkage.keep(22, Linkage.site(privateHandle(),MethodHandles.lookup(),"screenupdating",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(22, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sets `displayalerts` through the private tuple bootstrap; `init` passes `false` here.
 */
private static Object setDisplayAlerts(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(23);
if (linked == null) {
try {
linked = Linkage.keep(23, Linkage.site(privateTupleHandle(),MethodHandles.lookup(),"displayalerts\\l\\l",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(23, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sets `screenupdating`; `init` passes `false` and `dispose` later writes the saved value back
 * through cell 31.
 */
private static Object setScreenUpdating(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(24);
if (linked == null) {
try {
linked = Linkage.keep(24, Linkage.site(privateTupleHandle(),MethodHandles.lookup(),"screenupdating\\l\\l",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(24, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Used only by `excel_installed?`; it sends `openobject()` like `openObject` but through its own
 * cell 25.
 */
private static Object openOleObject(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(25);
if (linked == null) {
try {
linked = Linkage.keep(25, Linkage.site(invokerHandle(),MethodHandles.lookup(),"openobject()",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(25, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object oleClientGlobalOpen() {
Linkage linked = Linkage.cells.get(26);
if (linked == null) {
try {
linked = Linkage.keep(26, Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","ole_client"), null);
} catch (LinkageError error) {
linked = Linkage.keep(26, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object excelAppNameOpen() {
Linkage linked = Linkage.cells.get(27);
if (linked == null) {
try {
linked = Linkage.keep(27, Linkage.site(stringConstantHandle(),MethodHandles.lookup(),"string",noArgType(),"Excel.Application"), null);
} catch (LinkageError error) {
linked = Linkage.keep(27, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `release_object()` to the probe handle so the installation check does not keep it.
 */
private static Object releaseObject(final Object receiver) {
Linkage linked = Linkage.cells.get(28);
if (linked == null) {
try {
linked = Linkage.keep(28, Linkage.site(tupleHandle(),MethodHandles.lookup(),"release_object()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(28, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * The same setter selector as `setDisplayAlerts` in its own cell 29, called by `dispose()` with
 * the value saved in `old_alerts`.
 */
private static Object restoreDisplayAlerts(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(29);
if (linked == null) {
try {
linked = Linkage.keep(29, Linkage.site(privateTupleHandle(),MethodHandles.lookup(),"displayalerts\\l\\l",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(29, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Reads the `old_alerts` slot filled by `init`; `dispose()` feeds the result to
 * `restoreDisplayAlerts`.
 */
private static Object getOldAlerts(final Object receiver) {
Linkage linked = Linkage.cells.get(30);
if (linked == null) {
try {
linked = Linkage.keep(30, Linkage.site(privateHandle(),MethodHandles.lookup(),"$slot_get_old_alerts?()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(30, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object restoreScreenUpdating(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(31);
if (linked == null) {
try {
linked = Linkage.keep(31, Linkage.site(privateTupleHandle(),MethodHandles.lookup(),"screenupdating\\l\\l",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(31, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Reads the `old_refreshing` slot filled by `init`; `dispose()` feeds the result to
 * `restoreScreenUpdating`.
 */
private static Object getOldRefreshing(final Object receiver) {
Linkage linked = Linkage.cells.get(32);
if (linked == null) {
try {
linked = Linkage.keep(32, Linkage.site(privateHandle(),MethodHandles.lookup(),"$slot_get_old_refreshing?()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(32, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Calls `glb_ole_object`'s `dispose()` on this receiver, after the saved settings have been
 * restored.
 */
private static Object disposeOleObject(final Object receiver) {
Linkage linked = Linkage.cells.get(33);
if (linked == null) {
try {
linked = Linkage.keep(33, Linkage.site(superNaturalHandle(),MethodHandles.lookup(),"dispose()",unaryType(),"glb_ole_object","user"), null);
} catch (LinkageError error) {
linked = Linkage.keep(33, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Reads the `slk_decimal_separator_cache` slot; null means the separator still has to be figured.
 */
private static Object getSlkCache(final Object receiver) {
Linkage linked = Linkage.cells.get(34);
if (linked == null) {
try {
linked = Linkage.keep(34, Linkage.site(privateHandle(),MethodHandles.lookup(),"slk_decimal_separator_cache",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(34, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Calls `figure_slk_decimal_separator()` privately on the receiver; that is the expensive file
 * round trip the cache avoids.
 */
private static Object figureSlkSeparator(final Object receiver) {
Linkage linked = Linkage.cells.get(35);
if (linked == null) {
try {
linked = Linkage.keep(35, Linkage.site(privateHandle(),MethodHandles.lookup(),"figure_slk_decimal_separator()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(35, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Stores the figured separator in `slk_decimal_separator_cache`.
 */
private static Object setSlkCache(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(36);
if (linked == null) {
try {
linked = Linkage.keep(36, Linkage.site(privateTupleHandle(),MethodHandles.lookup(),"slk_decimal_separator_cache\\l\\l",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(36, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Reads the `data_list_separator_cache` slot; null means the list separator has not been fetched
 * yet.
 */
private static Object getDataListCache(final Object receiver) {
Linkage linked = Linkage.cells.get(37);
if (linked == null) {
try {
linked = Linkage.keep(37, Linkage.site(privateHandle(),MethodHandles.lookup(),"data_list_separator_cache",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(37, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `new()` with no arguments to the class object, producing the temporary instance
 * `data_list_separator_` queries.
 */
private static Object newObjectOf(final Object receiver) {
Linkage linked = Linkage.cells.get(38);
if (linked == null) {
try {
linked = Linkage.keep(38, Linkage.site(invokerHandle(),MethodHandles.lookup(),"new()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(38, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Fetches the `glb_ole_excel` global from the `user` package, the class object whose `new()`
 * builds the temporary instances.
 */
private static Object userExcelGlobal() {
Linkage linked = Linkage.cells.get(39);
if (linked == null) {
try {
linked = Linkage.keep(39, Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"user","glb_ole_excel"), null);
} catch (LinkageError error) {
linked = Linkage.keep(39, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `international()` with one argument, the symbol naming the setting to read.
 */
private static Object international(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(40);
if (linked == null) {
try {
linked = Linkage.keep(40, Linkage.site(invokerHandle(),MethodHandles.lookup(),"international()",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(40, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object listSeparatorSymbol() {
Linkage linked = Linkage.cells.get(41);
if (linked == null) {
try {
linked = Linkage.keep(41, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"xllistseparator"), null);
} catch (LinkageError error) {
linked = Linkage.keep(41, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Takes `first` of the value returned for the list separator, and that element is what gets
 * cached.
 */
private static Object firstOf(final Object receiver) {
Linkage linked = Linkage.cells.get(42);
if (linked == null) {
try {
linked = Linkage.keep(42, Linkage.site(invokerHandle(),MethodHandles.lookup(),"first",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(42, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object setDataListCache(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(43);
if (linked == null) {
try {
linked = Linkage.keep(43, Linkage.site(privateTupleHandle(),MethodHandles.lookup(),"data_list_separator_cache\\l\\l",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(43, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `dispose()` to the temporary instance created in `data_list_separator_`.
 */
private static Object disposeExcel(final Object receiver) {
Linkage linked = Linkage.cells.get(44);
if (linked == null) {
try {
linked = Linkage.keep(44, Linkage.site(tupleHandle(),MethodHandles.lookup(),"dispose()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(44, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * The same setter selector as `setSlkCache` but in cell 45; the clear method calls it with null.
 */
private static Object clearSlkCache(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(45);
if (linked == null) {
try {
linked = Linkage.keep(45, Linkage.site(privateTupleHandle(),MethodHandles.lookup(),"slk_decimal_separator_cache\\l\\l",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(45, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * The same setter selector as `setDataListCache` in cell 46, used to write null into the cache.
 */
private static Object clearDataListCache(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(46);
if (linked == null) {
try {
linked = Linkage.keep(46, Linkage.site(privateTupleHandle(),MethodHandles.lookup(),"data_list_separator_cache\\l\\l",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(46, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `temp_file_name()` with the base file name to the system object and returns the full path
 * of the temporary file.
 */
private static Object tempFileName(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(47);
if (linked == null) {
try {
linked = Linkage.keep(47, Linkage.site(invokerHandle(),MethodHandles.lookup(),"temp_file_name()",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(47, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * The `sw` `system` global, the receiver for both the temp-file name and the later unlink.
 */
private static Object systemGlobal() {
Linkage linked = Linkage.cells.get(48);
if (linked == null) {
try {
linked = Linkage.keep(48, Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","system"), null);
} catch (LinkageError error) {
linked = Linkage.keep(48, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * The base name `figure_slk_decimal_separator.slk` handed to `temp_file_name()`.
 */
private static Object slkFileName() {
Linkage linked = Linkage.cells.get(49);
if (linked == null) {
try {
linked = Linkage.keep(49, Linkage.site(stringConstantHandle(),MethodHandles.lookup(),"string",noArgType(),"figure_slk_decimal_separator.slk"), null);
} catch (LinkageError error) {
linked = Linkage.keep(49, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object newFigureExcel(final Object receiver) {
Linkage linked = Linkage.cells.get(50);
if (linked == null) {
try {
linked = Linkage.keep(50, Linkage.site(invokerHandle(),MethodHandles.lookup(),"new()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(50, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object userExcelGlobal2() {
Linkage linked = Linkage.cells.get(51);
if (linked == null) {
try {
linked = Linkage.keep(51, Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"user","glb_ole_excel"), null);
} catch (LinkageError error) {
linked = Linkage.keep(51, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `add` to a workbooks collection, creating the empty workbook the test number is written
 * into.
 */
private static Object addWorkbook(final Object receiver) {
Linkage linked = Linkage.cells.get(52);
if (linked == null) {
try {
linked = Linkage.keep(52, Linkage.site(invokerHandle(),MethodHandles.lookup(),"add",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(52, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Reads `workbooks` from an application instance; `figure_slk_decimal_separator` sends `add` to
 * the result.
 */
private static Object workbooks(final Object receiver) {
Linkage linked = Linkage.cells.get(53);
if (linked == null) {
try {
linked = Linkage.keep(53, Linkage.site(invokerHandle(),MethodHandles.lookup(),"workbooks",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(53, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Reads `activesheet` from a workbook, the sheet whose first cell gets the test number.
 */
private static Object activeSheet(final Object receiver) {
Linkage linked = Linkage.cells.get(54);
if (linked == null) {
try {
linked = Linkage.keep(54, Linkage.site(invokerHandle(),MethodHandles.lookup(),"activesheet",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(54, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Assigns the number to the cell's value through the tuple bootstrap.
 */
private static Object setCellValue(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(55);
if (linked == null) {
try {
linked = Linkage.keep(55, Linkage.site(tupleHandle(),MethodHandles.lookup(),"value\\l\\l",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(55, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `cells()` with a row and a column to a sheet; the three-argument call-site type covers the
 * receiver plus both indices.
 */
private static Object cells(final Object receiver, final Object arg1, final Object arg2) {
Linkage linked = Linkage.cells.get(56);
if (linked == null) {
try {
linked = Linkage.keep(56, Linkage.site(invokerHandle(),MethodHandles.lookup(),"cells()",ternaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(56, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1,arg2);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Call-site type for a receiver plus two arguments.
 */
private static MethodType ternaryType() {
Class<?>[] parameters = {Object.class,Object.class,Object.class};
return MethodType.methodType(Object.class,parameters);
}

/**
 * Sends `saveas()` with the file name and format symbol, the three-argument form.
 */
private static Object saveAs(final Object receiver, final Object arg1, final Object arg2) {
Linkage linked = Linkage.cells.get(57);
if (linked == null) {
try {
linked = Linkage.keep(57, Linkage.site(tupleHandle(),MethodHandles.lookup(),"saveas()",ternaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(57, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1,arg2);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * The `xlsylk` format symbol, which makes `saveas()` write SLK text.
 */
private static Object xlsylkSymbol() {
Linkage linked = Linkage.cells.get(58);
if (linked == null) {
try {
linked = Linkage.keep(58, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"xlsylk"), null);
} catch (LinkageError error) {
linked = Linkage.keep(58, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `close()` with no argument to a workbook; `convert_to_csv` uses the one-argument form in
 * cell 104 instead.
 */
private static Object closeWorkbook(final Object receiver) {
Linkage linked = Linkage.cells.get(59);
if (linked == null) {
try {
linked = Linkage.keep(59, Linkage.site(tupleHandle(),MethodHandles.lookup(),"close()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(59, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object disposeExcelFigure(final Object receiver) {
Linkage linked = Linkage.cells.get(60);
if (linked == null) {
try {
linked = Linkage.keep(60, Linkage.site(tupleHandle(),MethodHandles.lookup(),"dispose()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(60, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `new()` with the file name to the stream class, opening the temporary SLK file for
 * reading.
 */
private static Object newStream(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(61);
if (linked == null) {
try {
linked = Linkage.keep(61, Linkage.site(invokerHandle(),MethodHandles.lookup(),"new()",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(61, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * The `sw` `external_text_input_stream` global, the class that reads the saved SLK file.
 */
private static Object externalStreamGlobal() {
Linkage linked = Linkage.cells.get(62);
if (linked == null) {
try {
linked = Linkage.keep(62, Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","external_text_input_stream"), null);
} catch (LinkageError error) {
linked = Linkage.keep(62, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Reads the next line; the scan loop treats a null result as end of file.
 */
private static Object getLine(final Object receiver) {
Linkage linked = Linkage.cells.get(63);
if (linked == null) {
try {
linked = Linkage.keep(63, Linkage.site(invokerHandle(),MethodHandles.lookup(),"get_line()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(63, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `index_of_seq()` to a line with the text to find; a null result means it was not found.
 */
private static Object indexOfSeq(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(64);
if (linked == null) {
try {
linked = Linkage.keep(64, Linkage.site(invokerHandle(),MethodHandles.lookup(),"index_of_seq()",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(64, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * The `1976` string, the integer digits of the test number.
 */
private static Object string1976() {
Linkage linked = Linkage.cells.get(65);
if (linked == null) {
try {
linked = Linkage.keep(65, Linkage.site(stringConstantHandle(),MethodHandles.lookup(),"string",noArgType(),"1976"), null);
} catch (LinkageError error) {
linked = Linkage.keep(65, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `index_of_seq()` again, through its own cell, for the `0507` search.
 */
private static Object indexOfSeqRight(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(66);
if (linked == null) {
try {
linked = Linkage.keep(66, Linkage.site(invokerHandle(),MethodHandles.lookup(),"index_of_seq()",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(66, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * The `0507` string, the fractional digits of the test number.
 */
private static Object string0507() {
Linkage linked = Linkage.cells.get(67);
if (linked == null) {
try {
linked = Linkage.keep(67, Linkage.site(stringConstantHandle(),MethodHandles.lookup(),"string",noArgType(),"0507"), null);
} catch (LinkageError error) {
linked = Linkage.keep(67, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Applies the `=` operator through `BinaryDispatcher`, comparing the found position of `0507`
 * against the computed one.
 */
private static Object equalsOp(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(68);
if (linked == null) {
try {
linked = Linkage.keep(68, Linkage.site(binaryHandle(),MethodHandles.lookup(),"=",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(68, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Caches `BinaryDispatcher.bootstrap` in cell 69, shared by the `=`, `+`, `-` and comparison
 * operator sites.
 */
private static MethodHandle binaryHandle() {
Linkage linked = Linkage.cells.get(69);
if (linked == null) {
try {
linked = Linkage.keep(69, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapSignature()), null);
} catch (ReflectiveOperationException error) {
linked = Linkage.keep(69, null, Linkage.failure(error));
} catch (LinkageError error) {
linked = Linkage.keep(69, null, error);
}
}
return (MethodHandle)linked.get();
}

/**
 * Applies `+` through `BinaryDispatcher`; here it adds 5 to the position of `1976`.
 */
private static Object addOp(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(70);
if (linked == null) {
try {
linked = Linkage.keep(70, Linkage.site(binaryHandle(),MethodHandles.lookup(),"+",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(70, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends the selector held in the string literal with one index argument, and returns the character
 * at that position of the line.
 */
private static Object sliceOp(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(71);
if (linked == null) {
try {
linked = Linkage.keep(71, Linkage.site(invokerHandle(),MethodHandles.lookup(),"\\b]",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(71, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Applies `-` through `BinaryDispatcher`, stepping back one position from where `0507` starts.
 */
private static Object subtractOp(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(72);
if (linked == null) {
try {
linked = Linkage.keep(72, Linkage.site(binaryHandle(),MethodHandles.lookup(),"-",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(72, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `close()` to the input stream in the reading step's finally block.
 */
private static Object closeStream(final Object receiver) {
Linkage linked = Linkage.cells.get(73);
if (linked == null) {
try {
linked = Linkage.keep(73, Linkage.site(tupleHandle(),MethodHandles.lookup(),"close()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(73, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `unlink()` with the file name and two flags to the system object, the call that deletes
 * the temporary SLK file.
 */
private static Object unlinkTemp(final Object receiver, final Object arg1, final Object arg2, final Object arg3) {
Linkage linked = Linkage.cells.get(74);
if (linked == null) {
try {
linked = Linkage.keep(74, Linkage.site(tupleHandle(),MethodHandles.lookup(),"unlink()",quaternaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(74, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1,arg2,arg3);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Call-site type for a receiver plus three arguments, used for `unlink()` and the three-argument
 * `raise()`.
 */
private static MethodType quaternaryType() {
Class<?>[] parameters = {Object.class,Object.class,Object.class,Object.class};
return MethodType.methodType(Object.class,parameters);
}

private static Object systemGlobal2() {
Linkage linked = Linkage.cells.get(75);
if (linked == null) {
try {
linked = Linkage.keep(75, Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","system"), null);
} catch (LinkageError error) {
linked = Linkage.keep(75, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `raise()` with the condition name, a keyword symbol and the message text.
 */
private static Object raiseFigureError(final Object receiver, final Object arg1, final Object arg2, final Object arg3) {
Linkage linked = Linkage.cells.get(76);
if (linked == null) {
try {
linked = Linkage.keep(76, Linkage.site(tupleHandle(),MethodHandles.lookup(),"raise()",quaternaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(76, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1,arg2,arg3);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * The `sw` `condition` global, the receiver that raises the figuring error.
 */
private static Object conditionGlobal2() {
Linkage linked = Linkage.cells.get(77);
if (linked == null) {
try {
linked = Linkage.keep(77, Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","condition"), null);
} catch (LinkageError error) {
linked = Linkage.keep(77, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object errorSymbol() {
Linkage linked = Linkage.cells.get(78);
if (linked == null) {
try {
linked = Linkage.keep(78, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"error"), null);
} catch (LinkageError error) {
linked = Linkage.keep(78, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object stringSymbol() {
Linkage linked = Linkage.cells.get(79);
if (linked == null) {
try {
linked = Linkage.keep(79, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"string"), null);
} catch (LinkageError error) {
linked = Linkage.keep(79, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * The message carried by the raised condition when no matching line is found.
 */
private static Object cannotFigureMessage() {
Linkage linked = Linkage.cells.get(80);
if (linked == null) {
try {
linked = Linkage.keep(80, Linkage.site(stringConstantHandle(),MethodHandles.lookup(),"string",noArgType(),"Can not figure SLK decimal separator."), null);
} catch (LinkageError error) {
linked = Linkage.keep(80, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `new()` to the class object for `convert_to_csv`, in its own cell separate from the other
 * two `new()` sites.
 */
private static Object newExcelForConvert(final Object receiver) {
Linkage linked = Linkage.cells.get(81);
if (linked == null) {
try {
linked = Linkage.keep(81, Linkage.site(invokerHandle(),MethodHandles.lookup(),"new()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(81, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object userExcelGlobal3() {
Linkage linked = Linkage.cells.get(82);
if (linked == null) {
try {
linked = Linkage.keep(82, Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"user","glb_ole_excel"), null);
} catch (LinkageError error) {
linked = Linkage.keep(82, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `open()` with the input file name to the workbooks collection and returns the opened
 * workbook.
 */
private static Object openWorkbook(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(83);
if (linked == null) {
try {
linked = Linkage.keep(83, Linkage.site(invokerHandle(),MethodHandles.lookup(),"open()",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(83, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object workbooksOf(final Object receiver) {
Linkage linked = Linkage.cells.get(84);
if (linked == null) {
try {
linked = Linkage.keep(84, Linkage.site(invokerHandle(),MethodHandles.lookup(),"workbooks",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(84, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `activate` to the selected sheet, so that sheet is the one written out as CSV.
 */
private static Object activateSheet(final Object receiver) {
Linkage linked = Linkage.cells.get(85);
if (linked == null) {
try {
linked = Linkage.keep(85, Linkage.site(tupleHandle(),MethodHandles.lookup(),"activate",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(85, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `sheets()` with a name or index to the active workbook to pick the sheet.
 */
private static Object cellsSheetOf(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(86);
if (linked == null) {
try {
linked = Linkage.keep(86, Linkage.site(invokerHandle(),MethodHandles.lookup(),"sheets()",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(86, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object activeWorkbook(final Object receiver) {
Linkage linked = Linkage.cells.get(87);
if (linked == null) {
try {
linked = Linkage.keep(87, Linkage.site(invokerHandle(),MethodHandles.lookup(),"activeworkbook",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(87, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Applies the comparison operator named by the string literal through `BinaryDispatcher`; its
 * result chooses the short or long `saveas()` form.
 */
private static Object compareOp(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(88);
if (linked == null) {
try {
linked = Linkage.keep(88, Linkage.site(binaryHandle(),MethodHandles.lookup(),"\\l=",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(88, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Converts the application's `version` value with `as_number()` before it is compared with 9.
 */
private static Object asNumber(final Object receiver) {
Linkage linked = Linkage.cells.get(89);
if (linked == null) {
try {
linked = Linkage.keep(89, Linkage.site(invokerHandle(),MethodHandles.lookup(),"as_number()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(89, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object version(final Object receiver) {
Linkage linked = Linkage.cells.get(90);
if (linked == null) {
try {
linked = Linkage.keep(90, Linkage.site(invokerHandle(),MethodHandles.lookup(),"version",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(90, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object saveAsWorkbook(final Object receiver, final Object arg1, final Object arg2) {
Linkage linked = Linkage.cells.get(91);
if (linked == null) {
try {
linked = Linkage.keep(91, Linkage.site(tupleHandle(),MethodHandles.lookup(),"saveas()",ternaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(91, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1,arg2);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object xlcsvSymbol() {
Linkage linked = Linkage.cells.get(92);
if (linked == null) {
try {
linked = Linkage.keep(92, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"xlcsv"), null);
} catch (LinkageError error) {
linked = Linkage.keep(92, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * The thirteen-value form of `saveas()`: the workbook receiver plus twelve arguments, passed
 * positionally in one `invokeExact`.
 */
private static Object saveAsCsv(final Object receiver, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12) {
Linkage linked = Linkage.cells.get(93);
if (linked == null) {
try {
linked = Linkage.keep(93, Linkage.site(tupleHandle(),MethodHandles.lookup(),"saveas()",manyArgType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(93, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Call-site type with thirteen `Object` parameters, matching `saveAsCsv`'s receiver plus twelve
 * arguments.
 */
private static MethodType manyArgType() {
Class<?>[] parameters = {Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class};
return MethodType.methodType(Object.class,parameters);
}

private static Object xlcsvSymbol2() {
Linkage linked = Linkage.cells.get(94);
if (linked == null) {
try {
linked = Linkage.keep(94, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"xlcsv"), null);
} catch (LinkageError error) {
linked = Linkage.keep(94, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * One of nine identical `xlmissing` symbol sites, each in its own cell, filling the argument slots
 * between format and the final flag.
 */
private static Object xlmissingSymbol1() {
Linkage linked = Linkage.cells.get(95);
if (linked == null) {
try {
linked = Linkage.keep(95, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"xlmissing"), null);
} catch (LinkageError error) {
linked = Linkage.keep(95, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object xlmissingSymbol2() {
Linkage linked = Linkage.cells.get(96);
if (linked == null) {
try {
linked = Linkage.keep(96, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"xlmissing"), null);
} catch (LinkageError error) {
linked = Linkage.keep(96, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object xlmissingSymbol3() {
Linkage linked = Linkage.cells.get(97);
if (linked == null) {
try {
linked = Linkage.keep(97, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"xlmissing"), null);
} catch (LinkageError error) {
linked = Linkage.keep(97, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object xlmissingSymbol4() {
Linkage linked = Linkage.cells.get(98);
if (linked == null) {
try {
linked = Linkage.keep(98, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"xlmissing"), null);
} catch (LinkageError error) {
linked = Linkage.keep(98, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object xlmissingSymbol5() {
Linkage linked = Linkage.cells.get(99);
if (linked == null) {
try {
linked = Linkage.keep(99, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"xlmissing"), null);
} catch (LinkageError error) {
linked = Linkage.keep(99, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object xlmissingSymbol6() {
Linkage linked = Linkage.cells.get(100);
if (linked == null) {
try {
linked = Linkage.keep(100, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"xlmissing"), null);
} catch (LinkageError error) {
linked = Linkage.keep(100, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object xlmissingSymbol7() {
Linkage linked = Linkage.cells.get(101);
if (linked == null) {
try {
linked = Linkage.keep(101, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"xlmissing"), null);
} catch (LinkageError error) {
linked = Linkage.keep(101, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object xlmissingSymbol8() {
Linkage linked = Linkage.cells.get(102);
if (linked == null) {
try {
linked = Linkage.keep(102, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"xlmissing"), null);
} catch (LinkageError error) {
linked = Linkage.keep(102, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object xlmissingSymbol9() {
Linkage linked = Linkage.cells.get(103);
if (linked == null) {
try {
linked = Linkage.keep(103, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"xlmissing"), null);
} catch (LinkageError error) {
linked = Linkage.keep(103, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `close()` with one argument; `convert_to_csv` passes `false`.
 */
private static Object closeWorkbookWith(final Object receiver, final Object arg) {
Linkage linked = Linkage.cells.get(104);
if (linked == null) {
try {
linked = Linkage.keep(104, Linkage.site(tupleHandle(),MethodHandles.lookup(),"close()",binaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(104, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object disposeExcelConvert(final Object receiver) {
Linkage linked = Linkage.cells.get(105);
if (linked == null) {
try {
linked = Linkage.keep(105, Linkage.site(tupleHandle(),MethodHandles.lookup(),"dispose()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(105, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * The `image_restore` symbol that `note_change` compares `p_what` against.
 */
private static Object imageRestoreSymbol() {
Linkage linked = Linkage.cells.get(106);
if (linked == null) {
try {
linked = Linkage.keep(106, Linkage.site(symbolConstantHandle(),MethodHandles.lookup(),"symbol",noArgType(),"image_restore"), null);
} catch (LinkageError error) {
linked = Linkage.keep(106, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `clear_slk_decimal_separator_cache()` to the `glb_ole_excel` global during `image_restore`
 * handling.
 */
private static Object clearSlkCacheOp(final Object receiver) {
Linkage linked = Linkage.cells.get(107);
if (linked == null) {
try {
linked = Linkage.keep(107, Linkage.site(tupleHandle(),MethodHandles.lookup(),"clear_slk_decimal_separator_cache()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(107, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object userExcelGlobal4() {
Linkage linked = Linkage.cells.get(108);
if (linked == null) {
try {
linked = Linkage.keep(108, Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"user","glb_ole_excel"), null);
} catch (LinkageError error) {
linked = Linkage.keep(108, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * Sends `clear_data_list_separator_cache()` to the `glb_ole_excel` global during `image_restore`
 * handling.
 */
private static Object clearDataListCacheOp(final Object receiver) {
Linkage linked = Linkage.cells.get(109);
if (linked == null) {
try {
linked = Linkage.keep(109, Linkage.site(tupleHandle(),MethodHandles.lookup(),"clear_data_list_separator_cache()",unaryType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(109, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

private static Object userExcelGlobal5() {
Linkage linked = Linkage.cells.get(110);
if (linked == null) {
try {
linked = Linkage.keep(110, Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"user","glb_ole_excel"), null);
} catch (LinkageError error) {
linked = Linkage.keep(110, null, error);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.pass(thrown);
}
}

/**
 * A cache entry for one linked item: either a value (a `CallSite` or bootstrap `MethodHandle`) or
 * the `LinkageError` from trying to make it. Entries are immutable and never replaced once stored.
 */
private static final class Linkage {
/**
 * One slot per helper; the helpers use indices 0 to 110, so a new helper must take an unused index
 * and, past 110, this size must grow or `get` throws `IndexOutOfBoundsException`.
 */
static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(111);
final Object value;
final LinkageError error;
Linkage(Object value, LinkageError error) {
this.value = value;
this.error = error;
}
/**
 * Stores a new entry only if the cell is still empty, then returns whatever the cell holds. Two
 * threads racing to link therefore end up sharing one entry, and duplicate bootstrap results are
 * dropped.
 */
static Linkage keep(int cell, Object value, LinkageError error) {
cells.compareAndSet(cell,null,new Linkage(value, error));
return cells.get(cell);
}
/**
 * Rethrows the stored error on every call, so a failed link fails the same way each time instead
 * of being retried.
 */
Object get() {
if (error != null) {
throw error;
}
return value;
}
/**
 * Runs a bootstrap method with the given arguments (lookup, name, type, then any extra strings)
 * and checks the result before it is cached. The result must be a `CallSite` whose target type
 * equals `arguments[2]`, the requested type; otherwise the helper's later `invokeExact` would
 * fail.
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
} catch (Error error) {
throw error;
} catch (Throwable thrown) {
throw new BootstrapMethodError(thrown);
}
}
/**
 * Runs a bootstrap that yields a plain value rather than a call site. It first requires the
 * bootstrap to take at least two parameters starting with `Lookup`.
 */
static Object constant(MethodHandle bootstrap, Object... arguments) {
try {
if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
throw new BootstrapMethodError();
}
// Passes the result through an identity handle of the class in `arguments[2]`, so a value of the
// wrong type raises a cast failure instead of being returned.
return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
} catch (Error error) {
throw error;
} catch (Throwable thrown) {
throw new BootstrapMethodError(thrown);
}
}
/**
 * Maps a reflective lookup exception to the matching `LinkageError` subclass.
 * `IllegalAccessException` becomes `IllegalAccessError`, `NoSuchMethodException` becomes
 * `NoSuchMethodError`, `NoSuchFieldException` becomes `NoSuchFieldError`, and anything else
 * becomes `IncompatibleClassChangeError`.
 */
static LinkageError failure(ReflectiveOperationException thrown) {
// When the reflective exception already wraps a `LinkageError`, that error is returned as is.
if (thrown.getCause() instanceof LinkageError) {
return (LinkageError)thrown.getCause();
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
// The cause is set to the exception's own cause when it has one, otherwise to the exception
// itself.
error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
return error;
}
/**
 * Throws any throwable without checked-exception declarations by casting it to an inferred type
 * parameter. It never returns; the `RuntimeException` return type only lets callers write `throw
 * Linkage.pass(...)`.
 */
@SuppressWarnings("unchecked")
static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
throw (T)thrown;
}
}
}
