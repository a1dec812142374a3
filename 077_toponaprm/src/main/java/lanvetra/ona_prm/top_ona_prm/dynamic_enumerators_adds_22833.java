/*
 * Walks a database view and clears field methods tied to dynamic enumerators. It first installs a
 * do-nothing handler for the db_synchronisation condition. It then calls sync_from_dd() on each of
 * the view's dd_types. For each of the view's collections, it removes from the collection's record
 * exemplar the method named after each physical field whose type's enumerator is a kind of
 * dd_dynamic_enumerator. A second entry point runs glb_dyn_enums_hard_refresh() on the mit_manager
 * dataset's template view and then on the dataset itself. Each message send, global lookup,
 * constant and env access goes through a private helper that binds a call site once, caches it (or
 * the error binding raised) in a slot of Linkage.cells, and invokes it.
 */
package lanvetra.ona_prm.top_ona_prm;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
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

/**
 * All members are static, and the only shared state is the per-site cache in Linkage.cells, so
 * every caller and thread uses the same bound call sites.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class dynamic_enumerators_adds_22833 {
    /**
     * The three loop bodies share one env array with this layout: slot 2 holds the outer dynamic
     * frame, slot 1 the collection being walked, and slot 0 the frame current inside the
     * collection loop.
     */
    @SourceHash(value=520805180)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    @EnvVars(value={@EnvVar(name="__dynamic_frame__", type=Object.class, start=18, end=108, index=2)})
    public static Object database_view__glb_dyn_enums_hard_refresh(Object _self) {
        // Three slots, indexed 0 to 2, as the layout above needs; an index of 3 or more passed to
        // any env site would fall outside this array.
        Object[] env = new Object[3];
        // On every call, runs the condition-handler-cluster site before the frame slot is prepared
        // and before the handler installation below.
        initConditionHandlers();
        // Clears slot 2 through the reset site before anything is stored there; the value passed
        // is null.
        resetEnv2(null, env, 2);
        try {
            // Calls the sys!install_handlers global as a proc with two arguments: the
            // db_synchronisation symbol and the do_nothing proc. Any db_synchronisation condition
            // that reaches this handler is therefore answered by proc__do_nothing_ with an empty
            // tuple.
            invokeProcSite(fetchInstallHandlers(), symbolDbSynchronisation(), procDoNothingSite());
            // The frame is captured after the handler is installed. Each __loopbody_ call
            // interjects this frame, so sync_from_dd() runs with the frame that was current right
            // after installation.
            storeEnv(DynamicScope.getFrame(), env, 2);
            // fast_elements() calls __loopbody_ with the shared env and each element of dd_types.
            ResultTuple tuple = (ResultTuple) fastElements(handleLoopbody(), env, ddTypesSite(_self));
            // Slot 2 is written again before the second loop, so __loopbody_2 interjects the frame
            // that is current once the dd_types loop has finished and restored its frames.
            storeEnv2(DynamicScope.getFrame(), env, 2);
            // Each collection is handed to __loopbody_2, which itself starts a nested loop over
            // that collection's physical fields.
            ResultTuple tuple1 = (ResultTuple) fastElements2(handleLoopbody2(), env, collectionsSite(_self));
            // The result is always the empty tuple, whatever the loops returned; failures surface
            // only as exceptions.
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            // Runs on normal return and when any site or loop body throws, so the frame is always
            // destroyed exactly once per call.
            DynamicScope.destroyFrame();
        }
    }

    /**
     * The handler body bound by procDoNothingSite. It ignores both the receiver and the condition
     * object and returns the empty tuple, so a handled condition neither stops nor alters the
     * refresh.
     */
    @Parent(method="database_view__glb_dyn_enums_hard_refresh")
    @SourceHash(value=391161859)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Proc")
    public static Object proc__do_nothing_(Object _self, Object cond) {
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Invoked once per element of dd_types through the fast_elements() site, with the same env
     * array that the outer method filled.
     */
    @Parent(method="database_view__glb_dyn_enums_hard_refresh")
    @Debugger(value="LanvetraDebug")
    @CodeType(value="LoopBody")
    public static Object __loopbody_(Object[] env, Object ddt) {
        // Makes the frame saved in slot 2 current. The frame handed back here is interjected again
        // in finally, which puts the caller's frame back after each element even when
        // sync_from_dd() throws.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv(env, 2));
        try {
            // The sync_from_dd() site is bound through the tuple bootstrap, which is why its
            // result is cast to ResultTuple.
            ResultTuple tuple = (ResultTuple) syncFromDdSite(ddt);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }

    /**
     * Invoked once per collection. It rewrites slots 1 and 0 of the shared env on each call, so
     * the nested field loop always sees the current collection and frame.
     */
    @Parent(method="database_view__glb_dyn_enums_hard_refresh")
    @Debugger(value="LanvetraDebug")
    @CodeType(value="LoopBody")
    @EnvVars(value={@EnvVar(name="__dynamic_frame__", type=Object.class, start=30, end=67, index=0), @EnvVar(name="collection", type=Object.class, start=8, end=79, index=1)})
    public static Object __loopbody_2(Object[] env, Object collection) {
        // The collection is written before the frame switch. __loopbody_3 reads slot 1 to find the
        // record exemplar, so the slot must hold this iteration's collection before the field loop
        // starts.
        resetEnv3(collection, env, 1);
        // Reads slot 2 through its own fetch site, which is bound separately from the one in
        // __loopbody_ even though both read the same slot.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv2(env, 2));
        try {
            // Slot 0 is cleared and then set to the frame current after the interjection above.
            // Each __loopbody_3 call reinstates that frame for its field.
            resetEnv4(null, env, 0);
            storeEnv3(DynamicScope.getFrame(), env, 0);
            // Reads the collection back from slot 1 rather than using the parameter directly, then
            // iterates its physical_fields with __loopbody_3.
            ResultTuple tuple = (ResultTuple) fastElements3(handleLoopbody3(), env, physicalFields(fetchEnv3(env, 1)));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }

    @Parent(method="__loopbody_2")
    @Debugger(value="LanvetraDebug")
    @CodeType(value="LoopBody")
    public static Object __loopbody_3(Object[] env, Object field) {
        // Slot 0 was set by the enclosing __loopbody_2, so this body works only when run from
        // inside that collection loop.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv4(env, 0));
        try {
            // Only fields whose enumerator is a dynamic enumerator lose their generated method
            if (LanvetraObjectUtils.should_be_boolean(isKindOfSite(enumerator(type(field)), fetchDdDynamicEnumerator()))) {
                // The receiver is the record exemplar of the collection in slot 1, and the
                // argument is the field's name. For example, a field named status that passes the
                // test leads to remove_method() being sent with status to that exemplar.
                ResultTuple tuple = (ResultTuple) removeMethod(recordExemplar(fetchEnv5(env, 1)), name(field));
            }
            // Fields that fail the is_kind_of? test leave the exemplar untouched and give the same
            // empty tuple.
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }

    /**
     * Runs glb_dyn_enums_hard_refresh() on two receivers in a fixed order: first the template_view
     * of mit_manager's modelit_dataset, then the modelit_dataset itself.
     */
    @SourceHash(value=1244190315)
    @Debugger(value="LanvetraDebug")
    @CodeType(value="Method")
    public static Object gis_program_manager__glb_dyn_enums_hard_refresh(Object _self) {
        // mit_manager is fetched through its own site here and again through a second site on the
        // next line, so each location caches its own binding.
        ResultTuple tuple = (ResultTuple) glbDynEnumsHardRefreshSite(templateViewSite(modelitDatasetSite(fetchMitManagerSite())));
        // Runs only if the template-view refresh returned normally; an exception there skips the
        // dataset refresh.
        ResultTuple tuple1 = (ResultTuple) glbDynEnumsHardRefreshSite2(modelitDatasetSite2(fetchMitManagerSite2()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Binds and runs the zero-argument condition-handler-cluster site held in cell 0.
     */
    private static void initConditionHandlers() {
        // A null cell means this site has not been bound yet. Two threads may both bind, but
        // keep's compareAndSet lets only the first result stick, and both continue with that
        // stored linkage.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The bootstrap receives the lookup, the name, the void no-argument call type, and
                // then "sw" and 1, matching the trailing String and int of typeBootstrapBinder.
                linkage = Linkage.keep(0, Linkage.site(handleConditionHandlerBootstrapBinder(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", typeVoidNoArgs(), "sw", 1), null);
            }
            catch (LinkageError linkageError) {
                // A failed binding is cached, so every later call rethrows that same error instead
                // of trying to bind again.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        // linkage.get() sits inside the try, so a cached linkage error is rethrown through pass
        // unchanged, just like any throwable from the target.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            // pass rethrows the throwable as it is, checked or not, without wrapping it; the throw
            // keyword only satisfies the compiler's flow analysis.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Resolves DynamicAccessor.bootstrapBinder once into cell 1; initConditionHandlers uses it as
     * the bootstrap for its site.
     */
    private static MethodHandle handleConditionHandlerBootstrapBinder() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", typeBootstrapBinder()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // failure turns the reflective exception into the matching linkage error; for
                // example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
                // cause is that exception.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        // Returns the resolved handle or rethrows the cached error; the cast holds because only
        // findStatic results are stored in this cell.
        return (MethodHandle) linkage.get();
    }

    /**
     * findStatic needs this type to match bootstrapBinder's parameters exactly. Linkage.site
     * passes arguments in the same order: lookup, name, call type, "sw", then the int.
     */
    private static MethodType typeBootstrapBinder() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The call type of the condition-handler site. It must equal the target type exactly, because
     * site checks it and invokeExact is called with no arguments and no result.
     */
    private static MethodType typeVoidNoArgs() {
        Class<?>[] parameters = new Class<?>[]{};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 2 holds the reset site used at the start of the outer method. It is bound through
     * EnvAccessor.bootstrapReseter with the (Object, Object[], int) void shape.
     */
    private static void resetEnv2(Object value, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(handleResetEnv(), MethodHandles.lookup(), "resetEnv", typeEnvSetter()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 3 holds the reset bootstrap handle, which resetEnv2, resetEnv3 and resetEnv4 share even
     * though each keeps its own call site cell.
     */
    private static MethodHandle handleResetEnv() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", typeBootstrapper()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(3, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The plain three-argument bootstrap shape, used by every EnvAccessor, ProcInvoker and Invoker
     * bootstrap in this class, since those sites pass no extra arguments.
     */
    private static MethodType typeBootstrapper() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Shape of every reset and store site: value, env array and slot index in, nothing returned.
     */
    private static MethodType typeEnvSetter() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object[].class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 4 holds a call site named "()" bound through ProcInvoker.bootstrap. It invokes the proc
     * in its first argument with the other two as arguments.
     */
    private static Object invokeProcSite(Object proc, Object first, Object second) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(handleProcInvoker(), MethodHandles.lookup(), "()", typeObjectThreeArgs()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            // Here proc is the sys!install_handlers global, first is the db_synchronisation symbol
            // and second is the do_nothing proc.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(proc, first, second);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 5; ProcInvoker.bootstrap is used only by invokeProcSite.
     */
    private static MethodHandle handleProcInvoker() {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", typeBootstrapper()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(5, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Shape for calling a proc with two arguments: proc, first, second in; one Object out.
     */
    private static MethodType typeObjectThreeArgs() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 6 holds a fetchGlobal2 site whose extra bootstrap arguments are "sw" and
     * "sys!install_handlers"; invoking it yields that global's value.
     */
    private static Object fetchInstallHandlers() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(handleFetchGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgsObject(), "sw", "sys!install_handlers"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 7 holds GlobalAccessor.bootstrapFetcher2, shared by the four global sites in cells 6,
     * 39, 47 and 50.
     */
    private static MethodHandle handleFetchGlobal() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", typeFetchGlobalBootstrap()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(7, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The global fetch bootstrap takes two trailing Strings after the standard three parameters,
     * matching the "sw" and global-name arguments.
     */
    private static MethodType typeFetchGlobalBootstrap() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * No arguments, one Object result; used for the global, symbol and proc sites that produce a
     * value from nothing.
     */
    private static MethodType typeNoArgsObject() {
        Class<?>[] parameters = new Class<?>[]{};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 8 holds a symbol site built by ConstantBuilder.symbolBootstrap from the text
     * db_synchronisation.
     */
    private static Object symbolDbSynchronisation() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgsObject(), "db_synchronisation"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 9; the symbol bootstrap is used only by symbolDbSynchronisation.
     */
    private static MethodHandle handleSymbol() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", typeSymbolBootstrap()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(9, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The symbol bootstrap takes one trailing String, the symbol's text.
     */
    private static MethodType typeSymbolBootstrap() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cell 10 holds a site producing the do_nothing proc. It passes this class and the Java method
     * name proc__do_nothing_ to ConstantBuilder.procWithEmptyEnvBootstrap, along with the name
     * do_nothing and four ints, so the Java method must keep that name.
     */
    private static Object procDoNothingSite() {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(handleProcWithEmptyEnv(), MethodHandles.lookup(), "proc", typeNoArgsObject(), dynamic_enumerators_adds_22833.class, "proc__do_nothing_", "do_nothing", 2, 2, 0, 0), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 11; procWithEmptyEnvBootstrap is used only by procDoNothingSite.
     */
    private static MethodHandle handleProcWithEmptyEnv() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", typeProcBootstrap()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(11, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Must match procDoNothingSite's bootstrap arguments in order: lookup, name, call type, class,
     * two Strings and four ints.
     */
    private static MethodType typeProcBootstrap() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cell 12 holds the store site used before the dd_types loop. It shares the bootstrap handle
     * in cell 13 with storeEnv2 (cell 19) and storeEnv3 (cell 29).
     */
    private static void storeEnv(Object value, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(handleStoreEnv(), MethodHandles.lookup(), "storeEnv", typeEnvSetter()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 13 holds EnvAccessor.bootstrapStorer, shared by the three store sites.
     */
    private static MethodHandle handleStoreEnv() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", typeBootstrapper()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(13, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Cell 14 holds a fast_elements() site bound through Invoker.tupleBootstrap. It passes the
     * loop-body handle, the shared env and the collection to iterate.
     */
    private static Object fastElements(MethodHandle loopBody, Object[] env, Object collection) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(handleInvokerTuple(), MethodHandles.lookup(), "fast_elements()", typeInvokeTuple()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, env, collection);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 15 holds Invoker.tupleBootstrap, shared by the sites in cells 14, 20, 25, 30, 40, 44
     * and 48, whose callers cast the result to ResultTuple.
     */
    private static MethodHandle handleInvokerTuple() {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", typeBootstrapper()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(15, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Shape of fast_elements(): loop-body handle, env array and collection in; one Object out.
     */
    private static MethodType typeInvokeTuple() {
        Class<?>[] parameters = new Class<?>[]{MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 16 resolves __loopbody_ by name and type. Renaming it or changing its parameters makes
     * findStatic fail, and the NoSuchMethodError is then cached here.
     */
    private static MethodHandle handleLoopbody() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(dynamic_enumerators_adds_22833.class, "__loopbody_", typeLoopBody()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(16, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Must equal the signature of all three loop bodies, (Object[], Object) returning Object, for
     * findStatic to resolve them.
     */
    private static MethodType typeLoopBody() {
        Class<?>[] parameters = new Class<?>[]{Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 17 holds a dd_types site bound through Invoker.bootstrapPrivate rather than
     * Invoker.bootstrap; its receiver is the database view.
     */
    private static Object ddTypesSite(Object receiver) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "dd_types", typeSingleObject()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 18 holds Invoker.bootstrapPrivate, shared by the dd_types and collections sites.
     */
    private static MethodHandle handleInvokerPrivate() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", typeBootstrapper()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(18, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Shape of a one-receiver send with one result; used for reads such as type, name and
     * enumerator.
     */
    private static MethodType typeSingleObject() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 19 is a separate store site for the second write to slot 2, before the collections
     * loop.
     */
    private static void storeEnv2(Object value, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(handleStoreEnv(), MethodHandles.lookup(), "storeEnv", typeEnvSetter()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 20 is the fast_elements() site for the collections loop; it binds separately from the
     * dd_types loop's site in cell 14.
     */
    private static Object fastElements2(MethodHandle loopBody, Object[] env, Object collection) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(handleInvokerTuple(), MethodHandles.lookup(), "fast_elements()", typeInvokeTuple()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, env, collection);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 21 resolves __loopbody_2 the same way cell 16 resolves __loopbody_.
     */
    private static MethodHandle handleLoopbody2() {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, MethodHandles.lookup().findStatic(dynamic_enumerators_adds_22833.class, "__loopbody_2", typeLoopBody()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(21, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Cell 22 holds a collections site on the database view, bound through bootstrapPrivate.
     */
    private static Object collectionsSite(Object receiver) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "collections", typeSingleObject()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 23 holds the fetch site that __loopbody_ uses to read slot 2. It shares the bootstrap
     * handle in cell 24 with the fetch sites in cells 27, 34, 35 and 42.
     */
    private static Object fetchEnv(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 24 holds EnvAccessor.bootstrapFetcher, the bootstrap for every env read.
     */
    private static MethodHandle handleFetchEnv() {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", typeBootstrapper()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(24, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Shape of an env read: array and slot index in, the stored value out.
     */
    private static MethodType typeFetchEnv() {
        Class<?>[] parameters = new Class<?>[]{Object[].class, Integer.TYPE};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 25 holds sync_from_dd(), bound through the tuple bootstrap but with the single-receiver
     * shape.
     */
    private static Object syncFromDdSite(Object receiver) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(handleInvokerTuple(), MethodHandles.lookup(), "sync_from_dd()", typeSingleObject()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 26 is the reset site that writes the current collection into slot 1.
     */
    private static void resetEnv3(Object value, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(handleResetEnv(), MethodHandles.lookup(), "resetEnv", typeEnvSetter()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 27 holds __loopbody_2's read of slot 2.
     */
    private static Object fetchEnv2(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 28 is the reset site that clears slot 0 before the frame is stored there.
     */
    private static void resetEnv4(Object value, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(handleResetEnv(), MethodHandles.lookup(), "resetEnv", typeEnvSetter()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 29 holds the store site that writes __loopbody_2's current frame into slot 0.
     */
    private static void storeEnv3(Object value, Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(handleStoreEnv(), MethodHandles.lookup(), "storeEnv", typeEnvSetter()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 30 holds the fast_elements() site for the nested loop over physical fields.
     */
    private static Object fastElements3(MethodHandle loopBody, Object[] env, Object collection) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(handleInvokerTuple(), MethodHandles.lookup(), "fast_elements()", typeInvokeTuple()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, env, collection);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 31 resolves __loopbody_3 the same way cell 16 resolves __loopbody_.
     */
    private static MethodHandle handleLoopbody3() {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, MethodHandles.lookup().findStatic(dynamic_enumerators_adds_22833.class, "__loopbody_3", typeLoopBody()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(31, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Cell 32 holds a physical_fields site bound through Invoker.bootstrap; its receiver is the
     * collection read from slot 1.
     */
    private static Object physicalFields(Object receiver) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(handleInvoker(), MethodHandles.lookup(), "physical_fields", typeSingleObject()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 33 holds Invoker.bootstrap, shared by the single-value sends in cells 32, 36, 37, 38,
     * 41, 43, 45, 46 and 49.
     */
    private static MethodHandle handleInvoker() {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", typeBootstrapper()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(33, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Cell 34 holds __loopbody_2's read of the collection from slot 1.
     */
    private static Object fetchEnv3(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 35 holds __loopbody_3's read of the frame in slot 0.
     */
    private static Object fetchEnv4(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns a Lanvetra object, not a Java boolean. The caller converts it with should_be_boolean.
     */
    private static Object isKindOfSite(Object receiver, Object argument) {
        // Cell 36 holds a two-argument is_kind_of?() site; the receiver is the field type's
        // enumerator and the argument is the dd_dynamic_enumerator global.
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(handleInvoker(), MethodHandles.lookup(), "is_kind_of?()", typeTwoObjects()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(36, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shape of a send with one argument, used by is_kind_of?() and remove_method().
     */
    private static MethodType typeTwoObjects() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 37; applied to the result of type, so it reads the enumerator of a field's type, not of
     * the field itself.
     */
    private static Object enumerator(Object receiver) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(handleInvoker(), MethodHandles.lookup(), "enumerator", typeSingleObject()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 38 holds the type site applied to each physical field.
     */
    private static Object type(Object receiver) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(handleInvoker(), MethodHandles.lookup(), "type", typeSingleObject()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(38, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 39 holds a fetchGlobal2 site for dd_dynamic_enumerator; __loopbody_3 fetches it again
     * for every field.
     */
    private static Object fetchDdDynamicEnumerator() {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(handleFetchGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgsObject(), "sw", "dd_dynamic_enumerator"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(39, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 40 holds remove_method(), bound through the tuple bootstrap with exemplar and name as
     * receiver and argument.
     */
    private static Object removeMethod(Object receiver, Object argument) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(handleInvokerTuple(), MethodHandles.lookup(), "remove_method()", typeTwoObjects()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(40, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 41 holds the record_exemplar site, sent to the collection read from slot 1.
     */
    private static Object recordExemplar(Object receiver) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(handleInvoker(), MethodHandles.lookup(), "record_exemplar", typeSingleObject()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(41, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 42 is a second read of slot 1, used by __loopbody_3 to reach the collection.
     */
    private static Object fetchEnv5(Object[] env, int index) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(42, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 43 holds the name site, whose result becomes the argument to remove_method().
     */
    private static Object name(Object receiver) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(handleInvoker(), MethodHandles.lookup(), "name", typeSingleObject()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(43, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 44 holds glb_dyn_enums_hard_refresh() for the template-view receiver; the dataset
     * receiver uses cell 48, so each location caches its own site.
     */
    private static Object glbDynEnumsHardRefreshSite(Object receiver) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(handleInvokerTuple(), MethodHandles.lookup(), "glb_dyn_enums_hard_refresh()", typeSingleObject()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(44, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 45 holds the template_view site, applied to the dataset.
     */
    private static Object templateViewSite(Object receiver) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(handleInvoker(), MethodHandles.lookup(), "template_view", typeSingleObject()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(45, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 46 holds modelit_dataset for the template-view call; cell 49 is its twin for the
     * dataset call.
     */
    private static Object modelitDatasetSite(Object receiver) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(handleInvoker(), MethodHandles.lookup(), "modelit_dataset", typeSingleObject()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(46, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 47 holds the first of two mit_manager global sites, both passing "sw" and mit_manager
     * to the global bootstrap.
     */
    private static Object fetchMitManagerSite() {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(handleFetchGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgsObject(), "sw", "mit_manager"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(47, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 48 holds the refresh site for the dataset receiver, run second.
     */
    private static Object glbDynEnumsHardRefreshSite2(Object receiver) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(handleInvokerTuple(), MethodHandles.lookup(), "glb_dyn_enums_hard_refresh()", typeSingleObject()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(48, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 49 holds the modelit_dataset site for the second refresh call.
     */
    private static Object modelitDatasetSite2(Object receiver) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(handleInvoker(), MethodHandles.lookup(), "modelit_dataset", typeSingleObject()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(49, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 50 holds the second mit_manager site, the highest index in use.
     */
    private static Object fetchMitManagerSite2() {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(handleFetchGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgsObject(), "sw", "mit_manager"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(50, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Caches each lazily bootstrapped call site or handle, or the linkage error it failed with
    private static final class Linkage {
        /**
         * Sized 51 for cell indices 0 to 50. A new site needs a new index and a larger array,
         * otherwise get throws IndexOutOfBoundsException.
         */
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(51);
        /**
         * Every keep call passes exactly one of value or error as non-null, so a stored linkage
         * either yields its value or throws its error.
         */
        private final Object value;
        private final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only replaces null, so a later or losing attempt leaves the first stored
         * linkage in place. Callers must use the returned cell content, not the object they just
         * built.
         */
        private static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same error instance on every call, so a site that failed to bind fails the
         * same way each time it is used.
         */
        private Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * arguments holds the lookup, the site name, the call type and then any extra values, in
         * bootstrap order. For resetEnv2, that is the lookup, "resetEnv" and (Object, Object[],
         * int)void.
         */
        private static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result raises ClassCastException, which the catch below wraps in
                // BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the call type the helper will use with invokeExact. Requiring
                // the target type to equal it turns a mismatch into an error at binding time,
                // where it is cached, rather than at each call.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                // BootstrapMethodError is itself a LinkageError, so any other throwable from a
                // bootstrap also ends up cached in the cell.
                throw new BootstrapMethodError(throwable);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective lookup failure to the matching linkage error: a cause that is already
         * a LinkageError is returned as is; otherwise the default IncompatibleClassChangeError is
         * replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError when the exception
         * type matches.
         */
        private static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // The new error's cause is the underlying cause when there is one, else the reflective
            // exception itself, so the stack of the lookup failure stays reachable.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
