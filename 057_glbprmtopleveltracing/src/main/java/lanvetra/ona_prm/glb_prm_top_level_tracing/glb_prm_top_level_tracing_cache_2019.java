/*
 * Keeps a per-object cache of tracing locations, keyed by the location object passed in, together
 * with the switches and observer wiring that decide when the cache is filled and emptied. Each
 * public static method takes the receiver as _self. It works on that receiver and on other runtime
 * objects only through dynamically linked sends, and each send goes through its own private helper
 * whose linkage is kept in the shared CallLinkage cell array. init sets the slots, and invoke runs
 * init once. tracing_location reads entries or builds new ones. enable and disable attach or
 * detach observers on the gis view and flip the enabled? slot, and note_change and clear empty the
 * cache. Messages go through write, which prints only when debug_info? is true.
 */
package lanvetra.ona_prm.glb_prm_top_level_tracing;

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
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every method is static. The object whose state is used arrives as _self, and its slots are read
 * and written by sending slot selectors to it rather than through Java fields, so this class holds
 * no per-object state. The only static state is the CallLinkage cell array at the end.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_top_level_tracing_cache_2019{

    /**
     * Sends makeClone to _self and makeClone again to that result, then sends init() to the second
     * copy and returns what init gives back. For init in this class that is the copy itself, now
     * marked initialized and with its own fresh containers.
     */
    @SourceHash(-1974275089)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_prm_top_level_tracing_cache__new(Object _self) 
    {
        // The copy is made before init is sent, so the slot writes done by init land on the copy
        // and leave the slots of _self as they were.
        return((ResultTuple)invokeInitOnClone(Cloner.makeClone(Cloner.makeClone(_self))));
    }

    /**
     * Puts the object in its starting state. It is marked initialized, tracing is disabled, and
     * three fresh containers are set: connected_collections from sw:equality_set, exemplars from
     * sw:set and cache from sw:equality_hash_table. It returns _self, so new and invoke can hand
     * the receiver straight back to their callers.
     */
    @SourceHash(2056593148)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_prm_top_level_tracing_cache__init(Object _self) 
    {
        // initialized? is written first. invoke tests this slot to decide whether init still has
        // to run.
        ResultTuple result = 
        (ResultTuple) setSlotInitialized(_self, Boolean.TRUE)
        ;
        // The object starts disabled, so tracing_location builds location objects but does not
        // hand them to the cache until enable has run.
        ResultTuple result1 = 
        (ResultTuple) setSlotEnabled(_self, Boolean.FALSE)
        ;
        // Each container comes from sending new() to a global class fetched from package sw, so
        // every initialised object gets its own instance rather than one shared through the
        // global.
        ResultTuple result2 = 
        (ResultTuple) setSlotConnectedCollections(_self, 
        (Object)newEqualitySet(globalEqualitySet())
        )
        ;
        ResultTuple result3 = 
        (ResultTuple) setSlotExemplars(_self, 
        (Object)newExemplarsSet(globalSetClass())
        )
        ;
        ResultTuple result4 = 
        (ResultTuple) setSlotCache(_self, 
        (Object)newEqualityHashTable(globalEqualityHashTableClass())
        )
        ;
        return _self;
    }

    /**
     * Lazy initialiser. When the initialized? slot is true it returns _self unchanged. Otherwise
     * it sends init() and returns init's result, which is _self after its slots are set. A later
     * call then finds the slot true and skips init.
     */
    @SourceHash(672231519)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_prm_top_level_tracing_cache__invoke(Object _self) 
    {
        // should_be_boolean turns the slot value into the Java boolean that the if statement
        // needs.
        if (LanvetraObjectUtils.should_be_boolean(
        (Object)getSlotInitialized(_self)       
        )
        ) {
            return _self;
        }
        else {
            return (ResultTuple) invokeInit(_self);
        }
    }

    /**
     * Returns the location object for p_location_rwo. On a hit, tested with includes_key?, it
     * returns the cache's entry through the selector sent at cell 20. On a miss it builds a new
     * object by sending new() with p_location_rwo to the global glb_prm_top_level_tracing_location
     * from package user. Only when enabled? is true does it also send the cache a three-argument
     * selector with the new object and the key. The new object is returned on every miss.
     */
    @SourceHash(-596094154)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_prm_top_level_tracing_cache__tracing_location(Object _self,
        Object p_location_rwo) 
    {
        // The key test and the later read use separate sites. The slot is read at cells 19 and 22,
        // and the sends use cells 18 and 20, each linked on its own first use.
        if (LanvetraObjectUtils.should_be_boolean(
        (Object)invokeIncludesKey(
        (Object)getSlotCache(_self)       
        ,
        p_location_rwo)
        )
        ) {
            return (ResultTuple) invokeBracket(
            (Object)getSlotCacheForGet(_self)       
            ,
            p_location_rwo);
        }
        else {
            // Built on every miss, whether or not it is later handed to the cache, and it is what
            // the caller gets back on this path.
            Object l_new_location = 
            (Object)newWithArgument(globalTracingLocation(), 
            p_location_rwo)
            ;
            // While disabled the cache receives nothing here. Later calls with the same key keep
            // taking this miss path unless the key was entered while tracing was enabled.
            if (LanvetraObjectUtils.should_be_boolean(
            (Object)getSlotEnabled(_self)       
            )
            ) {
                ResultTuple result = 
                (ResultTuple) invokeWithThreeArgs(
                (Object)getSlotCacheForAdd(_self)       
                ,
                l_new_location,
                p_location_rwo)
                ;
            }
            return l_new_location;
        }
    }

    /**
     * Turns caching on. Only when enabled? is false does it send enable_observers() and then set
     * enabled? to true. The observers are wired first, so if enable_observers throws, the flag
     * stays false and a later enable tries again. The enabled message is written on every call,
     * including repeated ones, and the empty tuple is returned.
     */
    @SourceHash(811805949)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_prm_top_level_tracing_cache__enable(Object _self) 
    {
        // not is sent to the slot value at its own site (cell 28), so the branch runs only while
        // enabled? is false.
        if (LanvetraObjectUtils.should_be_boolean(
        logicalNot((Object)getSlotEnabledForEnable(_self)       
        )
        )
        ) {
            ResultTuple result = 
            (ResultTuple) invokeEnableObservers(_self)
            ;
            ResultTuple result1 = 
            (ResultTuple) setSlotEnabledOnEnable(_self, Boolean.TRUE)
            ;
        }
        // This step sits outside the if, so the message is written even when tracing was already
        // on. write prints it only when debug_info? is true.
        ResultTuple result = 
        (ResultTuple) invokeWriteOnEnable(_self, 
        (Object)enabledMessage()
        )
        ;
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Turns caching off. Only when enabled? is true does it send clear() to empty the cache, send
     * disable_observers() to detach from the gis view, and then set enabled? to false. A call
     * while already disabled only writes the message. The flag is cleared last, so if either
     * earlier send throws, enabled? stays true and a later disable runs the whole sequence again.
     */
    @SourceHash(321145431)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_prm_top_level_tracing_cache__disable(Object _self) 
    {
        if (LanvetraObjectUtils.should_be_boolean(
        (Object)getSlotEnabledForDisable(_self)       
        )
        ) {
            // clear() is sent with only the receiver. clear empties the cache and picks its
            // message by whether p_col_name is null.
            ResultTuple result = 
            (ResultTuple) invokeClear(_self)
            ;
            ResultTuple result1 = 
            (ResultTuple) invokeDisableObservers(_self)
            ;
            ResultTuple result2 = 
            (ResultTuple) setSlotEnabledOnDisable(_self, Boolean.FALSE)
            ;
        }
        ResultTuple result = 
        (ResultTuple) invokeWriteOnDisable(_self, 
        (Object)disabledMessage()
        )
        ;
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Wires _self to database changes in two steps. First, fast_elements() runs __loopbody_ over
     * observed_collections, and the loop body adds an observer for each collection that is not yet
     * connected and that exists. Then _self is added as a dependent of the object obtained from
     * sw:gis_program_manager's databases with the gis symbol. The env array carries the dynamic
     * frame and _self into the loop body.
     */
    @SourceHash(-2048046818)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        // These indices are shared with __loopbody_: slot 0 holds the captured dynamic frame and
        // slot 1 holds _self, and the loop body reads both back by these numbers.
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 95, index = 0),
        @EnvVar(name = "_self", type = Object.class, start = 13, end = 96, index = 1)
    })
    public static Object glb_prm_top_level_tracing_cache__enable_observers(Object _self) 
    {
        // Three slots: 0 for the dynamic frame, 1 for _self and 2 for l_col, matching the EnvVar
        // indices declared on this method and on __loopbody_.
        Object[] env = new Object[3];
        // Places _self at index 1, so the loop body, which receives only env and one element, can
        // still reach the receiver.
        resetEnvironment(_self, env, 1);
        // Index 0 is reset with null before the next line stores the current frame into it.
        resetEnvironmentFrame(null, env, 0);
        // Captures the DynamicScope frame current at this call. The loop body reinstalls it for
        // each iteration, so dynamic variables seen inside the loop match those of this call.
        storeEnvironmentOfFrame(DynamicScope.getFrame(), env, 0);
        // fast_elements() receives the handle to __loopbody_, the env array and the collection
        // returned by observed_collections. The loop body gets this same env array and one element
        // per call.
        ResultTuple result = 
        (ResultTuple) invokeFastElements(fastElementsHandle(), env, 
        (Object)getObservedCollections(fetchEnvironmentSlot(env, 1))
        )
        ;
        // _self is read back from env index 1 and registered as a dependent after the loop. This
        // step runs even when the loop added no observer at all.
        ResultTuple result1 = 
        (ResultTuple) invokeAddDependent(
        (Object)invokeBracketOnDatabases(
        (Object)getDatabases(globalGisProgramManager()), symbolGis()),
        fetchEnvironmentForDependents(env, 1)
        )
        ;
        return ResultTuple.EMPTY_TUPLE;
    }

    // Called for each observed collection; adds an observer on the collection when it is not yet connected and exists.
    @Parent(method = "glb_prm_top_level_tracing_cache__enable_observers")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        // Slot 2 is written by the loop body with the collection found for the current name.
        // Because one env array is passed to every iteration, each iteration overwrites the
        // previous value.
        @EnvVar(name = "l_col", type = Object[].class, start = 79, end = 91, index = 2)
    })
    public static Object __loopbody_(Object[] env, Object i_col) 
    {
        // interjectFrame installs the frame captured by enable_observers and returns the frame
        // that was current until then. The finally block puts that frame back, so the caller's
        // dynamic scope is restored even when a send below throws.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchFrameEnvironment(env, 0));
        try {
            // flag starts as the negation of connected_collections includes?(i_col), so it is true
            // only for names that are not yet connected.
            Object flag = logicalNotOfObserved(
            (Object)invokeIncludes(
            (Object)getConnectedCollectionsForLoop(fetchSelfEnvironment(env, 1))       
            ,
            i_col)
            );
            if(LanvetraObjectUtils.should_be_boolean(flag)){
                // Looks up the collection for i_col through collection() on the gis view from
                // sw:gis_program_manager. The result may be null, which the test below catches.
                Object collection = 
                (Object)invokeCollection(
                (Object)invokeBracketOnDatabase(
                (Object)getDatabasesForCollection(globalGisProgramManagerForLoop()), symbolGisForLoop())       
                ,
                i_col);
                // Stored in env slot 2, which is the l_col variable declared for this body.
                storeEnvironmentForLoop(collection, env, 2);
                // flag turns true only if the collection exists, so a name that has no collection
                // in the gis view gets no observer.
                boolean isNotNull = LanvetraObjectUtils.isnt(collection, null);
                // The Java boolean is boxed so that the next should_be_boolean test receives an
                // object, just as it does when the first test left flag unchanged.
                flag = new Boolean(isNotNull);
            }
            if(LanvetraObjectUtils.should_be_boolean(flag)){
                // Adds _self, taken from env index 1, as an observer on the gis view for five
                // change kinds: insert, update, post_delete, insert_or_update and
                // suppressed_data_changes. The last argument is a one-element vector holding
                // i_col.
                ResultTuple result = 
                (ResultTuple) invokeAddObserver(
                (Object)invokeBracketForLoop(
                (Object)getDatabasesForLoop(globalGisProgramManagerForLoopBody()), symbolGisForLoopBody()
                )
                ,fetchObserverEnvironment(env, 1)
                ,makeVector(symbolInsert(), symbolUpdate(), symbolPostDelete(), symbolInsertOrUpdate(), symbolSuppressedDataChanges()),makeVectorOfOne(i_col)
                )
                ;
            }
            return ResultTuple.EMPTY_TUPLE;
        }
        finally{
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }

    /**
     * Undoes the wiring done by enable_observers. It fetches the gis view once and removes _self
     * from it both as an observer and as a dependent. Then it empties connected_collections, so a
     * later enable_observers treats every observed collection as not yet connected.
     */
    @SourceHash(-1168288880)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_prm_top_level_tracing_cache__disable_observers(Object _self) 
    {
        // The view is fetched into a local once and used for both removals, whereas
        // enable_observers looks it up again for each send.
        Object view = 
        (Object)invokeBracketForDisable(
        (Object)getDatabasesForDisable(globalGisProgramManagerForDisable())       
        ,
        symbolGisForDisable())
        ;
        ResultTuple result = 
        (ResultTuple) invokeRemoveObserver(view, _self)
        ;
        ResultTuple result1 = 
        (ResultTuple) invokeRemoveDependent(view, _self)
        ;
        ResultTuple result2 = 
        (ResultTuple) invokeEmpty(
        (Object)getConnectedCollections(_self)       
        )
        ;
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Empties the cache with empty() and reports it through write. A null p_col_name writes the
     * plain cache-cleared message. Any other value is written between a prefix ending in
     * "collection changed: " and a closing suffix, as three separate arguments. Example: for
     * p_col_name "poles", write receives the prefix, then "poles", then the suffix. The cache is
     * emptied before any message, so if empty() throws, no message is written.
     */
    @SourceHash(-627669468)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_prm_top_level_tracing_cache__clear(Object _self,
        Object p_col_name) 
    {
        ResultTuple result = 
        (ResultTuple) invokeEmptyForClear(
        (Object)getSlotCacheForClear(_self)       
        )
        ;
        // The test compares with Java null directly rather than going through should_be_boolean.
        if (p_col_name == null) {
            ResultTuple result1 = 
            (ResultTuple) invokeWriteOnClear(_self, 
            (Object)stringCacheCleared()
            )
            ;
        }
        else {
            // Uses the four-argument write() site (cell 95). The three parts keep this order when
            // they reach sw:write.
            ResultTuple result1 = 
            (ResultTuple) invokeWriteWithArgs(_self,
            (Object)stringCacheClearedPrefix(),
            p_col_name,
            (Object)stringCacheClearedSuffix())
            ;
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Change callback. Whatever who, aspect and extra arguments arrive, it sends clear() to _self,
     * which empties the whole cache rather than only the entries tied to the changed object. None
     * of the arguments are passed on, so clear() is sent with only the receiver.
     */
    @SourceHash(-1151966351)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_prm_top_level_tracing_cache__note_change(Object _self,
        Object p_who,
        Object p_aspect,
        Object ... p_args) 
    {
        ResultTuple result = 
        (ResultTuple) invokeClearCache(_self)
        ;
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Prints diagnostic text only when debug_info? on _self is true, and otherwise does nothing.
     * The varargs array p_string goes through for_scatter(), and the result, cast to Object[],
     * becomes the argument array for a call to the global sw:write procedure. The empty tuple is
     * returned either way.
     */
    @SourceHash(980580806)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_prm_top_level_tracing_cache__write(Object _self,
        Object ... p_string) 
    {
        if (LanvetraObjectUtils.should_be_boolean(
        (Object)invokeDebugInfo(_self)       
        )
        ) {
            invokeProc(globalSwWrite(), 
            (Object[])invokeForScatter(p_string)
            )
            ;
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Every helper below follows this pattern. It reads its own cell. If the cell is empty, it
     * links by running a bootstrap with a lookup, a selector or name, and an exact MethodType,
     * keeps the outcome (a CallSite or a LinkageError) with compareAndSet, and then calls the
     * site's target with invokeExact. This one, cell 0, sends init() through
     * Invoker.tupleBootstrapPrivate with the type (Object)Object.
     */
    private static Object invokeInitOnClone(Object receiver){
        // A plain read. null means no thread has stored a linkage for this site yet.
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) {
            try {
                // If two threads race here, both may run the bootstrap, but keep stores only the
                // first outcome, and both continue with the stored one.
                linked = CallLinkage.keep(0, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "init()", initType()), null);
            }catch(LinkageError failure) {
                // A failed link is stored as well, so every later call rethrows the same
                // LinkageError without trying to link again.
                linked = CallLinkage.keep(0, null, failure);
            }
        }
        try {
            // invokeExact requires the call's symbolic type to match the target exactly. The
            // Object receiver and the (Object) cast on the result give (Object)Object, the type
            // that site() checked against initType().
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            // Anything thrown by the target is rethrown unchanged and unchecked, including the
            // stored LinkageError thrown from get(). The throw keyword only satisfies Java's flow
            // rules, because pass always throws.
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 1 holds the MethodHandle for Invoker.tupleBootstrapPrivate and is resolved once for the
     * many sites that use it. If findStatic fails, failure() turns the
     * ReflectiveOperationException into a LinkageError and that error is kept, so each site
     * needing this handle fails on its own first link.
     */
    private static MethodHandle privateTupleBootstrapHandle(){
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            }catch(ReflectiveOperationException failure) {
                linked = CallLinkage.keep(1, null, CallLinkage.failure(failure));
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(1, null, failure);
            }
        }
        // get() throws any kept error. Because this is called inside a site helper's try, that
        // helper catches it as a LinkageError and stores it in its own cell too.
        return (MethodHandle)linked.get();
    }

    /**
     * The bootstrap shape (Lookup, String, MethodType) returning CallSite. findStatic matches it
     * exactly against the static method's declared type, so a bootstrap with a different signature
     * is not found.
     */
    private static MethodType bootstrapType(){
        Class<?>[] parameters = {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class
        };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Object)Object, one receiver and one result. It serves both as a call-site type for unary
     * sends such as init(), new(), not and the slot getters, and as the type check in site().
     */
    private static MethodType initType(){
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 2 is a two-argument site for $slot_set_initialized?() on the receiver, where arg1 is
     * the new value. init passes Boolean.TRUE.
     */
    private static Object setSlotInitialized(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(2, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_initialized?()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(2, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * (Object, Object)Object, a receiver plus one argument. It must equal the shape of the
     * invokeExact call in every helper that links with it.
     */
    private static MethodType objectBinaryType(){
        Class<?>[] parameters = {
            Object.class,
            Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 3 is used only by init. enable and disable set the same slot through their own sites,
     * cells 31 and 38.
     */
    private static Object setSlotEnabled(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(3, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_enabled?()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(3, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 4 is the setter for connected_collections, and init gives it a fresh equality set.
     */
    private static Object setSlotConnectedCollections(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(4, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_connected_collections()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(4, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 5 sends new() through Invoker.bootstrap. Cells 10 and 13 send the same selector from
     * separate sites, and each site has its own linkage.
     */
    private static Object newEqualitySet(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(5, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 6 holds the handle to Invoker.bootstrap and is shared by the plain sends in this class,
     * such as new(), not, includes?, databases and collection().
     */
    private static MethodHandle bootstrapHandle(){
        CallLinkage linked = CallLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            }catch(ReflectiveOperationException failure) {
                linked = CallLinkage.keep(6, null, CallLinkage.failure(failure));
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(6, null, failure);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * A global fetch site. The bootstrap receives the package name sw and the global name
     * equality_set as two extra string arguments, and the linked site takes no arguments and
     * returns the global's value.
     */
    private static Object globalEqualitySet(){
        CallLinkage linked = CallLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(7, CallLinkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "equality_set"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(7, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 8 holds GlobalAccessor.bootstrapFetcher2, which every global fetch here uses, for
     * package sw as well as user.
     */
    private static MethodHandle globalFetcherHandle(){
        CallLinkage linked = CallLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
            }catch(ReflectiveOperationException failure) {
                linked = CallLinkage.keep(8, null, CallLinkage.failure(failure));
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(8, null, failure);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Five parameters: the three standard bootstrap ones plus two strings, which the fetch helpers
     * supply as package name and global name.
     */
    private static MethodType globalFetcherType(){
        Class<?>[] parameters = {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            String.class
        };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * ()Object, used for sites that take no arguments: global fetches and string or symbol
     * constants.
     */
    private static MethodType nullaryObjectType(){
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 9 is the setter for exemplars.
     */
    private static Object setSlotExemplars(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(9, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_exemplars()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(9, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 10 sends new() to sw:set for the exemplars slot.
     */
    private static Object newExemplarsSet(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(10, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 11 fetches the global set from package sw.
     */
    private static Object globalSetClass(){
        CallLinkage linked = CallLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(11, CallLinkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "set"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(11, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 12 is the setter for the cache slot that tracing_location and clear later read.
     */
    private static Object setSlotCache(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(12, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_cache()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(12, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 13 sends new() to sw:equality_hash_table to make the cache.
     */
    private static Object newEqualityHashTable(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(13, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 14 fetches equality_hash_table from package sw.
     */
    private static Object globalEqualityHashTableClass(){
        CallLinkage linked = CallLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(14, CallLinkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "equality_hash_table"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(14, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 15 reads initialized? through Invoker.bootstrapPrivate, and invoke branches on the
     * result.
     */
    private static Object getSlotInitialized(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(15, CallLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_initialized?()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(15, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 16 holds the handle to Invoker.bootstrapPrivate, used by the slot getters and by
     * observed_collections, debug_info? and for_scatter().
     */
    private static MethodHandle privateBootstrapHandle(){
        CallLinkage linked = CallLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            }catch(ReflectiveOperationException failure) {
                linked = CallLinkage.keep(16, null, CallLinkage.failure(failure));
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(16, null, failure);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Cell 17 uses the same selector and bootstrap as cell 0 but is a separate site. invoke uses
     * it on _self, while new uses cell 0 on the copy.
     */
    private static Object invokeInit(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(17, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "init()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(17, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 18 sends includes_key?() with the key as arg1. tracing_location chooses between the hit
     * and miss paths on its result.
     */
    private static Object invokeIncludesKey(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(18, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "includes_key?()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(18, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * The cache slot is read from four separate sites: cell 19 for the key test, 22 for the read
     * on a hit, 27 before handing a new entry to the cache, and 92 in clear.
     */
    private static Object getSlotCache(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(19, CallLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_cache()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(19, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 20 sends the selector string as written through Invoker.tupleBootstrap, with the cache
     * as receiver and the key as arg1, and returns the result on a hit.
     */
    private static Object invokeBracket(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(20, CallLinkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(20, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 21 holds the handle to Invoker.tupleBootstrap, used by the sends to the cache, by
     * add_dependent, add_observer, remove_observer, remove_dependent, empty() and fast_elements().
     */
    private static MethodHandle tupleBootstrapHandle(){
        CallLinkage linked = CallLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            }catch(ReflectiveOperationException failure) {
                linked = CallLinkage.keep(21, null, CallLinkage.failure(failure));
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(21, null, failure);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Cell 22 is the cache read used on the hit path of tracing_location.
     */
    private static Object getSlotCacheForGet(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(22, CallLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_cache()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(22, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 23 sends new() with one argument, typed (Object, Object)Object. The receiver is the
     * location class and arg1 is the key object.
     */
    private static Object newWithArgument(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(23, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(23, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 24 fetches glb_prm_top_level_tracing_location from package user, the only global here
     * taken from a package other than sw.
     */
    private static Object globalTracingLocation(){
        CallLinkage linked = CallLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(24, CallLinkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "user", "glb_prm_top_level_tracing_location"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(24, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 25 reads enabled? inside tracing_location. enable and disable read the same slot
     * through cells 29 and 35.
     */
    private static Object getSlotEnabled(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(25, CallLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_enabled?()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(25, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 26 is a three-argument send to the cache: arg1 is the new location and arg2 is the key,
     * in that order.
     */
    private static Object invokeWithThreeArgs(Object receiver,Object arg1,Object arg2){
        CallLinkage linked = CallLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(26, CallLinkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTernaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(26, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1,arg2);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * (Object, Object, Object)Object, a receiver plus two arguments, used only by cell 26.
     */
    private static MethodType objectTernaryType(){
        Class<?>[] parameters = {
            Object.class,
            Object.class,
            Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 27 reads the cache just before the three-argument send. It runs only when enabled? was
     * true.
     */
    private static Object getSlotCacheForAdd(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(27, CallLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_cache()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(27, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 28 sends not to the enabled? value in enable. The loop body negates includes? through
     * its own site, cell 59.
     */
    private static Object logicalNot(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(28, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "not", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(28, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 29 is the enabled? read that guards the body of enable.
     */
    private static Object getSlotEnabledForEnable(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(29, CallLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_enabled?()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(29, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 30 sends enable_observers() to _self, so the loop wiring runs through the same dynamic
     * dispatch as any other send.
     */
    private static Object invokeEnableObservers(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(30, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "enable_observers()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(30, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 31 sets enabled? to true in enable. It runs only after enable_observers has returned.
     */
    private static Object setSlotEnabledOnEnable(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(31, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_enabled?()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(31, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 32 is the two-argument write() site with the enabled message as arg1.
     */
    private static Object invokeWriteOnEnable(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(32, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "write()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(32, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * A string constant site. ConstantBuilder.stringBootstrap receives the literal text as its
     * extra argument, and the linked site returns that string on each call without taking
     * arguments.
     */
    private static Object enabledMessage(){
        CallLinkage linked = CallLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(33, CallLinkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", nullaryObjectType(), "GLB_PRM_TOP_LEVEL_TRACING_CACHE: Enabled..."), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(33, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 34 holds the handle to ConstantBuilder.stringBootstrap for the five message strings.
     */
    private static MethodHandle stringConstantHandle(){
        CallLinkage linked = CallLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(34, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
            }catch(ReflectiveOperationException failure) {
                linked = CallLinkage.keep(34, null, CallLinkage.failure(failure));
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(34, null, failure);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * The three standard bootstrap parameters plus one string. Both the string and the symbol
     * constant bootstraps are looked up with it.
     */
    private static MethodType constantBootstrapType(){
        Class<?>[] parameters = {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class
        };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cell 35 is the enabled? read that guards the body of disable.
     */
    private static Object getSlotEnabledForDisable(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(35, CallLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_enabled?()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(35, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 36 is the clear() send made by disable. note_change sends the same selector from cell
     * 98.
     */
    private static Object invokeClear(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(36, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "clear()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(36, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 37 sends disable_observers() to _self from disable.
     */
    private static Object invokeDisableObservers(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(37, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "disable_observers()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(37, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 38 sets enabled? to false. It is reached only after clear and disable_observers have
     * both returned.
     */
    private static Object setSlotEnabledOnDisable(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(38, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_enabled?()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(38, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 39 is the write() site for the disabled message.
     */
    private static Object invokeWriteOnDisable(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(39, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "write()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(39, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 40 holds the constant string for the disabled message.
     */
    private static Object disabledMessage(){
        CallLinkage linked = CallLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(40, CallLinkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", nullaryObjectType(), "GLB_PRM_TOP_LEVEL_TRACING_CACHE: Disabled..."), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(40, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * A void site. The invokeExact call has no cast because the type returns void; adding a cast
     * would change the call type and make invokeExact throw WrongMethodTypeException. Cell 41 puts
     * _self into env index 1.
     */
    private static void resetEnvironment(Object receiver,Object[] env,int index){
        CallLinkage linked = CallLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(41, CallLinkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envWriterType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(41, null, failure);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver,env,index);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 42 holds EnvAccessor.bootstrapReseter, shared by both resetEnv sites.
     */
    private static MethodHandle envReseterHandle(){
        CallLinkage linked = CallLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(42, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            }catch(ReflectiveOperationException failure) {
                linked = CallLinkage.keep(42, null, CallLinkage.failure(failure));
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(42, null, failure);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Object, Object[], int)void: the value, the environment array and the index written.
     */
    private static MethodType envWriterType(){
        Class<?>[] parameters = {
            Object.class,
            Object[].class,
            int.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 43 is the same resetEnv selector as cell 41 but a separate site. enable_observers uses
     * it to reset index 0 with null.
     */
    private static void resetEnvironmentFrame(Object receiver,Object[] env,int index){
        CallLinkage linked = CallLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(43, CallLinkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envWriterType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(43, null, failure);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver,env,index);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 44 stores the current DynamicScope frame at env index 0 through storeEnv.
     */
    private static void storeEnvironmentOfFrame(Object receiver,Object[] env,int index){
        CallLinkage linked = CallLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(44, CallLinkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envWriterType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(44, null, failure);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver,env,index);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 45 holds EnvAccessor.bootstrapStorer, used by cell 44 and by the loop body's store at
     * cell 68.
     */
    private static MethodHandle envStorerHandle(){
        CallLinkage linked = CallLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(45, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            }catch(ReflectiveOperationException failure) {
                linked = CallLinkage.keep(45, null, CallLinkage.failure(failure));
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(45, null, failure);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Cell 46 takes a MethodHandle as its first argument instead of a receiver, then the env
     * array, then the collection whose elements are visited, matching fastElementsType.
     */
    private static Object invokeFastElements(MethodHandle fastElementsHandle,Object[] env,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(46, CallLinkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(46, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(fastElementsHandle,env,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * (MethodHandle, Object[], Object)Object: loop body handle, environment and collection.
     */
    private static MethodType fastElementsType(){
        Class<?>[] parameters = {
            MethodHandle.class,
            Object[].class,
            Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Resolves __loopbody_ in this class by name and by (Object[], Object)Object. If that method
     * is renamed or its parameters change, findStatic fails, and the translated NoSuchMethodError
     * is stored in cell 47 and thrown from enable_observers.
     */
    private static MethodHandle fastElementsHandle(){
        CallLinkage linked = CallLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(47, MethodHandles.lookup().findStatic(glb_prm_top_level_tracing_cache_2019.class, "__loopbody_", loopBodyType()), null);
            }catch(ReflectiveOperationException failure) {
                linked = CallLinkage.keep(47, null, CallLinkage.failure(failure));
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(47, null, failure);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Object[], Object)Object, which must match the parameters of __loopbody_ exactly.
     */
    private static MethodType loopBodyType(){
        Class<?>[] parameters = {
            Object[].class,
            Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 48 sends observed_collections, a selector without parentheses, through
     * bootstrapPrivate. The receiver is _self, read back from env index 1.
     */
    private static Object getObservedCollections(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(48, CallLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "observed_collections", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(48, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 49 reads env at the given index. enable_observers uses index 1 to get _self back as the
     * receiver of observed_collections.
     */
    private static Object fetchEnvironmentSlot(Object[] env,int index){
        CallLinkage linked = CallLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(49, CallLinkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetcherType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(49, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 50 holds EnvAccessor.bootstrapFetcher, shared by all five fetchEnv sites.
     */
    private static MethodHandle envFetcherHandle(){
        CallLinkage linked = CallLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(50, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            }catch(ReflectiveOperationException failure) {
                linked = CallLinkage.keep(50, null, CallLinkage.failure(failure));
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(50, null, failure);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Object[], int)Object: the environment array and the index read.
     */
    private static MethodType envFetcherType(){
        Class<?>[] parameters = {
            Object[].class,
            int.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 51 sends add_dependent() to the gis view with _self as arg1.
     */
    private static Object invokeAddDependent(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(51, CallLinkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add_dependent()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(51, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 52 sends the selector string with the gis symbol to the databases object taken from
     * gis_program_manager.
     */
    private static Object invokeBracketOnDatabases(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(52, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "\\b]", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(52, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 53 sends databases to sw:gis_program_manager. The same selector also runs from cells
     * 65, 71 and 84.
     */
    private static Object getDatabases(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(53, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "databases", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(53, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 54 fetches gis_program_manager from package sw. Cells 66, 72 and 85 fetch the same
     * global from separate sites.
     */
    private static Object globalGisProgramManager(){
        CallLinkage linked = CallLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(54, CallLinkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "gis_program_manager"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(54, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * A symbol constant site. ConstantBuilder.symbolBootstrap receives the text gis, and the site
     * returns that symbol on each call.
     */
    private static Object symbolGis(){
        CallLinkage linked = CallLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(55, CallLinkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "gis"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(55, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 56 holds the handle to ConstantBuilder.symbolBootstrap for the gis symbol and the five
     * change-kind symbols.
     */
    private static MethodHandle symbolConstantHandle(){
        CallLinkage linked = CallLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(56, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
            }catch(ReflectiveOperationException failure) {
                linked = CallLinkage.keep(56, null, CallLinkage.failure(failure));
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(56, null, failure);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Cell 57 reads env index 1 to pass _self to add_dependent after the loop.
     */
    private static Object fetchEnvironmentForDependents(Object[] env,int index){
        CallLinkage linked = CallLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(57, CallLinkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetcherType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(57, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 58 reads env index 0, the frame stored by enable_observers, which the loop body casts
     * to DynamicScope before interjecting it.
     */
    private static Object fetchFrameEnvironment(Object[] env,int index){
        CallLinkage linked = CallLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(58, CallLinkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetcherType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(58, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 59 negates the includes? result inside the loop body.
     */
    private static Object logicalNotOfObserved(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(59, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "not", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(59, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 60 sends includes?() to connected_collections with the loop element as arg1.
     */
    private static Object invokeIncludes(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(60, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "includes?()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(60, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 61 reads connected_collections in the loop body on the receiver fetched from env index
     * 1. disable_observers uses cell 90 instead.
     */
    private static Object getConnectedCollectionsForLoop(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(61, CallLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_connected_collections()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(61, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 62 reads env index 1 so that the loop body can reach _self.
     */
    private static Object fetchSelfEnvironment(Object[] env,int index){
        CallLinkage linked = CallLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(62, CallLinkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetcherType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(62, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 63 sends collection() to the gis view with the loop element as arg1. Its result,
     * possibly null, decides whether an observer is added.
     */
    private static Object invokeCollection(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(63, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "collection()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(63, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 64 obtains the gis view inside the loop body for the collection lookup. It runs once
     * per iteration that passed the first test.
     */
    private static Object invokeBracketOnDatabase(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(64, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "\\b]", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(64, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 65 is the databases send used in that collection lookup.
     */
    private static Object getDatabasesForCollection(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(65, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "databases", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(65, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 66 is the gis_program_manager fetch used in that collection lookup.
     */
    private static Object globalGisProgramManagerForLoop(){
        CallLinkage linked = CallLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(66, CallLinkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "gis_program_manager"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(66, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 67 is the gis symbol used in that collection lookup.
     */
    private static Object symbolGisForLoop(){
        CallLinkage linked = CallLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(67, CallLinkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "gis"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(67, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 68 stores the found collection, or null, at env index 2 through storeEnv.
     */
    private static void storeEnvironmentForLoop(Object receiver,Object[] env,int index){
        CallLinkage linked = CallLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(68, CallLinkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envWriterType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(68, null, failure);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver,env,index);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 69 is a four-argument add_observer() send: the receiver is the gis view, then the
     * observer, the vector of change kinds and the one-element vector.
     */
    private static Object invokeAddObserver(Object receiver,Object arg1,Object arg2,Object arg3){
        CallLinkage linked = CallLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(69, CallLinkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add_observer()", objectQuaternaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(69, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1,arg2,arg3);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * (Object, Object, Object, Object)Object, a receiver plus three arguments, used by
     * add_observer and by the three-part write.
     */
    private static MethodType objectQuaternaryType(){
        Class<?>[] parameters = {
            Object.class,
            Object.class,
            Object.class,
            Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 70 obtains the gis view again for the add_observer send, separately from the lookup at
     * cell 64.
     */
    private static Object invokeBracketForLoop(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(70, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "\\b]", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(70, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 71 is the databases send used for add_observer.
     */
    private static Object getDatabasesForLoop(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(71, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "databases", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(71, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 72 is the gis_program_manager fetch used for add_observer.
     */
    private static Object globalGisProgramManagerForLoopBody(){
        CallLinkage linked = CallLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(72, CallLinkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "gis_program_manager"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(72, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 73 is the gis symbol used for add_observer.
     */
    private static Object symbolGisForLoopBody(){
        CallLinkage linked = CallLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(73, CallLinkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "gis"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(73, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 74 reads env index 1 to pass _self as the observer.
     */
    private static Object fetchObserverEnvironment(Object[] env,int index){
        CallLinkage linked = CallLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(74, CallLinkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetcherType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(74, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 75 builds an Object[] from five values through VectorBuilder.bootstrap. The (Object[])
     * cast on invokeExact must match the Object[] return type in vectorType.
     */
    private static Object[] makeVector(Object p0,Object p1,Object p2,Object p3,Object p4){
        CallLinkage linked = CallLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(75, CallLinkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(75, null, failure);
            }
        }
        try {
            return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3,p4);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 76 holds the handle to VectorBuilder.bootstrap, shared by the five-element and
     * one-element vector sites.
     */
    private static MethodHandle vectorBootstrapHandle(){
        CallLinkage linked = CallLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(76, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            }catch(ReflectiveOperationException failure) {
                linked = CallLinkage.keep(76, null, CallLinkage.failure(failure));
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(76, null, failure);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Five Object parameters returning Object[]. To change the number of change kinds, this type,
     * makeVector and its call must change together.
     */
    private static MethodType vectorType(){
        Class<?>[] parameters = {
            Object.class,
            Object.class,
            Object.class,
            Object.class,
            Object.class
        };
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Cell 77 is the symbol insert, the first change kind passed to add_observer.
     */
    private static Object symbolInsert(){
        CallLinkage linked = CallLinkage.cells.get(77);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(77, CallLinkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "insert"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(77, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 78 is the symbol update.
     */
    private static Object symbolUpdate(){
        CallLinkage linked = CallLinkage.cells.get(78);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(78, CallLinkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "update"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(78, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 79 is the symbol post_delete.
     */
    private static Object symbolPostDelete(){
        CallLinkage linked = CallLinkage.cells.get(79);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(79, CallLinkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "post_delete"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(79, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 80 is the symbol insert_or_update.
     */
    private static Object symbolInsertOrUpdate(){
        CallLinkage linked = CallLinkage.cells.get(80);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(80, CallLinkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "insert_or_update"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(80, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 81 is the symbol suppressed_data_changes, the fifth and last change kind.
     */
    private static Object symbolSuppressedDataChanges(){
        CallLinkage linked = CallLinkage.cells.get(81);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(81, CallLinkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "suppressed_data_changes"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(81, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 82 builds a one-element Object[] holding the loop element, the last argument of
     * add_observer.
     */
    private static Object[] makeVectorOfOne(Object p0){
        CallLinkage linked = CallLinkage.cells.get(82);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(82, CallLinkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", objectVectorType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(82, null, failure);
            }
        }
        try {
            return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * (Object)Object[], one value in and an array out.
     */
    private static MethodType objectVectorType(){
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Cell 83 obtains the gis view inside disable_observers. It runs once per call, and the result
     * is used for both removals.
     */
    private static Object invokeBracketForDisable(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(83);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(83, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "\\b]", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(83, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 84 is the databases send in disable_observers.
     */
    private static Object getDatabasesForDisable(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(84);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(84, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "databases", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(84, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 85 is the gis_program_manager fetch in disable_observers.
     */
    private static Object globalGisProgramManagerForDisable(){
        CallLinkage linked = CallLinkage.cells.get(85);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(85, CallLinkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "gis_program_manager"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(85, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 86 is the gis symbol in disable_observers.
     */
    private static Object symbolGisForDisable(){
        CallLinkage linked = CallLinkage.cells.get(86);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(86, CallLinkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "gis"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(86, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 87 sends remove_observer() to the gis view with _self as arg1.
     */
    private static Object invokeRemoveObserver(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(87);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(87, CallLinkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "remove_observer()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(87, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 88 sends remove_dependent() to the gis view with _self. It runs after remove_observer
     * has returned.
     */
    private static Object invokeRemoveDependent(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(88);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(88, CallLinkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "remove_dependent()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(88, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 89 sends empty() to connected_collections at the end of disable_observers.
     */
    private static Object invokeEmpty(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(89);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(89, CallLinkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "empty()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(89, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 90 reads connected_collections directly from _self, not through env.
     */
    private static Object getConnectedCollections(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(90);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(90, CallLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_connected_collections()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(90, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 91 sends empty() to the cache in clear. It is a separate site from cell 89, although
     * the selector is the same.
     */
    private static Object invokeEmptyForClear(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(91);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(91, CallLinkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "empty()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(91, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 92 reads the cache slot for clear.
     */
    private static Object getSlotCacheForClear(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(92);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(92, CallLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_cache()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(92, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 93 is the two-argument write() used when p_col_name is null.
     */
    private static Object invokeWriteOnClear(Object receiver,Object arg1){
        CallLinkage linked = CallLinkage.cells.get(93);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(93, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "write()", objectBinaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(93, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 94 holds the constant text of the plain cache-cleared message.
     */
    private static Object stringCacheCleared(){
        CallLinkage linked = CallLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(94, CallLinkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", nullaryObjectType(), "GLB_PRM_TOP_LEVEL_TRACING_CACHE: Cache cleared...!"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(94, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 95 is write() with four arguments: the receiver, then the prefix, the name and the
     * suffix.
     */
    private static Object invokeWriteWithArgs(Object receiver,Object arg1,Object arg2,Object arg3){
        CallLinkage linked = CallLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(95, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "write()", objectQuaternaryType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(95, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1,arg2,arg3);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 96 holds the prefix text, which ends with a space so the name follows it directly.
     */
    private static Object stringCacheClearedPrefix(){
        CallLinkage linked = CallLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(96, CallLinkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", nullaryObjectType(), "GLB_PRM_TOP_LEVEL_TRACING_CACHE: Cache cleared (collection changed: "), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(96, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 97 holds the closing suffix placed after the collection name.
     */
    private static Object stringCacheClearedSuffix(){
        CallLinkage linked = CallLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(97, CallLinkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", nullaryObjectType(), ")...!"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(97, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 98 is the clear() send made by note_change, separate from the one disable makes at cell
     * 36.
     */
    private static Object invokeClearCache(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(98, CallLinkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "clear()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(98, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 99 sends debug_info? to _self through bootstrapPrivate. write prints only when the
     * result is true.
     */
    private static Object invokeDebugInfo(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(99, CallLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "debug_info?", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(99, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 100 calls a procedure through ProcInvoker.naturalBootstrap with the selector "()". All
     * arguments travel as a single Object[], as procType declares.
     */
    private static Object invokeProc(Object receiver,Object[] args){
        CallLinkage linked = CallLinkage.cells.get(100);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(100, CallLinkage.site(procBootstrapHandle(), MethodHandles.lookup(), "()", procType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(100, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,args);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 101 holds the handle to ProcInvoker.naturalBootstrap, used only for the sw:write call.
     */
    private static MethodHandle procBootstrapHandle(){
        CallLinkage linked = CallLinkage.cells.get(101);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(101, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
            }catch(ReflectiveOperationException failure) {
                linked = CallLinkage.keep(101, null, CallLinkage.failure(failure));
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(101, null, failure);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Object, Object[])Object: the procedure object and its argument array.
     */
    private static MethodType procType(){
        Class<?>[] parameters = {
            Object.class,
            Object[].class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 102 fetches the global write procedure from package sw.
     */
    private static Object globalSwWrite(){
        CallLinkage linked = CallLinkage.cells.get(102);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(102, CallLinkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "write"), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(102, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    /**
     * Cell 103, the highest index used, sends for_scatter() to the varargs array through
     * bootstrapPrivate, and write casts the result to Object[].
     */
    private static Object invokeForScatter(Object receiver){
        CallLinkage linked = CallLinkage.cells.get(103);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(103, CallLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "for_scatter()", initType()), null);
            }catch(LinkageError failure) {
                linked = CallLinkage.keep(103, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }catch(Throwable unexpected) {
            throw CallLinkage.<RuntimeException>pass(unexpected);
        }
    }

    // Lazily linked call sites and method handles, one cell per site; a linkage failure is kept and rethrown on use.
    private static final class CallLinkage {
        /**
         * 104 cells, for indices 0 through 103, one per helper above. A new site needs an index of
         * its own and a longer array, because a reused index hands back another site's linkage,
         * and an index of 104 or more throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(104);
        /**
         * Holds a CallSite for call sites or a MethodHandle for bootstrap handles, and null when
         * linking failed.
         */
        final Object value;
        /**
         * Non-null only for a failed link. get() throws it instead of returning value.
         */
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a new CallLinkage only if the cell is still null, then returns whatever the
         * cell holds. Threads that race on the same cell all end up with the first stored outcome,
         * even if their own attempt ended differently, for example one success and one failure.
         */
        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the linked object or throws the stored LinkageError. Once a cell is filled,
         * every call gives the same outcome.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with its arguments: the lookup, the name, the MethodType, then any
         * extra constants. The result must be a CallSite whose target type equals arguments[2],
         * the requested MethodType; otherwise a ClassCastException or WrongMethodTypeException is
         * raised and, being a non-Error, is wrapped in BootstrapMethodError. Errors from the
         * bootstrap propagate unchanged. Example: globalEqualitySet passes five arguments, the
         * last two being sw and equality_set.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Because of this check, a site whose type does not match fails at link time, and
                // that failure is stored in its cell, instead of surfacing later as a failed
                // invokeExact.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }catch(Error failure) {
                throw failure;
            }catch(Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        /**
         * Runs a bootstrap whose first parameter must be a Lookup and which has at least two
         * parameters. It passes the result through MethodHandles.identity for the Class in
         * arguments[2], so the value is cast to that class or a ClassCastException is wrapped.
         * Failures are handled as in site().
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // A handle with fewer than two parameters, or whose first parameter is not Lookup,
                // is rejected before it is ever invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }catch(Error failure) {
                throw failure;
            }catch(Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        /**
         * Turns a reflective lookup failure from findStatic into the matching LinkageError so it
         * can be stored in a cell. NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, IllegalAccessException becomes
         * IllegalAccessError, and anything else becomes IncompatibleClassChangeError. The message
         * is kept. Example: NoSuchMethodException("m") becomes NoSuchMethodError("m") with that
         * exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            // A LinkageError already present as the cause is returned unchanged, without a new
            // wrapper.
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError)failure.getCause();
            }
            // This is the default when none of the three checks below match. Each check replaces
            // it, and at most one can apply to a given exception.
            LinkageError translated = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                translated = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                translated = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                translated = new NoSuchFieldError(failure.getMessage());
            }
            // The cause is the original's own cause when there is one, and otherwise the exception
            // itself, so the trace of the failed lookup is kept.
            translated.initCause(failure.getCause() == null ? failure : failure.getCause());
            return translated;
        }

        /**
         * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so
         * checked exceptions from invokeExact pass through unchanged. The RuntimeException return
         * type lets callers write throw pass(x) to satisfy Java's flow rules, even though this
         * method never returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable unexpected) throws T {
            throw (T) unexpected;
        }
    }

}
