/*
 * Inserts port child specs into a spec. The entry method binds self and the spec into a shared
 * eight-slot environment array and, when a feature switch is on, runs registered import methods.
 * Then, if a template-database record exemplar answers fast_port_specs(), it walks the children
 * through three nested loop bodies. The outer body keeps only port-typed children, splits each
 * port's elements into a property_list of fields and a rope of objects, builds a port_spec,
 * imports the objects into it and attaches it. Every runtime call goes through a private stub that
 * links a CallSite once and caches it in the Linkage cell table.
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
 * Holds only static members. Callers enter through tstt_loader__insert_children_spec. The three
 * loop bodies are reached only through the method handles built in loopBodyHandle,
 * loopBodyTwoHandle and loopBodyThreeHandle, which fast_elements() is given together with the
 * shared environment array.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class tstt_loader_insert_children_spec_15827 {

    /**
     * Returns ResultTuple.EMPTY_TUPLE on every path, so its whole effect is what the loops add to
     * inserting_spec's children. The EnvVars annotation records the slot layout: __dynamic_frame__
     * at 1, _self at 7, inserting_spec at 6. The loop bodies read those same indexes from the
     * array handed to them, so the indexes here and there must stay in step.
     */
    @SourceHash(2142682658)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 146, end = 170, index = 1), @EnvVar(name = "_self", type = Object.class, start = 15, end = 177, index = 7), @EnvVar(name = "inserting_spec", type = Object.class, start = 24, end = 177, index = 6) })
    public static Object tstt_loader__insert_children_spec(Object _self, Object inserting_spec, Object children) {
        // Eight slots because the method and its loop bodies together use indexes 0 through 7. The
        // array is passed by reference to every loop body, so a value one body stores is seen by
        // the later steps of the same iteration and by the next iteration.
        Object[] __env__ = new Object[8];
        // Slots 7 and 6 must be filled before either branch runs, since the registered-methods
        // call and all three loop bodies read self and the spec from the array rather than from
        // parameters.
        resetEnv0(_self, __env__, 7);
        resetEnv1(inserting_spec, __env__, 6);
        // Sends feature_enabled?() to the glb_code_switch global with the glb_tstt_enh symbol.
        // When the answer is false, the registered methods are skipped and control falls straight
        // through to the port-loop test below.
        if (LanvetraObjectUtils.should_be_boolean(featureEnabled2(codeSwitch3(), symbolTsttEnh4()))) {
            // Sends glb_perform_registered_methods() privately to self with the
            // glb_import_additional_children symbol, the spec and the raw children. It runs before
            // the port loop, not instead of it, so both can act on the same children.
            ResultTuple tuple = (ResultTuple) performRegisteredMethods5(fetchEnv6(__env__, 7), symbolImportChildren7(), fetchEnv8(__env__, 6), children);
        }

        // Gates the port loop. It takes the result of the escaped two-argument selector on the
        // program manager's databases with :template, asks that for the collection named by the
        // spec's type, and checks whether the collection's record exemplar responds to
        // fast_port_specs(). When it does not, no port specs are inserted and the method simply
        // returns.
        if (LanvetraObjectUtils.should_be_boolean(respondsTo9(recordExemplar10(collection11(dispatch12(databases13(programManager14()), symbolTemplate15()), type16(fetchEnv17(__env__, 6)))), fastPortSpecs18()))) {
            // Clears slot 1 and then records the current dynamic frame there. __loopbody_
            // reinstalls this frame on every iteration, so dynamic variables seen inside the loop
            // match those of this method.
            resetEnv19(null, __env__, 1);
            storeEnv20(DynamicScope.getFrame(), __env__, 1);
            // fast_elements() is handed __loopbody_ together with this same __env__ array and the
            // children, so each call of the loop body can read self (7), the spec (6) and the
            // frame (1).
            ResultTuple tuple = (ResultTuple) fastElements21(loopBodyHandle(), __env__, children);
        }

        // The same empty tuple is returned whether neither, one or both branches ran.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Handles one child. Anything whose attributes give a type other than :port is skipped;
     * otherwise one port_spec is built and attached. Per the annotation it writes slot 3
     * (children2, the rope of object elements), slot 2 (port_attributes, the property_list of
     * field values), slot 4 (port_spec) and slot 0 (the frame for the inner loops).
     */
    @Parent(method = "tstt_loader__insert_children_spec")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 233, index = 0), @EnvVar(name = "children2", type = Object[].class, start = 82, end = 239, index = 3), @EnvVar(name = "port_spec", type = Object[].class, start = 172, end = 239, index = 4), @EnvVar(name = "port_attributes", type = Object[].class, start = 99, end = 239, index = 2) })
    public static Object __loopbody_(Object[] __env__, Object port) {
        // Slot 1 was filled by the entry method just before the loop. interjectFrame installs that
        // frame and returns the one it replaced; the finally block puts the replaced frame back,
        // so neither an exception nor the early return below can leave the loop frame installed.
        DynamicScope loopFrame = (DynamicScope) fetchEnv22(__env__, 1);
        DynamicScope savedFrame = DynamicScope.interjectFrame(loopFrame);

        try {
            // Slot 0 is cleared at the start of each iteration before it is refilled below, so
            // nothing from the previous port's inner loops carries over into this one.
            resetEnv23(null, __env__, 0);
            // Compares the escaped-selector lookup of :type on the child's attributes with :port
            // through the binary ~= site. On a true result the body returns early; the finally
            // block still restores the frame.
            if (LanvetraObjectUtils.should_be_boolean(notEqual24(dispatch25(attributes26(port), symbolType27()), symbolPort28()))) {
                return ResultTuple.EMPTY_TUPLE;
            }

            // A fresh rope goes into slot 3 and a fresh property_list into slot 2 for each port,
            // so the elements of one port never reach the next port's spec.
            storeEnv29(newObject30(fetchGlobal31()), __env__, 3);
            storeEnv32(newObject33(fetchGlobal34()), __env__, 2);
            // Slot 0 receives the frame current inside this body, and __loopbody_2 installs it for
            // each element of the port.
            storeEnv35(DynamicScope.getFrame(), __env__, 0);
            // Each element of the port is sorted by __loopbody_2. A :field element puts its value
            // under its name into the property_list in slot 2, a :object element is appended to
            // the rope in slot 3, and an element of any other type is ignored.
            ResultTuple elementsTuple = (ResultTuple) fastElements36(loopBodyTwoHandle(), __env__, elements37(port));
            // The port_spec is built only after the elements loop, because fix_property_list() is
            // sent privately to self with the now filled property_list from slot 2.
            // insert_standard_spec() then gets :port_spec and that fixed list, and its result is
            // kept in slot 4 for __loopbody_3 and the final add.
            storeEnv38(insertStandardSpec39(fetchEnv40(__env__, 7), symbolPortSpec41(), fixPropertyList42(fetchEnv43(__env__, 7), fetchEnv44(__env__, 2))), __env__, 4);
            // Refreshes slot 0 before the second inner loop, so __loopbody_3 runs in the frame
            // current at this point.
            storeEnv45(DynamicScope.getFrame(), __env__, 0);
            // Iterates the rope from slot 3, so only the port's :object elements are imported into
            // the port_spec held in slot 4. Field elements reach the spec only through the
            // property list.
            ResultTuple childrenTuple = (ResultTuple) fastElements46(loopBodyThreeHandle(), __env__, fetchEnv47(__env__, 3));
            // Adds the finished port_spec to the inserting spec's children last, after its own
            // children are in place. For a port with two :object elements and one :field, the
            // port_spec has received two add() calls from __loopbody_3 before this single add() on
            // the spec.
            ResultTuple addTuple = (ResultTuple) add48(children49(fetchEnv50(__env__, 6)), fetchEnv51(__env__, 4));
        } finally {
            // Restores the frame saved on entry, on both the normal path and the early-return
            // path.
            DynamicScope.interjectFrame(savedFrame);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Classifies one element of a port by its type. The test uses Java reference equality, so an
     * element matches only when the type call returns the very object produced by the :field or
     * :object symbol site. A :field match is tested first; a type matching neither branch leaves
     * both slots untouched.
     */
    @Parent(method = "__loopbody_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(Object[] __env__, Object elem) {
        // Slot 0 holds the frame that __loopbody_ stored just before starting this loop; it is
        // installed here and restored in finally.
        DynamicScope loopFrame = (DynamicScope) fetchEnv52(__env__, 0);
        DynamicScope savedFrame = DynamicScope.interjectFrame(loopFrame);

        try {
            if (type53(elem) == symbolField54()) {
                // The value and, below, the name are both read from the element's attributes with
                // the same escaped two-argument selector, keyed by :value and by :name.
                Object value = dispatch55(attributes56(elem), symbolValue57());
                // The three-argument escaped site is sent to the property_list in slot 2 with the
                // value first and the name second.
                ResultTuple tuple = (ResultTuple) dispatch58(fetchEnv59(__env__, 2), value, dispatch60(attributes61(elem), symbolName62()));
            } else if (type63(elem) == symbolObject64()) {
                // Whole :object elements, not their attributes, are appended to the rope in slot
                // 3; __loopbody_3 later imports them one by one in the rope's order.
                ResultTuple tuple = (ResultTuple) add65(fetchEnv66(__env__, 3), elem);
            }
        } finally {
            // Restores the frame saved on entry even when a dispatch above throws.
            DynamicScope.interjectFrame(savedFrame);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Imports one rope element into the current port_spec. The annotation names slot 5 elem. The
     * slot is overwritten for every element, so after the loop it holds only the last imported
     * item.
     */
    @Parent(method = "__loopbody_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "elem", type = Object[].class, start = 35, end = 99, index = 5))
    public static Object __loopbody_3(Object[] __env__, Object child) {
        // Slot 0 is the frame stored by __loopbody_ just before this loop; the finally block
        // reinstates the frame that was current on entry.
        DynamicScope loopFrame = (DynamicScope) fetchEnv67(__env__, 0);
        DynamicScope savedFrame = DynamicScope.interjectFrame(loopFrame);

        try {
            // int!import_item() is sent privately to self from slot 7 with the raw child. The
            // imported result is stored in slot 5 so that the next two steps both act on the same
            // object.
            storeEnv68(importItem69(fetchEnv70(__env__, 7), child), __env__, 5);
            Object spec = fetchEnv71(__env__, 4);
            // Sends the escaped specification selector to the imported item with the port_spec
            // from slot 4 as argument. This happens before the item is added to that spec's
            // children.
            ResultTuple specTuple = (ResultTuple) specification72(fetchEnv73(__env__, 5), spec);
            // Adds the imported item to the children of the port_spec in slot 4. Because slot 4 is
            // rebuilt for each port, an item from one port is never added to another port's spec.
            ResultTuple addTuple = (ResultTuple) add74(children75(fetchEnv76(__env__, 4)), fetchEnv77(__env__, 5));
        } finally {
            // Puts the previous frame back on both normal and exceptional exit.
            DynamicScope.interjectFrame(savedFrame);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Every stub below follows this shape. It reads its own Linkage cell; on first use it links a
     * CallSite from a bootstrap handle, caching either the site or the LinkageError; then it calls
     * the site's target with invokeExact. invokeExact needs the static types here to equal
     * envSetType exactly, (Object, Object[], int)void, so changing a parameter type breaks the
     * call. Cell 0 belongs to this site alone, which binds self into slot 7.
     */
    private static void resetEnv0(Object value, Object[] __env__, int index) {
        // Cells only ever change from null to a Linkage, so once this read is non-null the entry
        // is final and no locking is needed.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site calls EnvAccessor.bootstrapReseter with this class's lookup, the
                // name resetEnv and envSetType, then checks that the returned site's target type
                // equals envSetType.
                linked = Linkage.keep(0, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
            } catch (LinkageError error) {
                // A link failure is cached as well, so each later call rethrows the same error
                // from get() without trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, __env__, index);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows whatever the target threw, checked or not, without wrapping
            // it. The throw keyword only satisfies the compiler, because pass itself always
            // throws.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up EnvAccessor.bootstrapReseter once and caches the handle in cell 1. Every resetEnv
     * stub shares it.
     */
    private static MethodHandle envResetterHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                // A reflective lookup failure is converted to the matching LinkageError by
                // Linkage.failure before it is cached, so callers see an Error rather than a
                // checked exception.
                linked = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The plain bootstrap shape (Lookup, String, MethodType)CallSite. findStatic fails when the
     * named bootstrap method does not declare exactly this type, and that failure is then cached.
     */
    private static MethodType bootstrapType() {
        Class<?>[] __types__ = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, __types__);
    }

    /**
     * Call type shared by resetEnv and storeEnv sites: value, environment array and slot index,
     * with no result.
     */
    private static MethodType envSetType() {
        Class<?>[] __types__ = { Object.class, Object[].class, int.class };
        return MethodType.methodType(Void.TYPE, __types__);
    }

    /**
     * Same as resetEnv0 but on cell 2; it binds inserting_spec into slot 6.
     */
    private static void resetEnv1(Object value, Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, __env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3. Links feature_enabled?() through Invoker.bootstrap with binaryType, so the site
     * takes a receiver and one argument and returns Object.
     */
    private static Object featureEnabled2(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(invokerHandle(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4 caches Invoker.bootstrap, shared by all ordinary unary and binary message sites in
     * this class.
     */
    private static MethodHandle invokerHandle() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(4, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Receiver plus one argument, returning Object; it must match both the invokeExact calls and
     * the type the site's target reports.
     */
    private static MethodType binaryType() {
        Class<?>[] __types__ = { Object.class, Object.class };
        return MethodType.methodType(Object.class, __types__);
    }

    /**
     * Cell 5. A no-argument site linked through GlobalAccessor.bootstrapFetcher2 with the extra
     * strings user and glb_code_switch after the call type. Linkage.site still checks
     * arguments[2], which is noArgType here.
     */
    private static Object codeSwitch3() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_code_switch"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6. The fetcher bootstrap takes two extra String parameters, which is why it is looked
     * up with globalFetcherType instead of bootstrapType.
     */
    private static MethodHandle globalFetcherHandle() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(6, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap type with the two extra strings appended after the call type.
     */
    private static MethodType globalFetcherType() {
        Class<?>[] __types__ = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, __types__);
    }

    /**
     * Call type for sites taking no arguments, used by global and symbol constants.
     */
    private static MethodType noArgType() {
        Class<?>[] __types__ = {};
        return MethodType.methodType(Object.class, __types__);
    }

    /**
     * Cell 7. The symbol site is linked through ConstantBuilder.symbolBootstrap with the extra
     * string glb_tstt_enh.
     */
    private static Object symbolTsttEnh4() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_tstt_enh"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8 caches ConstantBuilder.symbolBootstrap, shared by every symbol stub.
     */
    private static MethodHandle symbolHandle() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(8, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap type with one extra String, the symbol's text.
     */
    private static MethodType symbolType() {
        Class<?>[] __types__ = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, __types__);
    }

    /**
     * Cell 9. Links glb_perform_registered_methods() through Invoker.tupleBootstrapPrivate with
     * quadType: a receiver and three arguments.
     */
    private static Object performRegisteredMethods5(Object receiver, Object first, Object second, Object third) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "glb_perform_registered_methods()", quadType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10 caches Invoker.tupleBootstrapPrivate; only performRegisteredMethods5 uses it.
     */
    private static MethodHandle privateTupleHandle() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(10, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Receiver plus three arguments, returning Object.
     */
    private static MethodType quadType() {
        Class<?>[] __types__ = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, __types__);
    }

    /**
     * Cell 11; reads slot 7 (self) for the registered-methods call. Each environment read location
     * has its own cell and CallSite, even though all of them link the same fetchEnv name.
     */
    private static Object fetchEnv6(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12 caches EnvAccessor.bootstrapFetcher, shared by every fetchEnv stub.
     */
    private static MethodHandle envFetcherHandle() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(12, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Call type of environment reads: array and slot index in, slot value out.
     */
    private static MethodType envGetType() {
        Class<?>[] __types__ = { Object[].class, int.class };
        return MethodType.methodType(Object.class, __types__);
    }

    /**
     * Cell 13. The symbol glb_import_additional_children, passed as the first argument of the
     * registered-methods call.
     */
    private static Object symbolImportChildren7() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_import_additional_children"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14; reads slot 6 (the spec) for the registered-methods call.
     */
    private static Object fetchEnv8(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15. Sends responds_to?() with the fast_port_specs() symbol; its result decides whether
     * the port loop runs.
     */
    private static Object respondsTo9(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(invokerHandle(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16. Sends record_exemplar to the collection found for the spec's type.
     */
    private static Object recordExemplar10(Object receiver) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(invokerHandle(), MethodHandles.lookup(), "record_exemplar", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receiver only, returning Object.
     */
    private static MethodType unaryType() {
        Class<?>[] __types__ = { Object.class };
        return MethodType.methodType(Object.class, __types__);
    }

    /**
     * Cell 17. Sends collection() to the template entry with the spec's type as argument.
     */
    private static Object collection11(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(invokerHandle(), MethodHandles.lookup(), "collection()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18. Links the escaped selector as written through Invoker.bootstrap. Three other stubs
     * use the same selector, each with its own cell.
     */
    private static Object dispatch12(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19. Sends databases to the program manager global.
     */
    private static Object databases13(Object receiver) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(invokerHandle(), MethodHandles.lookup(), "databases", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20. Global fetch with the extra strings sw and gis_program_manager.
     */
    private static Object programManager14() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "gis_program_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21. The :template symbol used to pick the entry from the databases.
     */
    private static Object symbolTemplate15() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "template"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22. Sends type to the spec read from slot 6; type53 and type63 are separate sites on
     * cells 66 and 76.
     */
    private static Object type16(Object receiver) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(invokerHandle(), MethodHandles.lookup(), "type", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23; reads slot 6 (the spec) for the type lookup in the port-loop test.
     */
    private static Object fetchEnv17(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24. The symbol text includes the parentheses, fast_port_specs(), and this exact symbol
     * is what responds_to?() is asked about.
     */
    private static Object fastPortSpecs18() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "fast_port_specs()"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25; clears slot 1 before the frame is stored into it.
     */
    private static void resetEnv19(Object value, Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, __env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26; stores the caller's frame into slot 1 through the storer bootstrap.
     */
    private static void storeEnv20(Object value, Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, __env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27 caches EnvAccessor.bootstrapStorer, shared by every storeEnv stub.
     */
    private static MethodHandle envStorerHandle() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(27, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 28. Links fast_elements() through Invoker.tupleBootstrap with tupleCallType: the
     * loop-body handle, then the environment array, then the collection to iterate.
     */
    private static Object fastElements21(MethodHandle body, Object[] __env__, Object collection) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", tupleCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(body, __env__, collection);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29 caches Invoker.tupleBootstrap, shared by the fast_elements(), add(), three-argument
     * escaped and specification sites.
     */
    private static MethodHandle tupleHandle() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(29, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Loop-body handle, environment array and collection; the order must match every fastElements
     * call.
     */
    private static MethodType tupleCallType() {
        Class<?>[] __types__ = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, __types__);
    }

    /**
     * Cell 30. findStatic on this class's own __loopbody_ with loopBodyType. Renaming __loopbody_
     * or changing its signature turns this into a cached NoSuchMethodError.
     */
    private static MethodHandle loopBodyHandle() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, MethodHandles.lookup().findStatic(tstt_loader_insert_children_spec_15827.class, "__loopbody_", loopBodyType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(30, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object[], Object)Object, the signature shared by all three loop bodies.
     */
    private static MethodType loopBodyType() {
        Class<?>[] __types__ = { Object[].class, Object.class };
        return MethodType.methodType(Object.class, __types__);
    }

    /**
     * Cell 31; reads slot 1, the frame captured by the entry method.
     */
    private static Object fetchEnv22(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32; clears slot 0 at the start of each outer iteration.
     */
    private static void resetEnv23(Object value, Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, __env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33. The binary ~= site, linked through BinaryDispatcher.bootstrap rather than Invoker.
     */
    private static Object notEqual24(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34 caches BinaryDispatcher.bootstrap; only notEqual24 uses it.
     */
    private static MethodHandle binaryHandle() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(34, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 35. Escaped selector on the port's attributes with :type.
     */
    private static Object dispatch25(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36. Sends attributes to the child under test.
     */
    private static Object attributes26(Object receiver) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(invokerHandle(), MethodHandles.lookup(), "attributes", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37. The :type symbol key.
     */
    private static Object symbolType27() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "type"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38. The :port symbol that a child's type must match for the child to be processed.
     */
    private static Object symbolPort28() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "port"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39; stores the new rope into slot 3.
     */
    private static void storeEnv29(Object value, Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, __env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40. Sends new() to the rope global fetched below.
     */
    private static Object newObject30(Object receiver) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41. Global fetch with the extra strings sw and rope.
     */
    private static Object fetchGlobal31() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42; stores the new property_list into slot 2.
     */
    private static void storeEnv32(Object value, Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, __env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43. Sends new() to the property_list global.
     */
    private static Object newObject33(Object receiver) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44. Global fetch with the extra strings sw and property_list.
     */
    private static Object fetchGlobal34() {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45; stores the frame used by __loopbody_2 into slot 0.
     */
    private static void storeEnv35(Object value, Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, __env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46; iterates the port's elements with __loopbody_2.
     */
    private static Object fastElements36(MethodHandle body, Object[] __env__, Object collection) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", tupleCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(body, __env__, collection);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47. findStatic on __loopbody_2 with loopBodyType.
     */
    private static MethodHandle loopBodyTwoHandle() {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, MethodHandles.lookup().findStatic(tstt_loader_insert_children_spec_15827.class, "__loopbody_2", loopBodyType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(47, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 48. Sends elements to the port, giving the collection that __loopbody_2 walks.
     */
    private static Object elements37(Object receiver) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(invokerHandle(), MethodHandles.lookup(), "elements", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49; stores the new port_spec into slot 4.
     */
    private static void storeEnv38(Object value, Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, __env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50. Links int!insert_standard_spec() through Invoker.bootstrapPrivate with ternaryType:
     * self, :port_spec and the fixed property list.
     */
    private static Object insertStandardSpec39(Object receiver, Object first, Object second) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "int!insert_standard_spec()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51 caches Invoker.bootstrapPrivate, shared by the insert_standard_spec,
     * fix_property_list and import_item sites.
     */
    private static MethodHandle privateInvokerHandle() {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(51, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Receiver plus two arguments, returning Object.
     */
    private static MethodType ternaryType() {
        Class<?>[] __types__ = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, __types__);
    }

    /**
     * Cell 52; reads slot 7 (self) as receiver of insert_standard_spec.
     */
    private static Object fetchEnv40(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53. The :port_spec symbol passed to insert_standard_spec.
     */
    private static Object symbolPortSpec41() {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "port_spec"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54. Sends fix_property_list() privately to self with the property_list, and its result
     * becomes the port_spec's list.
     */
    private static Object fixPropertyList42(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "fix_property_list()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55; reads slot 7 (self) as receiver of fix_property_list.
     */
    private static Object fetchEnv43(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56; reads slot 2, the property_list filled by __loopbody_2.
     */
    private static Object fetchEnv44(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57; refreshes slot 0 before the rope loop.
     */
    private static void storeEnv45(Object value, Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, __env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58; iterates the rope with __loopbody_3.
     */
    private static Object fastElements46(MethodHandle body, Object[] __env__, Object collection) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", tupleCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(body, __env__, collection);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59. findStatic on __loopbody_3 with loopBodyType.
     */
    private static MethodHandle loopBodyThreeHandle() {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, MethodHandles.lookup().findStatic(tstt_loader_insert_children_spec_15827.class, "__loopbody_3", loopBodyType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(59, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 60; reads slot 3, the rope of :object elements.
     */
    private static Object fetchEnv47(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61. Links add() through Invoker.tupleBootstrap; it adds the port_spec to the spec's
     * children.
     */
    private static Object add48(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62. Sends children to the spec from slot 6.
     */
    private static Object children49(Object receiver) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(invokerHandle(), MethodHandles.lookup(), "children", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63; reads slot 6 (the spec).
     */
    private static Object fetchEnv50(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64; reads slot 4, the port_spec being attached.
     */
    private static Object fetchEnv51(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65; reads slot 0, the frame for __loopbody_2.
     */
    private static Object fetchEnv52(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66. Sends type to the element for the :field test.
     */
    private static Object type53(Object receiver) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(invokerHandle(), MethodHandles.lookup(), "type", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67. The :field symbol compared by reference in __loopbody_2.
     */
    private static Object symbolField54() {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "field"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68. Escaped selector on the element's attributes with :value.
     */
    private static Object dispatch55(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69. Sends attributes to the element to read its value.
     */
    private static Object attributes56(Object receiver) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(invokerHandle(), MethodHandles.lookup(), "attributes", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70. The :value symbol key.
     */
    private static Object symbolValue57() {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "value"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71. The three-argument escaped selector, linked through Invoker.tupleBootstrap with
     * ternaryType, sent to the property_list with value then name.
     */
    private static Object dispatch58(Object receiver, Object first, Object second) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72; reads slot 2, the property_list.
     */
    private static Object fetchEnv59(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73. Escaped selector on the element's attributes with :name.
     */
    private static Object dispatch60(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74. Sends attributes to the element to read its name.
     */
    private static Object attributes61(Object receiver) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(invokerHandle(), MethodHandles.lookup(), "attributes", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75. The :name symbol key.
     */
    private static Object symbolName62() {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "name"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76. Sends type to the element for the :object test; this is a second call, separate
     * from the :field test.
     */
    private static Object type63(Object receiver) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(invokerHandle(), MethodHandles.lookup(), "type", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77. The :object symbol compared by reference in __loopbody_2.
     */
    private static Object symbolObject64() {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "object"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78. Sends add() to the rope with the element.
     */
    private static Object add65(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79; reads slot 3, the rope.
     */
    private static Object fetchEnv66(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80; reads slot 0, the frame for __loopbody_3.
     */
    private static Object fetchEnv67(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 81; stores the imported item into slot 5.
     */
    private static void storeEnv68(Object value, Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, __env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82. Sends int!import_item() privately to self with the raw rope element.
     */
    private static Object importItem69(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "int!import_item()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 83; reads slot 7 (self) as receiver of import_item.
     */
    private static Object fetchEnv70(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 84; reads slot 4, the port_spec passed to the specification call.
     */
    private static Object fetchEnv71(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85. Links the escaped specification selector as written through Invoker.tupleBootstrap
     * with binaryType.
     */
    private static Object specification72(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(tupleHandle(), MethodHandles.lookup(), "specification\\l\\l", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 86; reads slot 5, the imported item receiving the specification call.
     */
    private static Object fetchEnv73(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 87. Sends add() to the port_spec's children with the imported item.
     */
    private static Object add74(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 88. Sends children to the port_spec from slot 4.
     */
    private static Object children75(Object receiver) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(invokerHandle(), MethodHandles.lookup(), "children", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 89; reads slot 4, the port_spec.
     */
    private static Object fetchEnv76(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90, the highest index in use; reads slot 5, the imported item to add.
     */
    private static Object fetchEnv77(Object[] __env__, int index) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(__env__, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily filled cache of linked call sites and bootstrap handles, one cell per site.
    private static final class Linkage {
        /**
         * Size 91 covers cells 0 through 90. A new stub needs the next free index and a larger
         * array, or cells.get would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(91);

        /**
         * Either a linked CallSite or a bootstrap MethodHandle, depending on the cell; callers
         * cast it to the kind they stored.
         */
        final Object value;
        /**
         * Set instead of value when linking failed; get() checks it first.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the entry only if the cell is still empty. When two threads link
         * the same site at once, the loser's result is dropped and both return the winner's entry,
         * so each cell ends up with one CallSite or one error.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }

        /**
         * Rethrows a cached link failure on every call, so a site that failed to link fails the
         * same way each time it is reached.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * arguments is the bootstrap's full argument list: lookup, name, call type, then any extra
         * strings. For example, codeSwitch3 passes five values, and the target's type must equal
         * arguments[2], noArgType, or the site is rejected.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object site = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns anything other than a CallSite is turned into a
                // ClassCastException and then wrapped below.
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The type check protects the invokeExact calls in the stubs, which require the
                // target's type to be exactly the call type.
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        /**
         * Runs a constant bootstrap and checks its result against the class in arguments[2]
         * through an identity handle. The bootstrap must take at least two parameters with a
         * Lookup first, or BootstrapMethodError is thrown.
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        /**
         * Maps a reflective lookup failure to the matching LinkageError. A cause that is already a
         * LinkageError is returned as it stands; otherwise the default is
         * IncompatibleClassChangeError, replaced for access, missing-method and missing-field
         * cases.
         */
        static LinkageError failure(final ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                result = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(exception.getMessage());
            }
            // The cause is the original exception's own cause when it has one, otherwise the
            // exception itself. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError whose cause is that exception.
            result.initCause((exception.getCause() == null) ? exception : exception.getCause());
            return result;
        }

        /**
         * Throws any throwable without wrapping it. At the call sites T is inferred as
         * RuntimeException, so checked exceptions need no throws clause. The RuntimeException
         * return type lets callers write throw Linkage.pass(...) so the compiler sees the path
         * end.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }

}
