/*
 * Implements the methods of a graph edge object whose state is the two node references in its
 * node1 and node2 slots. Construction first checks that both nodes agree with the edge on
 * directed?? and belong to the same graph, then runs the superclass init, fills both slots and
 * registers the edge on each node through int!add_edge. delete and replace_node undo or redo those
 * registrations, while other, nodes, print_on and write_on read the slots. Each call to another
 * method, slot, symbol, string or global goes through a private helper that links a CallSite
 * through a runtime bootstrap on first use. The helper caches that CallSite, or the linking error,
 * in a fixed cell of the shared Linkage table.
 */
package lanvetra.ona_prm.glb_yagi;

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
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static entry points, each taking the receiving edge as _self, so per-edge state lives
 * in the edge's slots and the only class-level state is the Linkage cache shared by every helper
 * below.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_yagi_edge_21517 {
    /**
     * Returns the empty result tuple without reading p_node or either slot.
     */
    @SourceHash(950254240)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_edge__direction(Object _self, Object p_node) {
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Returns the empty result tuple and reads no slot.
     */
    @SourceHash(-118584295)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_edge__directed___(Object _self) {
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Validation comes before any change: both checks run before the superclass init, the slot
     * writes and the node registrations, so a condition raised there leaves the nodes' edge lists
     * untouched. Returns _self rather than a tuple, so the caller gets the edge back.
     */
    @SourceHash(-833752302)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_edge__init(Object _self, Object p_node1, Object p_node2) {
        ResultTuple t0 = (ResultTuple) callIntValidateDirected(_self, p_node1, p_node2);
        ResultTuple t1 = (ResultTuple) callIntValidateCrossGraph(_self, p_node1, p_node2);
        // Superclass init is dispatched to glb_yagi_attr_holder through the super bootstrap and
        // runs only after both checks pass.
        callSuperNaturalInit(_self);
        ResultTuple t3 = (ResultTuple) callSetNode1Slot(_self, p_node1);
        ResultTuple t4 = (ResultTuple) callSetNode2Slot(_self, p_node2);
        // The edge is registered on p_node1 with p_node2 as the far end, and the next line
        // registers it on p_node2 with p_node1 as the far end, the same argument order that delete
        // later uses for int!remove_edge. When both arguments are the same node, both
        // registrations reach that one node.
        ResultTuple t5 = (ResultTuple) callIntAddEdge(p_node1, p_node2, _self);
        ResultTuple t6 = (ResultTuple) callIntAddEdge2(p_node2, p_node1, _self);
        return _self;
    }

    /**
     * Raises incompatible_objects if either node reports a directed?? value that clashes with the
     * edge's own value; otherwise it only returns the empty tuple. The per-node test lives in
     * __loopbody_, which shares state with this method through the env array.
     */
    @SourceHash(-572018944)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(value = {
            @EnvVar(name = "l_directed??",type = Object.class, start = 21, end = 80, index = 0),
            @EnvVar(name = "__dynamic_frame__",type = Object.class, start = 29, end = 80, index = 1),
            @EnvVar(name = "_self",type = Object.class, start = 13, end = 81, index = 2)
    })
    public static Object glb_yagi_edge__int_validate_directed(Object _self, Object p_node1, Object p_node2) {
        // Env layout, matching the EnvVar indexes above: 0 holds the edge's directed?? value, 1
        // the captured dynamic frame and 2 _self; __loopbody_ reads all three.
        Object[] __env__ = new Object[3];
        // _self goes into index 2 first because the directed?? call two lines down fetches the
        // receiver back from that index.
        callResetEnv(_self,__env__,2);
        // Indexes 0 and 1 are reset to null before being filled, so no value from an earlier use
        // of the slot is visible.
        callResetEnv2(null,__env__,0);
        callResetEnv3(null,__env__,1);
        // The edge's own directed?? answer is computed once here and reused for every node,
        // instead of once per iteration.
        callStoreEnv(callIsDirected(callFetchEnv(__env__,2)),__env__,0);
        // The current dynamic frame is stored so each loop iteration can run under the frame of
        // this call.
        callStoreEnv2(DynamicScope.getFrame(),__env__,1);
        // Builds the two-element vector [p_node1, p_node2] and runs __loopbody_ on each element
        // with the shared env. When the same node is passed twice, it is checked twice.
        ResultTuple tuple = (ResultTuple) callFastElements(loopBodyHandle(),__env__,callVectorBuilder(p_node1,p_node2));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Per-node test run by fast_elements. It raises only when the node's directed?? value is
     * neither maybe nor the edge's own value. Example with the edge's value true: a node answering
     * maybe passes, true passes, false raises. With the edge's value maybe, a node answering true
     * raises, because only the node-side maybe is excused.
     */
    @Parent(
            method = "glb_yagi_edge__int!validate_directed"
    )
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] __env__, Object i_node) {
        // Installs the frame captured by the enclosing method and keeps the frame it replaces; the
        // finally block puts that frame back even when the raise below throws.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) callFetchEnv2(__env__,1));
        try {
            Object l_t1 = callIsDirected2(i_node);
            // The comparison against the edge's value only runs when this first test passes, so
            // l_directed_2 ends up true only when the node's value differs from both maybe and the
            // edge's value.
            boolean l_directed_2 = LanvetraObjectUtils.isnt(l_t1, callMaybe());
            if(l_directed_2) {
                l_directed_2 = LanvetraObjectUtils.isnt(l_t1, callFetchEnv3(__env__,0));
            }
            if(LanvetraObjectUtils.should_be_boolean(l_directed_2)) {
                // The condition is the global sw:condition, named by the incompatible_objects
                // symbol, with obj1 bound to the edge from env index 2 and obj2 to the node being
                // checked.
                ResultTuple tuple = (ResultTuple) callRaise(callFetchGlobalCondition(),callSymbolIncompatibleObjects(),callSymbolObj1(),callFetchEnv4(__env__,2),callSymbolObj2(),i_node);
            }
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            // Restores the frame saved above on every exit path.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Compares the graphs of the two nodes by identity and raises cross_graph_edge, with node1 and
     * node2 as its arguments, when they differ. init calls this after the directed check, so when
     * both checks fail the directed condition is raised first.
     */
    @SourceHash(-544403103)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_edge__int_validate_cross_graph(Object _self, Object p_node1, Object p_node2) {
        // Uses isnt, so two distinct graph objects count as different even if they would compare
        // equal by value.
        if(LanvetraObjectUtils.isnt(callGraph(p_node1), callGraph2(p_node2))) {
            ResultTuple tuple = (ResultTuple) callRaise2(callFetchGlobalCondition2(),callSymbolCrossGraphEdge(),callSymbolNode1(),p_node1,callSymbolNode2(),p_node2);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Undoes init's two registrations: removes the edge from node1 with node2 as the far end, then
     * from node2 with node1, then calls destroy! on the edge. The slots must be read before
     * destroy! runs, because destroy! overwrites both of them.
     */
    @SourceHash(-308332799)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_edge__delete(Object _self) {
        // Both slot values are fetched here as arguments, so each removal sees the live node
        // references.
        ResultTuple tuple = (ResultTuple) callIntRemoveEdge(callGetNode1Slot(_self),callGetNode2Slot(_self),_self);
        ResultTuple tuple1 = (ResultTuple) callIntRemoveEdge2(callGetNode2Slot2(_self),callGetNode1Slot2(_self),_self);
        ResultTuple tuple2 = (ResultTuple) callDestroy(_self);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Marks the edge as destroyed by writing the destroyed symbol through the node2 setter, then
     * passing that setter's result to the node1 setter. Java evaluates the inner call first, so
     * node2 is written before node1.
     */
    @SourceHash(1183543878)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_edge__destroy_(Object _self) {
        ResultTuple tuple = (ResultTuple) callSetNode1Slot2(_self,callSetNode2Slot2(_self,callSymbolDestroyed()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Returns the raw node1 slot with no liveness check, so after destroy! it returns whatever
     * destroy! stored there.
     */
    @SourceHash(-274284055)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_edge__int_node1_(Object _self) {
        return callGetNode1Slot3(_self);
    }

    /**
     * Returns the raw node2 slot with no liveness check.
     */
    @SourceHash(-786287479)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_edge__int_node2_(Object _self) {
        return callGetNode2Slot3(_self);
    }

    /**
     * Moves one end of the edge from p_old_node to p_new_node and keeps the registrations on both
     * ends in step. Example for edge (A,B) with A replaced by C: l_other = B; remove (A,B) and
     * (B,A); node1 = C; add (C,B) and (B,C).
     */
    @SourceHash(-1079230943)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_edge__int_replace_node(Object _self, Object p_old_node, Object p_new_node) {
        // The far end is looked up before any slot changes. other raises node_not_connected when
        // p_old_node is not an end, so nothing is modified in that case.
        Object l_other = callOther(_self,p_old_node);
        // Removes the edge from the old node and the other end, using the same argument order as
        // the new registration below. A loop's two registrations share one set, so one removal
        // takes it off; its node2 then moves to the new node, and node1 below.
        ResultTuple tuple = (ResultTuple) callIntRemoveEdge3(p_old_node,l_other,_self);
        // Worked loop case (A,A) with A replaced by C: l_other is A, so the else branch sets node2
        // = C and l_other = C. node1 still holds A and becomes C below, and both add calls then
        // register (C,C).
        if (LanvetraObjectUtils.isnt(l_other,p_old_node)) callIntRemoveEdge3(l_other,p_old_node,_self);
        else { callSetNode2Slot3(_self,p_new_node); l_other = p_new_node; }
        // Whichever slot holds the old node is replaced; when both ends are the same node (a
        // loop), both ends move to the new node.
        if(LanvetraObjectUtils.is(callGetNode1Slot4(_self),p_old_node)) {
            ResultTuple tuple1 = (ResultTuple) callSetNode1Slot3(_self,p_new_node);
        }
        else {
            ResultTuple tuple1 = (ResultTuple) callSetNode2Slot3(_self,p_new_node);
        }
        // Both new registrations go through one shared call site; for a loop, both name p_new_node
        // as the node and as the far end.
        ResultTuple tuple2 = (ResultTuple) callIntAddEdge3(p_new_node,l_other,_self);
        callIntAddEdge3(l_other,p_new_node,_self);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Returns the opposite end, comparing by identity. node1 is tested first, so for a loop, where
     * both slots hold p_node, node2 is returned, which is that same node. A node that is neither
     * end raises node_not_connected with the edge and the node. The empty tuple is reached only if
     * that raise returns.
     */
    @SourceHash(-798055525)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_edge__other(Object _self, Object p_node) {
        if(LanvetraObjectUtils.is(p_node, callGetNode1Slot5(_self))) {
            return callGetNode2Slot4(_self);
        }
        if(LanvetraObjectUtils.is(p_node, callGetNode2Slot5(_self))) {
            return callGetNode1Slot6(_self);
        }
        ResultTuple tuple = (ResultTuple) callRaise3(callFetchGlobalCondition3(),callSymbolNodeNotConnected(),callSymbolEdge(),_self,callSymbolNode(),p_node);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Builds a new set from the two ends by sending new_with to the global sw:set, reading each
     * slot once.
     */
    @SourceHash(1770163134)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_edge__nodes_(Object _self) {
        return (ResultTuple) callNewWith(callFetchGlobalSet(),callGetNode1Slot7(_self),callGetNode2Slot6(_self));
    }

    /**
     * Writes three lines to p_stream: the class name followed by a colon, then a tab, "node 1:", a
     * tab and node1, then the same for node 2. Example for class edge joining n1 and n2:
     * "edge:\n\tnode 1:\tn1\n\tnode 2:\tn2\n". The char literals are boxed to Character when
     * passed to the write call sites.
     */
    @SourceHash(-1399220698)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_edge__print_on(Object _self, Object p_stream) {
        ResultTuple tuple = (ResultTuple) callWrite(p_stream,callClassName(_self),':','\n');
        ResultTuple tuple1 = (ResultTuple) callWrite2(p_stream,'\t',callStringNode1(),'\t',callGetNode1Slot8(_self),'\n');
        ResultTuple tuple2 = (ResultTuple) callWrite3(p_stream,'\t',callStringNode2(),'\t',callGetNode2Slot7(_self),'\n');
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Writes one line with no trailing newline, the class name followed by both ends in
     * parentheses. Example: "edge(n1, n2)".
     */
    @SourceHash(-377466288)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_edge__write_on(Object _self, Object p_stream) {
        ResultTuple tuple = (ResultTuple) callWrite4(p_stream,callClassName2(_self),callStringOpenParen(),callGetNode1Slot9(_self),callStringComma(),callGetNode2Slot8(_self),callStringCloseParen());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Sends int!validate_directed() to the edge with both nodes through the call site in cell 0,
     * linked on first use by Invoker.tupleBootstrapPrivate. The helpers below follow the same
     * pattern: read the cell; if it is empty, link the site and keep it; then invokeExact its
     * current target. A linking failure is cached, so later calls rethrow the same error, and a
     * throwable raised by the target passes through unchanged via Linkage.pass.
     */
    private static Object callIntValidateDirected(Object arg0, Object arg1, Object arg2) {
        Linkage lk = Linkage.cells.get(0);
        if (lk == null)
            try { lk = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!validate_directed()", objectType3()), null); } catch (LinkageError err) { lk = Linkage.keep(0, null, err); }
        // invokeExact needs the static call types to match the linked type exactly, here three
        // Objects to Object as in objectType3(), which Linkage.site checked at link time. The
        // (Object) cast fixes the call's return type to Object.
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Resolves Invoker.tupleBootstrapPrivate once, in cell 1. A missing or inaccessible method
     * becomes a LinkageError through Linkage.failure and is cached, so each call site that needs
     * this handle then fails with that same error.
     */
    private static MethodHandle tupleBootstrapPrivateHandle() {
        Linkage lk = Linkage.cells.get(1);
        if (lk == null)
            try { lk = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null); } catch (ReflectiveOperationException x) { lk = Linkage.keep(1, null, Linkage.failure(x)); } catch (LinkageError x) { lk = Linkage.keep(1, null, x); }
        return (MethodHandle) lk.get();
    }

    /**
     * Standard bootstrap signature (Lookup, name, MethodType) returning CallSite, used with
     * findStatic to locate the bootstrap methods that take no extra constants.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }

    /**
     * Call type for three Object arguments returning Object. The helpers pass it as args[2] to
     * Linkage.site, which compares it with the linked target's type.
     */
    private static MethodType objectType3() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class });
    }

    /**
     * Sends int!validate_cross_graph() to the edge with both nodes through cell 2, linked by the
     * private tuple bootstrap.
     */
    private static Object callIntValidateCrossGraph(Object arg0, Object arg1, Object arg2) {
        Linkage lk = Linkage.cells.get(2);
        if (lk == null)
            try { lk = Linkage.keep(2, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!validate_cross_graph()", objectType3()), null); } catch (LinkageError err) { lk = Linkage.keep(2, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Calls the superclass init() on the edge through cell 3. The super bootstrap receives
     * "glb_yagi_attr_holder" and "user" after the call type, matching bootstrapTwoStringsType.
     */
    private static Object callSuperNaturalInit(Object arg0) {
        Linkage lk = Linkage.cells.get(3);
        if (lk == null)
            try { lk = Linkage.keep(3, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "init()", objectType1(), "glb_yagi_attr_holder", "user"), null); } catch (LinkageError err) { lk = Linkage.keep(3, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Resolves Invoker.superNaturalBootstrap in cell 4 with the two-extra-strings bootstrap
     * signature.
     */
    private static MethodHandle superNaturalBootstrapHandle() {
        Linkage lk = Linkage.cells.get(4);
        if (lk == null)
            try { lk = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", bootstrapTwoStringsType()), null); } catch (ReflectiveOperationException x) { lk = Linkage.keep(4, null, Linkage.failure(x)); } catch (LinkageError x) { lk = Linkage.keep(4, null, x); }
        return (MethodHandle) lk.get();
    }

    /**
     * Bootstrap signature with two trailing String constants, shared by the super bootstrap and
     * the global fetcher.
     */
    private static MethodType bootstrapTwoStringsType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class });
    }

    /**
     * Call type for one Object argument returning Object, used by slot getters, directed??, graph,
     * class_name and destroy!.
     */
    private static MethodType objectType1() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
    }

    /**
     * Writes the node1 slot through cell 5 during init; delete, destroy! and replace_node use
     * their own setter sites.
     */
    private static Object callSetNode1Slot(Object arg0, Object arg1) {
        Linkage lk = Linkage.cells.get(5);
        if (lk == null)
            try { lk = Linkage.keep(5, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_int!node1()", objectType2()), null); } catch (LinkageError err) { lk = Linkage.keep(5, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Call type for two Objects returning Object, used by slot setters and other().
     */
    private static MethodType objectType2() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class });
    }

    /**
     * Writes the node2 slot through cell 6 during init.
     */
    private static Object callSetNode2Slot(Object arg0, Object arg1) {
        Linkage lk = Linkage.cells.get(6);
        if (lk == null)
            try { lk = Linkage.keep(6, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_int!node2()", objectType2()), null); } catch (LinkageError err) { lk = Linkage.keep(6, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * First init registration, p_node1 given the edge with p_node2 as the far end, through cell 7.
     * It is linked with the public tupleBootstrap, not the private one used for slot writes.
     */
    private static Object callIntAddEdge(Object arg0, Object arg1, Object arg2) {
        Linkage lk = Linkage.cells.get(7);
        if (lk == null)
            try { lk = Linkage.keep(7, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "int!add_edge()", objectType3()), null); } catch (LinkageError err) { lk = Linkage.keep(7, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Resolves Invoker.tupleBootstrap once in cell 8; most message sends to other objects link
     * through it.
     */
    private static MethodHandle tupleBootstrapHandle() {
        Linkage lk = Linkage.cells.get(8);
        if (lk == null)
            try { lk = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null); } catch (ReflectiveOperationException x) { lk = Linkage.keep(8, null, Linkage.failure(x)); } catch (LinkageError x) { lk = Linkage.keep(8, null, x); }
        return (MethodHandle) lk.get();
    }

    /**
     * Second init registration through its own cell 9. It uses the same method name as cell 7, but
     * each call site keeps its own cached target.
     */
    private static Object callIntAddEdge2(Object arg0, Object arg1, Object arg2) {
        Linkage lk = Linkage.cells.get(9);
        if (lk == null)
            try { lk = Linkage.keep(9, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "int!add_edge()", objectType3()), null); } catch (LinkageError err) { lk = Linkage.keep(9, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Calls the EnvAccessor reset site in cell 10 with a value, the env array and a slot index;
     * the int!validate_directed method uses it to put _self at index 2.
     */
    private static void callResetEnv(Object arg0, Object[] arg1, int arg2) {
        Linkage lk = Linkage.cells.get(10);
        if (lk == null)
            try { lk = Linkage.keep(10, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envAccessorType()), null); } catch (LinkageError err) { lk = Linkage.keep(10, null, err); }
        try { ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Resolves EnvAccessor.bootstrapReseter in cell 11.
     */
    private static MethodHandle envReseterHandle() {
        Linkage lk = Linkage.cells.get(11);
        if (lk == null)
            try { lk = Linkage.keep(11, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null); } catch (ReflectiveOperationException x) { lk = Linkage.keep(11, null, Linkage.failure(x)); } catch (LinkageError x) { lk = Linkage.keep(11, null, x); }
        return (MethodHandle) lk.get();
    }

    /**
     * Env access type with a void return, so the env reset and store helpers invoke without a
     * cast.
     */
    private static MethodType envAccessorType() {
        return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object[].class, int.class });
    }

    /**
     * Reset site in cell 12, used with null for env index 0.
     */
    private static void callResetEnv2(Object arg0, Object[] arg1, int arg2) {
        Linkage lk = Linkage.cells.get(12);
        if (lk == null)
            try { lk = Linkage.keep(12, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envAccessorType()), null); } catch (LinkageError err) { lk = Linkage.keep(12, null, err); }
        try { ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Reset site in cell 13, used with null for env index 1.
     */
    private static void callResetEnv3(Object arg0, Object[] arg1, int arg2) {
        Linkage lk = Linkage.cells.get(13);
        if (lk == null)
            try { lk = Linkage.keep(13, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envAccessorType()), null); } catch (LinkageError err) { lk = Linkage.keep(13, null, err); }
        try { ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Store site in cell 14, which puts the edge's directed?? answer at env index 0.
     */
    private static void callStoreEnv(Object arg0, Object[] arg1, int arg2) {
        Linkage lk = Linkage.cells.get(14);
        if (lk == null)
            try { lk = Linkage.keep(14, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envAccessorType()), null); } catch (LinkageError err) { lk = Linkage.keep(14, null, err); }
        try { ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Resolves EnvAccessor.bootstrapStorer in cell 15.
     */
    private static MethodHandle envStorerHandle() {
        Linkage lk = Linkage.cells.get(15);
        if (lk == null)
            try { lk = Linkage.keep(15, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null); } catch (ReflectiveOperationException x) { lk = Linkage.keep(15, null, Linkage.failure(x)); } catch (LinkageError x) { lk = Linkage.keep(15, null, x); }
        return (MethodHandle) lk.get();
    }

    /**
     * Asks the edge itself for directed?? through cell 16, linked with Invoker.bootstrapPrivate,
     * while the node-side query in the loop body uses the public bootstrap.
     */
    private static Object callIsDirected(Object arg0) {
        Linkage lk = Linkage.cells.get(16);
        if (lk == null)
            try { lk = Linkage.keep(16, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "directed??", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(16, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Resolves Invoker.bootstrapPrivate in cell 17; slot getters, other(), class_name and the
     * edge-side directed?? link through it.
     */
    private static MethodHandle privateInvokerHandle() {
        Linkage lk = Linkage.cells.get(17);
        if (lk == null)
            try { lk = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null); } catch (ReflectiveOperationException x) { lk = Linkage.keep(17, null, Linkage.failure(x)); } catch (LinkageError x) { lk = Linkage.keep(17, null, x); }
        return (MethodHandle) lk.get();
    }

    /**
     * Fetches an env slot through cell 18; int!validate_directed uses it to read _self back from
     * index 2.
     */
    private static Object callFetchEnv(Object[] arg0, int arg1) {
        Linkage lk = Linkage.cells.get(18);
        if (lk == null)
            try { lk = Linkage.keep(18, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError err) { lk = Linkage.keep(18, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Resolves EnvAccessor.bootstrapFetcher in cell 19; all four fetch sites share it.
     */
    private static MethodHandle envFetcherHandle() {
        Linkage lk = Linkage.cells.get(19);
        if (lk == null)
            try { lk = Linkage.keep(19, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null); } catch (ReflectiveOperationException x) { lk = Linkage.keep(19, null, Linkage.failure(x)); } catch (LinkageError x) { lk = Linkage.keep(19, null, x); }
        return (MethodHandle) lk.get();
    }

    /**
     * Fetch type (Object[], int) returning Object.
     */
    private static MethodType envFetchType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object[].class, int.class });
    }

    /**
     * Store site in cell 20, which puts the dynamic frame at env index 1.
     */
    private static void callStoreEnv2(Object arg0, Object[] arg1, int arg2) {
        Linkage lk = Linkage.cells.get(20);
        if (lk == null)
            try { lk = Linkage.keep(20, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envAccessorType()), null); } catch (LinkageError err) { lk = Linkage.keep(20, null, err); }
        try { ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Runs fast_elements through cell 21 with the loop body handle, the env array and the vector
     * as three separate arguments.
     */
    private static Object callFastElements(MethodHandle arg0, Object[] arg1, Object arg2) {
        Linkage lk = Linkage.cells.get(21);
        if (lk == null)
            try { lk = Linkage.keep(21, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null); } catch (LinkageError err) { lk = Linkage.keep(21, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Call type for fast_elements: a MethodHandle, the env array and the collection, returning
     * Object.
     */
    private static MethodType fastElementsType() {
        return MethodType.methodType(Object.class, new Class<?>[] { MethodHandle.class, Object[].class, Object.class });
    }

    /**
     * Looks up __loopbody_ on this class in cell 22. The method's parameter types must stay
     * (Object[], Object) returning Object to match loopBodyType, otherwise a NoSuchMethodError is
     * cached and every later validation fails.
     */
    private static MethodHandle loopBodyHandle() {
        Linkage lk = Linkage.cells.get(22);
        if (lk == null)
            try { lk = Linkage.keep(22, MethodHandles.lookup().findStatic(glb_yagi_edge_21517.class, "__loopbody_", loopBodyType()), null); } catch (ReflectiveOperationException x) { lk = Linkage.keep(22, null, Linkage.failure(x)); } catch (LinkageError x) { lk = Linkage.keep(22, null, x); }
        return (MethodHandle) lk.get();
    }

    /**
     * Signature of __loopbody_: the env array plus one element, returning Object.
     */
    private static MethodType loopBodyType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object[].class, Object.class });
    }

    /**
     * Builds the node vector through cell 23. The target returns Object[], so the helper declares
     * and casts Object[] rather than Object.
     */
    private static Object[] callVectorBuilder(Object arg0, Object arg1) {
        Linkage lk = Linkage.cells.get(23);
        if (lk == null)
            try { lk = Linkage.keep(23, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorType()), null); } catch (LinkageError err) { lk = Linkage.keep(23, null, err); }
        try { return (Object[]) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Resolves VectorBuilder.bootstrap in cell 24.
     */
    private static MethodHandle vectorBuilderHandle() {
        Linkage lk = Linkage.cells.get(24);
        if (lk == null)
            try { lk = Linkage.keep(24, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException x) { lk = Linkage.keep(24, null, Linkage.failure(x)); } catch (LinkageError x) { lk = Linkage.keep(24, null, x); }
        return (MethodHandle) lk.get();
    }

    /**
     * Vector builder type: two elements in, an Object[] out.
     */
    private static MethodType vectorType() {
        return MethodType.methodType(Object[].class, new Class<?>[] { Object.class, Object.class });
    }

    /**
     * Fetch site in cell 25, used by the loop body to read the saved frame at env index 1.
     */
    private static Object callFetchEnv2(Object[] arg0, int arg1) {
        Linkage lk = Linkage.cells.get(25);
        if (lk == null)
            try { lk = Linkage.keep(25, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError err) { lk = Linkage.keep(25, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Asks each node for directed?? through cell 26, linked with the public Invoker.bootstrap.
     */
    private static Object callIsDirected2(Object arg0) {
        Linkage lk = Linkage.cells.get(26);
        if (lk == null)
            try { lk = Linkage.keep(26, Linkage.site(invokerHandle(), MethodHandles.lookup(), "directed??", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(26, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Resolves Invoker.bootstrap in cell 27; the node-side directed?? and graph queries link
     * through it.
     */
    private static MethodHandle invokerHandle() {
        Linkage lk = Linkage.cells.get(27);
        if (lk == null)
            try { lk = Linkage.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException x) { lk = Linkage.keep(27, null, Linkage.failure(x)); } catch (LinkageError x) { lk = Linkage.keep(27, null, x); }
        return (MethodHandle) lk.get();
    }

    /**
     * Fetches the maybe constant through cell 28; the loop body compares node answers against it.
     */
    private static Object callMaybe() {
        Linkage lk = Linkage.cells.get(28);
        if (lk == null)
            try { lk = Linkage.keep(28, Linkage.site(maybeHandle(), MethodHandles.lookup(), "_maybe", noArgType()), null); } catch (LinkageError err) { lk = Linkage.keep(28, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Resolves ConstantBuilder.maybeBootstrap in cell 29.
     */
    private static MethodHandle maybeHandle() {
        Linkage lk = Linkage.cells.get(29);
        if (lk == null)
            try { lk = Linkage.keep(29, MethodHandles.lookup().findStatic(ConstantBuilder.class, "maybeBootstrap", bootstrapType()), null); } catch (ReflectiveOperationException x) { lk = Linkage.keep(29, null, Linkage.failure(x)); } catch (LinkageError x) { lk = Linkage.keep(29, null, x); }
        return (MethodHandle) lk.get();
    }

    /**
     * Call type with no arguments returning Object, used by constants, symbols, strings and
     * globals.
     */
    private static MethodType noArgType() {
        return MethodType.methodType(Object.class, new Class<?>[] {  });
    }

    /**
     * Fetch site in cell 30, which reads the edge's directed?? value from env index 0.
     */
    private static Object callFetchEnv3(Object[] arg0, int arg1) {
        Linkage lk = Linkage.cells.get(30);
        if (lk == null)
            try { lk = Linkage.keep(30, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError err) { lk = Linkage.keep(30, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Raise site in cell 31 for the directed check: condition, condition name, then two name and
     * value pairs.
     */
    private static Object callRaise(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Linkage lk = Linkage.cells.get(31);
        if (lk == null)
            try { lk = Linkage.keep(31, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "raise()", objectType6()), null); } catch (LinkageError err) { lk = Linkage.keep(31, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Call type for six Objects returning Object, used by the raise sites and the two tabbed write
     * sites.
     */
    private static MethodType objectType6() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    /**
     * Reads the global sw:condition through cell 32; each raise site has its own fetch site.
     */
    private static Object callFetchGlobalCondition() {
        Linkage lk = Linkage.cells.get(32);
        if (lk == null)
            try { lk = Linkage.keep(32, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null); } catch (LinkageError err) { lk = Linkage.keep(32, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Resolves GlobalAccessor.bootstrapFetcher2 in cell 33; it takes the package and global name
     * as the two extra strings.
     */
    private static MethodHandle globalFetcherHandle() {
        Linkage lk = Linkage.cells.get(33);
        if (lk == null)
            try { lk = Linkage.keep(33, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootstrapTwoStringsType()), null); } catch (ReflectiveOperationException x) { lk = Linkage.keep(33, null, Linkage.failure(x)); } catch (LinkageError x) { lk = Linkage.keep(33, null, x); }
        return (MethodHandle) lk.get();
    }

    /**
     * Symbol constant naming the directedness condition, from cell 34.
     */
    private static Object callSymbolIncompatibleObjects() {
        Linkage lk = Linkage.cells.get(34);
        if (lk == null)
            try { lk = Linkage.keep(34, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_yagi_incompatible_objects"), null); } catch (LinkageError err) { lk = Linkage.keep(34, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Resolves ConstantBuilder.symbolBootstrap in cell 35, which takes the symbol's text as one
     * extra string.
     */
    private static MethodHandle symbolHandle() {
        Linkage lk = Linkage.cells.get(35);
        if (lk == null)
            try { lk = Linkage.keep(35, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null); } catch (ReflectiveOperationException x) { lk = Linkage.keep(35, null, Linkage.failure(x)); } catch (LinkageError x) { lk = Linkage.keep(35, null, x); }
        return (MethodHandle) lk.get();
    }

    /**
     * Bootstrap signature with one trailing String, shared by the symbol and string constant
     * bootstraps.
     */
    private static MethodType symbolBootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class });
    }

    /**
     * Key symbol obj1 from cell 36, paired with the edge in the directedness raise.
     */
    private static Object callSymbolObj1() {
        Linkage lk = Linkage.cells.get(36);
        if (lk == null)
            try { lk = Linkage.keep(36, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "obj1"), null); } catch (LinkageError err) { lk = Linkage.keep(36, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Fetch site in cell 37, which reads the edge from env index 2 for the raise arguments.
     */
    private static Object callFetchEnv4(Object[] arg0, int arg1) {
        Linkage lk = Linkage.cells.get(37);
        if (lk == null)
            try { lk = Linkage.keep(37, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError err) { lk = Linkage.keep(37, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Key symbol obj2 from cell 38, paired with the node that failed the check.
     */
    private static Object callSymbolObj2() {
        Linkage lk = Linkage.cells.get(38);
        if (lk == null)
            try { lk = Linkage.keep(38, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "obj2"), null); } catch (LinkageError err) { lk = Linkage.keep(38, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Asks p_node1 for its graph through cell 39.
     */
    private static Object callGraph(Object arg0) {
        Linkage lk = Linkage.cells.get(39);
        if (lk == null)
            try { lk = Linkage.keep(39, Linkage.site(invokerHandle(), MethodHandles.lookup(), "graph", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(39, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Asks p_node2 for its graph through its own cell 40.
     */
    private static Object callGraph2(Object arg0) {
        Linkage lk = Linkage.cells.get(40);
        if (lk == null)
            try { lk = Linkage.keep(40, Linkage.site(invokerHandle(), MethodHandles.lookup(), "graph", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(40, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Raise site in cell 41 for the cross-graph check.
     */
    private static Object callRaise2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Linkage lk = Linkage.cells.get(41);
        if (lk == null)
            try { lk = Linkage.keep(41, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "raise()", objectType6()), null); } catch (LinkageError err) { lk = Linkage.keep(41, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Global sw:condition for the cross-graph raise, cell 42.
     */
    private static Object callFetchGlobalCondition2() {
        Linkage lk = Linkage.cells.get(42);
        if (lk == null)
            try { lk = Linkage.keep(42, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null); } catch (LinkageError err) { lk = Linkage.keep(42, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Condition name symbol for the cross-graph raise, cell 43.
     */
    private static Object callSymbolCrossGraphEdge() {
        Linkage lk = Linkage.cells.get(43);
        if (lk == null)
            try { lk = Linkage.keep(43, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_yagi_cross_graph_edge"), null); } catch (LinkageError err) { lk = Linkage.keep(43, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Key symbol node1 from cell 44.
     */
    private static Object callSymbolNode1() {
        Linkage lk = Linkage.cells.get(44);
        if (lk == null)
            try { lk = Linkage.keep(44, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "node1"), null); } catch (LinkageError err) { lk = Linkage.keep(44, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Key symbol node2 from cell 45.
     */
    private static Object callSymbolNode2() {
        Linkage lk = Linkage.cells.get(45);
        if (lk == null)
            try { lk = Linkage.keep(45, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "node2"), null); } catch (LinkageError err) { lk = Linkage.keep(45, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * First removal in delete through cell 46: node1, with node2 as far end, drops the edge.
     */
    private static Object callIntRemoveEdge(Object arg0, Object arg1, Object arg2) {
        Linkage lk = Linkage.cells.get(46);
        if (lk == null)
            try { lk = Linkage.keep(46, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "int!remove_edge()", objectType3()), null); } catch (LinkageError err) { lk = Linkage.keep(46, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Reads node1 for the first delete removal through cell 47.
     */
    private static Object callGetNode1Slot(Object arg0) {
        Linkage lk = Linkage.cells.get(47);
        if (lk == null)
            try { lk = Linkage.keep(47, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node1()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(47, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Reads node2 for the first delete removal through cell 48.
     */
    private static Object callGetNode2Slot(Object arg0) {
        Linkage lk = Linkage.cells.get(48);
        if (lk == null)
            try { lk = Linkage.keep(48, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node2()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(48, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Second removal in delete through cell 49, with the roles of the two nodes swapped.
     */
    private static Object callIntRemoveEdge2(Object arg0, Object arg1, Object arg2) {
        Linkage lk = Linkage.cells.get(49);
        if (lk == null)
            try { lk = Linkage.keep(49, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "int!remove_edge()", objectType3()), null); } catch (LinkageError err) { lk = Linkage.keep(49, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Reads node2 for the second delete removal through cell 50.
     */
    private static Object callGetNode2Slot2(Object arg0) {
        Linkage lk = Linkage.cells.get(50);
        if (lk == null)
            try { lk = Linkage.keep(50, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node2()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(50, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Reads node1 for the second delete removal through cell 51.
     */
    private static Object callGetNode1Slot2(Object arg0) {
        Linkage lk = Linkage.cells.get(51);
        if (lk == null)
            try { lk = Linkage.keep(51, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node1()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(51, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Sends destroy!() to the edge through cell 52, after both removals.
     */
    private static Object callDestroy(Object arg0) {
        Linkage lk = Linkage.cells.get(52);
        if (lk == null)
            try { lk = Linkage.keep(52, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "destroy!()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(52, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * node1 setter used by destroy!, cell 53, linked with the private tuple bootstrap.
     */
    private static Object callSetNode1Slot2(Object arg0, Object arg1) {
        Linkage lk = Linkage.cells.get(53);
        if (lk == null)
            try { lk = Linkage.keep(53, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_int!node1()", objectType2()), null); } catch (LinkageError err) { lk = Linkage.keep(53, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * node2 setter used by destroy!, cell 54, linked with Invoker.bootstrapPrivate.
     */
    private static Object callSetNode2Slot2(Object arg0, Object arg1) {
        Linkage lk = Linkage.cells.get(54);
        if (lk == null)
            try { lk = Linkage.keep(54, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_set_int!node2()", objectType2()), null); } catch (LinkageError err) { lk = Linkage.keep(54, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Symbol constant stored into the slots by destroy!, cell 55.
     */
    private static Object callSymbolDestroyed() {
        Linkage lk = Linkage.cells.get(55);
        if (lk == null)
            try { lk = Linkage.keep(55, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "!!!destroyed!!!"), null); } catch (LinkageError err) { lk = Linkage.keep(55, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * node1 getter behind int!node1, cell 56.
     */
    private static Object callGetNode1Slot3(Object arg0) {
        Linkage lk = Linkage.cells.get(56);
        if (lk == null)
            try { lk = Linkage.keep(56, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node1()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(56, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * node2 getter behind int!node2, cell 57.
     */
    private static Object callGetNode2Slot3(Object arg0) {
        Linkage lk = Linkage.cells.get(57);
        if (lk == null)
            try { lk = Linkage.keep(57, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node2()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(57, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Sends other() to the edge through cell 58; replace_node depends on its raise for an
     * unconnected node.
     */
    private static Object callOther(Object arg0, Object arg1) {
        Linkage lk = Linkage.cells.get(58);
        if (lk == null)
            try { lk = Linkage.keep(58, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "other()", objectType2()), null); } catch (LinkageError err) { lk = Linkage.keep(58, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Removal site in cell 59, shared by both int!remove_edge calls in replace_node.
     */
    private static Object callIntRemoveEdge3(Object arg0, Object arg1, Object arg2) {
        Linkage lk = Linkage.cells.get(59);
        if (lk == null)
            try { lk = Linkage.keep(59, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "int!remove_edge()", objectType3()), null); } catch (LinkageError err) { lk = Linkage.keep(59, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Reads node1 in replace_node, cell 60, after the removals and any node2 change for a loop.
     */
    private static Object callGetNode1Slot4(Object arg0) {
        Linkage lk = Linkage.cells.get(60);
        if (lk == null)
            try { lk = Linkage.keep(60, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node1()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(60, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * node1 setter for replace_node, cell 61.
     */
    private static Object callSetNode1Slot3(Object arg0, Object arg1) {
        Linkage lk = Linkage.cells.get(61);
        if (lk == null)
            try { lk = Linkage.keep(61, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_int!node1()", objectType2()), null); } catch (LinkageError err) { lk = Linkage.keep(61, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * node2 setter for replace_node, cell 62, reached from both the loop branch and the else
     * branch.
     */
    private static Object callSetNode2Slot3(Object arg0, Object arg1) {
        Linkage lk = Linkage.cells.get(62);
        if (lk == null)
            try { lk = Linkage.keep(62, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_int!node2()", objectType2()), null); } catch (LinkageError err) { lk = Linkage.keep(62, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Add site in cell 63, shared by both re-registrations in replace_node.
     */
    private static Object callIntAddEdge3(Object arg0, Object arg1, Object arg2) {
        Linkage lk = Linkage.cells.get(63);
        if (lk == null)
            try { lk = Linkage.keep(63, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "int!add_edge()", objectType3()), null); } catch (LinkageError err) { lk = Linkage.keep(63, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * node1 getter in cell 64 for other's first test.
     */
    private static Object callGetNode1Slot5(Object arg0) {
        Linkage lk = Linkage.cells.get(64);
        if (lk == null)
            try { lk = Linkage.keep(64, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node1()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(64, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * node2 getter in cell 65, returned when p_node matches node1.
     */
    private static Object callGetNode2Slot4(Object arg0) {
        Linkage lk = Linkage.cells.get(65);
        if (lk == null)
            try { lk = Linkage.keep(65, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node2()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(65, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * node2 getter in cell 66 for other's second test.
     */
    private static Object callGetNode2Slot5(Object arg0) {
        Linkage lk = Linkage.cells.get(66);
        if (lk == null)
            try { lk = Linkage.keep(66, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node2()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(66, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * node1 getter in cell 67, returned when p_node matches only node2.
     */
    private static Object callGetNode1Slot6(Object arg0) {
        Linkage lk = Linkage.cells.get(67);
        if (lk == null)
            try { lk = Linkage.keep(67, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node1()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(67, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Raise site in cell 68 for a node that is not an end of the edge.
     */
    private static Object callRaise3(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Linkage lk = Linkage.cells.get(68);
        if (lk == null)
            try { lk = Linkage.keep(68, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "raise()", objectType6()), null); } catch (LinkageError err) { lk = Linkage.keep(68, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Global sw:condition for other's raise, cell 69.
     */
    private static Object callFetchGlobalCondition3() {
        Linkage lk = Linkage.cells.get(69);
        if (lk == null)
            try { lk = Linkage.keep(69, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null); } catch (LinkageError err) { lk = Linkage.keep(69, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Condition name symbol for other's raise, cell 70.
     */
    private static Object callSymbolNodeNotConnected() {
        Linkage lk = Linkage.cells.get(70);
        if (lk == null)
            try { lk = Linkage.keep(70, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_yagi_node_not_connected"), null); } catch (LinkageError err) { lk = Linkage.keep(70, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Key symbol edge from cell 71, paired with _self.
     */
    private static Object callSymbolEdge() {
        Linkage lk = Linkage.cells.get(71);
        if (lk == null)
            try { lk = Linkage.keep(71, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "edge"), null); } catch (LinkageError err) { lk = Linkage.keep(71, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Key symbol node from cell 72, paired with the node that was not found.
     */
    private static Object callSymbolNode() {
        Linkage lk = Linkage.cells.get(72);
        if (lk == null)
            try { lk = Linkage.keep(72, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "node"), null); } catch (LinkageError err) { lk = Linkage.keep(72, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Sends new_with() to the set class with both ends through cell 73.
     */
    private static Object callNewWith(Object arg0, Object arg1, Object arg2) {
        Linkage lk = Linkage.cells.get(73);
        if (lk == null)
            try { lk = Linkage.keep(73, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "new_with()", objectType3()), null); } catch (LinkageError err) { lk = Linkage.keep(73, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Reads the global sw:set through cell 74.
     */
    private static Object callFetchGlobalSet() {
        Linkage lk = Linkage.cells.get(74);
        if (lk == null)
            try { lk = Linkage.keep(74, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "set"), null); } catch (LinkageError err) { lk = Linkage.keep(74, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * node1 getter for nodes, cell 75.
     */
    private static Object callGetNode1Slot7(Object arg0) {
        Linkage lk = Linkage.cells.get(75);
        if (lk == null)
            try { lk = Linkage.keep(75, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node1()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(75, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * node2 getter for nodes, cell 76.
     */
    private static Object callGetNode2Slot6(Object arg0) {
        Linkage lk = Linkage.cells.get(76);
        if (lk == null)
            try { lk = Linkage.keep(76, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node2()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(76, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Header write for print_on through cell 77: stream, class name, ':' and a newline.
     */
    private static Object callWrite(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage lk = Linkage.cells.get(77);
        if (lk == null)
            try { lk = Linkage.keep(77, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "write()", objectType4()), null); } catch (LinkageError err) { lk = Linkage.keep(77, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Call type for four Objects returning Object, used by the header write.
     */
    private static MethodType objectType4() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class });
    }

    /**
     * Asks the edge for class_name through cell 78 for print_on.
     */
    private static Object callClassName(Object arg0) {
        Linkage lk = Linkage.cells.get(78);
        if (lk == null)
            try { lk = Linkage.keep(78, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "class_name", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(78, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Writes the node 1 line through cell 79.
     */
    private static Object callWrite2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Linkage lk = Linkage.cells.get(79);
        if (lk == null)
            try { lk = Linkage.keep(79, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "write()", objectType6()), null); } catch (LinkageError err) { lk = Linkage.keep(79, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * String constant "node 1:" from cell 80.
     */
    private static Object callStringNode1() {
        Linkage lk = Linkage.cells.get(80);
        if (lk == null)
            try { lk = Linkage.keep(80, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "node 1:"), null); } catch (LinkageError err) { lk = Linkage.keep(80, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Resolves ConstantBuilder.stringBootstrap in cell 81, which takes the string text as one
     * extra argument.
     */
    private static MethodHandle stringHandle() {
        Linkage lk = Linkage.cells.get(81);
        if (lk == null)
            try { lk = Linkage.keep(81, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", symbolBootstrapType()), null); } catch (ReflectiveOperationException x) { lk = Linkage.keep(81, null, Linkage.failure(x)); } catch (LinkageError x) { lk = Linkage.keep(81, null, x); }
        return (MethodHandle) lk.get();
    }

    /**
     * node1 getter for print_on, cell 82.
     */
    private static Object callGetNode1Slot8(Object arg0) {
        Linkage lk = Linkage.cells.get(82);
        if (lk == null)
            try { lk = Linkage.keep(82, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node1()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(82, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Writes the node 2 line through cell 83.
     */
    private static Object callWrite3(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Linkage lk = Linkage.cells.get(83);
        if (lk == null)
            try { lk = Linkage.keep(83, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "write()", objectType6()), null); } catch (LinkageError err) { lk = Linkage.keep(83, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * String constant "node 2:" from cell 84.
     */
    private static Object callStringNode2() {
        Linkage lk = Linkage.cells.get(84);
        if (lk == null)
            try { lk = Linkage.keep(84, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "node 2:"), null); } catch (LinkageError err) { lk = Linkage.keep(84, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * node2 getter for print_on, cell 85.
     */
    private static Object callGetNode2Slot7(Object arg0) {
        Linkage lk = Linkage.cells.get(85);
        if (lk == null)
            try { lk = Linkage.keep(85, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node2()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(85, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Single write for write_on through cell 86, taking the stream plus six parts.
     */
    private static Object callWrite4(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        Linkage lk = Linkage.cells.get(86);
        if (lk == null)
            try { lk = Linkage.keep(86, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "write()", objectType7()), null); } catch (LinkageError err) { lk = Linkage.keep(86, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Call type for seven Objects returning Object, used only by the write_on write.
     */
    private static MethodType objectType7() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    /**
     * class_name site for write_on, cell 87, separate from print_on's cell 78.
     */
    private static Object callClassName2(Object arg0) {
        Linkage lk = Linkage.cells.get(87);
        if (lk == null)
            try { lk = Linkage.keep(87, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "class_name", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(87, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Opening parenthesis string, cell 88.
     */
    private static Object callStringOpenParen() {
        Linkage lk = Linkage.cells.get(88);
        if (lk == null)
            try { lk = Linkage.keep(88, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "("), null); } catch (LinkageError err) { lk = Linkage.keep(88, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * node1 getter for write_on, cell 89.
     */
    private static Object callGetNode1Slot9(Object arg0) {
        Linkage lk = Linkage.cells.get(89);
        if (lk == null)
            try { lk = Linkage.keep(89, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node1()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(89, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Separator string, a comma followed by a space, cell 90.
     */
    private static Object callStringComma() {
        Linkage lk = Linkage.cells.get(90);
        if (lk == null)
            try { lk = Linkage.keep(90, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), ", "), null); } catch (LinkageError err) { lk = Linkage.keep(90, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * node2 getter for write_on, cell 91.
     */
    private static Object callGetNode2Slot8(Object arg0) {
        Linkage lk = Linkage.cells.get(91);
        if (lk == null)
            try { lk = Linkage.keep(91, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_int!node2()", objectType1()), null); } catch (LinkageError err) { lk = Linkage.keep(91, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Closing parenthesis string, cell 92.
     */
    private static Object callStringCloseParen() {
        Linkage lk = Linkage.cells.get(92);
        if (lk == null)
            try { lk = Linkage.keep(92, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), ")"), null); } catch (LinkageError err) { lk = Linkage.keep(92, null, err); }
        try { return (Object) ((CallSite) lk.get()).getTarget().invokeExact(); } catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Per-class link cache. Each entry holds either a linked value, a CallSite or a bootstrap
     * MethodHandle, or the LinkageError from linking it; indexes 0 to 92 are fixed in the helpers
     * above.
     */
    private static final class Linkage {
        /**
         * Sized 93 to cover indexes 0 to 92; a new call site needs an unused index below the size,
         * or get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(93);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        /**
         * compareAndSet only fills an empty cell, so when two threads link the same site at once
         * both return whichever Linkage landed first, and every caller then uses one CallSite. A
         * cached error is never replaced, so linking is not retried.
         */
        static Linkage keep(int i, Object value, LinkageError error) { cells.compareAndSet(i, null, new Linkage(value, error)); return cells.get(i); }
        /**
         * Rethrows the stored error instance on every call, so each later use of a failed site
         * fails the same way.
         */
        Object get() { if (error != null) throw error; return value; }
        /**
         * Spreads args into the bootstrap as (lookup, name, type, extra constants), checks that
         * the result is a CallSite whose target type equals args[2], the requested call type, and
         * returns it. Errors, including LinkageErrors, pass through unchanged; anything else, such
         * as the ClassCastException or WrongMethodTypeException thrown here, is wrapped in
         * BootstrapMethodError, which is a LinkageError, so the helpers' catch caches it.
         */
        static Object site(MethodHandle bsm, Object... args) { try { Object value = bsm.invokeWithArguments(args); if (!(value instanceof CallSite)) throw new ClassCastException(); if (!((CallSite) value).getTarget().type().equals(args[2])) throw new WrongMethodTypeException(); return value; } catch (Error e) { throw e; } catch (Throwable e) { throw new BootstrapMethodError(e); } }
        /**
         * Requires a bootstrap whose first parameter is a Lookup and that has at least two
         * parameters, invokes it, then passes the result through an identity handle for the Class
         * in args[2], so the value is converted to that type. Any non-Error failure becomes a
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bsm, Object... args) { try { if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args)); } catch (Error e) { throw e; } catch (Throwable e) { throw new BootstrapMethodError(e); } }
        /**
         * Maps a reflective failure to a LinkageError: its cause when the cause already is one,
         * otherwise NoSuchMethodError, NoSuchFieldError or IllegalAccessError for the matching
         * exception, else IncompatibleClassChangeError. Example: NoSuchMethodException "x" becomes
         * NoSuchMethodError "x" with the original exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException x) { if (x.getCause() instanceof LinkageError) return (LinkageError) x.getCause(); LinkageError e = new IncompatibleClassChangeError(x.getMessage()); if (x instanceof IllegalAccessException) e = new IllegalAccessError(x.getMessage()); if (x instanceof NoSuchMethodException) e = new NoSuchMethodError(x.getMessage()); if (x instanceof NoSuchFieldException) e = new NoSuchFieldError(x.getMessage()); e.initCause(x.getCause() == null ? x : x.getCause()); return e; }
        /**
         * Rethrows any throwable without wrapping, since the unchecked cast to T is erased at
         * runtime. Writing throw Linkage.pass(e) lets the helpers compile as always throwing,
         * while a condition raised inside a target still reaches callers as the original
         * throwable.
         */
        @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable e) throws T { throw (T) e; }
    }
}
