/*
 * Keeps, per column name, a collection of methods stored in the object that the receiver returns
 * from its private "glb!additional_related_items_meth" call. Registering appends a method and
 * creates a new rope for a column that has none; removing builds a fresh rope without the method
 * and stores it in place of the old one, or raises a condition when the method is absent. Every
 * dynamic call goes through a private helper that links a CallSite on first use and caches it in
 * its own numbered slot of Linkage.cells. Removal shares a three-slot __env__ array with
 * __loopbody_, and that array must be filled before the iteration starts.
 */
package lanvetra.ona_prm.glb_related_items_manager;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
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
 * Holds only static members: two entry methods, the loop body used by removal, and one linking
 * helper per dynamic call site.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class related_objects_provider_adds_1825
{
    /**
     * Adds p_method to the collection for p_col_name and returns the empty tuple. No includes?
     * check is made first, so this method adds the value even if it is already present.
     */
    @SourceHash(-1726253931)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object related_objects_provider__glb_register_related_item_method(Object _self, Object p_col_name, Object p_method)
   {
      // A null result means no collection has been recorded for this column yet.
      Object l_methods = indexGet(additionalMethods(_self), p_col_name);
      if(l_methods==null) {
         Object newMethods;
         // Calls new() on the global fetched as "sw"/"rope" to create the column's collection.
         Object createdMethods = newMethods = newObject0(fetchGlobalRope());
         // The new collection is stored before p_method is added. Because l_methods is that same
         // object, the add below is visible through the stored entry.
         ResultTuple tuple = (ResultTuple) indexPut(additionalMethods2(_self), newMethods, p_col_name);
         l_methods = createdMethods;
      }
      // Reached on both paths, so a newly created collection and an existing one are filled the
      // same way.
      ResultTuple tuple = (ResultTuple) addItem(l_methods, p_method);
      return ResultTuple.EMPTY_TUPLE;
   }

/**
 * Removes every element equal to p_method from the collection for p_col_name by building a new
 * collection and storing it under the column. If the column has no collection or the collection
 * lacks the method, a condition is raised instead.
 */
@SourceHash(1103165834)
@Debugger("LanvetraDebug")
@CodeType("Method")
@EnvVars({
   // The env indexes here match the code below: slot 0 holds the dynamic frame, slot 1 the method
   // to drop and slot 2 the collection being rebuilt.
   @EnvVar(name="__dynamic_frame__", type=Object.class, start=74, end=144, index=0),
   @EnvVar(name="l_new_methods", type=Object[].class, start=91, end=147, index=2),
   @EnvVar(name="l_new_methods", type=Object[].class, start=184, end=188, index=2),
   @EnvVar(name="p_method", type=Object.class, start=13, end=188, index=1)
})
   public static Object related_objects_provider__glb_remove_related_item_method(Object _self, Object p_col_name, Object p_method)
   {
      // This array is the only state shared with __loopbody_, which reads slots 0 and 1 and adds
      // to the collection in slot 2.
      Object[] __env__ = new Object[3];
      // The method goes into slot 1 first because both the includes? test and the loop body read
      // it from the env.
      resetEnv1(p_method, __env__, 1);
      Object l_methods;
      boolean isnt = LanvetraObjectUtils.isnt(l_methods = indexGet2(additionalMethods3(_self), p_col_name), null);
      // Starts as the result of the null test, so a missing collection yields false without
      // calling includes? on null.
      Object toRemove = new Boolean(isnt);
      if(isnt) {
         // Only reached when a collection exists, so toRemove becomes its answer to whether the
         // method is present.
         toRemove = includes(l_methods, fetchEnv(__env__, 1));
      }
      // The test is true only when the collection exists and contains the method. Example: with
      // [a, b], removing b takes this branch, while removing c raises.
      if(LanvetraObjectUtils.should_be_boolean(toRemove)) {
         // Slot 0 is cleared before the current frame is stored in it.
         resetEnv2(null, __env__, 0);
         // The loop body adds kept elements to this empty rope, so it must be in slot 2 before
         // iteration.
         storeEnv1(newObject2(fetchGlobalRope2()), __env__, 2);
         // Captures the caller's dynamic frame so that each loop-body call can run inside it.
         storeEnv2(DynamicScope.getFrame(), __env__, 0);
         // fast_elements() runs __loopbody_ once per element of l_methods, passing the same env
         // each time.
         ResultTuple tuple = (ResultTuple) fastElements(loopBodyHandle(), __env__, l_methods);
         // Reads back the rope the loop filled. The old collection is not edited; it is replaced
         // below.
         Object newMethods = fetchEnv2(__env__, 2);
         // Every element equal to the method is dropped, not just the first. Example: [a, b, a]
         // minus a stores [b].
         ResultTuple tuple1 = (ResultTuple) indexPut2(additionalMethods4(_self), newMethods, p_col_name);
      }
      else {
         // Raises the "sw"/"condition" global with the cannot-remove name, followed by col_name
         // and method symbol/value pairs so the handler receives both.
         ResultTuple tuple = (ResultTuple) raise(fetchConditionGlobal(), symbolCannotRemove(), symbolColName(), p_col_name, symbolMethod(), fetchEnv3(__env__, 1));
      }
      return ResultTuple.EMPTY_TUPLE;
   }

    /**
     * Called by fast_elements() for each element. It copies into the new collection only those
     * elements that are ~= the method being removed.
     */
    @Parent(method = "related_objects_provider__glb!remove_related_item_method")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] __env__, Object i_method)
{
    // Runs the body inside the frame saved in env slot 0. The frame it returns is the one restored
    // in the finally block.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv4(__env__, 0));
    try
    {
        // Inequality goes through the BinaryDispatcher "~=" site, so it follows the language's own
        // comparison and not Java equals.
        if (LanvetraObjectUtils.should_be_boolean(notEquals(i_method, fetchEnv5(__env__, 1))))
        {
            // Appends the kept element to the rope in env slot 2.
            ResultTuple tuple = (ResultTuple)addItem2(fetchEnv6(__env__, 2), i_method);
        }
        return ResultTuple.EMPTY_TUPLE;
    }
    finally
    {
        // Restores the previous frame even when the add or the comparison throws, so a failure
        // does not leave the caller in the loop's frame.
        DynamicScope.interjectFrame(__iterator_frame__);
    }
}

    /**
     * Dynamic call on two objects, named "\\b]" and linked through Invoker.bootstrap in slot 0. On
     * first use the call site is built; if linking throws a LinkageError, that error is cached so
     * later calls rethrow it rather than retrying. The same pattern is repeated by every helper
     * below with its own slot.
     */
    private static Object indexGet(Object $0, Object $1)
    {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null)
        {
            // Linkage.site takes the bootstrap followed by its arguments in the order lookup,
            // name, type; site checks the type it reads at index 2.
            try { linked = Linkage.keep(0, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", objectBinaryType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(0, null, ex); }
        }
        // The cast to Object makes the call descriptor match objectBinaryType exactly, as
        // invokeExact requires. Any throwable is rethrown unchanged by pass.
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Resolves Invoker.bootstrap once. A ReflectiveOperationException is turned into a
     * LinkageError so that it can be cached like other linking failures.
     */
    private static MethodHandle invokerBootstrap()
    {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null)
        {
            try { linked = Linkage.keep(1,MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null); }
            catch (ReflectiveOperationException ex) { linked = Linkage.keep(1,null, Linkage.failure(ex)); }
            catch (LinkageError ex) { linked = Linkage.keep(1, null, ex); }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * The three parameters are the lookup, the call-site name and its type, which Linkage.site
     * passes in that order.
     */
    private static MethodType bootstrapType()
    {
        Class[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Object, Object)Object, used for the two-argument sites and the loop-body-free calls such as
     * includes? and add().
     */
    private static MethodType objectBinaryType()
    {
        Class[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the receiver's per-column method table through a private send. Slots 2, 9, 14 and 28
     * each link this same name separately, one per place it is used.
     */
    private static Object additionalMethods(Object $0)
    {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null)
        {
            try { linked = Linkage.keep(2, Linkage.site(invokerPrivateBootstrap(), MethodHandles.lookup(), "glb!additional_related_items_meth", objectUnaryType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(2, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Same as invokerBootstrap but resolves Invoker.bootstrapPrivate and caches it in slot 3.
     */
    private static MethodHandle invokerPrivateBootstrap()
    {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null)
        {
            try { linked = Linkage.keep(3,MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null); }
            catch (ReflectiveOperationException ex) { linked = Linkage.keep(3,null, Linkage.failure(ex)); }
            catch (LinkageError ex) { linked = Linkage.keep(3, null, ex); }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType objectUnaryType()
    {
        Class[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends new() to its argument; the register method passes it the rope global.
     */
    private static Object newObject0(Object $0)
    {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null)
        {
            try { linked = Linkage.keep(4, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", objectUnaryType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(4, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * The extra "sw" and "rope" strings are passed to the global-fetcher bootstrap after the type,
     * which is why globalFetcherType has two trailing String parameters.
     */
    private static Object fetchGlobalRope()
    {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null)
        {
            try { linked = Linkage.keep(5, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null); }
            catch (LinkageError ex) { linked = Linkage.keep(5, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Resolves GlobalAccessor.bootstrapFetcher2, shared by the rope and condition global sites.
     */
    private static MethodHandle globalFetcherBootstrap()
    {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null)
        {
            try { linked = Linkage.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null); }
            catch (ReflectiveOperationException ex) { linked = Linkage.keep(6, null, Linkage.failure(ex)); }
            catch (LinkageError ex) { linked = Linkage.keep(6, null, ex); }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * The lookup, name and type are followed by the two global-name strings that this bootstrap
     * receives.
     */
    private static MethodType globalFetcherType()
    {
        Class[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * A site that takes no arguments, used for globals and symbols whose identity is fixed when
     * the site is linked.
     */
    private static MethodType noArgType()
    {
        Class[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Three-argument site named "\\b]\\l\\l", linked through tupleBootstrap. Callers pass the
     * table, the value, then the column name.
     */
    private static Object indexPut(Object $0, Object $1, Object $2)
    {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null)
        {
            try { linked = Linkage.keep(7, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", objectTernaryType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(7, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1, $2); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Resolves Invoker.tupleBootstrap; the sites linked through it are the ones whose results
     * callers cast to ResultTuple.
     */
    private static MethodHandle tupleBootstrap()
    {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null)
        {
            try { linked = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null); }
            catch (ReflectiveOperationException ex) { linked = Linkage.keep(8, null, Linkage.failure(ex)); }
            catch (LinkageError ex) { linked = Linkage.keep(8, null, ex); }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType objectTernaryType()
    {
        Class[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * A second link of the method-table send, used only by the register path that stores a new
     * collection.
     */
    private static Object additionalMethods2(Object $0)
    {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null)
        {
            try { linked = Linkage.keep(9, Linkage.site(invokerPrivateBootstrap(), MethodHandles.lookup(), "glb!additional_related_items_meth", objectUnaryType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(9, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Sends add() with one argument; its result is cast to ResultTuple by the register method.
     */
    private static Object addItem(Object $0, Object $1)
    {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null)
        {
            try { linked = Linkage.keep(10, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", objectBinaryType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(10, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Sites with a void result are invoked without taking a value, so the call matches
     * envResetType exactly.
     */
    private static void resetEnv1(Object $0, Object[] $1, int $2)
    {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null)
        {
            try { linked = Linkage.keep(11, Linkage.site(envResetterBootstrap(), MethodHandles.lookup(), "resetEnv", envResetType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(11, null, ex); }
        }
        try { ((CallSite)linked.get()).getTarget().invokeExact($0, $1, $2); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Resolves EnvAccessor.bootstrapReseter, shared by both resetEnv helpers.
     */
    private static MethodHandle envResetterBootstrap()
    {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null)
        {
            try { linked = Linkage.keep(12, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null); }
            catch (ReflectiveOperationException ex) { linked = Linkage.keep(12, null, Linkage.failure(ex)); }
            catch (LinkageError ex) { linked = Linkage.keep(12, null, ex); }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Object, Object[], int)void: value, env array, slot index. The store helpers reuse it
     * because they have the same shape.
     */
    private static MethodType envResetType()
    {
        Class[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Same call as indexGet, but in its own slot 13 for use by the remove method.
     */
    private static Object indexGet2(Object $0, Object $1)
    {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null)
        {
            try { linked = Linkage.keep(13, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", objectBinaryType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(13, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    private static Object additionalMethods3(Object $0)
    {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null)
        {
            try { linked = Linkage.keep(14, Linkage.site(invokerPrivateBootstrap(), MethodHandles.lookup(), "glb!additional_related_items_meth", objectUnaryType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(14, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Sends includes?() with the method; remove only calls it when the collection is not null.
     */
    private static Object includes(Object $0, Object $1)
    {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null)
        {
            try { linked = Linkage.keep(15, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes?()", objectBinaryType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(15, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Reads env slot $1 through the EnvAccessor fetcher. Each of the six fetch helpers owns a
     * separate cache slot.
     */
    private static Object fetchEnv(Object[] $0, int $1)
    {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null)
        {
            try { linked = Linkage.keep(16, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(16, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Resolves EnvAccessor.bootstrapFetcher, shared by all six fetchEnv helpers.
     */
    private static MethodHandle envFetcherBootstrap()
    {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null)
        {
            try { linked = Linkage.keep(17, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null); }
            catch (ReflectiveOperationException ex) { linked = Linkage.keep(17, null, Linkage.failure(ex)); }
            catch (LinkageError ex) { linked = Linkage.keep(17, null, ex); }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Object[], int)Object: the env array and the slot to read.
     */
    private static MethodType envFetchType()
    {
        Class[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * A second reset site in slot 18, used to clear env slot 0 before the frame is stored.
     */
    private static void resetEnv2(Object $0, Object[] $1, int $2)
    {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null)
        {
            try { linked = Linkage.keep(18, Linkage.site(envResetterBootstrap(), MethodHandles.lookup(), "resetEnv", envResetType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(18, null, ex); }
        }
        try { ((CallSite)linked.get()).getTarget().invokeExact($0, $1, $2); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Writes a value into the env through EnvAccessor.bootstrapStorer; it places the fresh rope in
     * slot 2.
     */
    private static void storeEnv1(Object $0, Object[] $1, int $2)
    {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null)
        {
            try { linked = Linkage.keep(19, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envResetType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(19, null, ex); }
        }
        try { ((CallSite)linked.get()).getTarget().invokeExact($0, $1, $2); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Resolves EnvAccessor.bootstrapStorer once for both store helpers.
     */
    private static MethodHandle envStorerBootstrap()
    {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null)
        {
            try { linked = Linkage.keep(20, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null); }
            catch (ReflectiveOperationException ex) { linked = Linkage.keep(20, null, Linkage.failure(ex)); }
            catch (LinkageError ex) { linked = Linkage.keep(20, null, ex); }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * A second new() site, in slot 21, used by removal to create the replacement rope.
     */
    private static Object newObject2(Object $0)
    {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null)
        {
            try { linked = Linkage.keep(21, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", objectUnaryType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(21, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Same "sw"/"rope" global as fetchGlobalRope, linked again in slot 22 for the remove path.
     */
    private static Object fetchGlobalRope2()
    {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null)
        {
            try { linked = Linkage.keep(22, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null); }
            catch (LinkageError ex) { linked = Linkage.keep(22, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Stores the captured DynamicScope frame into env slot 0.
     */
    private static void storeEnv2(Object $0, Object[] $1, int $2)
    {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null)
        {
            try { linked = Linkage.keep(23, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envResetType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(23, null, ex); }
        }
        try { ((CallSite)linked.get()).getTarget().invokeExact($0, $1, $2); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * The site receives the loop-body handle, the env and the collection, so the iteration code
     * can call the body with the env and each element.
     */
    private static Object fastElements(MethodHandle $0, Object[] $1, Object $2)
    {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null)
        {
            try { linked = Linkage.keep(24, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(24, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1, $2); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * The parameter order must match the arguments that the remove method passes to fastElements.
     */
    private static MethodType fastElementsType()
    {
        Class[] parameters = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Looks up __loopbody_ on this class with loopBodyType. If the type did not match that
     * method's signature, the lookup would fail and be cached as a NoSuchMethodError through
     * failure.
     */
    private static MethodHandle loopBodyHandle()
    {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null)
        {
            try { linked = Linkage.keep(25, MethodHandles.lookup().findStatic(related_objects_provider_adds_1825.class, "__loopbody_", loopBodyType()), null); }
            catch (ReflectiveOperationException ex) { linked = Linkage.keep(25, null, Linkage.failure(ex)); }
            catch (LinkageError ex) { linked = Linkage.keep(25, null, ex); }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Object[], Object)Object: the env array, then the current element, as __loopbody_ declares.
     */
    private static MethodType loopBodyType()
    {
        Class[] parameters = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the rebuilt rope from env slot 2 after iteration has finished.
     */
    private static Object fetchEnv2(Object[] $0, int $1)
    {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null)
        {
            try { linked = Linkage.keep(26, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(26, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Second store site, in slot 27, that installs the rebuilt collection under the column name.
     */
    private static Object indexPut2(Object $0, Object $1, Object $2)
    {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null)
        {
            try { linked = Linkage.keep(27, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", objectTernaryType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(27, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1, $2); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Fourth link of the method-table send, used when storing the rebuilt collection.
     */
    private static Object additionalMethods4(Object $0)
    {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null)
        {
            try { linked = Linkage.keep(28, Linkage.site(invokerPrivateBootstrap(), MethodHandles.lookup(), "glb!additional_related_items_meth", objectUnaryType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(28, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Six-argument raise() site: the condition, its name, and two symbol/value pairs.
     */
    private static Object raise(Object $0, Object $1, Object $2, Object $3, Object $4, Object $5)
    {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null)
        {
            try { linked = Linkage.keep(29, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "raise()", raiseType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(29, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1, $2, $3, $4, $5); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Sized for the raise call in the remove method; a different argument count would need its own
     * type and slot.
     */
    private static MethodType raiseType()
    {
        Class[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the "sw"/"condition" global, which is the receiver of raise().
     */
    private static Object fetchConditionGlobal()
    {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null)
        {
            try { linked = Linkage.keep(30, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null); }
            catch (LinkageError ex) { linked = Linkage.keep(30, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Symbol constant linked through ConstantBuilder.symbolBootstrap, with the symbol's name as
     * the extra bootstrap argument.
     */
    private static Object symbolCannotRemove()
    {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null)
        {
            try { linked = Linkage.keep(31, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "glb_related_objects_provider_condition_cannot_remove"), null); }
            catch (LinkageError ex) { linked = Linkage.keep(31, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Resolves ConstantBuilder.symbolBootstrap, shared by the three symbol sites.
     */
    private static MethodHandle constantBootstrap()
    {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null)
        {
            try { linked = Linkage.keep(32, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null); }
            catch (ReflectiveOperationException ex) { linked = Linkage.keep(32, null, Linkage.failure(ex)); }
            catch (LinkageError ex) { linked = Linkage.keep(32, null, ex); }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * The standard three bootstrap parameters plus one String for the symbol name.
     */
    private static MethodType symbolBootstrapType()
    {
        Class[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Symbol used as the key for the column name in the raised condition.
     */
    private static Object symbolColName()
    {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null)
        {
            try { linked = Linkage.keep(33, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "col_name"), null); }
            catch (LinkageError ex) { linked = Linkage.keep(33, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Symbol used as the key for the method in the raised condition.
     */
    private static Object symbolMethod()
    {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null)
        {
            try { linked = Linkage.keep(34, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "method"), null); }
            catch (LinkageError ex) { linked = Linkage.keep(34, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Reads env slot 1 again so that the raised condition carries the method that was not found.
     */
    private static Object fetchEnv3(Object[] $0, int $1)
    {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null)
        {
            try { linked = Linkage.keep(35, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(35, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Used by the loop body to read the frame saved in env slot 0.
     */
    private static Object fetchEnv4(Object[] $0, int $1)
    {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null)
        {
            try { linked = Linkage.keep(36, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(36, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Links "~=" through BinaryDispatcher, which supplies the inequality used to decide which
     * elements are kept.
     */
    private static Object notEquals(Object $0, Object $1)
    {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null)
        {
            try { linked = Linkage.keep(37, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "~=", objectBinaryType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(37, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Resolves BinaryDispatcher.bootstrap, used only by the "~=" site.
     */
    private static MethodHandle binaryBootstrap()
    {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null)
        {
            try { linked = Linkage.keep(38, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null); }
            catch (ReflectiveOperationException ex) { linked = Linkage.keep(38, null, Linkage.failure(ex)); }
            catch (LinkageError ex) { linked = Linkage.keep(38, null, ex); }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Used by the loop body to read the method being removed from env slot 1.
     */
    private static Object fetchEnv5(Object[] $0, int $1)
    {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null)
        {
            try { linked = Linkage.keep(39, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(39, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * A separate add() site in slot 40, used only inside the loop body.
     */
    private static Object addItem2(Object $0, Object $1)
    {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null)
        {
            try { linked = Linkage.keep(40, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", objectBinaryType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(40, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }

    /**
     * Used by the loop body to reach the rope being rebuilt in env slot 2.
     */
    private static Object fetchEnv6(Object[] $0, int $1)
    {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null)
        {
            try { linked = Linkage.keep(41, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
            catch (LinkageError ex) { linked = Linkage.keep(41, null, ex); }
        }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact($0, $1); }
        catch (Throwable ex) { throw Linkage.pass(ex); }
    }


    /**
     * Cache entry for one linking result, holding either the linked value or the LinkageError
     * raised while linking it.
     */
    private static final class Linkage {

        /**
         * Indexes 0 to 41 are each owned by exactly one helper above; a new helper needs a new
         * index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells =
                new AtomicReferenceArray<>(42);

        /**
         * The call site or method handle; it is null when linking failed.
         */
        final Object value;

        /**
         * Non-null when linking failed; get rethrows it on every use.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps only the first Linkage stored in a cell, and the method returns
         * whatever the cell holds. Example: if two threads link slot 4 at once, both build a site
         * but both end up using the one stored first.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is thrown again on each call, so a slot that failed to link keeps
         * failing in the same way.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * Runs the bootstrap with (lookup, name, type, extra...) and rejects any result that is
         * not a CallSite or whose target type differs from the requested type at arguments[2].
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // This check comes before the cast below so that a non-CallSite result is rejected
                // with a ClassCastException.
                if (!(made instanceof CallSite)) throw new ClassCastException();
                // An exact type match is required because the helpers call the target with
                // invokeExact.
                if (!((CallSite)made).getTarget().type()
                                     .equals(arguments[2])) {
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
         * Requires a bootstrap whose first parameter is a Lookup, runs it, and passes the result
         * through an identity handle of the class given at arguments[2], converting the result to
         * that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type()
                    .parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class)arguments[2])
                    .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError. A LinkageError cause is
         * returned as it is; otherwise the later checks override the IncompatibleClassChangeError
         * default. Example: a NoSuchMethodException becomes a NoSuchMethodError whose cause is
         * that exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError)
                return (LinkageError)thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown
                .getMessage());
            if (thrown instanceof IllegalAccessException)
                error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException)
                error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException)
                error = new NoSuchFieldError(thrown.getMessage());
            // The error's cause is the reflective exception's own cause when it has one, otherwise
            // the exception itself.
            error.initCause((thrown.getCause() == null)
                                ? thrown
                                : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any throwable, checked or not, without wrapping it or declaring it. The
         * RuntimeException return type only lets callers write throw Linkage.pass(ex); the method
         * never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown)
                throws T {
            throw (T)thrown;
        }
    }
}
