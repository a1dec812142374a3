/*
 * Builds localised message text for objects. The public static methods take the receiver as _self.
 * They build text through a message handler made for the receiver's message group, with method and
 * class variants that derive the message id and default text from a method name or the class name.
 * Each operation on a runtime value goes through a private helper that links a CallSite from a
 * bootstrap method handle on first use, then calls its target with invokeExact. The shared state
 * is Linkage.cells, one slot per call site or bootstrap handle, filled once and then reused. A
 * failed link is stored and rethrown on every later call.
 */
package lanvetra.ona_prm.glb_message_object;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_message_object_503 {

@SourceHash(-339523146)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object glb_message_object__message(Object _self, Object p_message_id, Object p_default_string, Object... p_args) {
Object l_group_name=null, l_mh=null, l_old_mh=null;
{
// The group id comes from a dispatched message_group_id call, so an override on the receiver's
// class decides the handler key.
l_group_name = messageGroupId(_self);
// The new() call goes to the message_handler global, and its result is kept in l_mh for both the
// check and the final lookup.
l_mh = newObject(fetchMessageHandler(), l_group_name);
// First half of a short-circuit "and": it applies the dispatcher's \g operator to the group name's
// size and 32, and the has_message? test runs only if this is true.
Object test_0 = subscript(size(l_group_name),32);
if(LanvetraObjectUtils.should_be_boolean(test_0)) {
// Runs only when the size test passed, and turns test_0 true when the full-name handler has no
// entry for p_message_id.
test_0 = not(hasMessage(l_mh,p_message_id));
}
if(LanvetraObjectUtils.should_be_boolean(test_0)) {
// fall back to the handler for the group name truncated to 32 characters
{
// The group name is written to a string, cut with truncate() at 32, and turned back into a symbol
// before new() is sent to the message_handler global, fetched again through its own site.
l_old_mh = newObject2(fetchMessageHandler2(),asSymbol(truncate(writeString(l_group_name),32)));
// If the truncated-name handler also lacks the id, nothing is returned here and the full-name
// handler's human_string below is used.
if(LanvetraObjectUtils.should_be_boolean(hasMessage2(l_old_mh,p_message_id))) {
// The (Object[]) cast requires for_scatter() to yield an Object array; any other result fails with
// ClassCastException before human_string is reached.
return (ResultTuple)humanString(l_old_mh,p_message_id,p_default_string, (Object[])forScatter(p_args));
}
}
}

// Default path, also reached after a failed fallback: the full-name handler formats the message,
// using p_default_string when it has no entry.
return (ResultTuple)humanString2(l_mh,p_message_id,p_default_string, (Object[])forScatter2(p_args));
}
}

@SourceHash(1602723643)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object glb_message_object__message_with_ellipses(Object _self, Object p_message_id, Object p_default_string, Object... p_args) {
// Goes through a dispatched message() call on _self, not a direct call to
// glb_message_object__message, so any override of message() applies. Its result and the
// ellipses_message of the string_styles_holder global are passed to the write_string global
// procedure, and that call's result is returned.
return invokeProc(fetchWriteString(),message(_self,p_message_id,p_default_string, (Object[])forScatter3(p_args)),ellipsesMessage(fetchStringStyles()));
}

@SourceHash(-1355116606)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object glb_message_object__message_group_id_(Object _self) {
Object l_descriptor=null;
{
l_descriptor = null;
// The descriptor is read only after this test succeeds, so plain objects are never asked for one.
Object test_0 = isDatastoreObject(_self);
if(LanvetraObjectUtils.should_be_boolean(test_0)) {
l_descriptor=descriptor(_self);
// The isnt check turns a null descriptor into false, so record_exemplar is not sent to null below.
test_0 = (LanvetraObjectUtils.isnt(l_descriptor,null)?Boolean.TRUE:Boolean.FALSE);
}
if(LanvetraObjectUtils.should_be_boolean(test_0)) {
// The class name is taken from the record exemplar of the descriptor, not from _self.
return (ResultTuple)className(recordExemplar(l_descriptor));
}
}

// Reached both for objects that are not datastore objects and for datastore objects without a
// descriptor.
return (ResultTuple)className2(_self);
}

@SourceHash(269407577)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object glb_message_object__method_message(Object _self, Object p_method_name) {
// The method name is the message id, and its write_string form is the default text, so an unknown
// id still yields readable text.
return (ResultTuple)message2(_self,p_method_name,writeString2(p_method_name));
}

@SourceHash(1616548676)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object glb_message_object__method_help_message(Object _self, Object p_method_name) {
// The id is the method name combined with the "?" symbol through the binary + operator. The
// default is this receiver's method_message for the same name, so a missing help entry falls back
// to the plain method message.
return (ResultTuple)message3(_self,plus(p_method_name,symbol()),methodMessage(_self,p_method_name));
}

@SourceHash(-602739480)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object glb_message_object__class_message(Object _self) {
// The message group id is the id, and the written class name is the default text.
return (ResultTuple)message4(_self,messageGroupId2(_self),writeString3(className3(_self)));
}

@SourceHash(-455519269)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object glb_message_object__class_help_message(Object _self) {
// Same pattern as method_help_message: the group id plus the "?" symbol is the id, and
// class_message is the fallback text.
return (ResultTuple)message5(_self,plus2(messageGroupId3(_self),symbol2()),classMessage(_self));
}

/**
 * Cell 0; the site is linked through the private invoker bootstrap, so dispatch reaches methods
 * visible only to the receiver's own class.
 */
private static Object messageGroupId(Object receiver) {
Linkage linked = Linkage.cells.get(0);
if (linked == null) {
try {
// privateInvokerHandle() runs inside this try, so a LinkageError it rethrows from its own cached
// failure is caught below and cached in cell 0 as well.
linked = Linkage.keep(0, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "message_group_id", unaryType()), null);
} catch (LinkageError ex) {
// Caching the error means every later call fails the same way through linked.get() without trying
// to link again.
linked = Linkage.keep(0, null, ex);
}
}
try {
// invokeExact needs the static call shape (Object)->Object to match the target type exactly;
// Linkage.site has already checked that against unaryType().
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
// Rethrows anything from the target, checked exceptions included, without wrapping, so Lanvetra
// conditions reach the caller unchanged.
throw Linkage.pass(t);
}
}
/**
 * Looks up Invoker.bootstrapPrivate once and caches the handle in cell 1 for every
 * private-dispatch site in this class.
 */
private static MethodHandle privateInvokerHandle() {
Linkage linked = Linkage.cells.get(1);
if (linked == null) {
try {
// The bootstrap must have the standard shape (Lookup, String, MethodType) returning CallSite, or
// findStatic fails.
linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
} catch (ReflectiveOperationException ex) {
// A reflective failure such as NoSuchMethodException is turned into the matching LinkageError by
// Linkage.failure, so only LinkageErrors are ever cached.
linked = Linkage.keep(1, null, Linkage.failure(ex));
} catch (LinkageError ex) {
linked = Linkage.keep(1, null, ex);
}
}
return (MethodHandle)linked.get();
}
/**
 * Shape shared by the Invoker, BinaryDispatcher and ProcInvoker bootstraps; the fetcher and symbol
 * bootstraps take extra String arguments and use their own types.
 */
private static MethodType bootstrapType() {
Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class};
return MethodType.methodType(CallSite.class, args);
}
/**
 * The expected target type for one-receiver sites, and the value site() compares the linked target
 * against.
 */
private static MethodType unaryType() {
Class<?>[] args = {Object.class};
return MethodType.methodType(Object.class, args);
}
/**
 * Cell 2; sends new() through the public invoker bootstrap. newObject2 sends the same selector but
 * through its own cell 11.
 */
private static Object newObject(Object receiver, Object arg0) {
Linkage linked = Linkage.cells.get(2);
if (linked == null) {
try {
// binaryType() must match the two-argument invokeExact below; a mismatch is rejected in
// Linkage.site with WrongMethodTypeException.
linked = Linkage.keep(2, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(2, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static MethodHandle invokerHandle() {
Linkage linked = Linkage.cells.get(3);
if (linked == null) {
try {
linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
} catch (ReflectiveOperationException ex) {
linked = Linkage.keep(3, null, Linkage.failure(ex));
} catch (LinkageError ex) {
linked = Linkage.keep(3, null, ex);
}
}
return (MethodHandle)linked.get();
}
private static MethodType binaryType() {
Class<?>[] args = {Object.class, Object.class};
return MethodType.methodType(Object.class, args);
}
/**
 * Reads the message_handler global of the sw package through a site that takes no arguments.
 */
private static Object fetchMessageHandler() {
Linkage linked = Linkage.cells.get(4);
if (linked == null) {
try {
// The two trailing strings are the package and global name passed on to the fetcher bootstrap
// after the standard three arguments.
linked = Linkage.keep(4, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "message_handler"), null);
} catch (LinkageError ex) {
linked = Linkage.keep(4, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * The fetcher bootstrap has the five-parameter fetcherType shape, not bootstrapType, because it
 * takes the package and global name.
 */
private static MethodHandle fetcherHandle() {
Linkage linked = Linkage.cells.get(5);
if (linked == null) {
try {
// Shared by every global fetch in this class: message_handler twice, write_string and
// string_styles_holder.
linked = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
} catch (ReflectiveOperationException ex) {
linked = Linkage.keep(5, null, Linkage.failure(ex));
} catch (LinkageError ex) {
linked = Linkage.keep(5, null, ex);
}
}
return (MethodHandle)linked.get();
}
/**
 * Standard bootstrap arguments followed by two Strings, the package and the global name in the
 * fetch helpers.
 */
private static MethodType fetcherType() {
Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
return MethodType.methodType(CallSite.class, args);
}
/**
 * Global fetches and symbol constants take no arguments, so their targets have type ()Object.
 */
private static MethodType nullaryType() {
Class<?>[] args = {};
return MethodType.methodType(Object.class, args);
}
/**
 * Links the \g operator through the binary dispatcher, not the invoker, and dispatches on both
 * operands.
 */
private static Object subscript(Object receiver, Object arg0) {
Linkage linked = Linkage.cells.get(6);
if (linked == null) {
try {
// The operator text is passed as the call site name exactly as written here.
linked = Linkage.keep(6, Linkage.site(binaryHandle(), MethodHandles.lookup(), "\\g", binaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(6, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Caches BinaryDispatcher.bootstrap in cell 7 for both the \g and + operator sites.
 */
private static MethodHandle binaryHandle() {
Linkage linked = Linkage.cells.get(7);
if (linked == null) {
try {
linked = Linkage.keep(7, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
} catch (ReflectiveOperationException ex) {
linked = Linkage.keep(7, null, Linkage.failure(ex));
} catch (LinkageError ex) {
linked = Linkage.keep(7, null, ex);
}
}
return (MethodHandle)linked.get();
}
private static Object size(Object receiver) {
Linkage linked = Linkage.cells.get(8);
if (linked == null) {
try {
linked = Linkage.keep(8, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(8, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object not(Object receiver) {
Linkage linked = Linkage.cells.get(9);
if (linked == null) {
try {
linked = Linkage.keep(9, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(9, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Cell 10 serves the full-name handler check; hasMessage2 in cell 16 serves the truncated-name
 * handler.
 */
private static Object hasMessage(Object receiver, Object arg0) {
Linkage linked = Linkage.cells.get(10);
if (linked == null) {
try {
linked = Linkage.keep(10, Linkage.site(invokerHandle(), MethodHandles.lookup(), "has_message?()", binaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(10, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object newObject2(Object receiver, Object arg0) {
Linkage linked = Linkage.cells.get(11);
if (linked == null) {
try {
linked = Linkage.keep(11, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(11, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Same global as fetchMessageHandler but with its own cell, 12, so each use in message() links
 * separately.
 */
private static Object fetchMessageHandler2() {
Linkage linked = Linkage.cells.get(12);
if (linked == null) {
try {
linked = Linkage.keep(12, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "message_handler"), null);
} catch (LinkageError ex) {
linked = Linkage.keep(12, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object asSymbol(Object receiver) {
Linkage linked = Linkage.cells.get(13);
if (linked == null) {
try {
linked = Linkage.keep(13, Linkage.site(invokerHandle(), MethodHandles.lookup(), "as_symbol()", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(13, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Sends truncate() with the limit as its one argument; message() passes 32 here.
 */
private static Object truncate(Object receiver, Object arg0) {
Linkage linked = Linkage.cells.get(14);
if (linked == null) {
try {
linked = Linkage.keep(14, Linkage.site(invokerHandle(), MethodHandles.lookup(), "truncate()", binaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(14, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object writeString(Object receiver) {
Linkage linked = Linkage.cells.get(15);
if (linked == null) {
try {
linked = Linkage.keep(15, Linkage.site(invokerHandle(), MethodHandles.lookup(), "write_string", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(15, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object hasMessage2(Object receiver, Object arg0) {
Linkage linked = Linkage.cells.get(16);
if (linked == null) {
try {
linked = Linkage.keep(16, Linkage.site(invokerHandle(), MethodHandles.lookup(), "has_message?()", binaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(16, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Formats through the tuple bootstrap, which links sites whose results message() casts to
 * ResultTuple before returning.
 */
private static Object humanString(Object receiver, Object arg0, Object arg1, Object[] arg2) {
Linkage linked = Linkage.cells.get(17);
if (linked == null) {
try {
// humanStringType() ends in Object[] so the scattered arguments arrive as one array parameter and
// not as separate Objects.
linked = Linkage.keep(17, Linkage.site(tupleHandle(), MethodHandles.lookup(), "human_string()", humanStringType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(17, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0,arg1,arg2);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Cell 18 caches Invoker.tupleBootstrap, used by both human_string sites and the descriptor-path
 * class_name site.
 */
private static MethodHandle tupleHandle() {
Linkage linked = Linkage.cells.get(18);
if (linked == null) {
try {
linked = Linkage.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
} catch (ReflectiveOperationException ex) {
linked = Linkage.keep(18, null, Linkage.failure(ex));
} catch (LinkageError ex) {
linked = Linkage.keep(18, null, ex);
}
}
return (MethodHandle)linked.get();
}
/**
 * Receiver, id, default and an Object[] of arguments; the dispatched message() site reuses this
 * shape for the same four values.
 */
private static MethodType humanStringType() {
Class<?>[] args = {Object.class, Object.class, Object.class, Object[].class};
return MethodType.methodType(Object.class, args);
}
/**
 * Turns the Java varargs array into the value passed on as the scattered arguments, cast to
 * Object[] by the caller.
 */
private static Object forScatter(Object receiver) {
Linkage linked = Linkage.cells.get(19);
if (linked == null) {
try {
linked = Linkage.keep(19, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(19, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object humanString2(Object receiver, Object arg0, Object arg1, Object[] arg2) {
Linkage linked = Linkage.cells.get(20);
if (linked == null) {
try {
linked = Linkage.keep(20, Linkage.site(tupleHandle(), MethodHandles.lookup(), "human_string()", humanStringType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(20, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0,arg1,arg2);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object forScatter2(Object receiver) {
Linkage linked = Linkage.cells.get(21);
if (linked == null) {
try {
linked = Linkage.keep(21, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(21, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Calls a procedure object, with receiver as the procedure and arg0 and arg1 as its two arguments.
 */
private static Object invokeProc(Object receiver, Object arg0, Object arg1) {
Linkage linked = Linkage.cells.get(22);
if (linked == null) {
try {
// The site name "()" goes to ProcInvoker.naturalBootstrap, which links a call of the procedure
// itself and not a named method.
linked = Linkage.keep(22, Linkage.site(procHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(22, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0,arg1);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Caches ProcInvoker.naturalBootstrap in cell 23; only invokeProc uses it.
 */
private static MethodHandle procHandle() {
Linkage linked = Linkage.cells.get(23);
if (linked == null) {
try {
linked = Linkage.keep(23, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
} catch (ReflectiveOperationException ex) {
linked = Linkage.keep(23, null, Linkage.failure(ex));
} catch (LinkageError ex) {
linked = Linkage.keep(23, null, ex);
}
}
return (MethodHandle)linked.get();
}
private static MethodType ternaryType() {
Class<?>[] args = {Object.class, Object.class, Object.class};
return MethodType.methodType(Object.class, args);
}
/**
 * Fetches the write_string global of the sw package, the procedure invoked in
 * message_with_ellipses.
 */
private static Object fetchWriteString() {
Linkage linked = Linkage.cells.get(24);
if (linked == null) {
try {
linked = Linkage.keep(24, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "write_string"), null);
} catch (LinkageError ex) {
linked = Linkage.keep(24, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Dispatches message() on the receiver with the four-part humanStringType shape, so an override of
 * message() is reached.
 */
private static Object message(Object receiver, Object arg0, Object arg1, Object[] arg2) {
Linkage linked = Linkage.cells.get(25);
if (linked == null) {
try {
linked = Linkage.keep(25, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "message()", humanStringType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(25, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0,arg1,arg2);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object forScatter3(Object receiver) {
Linkage linked = Linkage.cells.get(26);
if (linked == null) {
try {
linked = Linkage.keep(26, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(26, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Sends ellipses_message to whatever the string_styles_holder global returns.
 */
private static Object ellipsesMessage(Object receiver) {
Linkage linked = Linkage.cells.get(27);
if (linked == null) {
try {
linked = Linkage.keep(27, Linkage.site(invokerHandle(), MethodHandles.lookup(), "ellipses_message", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(27, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Fetches the sw package's string_styles_holder global, cached in cell 28.
 */
private static Object fetchStringStyles() {
Linkage linked = Linkage.cells.get(28);
if (linked == null) {
try {
linked = Linkage.keep(28, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "string_styles_holder"), null);
} catch (LinkageError ex) {
linked = Linkage.keep(28, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Private dispatch, matching the other messages sent to _self inside message_group_id.
 */
private static Object isDatastoreObject(Object receiver) {
Linkage linked = Linkage.cells.get(29);
if (linked == null) {
try {
linked = Linkage.keep(29, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "is_a_datastore_object?", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(29, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Only reached after is_a_datastore_object? returned true, because of the short-circuit test in
 * message_group_id.
 */
private static Object descriptor(Object receiver) {
Linkage linked = Linkage.cells.get(30);
if (linked == null) {
try {
linked = Linkage.keep(30, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "descriptor", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(30, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Uses the public tuple bootstrap, since the receiver is the record exemplar and not _self.
 */
private static Object className(Object receiver) {
Linkage linked = Linkage.cells.get(31);
if (linked == null) {
try {
linked = Linkage.keep(31, Linkage.site(tupleHandle(), MethodHandles.lookup(), "class_name", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(31, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object recordExemplar(Object receiver) {
Linkage linked = Linkage.cells.get(32);
if (linked == null) {
try {
linked = Linkage.keep(32, Linkage.site(invokerHandle(), MethodHandles.lookup(), "record_exemplar", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(32, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Uses the private tuple bootstrap because the receiver is _self, unlike className, whose receiver
 * is the record exemplar.
 */
private static Object className2(Object receiver) {
Linkage linked = Linkage.cells.get(33);
if (linked == null) {
try {
linked = Linkage.keep(33, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "class_name", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(33, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Cell 34 caches Invoker.tupleBootstrapPrivate, shared by the className2, message2, message3,
 * message4 and message5 sites.
 */
private static MethodHandle tuplePrivateHandle() {
Linkage linked = Linkage.cells.get(34);
if (linked == null) {
try {
linked = Linkage.keep(34, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
} catch (ReflectiveOperationException ex) {
linked = Linkage.keep(34, null, Linkage.failure(ex));
} catch (LinkageError ex) {
linked = Linkage.keep(34, null, ex);
}
}
return (MethodHandle)linked.get();
}
/**
 * Three-argument message() with no scattered arguments, so it links with ternaryType and not
 * humanStringType.
 */
private static Object message2(Object receiver, Object arg0, Object arg1) {
Linkage linked = Linkage.cells.get(35);
if (linked == null) {
try {
linked = Linkage.keep(35, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "message()", ternaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(35, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0,arg1);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object writeString2(Object receiver) {
Linkage linked = Linkage.cells.get(36);
if (linked == null) {
try {
linked = Linkage.keep(36, Linkage.site(invokerHandle(), MethodHandles.lookup(), "write_string", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(36, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object message3(Object receiver, Object arg0, Object arg1) {
Linkage linked = Linkage.cells.get(37);
if (linked == null) {
try {
linked = Linkage.keep(37, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "message()", ternaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(37, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0,arg1);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * The + operator is linked through the binary dispatcher; both help-message methods use it to
 * build an id from a name and the "?" symbol.
 */
private static Object plus(Object receiver, Object arg0) {
Linkage linked = Linkage.cells.get(38);
if (linked == null) {
try {
linked = Linkage.keep(38, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(38, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Builds the "?" symbol constant through the symbol bootstrap; the trailing string is the symbol
 * text.
 */
private static Object symbol() {
Linkage linked = Linkage.cells.get(39);
if (linked == null) {
try {
// nullaryType() fits because the constant needs no arguments once linked.
linked = Linkage.keep(39, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "?"), null);
} catch (LinkageError ex) {
linked = Linkage.keep(39, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * ConstantBuilder.symbolBootstrap takes one extra String, so it is looked up with symbolType, not
 * bootstrapType.
 */
private static MethodHandle symbolHandle() {
Linkage linked = Linkage.cells.get(40);
if (linked == null) {
try {
linked = Linkage.keep(40, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null);
} catch (ReflectiveOperationException ex) {
linked = Linkage.keep(40, null, Linkage.failure(ex));
} catch (LinkageError ex) {
linked = Linkage.keep(40, null, ex);
}
}
return (MethodHandle)linked.get();
}
/**
 * Standard bootstrap arguments plus the symbol text.
 */
private static MethodType symbolType() {
Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
return MethodType.methodType(CallSite.class, args);
}
/**
 * Dispatches method_message() on _self so help text falls back to whatever that method yields for
 * the receiver.
 */
private static Object methodMessage(Object receiver, Object arg0) {
Linkage linked = Linkage.cells.get(41);
if (linked == null) {
try {
linked = Linkage.keep(41, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "method_message()", binaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(41, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object message4(Object receiver, Object arg0, Object arg1) {
Linkage linked = Linkage.cells.get(42);
if (linked == null) {
try {
linked = Linkage.keep(42, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "message()", ternaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(42, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0,arg1);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Separate cell, 43, from messageGroupId's cell 0, though the selector and bootstrap are the same.
 */
private static Object messageGroupId2(Object receiver) {
Linkage linked = Linkage.cells.get(43);
if (linked == null) {
try {
linked = Linkage.keep(43, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "message_group_id", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(43, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object writeString3(Object receiver) {
Linkage linked = Linkage.cells.get(44);
if (linked == null) {
try {
linked = Linkage.keep(44, Linkage.site(invokerHandle(), MethodHandles.lookup(), "write_string", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(44, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object className3(Object receiver) {
Linkage linked = Linkage.cells.get(45);
if (linked == null) {
try {
linked = Linkage.keep(45, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "class_name", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(45, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object message5(Object receiver, Object arg0, Object arg1) {
Linkage linked = Linkage.cells.get(46);
if (linked == null) {
try {
linked = Linkage.keep(46, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "message()", ternaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(46, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0,arg1);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object plus2(Object receiver, Object arg0) {
Linkage linked = Linkage.cells.get(47);
if (linked == null) {
try {
linked = Linkage.keep(47, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(47, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg0);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object messageGroupId3(Object receiver) {
Linkage linked = Linkage.cells.get(48);
if (linked == null) {
try {
linked = Linkage.keep(48, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "message_group_id", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(48, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
private static Object symbol2() {
Linkage linked = Linkage.cells.get(49);
if (linked == null) {
try {
linked = Linkage.keep(49, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "?"), null);
} catch (LinkageError ex) {
linked = Linkage.keep(49, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
/**
 * Cell 50 is the highest index in use, which is why cells is created with length 51.
 */
private static Object classMessage(Object receiver) {
Linkage linked = Linkage.cells.get(50);
if (linked == null) {
try {
linked = Linkage.keep(50, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "class_message()", unaryType()), null);
} catch (LinkageError ex) {
linked = Linkage.keep(50, null, ex);
}
}
try {
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
} catch (Throwable t) {
throw Linkage.pass(t);
}
}
// Lazily linked call sites and bootstrap handles, one cell per site; the first stored result wins.
private static final class Linkage {
/**
 * Indices run 0 through 50, and each helper owns exactly one. A new helper needs a fresh index and
 * a larger length, or cells.get throws IndexOutOfBoundsException.
 */
static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(51);
/**
 * Holds either a linked CallSite or a bootstrap MethodHandle; callers cast it back to the kind
 * they stored.
 */
final Object value;
/**
 * When set, it replaces the value: get() throws this error and no further link attempt is made for
 * that cell.
 */
final LinkageError error;
Linkage(Object value, LinkageError error) {
this.value = value;
this.error = error;
}
/**
 * Stores the result only if the cell is still empty, then re-reads it, so a thread that loses a
 * race returns the winner's Linkage. A bootstrap can therefore run twice for one cell, but only
 * the first result is kept.
 */
static Linkage keep(int i, Object value, LinkageError error) {
cells.compareAndSet(i, null, new Linkage(value, error));
return cells.get(i);
}
/**
 * Rethrows the same cached LinkageError object on each call, so a failed link fails every later
 * use of that site.
 */
Object get() {
if (error != null) throw error;
else return value;
}
/**
 * args holds the Lookup, the site name, the expected MethodType and any extra bootstrap strings.
 * The MethodType at args[2] is the type every caller's invokeExact relies on.
 */
static Object site(MethodHandle bootstrap, Object... args) {
try {
// invokeWithArguments adapts the arguments to the bootstrap's declared parameters, so handles of
// different shapes share this one helper.
Object out = bootstrap.invokeWithArguments(args);
// A non-CallSite result, or a target whose type differs from args[2], is rejected here rather than
// at invokeExact time.
if (!(out instanceof CallSite)) throw new ClassCastException();
else if (!((CallSite)out).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
return out;
} catch (Error e) {
throw e;
} catch (Throwable t) {
throw new BootstrapMethodError(t);
}
}
static Object constant(MethodHandle bootstrap, Object... args) {
try {
if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
else return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
} catch (Error e) {
throw e;
} catch (Throwable t) {
throw new BootstrapMethodError(t);
}
}
/**
 * Converts a reflective failure into a LinkageError so that it fits the error field of a cell.
 */
static LinkageError failure(ReflectiveOperationException ex) {
// An existing LinkageError cause is returned as it is, without wrapping.
if (ex.getCause() instanceof LinkageError) return (LinkageError)ex.getCause();
// IncompatibleClassChangeError is the default; the checks below replace it for the three specific
// exception types.
LinkageError lex = new IncompatibleClassChangeError(ex.getMessage());
// Each check replaces lex, so an IllegalAccessException becomes IllegalAccessError,
// NoSuchMethodException becomes NoSuchMethodError and NoSuchFieldException becomes
// NoSuchFieldError.
if (ex instanceof IllegalAccessException) lex = new IllegalAccessError(ex.getMessage());
if (ex instanceof NoSuchMethodException) lex = new NoSuchMethodError(ex.getMessage());
if (ex instanceof NoSuchFieldException) lex = new NoSuchFieldError(ex.getMessage());
// Keeps the reflective exception, or its cause when it has one, as the cause so the underlying
// problem stays visible in stack traces.
lex.initCause(ex.getCause() == null ? ex : ex.getCause());
return lex;
}
// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T)t; }
}
}
