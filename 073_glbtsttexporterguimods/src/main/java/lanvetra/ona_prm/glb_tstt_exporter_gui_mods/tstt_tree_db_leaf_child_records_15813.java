/*
 * Works out and caches the children of a tree leaf by checking the type of its item slot, and
 * sends every dynamic operation through call sites that are linked lazily. The main method returns
 * cached_children when that slot is not null. Otherwise it builds a collection according to the
 * first type test the item passes, stores it back into the slot and returns it. Each private
 * helper links one call site or bootstrap handle on first use and keeps the result, success or
 * LinkageError, in its own cell of Linkage.cells, so later calls reuse it. In the conduit case the
 * main method and __loopbody_ share a two-slot env array that holds the dynamic frame and a
 * working set, and the frame must be stored before the loop runs.
 */
package lanvetra.ona_prm.glb_tstt_exporter_gui_mods;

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
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds a single static entry point and no instance state. The only state shared between calls is
 * the static Linkage.cells table, and each of its cells is written at most once.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class tstt_tree_db_leaf_child_records_15813 {
    /**
     * Returns the leaf's children and computes them only while cached_children is null. The type
     * tests on the item run in a fixed order, and the first one that passes decides how the
     * children are built. If none passes, the rope made before the tests is stored as it is. The
     * mit_rme_port test runs only when the glb_tstt_enh flag is enabled, because the flag is
     * checked first; it then adds a set specialisation_object to that rope. A branch that yields
     * null is stored too, and since the cache check compares with null, such a leaf is recomputed
     * on every call.
     */
    @SourceHash(-1701452884)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=488, end=553, index=0), @EnvVar(name="l_direct_items", type=java.lang.Object[].class, start=520, end=556, index=1)})
    static public Object tstt_tree_db_leaf__child_records(Object _self) {

        // Slot 0 holds the dynamic frame and slot 1 the set of direct conduits, matching the
        // indexes in EnvVars. The same array is handed to __loopbody_, which reads both slots, so
        // it needs at least two entries.
        Object[] env = new Object[2];

        // For sheath_spec or bundle_spec items this becomes the bundle spec records, or the fiber
        // spec records when the bundle result answers empty?. For conduit_adapter_spec it is
        // hole_specs, and for mit_uub_template it is the contained_rwos of kind
        // mit_conduit_route_face. In these cases the initial rope is dropped, while the
        // mit_rme_port and mit_conduit_route_face cases append to it. Example: a bundle_spec with
        // no bundle records yields its fiber spec records.
        Object l_items = null;
        // Filled only in the mit_duct_template or mit_conduit case. The working set lives in env
        // slot 1 rather than in a local, because the loop body has to change it and only receives
        // env.
        Object l_all_items = null;
        // Assigned inside the condition and only after the item passed the rme_container test,
        // because && stops at the first false operand, so mit_rme_template items keep just their
        // rme_containers set. When the record is an mit_shelf, mit_slot or mit_card, its
        // mit_rme_ports and then mit_multi_ports are added. With glb_tstt_enh enabled, its
        // specialisation_object is also added when that is not null.
        Object l_rme_record = null;
        // Assigned only once the item has passed the mit_conduit_route_face_spec test and its
        // spec_data is not null. The result is then a new rope holding that one face. If spec_data
        // or the face is null, the whole test fails and the mit_conduit_route_face test is tried
        // next.
        Object l_crf = null;
        /* Method 'tstt_tree_db_leaf.__child_records' */;
        {
            // SourceConstant _if _self.cached_children _isnt _unset
            if (slotGetCachedChildren(_self) != null) {
                // SourceConstant _return _self.cached_children
                return slotGetCachedChildren2(_self);
            }
            // SourceConstant l_items << rope.new
            l_items = newInstance(fetchGlobalRope());
            // SourceConstant _if _self.item _is :sheath_spec _orif _self.item _is :bundle_spec
            if (LanvetraObjectUtils.should_be_boolean(typeIsThree(slotGetItem(_self), symbolSheathSpec(), symbolBundleSpec()))) {
                // SourceConstant l_items << _self.item.get_bundle_spec_records
                l_items = getBundleSpecRecords(slotGetItem2(_self));
                // SourceConstant _if l_items.empty?
                if (LanvetraObjectUtils.should_be_boolean(isEmpty(l_items))) {
                    // SourceConstant l_items << _self.item.get_fiber_spec_records
                    l_items = getFiberSpecRecords(slotGetItem3(_self));
                }
                // SourceConstant _endif
            }

            // SourceConstant _elif _self.item _is :conduit_adapter_spec
            else if (LanvetraObjectUtils.should_be_boolean(typeIs(slotGetItem4(_self), symbolConduitAdapterSpec()))) {
                // SourceConstant l_items << _self.item.hole_specs
                l_items = holeSpecs(slotGetItem5(_self));
            }

            // SourceConstant _elif _self.item _is :mit_rme_template _orif _self.item _is :rme_container
            else if (
                    LanvetraObjectUtils.should_be_boolean(
                            typeIsThree2(slotGetItem6(_self), symbolMitRmeTemplate(), symbolRmeContainer()))) {
                // SourceConstant l_items << .sw.equality_set.new_from(_self.item.rme_containers)
                l_items = newFrom(fetchGlobalEqualitySet(), rmeContainers(slotGetItem7(_self)));
                // SourceConstant _if _self.item _is :rme_container _andif (l_rme_record << _self.item.child_container_record) _is :mit_shelf _orif l_rme_record _is :mit_slot _orif l_rme_record _is :mit_card
                if (LanvetraObjectUtils.should_be_boolean(
                        Boolean.valueOf(LanvetraObjectUtils
                                .should_be_boolean(typeIs2(slotGetItem8(_self), symbolRmeContainer2())) && LanvetraObjectUtils
                                .should_be_boolean(
                                        typeIsFour(l_rme_record = childContainerRecord(slotGetItem9(_self)),
                                                symbolMitShelf(), symbolMitSlot(), symbolMitCard()))))) {
                    // SourceConstant _invoke(l_items.add_all(l_rme_record.mit_rme_ports))
                    addAll(l_items, mitRmePorts(l_rme_record));
                    // SourceConstant _invoke(l_items.add_all(l_rme_record.mit_multi_ports))
                    addAll2(l_items, mitMultiPorts(l_rme_record));
                    // SourceConstant _if user:glb_code_switch.feature_enabled?(:glb_tstt_enh) _andif l_rme_record.specialisation_object _isnt _unset
                    if (LanvetraObjectUtils.should_be_boolean(
                            Boolean.valueOf(LanvetraObjectUtils
                                    .should_be_boolean(
                                            featureEnabled(fetchGlobalUserCodeSwitch(), symbolGlbTsttEnh())) && LanvetraObjectUtils
                                    .isnt(specialisationObject(l_rme_record), null)))) {
                        {
                            // SourceConstant _invoke(l_items.add(l_rme_record.specialisation_object))
                            add(l_items, specialisationObject2(l_rme_record));
                        }
                    }
                }

                // SourceConstant _elif user:glb_code_switch.feature_enabled?(:glb_tstt_enh) _andif _self.item _is :mit_rme_port
            } else if (LanvetraObjectUtils
                    .should_be_boolean(Boolean
                            .valueOf(LanvetraObjectUtils
                                    .should_be_boolean(
                                            featureEnabled2(fetchGlobalUserCodeSwitch2(), symbolGlbTsttEnh2())) && LanvetraObjectUtils
                                    .should_be_boolean(typeIs3(slotGetItem10(_self), symbolMitRmePort()))))) {
                // SourceConstant _if _self.item.specialisation_object _isnt _unset
                if (specialisationObject3(slotGetItem11(_self)) != null) {
                    {
                        // SourceConstant _invoke(l_items.add(_self.item.specialisation_object))
                        add2(l_items, specialisationObject4(slotGetItem12(_self)));
                    }
                }
                // SourceConstant _endif

                // SourceConstant _elif _self.item _is :mit_duct_template _orif _self.item _is :mit_conduit
            } else if (LanvetraObjectUtils
                    .should_be_boolean(typeIsThree3(slotGetItem13(_self), symbolMitDuctTemplate(), symbolMitConduit()))) {
                // SourceConstant l_all_items << _self.item.conduits; l_direct_items << .sw.equality_set.new_from(l_all_items); _for cond _over l_all_items.fast_elements() _loop l_direct_items.remove_all(cond.conduits) _endloop; l_items << l_direct_items
                resetEnv(null, env, 0);

                // Fetched once; the same collection seeds the set in slot 1 and is the sequence
                // the loop walks, so each conduit is checked against its siblings. Example:
                // conduits A, B and C, where A.conduits contains B, start the set as {A, B, C},
                // and the loop removes B, leaving {A, C}.
                l_all_items = conduits(slotGetItem14(_self));
                // The working set is built from all the item's conduits and placed in slot 1,
                // where the loop body removes from it in place.
                storeEnv(newFrom2(fetchGlobalEqualitySet2(), l_all_items), env, 1);
                // The current frame must be in slot 0 before the loop starts, because __loopbody_
                // casts slot 0 to DynamicScope on each iteration. The reset to null just before
                // only clears the slot.
                storeEnv2(DynamicScope.getFrame(), env, 0);

                // fast_elements calls __loopbody_ once per element of l_all_items, passing the
                // same env array each time; the value it returns is not used here.
                fastElements(envLoopBodyHandle(), env, l_all_items);

                // Read back after the loop, so the result is the set with every conduit listed
                // under some element's conduits removed.
                l_items = fetchEnv(env, 1);

                // SourceConstant _elif _self.item _is :mit_uub_template
            } else if (LanvetraObjectUtils.should_be_boolean(typeIs4(slotGetItem15(_self), symbolMitUubTemplate()))) {
                // SourceConstant l_items << _self.item.contained_rwos(:mit_conduit_route_face)
                l_items = containedRwos(slotGetItem16(_self), symbolMitConduitRouteFace());

                // SourceConstant _elif _self.item _is :mit_conduit_route_face_spec _andif _self.item.spec_data _isnt _unset _andif (l_crf << _self.item.spec_data.mit_conduit_route_face) _isnt _unset
            } else if (LanvetraObjectUtils
                    .should_be_boolean(Boolean.valueOf(LanvetraObjectUtils
                            .should_be_boolean(typeIs5(slotGetItem17(_self), symbolMitConduitRouteFaceSpec())) && LanvetraObjectUtils
                                    .isnt(specData(slotGetItem18(_self)), null) && LanvetraObjectUtils
                                    .isnt(l_crf = mitConduitRouteFace(specData2(slotGetItem19(_self))), null)))) {
                // SourceConstant l_items << rope.new_with(l_crf)
                l_items = newWith(fetchGlobalRope2(), l_crf);

                // SourceConstant _elif _self.item _is :mit_conduit_route_face
            } else if (LanvetraObjectUtils.should_be_boolean(typeIs6(slotGetItem20(_self), symbolMitConduitRouteFace2()))) {
                // SourceConstant _invoke(l_items.add_all_last(_self.item.mit_conduit_route_faces))
                addAllLast(l_items, mitConduitRouteFaces(slotGetItem21(_self)));
                // SourceConstant _invoke(l_items.add_all_last(_self.item.mit_conduit_route_face_openings))
                addAllLast2(l_items, mitConduitRouteFaceOpenings(slotGetItem22(_self)));
                // SourceConstant _endif
            }

        }
        // SourceConstant _self.cached_children << l_items
        // SourceConstant _return _self.cached_children
        return slotSetCachedChildren(_self, l_items);
    }

    /**
     * Loop body for the conduit case, called by fast_elements with the shared env and one conduit,
     * cond. It removes cond's own conduits from the set in slot 1 while running under the frame
     * saved in slot 0, and returns the empty tuple after each iteration.
     */
    @Parent(method = "tstt_tree_db_leaf__child_records")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    static public Object __loopbody_(Object[] env, Object cond) {

        // Throws ClassCastException if slot 0 holds anything other than a DynamicScope, which is
        // why the parent stores the frame before starting the loop.
        DynamicScope l_sf = (DynamicScope) fetchEnv2(env, 0);
        // Makes the parent's frame current and returns the frame it replaced, which is kept so it
        // can be put back.
        DynamicScope l_context = DynamicScope.interjectFrame(l_sf);
        // The try block covers only the removal, so the frame is switched back whether or not
        // remove_all throws.
        try {
            // Each iteration removes from the same set, so the removals add up over the whole loop
            // rather than being recomputed per element.
            removeAll(fetchEnv3(env, 1), conduits2(cond));
            // SourceConstant _endloop
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Runs on every exit path, so the caller's frame is restored even when remove_all
            // throws.
            DynamicScope.interjectFrame(l_context);
        }
    }

    /**
     * Reads the cached_children slot through cell 0 for the cache test. It links with the private
     * invoker bootstrap, as the other slot accessors here do, and a null result is what the main
     * method treats as unset.
     */
    @SuppressWarnings("all")
    private static Object slotGetCachedChildren(Object receiver) {
        // A null cell means no link attempt has finished yet; a non-null one holds either the call
        // site or the error from the first attempt.
        Linkage linked = Linkage.cells.get(0);

        // Linking is lazy, so a bootstrap failure shows up at the first use of this operation, not
        // when the class loads.
        if (linked == null) {
            try {
                // keep publishes with compareAndSet, so two threads racing here may both run the
                // bootstrap, but only the first stored Linkage survives and both go on with it.
                linked = Linkage.keep(0,
                        Linkage
                                .site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_cached_children()",
                                        objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                // The failure is stored like a success, so every later call rethrows this same
                // LinkageError from get() and does not retry the link.
                linked = Linkage.keep(0, null, _link_failure_exception);
            }
        }

        // get() throws the cached error before any invocation when linking failed.
        try {
            // invokeExact requires the static call shape to equal the linked MethodType, here
            // (Object)Object, which is why the result is cast to Object; a different shape throws
            // WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            // pass rethrows the original throwable unchanged, checked or not, so callers see the
            // dynamic method's own exception rather than a wrapper.
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Resolves Invoker.bootstrapPrivate once and caches the handle in cell 1. Every slot getter
     * and the slot setter link through it, so a failure here, cached as a LinkageError, makes all
     * of them fail the same way.
     */
    @SuppressWarnings("all")

    private static java.lang.invoke.MethodHandle invokerBootstrapPrivate() {
        Linkage linked = Linkage.cells.get(1);

        if (linked == null) {
            try {
                // findStatic needs the exact bootstrap signature from type$0; a mismatch is a
                // NoSuchMethodException, which failure turns into a NoSuchMethodError.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (java.lang.ReflectiveOperationException _e) {
                // ReflectiveOperationException is checked and cannot be stored as is, so failure
                // converts it into a LinkageError that get() can throw later.
                linked = Linkage.keep(1, null, Linkage.failure(_e));
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(1, null, _link_failure_exception);
            }
        }

        // Returns the handle itself, not a call site; the caller feeds it to Linkage.site as the
        // bootstrap.
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * The standard invokedynamic bootstrap shape, (Lookup, String, MethodType) returning CallSite,
     * used for the Invoker and EnvAccessor bootstraps. Each target method must declare exactly
     * these parameters, or findStatic fails.
     */
    @SuppressWarnings("all")
    private static java.lang.invoke.MethodType type$0() {
        Class<?>[] parameterArray = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class,
                java.lang.invoke.MethodType.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameterArray);
    }

    /**
     * (Object)Object, the shape for one-receiver operations such as slot reads and messages with
     * no argument. Linkage.site compares the linked target against it.
     */
    @SuppressWarnings("all")
    private static java.lang.invoke.MethodType objectToObject() {
        Class<?>[] parameterArray = {java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameterArray);
    }

    /**
     * A second read of cached_children, in cell 2, that supplies the value returned on a cache
     * hit. It has the same selector and shape as cell 0 but is linked and cached on its own.
     */
    @SuppressWarnings("all")
    private static Object slotGetCachedChildren2(Object receiver) {
        Linkage linked = Linkage.cells.get(2);

        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage
                                .site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_cached_children()",
                                        objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(2, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Sends new() through cell 3. The main method sends it to the rope global to get the starting
     * collection, which the mit_rme_port and mit_conduit_route_face cases append to and which is
     * returned when no type test matches.
     */
    @SuppressWarnings("all")
    private static Object newInstance(Object receiver) {
        Linkage linked = Linkage.cells.get(3);

        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", objectToObject()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(3, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Resolves Invoker.bootstrap once into cell 4. Ordinary message sends link through it,
     * including type_is?, empty?, new_from(), new_with() and the attribute reads.
     */
    @SuppressWarnings("all")

    private static java.lang.invoke.MethodHandle invokerBootstrap() {
        Linkage linked = Linkage.cells.get(4);

        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()),
                        null);
            } catch (java.lang.ReflectiveOperationException _e) {
                linked = Linkage.keep(4, null, Linkage.failure(_e));
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(4, null, _link_failure_exception);
            }
        }

        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Fetches the global rope from the sw package through cell 5. The two trailing strings reach
     * the bootstrap as extra static arguments, and the linked site takes no runtime arguments.
     */
    @SuppressWarnings("all")
    private static Object fetchGlobalRope() {
        Linkage linked = Linkage.cells.get(5);

        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage
                                .site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgObject(), "sw",
                                        "rope"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(5, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Resolves GlobalAccessor.bootstrapFetcher2 into cell 6, using the wider globalFetcherType
     * signature, not type$0; every fetchGlobal2 site links through it.
     */
    @SuppressWarnings("all")

    private static java.lang.invoke.MethodHandle globalFetcher() {
        Linkage linked = Linkage.cells.get(6);

        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()),
                        null);
            } catch (java.lang.ReflectiveOperationException _e) {
                linked = Linkage.keep(6, null, Linkage.failure(_e));
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(6, null, _link_failure_exception);
            }
        }

        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * The bootstrap shape plus two String parameters, which match the two strings, such as sw and
     * rope, that every fetchGlobal2 site passes after the MethodType.
     */
    @SuppressWarnings("all")
    private static java.lang.invoke.MethodType globalFetcherType() {
        Class<?>[] parameterArray = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class,
                java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameterArray);
    }

    /**
     * ()Object, the shape of global fetches and symbol constants, which take no runtime argument.
     */
    @SuppressWarnings("all")
    private static java.lang.invoke.MethodType noArgObject() {
        Class<?>[] parameterArray = {};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameterArray);
    }

    /**
     * Sends type_is? with two candidate symbols through cell 7, for the sheath_spec or bundle_spec
     * test; should_be_boolean turns the answer into a Java boolean for the if.
     */
    @SuppressWarnings("all")
    private static Object typeIsThree(Object receiver, Object name, Object arg) {
        Linkage linked = Linkage.cells.get(7);

        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "type_is?()", threeObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(7, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * (Object, Object, Object)Object: a receiver plus two arguments, as the two-symbol type tests
     * need.
     */
    @SuppressWarnings("all")
    private static java.lang.invoke.MethodType threeObjects() {
        Class<?>[] parameterArray = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameterArray);
    }

    /**
     * Reads the item slot through cell 8 for the first type test. Each of the 22 slotGetItem
     * helpers reads the same slot but owns its own cell, one per read in the main method, so the
     * item is fetched again at each use.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem(Object receiver) {
        Linkage linked = Linkage.cells.get(8);

        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(8, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Produces the sheath_spec symbol through cell 9; symbolBootstrap receives the name as a
     * static argument, and the site returns the symbol with no runtime input.
     */
    @SuppressWarnings("all")
    private static Object symbolSheathSpec() {
        Linkage linked = Linkage.cells.get(9);

        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(), "sheath_spec"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(9, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Resolves ConstantBuilder.symbolBootstrap into cell 10; every symbol helper links through
     * this handle with its own name string.
     */
    @SuppressWarnings("all")

    private static java.lang.invoke.MethodHandle symbolBootstrap() {
        Linkage linked = Linkage.cells.get(10);

        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()),
                        null);
            } catch (java.lang.ReflectiveOperationException _e) {
                linked = Linkage.keep(10, null, Linkage.failure(_e));
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(10, null, _link_failure_exception);
            }
        }

        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * The bootstrap shape plus one String, the symbol name, matching the single extra argument
     * each symbol site passes.
     */
    @SuppressWarnings("all")
    private static java.lang.invoke.MethodType symbolBootstrapType() {
        Class<?>[] parameterArray = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class,
                java.lang.invoke.MethodType.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameterArray);
    }

    /**
     * The bundle_spec symbol, in cell 11; it is the second candidate in the first type test.
     */
    @SuppressWarnings("all")
    private static Object symbolBundleSpec() {
        Linkage linked = Linkage.cells.get(11);

        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(), "bundle_spec"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(11, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Sends empty? through cell 12 to the bundle spec records; a true answer makes the main method
     * replace them with the fiber spec records.
     */
    @SuppressWarnings("all")
    private static Object isEmpty(Object receiver) {
        Linkage linked = Linkage.cells.get(12);

        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "empty?", objectToObject()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(12, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Calls get_bundle_spec_records on the item through cell 13; its result replaces the initial
     * rope in the sheath_spec or bundle_spec case.
     */
    @SuppressWarnings("all")
    private static Object getBundleSpecRecords(Object receiver) {
        Linkage linked = Linkage.cells.get(13);

        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage
                                .site(invokerBootstrap(), MethodHandles.lookup(), "get_bundle_spec_records()",
                                        objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(13, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for the bundle records call, cell 14.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem2(Object receiver) {
        Linkage linked = Linkage.cells.get(14);

        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(14, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Calls get_fiber_spec_records through cell 15; used only as the fallback when the bundle
     * records answer empty?.
     */
    @SuppressWarnings("all")
    private static Object getFiberSpecRecords(Object receiver) {
        Linkage linked = Linkage.cells.get(15);

        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage
                                .site(invokerBootstrap(), MethodHandles.lookup(), "get_fiber_spec_records()",
                                        objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(15, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for the fiber records call, cell 16.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem3(Object receiver) {
        Linkage linked = Linkage.cells.get(16);

        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(16, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Sends type_is? with one symbol through cell 17, for the conduit_adapter_spec test; the
     * single-candidate tests each use their own typeIs helper with the two-object shape.
     */
    @SuppressWarnings("all")
    private static Object typeIs(Object receiver, Object name) {
        Linkage linked = Linkage.cells.get(17);

        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "type_is?()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(17, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * (Object, Object)Object: a receiver and one argument, used for single type tests, add,
     * add_all, add_all_last, remove_all, new_from, new_with, contained_rwos, feature_enabled? and
     * the slot setter.
     */
    @SuppressWarnings("all")
    private static java.lang.invoke.MethodType twoObjects() {
        Class<?>[] parameterArray = {java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameterArray);
    }

    /**
     * Item read for the conduit_adapter_spec test, cell 18.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem4(Object receiver) {
        Linkage linked = Linkage.cells.get(18);

        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(18, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The conduit_adapter_spec symbol, in cell 19.
     */
    @SuppressWarnings("all")
    private static Object symbolConduitAdapterSpec() {
        Linkage linked = Linkage.cells.get(19);

        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
                        noArgObject(), "conduit_adapter_spec"), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(19, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Reads hole_specs through cell 20; the result is stored as the children exactly as returned,
     * and the initial rope is dropped.
     */
    @SuppressWarnings("all")
    private static Object holeSpecs(Object receiver) {
        Linkage linked = Linkage.cells.get(20);

        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "hole_specs", objectToObject()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(20, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for hole_specs, cell 21.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem5(Object receiver) {
        Linkage linked = Linkage.cells.get(21);

        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(21, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * type_is? with two candidates through cell 22, for the mit_rme_template or rme_container test
     * that selects the container branch.
     */
    @SuppressWarnings("all")
    private static Object typeIsThree2(Object receiver, Object name, Object arg) {
        Linkage linked = Linkage.cells.get(22);

        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "type_is?()", threeObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(22, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for that test, cell 23.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem6(Object receiver) {
        Linkage linked = Linkage.cells.get(23);

        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(23, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The mit_rme_template symbol, in cell 24; items of this type get the rme_containers set and
     * nothing more.
     */
    @SuppressWarnings("all")
    private static Object symbolMitRmeTemplate() {
        Linkage linked = Linkage.cells.get(24);

        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(),
                                "mit_rme_template"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(24, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The rme_container symbol for the branch test, cell 25. The inner test uses another helper
     * with the same name string and its own cell.
     */
    @SuppressWarnings("all")
    private static Object symbolRmeContainer() {
        Linkage linked = Linkage.cells.get(25);

        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(), "rme_container"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(25, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Sends new_from() to the equality_set global through cell 26, building the container branch's
     * collection from the item's rme_containers.
     */
    @SuppressWarnings("all")
    private static Object newFrom(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(26);

        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_from()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(26, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Fetches equality_set from the sw package through cell 27 for the container branch; the
     * conduit branch uses its own fetch.
     */
    @SuppressWarnings("all")
    private static Object fetchGlobalEqualitySet() {
        Linkage linked = Linkage.cells.get(27);

        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage
                                .site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgObject(), "sw",
                                        "equality_set"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(27, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Reads rme_containers from the item through cell 28, the source passed to new_from.
     */
    @SuppressWarnings("all")
    private static Object rmeContainers(Object receiver) {
        Linkage linked = Linkage.cells.get(28);

        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "rme_containers", objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(28, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for rme_containers, cell 29.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem7(Object receiver) {
        Linkage linked = Linkage.cells.get(29);

        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(29, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Second type test through cell 30, rme_container only; it separates rme_container items from
     * mit_rme_template items, which skip the port additions.
     */
    @SuppressWarnings("all")
    private static Object typeIs2(Object receiver, Object name) {
        Linkage linked = Linkage.cells.get(30);

        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "type_is?()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(30, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for the inner rme_container test, cell 31.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem8(Object receiver) {
        Linkage linked = Linkage.cells.get(31);

        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(31, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The rme_container symbol for the inner test, cell 32.
     */
    @SuppressWarnings("all")
    private static Object symbolRmeContainer2() {
        Linkage linked = Linkage.cells.get(32);

        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(), "rme_container"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(32, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * type_is? with three candidates through cell 33: mit_shelf, mit_slot or mit_card, tested on
     * the child container record.
     */
    @SuppressWarnings("all")
    private static Object typeIsFour(Object receiver, Object name, Object arg, Object arg1) {
        Linkage linked = Linkage.cells.get(33);

        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "type_is?()", fourObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(33, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name, arg, arg1);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * (Object, Object, Object, Object)Object: a receiver plus three arguments, for the
     * three-candidate test.
     */
    @SuppressWarnings("all")
    private static java.lang.invoke.MethodType fourObjects() {
        Class<?>[] parameterArray = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
                java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameterArray);
    }

    /**
     * Reads child_container_record through cell 34; the main method assigns the result to
     * l_rme_record inside the condition.
     */
    @SuppressWarnings("all")
    private static Object childContainerRecord(Object receiver) {
        Linkage linked = Linkage.cells.get(34);

        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "child_container_record",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(34, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for child_container_record, cell 35.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem9(Object receiver) {
        Linkage linked = Linkage.cells.get(35);

        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(35, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The mit_shelf symbol, cell 36.
     */
    @SuppressWarnings("all")
    private static Object symbolMitShelf() {
        Linkage linked = Linkage.cells.get(36);

        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(), "mit_shelf"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(36, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The mit_slot symbol, cell 37.
     */
    @SuppressWarnings("all")
    private static Object symbolMitSlot() {
        Linkage linked = Linkage.cells.get(37);

        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(), "mit_slot"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(37, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The mit_card symbol, cell 38.
     */
    @SuppressWarnings("all")
    private static Object symbolMitCard() {
        Linkage linked = Linkage.cells.get(38);

        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(), "mit_card"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(38, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Sends add_all() through cell 39, linked with the tuple bootstrap. The main method adds the
     * record's mit_rme_ports to the container set and ignores the result.
     */
    @SuppressWarnings("all")
    private static Object addAll(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(39);

        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add_all()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(39, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Resolves Invoker.tupleBootstrap into cell 40. The collection operations link through it:
     * add, add_all, add_all_last, remove_all and fast_elements.
     */
    @SuppressWarnings("all")

    private static java.lang.invoke.MethodHandle tupleBootstrap() {
        Linkage linked = Linkage.cells.get(40);

        if (linked == null) {
            try {
                linked = Linkage.keep(40, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
                        null);
            } catch (java.lang.ReflectiveOperationException _e) {
                linked = Linkage.keep(40, null, Linkage.failure(_e));
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(40, null, _link_failure_exception);
            }
        }

        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Reads mit_rme_ports from the container record through cell 41.
     */
    @SuppressWarnings("all")
    private static Object mitRmePorts(Object receiver) {
        Linkage linked = Linkage.cells.get(41);

        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "mit_rme_ports", objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(41, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Second add_all, in cell 42, run after the first, so mit_multi_ports go into the set after
     * the ports.
     */
    @SuppressWarnings("all")
    private static Object addAll2(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(42);

        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add_all()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(42, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Reads mit_multi_ports from the container record through cell 43.
     */
    @SuppressWarnings("all")
    private static Object mitMultiPorts(Object receiver) {
        Linkage linked = Linkage.cells.get(43);

        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "mit_multi_ports", objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(43, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Sends feature_enabled? to the code switch global through cell 44, guarding the
     * specialisation_object addition in the container branch. It is called on every computation,
     * that is whenever the cache is null.
     */
    @SuppressWarnings("all")
    private static Object featureEnabled(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(44);

        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "feature_enabled?()", twoObjects()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(44, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Fetches glb_code_switch from the user package through cell 45.
     */
    @SuppressWarnings("all")
    private static Object fetchGlobalUserCodeSwitch() {
        Linkage linked = Linkage.cells.get(45);

        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage
                                .site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgObject(), "user",
                                        "glb_code_switch"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(45, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The glb_tstt_enh symbol, the feature name passed to feature_enabled?, cell 46.
     */
    @SuppressWarnings("all")
    private static Object symbolGlbTsttEnh() {
        Linkage linked = Linkage.cells.get(46);

        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(), "glb_tstt_enh"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(46, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Reads specialisation_object through cell 47 only to test it against null; the value that is
     * added comes from a second read.
     */
    @SuppressWarnings("all")
    private static Object specialisationObject(Object receiver) {
        Linkage linked = Linkage.cells.get(47);

        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage
                                .site(invokerBootstrap(), MethodHandles.lookup(), "specialisation_object()",
                                        objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(47, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Sends add() through cell 48, adding the record's specialisation_object to the container set.
     */
    @SuppressWarnings("all")
    private static Object add(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(48);

        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(48, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Second read of the record's specialisation_object, cell 49; this is the value actually
     * added.
     */
    @SuppressWarnings("all")
    private static Object specialisationObject2(Object receiver) {
        Linkage linked = Linkage.cells.get(49);

        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage
                                .site(invokerBootstrap(), MethodHandles.lookup(), "specialisation_object()",
                                        objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(49, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The flag check for the mit_rme_port branch, cell 50. It runs before the type test, so with
     * the flag off an mit_rme_port item goes on to the remaining tests.
     */
    @SuppressWarnings("all")
    private static Object featureEnabled2(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(50);

        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "feature_enabled?()", twoObjects()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(50, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The code switch fetch for that flag check, cell 51.
     */
    @SuppressWarnings("all")
    private static Object fetchGlobalUserCodeSwitch2() {
        Linkage linked = Linkage.cells.get(51);

        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage
                                .site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgObject(), "user",
                                        "glb_code_switch"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(51, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The glb_tstt_enh symbol for the mit_rme_port branch, cell 52.
     */
    @SuppressWarnings("all")
    private static Object symbolGlbTsttEnh2() {
        Linkage linked = Linkage.cells.get(52);

        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(), "glb_tstt_enh"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(52, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Type test for mit_rme_port through cell 53, reached only when the flag check passes.
     */
    @SuppressWarnings("all")
    private static Object typeIs3(Object receiver, Object name) {
        Linkage linked = Linkage.cells.get(53);

        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "type_is?()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(53, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for the mit_rme_port test, cell 54.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem10(Object receiver) {
        Linkage linked = Linkage.cells.get(54);

        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(54, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The mit_rme_port symbol, cell 55.
     */
    @SuppressWarnings("all")
    private static Object symbolMitRmePort() {
        Linkage linked = Linkage.cells.get(55);

        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(), "mit_rme_port"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(55, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Reads the item's specialisation_object through cell 56 for the null test in the mit_rme_port
     * branch.
     */
    @SuppressWarnings("all")
    private static Object specialisationObject3(Object receiver) {
        Linkage linked = Linkage.cells.get(56);

        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage
                                .site(invokerBootstrap(), MethodHandles.lookup(), "specialisation_object()",
                                        objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(56, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for that null test, cell 57.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem11(Object receiver) {
        Linkage linked = Linkage.cells.get(57);

        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(57, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Sends add() through cell 58, appending the port's specialisation_object to the initial rope;
     * when it is null, the rope stays as new() returned it.
     */
    @SuppressWarnings("all")
    private static Object add2(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(58);

        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(58, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Second read of the port's specialisation_object, cell 59, which supplies the value added.
     */
    @SuppressWarnings("all")
    private static Object specialisationObject4(Object receiver) {
        Linkage linked = Linkage.cells.get(59);

        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage
                                .site(invokerBootstrap(), MethodHandles.lookup(), "specialisation_object()",
                                        objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(59, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for that second read, cell 60.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem12(Object receiver) {
        Linkage linked = Linkage.cells.get(60);

        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(60, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Two-candidate type test through cell 61, for mit_duct_template or mit_conduit, which selects
     * the direct-conduit branch.
     */
    @SuppressWarnings("all")
    private static Object typeIsThree3(Object receiver, Object name, Object arg) {
        Linkage linked = Linkage.cells.get(61);

        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "type_is?()", threeObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(61, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for that test, cell 62.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem13(Object receiver) {
        Linkage linked = Linkage.cells.get(62);

        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(62, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The mit_duct_template symbol, cell 63.
     */
    @SuppressWarnings("all")
    private static Object symbolMitDuctTemplate() {
        Linkage linked = Linkage.cells.get(63);

        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage
                                .site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(),
                                        "mit_duct_template"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(63, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The mit_conduit symbol, cell 64.
     */
    @SuppressWarnings("all")
    private static Object symbolMitConduit() {
        Linkage linked = Linkage.cells.get(64);

        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(), "mit_conduit"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(64, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Writes a value into an env slot through cell 65, linked with EnvAccessor.bootstrapReseter.
     * The main method uses it to set slot 0 to null before the conduit loop.
     */
    @SuppressWarnings("all")
    private static void resetEnv(Object receiver, Object[] environment, int index) {
        Linkage linked = Linkage.cells.get(65);

        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(envReseter(), MethodHandles.lookup(), "resetEnv", envResetType()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(65, null, _link_failure_exception);
            }
        }

        // The target returns void, so there is no cast; invokeExact still needs exactly (Object,
        // Object[], int).
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, environment, index);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Resolves EnvAccessor.bootstrapReseter into cell 66.
     */
    @SuppressWarnings("all")

    private static java.lang.invoke.MethodHandle envReseter() {
        Linkage linked = Linkage.cells.get(66);

        if (linked == null) {
            try {
                linked = Linkage
                        .keep(66,
                                MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()),
                                null);
            } catch (java.lang.ReflectiveOperationException _e) {
                linked = Linkage.keep(66, null, Linkage.failure(_e));
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(66, null, _link_failure_exception);
            }
        }

        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * (Object, Object[], int)void: the value, the env array and the slot index. It is shared by
     * the reset and store sites.
     */
    @SuppressWarnings("all")
    private static java.lang.invoke.MethodType envResetType() {
        Class<?>[] parameterArray = {java.lang.Object.class, java.lang.Object[].class, int.class};
        return java.lang.invoke.MethodType.methodType(void.class, parameterArray);
    }

    /**
     * Reads conduits from the item through cell 67. This is the outer list; the loop body reads
     * each element's conduits with a separate helper.
     */
    @SuppressWarnings("all")
    private static Object conduits(Object receiver) {
        Linkage linked = Linkage.cells.get(67);

        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "conduits", objectToObject()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(67, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for conduits, cell 68.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem14(Object receiver) {
        Linkage linked = Linkage.cells.get(68);

        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(68, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Stores a value into an env slot through cell 69, linked with EnvAccessor.bootstrapStorer. It
     * puts the working set in slot 1.
     */
    @SuppressWarnings("all")
    private static void storeEnv(Object receiver, Object[] environment, int index) {
        Linkage linked = Linkage.cells.get(69);

        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envResetType()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(69, null, _link_failure_exception);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, environment, index);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Resolves EnvAccessor.bootstrapStorer into cell 70; both store sites link through it.
     */
    @SuppressWarnings("all")

    private static java.lang.invoke.MethodHandle envStorer() {
        Linkage linked = Linkage.cells.get(70);

        if (linked == null) {
            try {
                linked = Linkage.keep(70, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()),
                        null);
            } catch (java.lang.ReflectiveOperationException _e) {
                linked = Linkage.keep(70, null, Linkage.failure(_e));
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(70, null, _link_failure_exception);
            }
        }

        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * new_from() through cell 71, which builds the working set from all the item's conduits.
     */
    @SuppressWarnings("all")
    private static Object newFrom2(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(71);

        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_from()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(71, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Fetches equality_set from the sw package through cell 72 for the conduit branch.
     */
    @SuppressWarnings("all")
    private static Object fetchGlobalEqualitySet2() {
        Linkage linked = Linkage.cells.get(72);

        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage
                                .site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgObject(), "sw",
                                        "equality_set"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(72, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Second store site, cell 73, which puts the current DynamicScope frame into slot 0 for the
     * loop body.
     */
    @SuppressWarnings("all")
    private static void storeEnv2(Object receiver, Object[] environment, int index) {
        Linkage linked = Linkage.cells.get(73);

        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envResetType()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(73, null, _link_failure_exception);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, environment, index);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Sends fast_elements() through cell 74 with the loop body handle, the env array and the
     * collection to walk. The tuple bootstrap links it with the three-part shape below, not the
     * plain object shapes.
     */
    @SuppressWarnings("all")
    private static Object fastElements(MethodHandle receiver, Object[] rest, Object arg) {
        Linkage linked = Linkage.cells.get(74);

        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_elements()", fastElementsType()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(74, null, _link_failure_exception);
            }
        }

        try {
            // The handle, env and element source must arrive with exactly the types MethodHandle,
            // Object[] and Object, or invokeExact throws.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, rest, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * (MethodHandle, Object[], Object)Object: the loop body handle, the shared environment and the
     * collection.
     */
    @SuppressWarnings("all")
    private static java.lang.invoke.MethodType fastElementsType() {
        Class<?>[] parameterArray = {java.lang.invoke.MethodHandle.class, java.lang.Object[].class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameterArray);
    }

    /**
     * Looks up __loopbody_ in this class by name and loopBodyType and caches the handle in cell
     * 75. Renaming that method or changing its parameters makes findStatic fail, and the cached
     * NoSuchMethodError then breaks every later conduit computation.
     */
    @SuppressWarnings("all")

    private static java.lang.invoke.MethodHandle envLoopBodyHandle() {
        Linkage linked = Linkage.cells.get(75);

        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        MethodHandles.lookup()
                                .findStatic(tstt_tree_db_leaf_child_records_15813.class, "__loopbody_", loopBodyType()),
                        null);
            } catch (java.lang.ReflectiveOperationException _e) {
                linked = Linkage.keep(75, null, Linkage.failure(_e));
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(75, null, _link_failure_exception);
            }
        }

        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * (Object[], Object)Object, which must match the declared signature of __loopbody_ exactly.
     */
    @SuppressWarnings("all")
    private static java.lang.invoke.MethodType loopBodyType() {
        Class<?>[] parameterArray = {java.lang.Object[].class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameterArray);
    }

    /**
     * Reads an env slot through cell 76; the main method uses it to take the finished set from
     * slot 1 after the loop.
     */
    @SuppressWarnings("all")
    private static Object fetchEnv(Object[] environment, int index) {
        Linkage linked = Linkage.cells.get(76);

        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(76, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Resolves EnvAccessor.bootstrapFetcher into cell 77; the three env read sites link through
     * it.
     */
    @SuppressWarnings("all")

    private static java.lang.invoke.MethodHandle envFetcher() {
        Linkage linked = Linkage.cells.get(77);

        if (linked == null) {
            try {
                linked = Linkage
                        .keep(77, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()),
                                null);
            } catch (java.lang.ReflectiveOperationException _e) {
                linked = Linkage.keep(77, null, Linkage.failure(_e));
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(77, null, _link_failure_exception);
            }
        }

        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * (Object[], int)Object: the env array and the slot to read.
     */
    @SuppressWarnings("all")
    private static java.lang.invoke.MethodType fetchEnvType() {
        Class<?>[] parameterArray = {java.lang.Object[].class, int.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameterArray);
    }

    /**
     * Type test for mit_uub_template through cell 78.
     */
    @SuppressWarnings("all")
    private static Object typeIs4(Object receiver, Object name) {
        Linkage linked = Linkage.cells.get(78);

        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "type_is?()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(78, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for that test, cell 79.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem15(Object receiver) {
        Linkage linked = Linkage.cells.get(79);

        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(79, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The mit_uub_template symbol, cell 80.
     */
    @SuppressWarnings("all")
    private static Object symbolMitUubTemplate() {
        Linkage linked = Linkage.cells.get(80);

        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(), "mit_uub_template"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(80, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Calls contained_rwos() through cell 81 with a symbol argument; the result replaces the
     * initial rope.
     */
    @SuppressWarnings("all")
    private static Object containedRwos(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(81);

        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "contained_rwos()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(81, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for contained_rwos, cell 82.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem16(Object receiver) {
        Linkage linked = Linkage.cells.get(82);

        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(82, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The mit_conduit_route_face symbol passed as the argument of contained_rwos, cell 83; the
     * route face type test has its own symbol helper.
     */
    @SuppressWarnings("all")
    private static Object symbolMitConduitRouteFace() {
        Linkage linked = Linkage.cells.get(83);

        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(),
                                "mit_conduit_route_face"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(83, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Type test for mit_conduit_route_face_spec through cell 84, the first operand of a three-part
     * && chain.
     */
    @SuppressWarnings("all")
    private static Object typeIs5(Object receiver, Object name) {
        Linkage linked = Linkage.cells.get(84);

        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "type_is?()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(84, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for that test, cell 85.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem17(Object receiver) {
        Linkage linked = Linkage.cells.get(85);

        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(85, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The mit_conduit_route_face_spec symbol, cell 86.
     */
    @SuppressWarnings("all")
    private static Object symbolMitConduitRouteFaceSpec() {
        Linkage linked = Linkage.cells.get(86);

        if (linked == null) {
            try {
                linked = Linkage.keep(86,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(),
                                "mit_conduit_route_face_spec"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(86, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Reads spec_data through cell 87 only to check it against null; the face is then read from a
     * second fetch of spec_data.
     */
    @SuppressWarnings("all")
    private static Object specData(Object receiver) {
        Linkage linked = Linkage.cells.get(87);

        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "spec_data", objectToObject()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(87, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for that null check, cell 88.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem18(Object receiver) {
        Linkage linked = Linkage.cells.get(88);

        if (linked == null) {
            try {
                linked = Linkage.keep(88,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(88, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Reads mit_conduit_route_face from the spec data through cell 89; the result goes into l_crf.
     */
    @SuppressWarnings("all")
    private static Object mitConduitRouteFace(Object receiver) {
        Linkage linked = Linkage.cells.get(89);

        if (linked == null) {
            try {
                linked = Linkage.keep(89,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "mit_conduit_route_face", objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(89, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Second read of spec_data, cell 90, which supplies the object whose route face is read.
     */
    @SuppressWarnings("all")
    private static Object specData2(Object receiver) {
        Linkage linked = Linkage.cells.get(90);

        if (linked == null) {
            try {
                linked = Linkage.keep(90,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "spec_data", objectToObject()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(90, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for the second spec_data read, cell 91.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem19(Object receiver) {
        Linkage linked = Linkage.cells.get(91);

        if (linked == null) {
            try {
                linked = Linkage.keep(91,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(91, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Sends new_with() through cell 92 to the rope global, making a rope that holds the single
     * route face.
     */
    @SuppressWarnings("all")
    private static Object newWith(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(92);

        if (linked == null) {
            try {
                linked = Linkage.keep(92,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_with()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(92, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Fetches rope from the sw package through cell 93, for new_with; the initial rope uses cell
     * 5.
     */
    @SuppressWarnings("all")
    private static Object fetchGlobalRope2() {
        Linkage linked = Linkage.cells.get(93);

        if (linked == null) {
            try {
                linked = Linkage.keep(93,
                        Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgObject(), "sw", "rope"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(93, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Type test for mit_conduit_route_face through cell 94, the last test; if it fails, the
     * initial rope is cached unchanged.
     */
    @SuppressWarnings("all")
    private static Object typeIs6(Object receiver, Object name) {
        Linkage linked = Linkage.cells.get(94);

        if (linked == null) {
            try {
                linked = Linkage.keep(94,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "type_is?()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(94, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for that test, cell 95.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem20(Object receiver) {
        Linkage linked = Linkage.cells.get(95);

        if (linked == null) {
            try {
                linked = Linkage.keep(95,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(95, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * The mit_conduit_route_face symbol for the type test, cell 96.
     */
    @SuppressWarnings("all")
    private static Object symbolMitConduitRouteFace2() {
        Linkage linked = Linkage.cells.get(96);

        if (linked == null) {
            try {
                linked = Linkage.keep(96,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObject(),
                                "mit_conduit_route_face"),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(96, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Sends add_all_last() through cell 97, appending the item's mit_conduit_route_faces to the
     * initial rope.
     */
    @SuppressWarnings("all")
    private static Object addAllLast(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(97);

        if (linked == null) {
            try {
                linked = Linkage.keep(97,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add_all_last()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(97, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Reads mit_conduit_route_faces through cell 98.
     */
    @SuppressWarnings("all")
    private static Object mitConduitRouteFaces(Object receiver) {
        Linkage linked = Linkage.cells.get(98);

        if (linked == null) {
            try {
                linked = Linkage.keep(98,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "mit_conduit_route_faces",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(98, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for the route faces, cell 99.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem21(Object receiver) {
        Linkage linked = Linkage.cells.get(99);

        if (linked == null) {
            try {
                linked = Linkage.keep(99,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(99, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Second add_all_last, in cell 100, run after the faces, so the openings follow them in the
     * rope.
     */
    @SuppressWarnings("all")
    private static Object addAllLast2(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(100);

        if (linked == null) {
            try {
                linked = Linkage.keep(100,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add_all_last()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(100, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Reads mit_conduit_route_face_openings through cell 101.
     */
    @SuppressWarnings("all")
    private static Object mitConduitRouteFaceOpenings(Object receiver) {
        Linkage linked = Linkage.cells.get(101);

        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(invokerBootstrap(), MethodHandles.lookup(),
                        "mit_conduit_route_face_openings", objectToObject()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(101, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Item read for the openings, cell 102.
     */
    @SuppressWarnings("all")
    private static Object slotGetItem22(Object receiver) {
        Linkage linked = Linkage.cells.get(102);

        if (linked == null) {
            try {
                linked = Linkage.keep(102,
                        Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_item()",
                                objectToObject()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(102, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Writes cached_children through cell 103 with the private bootstrap. Its return value is what
     * the main method returns, so the caller gets the setter's result.
     */
    @SuppressWarnings("all")
    private static Object slotSetCachedChildren(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(103);

        if (linked == null) {
            try {
                linked = Linkage.keep(103,
                        Linkage
                                .site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_cached_children()",
                                        twoObjects()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(103, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Env read in the loop body for slot 0, the frame, cell 104.
     */
    @SuppressWarnings("all")
    private static Object fetchEnv2(Object[] environment, int index) {
        Linkage linked = Linkage.cells.get(104);

        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(104, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Sends remove_all() through cell 105, taking each element's conduits out of the working set.
     */
    @SuppressWarnings("all")
    private static Object removeAll(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(105);

        if (linked == null) {
            try {
                linked = Linkage.keep(105,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "remove_all()", twoObjects()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(105, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Env read in the loop body for slot 1, the working set, cell 106.
     */
    @SuppressWarnings("all")
    private static Object fetchEnv3(Object[] environment, int index) {
        Linkage linked = Linkage.cells.get(106);

        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()),
                        null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(106, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * Reads conduits from the current loop element through cell 107; this is separate from cell
     * 67, which reads the item's own conduits.
     */
    @SuppressWarnings("all")
    private static Object conduits2(Object receiver) {
        Linkage linked = Linkage.cells.get(107);

        if (linked == null) {
            try {
                linked = Linkage.keep(107,
                        Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "conduits", objectToObject()), null);
            } catch (LinkageError _link_failure_exception) {
                linked = Linkage.keep(107, null, _link_failure_exception);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable _mthdl_invoke_exception) {
            throw Linkage.pass(_mthdl_invoke_exception);
        }

    }

    /**
     * One stored link result. Each helper owns one index of cells, from 0 to 107, and no two
     * helpers share one. The table is sized 108 to fit them exactly, so a new helper needs both a
     * new index and a larger table.
     */
    private static final class Linkage {
        /**
         * AtomicReferenceArray publishes each stored Linkage to all threads. A cell changes from
         * null to a Linkage once and never again, because keep writes only into a null cell.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(108);

        /**
         * A CallSite for call-site helpers or a MethodHandle for bootstrap-handle helpers; every
         * keep call in the class leaves it null when error is set.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get() then throws it on each access.
         */
        final LinkageError error;

        /**
         * Every keep call in the class passes exactly one of value and error as non-null.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Returns whatever the cell holds after the attempt, which is the new Linkage only if the
         * cell was still empty; otherwise it is the one another thread stored first.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet against null makes the first writer win and quietly drops later
            // results.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error each time, so a failed link fails the same way on every use and
         * is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with the lookup, name, MethodType and any static strings, then checks
         * that the result is a CallSite whose target type equals arguments[2]. Errors pass through
         * with their own type; any other throwable, including the exceptions these checks raise,
         * becomes a BootstrapMethodError. That is a LinkageError, so callers catch it and cache
         * it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array, so the order must match the bootstrap's
                // parameters: the Lookup first, the MethodType third.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Catching a type mismatch here means it fails once at link time and is cached;
                // without the check, each invokeExact on the site would throw
                // WrongMethodTypeException instead.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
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
         * Runs a bootstrap that yields a value rather than a call site. It requires at least two
         * bootstrap parameters with a Lookup first, invokes the bootstrap with the arguments, and
         * passes the result through an identity handle for the Class in arguments[2]. A result
         * that does not fit that class ends up as a BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Checks the bootstrap's shape before calling it, so a handle that does not take a
                // Lookup first fails before it is run.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // arguments[2] must be a Class here, not a MethodType as in site; the identity
                // handle converts the bootstrap result to that class.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError that can be cached and rethrown. A
         * LinkageError cause is returned as is. Otherwise the default is
         * IncompatibleClassChangeError, replaced by IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError for the matching exception types.
         */
        static LinkageError failure(java.lang.ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The fallback for reflective failures without a more specific mapping.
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
            // The cause is the underlying cause when there is one, else the reflective exception
            // itself, so the stack trace keeps the root of the lookup failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any throwable without wrapping it. T is inferred as RuntimeException at each
         * call site, so the compiler accepts a checked exception without a throws clause. The
         * method never returns normally; the callers' throw keyword only shows the compiler that
         * the catch block ends there.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
