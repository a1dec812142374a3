/*
 * Joins two nodes through one of several Lanvetra connect calls, chosen from the nodes' types and
 * from feature switches read off the user global glb_code_switch, then sends two
 * notify_data_change() messages and, in a finally block, hands FALSE to self through busy81. The
 * entry method shares a three-slot env array with its two loop bodies: slots 0 and 1 carry the
 * dynamic frames those bodies re-enter, and slot 2 carries the splice data the first body collects
 * for the later glb_pni_events_send_conn_events() call. Each outgoing call goes through a helper
 * that links a CallSite once and keeps it, or the linkage error it raised, in a fixed cell. Later
 * calls reuse that entry.
 */
package lanvetra.ona_prm.glb_connectivity_gui_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;

/**
 * Subsidiary class that holds one Lanvetra method, connectivity_gui_framework.single_connect(), plus
 * its two loop bodies. Every Lanvetra call, global, symbol and vector goes through a private helper
 * that links an invokedynamic-style call site on first use and caches it in Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class connectivity_gui_framework_single_connect_1656 {
    /**
     * Takes self, two nodes, a loop name and a cable spec. Either node may be replaced by a
     * connection point at the start, so every later call sees the replaced value. The method
     * returns TRUE on any normal exit and never returns a connect result. A null node or any
     * failing call ends in an exception instead, after the finally block has still made the busy81
     * call on self.
     */
    @SourceHash(-1128737117)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 298, end = 349, index = 0), @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 739, end = 772, index = 1)})
    public static java.lang.Object connectivity_gui_framework__single_connect(java.lang.Object sys__self, java.lang.Object sys__node1, java.lang.Object sys__node2, java.lang.Object sys__loop_name, java.lang.Object sys__glb_cable_spec) {
        // Slot 0 holds the frame for __loopbody_, slot 1 the frame for __loopbody_2, and slot 2
        // the splice data that __loopbody_ stores. The length of three matches the EnvVars indices
        // 0 to 2 declared on this method and on the first loop body.
        java.lang.Object[] env = new java.lang.Object[3];
        // Stays null unless the splice branch runs with pni active, where it takes the
        // mcn!connect_splice() result. It is passed as the fifth argument to
        // glb_pni_events_send_conn_events(), so on every other path that argument is null.
        java.lang.Object l_new_cable = null;
        try {
            // Bays and shelves are connected through their connection points.
            java.lang.Object sys__arg1354 = typeIs0(sys__node1, symbol1());
            // The mit_shelf test runs only when the mit_bay test gave false, so sys__arg1354 ends
            // up as the or of the two. Example: for a shelf the first test gives false and the
            // second true, so node1 is replaced. For a cable both give false and node1 is left as
            // passed.
            if (!LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                sys__arg1354 = typeIs2(sys__node1, symbol3());
            }
            if (LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                // An existing strw_connect_point is reused. It is read twice, once for this null
                // test and once for the assignment, through separate call sites (cells 6 and 7).
                if (((connectPoint4(sys__node1) != null))) {
                    sys__node1 = connectPoint5(sys__node1);
                }
                else {
                    // Reached only when the bay or shelf has no connect point. The result of
                    // create_connection_point() replaces node1 with no check of its own; the null
                    // test further down covers it.
                    sys__node1 = createConnectionPoint6(sys__node1);
                }
            }
            // node2 gets the same substitution through its own call sites (cells 9 to 15),
            // independent of node1. A bay joined to a shelf has both nodes replaced, and a cable
            // joined to a bay has only node2 replaced.
            sys__arg1354 = typeIs7(sys__node2, symbol8());
            if (!LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                sys__arg1354 = typeIs9(sys__node2, symbol10());
            }
            if (LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                if (((connectPoint11(sys__node2) != null))) {
                    sys__node2 = connectPoint12(sys__node2);
                }
                else {
                    sys__node2 = createConnectionPoint13(sys__node2);
                }
            }
            // This runs after the substitution, so a null that create_connection_point() returned
            // is tested as well as a null passed in. The test passes the sw global condition and
            // the symbol mit!connectivity!connection_not_possible to raise(). The node2 test runs
            // only if node1 was not null.
            sys__arg1354 = LanvetraObjectUtils.is(sys__node1, null);
            if (!LanvetraObjectUtils.should_be_boolean(sys__arg1354)) sys__arg1354 = LanvetraObjectUtils.is(sys__node2, null);
            if (LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                raise14(fetchGlobal15(), symbol16());
            }
            // Read once and reused in four places: it gates the splice-data loop, it decides which
            // connect sites run in the splice and network branches, and it is one operand of the
            // final and63 test. A switch change during the call therefore does not split the
            // decision.
            java.lang.Object pni_active__var = featureEnabled17(fetchGlobal18(), symbol19());
            // Starts as TRUE and is replaced only in the network branch with pni active. On the
            // cable and splice branches, and whenever pni is off, the and63 test depends on
            // pni_active__var alone.
            java.lang.Object l_new_cable__var = Boolean.TRUE;
            // The cable branch is taken when node1 is a mit_cable, when node2 is a mit_cable, or
            // when node1 is a port. Each test runs only if the earlier ones gave false. Example: a
            // port as node1 with any other node2 gives false, false, true. A port given only as
            // node2 does not select this branch.
            sys__arg1354 = typeIs20(sys__node1, symbol21());
            if (!LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                sys__arg1354 = typeIs22(sys__node2, symbol23());
            }
            if (!LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                sys__arg1354 = typeIs24(sys__node1, symbol25());
            }
            if (LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                // Splice data is gathered only with pni active, and before any connect call runs.
                // The dynamic !glb_event_source! is set to conn_gui_connect, the current frame is
                // saved in env slot 0, and fast_elements() runs __loopbody_ over node1 and node2.
                if (LanvetraObjectUtils.should_be_boolean(pni_active__var)) {
                    eventSourceSend26();
                    // resetEnv is given null for slot 0 outside the try. Inside the try the frame
                    // is saved only after eventSourceStore28 has run, so the frame __loopbody_
                    // re-enters is the one current after that store.
                    resetEnv27(null, env, 0);
                    try {
                        eventSourceStore28(symbol29());
                        storeEnv30(DynamicScope.getFrame(), env, 0);
                        fastElements31(loopBodyHandle8(), env, vectorBuild32(sys__node1, sys__node2));
                    }
                    finally {
                        // Pops the dynamic frame of this block even when the store or the loop
                        // throws, so the connect calls below run after it has ended.
                        DynamicScope.destroyFrame();
                    }
                }
                // The glb_rf3 path is used only when the glb_rf3_gui_swaf switch is on and self's
                // glb_rf3_run_alternative_int!connect?() answers true for both nodes. If the
                // switch is off, sys__arg1354 keeps that false switch result, the query is
                // skipped, and the else branch runs.
                sys__arg1354 = featureEnabled33(fetchGlobal34(), symbol35());
                if (LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                    sys__arg1354 = rf3Connect36(sys__self, sys__node1, sys__node2);
                }
                if (LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                    rf3Connect37(sys__self, sys__node1, sys__node2);
                }
                else {
                    // node1's mcn!connect() gets node2, an explicit null and the loop name. The
                    // cable spec is not passed on this branch.
                    connect38(sys__node1, sys__node2, null, sys__loop_name);
                }
            }
            else {
                // The splice test passes in any of three cases: both nodes are kind of
                // inline_splice, both are kind of splice_closure, or
                // glb_connectivity_gui_choose_internal_cable_spec is on and node1's
                // glb_mcn!splice_connection?() accepts node2. Example: with node1 an inline_splice
                // and node2 not, the first pair gives false, so the splice_closure pair is tried
                // next.
                sys__arg1354 = isKindOf39(sys__node1, inlineSplice40());
                if (LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                    sys__arg1354 = isKindOf41(sys__node2, inlineSplice42());
                }
                if (!LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                    sys__arg1354 = isKindOf43(sys__node1, spliceClosure44());
                    if (LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                        sys__arg1354 = isKindOf45(sys__node2, spliceClosure46());
                    }
                }
                // Reached only when neither kind pair matched. The switch is read first, so
                // splice_connection?() is never called while the switch is off.
                if (!LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                    sys__arg1354 = featureEnabled47(fetchGlobal48(), symbol49());
                    if (LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                        // asked of node1 about node2: splice_closure.glb_mcn!splice_connection?(other) takes one argument
                        sys__arg1354 = mcnSpliceConnection50(sys__node1, sys__node2);
                    }
                }
                // With pni active, the connect result is kept in l_new_cable, and the cable spec
                // is passed only when glb_connectivity_gui_choose_internal_cable_spec is on.
                // Without pni the same two forms run through separate call sites and their results
                // are dropped.
                if (LanvetraObjectUtils.should_be_boolean(sys__arg1354)) {
                    if (LanvetraObjectUtils.should_be_boolean(pni_active__var)) {
                        l_new_cable = (LanvetraObjectUtils.should_be_boolean(featureEnabled51(fetchGlobal52(), symbol53())) ? mcnConnectSplice54(sys__node1, sys__node2, sys__glb_cable_spec) : mcnConnectSplice55(sys__node1, sys__node2));
                    }
                    else {
                        if (LanvetraObjectUtils.should_be_boolean(featureEnabled56(fetchGlobal57(), symbol58()))) {
                            mcnConnectSplice59(sys__node1, sys__node2, sys__glb_cable_spec);
                        }
                        else {
                            mcnConnectSplice60(sys__node1, sys__node2);
                        }
                    }
                }
                else {
                    // Neither splice test matched, so node1's mit!network_connect_to() joins
                    // node2. With pni active its result replaces l_new_cable__var and so decides
                    // whether connection events are sent.
                    if (LanvetraObjectUtils.should_be_boolean(pni_active__var)) {
                        l_new_cable__var = mitNetworkConnectTo61(sys__node1, sys__node2);
                    }
                    else {
                        mitNetworkConnectTo62(sys__node1, sys__node2);
                    }
                }
            }
            // Events go out only when pni is on and l_new_cable__var is true under and. Env slot 2
            // is written only by __loopbody_, which runs only on the cable branch with pni active,
            // so on the splice and network branches the events receive whatever that slot held
            // from the start.
            if (LanvetraObjectUtils.should_be_boolean(and63(pni_active__var, l_new_cable__var))) {
                pniEventsSendConnEvents64(sys__self, sys__node1, sys__node2, sys__loop_name, l_new_cable, envFetch65(env, 2));
            }
            // Runs after whichever connect branch was taken. No dynamic is set for this loop and
            // no destroyFrame follows it, so slot 1 receives the method's current frame as it
            // stands.
            if (LanvetraObjectUtils.should_be_boolean(featureEnabled66(fetchGlobal67(), symbol68()))) {
                resetEnv69(null, env, 1);
                storeEnv70(DynamicScope.getFrame(), env, 1);
                elements71(loopBodyHandle14(), env, vectorBuild72(sys__node1, sys__node2, sys__loop_name));
            }
            // Both nodes get notify_data_change() on self's current dsview, with :relationship,
            // the node's source_collection and the node itself, node1 first. The results are
            // stored in sys__arg1354 and never read again.
            sys__arg1354 = notifyDataChange73(slotGetCurrentDsview74(sys__self), symbol75(), sourceCollection76(sys__node1), sys__node1);
            sys__arg1354 = notifyDataChange77(slotGetCurrentDsview78(sys__self), symbol79(), sourceCollection80(sys__node2), sys__node2);
        }
        finally {
            // This block runs on every exit, including the one after a raise. Interrupts stay off
            // while busy81 runs, and the inner finally turns them back on even when busy81 throws.
            InterruptInfrastructure.disableInterrupts();
            try {
                busy81(sys__self, Boolean.FALSE);
            }
            finally {
                InterruptInfrastructure.enableInterrupts();
            }
        }
        // Reached only when no exception escaped. The result is the same whichever connect branch
        // ran.
        return Boolean.TRUE;
    }

    /**
     * Runs once for each element of the node1 and node2 vector passed to fast_elements(). An
     * element that is kind of mit_cable_node_mixin and not of type port has a two-element vector
     * stored in env slot 2. The vector holds the element and an rwo_set built from its
     * signal_cable_pins(), mapped with :mit_cable and with unset entries filtered out. When both
     * nodes qualify, slot 2 keeps the pair from whichever element was handled last.
     */
    @Parent(method = "connectivity_gui_framework__single_connect")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "l_splice_data", type = java.lang.Object[].class, start = 99, end = 102, index = 2))
    public static java.lang.Object __loopbody_(java.lang.Object[] env, java.lang.Object sys__collection_obj) {
        // Re-enters the frame saved in slot 0, which makes the conn_gui_connect setting visible
        // here. The frame that interjectFrame returns is put back in the finally, so the
        // iterator's own frame is current again after each element.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchEnv82(env, 0));
        try {
            java.lang.Object sys__arg448 = isKindOf83(sys__collection_obj, fetchGlobal84());
            if (LanvetraObjectUtils.should_be_boolean(sys__arg448)) {
                // The port test runs only for mixin elements. not85 inverts it, so a port leaves
                // sys__arg448 false and nothing is stored.
                sys__arg448 = not85(typeIs86(sys__collection_obj, port87()));
            }
            if (LanvetraObjectUtils.should_be_boolean(sys__arg448)) {
                // The value is built inside out: signal_cable_pins(), then glb_map(:mit_cable),
                // then glb_filter_unsets(), then rwo_set.new_from(), and finally the pair with the
                // element.
                storeEnv88(vectorBuild89(sys__collection_obj, newFrom90(fetchGlobal91(), glbFilterUnsets92(glbMap93(signalCablePins94(sys__collection_obj), symbol95())))), env, 2);
            }
            // Returns the empty tuple whether or not anything was stored. This body works only
            // through its write to slot 2.
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }

    /**
     * Runs for node1, node2 and the loop name passed to elements(). An element that is kind of the
     * mit_cable global, and whose actual_cable responds to glb!prm_handle_change_route(), is sent
     * that message. Any other element is skipped, the loop name included unless it is such a
     * cable.
     */
    @Parent(method = "connectivity_gui_framework__single_connect")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static java.lang.Object __loopbody_2(java.lang.Object[] env, java.lang.Object sys__collection_obj) {
        // Re-enters the frame stored in slot 1 and puts the previous frame back in the finally, as
        // __loopbody_ does with slot 0.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchEnv96(env, 1));
        try {
            java.lang.Object sys__arg448 = isKindOf97(sys__collection_obj, fetchGlobal98());
            if (LanvetraObjectUtils.should_be_boolean(sys__arg448)) {
                // actual_cable is read twice, once for the responds_to? test and once as the
                // receiver of the route call, through separate sites (cells 115 and 118). Two
                // reads could differ if the cable changed between them.
                sys__arg448 = respondsTo99(actualCable100(sys__collection_obj), symbol101());
            }
            if (LanvetraObjectUtils.should_be_boolean(sys__arg448)) {
                glbPrmHandleChangeRoute102(actualCable103(sys__collection_obj));
            }
            // Returns the empty tuple. The route call's result is not used.
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }

    /**
     * Cell 0: the type_is?() site for testing node1 against mit_bay. On first use it is linked
     * through dispatchHandle(). A LinkageError thrown while linking is kept in the cell, and get()
     * rethrows it on this call and on every later one. Exceptions from the target itself go
     * through Linkage.pass unchanged, checked ones included.
     */
    private static java.lang.Object typeIs0(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // If two threads link at once, keep() stores only the first entry, and both
                // threads go on with that stored entry.
                linked = Linkage.keep(0, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "type_is?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(0, null, failure);
            }
        }
        try {
            // invokeExact needs the call's type to match the target exactly. The (Object) cast and
            // the two Object arguments give binaryType(), which Linkage.site already compared with
            // the target's type when linking.
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            // No wrapping takes place, so a caller sees the same exception object that the target
            // threw.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1: the handle of Invoker.bootstrap, looked up once and shared by every site that links
     * through it. A ReflectiveOperationException from the lookup is turned into the matching
     * LinkageError before it is cached.
     */
    private static java.lang.invoke.MethodHandle dispatchHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException failure) {
                linked = Linkage.keep(1, null, Linkage.failure(failure));
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(1, null, failure);
            }
        }
        // Throws the cached error instead of returning when the lookup failed. Each helper calls
        // this inside its own link step, so it catches that error and caches it in its own cell as
        // well.
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * The (Lookup, String, MethodType) to CallSite shape used to find the bootstrap methods that
     * take no extra arguments: Invoker's bootstrap, tupleBootstrap, bootstrapPrivate and
     * tupleBootstrapPrivate, EnvAccessor's reseter, storer and fetcher, VectorBuilder.bootstrap
     * and BinaryDispatcher.bootstrap.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        final java.lang.Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class};
        return java.lang.invoke.MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Object, Object) to Object, for sites that take two Objects, such as a receiver and one
     * argument in type_is?(), is_kind_of?() and feature_enabled?().
     */
    private static java.lang.invoke.MethodType binaryType() {
        final java.lang.Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 2: links ConstantBuilder.symbolBootstrap with the extra string mit_bay, giving a site
     * with no arguments whose target returns that symbol.
     */
    private static java.lang.Object symbol1() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "mit_bay"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(2, null, failure);
            }
        }
        try {
            // Because of the cell check, symbolBootstrap runs once per cell. Later calls only
            // invoke the linked target.
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3: the handle of ConstantBuilder.symbolBootstrap. Its trailing String parameter carries
     * the symbol's name, and every symbol helper in the class links through it.
     */
    private static java.lang.invoke.MethodHandle constantHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException failure) {
                linked = Linkage.keep(3, null, Linkage.failure(failure));
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(3, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * The bootstrap shape plus one trailing String. It is used to find both symbolBootstrap and
     * DynamicAccessor.bootstrapStorer, since each takes one extra String.
     */
    private static java.lang.invoke.MethodType symbolBootstrapType() {
        final java.lang.Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * () to Object, the type of the symbol and global-fetch sites, which take no arguments at call
     * time.
     */
    private static java.lang.invoke.MethodType noArgType() {
        final java.lang.Class<?>[] parameters = {};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 4: a second type_is?() site, for the mit_shelf test on node1. It has its own cell, so
     * its linking, and any error from it, are independent of cell 0.
     */
    private static java.lang.Object typeIs2(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "type_is?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(4, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5: the mit_shelf symbol for node1's second type test.
     */
    private static java.lang.Object symbol3() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "mit_shelf"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(5, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6: strw_connect_point on node1. Its result is used only for the null test that chooses
     * between reusing a point and creating one.
     */
    private static java.lang.Object connectPoint4(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "strw_connect_point", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(6, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object) to Object, for sites that take only a receiver, such as strw_connect_point,
     * source_collection, actual_cable and not.
     */
    private static java.lang.invoke.MethodType unaryType() {
        final java.lang.Class<?>[] parameters = {java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 7: a second strw_connect_point read, whose result replaces node1. It runs only after
     * cell 6 returned non-null.
     */
    private static java.lang.Object connectPoint5(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "strw_connect_point", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(7, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8: create_connection_point() on node1, reached when cell 6 returned null. Its result
     * becomes node1 for the rest of the method.
     */
    private static java.lang.Object createConnectionPoint6(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "create_connection_point()", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(8, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9: type_is?() on node2 against mit_bay. It opens node2's own set of sites, which
     * mirrors cells 0 to 8 used for node1.
     */
    private static java.lang.Object typeIs7(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "type_is?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(9, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10: a separate mit_bay symbol site for node2, linked independently of cell 2 though the
     * name is the same.
     */
    private static java.lang.Object symbol8() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "mit_bay"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(10, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11: type_is?() on node2 against mit_shelf, run only when cell 9 gave false.
     */
    private static java.lang.Object typeIs9(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "type_is?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(11, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12: the mit_shelf symbol for node2's second type test.
     */
    private static java.lang.Object symbol10() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "mit_shelf"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(12, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13: strw_connect_point on node2, used only for the null test.
     */
    private static java.lang.Object connectPoint11(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "strw_connect_point", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(13, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14: strw_connect_point on node2, whose result becomes the new node2.
     */
    private static java.lang.Object connectPoint12(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "strw_connect_point", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(14, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15: create_connection_point() on node2, reached when node2 has no connect point.
     */
    private static java.lang.Object createConnectionPoint13(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "create_connection_point()", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(15, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16: the raise() site, linked through tupleDispatchHandle(). It is given the sw global
     * condition and the connection_not_possible symbol, and its result is dropped.
     */
    private static java.lang.Object raise14(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(tupleDispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "raise()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(16, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17: the handle of Invoker.tupleBootstrap. In this class the sites linked through it, or
     * through tupleBootstrapPrivate, are ones whose result the method does not use for any later
     * decision: raise(), the connect calls without pni, the loops, notify_data_change() and
     * busy81.
     */
    private static java.lang.invoke.MethodHandle tupleDispatchHandle() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException failure) {
                linked = Linkage.keep(17, null, Linkage.failure(failure));
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(17, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * Cell 18: the global condition, fetched through GlobalAccessor.bootstrapFetcher2 with sw and
     * condition as its two extra strings.
     */
    private static java.lang.Object fetchGlobal15() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(18, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19: the handle of GlobalAccessor.bootstrapFetcher2, shared by every global read in the
     * class, from condition and glb_code_switch to rwo_set and mit_cable.
     */
    private static java.lang.invoke.MethodHandle globalFetchHandle() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, java.lang.invoke.MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
            }
            catch (java.lang.ReflectiveOperationException failure) {
                linked = Linkage.keep(19, null, Linkage.failure(failure));
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(19, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * The bootstrap shape plus two trailing Strings, which carry the two names given at each
     * global site, for example user and glb_code_switch.
     */
    private static java.lang.invoke.MethodType globalFetcherType() {
        final java.lang.Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cell 20: the condition name handed to raise() when either node is null.
     */
    private static java.lang.Object symbol16() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "mit!connectivity!connection_not_possible"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(20, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21: feature_enabled?() asked of glb_code_switch with glb_pni_events. Its result is
     * stored once as pni_active__var.
     */
    private static java.lang.Object featureEnabled17(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(21, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22: the user global glb_code_switch, fetched for the pni test. The class has six fetch
     * sites for this global, each in its own cell, one for each switch test.
     */
    private static java.lang.Object fetchGlobal18() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_code_switch"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(22, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23: the glb_pni_events switch name.
     */
    private static java.lang.Object symbol19() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "glb_pni_events"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(23, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24: type_is?() on node1 against mit_cable, the first of the three tests that select the
     * cable branch.
     */
    private static java.lang.Object typeIs20(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "type_is?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(24, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25: the mit_cable symbol for node1's cable test.
     */
    private static java.lang.Object symbol21() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "mit_cable"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(25, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26: type_is?() on node2 against mit_cable, run only when node1 is not a mit_cable.
     */
    private static java.lang.Object typeIs22(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "type_is?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(26, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27: the mit_cable symbol for node2's cable test, kept separate from cell 25.
     */
    private static java.lang.Object symbol23() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "mit_cable"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(27, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28: type_is?() on node1 against port, the last cable-branch test, run only when neither
     * node is a mit_cable.
     */
    private static java.lang.Object typeIs24(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "type_is?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(28, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29: the port symbol for node1's test. The first loop body uses its own port site in
     * cell 102.
     */
    private static java.lang.Object symbol25() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "port"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(29, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30: a void site with no arguments, linked through DynamicAccessor.bootstrapBinder with
     * the name !glb_event_source!, the string user and the int 1. It runs just before env slot 0
     * is reset for the first loop.
     */
    private static void eventSourceSend26() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(dynamicBinderHandle(), java.lang.invoke.MethodHandles.lookup(), "!glb_event_source!", voidNoArgType(), "user", 1), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(30, null, failure);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31: the handle of DynamicAccessor.bootstrapBinder, whose extra parameters are a String
     * and an int.
     */
    private static java.lang.invoke.MethodHandle dynamicBinderHandle() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, java.lang.invoke.MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", dynamicBinderType()), null);
            }
            catch (java.lang.ReflectiveOperationException failure) {
                linked = Linkage.keep(31, null, Linkage.failure(failure));
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(31, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * The bootstrap shape plus a trailing String and int, matching the user and 1 given at cell
     * 30.
     */
    private static java.lang.invoke.MethodType dynamicBinderType() {
        final java.lang.Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class};
        return java.lang.invoke.MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * () to void. Such a site returns nothing, so the void helpers built on it have no result to
     * pass back.
     */
    private static java.lang.invoke.MethodType voidNoArgType() {
        final java.lang.Class<?>[] parameters = {};
        return java.lang.invoke.MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 32: the resetEnv site for slot 0, given null just before the first loop's frame is
     * stored. Its arguments are the value, the env array and the slot index.
     */
    private static void resetEnv27(java.lang.Object arg0, java.lang.Object[] arg1, int arg2) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(envResetHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(32, null, failure);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33: the handle of EnvAccessor.bootstrapReseter, shared by the resets of slots 0 and 1.
     */
    private static java.lang.invoke.MethodHandle envResetHandle() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, java.lang.invoke.MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException failure) {
                linked = Linkage.keep(33, null, Linkage.failure(failure));
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(33, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * (Object, Object[], int) to void, shared by the resetEnv and storeEnv sites. The int is the
     * slot index, from 0 to 2 in this class.
     */
    private static java.lang.invoke.MethodType envAccessType() {
        final java.lang.Class<?>[] parameters = {java.lang.Object.class, java.lang.Object[].class, int.class};
        return java.lang.invoke.MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 34: stores its one argument, conn_gui_connect here, into the dynamic
     * !glb_event_source!, linked through DynamicAccessor.bootstrapStorer with the extra string
     * user.
     */
    private static void eventSourceStore28(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(dynamicStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "!glb_event_source!", voidUnaryType(), "user"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(34, null, failure);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35: the handle of DynamicAccessor.bootstrapStorer. It is looked up with
     * symbolBootstrapType() because it also takes one trailing String.
     */
    private static java.lang.invoke.MethodHandle dynamicStorerHandle() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, java.lang.invoke.MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", symbolBootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException failure) {
                linked = Linkage.keep(35, null, Linkage.failure(failure));
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(35, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * (Object) to void, for the dynamic store, which takes the value and returns nothing.
     */
    private static java.lang.invoke.MethodType voidUnaryType() {
        final java.lang.Class<?>[] parameters = {java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 36: conn_gui_connect, the value stored into !glb_event_source! before the first loop.
     */
    private static java.lang.Object symbol29() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "conn_gui_connect"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(36, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37: stores DynamicScope.getFrame() into env slot 0, where __loopbody_ reads it back
     * through fetchEnv82.
     */
    private static void storeEnv30(java.lang.Object arg0, java.lang.Object[] arg1, int arg2) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(37, null, failure);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38: the handle of EnvAccessor.bootstrapStorer, shared by the three storeEnv sites,
     * which write slots 0, 1 and 2.
     */
    private static java.lang.invoke.MethodHandle envStorerHandle() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, java.lang.invoke.MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException failure) {
                linked = Linkage.keep(38, null, Linkage.failure(failure));
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(38, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * Cell 39: fast_elements() given the __loopbody_ handle, the env array and the vector of node1
     * and node2. The body reaches the shared slots through the env array, and the site's result is
     * dropped.
     */
    private static java.lang.Object fastElements31(java.lang.invoke.MethodHandle arg0, java.lang.Object[] arg1, java.lang.Object arg2) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(tupleDispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "fast_elements()", vectorCallType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(39, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (MethodHandle, Object[], Object) to Object, the shape shared by the fast_elements() and
     * elements() loop sites.
     */
    private static java.lang.invoke.MethodType vectorCallType() {
        final java.lang.Class<?>[] parameters = {java.lang.invoke.MethodHandle.class, java.lang.Object[].class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 40: the handle of __loopbody_ in this class, found by name and loopBodyType(). Renaming
     * that method or changing its parameters makes this lookup fail, and the LinkageError is then
     * cached and rethrown each time the first loop is reached.
     */
    private static java.lang.invoke.MethodHandle loopBodyHandle8() {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, java.lang.invoke.MethodHandles.lookup().findStatic(connectivity_gui_framework_single_connect_1656.class, "__loopbody_", loopBodyType()), null);
            }
            catch (java.lang.ReflectiveOperationException failure) {
                linked = Linkage.keep(40, null, Linkage.failure(failure));
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(40, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * (Object[], Object) to Object, matching the env array and element parameters of both loop
     * bodies.
     */
    private static java.lang.invoke.MethodType loopBodyType() {
        final java.lang.Class<?>[] parameters = {java.lang.Object[].class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 41: builds an Object[] of node1 and node2 for the first loop, linked through
     * VectorBuilder.bootstrap.
     */
    private static java.lang.Object[] vectorBuild32(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(vectorBuilderHandle(), java.lang.invoke.MethodHandles.lookup(), "vb", vectorBuildType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(41, null, failure);
            }
        }
        try {
            return (java.lang.Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42: the handle of VectorBuilder.bootstrap, shared by the two-element and three-element
     * vector sites.
     */
    private static java.lang.invoke.MethodHandle vectorBuilderHandle() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, java.lang.invoke.MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException failure) {
                linked = Linkage.keep(42, null, Linkage.failure(failure));
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(42, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * (Object, Object) to Object[]. The helpers cast to Object[] because that is the target's
     * exact return type under invokeExact.
     */
    private static java.lang.invoke.MethodType vectorBuildType() {
        final java.lang.Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object[].class, parameters);
    }

    /**
     * Cell 43: feature_enabled?() on glb_code_switch with glb_rf3_gui_swaf, the first half of the
     * glb_rf3 path test.
     */
    private static java.lang.Object featureEnabled33(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(43, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44: glb_code_switch, fetched for the glb_rf3_gui_swaf test.
     */
    private static java.lang.Object fetchGlobal34() {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_code_switch"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(44, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45: the glb_rf3_gui_swaf switch name.
     */
    private static java.lang.Object symbol35() {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "glb_rf3_gui_swaf"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(45, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46: glb_rf3_run_alternative_int!connect?() on self with both nodes, linked through
     * Invoker.bootstrapPrivate. Its result chooses between the glb_rf3 connect and mcn!connect().
     */
    private static java.lang.Object rf3Connect36(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(privateDispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "glb_rf3_run_alternative_int!connect?()", ternaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(46, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47: the handle of Invoker.bootstrapPrivate, used here for the sites sent to self whose
     * result is read: the glb_rf3 query and the two dsview reads.
     */
    private static java.lang.invoke.MethodHandle privateDispatchHandle() {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException failure) {
                linked = Linkage.keep(47, null, Linkage.failure(failure));
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(47, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * (Object, Object, Object) to Object, for sites with a receiver and two arguments.
     */
    private static java.lang.invoke.MethodType ternaryType() {
        final java.lang.Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 48: glb_rf3_int!connect() on self with both nodes, linked through
     * tupleBootstrapPrivate. It is reached only when cell 46 answered true.
     */
    private static java.lang.Object rf3Connect37(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(privateTupleHandle(), java.lang.invoke.MethodHandles.lookup(), "glb_rf3_int!connect()", ternaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(48, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49: the handle of Invoker.tupleBootstrapPrivate, used for the glb_rf3 connect, the
     * event send and busy81, all sent to self with their results unused.
     */
    private static java.lang.invoke.MethodHandle privateTupleHandle() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException failure) {
                linked = Linkage.keep(49, null, Linkage.failure(failure));
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(49, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * Cell 50: mcn!connect() on node1 with node2, null and the loop name, the fallback of the
     * cable branch.
     */
    private static java.lang.Object connect38(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(tupleDispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "mcn!connect()", quaternaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(50, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Four Object parameters, for mcn!connect() and notify_data_change(), each taking a receiver
     * and three arguments.
     */
    private static java.lang.invoke.MethodType quaternaryType() {
        final java.lang.Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 51: is_kind_of?() of node1 against the global inline_splice, the first half of the
     * first splice pair.
     */
    private static java.lang.Object isKindOf39(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(51, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52: the sw global inline_splice for node1's test. Cell 54 fetches it again for node2.
     */
    private static java.lang.Object inlineSplice40() {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "inline_splice"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(52, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53: node2 against inline_splice, run only when node1 matched.
     */
    private static java.lang.Object isKindOf41(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(53, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54: the inline_splice global for node2's test.
     */
    private static java.lang.Object inlineSplice42() {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "inline_splice"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(54, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55: node1 against splice_closure, tried when the inline_splice pair gave false.
     */
    private static java.lang.Object isKindOf43(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(55, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56: the sw global splice_closure for node1's test.
     */
    private static java.lang.Object spliceClosure44() {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "splice_closure"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(56, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57: node2 against splice_closure, run only when node1 matched splice_closure.
     */
    private static java.lang.Object isKindOf45(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(57, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58: the splice_closure global for node2's test.
     */
    private static java.lang.Object spliceClosure46() {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "splice_closure"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(58, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59: the choose_internal_cable_spec switch test that guards the splice_connection?()
     * call. Cells 63 and 68 test the same switch again later in the splice branch.
     */
    private static java.lang.Object featureEnabled47(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(59, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60: glb_code_switch, fetched for the guard of the splice_connection?() call.
     */
    private static java.lang.Object fetchGlobal48() {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_code_switch"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(60, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61: glb_connectivity_gui_choose_internal_cable_spec. Cells 65 and 70 hold the same name
     * for the later tests.
     */
    private static java.lang.Object symbol49() {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "glb_connectivity_gui_choose_internal_cable_spec"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(61, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62: glb_mcn!splice_connection?() on node1 with node2. A true result sends the nodes
     * down the splice branch even though they matched neither kind pair.
     */
    private static java.lang.Object mcnSpliceConnection50(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "glb_mcn!splice_connection?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(62, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63: the switch test that picks the three-argument or two-argument connect_splice while
     * pni is active.
     */
    private static java.lang.Object featureEnabled51(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(63, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64: glb_code_switch for that pni-side switch test.
     */
    private static java.lang.Object fetchGlobal52() {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_code_switch"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(64, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65: the switch name for that pni-side test.
     */
    private static java.lang.Object symbol53() {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "glb_connectivity_gui_choose_internal_cable_spec"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(65, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66: mcn!connect_splice() on node1 with node2 and the cable spec, linked through
     * Invoker.bootstrap so its result can be kept in l_new_cable.
     */
    private static java.lang.Object mcnConnectSplice54(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "mcn!connect_splice()", ternaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(66, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67: the two-argument mcn!connect_splice(), without the cable spec. Its type,
     * binaryType(), differs from cell 66's, so the two forms need separate sites.
     */
    private static java.lang.Object mcnConnectSplice55(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "mcn!connect_splice()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(67, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68: the switch test for the connect_splice form when pni is off.
     */
    private static java.lang.Object featureEnabled56(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(68, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69: glb_code_switch for that test without pni.
     */
    private static java.lang.Object fetchGlobal57() {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_code_switch"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(69, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70: the switch name for that test without pni.
     */
    private static java.lang.Object symbol58() {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "glb_connectivity_gui_choose_internal_cable_spec"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(70, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71: the three-argument mcn!connect_splice() without pni, linked through tupleBootstrap,
     * with its result dropped.
     */
    private static java.lang.Object mcnConnectSplice59(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(tupleDispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "mcn!connect_splice()", ternaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(71, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72: the two-argument mcn!connect_splice() without pni, with its result dropped.
     */
    private static java.lang.Object mcnConnectSplice60(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(tupleDispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "mcn!connect_splice()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(72, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73: mit!network_connect_to() on node1 with node2 while pni is active. Its result
     * becomes l_new_cable__var.
     */
    private static java.lang.Object mitNetworkConnectTo61(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "mit!network_connect_to()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(73, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74: the same message when pni is off, linked through tupleBootstrap, with its result
     * dropped.
     */
    private static java.lang.Object mitNetworkConnectTo62(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(tupleDispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "mit!network_connect_to()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(74, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75: and on pni_active__var and l_new_cable__var, linked through
     * BinaryDispatcher.bootstrap. Java evaluates both operands before the call, so nothing is
     * skipped here.
     */
    private static java.lang.Object and63(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(binaryHandle(), java.lang.invoke.MethodHandles.lookup(), "and", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(75, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76: the handle of BinaryDispatcher.bootstrap, used only by the and site.
     */
    private static java.lang.invoke.MethodHandle binaryHandle() {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, java.lang.invoke.MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException failure) {
                linked = Linkage.keep(76, null, Linkage.failure(failure));
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(76, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * Cell 77: glb_pni_events_send_conn_events() on self with node1, node2, the loop name,
     * l_new_cable and the value of env slot 2, six Objects counting self.
     */
    private static java.lang.Object pniEventsSendConnEvents64(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(privateTupleHandle(), java.lang.invoke.MethodHandles.lookup(), "glb_pni_events_send_conn_events()", sextaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(77, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Six Object parameters, matching self plus the five values passed to the event send.
     */
    private static java.lang.invoke.MethodType sextaryType() {
        final java.lang.Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 78: reads env slot 2 for the event send. It is a separate site from the fetchEnv sites
     * in the loop bodies (cells 97 and 111).
     */
    private static java.lang.Object envFetch65(java.lang.Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(78, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79: the handle of EnvAccessor.bootstrapFetcher, shared by the three fetchEnv sites.
     */
    private static java.lang.invoke.MethodHandle envFetcherHandle() {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, java.lang.invoke.MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException failure) {
                linked = Linkage.keep(79, null, Linkage.failure(failure));
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(79, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * (Object[], int) to Object: the env array and the index of the slot to read.
     */
    private static java.lang.invoke.MethodType envFetchType() {
        final java.lang.Class<?>[] parameters = {java.lang.Object[].class, int.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 80: feature_enabled?() with glb_prm_api, which gates the second loop.
     */
    private static java.lang.Object featureEnabled66(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(80, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 81: glb_code_switch, fetched for the glb_prm_api test.
     */
    private static java.lang.Object fetchGlobal67() {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_code_switch"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(81, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82: the glb_prm_api switch name.
     */
    private static java.lang.Object symbol68() {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "glb_prm_api"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(82, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 83: resets env slot 1 before the second loop's frame is stored.
     */
    private static void resetEnv69(java.lang.Object arg0, java.lang.Object[] arg1, int arg2) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(envResetHandle(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(83, null, failure);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 84: stores the current frame into slot 1, where __loopbody_2 reads it back through
     * fetchEnv96.
     */
    private static void storeEnv70(java.lang.Object arg0, java.lang.Object[] arg1, int arg2) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(84, null, failure);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85: elements() given the __loopbody_2 handle, the env array and the three-element
     * vector. Its result is dropped.
     */
    private static java.lang.Object elements71(java.lang.invoke.MethodHandle arg0, java.lang.Object[] arg1, java.lang.Object arg2) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(tupleDispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "elements()", vectorCallType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(85, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 86: the handle of __loopbody_2, found by name in the same way as cell 40, so renaming
     * that method breaks this lookup in the same way.
     */
    private static java.lang.invoke.MethodHandle loopBodyHandle14() {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, java.lang.invoke.MethodHandles.lookup().findStatic(connectivity_gui_framework_single_connect_1656.class, "__loopbody_2", loopBodyType()), null);
            }
            catch (java.lang.ReflectiveOperationException failure) {
                linked = Linkage.keep(86, null, Linkage.failure(failure));
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(86, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * Cell 87: the vector of node1, node2 and the loop name for the second loop. Its
     * three-parameter type keeps it separate from the two-element site in cell 41.
     */
    private static java.lang.Object[] vectorBuild72(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(vectorBuilderHandle(), java.lang.invoke.MethodHandles.lookup(), "vb", vectorBuildTernaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(87, null, failure);
            }
        }
        try {
            return (java.lang.Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object, Object) to Object[], for the three-element vector site.
     */
    private static java.lang.invoke.MethodType vectorBuildTernaryType() {
        final java.lang.Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object[].class, parameters);
    }

    /**
     * Cell 88: notify_data_change() on self's dsview for node1, given :relationship, node1's
     * source_collection and node1.
     */
    private static java.lang.Object notifyDataChange73(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(tupleDispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "notify_data_change()", quaternaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(88, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 89: $slot_get_current_dsview() on self, linked through bootstrapPrivate. It is read
     * again for node2 through cell 93 rather than reused.
     */
    private static java.lang.Object slotGetCurrentDsview74(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(privateDispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_current_dsview()", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(89, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90: the relationship symbol for node1's notification.
     */
    private static java.lang.Object symbol75() {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "relationship"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(90, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 91: source_collection of node1, which becomes the third argument of its notification.
     */
    private static java.lang.Object sourceCollection76(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "source_collection", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(91, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 92: notify_data_change() for node2, sent after node1's notification.
     */
    private static java.lang.Object notifyDataChange77(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(tupleDispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "notify_data_change()", quaternaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(92, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 93: $slot_get_current_dsview() on self, read for node2's notification.
     */
    private static java.lang.Object slotGetCurrentDsview78(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(privateDispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_current_dsview()", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(93, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 94: the relationship symbol for node2's notification.
     */
    private static java.lang.Object symbol79() {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "relationship"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(94, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 95: source_collection of node2.
     */
    private static java.lang.Object sourceCollection80(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "source_collection", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(95, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 96: the busy?\\l\\l site on self, linked through tupleBootstrapPrivate and given FALSE
     * from the finally block while interrupts are off.
     */
    private static java.lang.Object busy81(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(privateTupleHandle(), java.lang.invoke.MethodHandles.lookup(), "busy?\\l\\l", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(96, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 97: reads env slot 0 inside __loopbody_. The caller casts the value to DynamicScope, so
     * storing any other kind of value in slot 0 makes the loop body throw ClassCastException.
     */
    private static java.lang.Object fetchEnv82(java.lang.Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(97, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 98: is_kind_of?() of the loop element against mit_cable_node_mixin.
     */
    private static java.lang.Object isKindOf83(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(98, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 99: the sw global mit_cable_node_mixin.
     */
    private static java.lang.Object fetchGlobal84() {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "mit_cable_node_mixin"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(99, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 100: not sent to the port test result as a unary message through the dispatch
     * bootstrap.
     */
    private static java.lang.Object not85(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "not", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(100, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 101: type_is?() of the loop element against port.
     */
    private static java.lang.Object typeIs86(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "type_is?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(101, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 102: the port symbol for the loop body, separate from cell 29.
     */
    private static java.lang.Object port87() {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "port"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(102, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 103: stores the element and pin-set pair into env slot 2, which envFetch65 reads after
     * all connect branches have run.
     */
    private static void storeEnv88(java.lang.Object arg0, java.lang.Object[] arg1, int arg2) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(103, null, failure);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 104: the two-element vector of the loop element and its rwo_set.
     */
    private static java.lang.Object[] vectorBuild89(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(vectorBuilderHandle(), java.lang.invoke.MethodHandles.lookup(), "vb", vectorBuildType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(104, null, failure);
            }
        }
        try {
            return (java.lang.Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 105: new_from() on rwo_set, given the filtered, mapped pins.
     */
    private static java.lang.Object newFrom90(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "new_from()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(105, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 106: the sw global rwo_set, the receiver of new_from().
     */
    private static java.lang.Object fetchGlobal91() {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rwo_set"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(106, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 107: glb_filter_unsets() on the mapped pins, applied before the set is built.
     */
    private static java.lang.Object glbFilterUnsets92(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "glb_filter_unsets()", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(107, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 108: glb_map() on the signal cable pins, given the mit_cable symbol.
     */
    private static java.lang.Object glbMap93(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "glb_map()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(108, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 109: signal_cable_pins() of the loop element, the start of the chain.
     */
    private static java.lang.Object signalCablePins94(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "signal_cable_pins()", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(109, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 110: the mit_cable symbol passed to glb_map().
     */
    private static java.lang.Object symbol95() {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "mit_cable"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(110, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 111: reads env slot 1 inside __loopbody_2, which the caller casts to DynamicScope in
     * the same way.
     */
    private static java.lang.Object fetchEnv96(java.lang.Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(111, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 112: is_kind_of?() of the second loop's element against the mit_cable global.
     */
    private static java.lang.Object isKindOf97(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(112, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(112, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 113: the sw global mit_cable, a class-side value used with is_kind_of?(), unlike the
     * mit_cable symbols used with type_is?().
     */
    private static java.lang.Object fetchGlobal98() {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage.keep(113, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "mit_cable"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(113, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 114: responds_to?() on the element's actual_cable, given the route message's name.
     */
    private static java.lang.Object respondsTo99(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage.keep(114, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "responds_to?()", binaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(114, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 115: actual_cable of the element for the responds_to? test.
     */
    private static java.lang.Object actualCable100(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage.keep(115, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "actual_cable", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(115, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 116: the symbol glb!prm_handle_change_route(), the same name as the message sent
     * through cell 117, so the test and the send refer to one message.
     */
    private static java.lang.Object symbol101() {
        Linkage linked = Linkage.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage.keep(116, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "glb!prm_handle_change_route()"), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(116, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 117: glb!prm_handle_change_route() on the actual cable, linked through tupleBootstrap,
     * with its result dropped.
     */
    private static java.lang.Object glbPrmHandleChangeRoute102(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage.keep(117, Linkage.site(tupleDispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "glb!prm_handle_change_route()", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(117, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 118: the second actual_cable read, the receiver of the route message. It is the highest
     * index, so the array length of 119 covers every index from 0 to 118.
     */
    private static java.lang.Object actualCable103(java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage.keep(118, Linkage.site(dispatchHandle(), java.lang.invoke.MethodHandles.lookup(), "actual_cable", unaryType()), null);
            }
            catch (java.lang.LinkageError failure) {
                linked = Linkage.keep(118, null, failure);
            }
        }
        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        }
        catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and handles, cached per cell together with any linkage failure.
    private static final class Linkage {
        /**
         * One entry per helper. Each index is written only by keep(), and nothing here clears it,
         * so adding a helper needs an unused index and, past 118, a longer array.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(119);
        /**
         * The linked CallSite for call helpers, or the MethodHandle for the helpers that fetch
         * bootstrap handles. It is null when error is set.
         */
        final java.lang.Object value;
        /**
         * The linkage failure kept for this cell, or null when linking succeeded.
         */
        final java.lang.LinkageError error;

        Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores an entry only while the cell is still empty, then returns whatever the cell
         * holds. A thread that lost the race gets the winner's entry, whether the winner kept a
         * value or an error.
         */
        static Linkage keep(int index, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the stored error on every call, so a failed link is never retried. A value is
         * returned only when no error was kept.
         */
        java.lang.Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Calls a bootstrap handle with values laid out as lookup, name, MethodType and then any
         * extras, so values[2] is the type the site must have. A result that is not a CallSite, or
         * one whose target type differs, is rejected. Any non-Error throwable becomes a
         * BootstrapMethodError, which the helpers catch as a LinkageError and cache.
         */
        static java.lang.Object site(java.lang.invoke.MethodHandle constructor, java.lang.Object... values) {
            try {
                final java.lang.Object site = constructor.invokeWithArguments(values);
                if (!(site instanceof CallSite)) throw new java.lang.ClassCastException();
                // The helpers call the target with invokeExact, which fails on any type mismatch.
                // Example: a site linked for binaryType() whose target took three arguments is
                // rejected here at link time instead of failing at each call.
                if (!((CallSite)site).getTarget().type().equals(values[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return site;
            }
            catch (java.lang.Error failure) {
                throw failure;
            }
            catch (java.lang.Throwable thrown) {
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle constructor, java.lang.Object... values) {
            try {
                if (constructor.type().parameterCount() < 2 || constructor.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>)values[2]).invoke(constructor.invokeWithArguments(values));
            }
            catch (java.lang.Error failure) {
                throw failure;
            }
            catch (java.lang.Throwable thrown) {
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError. A LinkageError cause is returned
         * as it is; otherwise IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException become the matching Error, and any other exception an
         * IncompatibleClassChangeError. Example: a NoSuchMethodException with no cause becomes a
         * NoSuchMethodError with the same message, caused by that exception.
         */
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException failure) {
            if (failure.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError)failure.getCause();
            java.lang.LinkageError result = new java.lang.IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof java.lang.IllegalAccessException) result = new java.lang.IllegalAccessError(failure.getMessage());
            if (failure instanceof java.lang.NoSuchMethodException) result = new java.lang.NoSuchMethodError(failure.getMessage());
            if (failure instanceof java.lang.NoSuchFieldException) result = new java.lang.NoSuchFieldError(failure.getMessage());
            // When the exception has its own cause, that cause is used instead, so the chain skips
            // the reflective wrapper.
            result.initCause(failure.getCause() == null ? failure : failure.getCause());
            return result;
        }

        /**
         * Rethrows any throwable, checked or not, without wrapping. T is inferred as an unchecked
         * type at each call, so the compiler accepts the throw, and the cast has no effect at run
         * time. The declared RuntimeException is never returned; it only lets callers write throw
         * pass(...) so the compiler sees that path end.
         */
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
            throw (T)thrown;
        }
    }

}
