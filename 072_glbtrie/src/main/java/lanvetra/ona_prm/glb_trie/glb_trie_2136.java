/*
 * Loads the glb_trie definition into the Lanvetra runtime. execute() defines a slotted exemplar
 * with five slots and one mixin, sets five shared constants, fills a six-slot environment array,
 * passes a loop body and the bounds 1 and 7 to upto(), and registers the exemplar's methods, whose
 * bodies are static methods of glb_trie_2137. Most runtime operations go through a private helper
 * that links a call site the first time it runs and caches it in its own cell of Linkage.cells, so
 * later calls reuse that site. Bootstrap method handles are cached in cells the same way. A
 * linkage failure is stored in the cell and rethrown on every later call rather than linked again,
 * while throwables from a linked target leave unchanged through Linkage.pass.
 */
package lanvetra.ona_prm.glb_trie;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds no instance state: execute() and every helper work only through the static Linkage cells,
 * so all instances share the same linked call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_trie_2136 implements ExecutableLanvetra {

    /**
     * Has an empty body because the class keeps no fields to set up.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public glb_trie_2136() {
    }

    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    @EnvVars({@EnvVar(name = "l_get_proc", type = Object.class, start = 335, end = 514, index = 0),
            @EnvVar(name = "l_source_file", type = Object.class, start = 343, end = 514, index = 1),
            @EnvVar(name = "l_set_proc", type = Object.class, start = 367, end = 514, index = 4),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 351, end = 514, index = 2),
            @EnvVar(name = "l_pragm", type = Object.class, start = 359, end = 514, index = 3),
            @EnvVar(name = "l_boot_proc", type = Object.class, start = 375, end = 514, index = 5)})
    public Object execute() {
        // Runs first, so every later step executes with the dynamic !source_file! in package sw
        // already set to the path constant from sourcePathString().
        setSourceFile(sourcePathString());
        // One slot per @EnvVars entry; the same array is handed to the reset and store helpers and
        // then to the upto() loop, so the loop body sees what the stores put in it. The exemplar
        // is defined before the shared constants because each constant is set on the global
        // glb_trie read back from package user.
        final Object[] ___env = new Object[6];

        // Defines the glb_trie exemplar with its slots, inheriting externally_keyed_collection_mixin
        callProc(fetchDefSlottedExemplar(), symbolGlbTrie(),
                vectorOf5(vectorOfParent(symbolParent(), null), vectorOfKey(symbolKey(), null),
                        vectorOfValue(symbolValue(), null), vectorOfChildren(symbolChildren(), null),
                        vectorOfChildrenCount(symbolChildrenCount(), null)),
                vectorOfMixin(symbolExternallyKeyedCollectionMixin()));

        // Shared constants of glb_trie
        ResultTuple _tup_smallCollection = (ResultTuple) defineSmallCollection(fetchGlbTrieForSmallCollection(),
                symbolSmallCollection(), fetchPropertyList(), Boolean.FALSE);
        // small_collection_limit is the integer 20, boxed when it is passed as an Object argument;
        // like small_collection and large_collection, its last argument is Boolean.FALSE.
        ResultTuple _tup_smallCollectionLimit = (ResultTuple) defineSmallCollectionLimit(
                fetchGlbTrieForSmallCollectionLimit(), symbolSmallCollectionLimit(), 20, Boolean.FALSE);
        // large_collection is the hash_table global from sw, while small_collection above is the
        // property_list global from sw.
        ResultTuple _tup_largeCollection = (ResultTuple) defineLargeCollection(fetchGlbTrieForLargeCollection(),
                symbolLargeCollection(), fetchHashTable(), Boolean.FALSE);
        // backstop_value is a one-element vector holding the symbol glb_trie!!!no_value, and it is
        // the only shared constant in execute() defined with Boolean.TRUE as its last argument.
        ResultTuple _tup_backstopValue = (ResultTuple) defineBackstopValue(fetchGlbTrieForBackstop(),
                symbolBackstopValue(), vectorOfNoValue(symbolGlbTrieNoValue()), Boolean.TRUE);

        // Each registration gives the selector, the class holding the body and the body's Java
        // name: a trailing "()" is dropped (new() becomes glb_trie__new), a selector without
        // parentheses gains a trailing underscore (holds_value? becomes glb_trie__holds_value?_),
        // and "<<" becomes two backslash-l pairs plus an underscore.
        LanvetraObjectUtils.createMethod("glb_trie", "new()", glb_trie_2137.class, "glb_trie__new", 1, 1);
        // init() passes 3 and then 1; of the registrations here, only init() and
        // at_or_new_if_absent() (4, 3) pass two different integers, and every other one passes the
        // same number twice.
        LanvetraObjectUtils.createMethod("glb_trie", "init()", glb_trie_2137.class, "glb_trie__init", 3, 1);
        LanvetraObjectUtils.createMethod("glb_trie", "holds_value?", glb_trie_2137.class, "glb_trie__holds_value?_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_trie", "children_collection_type", glb_trie_2137.class,
                "glb_trie__children_collection_type_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_trie", "remove_key()", glb_trie_2137.class, "glb_trie__remove_key", 2, 2);
        LanvetraObjectUtils.createMethod("glb_trie", "at()", glb_trie_2137.class, "glb_trie__at", 2, 2);
        // at()<< and at()^<< keep the "()" in the middle of their Java names and differ only by
        // the caret; both pass 3, 3.
        LanvetraObjectUtils.createMethod("glb_trie", "at()<<", glb_trie_2137.class, "glb_trie__at()\\l\\l_", 3, 3);
        LanvetraObjectUtils.createMethod("glb_trie", "at()^<<", glb_trie_2137.class, "glb_trie__at()^\\l\\l_", 3, 3);

        // Environment slots used by the procs of this file
        resetGetProc(null, ___env, 0);
        // Every slot goes through resetEnv with a null value before storeEnv writes it, in index
        // order 0 to 5; each reset and store helper owns its own cell, so these calls link
        // separate sites even though they share one bootstrap.
        resetSourceFile(null, ___env, 1);
        resetDynamicFrame(null, ___env, 2);
        resetPragma(null, ___env, 3);
        resetSetProc(null, ___env, 4);
        resetBootProc(null, ___env, 5);

        // The procs stored at 0, 4 and 5 are built by procWithEmptyEnvBootstrap from proc___,
        // proc___2 and proc___3 of glb_trie_2137; the first is linked with the integers 2, 1, 0, 0
        // and the other two with 3, 2, 0, 0.
        storeGetProc(procEntry(), ___env, 0);
        storeSetProc(procEntry2(), ___env, 4);
        storeBootProc(procEntry3(), ___env, 5);
        // If the dynamic !module_file! in sw is null, the slot gets null; otherwise it gets
        // as_charvec() of that variable, read a second time through a separate site in cell 61
        // rather than reusing the first read.
        storeSourceFile(moduleFileOrNull() != null ? asCharvec(fetchModuleFileValue()) : null, ___env, 1);
        storePragma(newWith(fetchPropertyListForNewWith(), symbolClassifyLevel(), symbolBasic(), symbolTopic(),
                vectorOfOwner(symbolGlbTrieClass())), ___env, 3);
        // Captures the dynamic frame current while execute() runs, so it stays reachable through
        // slot 2 of the array after execute() returns.
        storeDynamicFrame(DynamicScope.getFrame(), ___env, 2);

        // Hands the loop body handle, the filled environment and the bounds 1 and 7 to upto(); it
        // must follow the stores above, because the body receives this same ___env array.
        ResultTuple _tup_fastKeysAndElements = (ResultTuple) uptoLoop(loopBodyHandle(), ___env, 1, 7);
        // fast_keys_and_elements() and fast_elements() are the only registrations that pass the
        // extra arguments true, false, false, 0 after the two integers.
        LanvetraObjectUtils.createMethod("glb_trie", "fast_keys_and_elements()", glb_trie_2137.class,
                "glb_trie__fast_keys_and_elements", 3, 3, true, false, false, 0);

        // size_is_fast? is set to false; unlike the other four shared constants, it is defined
        // after the upto() loop, between two method registrations.
        ResultTuple _tup_sizeIsFast = (ResultTuple) defineSizeIsFast(fetchGlbTrieForSizeIsFast(), symbolSizeIsFast(),
                Boolean.FALSE, Boolean.FALSE);

        // size, empty? and empty() each pass 1, 1, and size and empty? gain the trailing
        // underscore because their selectors have no parentheses.
        LanvetraObjectUtils.createMethod("glb_trie", "size", glb_trie_2137.class, "glb_trie__size_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_trie", "empty?", glb_trie_2137.class, "glb_trie__empty?_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_trie", "empty()", glb_trie_2137.class, "glb_trie__empty", 1, 1);
        LanvetraObjectUtils.createMethod("glb_trie", "fast_elements()", glb_trie_2137.class, "glb_trie__fast_elements", 3,
                3, true, false, false, 0);
        LanvetraObjectUtils.createMethod("glb_trie", "subtrie()", glb_trie_2137.class, "glb_trie__subtrie", 2, 2);
        LanvetraObjectUtils.createMethod("glb_trie", "lookup_key()", glb_trie_2137.class, "glb_trie__lookup_key", 2, 2);
        LanvetraObjectUtils.createMethod("glb_trie", "key_not_found()", glb_trie_2137.class, "glb_trie__key_not_found", 2,
                2);
        // Selectors starting with int! are registered the same way as the others; the prefix stays
        // in the Java body name exactly as written.
        LanvetraObjectUtils.createMethod("glb_trie", "int!remove_value()", glb_trie_2137.class,
                "glb_trie__int!remove_value", 1, 1);
        // int!at()<< passes 5, 5, the largest pair registered in execute().
        LanvetraObjectUtils.createMethod("glb_trie", "int!at()<<", glb_trie_2137.class, "glb_trie__int!at()\\l\\l_", 5, 5);
        LanvetraObjectUtils.createMethod("glb_trie", "int!at_or_create()", glb_trie_2137.class,
                "glb_trie__int!at_or_create", 4, 4);
        LanvetraObjectUtils.createMethod("glb_trie", "int!at_or_new_child()", glb_trie_2137.class,
                "glb_trie__int!at_or_new_child", 3, 3);
        LanvetraObjectUtils.createMethod("glb_trie", "int!children_exemplar()", glb_trie_2137.class,
                "glb_trie__int!children_exemplar", 2, 2);
        LanvetraObjectUtils.createMethod("glb_trie", "int!grow()", glb_trie_2137.class, "glb_trie__int!grow", 1, 1);
        LanvetraObjectUtils.createMethod("glb_trie", "int!new_child()", glb_trie_2137.class, "glb_trie__int!new_child", 3,
                3);
        LanvetraObjectUtils.createMethod("glb_trie", "int!at()", glb_trie_2137.class, "glb_trie__int!at", 4, 4);
        LanvetraObjectUtils.createMethod("glb_trie", "int!child()", glb_trie_2137.class, "glb_trie__int!child", 2, 2);
        // int!value and int!value<< follow the same naming rule: int!value becomes
        // glb_trie__int!value_ and the << form gains the backslash-l pairs.
        LanvetraObjectUtils.createMethod("glb_trie", "int!value", glb_trie_2137.class, "glb_trie__int!value_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_trie", "int!value<<", glb_trie_2137.class, "glb_trie__int!value\\l\\l_", 2,
                2);
        // The result of the last registration is wrapped by the tuple builder into the ResultTuple
        // that execute() returns; the results of the earlier createMethod calls are not passed on.
        return tupleOf(LanvetraObjectUtils.createMethod("glb_trie", "at_or_new_if_absent()", glb_trie_2137.class,
                "glb_trie__at_or_new_if_absent", 4, 3));
    }

    /**
     * Refers to glb_trie_2137 only through a class literal, which loads that class without running
     * its static initializer; nothing is linked or returned.
     */
    public void preload() {
        final Class<?> clazz = glb_trie_2137.class;
    }

    /**
     * Links the !source_file! storer for package sw in cell 0 on first use, then calls its target
     * with s; the void type from oneArgVoidType matches this invokeExact, which has no result
     * cast.
     */
    private static void setSourceFile(Object s) {
        // A null cell means no call has linked this site yet; two threads may both try to link it,
        // but keep() stores only the first result and both then use that one.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // A LinkageError while building the site is kept in cell 0, so every later call
                // rethrows it instead of trying to link again.
                linked = Linkage.keep(0,
                        Linkage.site(dynamicStorerBootstrap(), MethodHandles.lookup(), "!source_file!", oneArgVoidType(),
                                "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // get() rethrows a kept error; otherwise the target runs, and anything it throws, checked
        // or not, leaves through pass() without being wrapped.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves DynamicAccessor.bootstrapStorer once and caches the handle in cell 1; findStatic
     * needs exactly the type from nameBootstrapType, and a missing or inaccessible method becomes
     * a kept LinkageError via failure().
     */
    private static MethodHandle dynamicStorerBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", nameBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // ReflectiveOperationException is checked, so it is turned into an unchecked
                // LinkageError that get() can throw later.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // When resolution failed, get() throws the kept error here, and the caller's own
        // LinkageError catch then keeps the same error in the caller's cell as well.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape for sites with one extra String argument; stringBootstrap, symbolBootstrap
     * and both DynamicAccessor bootstraps are looked up with exactly this type.
     */
    private static MethodType nameBootstrapType() {
        final Class<?>[] pa = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, pa);
    }

    /**
     * Site type for the !source_file! storer: one Object in, nothing back.
     */
    private static MethodType oneArgVoidType() {
        final Class<?>[] pa = {Object.class};
        return MethodType.methodType(void.class, pa);
    }

    /**
     * Returns the path constant made by ConstantBuilder.stringBootstrap; the string is fixed when
     * the site in cell 2 is linked, so every call returns the target of that one site.
     */
    private static Object sourcePathString() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", constantType(),
                                "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_trie\\glb_trie\\source\\glb_trie.lanvetra"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // constantType() has no parameters and an Object result, which matches this
            // zero-argument invokeExact with its (Object) cast.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ConstantBuilder.stringBootstrap in cell 3; sourcePathString() is the only helper that
     * links a site with it.
     */
    private static MethodHandle stringBootstrap() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", nameBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Site type shared by every constant, symbol, proc and fetch site: no arguments, Object
     * result.
     */
    private static MethodType constantType() {
        final Class<?>[] pa = {};
        return MethodType.methodType(Object.class, pa);
    }

    /**
     * Calls a proc through the "()" site with three arguments; in execute() a_1 is the
     * def_slotted_exemplar global, a_2 the name symbol, a_3 the slot-spec vector and a_4 the mixin
     * vector.
     */
    private static Object callProc(Object a_1, Object a_2, Object a_3, Object a_4) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", invokerType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3, a_4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ProcInvoker.naturalBootstrap in cell 5; it takes no extra static arguments, hence
     * siteBootstrapType.
     */
    private static MethodHandle procBootstrap() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", siteBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape with no extra static arguments, used for the proc, vector, tuple,
     * environment and invoker bootstraps.
     */
    private static MethodType siteBootstrapType() {
        final Class<?>[] pa = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, pa);
    }

    /**
     * Four Object parameters and an Object result; shared by callProc and the five
     * define_shared_constant() sites.
     */
    private static MethodType invokerType() {
        final Class<?>[] pa = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, pa);
    }

    /**
     * Fetches def_slotted_exemplar from package sw; GlobalAccessor.bootstrapFetcher2 takes the
     * package and the global's name as two extra strings.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", constantType(),
                                "sw", "def_slotted_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One handle in cell 7 serves every fetchGlobal2 site, for package sw as well as user.
     */
    private static MethodHandle globalFetcherBootstrap() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the two extra strings of each fetchGlobal2 site: package first, then the global's
     * name, for example "user" then "glb_trie".
     */
    private static MethodType globalFetcherType() {
        final Class<?>[] pa = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, pa);
    }

    private static Object symbolGlbTrie() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(), "glb_trie"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One symbolBootstrap handle in cell 9 is shared by every symbol site; each symbol still gets
     * its own cell and call site.
     */
    private static MethodHandle symbolBootstrap() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", nameBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(9, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Builds the five-element slot-spec vector; vectorOf5Type fixes five Object arguments and an
     * Object[] result, so the argument list and the (Object[]) cast here must keep that shape.
     */
    private static Object[] vectorOf5(Object a_1, Object a_2, Object a_3, Object a_4, Object a_5) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorOf5Type()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3, a_4, a_5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One VectorBuilder.bootstrap handle in cell 11 serves every vector site, while each vector
     * helper links its own site.
     */
    private static MethodHandle vectorBootstrap() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", siteBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Five Object arguments to an Object[] result, used only by vectorOf5.
     */
    private static MethodType vectorOf5Type() {
        final Class<?>[] pa = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, pa);
    }

    /**
     * Pairs the slot name parent with null; the slot helpers after it build the same
     * name-then-null pair for key, value, children and children_count, each in its own cell.
     */
    private static Object[] vectorOfParent(Object a_1, Object a_2) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", pairVectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Object arguments to an Object[] result, shared by the five slot pair helpers.
     */
    private static MethodType pairVectorType() {
        final Class<?>[] pa = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, pa);
    }

    /**
     * Symbol parent, linked in cell 13 as the first slot name of the exemplar.
     */
    private static Object symbolParent() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(), "parent"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot pair for key, linked in cell 14 through the same vector bootstrap as the parent pair.
     */
    private static Object[] vectorOfKey(Object a_1, Object a_2) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", pairVectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol key in cell 15.
     */
    private static Object symbolKey() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(), "key"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot pair for value, cell 16.
     */
    private static Object[] vectorOfValue(Object a_1, Object a_2) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", pairVectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol value in cell 17.
     */
    private static Object symbolValue() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(), "value"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot pair for children, cell 18.
     */
    private static Object[] vectorOfChildren(Object a_1, Object a_2) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", pairVectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol children in cell 19.
     */
    private static Object symbolChildren() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(), "children"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot pair for children_count, the fifth slot, in cell 20.
     */
    private static Object[] vectorOfChildrenCount(Object a_1, Object a_2) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", pairVectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol children_count in cell 21.
     */
    private static Object symbolChildrenCount() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(),
                                "children_count"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Wraps the single mixin symbol in a one-element vector, which callProc receives as its last
     * argument.
     */
    private static Object[] vectorOfMixin(Object a_1) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", oneObjectVectorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a_1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One Object to an Object[] result, shared by vectorOfMixin, vectorOfNoValue and
     * vectorOfOwner.
     */
    private static MethodType oneObjectVectorType() {
        final Class<?>[] pa = {Object.class};
        return MethodType.methodType(Object[].class, pa);
    }

    /**
     * Symbol externally_keyed_collection_mixin in cell 23.
     */
    private static Object symbolExternallyKeyedCollectionMixin() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(),
                                "externally_keyed_collection_mixin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends define_shared_constant() through the tuple invoker, whose Object result execute()
     * casts to ResultTuple; a_1 is the glb_trie global, then come the constant's name, its value
     * and a Boolean.
     */
    private static Object defineSmallCollection(Object a_1, Object a_2, Object a_3, Object a_4) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_shared_constant()",
                                invokerType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3, a_4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 25; it serves the five define_shared_constant() sites
     * and the upto() site.
     */
    private static MethodHandle tupleInvokerBootstrap() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", siteBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(25, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads the global glb_trie from package user, after execute() has defined the exemplar; this
     * site and the fetches in cells 30, 33, 37 and 74 are linked separately but name the same
     * global.
     */
    private static Object fetchGlbTrieForSmallCollection() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", constantType(),
                                "user", "glb_trie"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol small_collection in cell 27.
     */
    private static Object symbolSmallCollection() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(),
                                "small_collection"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Global property_list from sw, used as the small_collection value;
     * fetchPropertyListForNewWith reads the same global through cell 64.
     */
    private static Object fetchPropertyList() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", constantType(),
                                "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second define_shared_constant() site, cell 29, for small_collection_limit.
     */
    private static Object defineSmallCollectionLimit(Object a_1, Object a_2, Object a_3, Object a_4) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_shared_constant()",
                                invokerType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3, a_4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same user:glb_trie fetch as above, linked in its own cell 30.
     */
    private static Object fetchGlbTrieForSmallCollectionLimit() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", constantType(),
                                "user", "glb_trie"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol small_collection_limit in cell 31.
     */
    private static Object symbolSmallCollectionLimit() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(),
                                "small_collection_limit"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Third define_shared_constant() site, cell 32, for large_collection.
     */
    private static Object defineLargeCollection(Object a_1, Object a_2, Object a_3, Object a_4) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_shared_constant()",
                                invokerType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3, a_4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * user:glb_trie again, in cell 33.
     */
    private static Object fetchGlbTrieForLargeCollection() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", constantType(),
                                "user", "glb_trie"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol large_collection in cell 34.
     */
    private static Object symbolLargeCollection() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(),
                                "large_collection"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Global hash_table from sw, used as the large_collection value.
     */
    private static Object fetchHashTable() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", constantType(),
                                "sw", "hash_table"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fourth define_shared_constant() site, cell 36, for backstop_value.
     */
    private static Object defineBackstopValue(Object a_1, Object a_2, Object a_3, Object a_4) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_shared_constant()",
                                invokerType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3, a_4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * user:glb_trie again, in cell 37.
     */
    private static Object fetchGlbTrieForBackstop() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", constantType(),
                                "user", "glb_trie"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol backstop_value in cell 38.
     */
    private static Object symbolBackstopValue() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(),
                                "backstop_value"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Wraps the glb_trie!!!no_value symbol in a one-element vector; that vector, not the bare
     * symbol, becomes backstop_value.
     */
    private static Object[] vectorOfNoValue(Object a_1) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", oneObjectVectorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a_1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_trie!!!no_value in cell 40.
     */
    private static Object symbolGlbTrieNoValue() {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(),
                                "glb_trie!!!no_value"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls resetEnv with value a_1, array a_2 and index a_3; execute() passes null, ___env and 0,
     * and the void envAccessType means this invokeExact has no result cast.
     */
    private static void resetGetProc(Object a_1, Object[] a_2, int a_3) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(envResetterBootstrap(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapReseter in cell 42 for the six reset sites.
     */
    private static MethodHandle envResetterBootstrap() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", siteBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(42, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Value, environment array and int index to void; the index must stay a primitive int, because
     * invokeExact does not box it to match an Object parameter.
     */
    private static MethodType envAccessType() {
        final Class<?>[] pa = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, pa);
    }

    /**
     * Reset site for slot 1, cell 43.
     */
    private static void resetSourceFile(Object a_1, Object[] a_2, int a_3) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(envResetterBootstrap(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reset site for slot 2, cell 44.
     */
    private static void resetDynamicFrame(Object a_1, Object[] a_2, int a_3) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(envResetterBootstrap(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reset site for slot 3, cell 45.
     */
    private static void resetPragma(Object a_1, Object[] a_2, int a_3) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(envResetterBootstrap(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reset site for slot 4, cell 46.
     */
    private static void resetSetProc(Object a_1, Object[] a_2, int a_3) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(envResetterBootstrap(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reset site for slot 5, cell 47.
     */
    private static void resetBootProc(Object a_1, Object[] a_2, int a_3) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(envResetterBootstrap(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls storeEnv with value a_1, array a_2 and index a_3, linked in cell 48; execute() uses it
     * to put the first proc constant at index 0.
     */
    private static void storeGetProc(Object a_1, Object[] a_2, int a_3) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapStorer in cell 49; it is separate from
     * DynamicAccessor.bootstrapStorer in cell 1, which sets the dynamic !source_file! instead of
     * an array slot.
     */
    private static MethodHandle envStorerBootstrap() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", siteBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(49, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Links a proc constant whose body is glb_trie_2137.proc___, with the integers 2, 1, 0, 0;
     * each call returns the target of the same site, so the slot receives the value that one
     * linked site produces.
     */
    private static Object procEntry() {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(procConstantBootstrap(), MethodHandles.lookup(), "proc", constantType(),
                                glb_trie_2137.class, "proc___", "", 2, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ConstantBuilder.procWithEmptyEnvBootstrap in cell 51 for the three proc constants;
     * its static-argument list is given by procConstantType.
     */
    private static MethodHandle procConstantBootstrap() {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap",
                                procConstantType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(51, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name and type, then a Class, two Strings and four ints, in the order procEntry,
     * procEntry2 and procEntry3 pass their extra arguments.
     */
    private static MethodType procConstantType() {
        final Class<?>[] pa = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                String.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(CallSite.class, pa);
    }

    /**
     * Store site for slot 4, cell 52.
     */
    private static void storeSetProc(Object a_1, Object[] a_2, int a_3) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Proc constant for proc___2 with the integers 3, 2, 0, 0, in cell 53.
     */
    private static Object procEntry2() {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(procConstantBootstrap(), MethodHandles.lookup(), "proc", constantType(),
                                glb_trie_2137.class, "proc___2", "", 3, 2, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Store site for slot 5, cell 54.
     */
    private static void storeBootProc(Object a_1, Object[] a_2, int a_3) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Proc constant for proc___3, also with 3, 2, 0, 0, in cell 55.
     */
    private static Object procEntry3() {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(procConstantBootstrap(), MethodHandles.lookup(), "proc", constantType(),
                                glb_trie_2137.class, "proc___3", "", 3, 2, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Store site for slot 1, cell 56; it may receive null when no module file is set.
     */
    private static void storeSourceFile(Object a_1, Object[] a_2, int a_3) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the dynamic !module_file! from sw for the null test in execute(); the value that is
     * converted to a charvec comes from fetchModuleFileValue, a separate site in cell 61.
     */
    private static Object moduleFileOrNull() {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(dynamicFetcherBootstrap(), MethodHandles.lookup(), "!module_file!", constantType(),
                                "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches DynamicAccessor.bootstrapFetcher in cell 58, shared by both !module_file! sites.
     */
    private static MethodHandle dynamicFetcherBootstrap() {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", nameBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(58, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends as_charvec() to a_1 through the plain invoker, one Object in and one Object out.
     */
    private static Object asCharvec(Object a_1) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "as_charvec()", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.bootstrap in cell 60; unlike tupleBootstrap, it serves the as_charvec() and
     * new_with() sites.
     */
    private static MethodHandle invokerBootstrap() {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", siteBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(60, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One Object to an Object result, used by the as_charvec() site.
     */
    private static MethodType oneArgType() {
        final Class<?>[] pa = {Object.class};
        return MethodType.methodType(Object.class, pa);
    }

    /**
     * Second read of !module_file! in cell 61, done only when the first read was not null.
     */
    private static Object fetchModuleFileValue() {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(dynamicFetcherBootstrap(), MethodHandles.lookup(), "!module_file!", constantType(),
                                "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Store site for slot 3, cell 62, which receives the new property list.
     */
    private static void storePragma(Object a_1, Object[] a_2, int a_3) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new_with() to a_1 with the four remaining arguments; in execute() a_1 is
     * property_list.
     */
    private static Object newWith(Object a_1, Object a_2, Object a_3, Object a_4, Object a_5) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_with()", newWithType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3, a_4, a_5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Five Object parameters to an Object result: the receiver plus four arguments.
     */
    private static MethodType newWithType() {
        final Class<?>[] pa = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, pa);
    }

    /**
     * property_list from sw again, linked in cell 64 apart from the small_collection fetch.
     */
    private static Object fetchPropertyListForNewWith() {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", constantType(),
                                "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol classify_level in cell 65.
     */
    private static Object symbolClassifyLevel() {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(),
                                "classify_level"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol basic in cell 66, passed right after classify_level.
     */
    private static Object symbolBasic() {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(), "basic"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol topic in cell 67.
     */
    private static Object symbolTopic() {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(), "topic"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One-element vector passed after topic, holding the glb_trie symbol from cell 69.
     */
    private static Object[] vectorOfOwner(Object a_1) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", oneObjectVectorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a_1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_trie again, in its own cell 69 rather than reusing cell 8.
     */
    private static Object symbolGlbTrieClass() {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(), "glb_trie"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Store site for slot 2, cell 70, which receives the captured dynamic frame.
     */
    private static void storeDynamicFrame(Object a_1, Object[] a_2, int a_3) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links upto() through the tuple invoker; the bounds arrive boxed as Integer in a_3 and a_4,
     * and a_1 and a_2 keep the static types MethodHandle and Object[] that uptoType requires for
     * invokeExact.
     */
    private static Object uptoLoop(MethodHandle a_1, Object[] a_2, Object a_3, Object a_4) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "upto()", uptoType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3, a_4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * MethodHandle, Object[] and two Objects to an Object result.
     */
    private static MethodType uptoType() {
        final Class<?>[] pa = {MethodHandle.class, Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, pa);
    }

    /**
     * Resolves the static __loopbody_ of glb_trie_2137 in cell 72; if it is missing or its type
     * differs from loopBodyType, failure() turns the lookup error into a kept NoSuchMethodError or
     * similar.
     */
    private static MethodHandle loopBodyHandle() {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        MethodHandles.lookup().findStatic(glb_trie_2137.class, "__loopbody_", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(72, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Loop body type: the environment array and one Object in, Object out.
     */
    private static MethodType loopBodyType() {
        final Class<?>[] pa = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, pa);
    }

    /**
     * Fifth define_shared_constant() site, cell 73, for size_is_fast?.
     */
    private static Object defineSizeIsFast(Object a_1, Object a_2, Object a_3, Object a_4) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_shared_constant()",
                                invokerType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a_1, a_2, a_3, a_4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * user:glb_trie again, in cell 74.
     */
    private static Object fetchGlbTrieForSizeIsFast() {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", constantType(),
                                "user", "glb_trie"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol size_is_fast? in cell 75.
     */
    private static Object symbolSizeIsFast() {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", constantType(),
                                "size_is_fast?"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Wraps one value into a ResultTuple through TupleBuilder; tupleBuildType's result is
     * ResultTuple itself, so this (ResultTuple) cast is the exact type invokeExact checks.
     */
    private static ResultTuple tupleOf(Object a_1) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleBuildType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(a_1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches TupleBuilder.bootstrap in cell 77, the last index in the table.
     */
    private static MethodHandle tupleBuilderBootstrap() {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", siteBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(77, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One Object to a ResultTuple result, used only by tupleOf.
     */
    private static MethodType tupleBuildType() {
        final Class<?>[] pa = {Object.class};
        return MethodType.methodType(ResultTuple.class, pa);
    }

    /**
     * Lazily linked call sites and method handles, one cell per site; a linkage failure is kept and rethrown.
     */
    private static final class Linkage {
        /**
         * One slot per linked site or handle, indexed by the fixed number each helper passes; the
         * length 78 covers indices 0 to 77, and an index at or past the length makes get() throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(78);
        /**
         * Linked CallSite or MethodHandle; null when error is set.
         */
        final Object value;
        /**
         * Failure kept for this cell; when it is not null, get() throws it on every call.
         */
        final LinkageError error;

        /**
         * Both fields are final, so a Linkage is not changed once it is placed in a cell.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Fills the cell only while it is still empty and returns whatever the cell then holds; a
         * thread that loses the race gets the winner's Linkage, even when its own link succeeded
         * and the winner's failed.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same error object on every call, so its stack trace shows the first failed
         * link, not the current caller.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls a bootstrap with the lookup, name, site type and static arguments, then requires a
         * CallSite whose target type equals arguments[2]; that equality is what lets callers use
         * invokeExact with the shape they declare.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments adapts the array to the bootstrap's parameter types, so the
                // boxed ints passed for procWithEmptyEnvBootstrap are unboxed here.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // For example, if the vector site linked by vectorOf5 had a target returning
                // Object instead of Object[], this test would throw WrongMethodTypeException,
                // which is then wrapped into BootstrapMethodError below.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, LinkageError included, pass through unwrapped, so the callers'
                // LinkageError catches see and keep the original.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, including the ClassCastException and
                // WrongMethodTypeException above, becomes a BootstrapMethodError; that is a
                // LinkageError, so the caller keeps it in the cell.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Calls a bootstrap whose first parameter is a Lookup and whose parameter count is at
         * least two, and passes its result through identity on the Class in arguments[2], so the
         * value is cast or unboxed to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // A bootstrap that fails this shape test gets a BootstrapMethodError with no
                // cause.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError that can be kept in a cell: a
         * LinkageError cause is returned as is; otherwise IllegalAccessException maps to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, and anything else to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Default for other reflective failures, replaced below when one of the more specific
            // exception types matches.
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
            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself; so a findStatic that finds no __loopbody_ yields a NoSuchMethodError whose
            // cause is the NoSuchMethodException.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown as it is; the
            // RuntimeException return type only lets callers write throw Linkage.pass(...), so the
            // compiler sees that branch end.
            throw (T) thrown;
        }
    }
}
