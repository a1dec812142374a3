/*
 * Implements, as static methods that take the receiver as self, an object whose nodes are kept in
 * a collection in its nodes slot. init fills that slot by calling new() on the user global
 * glb_equality_trie. size, lookup, add, remove and the two fast iterators each reach the
 * collection through a $slot_get_nodes() call. Keys go through wrap_key, which turns them into
 * simple vectors, before they touch the collection, and adding a node first runs a directedness
 * check that raises a condition on mismatch. Message sends and global, symbol and environment
 * accesses go through private helpers that lazily link a dynamic call site and cache it, or its
 * linkage error, in a numbered cell of Linkage.cells.
 */
package lanvetra.ona_prm.glb_yagi;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members, so state lives in the receiver passed as self and in the shared
 * Linkage.cells table, never in instances of this Java class.
 */
@Debugger(value = "LanvetraDebug")
@CodeType (value = "Subsidiary")
public class glb_yagi_migraph_21449
{

// Builds a new instance by cloning the receiver, then running init() on the clone with the
// caller's arguments spread out by for_scatter(). The value returned is whatever init() yields,
// which for glb_yagi_migraph__init is the clone itself.
@SourceHash(value = -429810783)
@Debugger(value = "LanvetraDebug")
@CodeType (value = "Method")
public static Object glb_yagi_migraph__new (Object self, Object... args)
{
    // Two makeClone calls are nested, so init() receives a clone of a clone of self and the
    // original receiver is never touched. The arguments go through for_scatter() first, and its
    // result is cast to Object[] to fit the (Object, Object[]) shape of the init() site.
    return (ResultTuple) callInit(Cloner.makeClone(Cloner.makeClone(self)), (Object[]) forScatter(args));
}

// Runs the parent initialiser, then installs a fresh node collection, and returns self so that
// callers chaining from new get the initialised object.
@SourceHash(value = -946934475)
@Debugger(value = "LanvetraDebug")
@CodeType (value = "Method")
public static Object glb_yagi_migraph__init (Object self)
{
    // The parent init runs before the slot is set, so anything it sets up is in place before the
    // nodes collection is created.
    initAttrHolder(self);
    // Fetches the glb_equality_trie global, calls new() on it and stores the result in the nodes
    // slot. Every later method reads this slot, so any call made before init finds no collection
    // there.
    ResultTuple result = (ResultTuple) setSlotNodes(self, newTrie(fetchEqualityTrie()));
    return self;
}

// Delegates to the size of the nodes collection, so the count is exactly the number of entries
// stored there by int!add_node and not yet removed by int!remove_node.
@SourceHash(value = -1990496864)
@Debugger(value = "LanvetraDebug")
@CodeType (value = "Method")
public static Object glb_yagi_migraph__size_ (Object self) // size
{
    return (ResultTuple) size(getSizeNodes(self));
}

// Answers the _maybe constant rather than true or false, so on this object directedness is
// undecided. int!validate_directed treats a _maybe answer as no constraint.
@SourceHash(value = -1580406228)
@Debugger(value = "LanvetraDebug")
@CodeType (value = "Method")
public static Object glb_yagi_migraph__directed___ (Object self) // directed?
{
    return maybeDirected();
}

// Looks up a node by key. The key is normalised by wrap_key before the lookup_key() call on the
// nodes collection, so a plain key and the same key already wrapped in a simple vector reach the
// same entry.
@SourceHash(value = 1572373620)
@Debugger(value = "LanvetraDebug")
@CodeType (value = "Method")
public static Object glb_yagi_migraph__lookup_key (Object self, Object key) // lookup_key
{
    // wrap_key is sent to self rather than called directly, so a receiver that redefines wrap_key
    // changes how lookup keys are normalised.
    Object wrappedKey = wrapLookupKey(self, key);
    return (ResultTuple) lookupKey(getLookupNodes(self), wrappedKey);
}

// Ignores the key and returns null, so a missing key gives the caller null and raises nothing.
@SourceHash(value = 1623606266)
@Debugger(value = "LanvetraDebug")
@CodeType (value = "Method")
public static Object glb_yagi_migraph__key_not_found (Object self, Object key) // key_not_found
{
    return null;
}

// Adds node under key and returns the node itself. The steps run in a fixed order: wrap the key,
// validate directedness, then store. A mismatch therefore raises before anything is written.
@SourceHash(value = -1787842958)
@Debugger(value = "LanvetraDebug")
@CodeType (value = "Method")
public static Object glb_yagi_migraph__int_add_node (Object self, Object key, Object node) // int!add_node
{
    Object wrappedKey = wrapAddKey(self, key);
    // Receives the wrapped key, although the shown validation only compares the directedness of
    // self and node.
    ResultTuple validation = (ResultTuple) intValidateDirected(self, wrappedKey, node);
    // Sends the "at" site to the nodes collection with the node passed before the wrapped key, the
    // argument order that site's ternary shape expects.
    ResultTuple stored = (ResultTuple) storeAt(getAddNodes(self), node, wrappedKey);
    return node;
}

// Checks that the receiver and the node agree on directedness. Trace: self gives true and node
// gives false, so definite is true, nodeDiffers is true and the condition is raised. If self gives
// _maybe, definite is false, mismatch stays false and nothing is raised whatever the node says.
@SourceHash(value = 651684255)
@Debugger(value = "LanvetraDebug")
@CodeType (value = "Method")
public static Object glb_yagi_migraph__int_validate_directed (Object self, Object key, Object node) // int!validate_directed
{
    // raises when the graph's directedness is definite and differs from the node's
    Object directed = isDirectedSelf(self);
    // isnt compares by identity against the _maybe constant from its own call site, so only a
    // directedness other than _maybe counts as definite.
    boolean definite = LanvetraObjectUtils.isnt(directed, maybeValidate());
    // Starts mismatch at definite, which is false when self is undecided. The node is then never
    // asked, because the branch below is skipped.
    Boolean mismatch = new Boolean(definite);
    if (definite) {boolean nodeDiffers = LanvetraObjectUtils.isnt(directed, isDirectedNode(node));
        mismatch = new Boolean(nodeDiffers);
    }
    // should_be_boolean turns the boxed Boolean into the truth value that decides the branch.
    if (LanvetraObjectUtils.should_be_boolean(mismatch)) {
        // Raises the sw condition glb_yagi_incompatible_objects with keyword pairs obj1 for self
        // and obj2 for node, so a handler can see both sides of the clash.
        ResultTuple raised = (ResultTuple) raise(fetchCondition(), incompatibleObjectsSymbol(), obj1Symbol(), self, obj2Symbol(), node);
    }
    // Returns the empty tuple when no condition was raised. Callers such as int!add_node ignore
    // the value.
    return ResultTuple.EMPTY_TUPLE;
}

// Removes the node's entry: reads node.key, wraps it with wrap_key and sends remove_key() to the
// nodes collection. Because the key comes from the node, the node passed must carry the same key
// it was added under, or a different entry, or none, is targeted.
@SourceHash(value = -2127595744)
@Debugger(value = "LanvetraDebug")
@CodeType (value = "Method")
public static Object glb_yagi_migraph__int_remove_node (Object self, Object node) // int!remove_node
{
    return (ResultTuple) removeKey(getRemoveNodes(self), wrapRemoveKey(self, nodeKey(node)));
}

// Normalises a key into a simple vector. A key whose class is simple_vector comes back unchanged,
// so wrapping twice gives the same value as wrapping once. Any other key is passed to the "vb"
// vector-building site and the resulting Object[] is returned.
@SourceHash(value = -594813976)
@Debugger(value = "LanvetraDebug")
@CodeType (value = "Method")
public static Object glb_yagi_migraph__wrap_key (Object self, Object key) // wrap_key
{
    // is_class_of? is sent to the key with the sw global simple_vector, so a key of some other
    // class that happens to behave like a vector still gets wrapped.
    Object isVector = isClassOf(key, fetchSimpleVector());
    if (LanvetraObjectUtils.should_be_boolean(isVector)) {
        return key;
    } else {
        return vectorBuild(key);
    }
}

// Iterates the nodes collection, calling the caller's loop body with each key and element. The
// loop body, its environment and the current dynamic frame are packed into one array, and the
// local __loopbody_ is handed to the collection as the per-entry callback.
@SourceHash(value = 1838869301)
@Debugger(value = "LanvetraDebug")
@CodeType (value = "Method")
@EnvVars(value = {
@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 61, index = 0),
@EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 62, index = 2),
@EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 62, index = 1)})
public static Object glb_yagi_migraph__fast_keys_and_elements (MethodHandle loopBody, Object[] loopEnv, Object self) // fast_keys_and_elements
{
    // Slot layout: 0 holds the dynamic frame, 1 the caller's loop body and 2 its environment.
    // __loopbody_ reads the same indices, so changing one side without the other hands it the
    // wrong objects.
    Object[] _env_fast_keys_and_elements_params = new Object[3];
    resetKeysLoopBody(loopBody, _env_fast_keys_and_elements_params, 1);
    resetKeysLoopEnv(loopEnv, _env_fast_keys_and_elements_params, 2);
    // The frame slot is first reset with null, then filled with the frame current at entry. The
    // loop body therefore restores the frame that was active when iteration began, not whatever
    // frame the collection runs in.
    resetKeysFrame(null, _env_fast_keys_and_elements_params, 0);
    storeKeysFrame(DynamicScope.getFrame(), _env_fast_keys_and_elements_params, 0);
    // Passes the __loopbody_ handle, the packed array and the nodes collection to
    // fast_keys_and_elements(). The method then returns the empty tuple whatever the collection
    // yields.
    ResultTuple keysAndElements = (ResultTuple) fastKeysAndElements(loopBodyHandle(), _env_fast_keys_and_elements_params, getKeysNodes(self));
    return ResultTuple.EMPTY_TUPLE;
}

// Per-entry callback for glb_yagi_migraph__fast_keys_and_elements, called with the packed array
// and one key and element.
@Parent(method = "glb_yagi_migraph__fast_keys_and_elements")
@Debugger(value = "LanvetraDebug")
@CodeType (value = "LoopBody")
public static Object __loopbody_ (Object[] loopenv, Object key, Object element)
{
    // interjectFrame installs the frame saved in slot 0 and returns the frame it replaced, which
    // is kept so it can be put back afterwards.
    DynamicScope savedFrame = DynamicScope.interjectFrame((DynamicScope) fetchKeysFrame(loopenv, 0));
    try {
        // Calls the caller's loop body from slot 1 with its environment from slot 2, passing key
        // and element in that order.
        callKeysLoopBody((MethodHandle) fetchKeysLoopBody(loopenv, 1), (Object[]) fetchKeysLoopEnv(loopenv, 2), key, element);
        return ResultTuple.EMPTY_TUPLE;
    } finally {
        // Runs in finally, so the previous frame is restored even if the caller's body throws or
        // exits the loop early.
        DynamicScope.interjectFrame(savedFrame);
    }
}

// Same scheme as fast_keys_and_elements but for elements only, with the local __loopbody_2 as the
// callback.
@SourceHash(value = -2057230608)
@Debugger(value = "LanvetraDebug")
@CodeType (value = "Method")
@EnvVars(value = {
@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 61, index = 0),
@EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 62, index = 1),
@EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 62, index = 2)})
public static Object glb_yagi_migraph__fast_elements (MethodHandle loopBody, Object[] loopEnv, Object self) // fast_elements
{
    // This layout differs from the keys-and-elements one: slot 0 is the frame, 1 the caller's
    // environment and 2 the caller's loop body. __loopbody_2 reads these same indices.
    Object[] _env_fast_elements_params = new Object[3];
    resetElementsLoopBody(loopBody, _env_fast_elements_params, 2);
    resetElementsLoopEnv(loopEnv, _env_fast_elements_params, 1);
    resetElementsFrame(null, _env_fast_elements_params, 0);
    // As in the keys variant, the frame slot is reset with null and then given the frame current
    // at entry, which __loopbody_2 reinstalls around each call.
    storeElementsFrame(DynamicScope.getFrame(), _env_fast_elements_params, 0);
    ResultTuple elements = (ResultTuple) fastElements(loopBodyHandle2(), _env_fast_elements_params, getElementsNodes(self));
    return ResultTuple.EMPTY_TUPLE;
}

// Per-entry callback for glb_yagi_migraph__fast_elements, called with the packed array and one
// element.
@Parent(method = "glb_yagi_migraph__fast_elements")
@Debugger(value = "LanvetraDebug")
@CodeType (value = "LoopBody")
public static Object __loopbody_2 (Object[] loopenv, Object element)
{
    // Installs the frame from slot 0 and keeps the one it replaced for the finally block.
    DynamicScope savedFrame = DynamicScope.interjectFrame((DynamicScope) fetchElementsFrame(loopenv, 0));
    try {
        // Reads the loop body from slot 2 and its environment from slot 1, matching the layout
        // built by glb_yagi_migraph__fast_elements.
        callElementsLoopBody((MethodHandle) fetchElementsLoopBody(loopenv, 2), (Object[]) fetchElementsLoopEnv(loopenv, 1), element);
        return ResultTuple.EMPTY_TUPLE;
    } finally {
        DynamicScope.interjectFrame(savedFrame);
    }
}

// Sends init() to invoker with an argument array, through the site in cell 0. This first block is
// the lazy-link pattern shared by every site helper: if the cell is empty, link a site and store
// it with keep, and if linking fails, store the error instead.
private static Object callInit(Object invoker, Object[] args)
{
    Linkage site = Linkage.cells.get(0);
    if (site == null) {
        try {
            // A failure inside tuplePrivateHandle surfaces here as a LinkageError. Cell 0 then
            // caches it too, so a missing bootstrap method poisons both cell 1 and cell 0.
            site = Linkage.keep(0, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "init()", initType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(0, null, error);
        }
    }
    try {
        // get() rethrows any cached linkage error before the call. getTarget() is read on every
        // call, so a call site whose target changes is followed rather than frozen. invokeExact
        // needs the (Object, Object[]) shape and Object result to match initType() exactly.
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker, args);
    } catch (Throwable t) {
        // pass rethrows the throwable unchanged, checked or not, so errors from the called code
        // reach the caller as they are. The throw keyword only satisfies the compiler, since pass
        // never returns.
        throw Linkage.pass(t);
    }
}

// Returns the cached tupleBootstrapPrivate method of Invoker from cell 1. Sites whose results this
// class casts to ResultTuple link through this handle or tupleHandle.
private static MethodHandle tuplePrivateHandle()
{
    Linkage handle = Linkage.cells.get(1);
    if (handle == null) {
        try {
            // A reflective failure is turned into the matching LinkageError by failure, so every
            // cached failure has a single type that get() can throw unchecked.
            handle = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
        } catch (ReflectiveOperationException bae) {
            handle = Linkage.keep(1, null, Linkage.failure(bae));
        } catch (LinkageError error) {
            handle = Linkage.keep(1, null, error);
        }
    }
    return (MethodHandle) handle.get();
}

// Standard three-argument bootstrap shape: lookup, site name and site type, returning a CallSite.
// Bootstraps with extra string arguments use superNaturalType or symbolType instead.
private static MethodType bootstrapType()
{
    return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
}

// Shape of the init() site: the receiver and an argument array, giving an Object.
private static MethodType initType()
{
    return MethodType.methodType(Object.class, Object.class, Object[].class);
}

// Sends for_scatter() to its argument through cell 2. glb_yagi_migraph__new uses the result as the
// spread argument array for init().
private static Object forScatter(Object invoker)
{
    Linkage site = Linkage.cells.get(2);
    if (site == null) {
        try {
            site = Linkage.keep(2, Linkage.site(privateHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(2, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Returns the cached Invoker.bootstrapPrivate method from cell 3. It links the slot reads, the
// wrap_key sends, for_scatter() and the directed?? send to self.
private static MethodHandle privateHandle()
{
    Linkage handle = Linkage.cells.get(3);
    if (handle == null) {
        try {
            handle = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
        } catch (ReflectiveOperationException bae) {
            handle = Linkage.keep(3, null, Linkage.failure(bae));
        } catch (LinkageError error) {
            handle = Linkage.keep(3, null, error);
        }
    }
    return (MethodHandle) handle.get();
}

// One-argument site shape: the receiver only, giving an Object.
private static MethodType unaryType()
{
    return MethodType.methodType(Object.class, Object.class);
}

// Sends init() to the receiver through cell 4 using the super-natural bootstrap. The two extra
// strings, "glb_yagi_attr_holder" and "user", go to that bootstrap, so the init() reached is
// chosen by that name rather than by the receiver's own init().
private static Object initAttrHolder(Object invoker)
{
    Linkage site = Linkage.cells.get(4);
    if (site == null) {
        try {
            site = Linkage.keep(4, Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "init()", unaryType(), "glb_yagi_attr_holder", "user"), null);
        } catch (LinkageError error) {
            site = Linkage.keep(4, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Returns the cached Invoker.superNaturalBootstrap from cell 5. It takes two trailing string
// arguments, matching superNaturalType.
private static MethodHandle superNaturalHandle()
{
    Linkage handle = Linkage.cells.get(5);
    if (handle == null) {
        try {
            handle = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", superNaturalType()), null);
        } catch (ReflectiveOperationException bae) {
            handle = Linkage.keep(5, null, Linkage.failure(bae));
        } catch (LinkageError error) {
            handle = Linkage.keep(5, null, error);
        }
    }
    return (MethodHandle) handle.get();
}

// Bootstrap shape with two extra String arguments. It is shared by superNaturalHandle and
// globalFetchHandle because both take a pair of strings after the usual three.
private static MethodType superNaturalType()
{
    return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
}

// Stores value into the receiver's nodes slot through cell 6. glb_yagi_migraph__init is the only
// shown caller.
private static Object setSlotNodes(Object invoker, Object value)
{
    Linkage site = Linkage.cells.get(6);
    if (site == null) {
        try {
            site = Linkage.keep(6, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_nodes()", binaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(6, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker, value);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Two-argument site shape: receiver plus one value, giving an Object.
private static MethodType binaryType()
{
    return MethodType.methodType(Object.class, Object.class, Object.class);
}

// Sends new() to the object fetched from glb_equality_trie, through cell 7, producing the
// collection that init stores.
private static Object newTrie(Object invoker)
{
    Linkage site = Linkage.cells.get(7);
    if (site == null) {
        try {
            site = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(7, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Returns Invoker.bootstrap, the plain bootstrap, cached in cell 8. It links new(), directed?? on
// a node, key and is_class_of?().
private static MethodHandle bootstrapHandle()
{
    Linkage handle = Linkage.cells.get(8);
    if (handle == null) {
        try {
            handle = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException bae) {
            handle = Linkage.keep(8, null, Linkage.failure(bae));
        } catch (LinkageError error) {
            handle = Linkage.keep(8, null, error);
        }
    }
    return (MethodHandle) handle.get();
}

// Reads the user global glb_equality_trie through cell 9. The site is linked with the package and
// name strings, so a renamed or missing global shows up on the first call here.
private static Object fetchEqualityTrie()
{
    Linkage site = Linkage.cells.get(9);
    if (site == null) {
        try {
            site = Linkage.keep(9, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_equality_trie"), null);
        } catch (LinkageError error) {
            site = Linkage.keep(9, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Returns GlobalAccessor.bootstrapFetcher2 from cell 10. Every global read in this class
// (glb_equality_trie, condition, simple_vector) is linked through it with a package string and a
// global name.
private static MethodHandle globalFetchHandle()
{
    Linkage handle = Linkage.cells.get(10);
    if (handle == null) {
        try {
            handle = Linkage.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", superNaturalType()), null);
        } catch (ReflectiveOperationException bae) {
            handle = Linkage.keep(10, null, Linkage.failure(bae));
        } catch (LinkageError error) {
            handle = Linkage.keep(10, null, error);
        }
    }
    return (MethodHandle) handle.get();
}

// No-argument site shape, used for global reads, symbols and the _maybe constant.
private static MethodType noArgType()
{
    return MethodType.methodType(Object.class);
}

// Sends size to the collection through cell 11, linked with tupleHandle.
private static Object size(Object invoker)
{
    Linkage site = Linkage.cells.get(11);
    if (site == null) {
        try {
            site = Linkage.keep(11, Linkage.site(tupleHandle(), MethodHandles.lookup(), "size", unaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(11, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Returns Invoker.tupleBootstrap from cell 12. It links size, lookup_key(), at, raise(),
// remove_key() and both fast iterators.
private static MethodHandle tupleHandle()
{
    Linkage handle = Linkage.cells.get(12);
    if (handle == null) {
        try {
            handle = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException bae) {
            handle = Linkage.keep(12, null, Linkage.failure(bae));
        } catch (LinkageError error) {
            handle = Linkage.keep(12, null, error);
        }
    }
    return (MethodHandle) handle.get();
}

// Reads the nodes slot for glb_yagi_migraph__size_ through its own cell 13. Each caller of
// $slot_get_nodes() has a separate cell, and therefore a separate call site.
private static Object getSizeNodes(Object invoker)
{
    Linkage site = Linkage.cells.get(13);
    if (site == null) {
        try {
            site = Linkage.keep(13, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_nodes()", unaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(13, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Produces the _maybe constant for directed?, from cell 14.
private static Object maybeDirected()
{
    Linkage site = Linkage.cells.get(14);
    if (site == null) {
        try {
            site = Linkage.keep(14, Linkage.site(maybeHandle(), MethodHandles.lookup(), "_maybe", noArgType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(14, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Returns ConstantBuilder.maybeBootstrap from cell 15. It builds both _maybe sites, cells 14 and
// 24.
private static MethodHandle maybeHandle()
{
    Linkage handle = Linkage.cells.get(15);
    if (handle == null) {
        try {
            handle = Linkage.keep(15, MethodHandles.lookup().findStatic(ConstantBuilder.class, "maybeBootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException bae) {
            handle = Linkage.keep(15, null, Linkage.failure(bae));
        } catch (LinkageError error) {
            handle = Linkage.keep(15, null, error);
        }
    }
    return (MethodHandle) handle.get();
}

// Sends wrap_key() to self for lookups through cell 16. The adds use cell 19 and the removes cell
// 34, so each path links its own site.
private static Object wrapLookupKey(Object invoker, Object value)
{
    Linkage site = Linkage.cells.get(16);
    if (site == null) {
        try {
            site = Linkage.keep(16, Linkage.site(privateHandle(), MethodHandles.lookup(), "wrap_key()", binaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(16, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker, value);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Sends lookup_key() to the nodes collection with the wrapped key, through cell 17.
private static Object lookupKey(Object invoker, Object value)
{
    Linkage site = Linkage.cells.get(17);
    if (site == null) {
        try {
            site = Linkage.keep(17, Linkage.site(tupleHandle(), MethodHandles.lookup(), "lookup_key()", binaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(17, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker, value);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Reads the nodes slot for lookups through cell 18.
private static Object getLookupNodes(Object invoker)
{
    Linkage site = Linkage.cells.get(18);
    if (site == null) {
        try {
            site = Linkage.keep(18, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_nodes()", unaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(18, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Sends wrap_key() to self for int!add_node through cell 19.
private static Object wrapAddKey(Object invoker, Object value)
{
    Linkage site = Linkage.cells.get(19);
    if (site == null) {
        try {
            site = Linkage.keep(19, Linkage.site(privateHandle(), MethodHandles.lookup(), "wrap_key()", binaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(19, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker, value);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Sends int!validate_directed() to self with the wrapped key and the node, through cell 20.
// Because it is a send, a redefined validator on the receiver takes part.
private static Object intValidateDirected(Object invoker, Object value, Object arg)
{
    Linkage site = Linkage.cells.get(20);
    if (site == null) {
        try {
            site = Linkage.keep(20, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "int!validate_directed()", ternaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(20, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker, value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Three-argument site shape: receiver plus two values, giving an Object. It is used for the
// validation send and the store.
private static MethodType ternaryType()
{
    return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
}

// Stores into the collection through cell 21 with the node as the first value and the wrapped key
// as the second. The site name is passed through to tupleBootstrap as written.
private static Object storeAt(Object invoker, Object value, Object arg)
{
    Linkage site = Linkage.cells.get(21);
    if (site == null) {
        try {
            site = Linkage.keep(21, Linkage.site(tupleHandle(), MethodHandles.lookup(), "at()\\l\\l", ternaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(21, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker, value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Reads the nodes slot for int!add_node through cell 22.
private static Object getAddNodes(Object invoker)
{
    Linkage site = Linkage.cells.get(22);
    if (site == null) {
        try {
            site = Linkage.keep(22, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_nodes()", unaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(22, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Sends directed?? to self through cell 23, linked privately. This is a different selector from
// directed?, which glb_yagi_migraph__directed___ answers.
private static Object isDirectedSelf(Object invoker)
{
    Linkage site = Linkage.cells.get(23);
    if (site == null) {
        try {
            site = Linkage.keep(23, Linkage.site(privateHandle(), MethodHandles.lookup(), "directed??", unaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(23, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Produces the _maybe constant for the validation comparison through cell 24, a separate site from
// the one in cell 14.
private static Object maybeValidate()
{
    Linkage site = Linkage.cells.get(24);
    if (site == null) {
        try {
            site = Linkage.keep(24, Linkage.site(maybeHandle(), MethodHandles.lookup(), "_maybe", noArgType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(24, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Sends directed?? to the node through cell 25, linked with the plain bootstrap because the node
// is another object.
private static Object isDirectedNode(Object invoker)
{
    Linkage site = Linkage.cells.get(25);
    if (site == null) {
        try {
            site = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "directed??", unaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(25, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Sends raise() to the condition with five further arguments, through cell 26. The shape is fixed
// by raiseType, so adding a keyword pair means changing both that type and this call.
private static Object raise(Object invoker, Object value, Object arg, Object arg1, Object arg2, Object arg3)
{
    Linkage site = Linkage.cells.get(26);
    if (site == null) {
        try {
            site = Linkage.keep(26, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", raiseType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(26, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker, value, arg, arg1, arg2, arg3);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Six-object site shape: the condition plus its name and two keyword/value pairs.
private static MethodType raiseType()
{
    return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
}

// Reads the sw global condition through cell 27. It is the receiver of the raise() send.
private static Object fetchCondition()
{
    Linkage site = Linkage.cells.get(27);
    if (site == null) {
        try {
            site = Linkage.keep(27, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null);
        } catch (LinkageError error) {
            site = Linkage.keep(27, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Builds the symbol glb_yagi_incompatible_objects once through cell 28. Later calls reuse the
// linked site.
private static Object incompatibleObjectsSymbol()
{
    Linkage site = Linkage.cells.get(28);
    if (site == null) {
        try {
            site = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_yagi_incompatible_objects"), null);
        } catch (LinkageError error) {
            site = Linkage.keep(28, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Returns ConstantBuilder.symbolBootstrap from cell 29. Its extra String argument is the symbol's
// name.
private static MethodHandle symbolHandle()
{
    Linkage handle = Linkage.cells.get(29);
    if (handle == null) {
        try {
            handle = Linkage.keep(29, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null);
        } catch (ReflectiveOperationException bae) {
            handle = Linkage.keep(29, null, Linkage.failure(bae));
        } catch (LinkageError error) {
            handle = Linkage.keep(29, null, error);
        }
    }
    return (MethodHandle) handle.get();
}

// Bootstrap shape with one extra String, the name of the symbol to build.
private static MethodType symbolType()
{
    return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
}

// Symbol obj1, the keyword before self in the raised condition, from cell 30.
private static Object obj1Symbol()
{
    Linkage site = Linkage.cells.get(30);
    if (site == null) {
        try {
            site = Linkage.keep(30, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "obj1"), null);
        } catch (LinkageError error) {
            site = Linkage.keep(30, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Symbol obj2, the keyword before the node in the raised condition, from cell 31.
private static Object obj2Symbol()
{
    Linkage site = Linkage.cells.get(31);
    if (site == null) {
        try {
            site = Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "obj2"), null);
        } catch (LinkageError error) {
            site = Linkage.keep(31, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Sends remove_key() to the nodes collection with the wrapped key, through cell 32.
private static Object removeKey(Object invoker, Object value)
{
    Linkage site = Linkage.cells.get(32);
    if (site == null) {
        try {
            site = Linkage.keep(32, Linkage.site(tupleHandle(), MethodHandles.lookup(), "remove_key()", binaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(32, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker, value);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Reads the nodes slot for int!remove_node through cell 33.
private static Object getRemoveNodes(Object invoker)
{
    Linkage site = Linkage.cells.get(33);
    if (site == null) {
        try {
            site = Linkage.keep(33, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_nodes()", unaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(33, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Sends wrap_key() to self for removals through cell 34.
private static Object wrapRemoveKey(Object invoker, Object value)
{
    Linkage site = Linkage.cells.get(34);
    if (site == null) {
        try {
            site = Linkage.keep(34, Linkage.site(privateHandle(), MethodHandles.lookup(), "wrap_key()", binaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(34, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker, value);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Sends key to the node through cell 35. int!remove_node uses the answer to find the node's entry.
private static Object nodeKey(Object invoker)
{
    Linkage site = Linkage.cells.get(35);
    if (site == null) {
        try {
            site = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "key", unaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(35, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Sends is_class_of?() to the key with the class to test against, through cell 36.
private static Object isClassOf(Object invoker, Object value)
{
    Linkage site = Linkage.cells.get(36);
    if (site == null) {
        try {
            site = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "is_class_of?()", binaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(36, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker, value);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Reads the sw global simple_vector through cell 37. wrap_key tests keys against it.
private static Object fetchSimpleVector()
{
    Linkage site = Linkage.cells.get(37);
    if (site == null) {
        try {
            site = Linkage.keep(37, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "simple_vector"), null);
        } catch (LinkageError error) {
            site = Linkage.keep(37, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Builds a vector from one value through cell 38. The result is cast to Object[] because
// vectorType declares that return type, and invokeExact needs the cast to match it exactly.
private static Object[] vectorBuild(Object invoker)
{
    Linkage site = Linkage.cells.get(38);
    if (site == null) {
        try {
            site = Linkage.keep(38, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(38, null, error);
        }
    }
    try {
        return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(invoker);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Returns VectorBuilder.bootstrap from cell 39, the bootstrap for the "vb" site.
private static MethodHandle vectorHandle()
{
    Linkage handle = Linkage.cells.get(39);
    if (handle == null) {
        try {
            handle = Linkage.keep(39, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException bae) {
            handle = Linkage.keep(39, null, Linkage.failure(bae));
        } catch (LinkageError error) {
            handle = Linkage.keep(39, null, error);
        }
    }
    return (MethodHandle) handle.get();
}

// Vector-building shape: one Object in, an Object[] out.
private static MethodType vectorType()
{
    return MethodType.methodType(Object[].class, Object.class);
}

// Writes the caller's loop body into slot 1 of the keys environment array through cell 40. The
// resetEnv sites take (value, array, index) and return nothing, which is why these helpers are
// void and cast nothing.
private static void resetKeysLoopBody(Object invoker, Object[] value, int arg)
{
    Linkage site = Linkage.cells.get(40);
    if (site == null) {
        try {
            site = Linkage.keep(40, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(40, null, error);
        }
    }
    try {
        ((CallSite) site.get()).getTarget().invokeExact(invoker, value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Returns EnvAccessor.bootstrapReseter from cell 41. It links every resetEnv site.
private static MethodHandle envResetHandle()
{
    Linkage handle = Linkage.cells.get(41);
    if (handle == null) {
        try {
            handle = Linkage.keep(41, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
        } catch (ReflectiveOperationException bae) {
            handle = Linkage.keep(41, null, Linkage.failure(bae));
        } catch (LinkageError error) {
            handle = Linkage.keep(41, null, error);
        }
    }
    return (MethodHandle) handle.get();
}

// Shape shared by resetEnv and storeEnv: a value, the environment array and the slot index,
// returning void.
private static MethodType envType()
{
    return MethodType.methodType(void.class, Object.class, Object[].class, int.class);
}

// Writes the caller's loop environment into slot 2 of the keys environment array through cell 42.
private static void resetKeysLoopEnv(Object invoker, Object[] value, int arg)
{
    Linkage site = Linkage.cells.get(42);
    if (site == null) {
        try {
            site = Linkage.keep(42, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(42, null, error);
        }
    }
    try {
        ((CallSite) site.get()).getTarget().invokeExact(invoker, value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Resets slot 0 of the keys environment with null through cell 43, before storeKeysFrame fills it.
private static void resetKeysFrame(Object invoker, Object[] value, int arg)
{
    Linkage site = Linkage.cells.get(43);
    if (site == null) {
        try {
            site = Linkage.keep(43, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(43, null, error);
        }
    }
    try {
        ((CallSite) site.get()).getTarget().invokeExact(invoker, value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Stores the current dynamic frame into slot 0 through cell 44. It is a storeEnv site, linked
// separately from the resetEnv site that cleared the slot.
private static void storeKeysFrame(Object invoker, Object[] value, int arg)
{
    Linkage site = Linkage.cells.get(44);
    if (site == null) {
        try {
            site = Linkage.keep(44, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(44, null, error);
        }
    }
    try {
        ((CallSite) site.get()).getTarget().invokeExact(invoker, value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Returns EnvAccessor.bootstrapStorer from cell 45, the bootstrap for the storeEnv sites.
private static MethodHandle envStoreHandle()
{
    Linkage handle = Linkage.cells.get(45);
    if (handle == null) {
        try {
            handle = Linkage.keep(45, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
        } catch (ReflectiveOperationException bae) {
            handle = Linkage.keep(45, null, Linkage.failure(bae));
        } catch (LinkageError error) {
            handle = Linkage.keep(45, null, error);
        }
    }
    return (MethodHandle) handle.get();
}

// Sends fast_keys_and_elements() to the nodes collection with the callback handle and the packed
// array, through cell 46.
private static Object fastKeysAndElements(MethodHandle invoker, Object[] value, Object arg)
{
    Linkage site = Linkage.cells.get(46);
    if (site == null) {
        try {
            site = Linkage.keep(46, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", fastType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(46, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker, value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Iteration shape: a callback handle, its environment array and the target object, giving an
// Object. callElementsLoopBody also links with this shape, since its arguments have the same
// types.
private static MethodType fastType()
{
    return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
}

// Looks up __loopbody_ in this class and caches the handle in cell 47. Its type must match
// loopBodyType, or the lookup fails and cell 47 holds a NoSuchMethodError.
private static MethodHandle loopBodyHandle()
{
    Linkage handle = Linkage.cells.get(47);
    if (handle == null) {
        try {
            handle = Linkage.keep(47, MethodHandles.lookup().findStatic(glb_yagi_migraph_21449.class, "__loopbody_", loopBodyType()), null);
        } catch (ReflectiveOperationException bae) {
            handle = Linkage.keep(47, null, Linkage.failure(bae));
        } catch (LinkageError error) {
            handle = Linkage.keep(47, null, error);
        }
    }
    return (MethodHandle) handle.get();
}

// Shape of __loopbody_: the packed array, a key and an element.
private static MethodType loopBodyType()
{
    return MethodType.methodType(Object.class, Object[].class, Object.class, Object.class);
}

// Reads the nodes slot for the keys-and-elements iteration through cell 48.
private static Object getKeysNodes(Object invoker)
{
    Linkage site = Linkage.cells.get(48);
    if (site == null) {
        try {
            site = Linkage.keep(48, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_nodes()", unaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(48, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Reads slot 0, the saved frame, from the packed array through cell 49. __loopbody_ casts the
// result to DynamicScope.
private static Object fetchKeysFrame(Object[] value, int arg)
{
    Linkage site = Linkage.cells.get(49);
    if (site == null) {
        try {
            site = Linkage.keep(49, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(49, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Returns EnvAccessor.bootstrapFetcher from cell 50. It links every fetchEnv site.
private static MethodHandle envFetchHandle()
{
    Linkage handle = Linkage.cells.get(50);
    if (handle == null) {
        try {
            handle = Linkage.keep(50, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
        } catch (ReflectiveOperationException bae) {
            handle = Linkage.keep(50, null, Linkage.failure(bae));
        } catch (LinkageError error) {
            handle = Linkage.keep(50, null, error);
        }
    }
    return (MethodHandle) handle.get();
}

// fetchEnv shape: the environment array and a slot index, giving the stored Object.
private static MethodType fetchEnvType()
{
    return MethodType.methodType(Object.class, Object[].class, int.class);
}

// Calls the caller's loop body handle with its environment, a key and an element, through cell 51.
private static Object callKeysLoopBody(MethodHandle invoker, Object[] value, Object arg, Object arg1)
{
    Linkage site = Linkage.cells.get(51);
    if (site == null) {
        try {
            site = Linkage.keep(51, Linkage.site(loopBodyInvokeHandle(), MethodHandles.lookup(), "_loopbody", loopBodyInvokeType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(51, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker, value, arg, arg1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Returns LoopBodyInvoker.naturalBootstrap from cell 52. It links both _loopbody call sites, cells
// 51 and 63.
private static MethodHandle loopBodyInvokeHandle()
{
    Linkage handle = Linkage.cells.get(52);
    if (handle == null) {
        try {
            handle = Linkage.keep(52, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException bae) {
            handle = Linkage.keep(52, null, Linkage.failure(bae));
        } catch (LinkageError error) {
            handle = Linkage.keep(52, null, error);
        }
    }
    return (MethodHandle) handle.get();
}

// Two-value loop body call shape: handle, environment, key and element.
private static MethodType loopBodyInvokeType()
{
    return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class, Object.class);
}

// Reads slot 1, the caller's loop body, from the keys environment array through cell 53.
private static Object fetchKeysLoopBody(Object[] value, int arg)
{
    Linkage site = Linkage.cells.get(53);
    if (site == null) {
        try {
            site = Linkage.keep(53, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(53, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Reads slot 2, the caller's loop environment, from the keys environment array through cell 54.
private static Object fetchKeysLoopEnv(Object[] value, int arg)
{
    Linkage site = Linkage.cells.get(54);
    if (site == null) {
        try {
            site = Linkage.keep(54, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(54, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Writes the caller's loop body into slot 2 of the elements environment array through cell 55.
// That slot differs from the keys layout.
private static void resetElementsLoopBody(Object invoker, Object[] value, int arg)
{
    Linkage site = Linkage.cells.get(55);
    if (site == null) {
        try {
            site = Linkage.keep(55, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(55, null, error);
        }
    }
    try {
        ((CallSite) site.get()).getTarget().invokeExact(invoker, value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Writes the caller's loop environment into slot 1 of the elements environment array through cell
// 56.
private static void resetElementsLoopEnv(Object invoker, Object[] value, int arg)
{
    Linkage site = Linkage.cells.get(56);
    if (site == null) {
        try {
            site = Linkage.keep(56, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(56, null, error);
        }
    }
    try {
        ((CallSite) site.get()).getTarget().invokeExact(invoker, value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Resets slot 0 of the elements environment with null through cell 57.
private static void resetElementsFrame(Object invoker, Object[] value, int arg)
{
    Linkage site = Linkage.cells.get(57);
    if (site == null) {
        try {
            site = Linkage.keep(57, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(57, null, error);
        }
    }
    try {
        ((CallSite) site.get()).getTarget().invokeExact(invoker, value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Stores the current dynamic frame into slot 0 of the elements environment through cell 58.
private static void storeElementsFrame(Object invoker, Object[] value, int arg)
{
    Linkage site = Linkage.cells.get(58);
    if (site == null) {
        try {
            site = Linkage.keep(58, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(58, null, error);
        }
    }
    try {
        ((CallSite) site.get()).getTarget().invokeExact(invoker, value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Sends fast_elements() to the nodes collection with the __loopbody_2 handle and the packed array,
// through cell 59.
private static Object fastElements(MethodHandle invoker, Object[] value, Object arg)
{
    Linkage site = Linkage.cells.get(59);
    if (site == null) {
        try {
            site = Linkage.keep(59, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", fastType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(59, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker, value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Looks up __loopbody_2 in this class and caches the handle in cell 60.
private static MethodHandle loopBodyHandle2()
{
    Linkage handle = Linkage.cells.get(60);
    if (handle == null) {
        try {
            handle = Linkage.keep(60, MethodHandles.lookup().findStatic(glb_yagi_migraph_21449.class, "__loopbody_2", loopBodyType2()), null);
        } catch (ReflectiveOperationException bae) {
            handle = Linkage.keep(60, null, Linkage.failure(bae));
        } catch (LinkageError error) {
            handle = Linkage.keep(60, null, error);
        }
    }
    return (MethodHandle) handle.get();
}

// Shape of __loopbody_2: the packed array and one element.
private static MethodType loopBodyType2()
{
    return MethodType.methodType(Object.class, Object[].class, Object.class);
}

// Reads the nodes slot for the elements iteration through cell 61.
private static Object getElementsNodes(Object invoker)
{
    Linkage site = Linkage.cells.get(61);
    if (site == null) {
        try {
            site = Linkage.keep(61, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_nodes()", unaryType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(61, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Reads slot 0, the saved frame, from the elements environment array through cell 62.
private static Object fetchElementsFrame(Object[] value, int arg)
{
    Linkage site = Linkage.cells.get(62);
    if (site == null) {
        try {
            site = Linkage.keep(62, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(62, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Calls the caller's loop body with its environment and one element through cell 63.
private static Object callElementsLoopBody(MethodHandle invoker, Object[] value, Object arg)
{
    Linkage site = Linkage.cells.get(63);
    if (site == null) {
        try {
            site = Linkage.keep(63, Linkage.site(loopBodyInvokeHandle(), MethodHandles.lookup(), "_loopbody", fastType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(63, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(invoker, value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Reads slot 2, the caller's loop body, from the elements environment array through cell 64.
private static Object fetchElementsLoopBody(Object[] value, int arg)
{
    Linkage site = Linkage.cells.get(64);
    if (site == null) {
        try {
            site = Linkage.keep(64, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(64, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Reads slot 1, the caller's loop environment, from the elements environment array through cell
// 65.
private static Object fetchElementsLoopEnv(Object[] value, int arg)
{
    Linkage site = Linkage.cells.get(65);
    if (site == null) {
        try {
            site = Linkage.keep(65, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
        } catch (LinkageError error) {
            site = Linkage.keep(65, null, error);
        }
    }
    try {
        return (Object) ((CallSite) site.get()).getTarget().invokeExact(value, arg);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// One cached linkage result: either a linked object (a CallSite or a bootstrap MethodHandle) or
// the LinkageError that linking raised. The static helpers link call sites, check their types and
// turn failures into errors.
private static final class Linkage
{
    /**
     * One cell per helper, indexed 0 to 65. Each helper reads and writes only its own fixed index,
     * so two helpers sharing an index would get each other's site, and a new helper needs a new
     * index and a larger array.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(66);

    /**
     * The linked object. It is null when linking failed.
     */
    final Object value;
    /**
     * The linking failure. When set, get() throws it on every use, so the failure is never
     * retried.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error)
    {
        this.value = value;
        this.error = error;
    }

    /**
     * Stores a result only if the cell is still empty and then returns whatever the cell holds. If
     * two threads link the same site at once, both end up using the first result stored and the
     * other is dropped.
     */
    static Linkage keep(int cell, Object value, LinkageError error)
    {
        cells.compareAndSet(cell, null, new Linkage(value, error));
        return cells.get(cell);
    }

    /**
     * Throws the cached error if there is one, otherwise answers the linked object.
     */
    Object get()
    {
        if (error != null) {
            throw error;
        }
        return value;
    }

    /**
     * Invokes a bootstrap with (lookup, name, type, extra...) and checks the result. A
     * ClassCastException or WrongMethodTypeException raised by the checks is wrapped as a
     * BootstrapMethodError. This lets callers, which catch only LinkageError, cache it.
     */
    static Object site(MethodHandle bootstrap, Object... args)
    {
        try {
            Object site = bootstrap.invokeWithArguments(args);
            if (!(site instanceof CallSite)) {
                throw new ClassCastException();
            }
            // args[2] is the MethodType the helper will use with invokeExact, so a site whose
            // target differs is rejected here rather than failing on every call.
            if (!((CallSite) site).getTarget().type().equals(args[2])) {
                throw new WrongMethodTypeException();
            }
            return site;
        } catch (Error error) {
            throw error;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    /**
     * Links a constant rather than a call site: it runs the bootstrap and passes the value through
     * an identity handle typed by args[2], the constant's class.
     */
    static Object constant(MethodHandle bootstrap, Object... args)
    {
        try {
            // Requires a bootstrap with at least two parameters whose first is a Lookup, otherwise
            // it fails with BootstrapMethodError.
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            // invoke on the identity handle converts the bootstrap result to the class in args[2],
            // so a value of the wrong class fails here.
            return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (Error error) {
            throw error;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    /**
     * Converts a reflective lookup failure into a LinkageError so it can be cached and rethrown
     * unchecked. For example, a NoSuchMethodException without a cause becomes a NoSuchMethodError
     * with the same message and the exception itself as cause.
     */
    static LinkageError failure(ReflectiveOperationException exception)
    {
        // A LinkageError already set as the cause is returned as it is, without a new wrapper.
        if (exception.getCause() instanceof LinkageError) {
            return (LinkageError) exception.getCause();
        }
        // IncompatibleClassChangeError is the fallback for other reflective failures. The checks
        // below replace it for access, missing-method and missing-field failures.
        LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
        if (exception instanceof IllegalAccessException) {
            error = new IllegalAccessError(exception.getMessage());
        }
        if (exception instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(exception.getMessage());
        }
        if (exception instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(exception.getMessage());
        }
        // Sets the cause to the exception's own cause when it has one, otherwise to the exception
        // itself, so the original failure stays in the chain.
        error.initCause(exception.getCause() == null ? exception : exception.getCause());
        return error;
    }

    /**
     * Rethrows any throwable without wrapping it and without a throws clause, because the
     * unchecked cast to T is erased. The RuntimeException return type lets callers write throw
     * Linkage.pass(t).
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T
    {
        throw (T) t;
    }
}

}
