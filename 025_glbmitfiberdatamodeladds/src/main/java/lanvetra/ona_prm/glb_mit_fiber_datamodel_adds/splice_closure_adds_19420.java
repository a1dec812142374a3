/*
 * Implements four splice_closure methods as static functions that take the receiver as _self, and
 * routes every dynamic call, symbol, string and global they use through lazily linked call sites.
 * Each private helper reads its own fixed slot in Linkage.cells. On first use it runs a Lanvetra
 * bootstrap through Linkage.site and caches the CallSite, or the LinkageError it raised, with
 * compare-and-set; it then invokes the target with invokeExact. The bootstrap method handles are
 * cached in other slots of the same array. A slot that has cached an error rethrows that error on
 * every later call, because slots are never cleared.
 */
package lanvetra.ona_prm.glb_mit_fiber_datamodel_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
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
 * The class holds no state other than the Linkage cache, and every public method is static.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class splice_closure_adds_19420 {

    /**
     * Delegates to description_text on the same receiver through the private tuple call site in
     * slot 0. The ResultTuple cast throws ClassCastException if the dynamic result is some other
     * object.
     */
    @SourceHash(value = 2083857263)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object splice_closure__full_description_(Object _self) {
        return (ResultTuple) callDescriptionText(_self);
    }

    /**
     * Ignores both _self and p_other_splice and returns the sheath_spec symbol, which is linked
     * once through slot 2.
     */
    @SourceHash(value = 1507664708)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object splice_closure__glb_get_cable_spec_table_name(Object _self,
            Object p_other_splice) {
        return getSheathSpecSymbol();
    }

    /**
     * Returns the first truthy result from a chain of checks, or the last falsy one. Trace one
     * case: p_other_splice is neither type, the feature is on, it is_kind_of glb_cu_equipment, and
     * glb_rf3_hfc_sheet returns null. Then isnt gives false, so o is FALSE, and the final type_is?
     * on glb_rf3_hfc_sheet decides the result. The value returned may be whatever object a dynamic
     * call produced, not only a java.lang.Boolean.
     */
    @SourceHash(value = -937954947)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object splice_closure__glb_mcn_splice_connection_(Object _self,
            Object p_other_splice) {
        // Uses the three-argument type_is? site in slot 4: the receiver is tested against two type
        // symbols at once.
        Object o = callTypeIs(p_other_splice, getSpliceClosureSymbol(), getStrwConnectPointSymbol());
        // A truthy type match skips every later check and is returned as is.
        if (!LanvetraObjectUtils.should_be_boolean(o)) {
            // o is reused here, so when the feature is off its falsy result becomes the method's
            // return value.
            o = callFeatureEnabled(fetchGlobalGlbCodeSwitch(), getGlbRf3ApiSymbol());
            if (LanvetraObjectUtils.should_be_boolean(o)) {
                o = callIsKindOf(p_other_splice, fetchGlbCuEquipment());
                if (LanvetraObjectUtils.should_be_boolean(o)) {
                    boolean isnt = LanvetraObjectUtils
                            .isnt(callGlbRf3HfcSheet(p_other_splice), null);
                    // The test is boxed so that the should_be_boolean test below can read it like
                    // any other dynamic result.
                    o = new Boolean(isnt);
                }
                // Reached in two cases: when p_other_splice is not a kind of glb_cu_equipment, and
                // when it is one but has no glb_rf3_hfc_sheet.
                if (!LanvetraObjectUtils.should_be_boolean(o)) {
                    o = callTypeIs(p_other_splice, getGlbRf3HfcSheetSymbol());
                }
            }
        }
        return o;
    }

    /**
     * Prefers application_specific_description_text when the receiver responds to it. Otherwise it
     * calls default() on the receiver's name, with an empty string as the argument. responds_to?
     * and name both go through the private dispatch bootstrap.
     */
    @SourceHash(value = 1698882353)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object splice_closure__description_text_(Object _self) {
        if (LanvetraObjectUtils
                .should_be_boolean(callRespondsTo(_self, getApplicationSpecificDescriptionTextSymbol()))) {
            return (ResultTuple) callApplicationSpecificDescriptionText(_self);
        }
        // Arguments are evaluated left to right, so name is fetched before the string constant.
        // Both are linked on first use if needed.
        return (ResultTuple) callDefault(callName(_self), getEmptyString());
    }

    /**
     * A null slot means the site is not linked yet. Two threads may both link it, but keep
     * installs only the first Linkage, and both threads then use that winner.
     */
    private static Object callDescriptionText(Object arg0) {
        Linkage _L = Linkage.cells.get(0);
        if (_L == null) {
            try {
                _L = Linkage.keep(0,
                        Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(),
                                "description_text", objectToObjectType()),
                        null);
            } catch (LinkageError e) {
                // Caching the error means later calls rethrow it at once, without running the
                // bootstrap again.
                _L = Linkage.keep(0, null, e);
            }
        }

        try {
            // invokeExact needs the call's static type to be exactly (Object)Object. Without the
            // (Object) cast on the result, the type would differ and the call would throw
            // WrongMethodTypeException.
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            // pass always throws. The throw keyword here only lets the method end without a return
            // statement.
            throw Linkage.pass(t);
        }
    }

    /**
     * Looks up Invoker.tupleBootstrapPrivate with type (Lookup, String, MethodType)CallSite. A
     * reflective failure is turned into a LinkageError so that it can be cached like any other
     * failure.
     */
    private static MethodHandle privateTupleBootstrap() {
        Linkage _L = Linkage.cells.get(1);
        if (_L == null) {
            try {
                _L = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate",
                                invokerBootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                // ReflectiveOperationException is not a LinkageError, so failure converts it
                // before it is stored.
                _L = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                _L = Linkage.keep(1, null, e);
            }
        }

        // Throws the cached LinkageError if the lookup failed; otherwise it returns the handle
        // shared by slots 0 and 20.
        return (MethodHandle) _L.get();
    }

    /**
     * This bootstrap signature is shared by four Invoker bootstraps: tupleBootstrapPrivate,
     * bootstrap, bootstrapPrivate and tupleBootstrap.
     */
    private static MethodType invokerBootstrapType() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * This is the call type of every one-argument dynamic call. Linkage.site compares the target
     * type with it exactly.
     */
    private static MethodType objectToObjectType() {
        Class<?>[] types = { Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Constant sites pass one extra String after the MethodType, which symbolBootstrap receives as
     * its fourth parameter. Here that String is sheath_spec.
     */
    private static Object getSheathSpecSymbol() {
        Linkage _L = Linkage.cells.get(2);
        if (_L == null) {
            try {
                _L = Linkage.keep(2,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
                                noArgObjectType(), "sheath_spec"),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(2, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The ConstantBuilder.symbolBootstrap handle in slot 3 is shared by six symbol getters, in
     * slots 2, 6, 7, 11, 16 and 19.
     */
    private static MethodHandle symbolBootstrap() {
        Linkage _L = Linkage.cells.get(3);
        if (_L == null) {
            try {
                _L = Linkage.keep(3,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap",
                                constantBootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                _L = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError e) {
                _L = Linkage.keep(3, null, e);
            }
        }

        return (MethodHandle) _L.get();
    }

    /**
     * Adds the single String parameter that carries a constant's text. It is used by both
     * symbolBootstrap and stringBootstrap.
     */
    private static MethodType constantBootstrapType() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class,
                String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * Constant and global sites take no arguments and return one Object.
     */
    private static MethodType noArgObjectType() {
        Class<?>[] types = {};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Three-argument type_is?() goes through the public dispatch bootstrap. It needs its own slot
     * because its type differs from the two-argument version in slot 15.
     */
    private static Object callTypeIs(Object arg0, Object arg1, Object arg2) {
        Linkage _L = Linkage.cells.get(4);
        if (_L == null) {
            try {
                _L = Linkage.keep(4,
                        Linkage.site(dispatchBootstrap(), MethodHandles.lookup(), "type_is?()",
                                threeObjectType()),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(4, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Invoker.bootstrap serves five sites: both type_is? variants, feature_enabled?, is_kind_of?
     * and glb_rf3_hfc_sheet.
     */
    private static MethodHandle dispatchBootstrap() {
        Linkage _L = Linkage.cells.get(5);
        if (_L == null) {
            try {
                _L = Linkage.keep(5,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrap",
                                invokerBootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                _L = Linkage.keep(5, null, Linkage.failure(e));
            } catch (LinkageError e) {
                _L = Linkage.keep(5, null, e);
            }
        }

        return (MethodHandle) _L.get();
    }

    /**
     * The receiver plus two arguments, matching the three-argument callTypeIs.
     */
    private static MethodType threeObjectType() {
        Class<?>[] types = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Symbol splice_closure, used as the first type in the three-argument type_is? check.
     */
    private static Object getSpliceClosureSymbol() {
        Linkage _L = Linkage.cells.get(6);
        if (_L == null) {
            try {
                _L = Linkage.keep(6,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
                                noArgObjectType(), "splice_closure"),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(6, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Symbol strw_connect_point, used as the second type in that same check.
     */
    private static Object getStrwConnectPointSymbol() {
        Linkage _L = Linkage.cells.get(7);
        if (_L == null) {
            try {
                _L = Linkage.keep(7,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
                                noArgObjectType(), "strw_connect_point"),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(7, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Calls feature_enabled? on the global switch object, with a symbol argument.
     */
    private static Object callFeatureEnabled(Object arg0, Object arg1) {
        Linkage _L = Linkage.cells.get(8);
        if (_L == null) {
            try {
                _L = Linkage.keep(8,
                        Linkage.site(dispatchBootstrap(), MethodHandles.lookup(),
                                "feature_enabled?()", twoObjectType()),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(8, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The receiver plus one argument, used by feature_enabled?, is_kind_of?, the two-argument
     * type_is?, responds_to? and default().
     */
    private static MethodType twoObjectType() {
        Class<?>[] types = { Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * A global fetch passes two Strings after the MethodType, "user" and "glb_code_switch". These
     * match the two trailing String parameters of fetcherBootstrapType.
     */
    private static Object fetchGlobalGlbCodeSwitch() {
        Linkage _L = Linkage.cells.get(9);
        if (_L == null) {
            try {
                _L = Linkage.keep(9,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(),
                                "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(9, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * GlobalAccessor.bootstrapFetcher2 serves both global fetches, in slots 9 and 13.
     */
    private static MethodHandle globalFetcherBootstrap() {
        Linkage _L = Linkage.cells.get(10);
        if (_L == null) {
            try {
                _L = Linkage.keep(10,
                        MethodHandles.lookup().findStatic(GlobalAccessor.class,
                                "bootstrapFetcher2", fetcherBootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                _L = Linkage.keep(10, null, Linkage.failure(e));
            } catch (LinkageError e) {
                _L = Linkage.keep(10, null, e);
            }
        }

        return (MethodHandle) _L.get();
    }

    /**
     * Two Strings follow the MethodType here, one more than constantBootstrapType takes.
     */
    private static MethodType fetcherBootstrapType() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class,
                String.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    private static Object getGlbRf3ApiSymbol() {
        Linkage _L = Linkage.cells.get(11);
        if (_L == null) {
            try {
                _L = Linkage.keep(11,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
                                noArgObjectType(), "glb_rf3_api"),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(11, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Calls is_kind_of?() with the global fetched from slot 13 as its argument.
     */
    private static Object callIsKindOf(Object arg0, Object arg1) {
        Linkage _L = Linkage.cells.get(12);
        if (_L == null) {
            try {
                _L = Linkage.keep(12,
                        Linkage.site(dispatchBootstrap(), MethodHandles.lookup(), "is_kind_of?()",
                                twoObjectType()),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(12, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Fetches the global glb_cu_equipment in the same way that slot 9 fetches glb_code_switch.
     */
    private static Object fetchGlbCuEquipment() {
        Linkage _L = Linkage.cells.get(13);
        if (_L == null) {
            try {
                _L = Linkage.keep(13,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(),
                                "fetchGlobal2", noArgObjectType(), "user", "glb_cu_equipment"),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(13, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends glb_rf3_hfc_sheet to the object. Its result is only compared with null by the caller.
     */
    private static Object callGlbRf3HfcSheet(Object arg0) {
        Linkage _L = Linkage.cells.get(14);
        if (_L == null) {
            try {
                _L = Linkage.keep(14,
                        Linkage.site(dispatchBootstrap(), MethodHandles.lookup(),
                                "glb_rf3_hfc_sheet", objectToObjectType()),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(14, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Two-argument type_is?(). Linkage.site rejects any target whose type is not exactly
     * twoObjectType, so this variant cannot share slot 4.
     */
    private static Object callTypeIs(Object arg0, Object arg1) {
        Linkage _L = Linkage.cells.get(15);
        if (_L == null) {
            try {
                _L = Linkage.keep(15,
                        Linkage.site(dispatchBootstrap(), MethodHandles.lookup(), "type_is?()",
                                twoObjectType()),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(15, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getGlbRf3HfcSheetSymbol() {
        Linkage _L = Linkage.cells.get(16);
        if (_L == null) {
            try {
                _L = Linkage.keep(16,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
                                noArgObjectType(), "glb_rf3_hfc_sheet"),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(16, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * responds_to?() is linked through bootstrapPrivate rather than the public dispatch bootstrap.
     */
    private static Object callRespondsTo(Object arg0, Object arg1) {
        Linkage _L = Linkage.cells.get(17);
        if (_L == null) {
            try {
                _L = Linkage.keep(17,
                        Linkage.site(privateDispatchBootstrap(), MethodHandles.lookup(),
                                "responds_to?()", twoObjectType()),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(17, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The Invoker.bootstrapPrivate handle is cached in slot 18 and shared by responds_to? and
     * name.
     */
    private static MethodHandle privateDispatchBootstrap() {
        Linkage _L = Linkage.cells.get(18);
        if (_L == null) {
            try {
                _L = Linkage.keep(18,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate",
                                invokerBootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                _L = Linkage.keep(18, null, Linkage.failure(e));
            } catch (LinkageError e) {
                _L = Linkage.keep(18, null, e);
            }
        }

        return (MethodHandle) _L.get();
    }

    private static Object getApplicationSpecificDescriptionTextSymbol() {
        Linkage _L = Linkage.cells.get(19);
        if (_L == null) {
            try {
                _L = Linkage.keep(19,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
                                noArgObjectType(), "application_specific_description_text"),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(19, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses the private tuple bootstrap, as description_text does in slot 0. The caller casts the
     * result to ResultTuple.
     */
    private static Object callApplicationSpecificDescriptionText(Object arg0) {
        Linkage _L = Linkage.cells.get(20);
        if (_L == null) {
            try {
                _L = Linkage.keep(20,
                        Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(),
                                "application_specific_description_text", objectToObjectType()),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(20, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * default() is linked through the public tupleBootstrap, unlike the private tuple sites in
     * slots 0 and 20.
     */
    private static Object callDefault(Object arg0, Object arg1) {
        Linkage _L = Linkage.cells.get(21);
        if (_L == null) {
            try {
                _L = Linkage.keep(21,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "default()",
                                twoObjectType()),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(21, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The Invoker.tupleBootstrap handle in slot 22 is used only by default().
     */
    private static MethodHandle tupleBootstrap() {
        Linkage _L = Linkage.cells.get(22);
        if (_L == null) {
            try {
                _L = Linkage.keep(22,
                        MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap",
                                invokerBootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                _L = Linkage.keep(22, null, Linkage.failure(e));
            } catch (LinkageError e) {
                _L = Linkage.keep(22, null, e);
            }
        }

        return (MethodHandle) _L.get();
    }

    /**
     * name is sent through the private dispatch bootstrap with a one-argument call type.
     */
    private static Object callName(Object arg0) {
        Linkage _L = Linkage.cells.get(23);
        if (_L == null) {
            try {
                _L = Linkage.keep(23,
                        Linkage.site(privateDispatchBootstrap(), MethodHandles.lookup(), "name",
                                objectToObjectType()),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(23, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds a string constant through stringBootstrap, passing the literal as the constant
     * argument.
     */
    private static Object getEmptyString() {
        Linkage _L = Linkage.cells.get(24);
        if (_L == null) {
            try {
                _L = Linkage.keep(24,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string",
                                noArgObjectType(), ""),
                        null);
            } catch (LinkageError e) {
                _L = Linkage.keep(24, null, e);
            }
        }

        try {
            return (Object) ((CallSite) _L.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches ConstantBuilder.stringBootstrap in slot 25, the highest index in the array.
     */
    private static MethodHandle stringBootstrap() {
        Linkage _L = Linkage.cells.get(25);
        if (_L == null) {
            try {
                _L = Linkage.keep(25,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap",
                                constantBootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                _L = Linkage.keep(25, null, Linkage.failure(e));
            } catch (LinkageError e) {
                _L = Linkage.keep(25, null, e);
            }
        }

        return (MethodHandle) _L.get();
    }

    /**
     * Each index in cells belongs to exactly one helper, from 0 to 25. A new helper needs an
     * unused index, and the array must grow to cover it.
     */
    private static final class Linkage {
        /**
         * Indexes at 26 or above throw IndexOutOfBoundsException. A slot holds null until keep
         * installs a Linkage.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(26);
        /**
         * Set when linking succeeded, and null when error is set, because every caller passes
         * exactly one of the two.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot, and the slot is then read back. The caller
         * may therefore get another thread's Linkage: a thread whose bootstrap succeeded can still
         * receive a cached error, or the reverse.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * When error is set, the same LinkageError instance is thrown on each call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /*
         * Run the bootstrap and verify that it returned a CallSite
         * whose target exactly matches the declared target type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array, so the bootstrap receives the Lookup, the
                // name, the MethodType and any constant Strings as separate parameters.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is always the MethodType, because every caller passes the Lookup
                // first and the name second.
                if (!((CallSite) made).getTarget().type()
                        .equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /*
         * Run a constant bootstrap, after checking that it takes a
         * Lookup as its first parameter, and convert the result to the
         * requested type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // This check runs before the bootstrap is invoked, so a bootstrap with the wrong
                // shape is never run.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // arguments[2] must be a Class here. The identity handle's invoke casts or unboxes
                // the bootstrap result to that class, for example an Integer result when the
                // requested class is int.
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /*
         * Turn a failed reflective lookup into the matching
         * LinkageError so it can be cached in the holder.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError that is already the cause is returned as is, keeping the original
            // error type.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any other
            // ReflectiveOperationException. For example, a NoSuchMethodException from findStatic
            // becomes a NoSuchMethodError with the same message.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The cause is the exception's own cause when it has one, and otherwise the exception
            // itself, so the reflective failure stays reachable from the stack trace.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /*
         * Rethrow a checked throwable as-is.  The unchecked cast is
         * confined here so generated method bodies do not need to
         * wrap dynamic calls in catch clauses.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // In throw Linkage.pass(t), Java infers T as RuntimeException, so callers need no
            // throws clause. The cast is erased, so t itself is thrown with its own type.
            throw (T) t;
        }
    }

}
