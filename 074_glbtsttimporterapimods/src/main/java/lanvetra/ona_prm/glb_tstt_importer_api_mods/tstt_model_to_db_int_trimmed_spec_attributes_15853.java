/*
 * Builds and returns a new property list from the fields of a collection reached from `_self`,
 * taking each field's value from `p_list`. The entry method sets up a five-slot environment array
 * shared with the loop body: the receiver, `p_list`, the new list and the current dynamic frame.
 * It then hands the loop body's method handle and the collection's fields to a `fast_elements()`
 * call site, which drives `__loopbody_` once per field. The loop body picks one of four
 * conversions for each value and passes the result, keyed by the field name, to the list in slot
 * 0. Every other call goes through a private helper that binds a call site lazily into its own
 * cell of `cells` and then invokes it exactly.
 */
package lanvetra.ona_prm.glb_tstt_importer_api_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members, so it keeps no per-instance state; the one piece of shared mutable
 * state is `cells`, which is used by every caller in the JVM.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class tstt_model_to_db_int_trimmed_spec_attributes_15853 {

/**
 * One lazily filled cell per helper method: indices 0 to 76 are each used by exactly one method
 * below, so a new call site needs a fresh index and a larger array. A cell, once set, holds either
 * a bound value or the `LinkageError` that binding raised.
 */
private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(77);

@SourceHash(30702111) @Debugger("LanvetraDebug") @CodeType("Method") @EnvVars({@EnvVar(name="p_list", type=Object.class, start=21, end=107, index=2), @EnvVar(name="_self", type=Object.class, start=13, end=107, index=4), @EnvVar(name="l_list", type=Object.class, start=29, end=107, index=0), @EnvVar(name="__dynamic_frame__", type=Object.class, start=37, end=107, index=1)}) public static Object tstt_model_to_db__int_trimmed_spec_attributes(Object _self, Object p_col_name, Object p_list)
{
// Five slots are needed because the highest index used, by either this method or the loop body, is
// 4.
Object[] __env__ = new Object[5];
resetEnv0(_self, __env__, 4);
resetEnv1(p_list, __env__, 2);
// Slots 0 and 1 are cleared before being written, through the same reset call site kind used for
// the parameters, so both start at null until the list and the frame are stored.
resetEnv2(null, __env__, 0);
resetEnv3(null, __env__, 1);
// Fetches the `sw`/`property_list` global and sends it `new()`; the new list goes into slot 0,
// where the loop body adds entries.
storeEnv4(newObject5(fetchGlobal6()), __env__, 0);
// Captures the caller's dynamic frame so each loop-body call can run under it, even if the
// iterator calls the body from a different frame.
storeEnv7(DynamicScope.getFrame(), __env__, 1);
// Read inside out: slot 4 (`_self`) gets `$slot_get_view()`, then `collection()` with
// `p_col_name`, then `all_fields`. The result and the loop-body handle go to `fast_elements()`,
// which calls `__loopbody_(__env__, field)` for the elements; the tuple it returns is not used.
ResultTuple result_tuple = (ResultTuple)callFastElements8(handleLoopBody(), __env__, allFields9(collection10(slotGetView11(fetchEnv12(__env__, 4)), p_col_name)));
// The result is whatever slot 0 holds after the loop: the list created above, with entries added
// by the loop body. If the collection has no fields it is returned empty.
return fetchEnv13(__env__, 0);
}

@Parent(method="tstt_model_to_db__int!trimmed_spec_attributes") @Debugger("LanvetraDebug") @CodeType("LoopBody") @EnvVars(@EnvVar(name="l_enum", type=Object[].class, start=303, end=315, index=3)) public static Object __loopbody_(Object[] __env__, Object i_f)
{
// Installs the frame saved in slot 1 and keeps the frame that `interjectFrame` returns, so the
// `finally` block can put it back.
DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv14(__env__, 1));
 try { {
// The field's `name` is the key used both to look up `p_list` and to key the entry added to the
// new list.
Object l_field = name15(i_f);
// A lookup that returns Java null skips this field entirely, so no entry is added. Each later
// branch repeats the lookup through its own call site, not through a cached local.
if(invoke16(fetchEnv17(__env__, 2), l_field) != null) {
// First rule: a value that responds to `fast_sub_enumerators` is converted by `_self`'s private
// `int!insert_enumerator()`.
if(LanvetraObjectUtils.should_be_boolean(respondsTo18(invoke19(fetchEnv20(__env__, 2), l_field), symbol21()))) {
Object temp = insertEnumerator22(fetchEnv23(__env__, 4), invoke24(fetchEnv25(__env__, 2), l_field));
// The tuple returned by the three-argument call on the list is ignored; only the call's effect on
// the list matters.
ResultTuple result_tuple = (ResultTuple)invokeTernary26(fetchEnv27(__env__, 0), temp, l_field);
}
 else {
{
// Emulates a short-circuit `and`: `temp` becomes the `includes?()` result only when the
// `responds_to?()` result is true. Otherwise it stays false and the field drops to the feature
// branch.
Object temp = respondsTo28(invoke29(fetchEnv30(__env__, 2), l_field), symbol31());
if (LanvetraObjectUtils.should_be_boolean(temp))
temp = includes32(vectorBuild33(symbol34(), symbol35()), l_field);
if(LanvetraObjectUtils.should_be_boolean(temp)) {
// The value is replaced by `_self`'s private `int!scheme_name()` result before it is added.
temp = schemeName36(fetchEnv37(__env__, 4), invoke38(fetchEnv39(__env__, 2), l_field));
ResultTuple result_tuple = (ResultTuple)invokeTernary40(fetchEnv41(__env__, 0), temp, l_field);
}
 else {
{
// Third rule is another `and` chain: feature `glb_tstt_enh` enabled on the
// `user`/`glb_code_switch` global, then `i_f` not null, then `i_f` physical. Each test runs only
// if every earlier one was true.
Object test = featureEnabled42(fetchGlobal43(), symbol44());
if (LanvetraObjectUtils.should_be_boolean(test)) test = LanvetraObjectUtils.isnt(i_f,null);
if (LanvetraObjectUtils.should_be_boolean(test)) test = isPhysical45(i_f);
if (LanvetraObjectUtils.should_be_boolean(test)) {
// The enumerator of the field's type is written to slot 3 (`l_enum`) before it is tested. Slot 3
// is only read after this write in the same iteration, so a value left from an earlier field never
// reaches the class-name test.
Object enumerator = enumerator46(type47(i_f));
storeEnv48(enumerator, __env__, 3);
// A field type without an enumerator ends the chain, and the value falls to the last rule.
test = LanvetraObjectUtils.isnt(enumerator, null);
}
if (LanvetraObjectUtils.should_be_boolean(test))
test = LanvetraObjectUtils.is(className49(fetchEnv50(__env__, 3)), symbol51());
if(LanvetraObjectUtils.should_be_boolean(test)) {
// The stored enumerator translates the raw `p_list` value through `glb_translated_value()`, and
// the translated value is what gets added.
Object value = translatedValue52(fetchEnv53(__env__, 3), invoke54(fetchEnv55(__env__, 2), l_field));
ResultTuple result_tuple = (ResultTuple)invokeTernary56(fetchEnv57(__env__, 0), value, l_field);
}
 else if (LanvetraObjectUtils.should_be_boolean(not58(isKindOf59(invoke60(fetchEnv61(__env__, 2), l_field), fetchGlobal62())))) {
Object temp2 = invoke63(fetchEnv64(__env__, 2), l_field);
ResultTuple result_tuple = (ResultTuple)invokeTernary65(fetchEnv66(__env__, 0), temp2, l_field);
}
}
}
}
}
}
// The empty tuple is the per-element result handed back to the iterator in every case, whether or
// not an entry was added.
return ResultTuple.EMPTY_TUPLE;
}  } finally {
// Runs on normal exit and on exceptions alike, so a failing field never leaves the loop's frame
// installed on the caller.
DynamicScope.interjectFrame(__iterator_frame__);
}
}

/**
 * Each numbered helper below follows this pattern. It reads its own cell; on first use it binds a
 * call site through a shared bootstrap handle, then calls the site's current target with
 * `invokeExact`. Here the site writes `_self` into `__env__[index]`.
 */
private static void resetEnv0(Object _self, Object[] __env__, int index) {

// A plain read is enough: a non-null cell never changes, because `keep` only fills an empty one.
Linkage linkage = cells.get(0);
if (linkage == null) {
try {

// `site` passes the lookup, the name `resetEnv` and the method type to the bootstrap method. A
// type that does not match exactly makes `site` throw, and that error is cached below.
linkage = Linkage.keep(0, Linkage.site(handleEnvReset(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);

}catch(LinkageError e) {
// Caching the error means every later call rethrows the same `LinkageError` from `get()` without
// trying to bind again. This also covers an error raised by `handleEnvReset()` itself.
linkage = Linkage.keep(0, null, e);
}

}

// `invokeExact` needs the static argument types `(Object, Object[], int)` to match
// `envStoreType()` exactly; boxing `index` to `Integer` would fail with
// `WrongMethodTypeException`.
try {
((CallSite)linkage.get()).getTarget().invokeExact(_self, __env__, index);
}
catch(Throwable x) {
// `pass` rethrows checked and unchecked throwables alike without wrapping them; the `throw`
// keyword only satisfies the compiler's flow check.
throw Linkage.pass(x);
}
}

/**
 * Resolves the `bootstrapReseter` method of `EnvAccessor` once; cell 1 is shared by the four reset
 * helpers.
 */
private static MethodHandle handleEnvReset() {

Linkage linkage = cells.get(1);
if (linkage == null) {
try {

// Signature `(Lookup, String, MethodType)` returning `CallSite`: the standard bootstrap shape with
// no extra arguments.
linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", MethodType.methodType(CallSite.class, new Class[] {Lookup.class, String.class, MethodType.class})), null);
}catch(ReflectiveOperationException e) {
// Reflective failures are turned into the matching `LinkageError` so they can be cached and
// rethrown like any other binding error.
linkage = Linkage.keep(1, null, Linkage.failure(e));
}catch(LinkageError e) {
linkage = Linkage.keep(1, null, e);
}

}


// Throws the cached error if resolution failed; callers run this inside their own try, so the
// error is then cached in their cell as well.
return (MethodHandle) linkage.get();
}


/**
 * Shared by the reset and store sites: value, environment array, slot index, with no result.
 */
private static MethodType envStoreType() {
return MethodType.methodType(void.class, new Class[] {Object.class, Object[].class, int.class});
}
/**
 * Same as `resetEnv0` but with its own cell, so this call site is bound and cached separately.
 */
private static void resetEnv1(Object _self, Object[] __env__, int index) {

Linkage linkage = cells.get(2);
if (linkage == null) {
try {

linkage = Linkage.keep(2, Linkage.site(handleEnvReset(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(2, null, e);
}

}

try {
((CallSite)linkage.get()).getTarget().invokeExact(_self, __env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Used to clear slot 0 with null before the list is stored.
 */
private static void resetEnv2(Object result, Object[] __env__, int index) {

Linkage linkage = cells.get(3);
if (linkage == null) {
try {

linkage = Linkage.keep(3, Linkage.site(handleEnvReset(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(3, null, e);
}

}

try {
((CallSite)linkage.get()).getTarget().invokeExact(result, __env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Used to clear slot 1 with null before the frame is stored.
 */
private static void resetEnv3(Object result, Object[] __env__, int index) {

Linkage linkage = cells.get(4);
if (linkage == null) {
try {

linkage = Linkage.keep(4, Linkage.site(handleEnvReset(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(4, null, e);
}

}

try {
((CallSite)linkage.get()).getTarget().invokeExact(result, __env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Stores through a `storeEnv` site built by the `bootstrapStorer` bootstrap rather than the reset
 * one.
 */
private static void storeEnv4(Object result, Object[] __env__, int index) {

Linkage linkage = cells.get(5);
if (linkage == null) {
try {

linkage = Linkage.keep(5, Linkage.site(handleEnvStore(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(5, null, e);
}

}

try {
((CallSite)linkage.get()).getTarget().invokeExact(result, __env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Resolves `EnvAccessor.bootstrapStorer` once into cell 6; it is shared by the three store
 * helpers.
 */
private static MethodHandle handleEnvStore() {
 
Linkage linkage = cells.get(6);
if (linkage == null) {
try {

linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", MethodType.methodType(CallSite.class, new Class[] {Lookup.class, String.class, MethodType.class})), null);
}catch(ReflectiveOperationException e) {
linkage = Linkage.keep(6, null, Linkage.failure(e));
}catch(LinkageError e) {
linkage = Linkage.keep(6, null, e);
}

}

return (MethodHandle) linkage.get();
}

/**
 * Sends `new()` to `_self`, which here is the fetched property-list global, and returns the new
 * instance.
 */
private static Object newObject5(Object _self) {
 
Linkage linkage = cells.get(7);
if (linkage == null) {
try {

linkage = Linkage.keep(7, Linkage.site(handleInvoke(), MethodHandles.lookup(), "new()", unaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(7, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Resolves `Invoker.bootstrap` into cell 8; every public message send in this class (`new()`,
 * `name`, `responds_to?()`, and so on) is bound through it.
 */
private static MethodHandle handleInvoke() {
 
Linkage linkage = cells.get(8);
if (linkage == null) {
try {

linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", MethodType.methodType(CallSite.class, new Class[] {Lookup.class, String.class, MethodType.class})), null);
}catch(ReflectiveOperationException e) {
linkage = Linkage.keep(8, null, Linkage.failure(e));
}catch(LinkageError e) {
linkage = Linkage.keep(8, null, e);
}

}

return (MethodHandle) linkage.get();
}

/**
 * One receiver, one result; the shape of every no-argument message send.
 */
private static MethodType unaryType() {
return MethodType.methodType(Object.class, new Class[] {Object.class});
}
/**
 * Binds a global fetch whose two extra bootstrap arguments, `sw` and `property_list`, select the
 * global; it takes no runtime arguments.
 */
private static Object fetchGlobal6() {
Linkage linkage = cells.get(9);
if (linkage == null) {
try {

linkage = Linkage.keep(9, Linkage.site(handleGlobalFetch(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "property_list"), null);

}catch(LinkageError e) {
linkage = Linkage.keep(9, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * The global bootstrap takes two extra `String` arguments, so its lookup uses
 * `globalBootstrapType()` and not the plain bootstrap shape.
 */
private static MethodHandle handleGlobalFetch() {

Linkage linkage = cells.get(10);
if (linkage == null) {
try {

linkage = Linkage.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
}catch(ReflectiveOperationException e) {
linkage = Linkage.keep(10, null, Linkage.failure(e));
}catch(LinkageError e) {
linkage = Linkage.keep(10, null, e);
}

}
return (MethodHandle) linkage.get();
}

/**
 * The standard three bootstrap parameters followed by the two strings that `site` passes after the
 * method type.
 */
private static MethodType globalBootstrapType() {
return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
}
/**
 * Used both for global fetches and for symbol constants, neither of which takes runtime arguments.
 */
private static MethodType noArgType() {
return MethodType.methodType(Object.class);
}
/**
 * Stores the captured dynamic frame into slot 1; its site is separate from `storeEnv4` and
 * `storeEnv48`.
 */
private static void storeEnv7(Object result, Object[] __env__, int index) {

Linkage linkage = cells.get(11);
if (linkage == null) {
try {

linkage = Linkage.keep(11, Linkage.site(handleEnvStore(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(11, null, e);
}

}

try {
((CallSite)linkage.get()).getTarget().invokeExact(result, __env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Binds `fast_elements()` through the tuple bootstrap with the loop-body handle and environment as
 * leading arguments. The result is the iterator's tuple, not the list.
 */
private static Object callFastElements8(MethodHandle _self, Object[] __env__, Object result) {

Linkage linkage = cells.get(12);
if (linkage == null) {
try {

linkage = Linkage.keep(12, Linkage.site(handleTupleInvoke(), MethodHandles.lookup(), "fast_elements()", tupleType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(12, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, __env__, result);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * `Invoker.tupleBootstrap` backs every site here whose result is used as a `ResultTuple`:
 * `fast_elements()` and the four three-argument list calls.
 */
private static MethodHandle handleTupleInvoke() {
 
Linkage linkage = cells.get(13);
if (linkage == null) {
try {

linkage = Linkage.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", MethodType.methodType(CallSite.class, new Class[] {Lookup.class, String.class, MethodType.class})), null);
}catch(ReflectiveOperationException e) {
linkage = Linkage.keep(13, null, Linkage.failure(e));
}catch(LinkageError e) {
linkage = Linkage.keep(13, null, e);
}

}

return (MethodHandle) linkage.get();
}

/**
 * Loop-body handle, environment array, then the collection being iterated.
 */
private static MethodType tupleType() {
return MethodType.methodType(Object.class, new Class[] {MethodHandle.class, Object[].class, Object.class});
}

/**
 * Finds `__loopbody_` in this class by name and type; renaming that method or changing its
 * parameters turns this into a `NoSuchMethodError` that is cached in cell 14.
 */
private static MethodHandle handleLoopBody() {
Linkage linkage = cells.get(14);
if(linkage == null) {
try {
linkage = Linkage.keep(14, (MethodHandles.lookup().findStatic(tstt_model_to_db_int_trimmed_spec_attributes_15853.class, "__loopbody_", loopBodyType())), null);
} catch (ReflectiveOperationException e) {
linkage = Linkage.keep(14, null, Linkage.failure(e));
}
catch(LinkageError e) {
linkage = Linkage.keep(14, null, e);
}
}
return (MethodHandle) linkage.get();
}
/**
 * Must match `__loopbody_` exactly: environment array and element in, `Object` out.
 */
private static MethodType loopBodyType() {
return MethodType.methodType(Object.class, new Class[] {Object[].class, Object.class});
}



/**
 * Sends `all_fields` to the collection to get the fields the loop walks.
 */
private static Object allFields9(Object _self) {
 
Linkage linkage = cells.get(15);
if (linkage == null) {
try {

linkage = Linkage.keep(15, Linkage.site(handleInvoke(), MethodHandles.lookup(), "all_fields", unaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(15, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Sends `collection()` with the column name to the slot view, selecting which collection's fields
 * are walked.
 */
private static Object collection10(Object _self, Object name) {
 
Linkage linkage = cells.get(16);
if (linkage == null) {
try {

linkage = Linkage.keep(16, Linkage.site(handleInvoke(), MethodHandles.lookup(), "collection()", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(16, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, name);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Receiver plus one argument; used by every one-argument message send and by the lookups into
 * `p_list`.
 */
private static MethodType binaryType() {
return MethodType.methodType(Object.class, new Class[] {Object.class, Object.class});
}

/**
 * Binds the private `$slot_get_view()` message, so it goes through the private-invoke bootstrap
 * rather than `handleInvoke()`.
 */
private static Object slotGetView11(Object _self) {
 
Linkage linkage = cells.get(17);
if (linkage == null) {
try {

linkage = Linkage.keep(17, Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(), "$slot_get_view()", unaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(17, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * `Invoker.bootstrapPrivate` backs the three private sends: `$slot_get_view()`,
 * `int!insert_enumerator()` and `int!scheme_name()`.
 */
private static MethodHandle handlePrivateInvoke() {
 
Linkage linkage = cells.get(18);
if (linkage == null) {
try {

linkage = Linkage.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", MethodType.methodType(CallSite.class, new Class[] {Lookup.class, String.class, MethodType.class})), null);
}catch(ReflectiveOperationException e) {
linkage = Linkage.keep(18, null, Linkage.failure(e));
}catch(LinkageError e) {
linkage = Linkage.keep(18, null, e);
}

}

return (MethodHandle) linkage.get();
}

/**
 * Reads `__env__[index]` through a `fetchEnv` site; here it reads slot 4 to get the receiver.
 */
private static Object fetchEnv12(Object[] __env__, int index) {

Linkage linkage = cells.get(19);
if (linkage == null) {
try {

linkage = Linkage.keep(19, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(19, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Resolves `EnvAccessor.bootstrapFetcher` into cell 20, shared by all the `fetchEnv` helpers.
 */
private static MethodHandle handleEnvFetch() {
 
Linkage linkage = cells.get(20);
if (linkage == null) {
try {

linkage = Linkage.keep(20, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", MethodType.methodType(CallSite.class, new Class[] {Lookup.class, String.class, MethodType.class})), null);
}catch(ReflectiveOperationException e) {
linkage = Linkage.keep(20, null, Linkage.failure(e));
}catch(LinkageError e) {
linkage = Linkage.keep(20, null, e);
}

}

return (MethodHandle) linkage.get();
}

/**
 * Environment array and slot index in, slot value out.
 */
private static MethodType envFetchType() {
return MethodType.methodType(Object.class, new Class[] {Object[].class, int.class});
}
/**
 * Reads slot 0 to return the list; a separate site from the loop body's reads.
 */
private static Object fetchEnv13(Object[] __env__, int index) {

Linkage linkage = cells.get(21);
if (linkage == null) {
try {

linkage = Linkage.keep(21, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(21, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Reads slot 1, the saved frame, for the loop body's frame swap.
 */
private static Object fetchEnv14(Object[] __env__, int index) {

Linkage linkage = cells.get(22);
if (linkage == null) {
try {

linkage = Linkage.keep(22, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(22, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Gets the field's name, which becomes the key for both the lookup and the new entry.
 */
private static Object name15(Object _self) {
 
Linkage linkage = cells.get(23);
if (linkage == null) {
try {

linkage = Linkage.keep(23, Linkage.site(handleInvoke(), MethodHandles.lookup(), "name", unaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(23, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Sends the binary selector given by the escaped string to `p_list` with the field name; its
 * result is the value tested against null.
 */
private static Object invoke16(Object _self, Object key) {
 
Linkage linkage = cells.get(24);
if (linkage == null) {
try {

linkage = Linkage.keep(24, Linkage.site(handleInvoke(), MethodHandles.lookup(), "\\b]", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(24, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, key);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object fetchEnv17(Object[] __env__, int index) {

Linkage linkage = cells.get(25);
if (linkage == null) {
try {

linkage = Linkage.keep(25, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(25, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Sends `responds_to?()` with a symbol; the platform boolean is then tested with
 * `should_be_boolean`.
 */
private static Object respondsTo18(Object _self, Object p_msg_name) {
 
Linkage linkage = cells.get(26);
if (linkage == null) {
try {

linkage = Linkage.keep(26, Linkage.site(handleInvoke(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(26, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, p_msg_name);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Same selector and arguments as `invoke16` but a separate site, so the lookup is done again for
 * the first rule's test.
 */
private static Object invoke19(Object _self, Object key) {
 
Linkage linkage = cells.get(27);
if (linkage == null) {
try {

linkage = Linkage.keep(27, Linkage.site(handleInvoke(), MethodHandles.lookup(), "\\b]", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(27, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, key);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object fetchEnv20(Object[] __env__, int index) {

Linkage linkage = cells.get(28);
if (linkage == null) {
try {

linkage = Linkage.keep(28, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(28, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Binds a constant symbol site whose single extra bootstrap argument is the name
 * `fast_sub_enumerators`.
 */
private static Object symbol21() {
 
Linkage linkage = cells.get(29);
if (linkage == null) {
try {

linkage = Linkage.keep(29, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "fast_sub_enumerators"), null);

}catch(LinkageError e) {
linkage = Linkage.keep(29, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Resolves `ConstantBuilder.symbolBootstrap` into cell 30; the six symbol helpers all bind through
 * it.
 */
private static MethodHandle handleSymbol() {

Linkage linkage = cells.get(30);
if (linkage == null) {
try {

linkage = Linkage.keep(30, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
}catch(ReflectiveOperationException e) {
linkage = Linkage.keep(30, null, Linkage.failure(e));
}catch(LinkageError e) {
linkage = Linkage.keep(30, null, e);
}

}
return (MethodHandle) linkage.get();
}

/**
 * Standard bootstrap parameters plus one `String`, the symbol's name.
 */
private static MethodType symbolBootstrapType() {
return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
}
/**
 * Private send on the receiver that converts the looked-up value for the first rule.
 */
private static Object insertEnumerator22(Object _self, Object enumerator) {
 
Linkage linkage = cells.get(31);
if (linkage == null) {
try {

linkage = Linkage.keep(31, Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(), "int!insert_enumerator()", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(31, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, enumerator);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object fetchEnv23(Object[] __env__, int index) {

Linkage linkage = cells.get(32);
if (linkage == null) {
try {

linkage = Linkage.keep(32, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(32, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object invoke24(Object _self, Object key) {
 
Linkage linkage = cells.get(33);
if (linkage == null) {
try {

linkage = Linkage.keep(33, Linkage.site(handleInvoke(), MethodHandles.lookup(), "\\b]", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(33, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, key);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object fetchEnv25(Object[] __env__, int index) {

Linkage linkage = cells.get(34);
if (linkage == null) {
try {

linkage = Linkage.keep(34, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(34, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Sends the three-argument selector to the list with the converted value and the field name,
 * through the tuple bootstrap.
 */
private static Object invokeTernary26(Object _self, Object enumerator, Object name) {
 
Linkage linkage = cells.get(35);
if (linkage == null) {
try {

linkage = Linkage.keep(35, Linkage.site(handleTupleInvoke(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(35, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, enumerator, name);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Receiver plus two arguments; the shape of each call that hands a value and a name to the list.
 */
private static MethodType ternaryType() {
return MethodType.methodType(Object.class, new Class[] {Object.class, Object.class, Object.class});
}
private static Object fetchEnv27(Object[] __env__, int index) {

Linkage linkage = cells.get(36);
if (linkage == null) {
try {

linkage = Linkage.keep(36, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(36, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Checks for `fast_attribute_enumerators`; a site separate from `respondsTo18`.
 */
private static Object respondsTo28(Object _self, Object p_msg_name) {
 
Linkage linkage = cells.get(37);
if (linkage == null) {
try {

linkage = Linkage.keep(37, Linkage.site(handleInvoke(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(37, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, p_msg_name);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object invoke29(Object _self, Object key) {
 
Linkage linkage = cells.get(38);
if (linkage == null) {
try {

linkage = Linkage.keep(38, Linkage.site(handleInvoke(), MethodHandles.lookup(), "\\b]", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(38, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, key);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object fetchEnv30(Object[] __env__, int index) {

Linkage linkage = cells.get(39);
if (linkage == null) {
try {

linkage = Linkage.keep(39, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(39, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Symbol constant `fast_attribute_enumerators`, the message tested by the second rule.
 */
private static Object symbol31() {
 
Linkage linkage = cells.get(40);
if (linkage == null) {
try {

linkage = Linkage.keep(40, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "fast_attribute_enumerators"), null);

}catch(LinkageError e) {
linkage = Linkage.keep(40, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Sends `includes?()` to the two-symbol vector with the field name.
 */
private static Object includes32(Object _self, Object value) {
 
Linkage linkage = cells.get(41);
if (linkage == null) {
try {

linkage = Linkage.keep(41, Linkage.site(handleInvoke(), MethodHandles.lookup(), "includes?()", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(41, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, value);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Builds a two-element `Object[]` through the vector bootstrap; the result is cast to `Object[]`,
 * so the site type must return `Object[]`, not `Object`.
 */
private static Object[] vectorBuild33(Object first, Object last) {
 
Linkage linkage = cells.get(42);
if (linkage == null) {
try {

linkage = Linkage.keep(42, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", vectorType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(42, null, e);
}

}

try {
return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(first, last);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Resolves `VectorBuilder.bootstrap` into cell 43 for the vector site.
 */
private static MethodHandle handleVector() {
 
Linkage linkage = cells.get(43);
if (linkage == null) {
try {

linkage = Linkage.keep(43, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", MethodType.methodType(CallSite.class, new Class[] {Lookup.class, String.class, MethodType.class})), null);
}catch(ReflectiveOperationException e) {
linkage = Linkage.keep(43, null, Linkage.failure(e));
}catch(LinkageError e) {
linkage = Linkage.keep(43, null, e);
}

}

return (MethodHandle) linkage.get();
}

/**
 * Two elements in, an `Object[]` out; it differs from `binaryType()` only in the return type, and
 * that difference matters for `invokeExact`.
 */
private static MethodType vectorType() {
return MethodType.methodType(Object[].class, new Class[] {Object.class, Object.class});
}
/**
 * Symbol constant for the first field name accepted by the second rule.
 */
private static Object symbol34() {
 
Linkage linkage = cells.get(44);
if (linkage == null) {
try {

linkage = Linkage.keep(44, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "bundle_number_scheme"), null);

}catch(LinkageError e) {
linkage = Linkage.keep(44, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Symbol constant for the second field name accepted by the second rule.
 */
private static Object symbol35() {
 
Linkage linkage = cells.get(45);
if (linkage == null) {
try {

linkage = Linkage.keep(45, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "fiber_number_scheme"), null);

}catch(LinkageError e) {
linkage = Linkage.keep(45, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Private send that converts the looked-up value for the two scheme fields.
 */
private static Object schemeName36(Object _self, Object val) {
 
Linkage linkage = cells.get(46);
if (linkage == null) {
try {

linkage = Linkage.keep(46, Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(), "int!scheme_name()", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(46, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, val);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object fetchEnv37(Object[] __env__, int index) {

Linkage linkage = cells.get(47);
if (linkage == null) {
try {

linkage = Linkage.keep(47, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(47, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object invoke38(Object _self, Object key) {
 
Linkage linkage = cells.get(48);
if (linkage == null) {
try {

linkage = Linkage.keep(48, Linkage.site(handleInvoke(), MethodHandles.lookup(), "\\b]", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(48, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, key);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object fetchEnv39(Object[] __env__, int index) {

Linkage linkage = cells.get(49);
if (linkage == null) {
try {

linkage = Linkage.keep(49, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(49, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Adds the converted scheme value under the field name; a site separate from the other three adds.
 */
private static Object invokeTernary40(Object _self, Object val, Object name) {
 
Linkage linkage = cells.get(50);
if (linkage == null) {
try {

linkage = Linkage.keep(50, Linkage.site(handleTupleInvoke(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(50, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, val, name);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object fetchEnv41(Object[] __env__, int index) {

Linkage linkage = cells.get(51);
if (linkage == null) {
try {

linkage = Linkage.keep(51, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(51, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Asks the code-switch global whether a named feature is on; the feature name arrives as a symbol.
 */
private static Object featureEnabled42(Object _self, Object feature) {
 
Linkage linkage = cells.get(52);
if (linkage == null) {
try {

linkage = Linkage.keep(52, Linkage.site(handleInvoke(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(52, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, feature);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Fetches the `user`/`glb_code_switch` global through the global bootstrap.
 */
private static Object fetchGlobal43() {
Linkage linkage = cells.get(53);
if (linkage == null) {
try {

linkage = Linkage.keep(53, Linkage.site(handleGlobalFetch(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_code_switch"), null);

}catch(LinkageError e) {
linkage = Linkage.keep(53, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Symbol constant naming the feature that guards the third rule.
 */
private static Object symbol44() {
 
Linkage linkage = cells.get(54);
if (linkage == null) {
try {

linkage = Linkage.keep(54, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "glb_tstt_enh"), null);

}catch(LinkageError e) {
linkage = Linkage.keep(54, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Sends `is_physical?` to the field; a false result ends the third rule before any enumerator is
 * fetched.
 */
private static Object isPhysical45(Object _self) {
 
Linkage linkage = cells.get(55);
if (linkage == null) {
try {

linkage = Linkage.keep(55, Linkage.site(handleInvoke(), MethodHandles.lookup(), "is_physical?", unaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(55, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Sends `enumerator` to the field's type; a null result ends the chain after it has been stored in
 * slot 3.
 */
private static Object enumerator46(Object _self) {
 
Linkage linkage = cells.get(56);
if (linkage == null) {
try {

linkage = Linkage.keep(56, Linkage.site(handleInvoke(), MethodHandles.lookup(), "enumerator", unaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(56, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Sends `type` to the field; the result is only used as the receiver of `enumerator`.
 */
private static Object type47(Object _self) {
 
Linkage linkage = cells.get(57);
if (linkage == null) {
try {

linkage = Linkage.keep(57, Linkage.site(handleInvoke(), MethodHandles.lookup(), "type", unaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(57, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Writes the enumerator into slot 3 so the class-name test and the translation read it from the
 * environment.
 */
private static void storeEnv48(Object result, Object[] __env__, int index) {

Linkage linkage = cells.get(58);
if (linkage == null) {
try {

linkage = Linkage.keep(58, Linkage.site(handleEnvStore(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(58, null, e);
}

}

try {
((CallSite)linkage.get()).getTarget().invokeExact(result, __env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Sends `class_name` to the stored enumerator, whose result is compared with the `dd_enumerator`
 * symbol.
 */
private static Object className49(Object _self) {
 
Linkage linkage = cells.get(59);
if (linkage == null) {
try {

linkage = Linkage.keep(59, Linkage.site(handleInvoke(), MethodHandles.lookup(), "class_name", unaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(59, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object fetchEnv50(Object[] __env__, int index) {

Linkage linkage = cells.get(60);
if (linkage == null) {
try {

linkage = Linkage.keep(60, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(60, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Symbol constant `dd_enumerator`, the only enumerator class name that takes the translated path.
 */
private static Object symbol51() {
 
Linkage linkage = cells.get(61);
if (linkage == null) {
try {

linkage = Linkage.keep(61, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", noArgType(), "dd_enumerator"), null);

}catch(LinkageError e) {
linkage = Linkage.keep(61, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Sends `glb_translated_value()` to the enumerator with the raw value; the result replaces the
 * value before it is added.
 */
private static Object translatedValue52(Object _self, Object obj) {
 
Linkage linkage = cells.get(62);
if (linkage == null) {
try {

linkage = Linkage.keep(62, Linkage.site(handleInvoke(), MethodHandles.lookup(), "glb_translated_value()", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(62, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, obj);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object fetchEnv53(Object[] __env__, int index) {

Linkage linkage = cells.get(63);
if (linkage == null) {
try {

linkage = Linkage.keep(63, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(63, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object invoke54(Object _self, Object key) {
 
Linkage linkage = cells.get(64);
if (linkage == null) {
try {

linkage = Linkage.keep(64, Linkage.site(handleInvoke(), MethodHandles.lookup(), "\\b]", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(64, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, key);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object fetchEnv55(Object[] __env__, int index) {

Linkage linkage = cells.get(65);
if (linkage == null) {
try {

linkage = Linkage.keep(65, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(65, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Adds the translated value under the field name.
 */
private static Object invokeTernary56(Object _self, Object val, Object name) {
 
Linkage linkage = cells.get(66);
if (linkage == null) {
try {

linkage = Linkage.keep(66, Linkage.site(handleTupleInvoke(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(66, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, val, name);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object fetchEnv57(Object[] __env__, int index) {

Linkage linkage = cells.get(67);
if (linkage == null) {
try {

linkage = Linkage.keep(67, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(67, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Platform-level negation of the `is_kind_of?()` result, sent as the `not` message rather than
 * computed in Java.
 */
private static Object not58(Object _self) {
 
Linkage linkage = cells.get(68);
if (linkage == null) {
try {

linkage = Linkage.keep(68, Linkage.site(handleInvoke(), MethodHandles.lookup(), "not", unaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(68, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Tests the value against the class passed in, here the property-list global.
 */
private static Object isKindOf59(Object _self, Object _class) {
 
Linkage linkage = cells.get(69);
if (linkage == null) {
try {

linkage = Linkage.keep(69, Linkage.site(handleInvoke(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(69, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, _class);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object invoke60(Object _self, Object key) {
 
Linkage linkage = cells.get(70);
if (linkage == null) {
try {

linkage = Linkage.keep(70, Linkage.site(handleInvoke(), MethodHandles.lookup(), "\\b]", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(70, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, key);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object fetchEnv61(Object[] __env__, int index) {

Linkage linkage = cells.get(71);
if (linkage == null) {
try {

linkage = Linkage.keep(71, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(71, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Fetches the same `sw`/`property_list` global as `fetchGlobal6` but through its own site in cell
 * 72.
 */
private static Object fetchGlobal62() {
Linkage linkage = cells.get(72);
if (linkage == null) {
try {

linkage = Linkage.keep(72, Linkage.site(handleGlobalFetch(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "property_list"), null);

}catch(LinkageError e) {
linkage = Linkage.keep(72, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object invoke63(Object _self, Object key) {
 
Linkage linkage = cells.get(73);
if (linkage == null) {
try {

linkage = Linkage.keep(73, Linkage.site(handleInvoke(), MethodHandles.lookup(), "\\b]", binaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(73, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, key);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

private static Object fetchEnv64(Object[] __env__, int index) {

Linkage linkage = cells.get(74);
if (linkage == null) {
try {

linkage = Linkage.keep(74, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(74, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Adds the unconverted value under the field name; reached only by the last rule.
 */
private static Object invokeTernary65(Object _self, Object val, Object name) {
 
Linkage linkage = cells.get(75);
if (linkage == null) {
try {

linkage = Linkage.keep(75, Linkage.site(handleTupleInvoke(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(75, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_self, val, name);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}

/**
 * Reads slot 0 so the last rule can add to the list.
 */
private static Object fetchEnv66(Object[] __env__, int index) {

Linkage linkage = cells.get(76);
if (linkage == null) {
try {

linkage = Linkage.keep(76, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

}catch(LinkageError e) {
linkage = Linkage.keep(76, null, e);
}

}

try {
return (Object)((CallSite)linkage.get()).getTarget().invokeExact(__env__, index);
}
catch(Throwable x) {
throw Linkage.pass(x);
}
}
/**
 * Immutable result of one binding attempt: either a value or the error to rethrow, and it is never
 * replaced once stored.
 */
private static final class Linkage {

/**
 * A `CallSite` for the call-site helpers, a `MethodHandle` for the `handle*` helpers; it is null
 * when `error` is set.
 */
final Object value;

/**
 * Set when binding failed; `get()` throws it on every call.
 */
final LinkageError error;

Linkage(Object value, LinkageError error){
this.value = value;
this.error = error;
}

/**
 * Only the first caller to fill a cell wins: if two threads race, both may bind, but both read
 * back the stored `Linkage` and use the same one.
 */
static Linkage keep(int cell, Object value, LinkageError error) {
 cells.compareAndSet(cell, null, new Linkage(value, error));
 // Returns the stored entry, not the one just built, so a losing thread discards its own result.
 return cells.get(cell);
}

/**
 * Callers cast the result to `CallSite` or `MethodHandle` according to what their cell holds.
 */
Object get() {
 if (error!=null) {
 throw error;
 }
 return value;
}

/**
 * `args` are passed to the bootstrap in order: lookup, name, method type, then any extra strings.
 * `args[2]` is therefore the requested type checked below.
 */
static Object site(MethodHandle bootstrap, Object... args) {
 try {
 Object o = bootstrap.invokeWithArguments(args);
 // A bootstrap that returns something other than a `CallSite` is rejected here; the
 // `ClassCastException` is wrapped below as a `BootstrapMethodError`.
 if (!(o instanceof CallSite)){
 throw new ClassCastException();
 }
 // The target's type must equal the requested type exactly, because callers use `invokeExact` with
 // that type; a mismatch is wrapped the same way.
 if (!((CallSite)o).getTarget().type().equals(args[2])) {
 throw new WrongMethodTypeException();
 }
 return o;
 } catch (Error e) {
 throw e;
 } catch (Throwable e) {
 // Any other throwable becomes a `BootstrapMethodError`, which is a `LinkageError`, so the
 // helpers' `LinkageError` catch caches it.
 throw new BootstrapMethodError(e);
 }
}

static Object constant(MethodHandle bootstrap, Object... args) {
 try {
 if (bootstrap.type().parameterCount()<2 || bootstrap.type().parameterType(0)!=Lookup.class) {
 throw new BootstrapMethodError();
 }
 return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
 } catch (Error e) {
 throw e;
 } catch (Throwable e) {
 throw new BootstrapMethodError(e);
 }
}

/**
 * Maps a reflective failure to the nearest `LinkageError`. For example, a `NoSuchMethodException`
 * with no cause becomes a `NoSuchMethodError` carrying the same message.
 */
static LinkageError failure(ReflectiveOperationException e) {
 // A cause that is already a `LinkageError` is returned as it is, without wrapping.
 if (e.getCause() instanceof LinkageError) { return (LinkageError)e.getCause(); }
 // `IncompatibleClassChangeError` is the fallback for any other reflective exception; the three
 // checks below replace it with a more specific error.
 LinkageError err = new IncompatibleClassChangeError(e.getMessage());
 if (e instanceof IllegalAccessException) { err = new IllegalAccessError(e.getMessage());}
 if (e instanceof NoSuchMethodException) { err = new NoSuchMethodError(e.getMessage());}
 if (e instanceof NoSuchFieldException) { err = new NoSuchFieldError(e.getMessage());}
 // The new error's cause is the original exception's cause when there is one, otherwise the
 // exception itself, so the reflective detail is kept.
 err.initCause(e.getCause()==null ? e : e.getCause());
 return err;
}

/**
 * The unchecked cast to `T` lets a checked throwable be thrown without declaring it; the method
 * never returns normally, and the `RuntimeException` return type only lets callers write `throw`.
 */
static <T extends Throwable> RuntimeException pass (Throwable t) throws T {
 throw (T) t;
}
}

}
