/*
 * Narrows a collection of network objects before passing it to an inherited filter, and checks
 * that a collection holds at least one object of an accepted kind, raising a user error when none
 * does. Each of the two entry methods keeps its state in a two-slot environment array that its
 * loop body reads. Slot 0 holds the captured dynamic frame; slot 1 holds either the objects being
 * collected or the return catcher. Every runtime operation goes through a private helper that
 * links a call site on first use and caches it, or the error from linking it, in one cell of a
 * shared array. The method type each helper is linked with must exactly match what it passes to
 * invokeExact, and the linking step checks this.
 */
package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.SourceHash;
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
 * The class holds only static members, so each entry method takes the receiving object explicitly
 * as _fp_self instead of being an instance method.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_scheme_feeding_data_provider_20924 {

    /**
     * Declares the environment slots a debugger can show: slot 0 for the captured dynamic frame,
     * and slot 1 for the objects later handed to the parent filter, listed for two separate source
     * ranges.
     */
    @SourceHash(-816782553)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "l_pre_filter_objects", type = Object[].class, start = 23, end = 26, index = 1),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 34, end = 74, index = 0),
            @EnvVar(name = "l_pre_filter_objects", type = Object[].class, start = 51, end = 89, index = 1)})
    public static Object glb_ona_tab_scheme_feeding_data_provider__filter_objects(Object _fp_self, Object _fp_raw_objects,
            Object _fp_full_sheath_and_centre_filter) {
        // Slot 0 will hold the frame for the loop body and slot 1 the objects for the parent call;
        // both start out null.
        Object[] _env_vars = new Object[2];
        // Only a flag that LanvetraObjectUtils.is matches to Boolean.TRUE skips the filtering
        // loop, and every other flag value goes to the else branch. Example: for [access point a1
        // inside building structure S, cable c] the else branch leaves slot 1 holding S's building
        // and c, while a true flag leaves slot 1 as the original two objects.
        if (LanvetraObjectUtils.is(_fp_full_sheath_and_centre_filter, Boolean.TRUE)) {
            // No frame is stored in this branch because no loop body runs here, so slot 0 stays
            // null.
            storeEnvArg(_fp_raw_objects, _env_vars, 1);
        }
        else {
            // Clears slot 0 before the current frame is captured into it two lines further on.
            resetEnvArg(null, _env_vars, 0);
            // A fresh object made by sending new() to the equality_set global becomes slot 1. The
            // loop body adds each kept object, or its replacing building, to it.
            storeEnvValue(invokeNewEqualitySet(fetchEqualitySet()), _env_vars, 1);
            // The loop body interjects this frame, so while it runs it sees the same dynamic scope
            // as this method.
            storeEnvFrame(DynamicScope.getFrame(), _env_vars, 0);
            // fast_elements() calls __loopbody_ once for each element of the raw objects, passing
            // this environment array. The loop works only by adding to the collection in slot 1,
            // not through its result tuple.
            ResultTuple _result_tup = (ResultTuple) invokeFastElements(fetchFilterLoopBody(), _env_vars, _fp_raw_objects);
        }
        // Both branches meet here. Slot 1 holds either the untouched raw objects or the filled
        // collection, and the original flag is passed through unchanged to the parent's
        // filter_objects().
        return invokeFilterObjects(_fp_self, fetchEnvVar(_env_vars, 1), _fp_full_sheath_and_centre_filter);
    }

    /**
     * Element body for the filter method. It reads the frame from slot 0, and for each element it
     * adds either the element itself or a building to the collection in slot 1.
     */
    @Parent(method = "glb_ona_tab_scheme_feeding_data_provider__filter_objects")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] _env_vars, Object _fp_object) { // l_loop_1 element method
        // Switches to the frame that the parent stored in slot 0 and keeps the previous frame. The
        // finally block puts that previous frame back, even if a send below throws.
        final DynamicScope _old_frame_ = DynamicScope.interjectFrame((DynamicScope) fetchEnvVar2(_env_vars, 0));
        try {
            // Each of the next two tests runs only when _tmp is still true, so _tmp carries a
            // running conjunction: the element is an access_point, then it has a non-null
            // inside_location, then the owner of that location's world is an
            // mit_building_structure.
            Object _tmp = invokeIsAccessPoint(_fp_object, fetchAccessPoint());
            if (LanvetraObjectUtils.should_be_boolean(_tmp)) {
                // Turns the non-null test on inside_location into a Boolean, so the next
                // should_be_boolean check can read it the same way as the type tests.
                boolean _isnt = LanvetraObjectUtils.isnt(invokeInsideLocation(_fp_object), null);
                _tmp = new Boolean(_isnt);
            }
            if (LanvetraObjectUtils.should_be_boolean(_tmp)) {
                // Reached only when the location is non-null. It walks inside_location, then
                // world, then owner, and asks whether the owner's type is mit_building_structure.
                _tmp = invokeIsBuildingStructure(invokeOwner(invokeWorld(invokeInsideLocation2(_fp_object))),
                        fetchMitBuildingStructure());
            }
            // Example: an access point whose location's world is owned by building structure S
            // adds S's building. An access point with no inside location, an access point whose
            // owner is another type, or any object that is not an access point, goes to the else
            // branch.
            if (LanvetraObjectUtils.should_be_boolean(_tmp)) {
                // Runs the inside_location, world and owner sends again through separate call
                // sites instead of reusing the earlier chain, then adds the owner's building to
                // slot 1.
                ResultTuple _result_tup = (ResultTuple) invokeAddFirst(fetchEnvVar3(_env_vars, 1),
                        invokeBuilding(invokeOwner2(invokeWorld2(invokeInsideLocation3(_fp_object)))));
            }
            else {
                // Any element that failed one of the three tests is added to slot 1 as it is.
                ResultTuple _result_tup = (ResultTuple) invokeAddSecond(fetchEnvVar4(_env_vars, 1), _fp_object);
            }
            // Every element yields the empty tuple; the body's real output is the addition to slot
            // 1.
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            // Restores the caller's frame so the frame interjected for this element never outlives
            // it.
            DynamicScope.interjectFrame(_old_frame_);
        }
    }

    /**
     * Slot 1 holds the return catcher that the loop body uses to end this method early, and slot 0
     * holds the frame that the loop body interjects.
     */
    @SourceHash(1928727815)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 27, end = 88, index = 0),
            @EnvVar(name = "__return_catcher__", type = Object[].class, start = 19, end = 107, index = 1)})
    public static Object glb_ona_tab_scheme_feeding_data_provider__int_check_aproppriate_scheme_type(Object _fp_self,
            Object _fp_raw_objects) {
        // Returns the empty tuple as soon as one element qualifies, and raises a user error when
        // none does, which includes an empty collection. Example: for [cable, sheath terminal] the
        // loop stops at the second element; for [cable] control reaches the raise.
        Object[] _env_vars = new Object[2];
        // The catcher must be in slot 1 before the loop starts, because __loopbody_2 fetches it
        // from there to build the early return.
        storeEnvCatcher(new ReturnCatcher(), _env_vars, 1);
        try {
            // Slot 0 is cleared and then given the current frame, so that the loop body runs in
            // this method's dynamic scope.
            resetEnvNull(null, _env_vars, 0);
            storeEnvFrame2(DynamicScope.getFrame(), _env_vars, 0);
            // fast_elements() runs __loopbody_2 for each element. A qualifying element ends the
            // loop by throwing a return made from this method's catcher, so control reaches the
            // next statement only when no element qualified.
            ResultTuple _result_tup = (ResultTuple) invokeFastElements2(fetchCheckLoopBody(), _env_vars, _fp_raw_objects);
            // Raises a user_error condition. Its arguments are the string symbol and the text
            // returned by message() on the receiver for the generate_pon_diagram symbol.
            ResultTuple _raise_tup = (ResultTuple) invokeRaise(fetchCondition(), fetchUserError(), fetchString(),
                    invokeMessage(_fp_self, fetchGeneratePonDiagram()));
            // Reached only if raise() returns normally instead of throwing.
            return ResultTuple.EMPTY_TUPLE;
        }
        catch (ReturnCatcher$Return _catcher_) {
            // Hands the return thrown by __loopbody_2 to the catcher stored in slot 1, which
            // produces the result packed into it, the empty tuple.
            return ((ReturnCatcher) fetchEnvVar5(_env_vars, 1)).getReturnResult(_catcher_);
        }
    }

    /**
     * Element body for the check method. It decides whether one element qualifies and, on success,
     * ends the whole loop through the catcher in slot 1.
     */
    @Parent(method = "glb_ona_tab_scheme_feeding_data_provider__int!check_aproppriate_scheme_type")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(Object[] _env_vars, Object _fp_restrict_object) { // l_loop_2 element method
        // Interjects the parent's frame from slot 0; the finally block restores the previous frame
        // even when the early return is thrown below.
        final DynamicScope _old_frame_ = DynamicScope.interjectFrame((DynamicScope) fetchEnvVar6(_env_vars, 0));
        try {
            // An element whose type is sheath_terminal or sheath_with_loc_terminal qualifies at
            // once. The customer tests run only when this test is false.
            Object _tmp = invokeIsSheath(_fp_restrict_object, fetchSheathTerminal(), fetchSheathWithLocTerminal());
            if (!LanvetraObjectUtils.should_be_boolean(_tmp)) {
                // Checks responds_to? first, so glb_ftth_customer? is sent only to objects that
                // answer to it.
                _tmp = invokeRespondsTo(_fp_restrict_object, fetchGlbFtthCustomer());
                if (LanvetraObjectUtils.should_be_boolean(_tmp)) {
                    // The object's own answer decides. A false answer leaves _tmp false and the
                    // element does not qualify.
                    _tmp = invokeGlbFtthCustomer(_fp_restrict_object);
                }
            }
            // On success, the return built by the catcher unwinds out of fast_elements() to the
            // check method's catch block and skips the remaining elements.
            if (LanvetraObjectUtils.should_be_boolean(_tmp)) {
                ResultTuple _result_tup = ResultTuple.EMPTY_TUPLE;
                throw ((ReturnCatcher) fetchEnvVar7(_env_vars, 1)).makeReturn(_result_tup);
            }
            // A non-qualifying element returns normally, so the loop moves on to the next element.
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            // Puts back the frame that was current before this element, including on the
            // early-return path.
            DynamicScope.interjectFrame(_old_frame_);
        }
    }

    /**
     * Writes value into slot idx0 of an environment array through a call site linked on first use
     * and cached in cell 0. The storer bootstrap it uses is cached separately in cell 1. Any
     * throwable from linking or from the store is rethrown unchanged.
     */
    private static void storeEnvArg(Object value, Object[] env, int idx0) {
        // A null cell means the site is not linked yet. Two threads may both link it, but
        // Linkage.store keeps only the first result and both threads use that one.
        Linkage handle = Linkage.cache.get(0);
        if(handle == null) {
            try {
                handle = Linkage.store(0, Linkage.site(Bootstrap.handleStoreEnv(), MethodHandles.lookup(), "storeEnv", Specialize.storeEnvType()), null);
            } catch(LinkageError error) {
                // A linking failure is cached as well, so every later call rethrows the same error
                // from get() without trying to link again.
                handle = Linkage.store(0, null, error);
            }
        }
        // invokeExact needs the target type to be exactly (Object, Object[], int)void. site() has
        // already checked this against storeEnvType().
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(value, env, idx0);
        } catch(Throwable t) {
            // pass rethrows t as it is, checked exceptions included. The throw statement is there
            // only for Java's flow rules, because pass never returns normally.
            throw Linkage.pass(t);
        }
    }

    /**
     * Links through EnvAccessor's reseter bootstrap rather than the storer, caching the site in
     * cell 2. The entry methods call it with null to clear slot 0.
     */
    private static void resetEnvArg(Object value, Object[] env, int idx0) {
        Linkage handle = Linkage.cache.get(2);
        if(handle == null) {
            try {
                handle = Linkage.store(2, Linkage.site(Bootstrap.handleResetEnv(), MethodHandles.lookup(), "resetEnv", Specialize.storeEnvType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(2, null, error);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(value, env, idx0);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Performs the same store operation as storeEnvArg but owns cell 4, so this write of the new
     * collection is linked as its own site.
     */
    private static void storeEnvValue(Object value, Object[] env, int idx0) {
        Linkage handle = Linkage.cache.get(4);
        if(handle == null) {
            try {
                handle = Linkage.store(4, Linkage.site(Bootstrap.handleStoreEnv(), MethodHandles.lookup(), "storeEnv", Specialize.storeEnvType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(4, null, error);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(value, env, idx0);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends new() to whatever receiver it is given, here the equality_set global, and returns the
     * created object. It uses the general Invoker bootstrap and cell 5.
     */
    private static Object invokeNewEqualitySet(Object receiver) {
        Linkage handle = Linkage.cache.get(5);
        if(handle == null) {
            try {
                handle = Linkage.store(5, Linkage.site(Bootstrap.handleInvoke(), MethodHandles.lookup(), "new()", Specialize.unaryObjectType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads the global named equality_set in package sw through the fetchGlobal2 site. The two
     * trailing strings reach the bootstrap as the extra parameters of fetchBootstrapType.
     */
    private static Object fetchEqualitySet() {
        Linkage handle = Linkage.cache.get(7);
        if(handle == null) {
            try {
                handle = Linkage.store(7, Linkage.site(Bootstrap.handleFetchGlobal(), MethodHandles.lookup(), "fetchGlobal2", Specialize.noArgType(), "sw", "equality_set"), null);
            } catch(LinkageError error) {
                handle = Linkage.store(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Stores the dynamic frame into slot 0 for the filter method, using cell 9 with the same
     * storer bootstrap as the other stores.
     */
    private static void storeEnvFrame(Object value, Object[] env, int idx0) {
        Linkage handle = Linkage.cache.get(9);
        if(handle == null) {
            try {
                handle = Linkage.store(9, Linkage.site(Bootstrap.handleStoreEnv(), MethodHandles.lookup(), "storeEnv", Specialize.storeEnvType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(9, null, error);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(value, env, idx0);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links fast_elements() through the tuple bootstrap with type (MethodHandle, Object[],
     * Object)Object. The arguments are the loop body handle, the environment array the body
     * expects as its first parameter, and the collection to iterate.
     */
    private static Object invokeFastElements(MethodHandle body, Object[] param2, Object param3) {
        Linkage handle = Linkage.cache.get(10);
        if(handle == null) {
            try {
                handle = Linkage.store(10, Linkage.site(Bootstrap.handleTuple(), MethodHandles.lookup(), "fast_elements()", Specialize.fastElementsType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(body, param2, param3);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Resolves __loopbody_ by name and by loopBodyType. Renaming that method or changing its
     * parameters makes findStatic fail, and the resulting NoSuchMethodError is cached in cell 12
     * and thrown on every call.
     */
    private static MethodHandle fetchFilterLoopBody() {
        Linkage handle = Linkage.cache.get(12);
        if(handle == null) {
            try {
                handle = Linkage.store(12, MethodHandles.lookup().findStatic(glb_ona_tab_scheme_feeding_data_provider_20924.class, "__loopbody_", Specialize.loopBodyType()), null);
            } catch(ReflectiveOperationException error) {
                handle = Linkage.store(12, null, Linkage.failure(error));
            } catch(LinkageError error) {
                handle = Linkage.store(12, null, error);
            }
        }
        return (MethodHandle) handle.get();
    }

    /**
     * Calls filter_objects() as defined for glb_ona_tab_scheme_pon_data_provider, passing the
     * receiver, the objects and the flag. Both strings go to the superNatural bootstrap as extra
     * arguments.
     */
    private static Object invokeFilterObjects(Object receiver, Object param1, Object param2) {
        Linkage handle = Linkage.cache.get(13);
        if(handle == null) {
            try {
                handle = Linkage.store(13, Linkage.site(Bootstrap.handleSuperNatural(), MethodHandles.lookup(), "filter_objects()", Specialize.ternaryType(), "glb_ona_tab_scheme_pon_data_provider", "user"), null);
            } catch(LinkageError error) {
                handle = Linkage.store(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, param1, param2);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads slot idx0 of an environment array. The filter method uses it to pick up slot 1 after
     * either branch has filled that slot.
     */
    private static Object fetchEnvVar(Object[] env, int idx0) {
        Linkage handle = Linkage.cache.get(15);
        if(handle == null) {
            try {
                handle = Linkage.store(15, Linkage.site(Bootstrap.handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", Specialize.fetchEnvType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(env, idx0);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Used by __loopbody_ to read slot 0. The caller casts the value to DynamicScope, so slot 0
     * must already hold a frame when the loop runs.
     */
    private static Object fetchEnvVar2(Object[] env, int idx0) {
        Linkage handle = Linkage.cache.get(17);
        if(handle == null) {
            try {
                handle = Linkage.store(17, Linkage.site(Bootstrap.handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", Specialize.fetchEnvType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(env, idx0);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends type_is?() with one symbol argument. invokeIsSheath links the same selector with two
     * arguments, under a different method type and cell.
     */
    private static Object invokeIsAccessPoint(Object receiver, Object param1) {
        Linkage handle = Linkage.cache.get(18);
        if(handle == null) {
            try {
                handle = Linkage.store(18, Linkage.site(Bootstrap.handleInvoke(), MethodHandles.lookup(), "type_is?()", Specialize.binaryType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, param1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces the access_point symbol through the symbol bootstrap. The symbol's name is passed
     * as the bootstrap's single extra string.
     */
    private static Object fetchAccessPoint() {
        Linkage handle = Linkage.cache.get(19);
        if(handle == null) {
            try {
                handle = Linkage.store(19, Linkage.site(Bootstrap.handleSymbol(), MethodHandles.lookup(), "symbol", Specialize.noArgType(), "access_point"), null);
            } catch(LinkageError error) {
                handle = Linkage.store(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * First of three separately cached inside_location sends (cells 21, 25 and 32), one for each
     * place __loopbody_ asks for the location.
     */
    private static Object invokeInsideLocation(Object receiver) {
        Linkage handle = Linkage.cache.get(21);
        if(handle == null) {
            try {
                handle = Linkage.store(21, Linkage.site(Bootstrap.handleInvoke(), MethodHandles.lookup(), "inside_location", Specialize.unaryObjectType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Checks the owner against the mit_building_structure symbol. It has its own cell, 22, apart
     * from the access point check, even though both send type_is?().
     */
    private static Object invokeIsBuildingStructure(Object receiver, Object param1) {
        Linkage handle = Linkage.cache.get(22);
        if(handle == null) {
            try {
                handle = Linkage.store(22, Linkage.site(Bootstrap.handleInvoke(), MethodHandles.lookup(), "type_is?()", Specialize.binaryType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, param1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Returns the owner of a world. The building branch repeats this send through invokeOwner2 in
     * cell 30.
     */
    private static Object invokeOwner(Object receiver) {
        Linkage handle = Linkage.cache.get(23);
        if(handle == null) {
            try {
                handle = Linkage.store(23, Linkage.site(Bootstrap.handleInvoke(), MethodHandles.lookup(), "owner", Specialize.unaryObjectType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Returns the world of a location; invokeWorld2 in cell 31 is the copy used when the building
     * is added.
     */
    private static Object invokeWorld(Object receiver) {
        Linkage handle = Linkage.cache.get(24);
        if(handle == null) {
            try {
                handle = Linkage.store(24, Linkage.site(Bootstrap.handleInvoke(), MethodHandles.lookup(), "world", Specialize.unaryObjectType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object invokeInsideLocation2(Object receiver) {
        Linkage handle = Linkage.cache.get(25);
        if(handle == null) {
            try {
                handle = Linkage.store(25, Linkage.site(Bootstrap.handleInvoke(), MethodHandles.lookup(), "inside_location", Specialize.unaryObjectType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds the mit_building_structure symbol, which is compared against the type of the owner of
     * the location's world.
     */
    private static Object fetchMitBuildingStructure() {
        Linkage handle = Linkage.cache.get(26);
        if(handle == null) {
            try {
                handle = Linkage.store(26, Linkage.site(Bootstrap.handleSymbol(), MethodHandles.lookup(), "symbol", Specialize.noArgType(), "mit_building_structure"), null);
            } catch(LinkageError error) {
                handle = Linkage.store(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends add() through the tuple bootstrap to the collection read from slot 1. invokeAddSecond
     * is the same send, in cell 33, for the else branch.
     */
    private static Object invokeAddFirst(Object receiver, Object param1) {
        Linkage handle = Linkage.cache.get(27);
        if(handle == null) {
            try {
                handle = Linkage.store(27, Linkage.site(Bootstrap.handleTuple(), MethodHandles.lookup(), "add()", Specialize.binaryType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, param1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads slot 1, the collection the filter method created, so that the building can be added to
     * it.
     */
    private static Object fetchEnvVar3(Object[] env, int idx0) {
        Linkage handle = Linkage.cache.get(28);
        if(handle == null) {
            try {
                handle = Linkage.store(28, Linkage.site(Bootstrap.handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", Specialize.fetchEnvType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(env, idx0);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Asks the owner for its building. That value is added in place of the access point.
     */
    private static Object invokeBuilding(Object receiver) {
        Linkage handle = Linkage.cache.get(29);
        if(handle == null) {
            try {
                handle = Linkage.store(29, Linkage.site(Bootstrap.handleInvoke(), MethodHandles.lookup(), "building", Specialize.unaryObjectType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object invokeOwner2(Object receiver) {
        Linkage handle = Linkage.cache.get(30);
        if(handle == null) {
            try {
                handle = Linkage.store(30, Linkage.site(Bootstrap.handleInvoke(), MethodHandles.lookup(), "owner", Specialize.unaryObjectType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object invokeWorld2(Object receiver) {
        Linkage handle = Linkage.cache.get(31);
        if(handle == null) {
            try {
                handle = Linkage.store(31, Linkage.site(Bootstrap.handleInvoke(), MethodHandles.lookup(), "world", Specialize.unaryObjectType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object invokeInsideLocation3(Object receiver) {
        Linkage handle = Linkage.cache.get(32);
        if(handle == null) {
            try {
                handle = Linkage.store(32, Linkage.site(Bootstrap.handleInvoke(), MethodHandles.lookup(), "inside_location", Specialize.unaryObjectType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Adds an element that failed the building tests to the collection in slot 1, using its own
     * cell, 33.
     */
    private static Object invokeAddSecond(Object receiver, Object param1) {
        Linkage handle = Linkage.cache.get(33);
        if(handle == null) {
            try {
                handle = Linkage.store(33, Linkage.site(Bootstrap.handleTuple(), MethodHandles.lookup(), "add()", Specialize.binaryType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, param1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads slot 1 for the else branch of __loopbody_, separately from the read done in the
     * building branch.
     */
    private static Object fetchEnvVar4(Object[] env, int idx0) {
        Linkage handle = Linkage.cache.get(34);
        if(handle == null) {
            try {
                handle = Linkage.store(34, Linkage.site(Bootstrap.handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", Specialize.fetchEnvType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(env, idx0);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Stores the new ReturnCatcher into slot 1 of the check method's environment; it is cached in
     * cell 35.
     */
    private static void storeEnvCatcher(Object value, Object[] env, int idx0) {
        Linkage handle = Linkage.cache.get(35);
        if(handle == null) {
            try {
                handle = Linkage.store(35, Linkage.site(Bootstrap.handleStoreEnv(), MethodHandles.lookup(), "storeEnv", Specialize.storeEnvType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(35, null, error);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(value, env, idx0);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Clears slot 0 of the check method's environment before the frame is stored; it uses the
     * reseter bootstrap and cell 36.
     */
    private static void resetEnvNull(Object value, Object[] env, int idx0) {
        Linkage handle = Linkage.cache.get(36);
        if(handle == null) {
            try {
                handle = Linkage.store(36, Linkage.site(Bootstrap.handleResetEnv(), MethodHandles.lookup(), "resetEnv", Specialize.storeEnvType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(36, null, error);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(value, env, idx0);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Stores the check method's frame into slot 0 using cell 37.
     */
    private static void storeEnvFrame2(Object value, Object[] env, int idx0) {
        Linkage handle = Linkage.cache.get(37);
        if(handle == null) {
            try {
                handle = Linkage.store(37, Linkage.site(Bootstrap.handleStoreEnv(), MethodHandles.lookup(), "storeEnv", Specialize.storeEnvType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(37, null, error);
            }
        }
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(value, env, idx0);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links the second use of fast_elements(), for the check loop, in cell 38 with the same method
     * type as invokeFastElements.
     */
    private static Object invokeFastElements2(MethodHandle body, Object[] param2, Object param3) {
        Linkage handle = Linkage.cache.get(38);
        if(handle == null) {
            try {
                handle = Linkage.store(38, Linkage.site(Bootstrap.handleTuple(), MethodHandles.lookup(), "fast_elements()", Specialize.fastElementsType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(body, param2, param3);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Resolves __loopbody_2 by name with loopBodyType. Any resolution failure is converted by
     * Linkage.failure and cached in cell 39.
     */
    private static MethodHandle fetchCheckLoopBody() {
        Linkage handle = Linkage.cache.get(39);
        if(handle == null) {
            try {
                handle = Linkage.store(39, MethodHandles.lookup().findStatic(glb_ona_tab_scheme_feeding_data_provider_20924.class, "__loopbody_2", Specialize.loopBodyType()), null);
            } catch(ReflectiveOperationException error) {
                handle = Linkage.store(39, null, Linkage.failure(error));
            } catch(LinkageError error) {
                handle = Linkage.store(39, null, error);
            }
        }
        return (MethodHandle) handle.get();
    }

    /**
     * Links raise() with four Object arguments: the condition global, the user_error symbol, the
     * string symbol and the message text.
     */
    private static Object invokeRaise(Object receiver, Object param1, Object param2, Object param3) {
        Linkage handle = Linkage.cache.get(40);
        if(handle == null) {
            try {
                handle = Linkage.store(40, Linkage.site(Bootstrap.handleTuple(), MethodHandles.lookup(), "raise()", Specialize.quaternaryType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, param1, param2, param3);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads the condition global from package sw. It is the receiver of raise().
     */
    private static Object fetchCondition() {
        Linkage handle = Linkage.cache.get(41);
        if(handle == null) {
            try {
                handle = Linkage.store(41, Linkage.site(Bootstrap.handleFetchGlobal(), MethodHandles.lookup(), "fetchGlobal2", Specialize.noArgType(), "sw", "condition"), null);
            } catch(LinkageError error) {
                handle = Linkage.store(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object fetchUserError() {
        Linkage handle = Linkage.cache.get(42);
        if(handle == null) {
            try {
                handle = Linkage.store(42, Linkage.site(Bootstrap.handleSymbol(), MethodHandles.lookup(), "symbol", Specialize.noArgType(), "user_error"), null);
            } catch(LinkageError error) {
                handle = Linkage.store(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object fetchString() {
        Linkage handle = Linkage.cache.get(43);
        if(handle == null) {
            try {
                handle = Linkage.store(43, Linkage.site(Bootstrap.handleSymbol(), MethodHandles.lookup(), "symbol", Specialize.noArgType(), "string"), null);
            } catch(LinkageError error) {
                handle = Linkage.store(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links message() through Invoker's bootstrapPrivate rather than the general bootstrap,
     * passing the receiver and the generate_pon_diagram symbol.
     */
    private static Object invokeMessage(Object receiver, Object param1) {
        Linkage handle = Linkage.cache.get(44);
        if(handle == null) {
            try {
                handle = Linkage.store(44, Linkage.site(Bootstrap.handlePrivate(), MethodHandles.lookup(), "message()", Specialize.binaryType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, param1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object fetchGeneratePonDiagram() {
        Linkage handle = Linkage.cache.get(46);
        if(handle == null) {
            try {
                handle = Linkage.store(46, Linkage.site(Bootstrap.handleSymbol(), MethodHandles.lookup(), "symbol", Specialize.noArgType(), "generate_pon_diagram"), null);
            } catch(LinkageError error) {
                handle = Linkage.store(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads slot 1 for the check method's catch block. The caller casts the value to
     * ReturnCatcher.
     */
    private static Object fetchEnvVar5(Object[] env, int idx0) {
        Linkage handle = Linkage.cache.get(47);
        if(handle == null) {
            try {
                handle = Linkage.store(47, Linkage.site(Bootstrap.handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", Specialize.fetchEnvType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(env, idx0);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads slot 0 for __loopbody_2 so it can interject the stored frame.
     */
    private static Object fetchEnvVar6(Object[] env, int idx0) {
        Linkage handle = Linkage.cache.get(48);
        if(handle == null) {
            try {
                handle = Linkage.store(48, Linkage.site(Bootstrap.handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", Specialize.fetchEnvType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(env, idx0);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends type_is?() with two symbols through a ternary-typed site, so a match on either type
     * makes the element qualify.
     */
    private static Object invokeIsSheath(Object receiver, Object param1, Object param2) {
        Linkage handle = Linkage.cache.get(49);
        if(handle == null) {
            try {
                handle = Linkage.store(49, Linkage.site(Bootstrap.handleInvoke(), MethodHandles.lookup(), "type_is?()", Specialize.ternaryType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, param1, param2);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object fetchSheathTerminal() {
        Linkage handle = Linkage.cache.get(50);
        if(handle == null) {
            try {
                handle = Linkage.store(50, Linkage.site(Bootstrap.handleSymbol(), MethodHandles.lookup(), "symbol", Specialize.noArgType(), "sheath_terminal"), null);
            } catch(LinkageError error) {
                handle = Linkage.store(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object fetchSheathWithLocTerminal() {
        Linkage handle = Linkage.cache.get(51);
        if(handle == null) {
            try {
                handle = Linkage.store(51, Linkage.site(Bootstrap.handleSymbol(), MethodHandles.lookup(), "symbol", Specialize.noArgType(), "sheath_with_loc_terminal"), null);
            } catch(LinkageError error) {
                handle = Linkage.store(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends responds_to?() with the glb_ftth_customer? symbol to find out whether the element can
     * be asked that question.
     */
    private static Object invokeRespondsTo(Object receiver, Object param1) {
        Linkage handle = Linkage.cache.get(52);
        if(handle == null) {
            try {
                handle = Linkage.store(52, Linkage.site(Bootstrap.handleInvoke(), MethodHandles.lookup(), "responds_to?()", Specialize.binaryType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, param1);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds the glb_ftth_customer? symbol used as the argument to responds_to?().
     */
    private static Object fetchGlbFtthCustomer() {
        Linkage handle = Linkage.cache.get(53);
        if(handle == null) {
            try {
                handle = Linkage.store(53, Linkage.site(Bootstrap.handleSymbol(), MethodHandles.lookup(), "symbol", Specialize.noArgType(), "glb_ftth_customer?"), null);
            } catch(LinkageError error) {
                handle = Linkage.store(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends glb_ftth_customer? itself. It is reached only after responds_to?() answered true.
     */
    private static Object invokeGlbFtthCustomer(Object receiver) {
        Linkage handle = Linkage.cache.get(54);
        if(handle == null) {
            try {
                handle = Linkage.store(54, Linkage.site(Bootstrap.handleInvoke(), MethodHandles.lookup(), "glb_ftth_customer?", Specialize.unaryObjectType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads the catcher from slot 1 inside __loopbody_2. The caller casts it to ReturnCatcher to
     * build the early return.
     */
    private static Object fetchEnvVar7(Object[] env, int idx0) {
        Linkage handle = Linkage.cache.get(55);
        if(handle == null) {
            try {
                handle = Linkage.store(55, Linkage.site(Bootstrap.handleFetchEnv(), MethodHandles.lookup(), "fetchEnv", Specialize.fetchEnvType()), null);
            } catch(LinkageError error) {
                handle = Linkage.store(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(env, idx0);
        } catch(Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds the method types the helpers pass to site() and findStatic. Each type must exactly
     * match the arguments and return type of the helper's invokeExact call, or site() rejects the
     * linked target.
     */
    static final class Specialize {

        /**
         * Type of an environment write: value, environment array and slot index, returning
         * nothing.
         */
        static MethodType storeEnvType() {
            final Class<?>[] args = { Object.class, Object[].class, int.class };
            return MethodType.methodType(void.class, args);
        }

        static MethodType unaryObjectType() {
            final Class<?>[] args = { Object.class };
            return MethodType.methodType(Object.class, args);
        }

        /**
         * Type of a fast_elements() call: body handle, environment array and collection.
         */
        static MethodType fastElementsType() {
            final Class<?>[] args = { MethodHandle.class, Object[].class, Object.class };
            return MethodType.methodType(Object.class, args);
        }

        /**
         * Type of an environment read: environment array and slot index, returning the stored
         * value.
         */
        static MethodType fetchEnvType() {
            final Class<?>[] args = { Object[].class, int.class };
            return MethodType.methodType(Object.class, args);
        }

        static MethodType ternaryType() {
            final Class<?>[] args = { Object.class, Object.class, Object.class };
            return MethodType.methodType(Object.class, args);
        }

        static MethodType binaryType() {
            final Class<?>[] args = { Object.class, Object.class };
            return MethodType.methodType(Object.class, args);
        }

        static MethodType noArgType() {
            final Class<?>[] args = { };
            return MethodType.methodType(Object.class, args);
        }

        /**
         * Parameters every loop body must declare: the environment array, then the current
         * element.
         */
        static MethodType loopBodyType() {
            final Class<?>[] args = { Object[].class, Object.class };
            return MethodType.methodType(Object.class, args);
        }

        static MethodType quaternaryType() {
            final Class<?>[] args = { Object.class, Object.class, Object.class, Object.class };
            return MethodType.methodType(Object.class, args);
        }

        private Specialize() {
            super();
        }
    }

    /**
     * Resolves the runtime's bootstrap methods by name and caches each one in its own cell. The
     * helpers pass these to Linkage.site.
     */
    static final class Bootstrap {

        static MethodHandle handleStoreEnv() {
            Linkage handle = Linkage.cache.get(1);
            if(handle == null) {
                try {
                    // A missing or inaccessible bootstrap method becomes a LinkageError through
                    // failure() and is cached, so each helper that needs it rethrows that error.
                    handle = Linkage.store(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
                } catch(ReflectiveOperationException error) {
                    handle = Linkage.store(1, null, Linkage.failure(error));
                } catch(LinkageError error) {
                    handle = Linkage.store(1, null, error);
                }
            }
            return (MethodHandle) handle.get();
        }

        static MethodHandle handleResetEnv() {
            Linkage handle = Linkage.cache.get(3);
            if(handle == null) {
                try {
                    handle = Linkage.store(3, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
                } catch(ReflectiveOperationException error) {
                    handle = Linkage.store(3, null, Linkage.failure(error));
                } catch(LinkageError error) {
                    handle = Linkage.store(3, null, error);
                }
            }
            return (MethodHandle) handle.get();
        }

        static MethodHandle handleInvoke() {
            Linkage handle = Linkage.cache.get(6);
            if(handle == null) {
                try {
                    handle = Linkage.store(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
                } catch(ReflectiveOperationException error) {
                    handle = Linkage.store(6, null, Linkage.failure(error));
                } catch(LinkageError error) {
                    handle = Linkage.store(6, null, error);
                }
            }
            return (MethodHandle) handle.get();
        }

        static MethodHandle handleFetchGlobal() {
            Linkage handle = Linkage.cache.get(8);
            if(handle == null) {
                try {
                    // This bootstrap takes the two extra strings of fetchBootstrapType, here a
                    // package and a global name.
                    handle = Linkage.store(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchBootstrapType()), null);
                } catch(ReflectiveOperationException error) {
                    handle = Linkage.store(8, null, Linkage.failure(error));
                } catch(LinkageError error) {
                    handle = Linkage.store(8, null, error);
                }
            }
            return (MethodHandle) handle.get();
        }

        static MethodHandle handleTuple() {
            Linkage handle = Linkage.cache.get(11);
            if(handle == null) {
                try {
                    handle = Linkage.store(11, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
                } catch(ReflectiveOperationException error) {
                    handle = Linkage.store(11, null, Linkage.failure(error));
                } catch(LinkageError error) {
                    handle = Linkage.store(11, null, error);
                }
            }
            return (MethodHandle) handle.get();
        }

        static MethodHandle handleSuperNatural() {
            Linkage handle = Linkage.cache.get(14);
            if(handle == null) {
                try {
                    // Also takes two extra strings: the class whose filter_objects() is called,
                    // and a second name.
                    handle = Linkage.store(14, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", fetchBootstrapType()), null);
                } catch(ReflectiveOperationException error) {
                    handle = Linkage.store(14, null, Linkage.failure(error));
                } catch(LinkageError error) {
                    handle = Linkage.store(14, null, error);
                }
            }
            return (MethodHandle) handle.get();
        }

        static MethodHandle handleFetchEnv() {
            Linkage handle = Linkage.cache.get(16);
            if(handle == null) {
                try {
                    handle = Linkage.store(16, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
                } catch(ReflectiveOperationException error) {
                    handle = Linkage.store(16, null, Linkage.failure(error));
                } catch(LinkageError error) {
                    handle = Linkage.store(16, null, error);
                }
            }
            return (MethodHandle) handle.get();
        }

        static MethodHandle handleSymbol() {
            Linkage handle = Linkage.cache.get(20);
            if(handle == null) {
                try {
                    // Takes one extra string, the symbol's name, matching symbolBootstrapType.
                    handle = Linkage.store(20, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
                } catch(ReflectiveOperationException error) {
                    handle = Linkage.store(20, null, Linkage.failure(error));
                } catch(LinkageError error) {
                    handle = Linkage.store(20, null, error);
                }
            }
            return (MethodHandle) handle.get();
        }

        static MethodHandle handlePrivate() {
            Linkage handle = Linkage.cache.get(45);
            if(handle == null) {
                try {
                    handle = Linkage.store(45, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
                } catch(ReflectiveOperationException error) {
                    handle = Linkage.store(45, null, Linkage.failure(error));
                } catch(LinkageError error) {
                    handle = Linkage.store(45, null, error);
                }
            }
            return (MethodHandle) handle.get();
        }

        /**
         * The usual leading bootstrap parameters: lookup, operation name and expected method type.
         * site() relies on the method type being the third argument.
         */
        static MethodType bootstrapType() {
            final Class<?>[] args = { MethodHandles.Lookup.class, String.class, MethodType.class };
            return MethodType.methodType(CallSite.class, args);
        }

        /**
         * Two trailing strings follow the usual three parameters, as in the sw and equality_set
         * pair.
         */
        static MethodType fetchBootstrapType() {
            final Class<?>[] args = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
            return MethodType.methodType(CallSite.class, args);
        }

        /**
         * One trailing string follows the usual three parameters: the symbol name.
         */
        static MethodType symbolBootstrapType() {
            final Class<?>[] args = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
            return MethodType.methodType(CallSite.class, args);
        }

        private Bootstrap() {
            super();
        }
    }

    // Lazily linked call sites and method handles, one cell per link; a failed link keeps its error.
    static final class Linkage {
        /**
         * 56 cells, indexed 0 to 55, each owned by exactly one helper or bootstrap resolver in
         * this class. A new helper needs an unused index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cache = new AtomicReferenceArray<Linkage>(56);

        /**
         * The linked CallSite or MethodHandle; null when linking failed.
         */
        private final Object value;

        /**
         * The failure that get() rethrows; null when linking succeeded.
         */
        private final LinkageError error;

        Linkage(final Object fp_value, final LinkageError fp_error) {
            super();
            value = fp_value;
            error = fp_error;
        }

        /**
         * compareAndSet fills only an empty cell, so a thread that loses the race drops its own
         * Linkage and returns the winner's entry. A cached error is never replaced by a later
         * success.
         */
        static Linkage store(final int idx0, final Object fp_value, final LinkageError fp_error) {
            cache.compareAndSet(idx0, null, new Linkage(fp_value, fp_error));
            return cache.get(idx0);
        }

        /**
         * Throws the stored error on every call, so a failed link stays failed for as long as the
         * class is loaded.
         */
        Object get() {
            if(error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[0] is the lookup, [1] the name, [2] the expected MethodType, and any further
         * arguments are extra bootstrap strings. Example: for fetchEqualitySet they are lookup,
         * fetchGlobal2, ()Object, sw and equality_set.
         */
        static Object site(final MethodHandle method, final Object... arguments) {
            try {
                Object result = method.invokeWithArguments(arguments);
                // A bootstrap that returns anything other than a CallSite is reported as a
                // ClassCastException, which the catch below wraps in a BootstrapMethodError.
                if(!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a target whose type differs from the requested one, because the later
                // invokeExact would fail on any mismatch.
                if(!((CallSite)result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch(Error error) {
                throw error;
            } catch(Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Calls a bootstrap that must take a Lookup first and at least two parameters. Its result
         * goes through an identity handle for the class in arguments[2], which converts it to that
         * class.
         */
        static Object constant(final MethodHandle method, final Object... arguments) {
            try {
                if(method.type().parameterCount() < 2 || method.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)(arguments[2])).invoke(method.invokeWithArguments(arguments));
            } catch(Error error) {
                throw error;
            } catch(Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. An existing LinkageError cause is
         * reused. Otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException error) {
            LinkageError cause = null;
            if(error.getCause() instanceof LinkageError) {
                cause = (LinkageError)(error.getCause());
            } else {
                cause = new IncompatibleClassChangeError(error.getMessage());
                if(error instanceof IllegalAccessException){
                    cause = new IllegalAccessError(error.getMessage());
                }
                if(error instanceof NoSuchMethodException){
                    cause = new NoSuchMethodError(error.getMessage());
                }
                if(error instanceof NoSuchFieldException){
                    cause = new NoSuchFieldError(error.getMessage());
                }
                // The new error keeps the reflective exception's own cause when it has one, and
                // otherwise the reflective exception itself.
                cause.initCause(error.getCause() == null ? error : error.getCause());
            }
            return cause;
        }

        /**
         * The unchecked cast to T is erased, so any Throwable, checked or not, leaves here
         * unchanged. The RuntimeException return type lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable cause) throws T {
            throw (T)cause;
        }
    }
}
