/*
 * Answers databus notifications for a navigation editor plugin by dispatching on the notification
 * type: a results delivery, a current-object change or an editor-lock change. Each branch reads or
 * writes slots on `_self`, and `manage_actions()` is then sent for any type. Every symbol
 * constant, slot access and message send goes through a private helper. On first use the helper
 * links a call site through a runtime bootstrap method and caches it in one fixed cell of the
 * shared `Linkage.cells` array. Later calls reuse that cell, and a linking failure stays stored
 * and is rethrown on each later call.
 */
package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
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
public class glb_get_nav_editor_plugin_420_9126 {

@SourceHash(-1902303559)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_get_nav_editor_plugin__sw_databus_data_available(Object _self,Object p_type,Object p_data,Object p_sender){
// Types are compared by reference with `==`, so `p_type` must be the same object that the symbol
// call site returns, not merely an equal one.
if (p_type == symbolGlbGetResults()) {
// The incoming data replaces the results slot, and the current index restarts at 1.
ResultTuple tuple = (ResultTuple) setResults(_self,p_data);
ResultTuple tuple1 = (ResultTuple) setCurrentIndex(_self,1);
// The suppress flag is set only for non-empty data. The next current-object notification then
// skips clearing these fresh results and resets the flag. For example, a list of three results
// sets it true, and the following current_object leaves the list intact and sets the flag false.
if (LanvetraObjectUtils.should_be_boolean( (logicalNot( (isEmpty(p_data)))))) {
ResultTuple tuple2 = (ResultTuple) setSuppressResultClear(_self,Boolean.TRUE);
}
}else if (p_type == symbolCurrentObject()) {
// `finally` resets the flag even if clearing the results throws, so one suppression never outlives
// a single current-object notification.
try{
if (LanvetraObjectUtils.should_be_boolean( (logicalNotSuppressResultClear( (getSuppressResultClear(_self)))))) {
ResultTuple tuple = (ResultTuple) tupleEmpty(getResults(_self));
}
}finally{
// Interrupts stay disabled only around the flag write, and the inner `finally` re-enables them
// even if the slot setter throws.
InterruptInfrastructure.disableInterrupts() ;
try{
ResultTuple tuple = (ResultTuple) setSuppressResultClearFalse(_self,Boolean.FALSE);
}finally{
InterruptInfrastructure.enableInterrupts() ;
}
}
}else if (p_type == symbolGlbEditorLocked()) {
// The lock mode is stored from `p_data` exactly as received, with no conversion.
ResultTuple tuple = (ResultTuple) setLockMode(_self,p_data);
}
// `manage_actions()` also runs for types that match no branch. Each helper result is cast to
// `ResultTuple`, so a non-tuple return would raise ClassCastException here.
ResultTuple tuple = (ResultTuple) manageActions(_self);
return ResultTuple.EMPTY_TUPLE;
}

/**
 * Uses cell 0 and links through the symbol bootstrap with the extra constant argument
 * "glb_get_results". The other symbol helpers follow the same pattern with their own cell and
 * name.
 */
private static Object symbolGlbGetResults() {
Linkage linked = Linkage.cells.get(0);
if (linked == null) {
try {
linked = Linkage.keep(0, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_get_results"), null);
} catch (LinkageError error) {
linked = Linkage.keep(0, null, error);
}
}
try {
// The `(Object)` cast makes the call's type exactly `()Object`, which `invokeExact` requires. Any
// throwable, checked or not, leaves unchanged through `sneaky`.
return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.sneaky(thrown);
}
}

/**
 * Caches the handle to `ConstantBuilder.symbolBootstrap` in cell 1. A reflective lookup failure is
 * first turned into the matching LinkageError so it can be stored like any other link failure.
 */
private static MethodHandle symbolBootstrapHandle() {
Linkage linked = Linkage.cells.get(1);
if (linked == null) {
try {
linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
} catch (ReflectiveOperationException error) {
linked = Linkage.keep(1, null, Linkage.toLinkageError(error));
} catch (LinkageError error) {
linked = Linkage.keep(1, null, error);
}
}
return (MethodHandle) linked.get();
}

private static MethodType symbolBootstrapType() {
// Standard bootstrap shape plus a fourth String, which carries the symbol name passed by the
// symbol helpers.
Class<?>[] arg = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
return MethodType.methodType(CallSite.class,arg);
}

private static MethodType noArgsObjectType() {
Class<?>[] arg = {};
return MethodType.methodType(Object.class,arg);
}

/**
 * Slot setters take `(self, value)` and link through the private tuple bootstrap by the
 * slot-setter name.
 */
private static Object setResults(Object object,Object value) {
Linkage linked = Linkage.cells.get(2);
if (linked == null) {
try {
linked = Linkage.keep(2, Linkage.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "$slot_set_results()", twoObjectsType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(2, null, error);
}
}
try {
return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object,value);
} catch (Throwable thrown) {
throw Linkage.sneaky(thrown);
}
}

/**
 * Cell 3 holds `Invoker.tupleBootstrapPrivate`, which is shared by every setter and by
 * `manage_actions()`.
 */
private static MethodHandle tuplePrivateBootstrapHandle() {
Linkage linked = Linkage.cells.get(3);
if (linked == null) {
try {
linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", tupleBootstrapType()), null);
} catch (ReflectiveOperationException error) {
linked = Linkage.keep(3, null, Linkage.toLinkageError(error));
} catch (LinkageError error) {
linked = Linkage.keep(3, null, error);
}
}
return (MethodHandle) linked.get();
}

private static MethodType tupleBootstrapType() {
Class<?>[] arg = {MethodHandles.Lookup.class,String.class,MethodType.class};
return MethodType.methodType(CallSite.class,arg);
}

private static MethodType twoObjectsType() {
Class<?>[] arg = {Object.class,Object.class};
return MethodType.methodType(Object.class,arg);
}

private static Object setCurrentIndex(Object object,Object value) {
Linkage linked = Linkage.cells.get(4);
if (linked == null) {
try {
linked = Linkage.keep(4, Linkage.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "$slot_set_current_index()", twoObjectsType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(4, null, error);
}
}
try {
return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object,value);
} catch (Throwable thrown) {
throw Linkage.sneaky(thrown);
}
}

/**
 * Sends "not" to its argument through the general `Invoker.bootstrap`, which is cached in cell 6.
 */
private static Object logicalNot(Object value) {
Linkage linked = Linkage.cells.get(5);
if (linked == null) {
try {
linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "not", oneObjectType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(5, null, error);
}
}
try {
return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
} catch (Throwable thrown) {
throw Linkage.sneaky(thrown);
}
}

private static MethodHandle bootstrapHandle() {
Linkage linked = Linkage.cells.get(6);
if (linked == null) {
try {
linked = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", tupleBootstrapType()), null);
} catch (ReflectiveOperationException error) {
linked = Linkage.keep(6, null, Linkage.toLinkageError(error));
} catch (LinkageError error) {
linked = Linkage.keep(6, null, error);
}
}
return (MethodHandle) linked.get();
}

private static MethodType oneObjectType() {
Class<?>[] arg = {Object.class};
return MethodType.methodType(Object.class,arg);
}

/**
 * "empty?" returns a language value, which the caller passes through `not` and then
 * `should_be_boolean`.
 */
private static Object isEmpty(Object value) {
Linkage linked = Linkage.cells.get(7);
if (linked == null) {
try {
linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "empty?", oneObjectType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(7, null, error);
}
}
try {
return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
} catch (Throwable thrown) {
throw Linkage.sneaky(thrown);
}
}

private static Object setSuppressResultClear(Object object,Object value) {
Linkage linked = Linkage.cells.get(8);
if (linked == null) {
try {
linked = Linkage.keep(8, Linkage.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "$slot_set_suppress_result_clear()", twoObjectsType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(8, null, error);
}
}
try {
return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object,value);
} catch (Throwable thrown) {
throw Linkage.sneaky(thrown);
}
}

private static Object symbolCurrentObject() {
Linkage linked = Linkage.cells.get(9);
if (linked == null) {
try {
linked = Linkage.keep(9, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "current_object"), null);
} catch (LinkageError error) {
linked = Linkage.keep(9, null, error);
}
}
try {
return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.sneaky(thrown);
}
}

/**
 * Same "not" message as cell 5 but with its own call site in cell 10, so the two uses link and
 * fail independently.
 */
private static Object logicalNotSuppressResultClear(Object value) {
Linkage linked = Linkage.cells.get(10);
if (linked == null) {
try {
linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "not", oneObjectType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(10, null, error);
}
}
try {
return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
} catch (Throwable thrown) {
throw Linkage.sneaky(thrown);
}
}

/**
 * Getters link through `Invoker.bootstrapPrivate` (cell 12), not the tuple variant that the
 * setters use.
 */
private static Object getSuppressResultClear(Object value) {
Linkage linked = Linkage.cells.get(11);
if (linked == null) {
try {
linked = Linkage.keep(11, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_suppress_result_clear()", oneObjectType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(11, null, error);
}
}
try {
return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
} catch (Throwable thrown) {
throw Linkage.sneaky(thrown);
}
}

private static MethodHandle privateBootstrapHandle() {
Linkage linked = Linkage.cells.get(12);
if (linked == null) {
try {
linked = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", tupleBootstrapType()), null);
} catch (ReflectiveOperationException error) {
linked = Linkage.keep(12, null, Linkage.toLinkageError(error));
} catch (LinkageError error) {
linked = Linkage.keep(12, null, error);
}
}
return (MethodHandle) linked.get();
}

/**
 * Sends "empty()" through `tupleBootstrap`. This is a different selector from the "empty?" test,
 * and it is applied to the results slot to clear them.
 */
private static Object tupleEmpty(Object value) {
Linkage linked = Linkage.cells.get(13);
if (linked == null) {
try {
linked = Linkage.keep(13, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "empty()", oneObjectType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(13, null, error);
}
}
try {
return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
} catch (Throwable thrown) {
throw Linkage.sneaky(thrown);
}
}

private static MethodHandle tupleBootstrapHandle() {
Linkage linked = Linkage.cells.get(14);
if (linked == null) {
try {
linked = Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", tupleBootstrapType()), null);
} catch (ReflectiveOperationException error) {
linked = Linkage.keep(14, null, Linkage.toLinkageError(error));
} catch (LinkageError error) {
linked = Linkage.keep(14, null, error);
}
}
return (MethodHandle) linked.get();
}

private static Object getResults(Object value) {
Linkage linked = Linkage.cells.get(15);
if (linked == null) {
try {
linked = Linkage.keep(15, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_results()", oneObjectType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(15, null, error);
}
}
try {
return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
} catch (Throwable thrown) {
throw Linkage.sneaky(thrown);
}
}

/**
 * Same slot setter as cell 8 but linked separately in cell 16. It is used only in the reset step.
 */
private static Object setSuppressResultClearFalse(Object object,Object value) {
Linkage linked = Linkage.cells.get(16);
if (linked == null) {
try {
linked = Linkage.keep(16, Linkage.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "$slot_set_suppress_result_clear()", twoObjectsType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(16, null, error);
}
}
try {
return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object,value);
} catch (Throwable thrown) {
throw Linkage.sneaky(thrown);
}
}

private static Object symbolGlbEditorLocked() {
Linkage linked = Linkage.cells.get(17);
if (linked == null) {
try {
linked = Linkage.keep(17, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_editor_locked"), null);
} catch (LinkageError error) {
linked = Linkage.keep(17, null, error);
}
}
try {
return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
} catch (Throwable thrown) {
throw Linkage.sneaky(thrown);
}
}

private static Object setLockMode(Object object,Object value) {
Linkage linked = Linkage.cells.get(18);
if (linked == null) {
try {
linked = Linkage.keep(18, Linkage.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "$slot_set_lock_mode()", twoObjectsType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(18, null, error);
}
}
try {
return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object,value);
} catch (Throwable thrown) {
throw Linkage.sneaky(thrown);
}
}

/**
 * Sends `manage_actions()` to `_self` with no arguments.
 */
private static Object manageActions(Object value) {
Linkage linked = Linkage.cells.get(19);
if (linked == null) {
try {
linked = Linkage.keep(19, Linkage.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "manage_actions()", oneObjectType()), null);
} catch (LinkageError error) {
linked = Linkage.keep(19, null, error);
}
}
try {
return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
} catch (Throwable thrown) {
throw Linkage.sneaky(thrown);
}
}

// One lazily filled cell per call site or bootstrap handle; a linkage failure is kept and rethrown on every use.
private static final class Linkage {
/**
 * Twenty cells, indexes 0 to 19, one per helper. A new helper needs a new index and a larger
 * array.
 */
static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);

final Object cs;
final LinkageError failure;
Linkage(Object cs,LinkageError failure) {
this.cs = cs;
this.failure = failure;
}

/**
 * `compareAndSet` keeps the first stored result, and the cell is read back so racing threads all
 * use that winner, discarding any later link or failure of their own.
 */
static Linkage keep(int n,Object cs,LinkageError failure) {
cells.compareAndSet(n,null, new Linkage(cs,failure));
return cells.get(n);
}

/**
 * A cell holding a failure throws it on every call, so a helper whose link failed never retries.
 */
Object get() {
if(failure != null) {
throw failure;
}
return cs;
}

/**
 * `arguments` is (lookup, name, type, extras...), so `arguments[2]` is the expected MethodType. A
 * target of any other type is rejected. Errors pass through unchanged, and other throwables,
 * including the cast and type-mismatch exceptions raised here, are wrapped in
 * BootstrapMethodError.
 */
static Object site(MethodHandle bootstrap,Object... arguments) {
try {
Object made = bootstrap.invokeWithArguments(arguments);
if(!(made instanceof CallSite)) {
throw new ClassCastException();
}
if(!((CallSite) made).getTarget().type().equals(arguments[2])) {
throw new WrongMethodTypeException();
}
return made;
}catch (Error e) {
throw e;
}catch (Throwable e) {
throw new BootstrapMethodError(e);
}
}

/**
 * Requires a bootstrap whose first parameter is a Lookup, then passes its result through an
 * identity handle for the Class in `arguments[2]`. This casts or converts the constant to that
 * class.
 */
static Object constant(MethodHandle bootstrap,Object... arguments) {
try {
if(bootstrap.type().parameterCount() < 2
|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
throw new BootstrapMethodError();
}
return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
}catch (Error e) {
throw e;
}catch (Throwable e) {
throw new BootstrapMethodError(e);
}
}

/**
 * A LinkageError cause is returned directly. Otherwise the exception type picks the error,
 * defaulting to IncompatibleClassChangeError, and the cause is the original cause or else the
 * exception itself.
 */
static LinkageError toLinkageError(ReflectiveOperationException e) {
if(e.getCause() instanceof LinkageError) {
return (LinkageError) e.getCause();
}
LinkageError error = new IncompatibleClassChangeError(e.getMessage());
if(e instanceof IllegalAccessException) {
error = new IllegalAccessError(e.getMessage());
}
if(e instanceof NoSuchMethodException) {
error = new NoSuchMethodError(e.getMessage());
}
if(e instanceof NoSuchFieldException) {
error = new NoSuchFieldError(e.getMessage());
}
error.initCause(e.getCause() == null ? e : e.getCause());
return error;
}

/**
 * The unchecked generic cast lets a checked throwable escape without a throws clause. The
 * RuntimeException return type only lets callers write `throw`, and the method never returns
 * normally.
 */
static RuntimeException sneaky(Throwable e) {
return Linkage.<RuntimeException>sneaky0(e);
}

@SuppressWarnings("unchecked")
static <T extends Throwable>RuntimeException sneaky0(Throwable e) throws T{
throw (T) e;
}
}
}
