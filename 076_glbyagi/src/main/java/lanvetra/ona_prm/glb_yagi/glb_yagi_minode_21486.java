/*
 * Builds and maintains graph nodes that live in a graph object under a key. Creation starts in
 * new: if the graph already holds the key, int_handle_existing_node returns the existing node,
 * upgrades it or raises a condition; otherwise a clone of the receiver runs init, which sets the
 * graph, key and edges slots and registers the node with the graph. The edges slot is a property
 * list that maps each other node to a collection of edge objects. int_add_edge and int_remove_edge
 * write it, edges, all_edges and neighbours read it, and int_default_directions and
 * int_filter_edges narrow the results by direction. Loops are static loop-body methods, passed as
 * method handles to iteration call sites, that share a per-call Object[] environment holding the
 * caller's DynamicScope frame and the loop's working values. Message sends, global and constant
 * fetches and environment reads and writes all go through private site$ helpers, each backed by
 * one numbered cell in Linkage$.cells.
 */
package lanvetra.ona_prm.glb_yagi;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ContinueCatcher;
import com.gesmallworld.lanvetra.language.ContinueCatcher$Continue;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The class has only static methods and keeps no instance fields. Each node method receives its
 * receiver as _self, and all node data lives in the graph, key and edges slots that the $slot_
 * sends read and write on that receiver.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_yagi_minode_21486 {

    // Dynamic call site for includes_key?() on the graph, linked on first use.
    private static Object site$0(final Object graph,
            final Object key) {
        // Cell 0 holds this site. If the cell is empty, linking is tried now. A LinkageError
        // raised while linking is stored in the cell in place of the site, so every later call
        // rethrows that same error from get() and never retries. An Error that is not a
        // LinkageError escapes without being cached, so the next call tries again. Only new uses
        // this site.
        Linkage$ l = Linkage$.cells.get(0);
        if (l == null) {
            try {
                l = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "includes_key?()", type$1()), null);
            }
            catch (final LinkageError e) {
                l = Linkage$.keep(0, null, e);
            }
        }
        try {
            // Linkage$.site checked when linking that the target's exact type equals type$1, so
            // the argument types and the (Object) result cast here must keep matching
            // (Object,Object)Object.
            return (Object)((CallSite)l.get()).getTarget()
                .invokeExact(graph, key);
        }
        catch (final Throwable e) {
            // pass rethrows whatever the target threw, checked or not, without wrapping. The throw
            // keyword is there only because pass is declared to return a value; pass itself always
            // throws.
            throw Linkage$.pass(e);
        }
    }

    /**
     * Finds Invoker.bootstrap with the plain bootstrap shape type$0 and keeps it in cell 1.
     * failure turns a missing or inaccessible method into a cached LinkageError, so every site
     * linked through this handle then fails with that same error.
     */
    private static MethodHandle handle$0() {
        Linkage$ l = Linkage$.cells.get(1);
        if (l == null) {
            try {
                l = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap",
                        type$0()), null);
            }
            catch (final ReflectiveOperationException e) {
                l = Linkage$.keep(1, null, Linkage$.failure(e));
            }
            catch (final LinkageError e) {
                l = Linkage$.keep(1, null, e);
            }
        }
        // get() throws the cached error, if any, before the cast runs.
        return (MethodHandle)l.get();
    }

    /**
     * The shape (Lookup, String, MethodType) returning CallSite, used by findStatic for the
     * bootstraps that take no extra string arguments. findStatic fails unless the declared method
     * matches this shape exactly.
     */
    private static MethodType type$0() {
        final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * (Object,Object)Object: a receiver plus one argument. It is shared by the two-operand sends
     * such as includes?(), add(), remove() and is_kind_of?().
     */
    private static MethodType type$1() {
        final Class<?>[] types = {Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Returns the node for p_key in p_graph, reusing an existing entry when the graph reports the
     * key. In that case the value site$1 yields for graph and key goes to
     * int!handle_existing_node() on _self, with p_args still packed as one array, and that call
     * decides the result. Otherwise _self is cloned, that clone is cloned again, and init() runs
     * on the second clone with the graph, the key and the arguments spread by for_scatter(). Both
     * branches cast the dispatched result to ResultTuple, so a non-null result of any other type
     * fails with ClassCastException.
     */
    @SourceHash(-1869875920)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__new(Object _self, final Object p_graph,
            final Object p_key, final Object... p_args) {
        // includes_key? is tested first, so the lookup on the next line runs only for keys the
        // graph says it holds.
        if (LanvetraObjectUtils.should_be_boolean(site$0(p_graph, p_key))) {
            final Object l_existing_node = site$1(p_graph, p_key);
            return (ResultTuple)site$2(_self, l_existing_node, p_args);
        }
        _self = Cloner.makeClone(Cloner.makeClone(_self));
        return (ResultTuple)site$3(_self, p_graph, p_key, (Object[])site$4(p_args));
    }

    /**
     * Looks up p_key in p_graph through site$5 and checks that the result is a kind of _self. A
     * null result skips the check and the method returns null. For a non-null result,
     * not(is_kind_of?(result, _self)) decides. When that is truthy, a sw.condition raise() runs
     * with :glb_yagi_bad_inheritance, :expected _self and :found the result. The raise result is
     * dropped, so if raise() returns normally the mismatched object is still returned.
     */
    @SourceHash(-2143280495)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__get(final Object _self,
            final Object p_graph,
            final Object p_key) {
        final Object l_existing = site$5(p_graph, p_key);
        // is_kind_of?() is sent only when the lookup gave a non-null value, so a null result is
        // never used as a receiver.
        final boolean isnt = LanvetraObjectUtils.isnt(l_existing, null);
        // o starts as the Boolean form of that test. A null lookup therefore leaves it false and
        // no raise happens.
        Object o = new Boolean(isnt);
        if (isnt) {
            o = site$6(site$7(l_existing, _self));
        }
        if (LanvetraObjectUtils.should_be_boolean(o)) {
            ResultTuple tuple = (ResultTuple)site$8(site$9(), site$10(), site$11(), _self, site$12(), l_existing);
        }
        return l_existing;
    }

    /**
     * Prepares a freshly cloned node and registers it. The init() linked through
     * superNaturalBootstrap runs first. Then the graph, key and edges slots are set, and last the
     * graph read back from the slot receives int!add_node() with the key and _self. Because
     * registration comes after the slot writes, the node already carries its graph, key and edges
     * when int!add_node() receives it. Each call makes a new property list for the edges slot, so
     * nodes never share one. Returns _self itself, not a tuple.
     */
    @SourceHash(1703721957)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__init(final Object _self,
            final Object p_graph,
            final Object p_key, final Object... p_args) {
        site$13(_self);
        ResultTuple tuple = (ResultTuple)site$14(_self, p_graph);
        ResultTuple tuple1 = (ResultTuple)site$15(_self, p_key);
        ResultTuple tuple2 = (ResultTuple)site$16(_self, site$17(site$18()));
        ResultTuple tuple3 = (ResultTuple)site$19(site$20(_self), p_key, _self);
        return _self;
    }

    /**
     * Returns the edges between this node and p_other_node in the requested directions. The
     * directions pass through int!default_directions() first, so an empty vararg becomes
     * {:outgoing, :undirected}. at_using_default() is sent to the edges property list with the
     * other node and the sw.set global as its two arguments. int!filter_edges() then keeps the
     * matching edges, or returns that value unchanged when :all was requested.
     */
    @SourceHash(872635930)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__edges(final Object _self,
            final Object p_other_node,
            final Object... p_directions) {
        final Object l_required_directions = site$21(_self, p_directions);
        final Object l_edges = site$22(site$23(_self), p_other_node, site$24());
        return (ResultTuple)site$25(_self, l_edges, l_required_directions);
    }

    /**
     * Collects the edges of this node into one new set and then narrows the set by direction. The
     * three-slot environment holds l_all_edges in slot 1 and the caller's dynamic frame in slot 2.
     * Slot 0 is left for __loopbody_, which keeps its own frame there while it runs the inner
     * loop. fast_elements() over the edges property list calls __loopbody_ once per stored value,
     * and __loopbody_2 adds each edge to slot 1. int!filter_edges() reads slot 1 only after the
     * loop has finished.
     */
    @SourceHash(-933736876)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 2, start = 21, end = 93), @EnvVar(name = "l_all_edges", type = java.lang.Object.class, index = 1, start = 13, end = 93)})
    public static Object glb_yagi_minode__all_edges(final Object _self,
            final Object... p_directions)
    {
        final Object[] __env__ = new Object[3];
        // Both named slots are reset to null before any value is computed. Slot 0 is not reset
        // here because only the nested loop body uses it.
        site$26(null, __env__, 1);
        site$27(null, __env__, 2);
        final Object l_required_directions = site$28(_self, p_directions);
        site$29(site$30(site$31()), __env__, 1);
        // The loop bodies run inside the fast_elements() call rather than in this method. Storing
        // the current DynamicScope frame lets each body reinstall it with interjectFrame.
        site$32(DynamicScope.getFrame(), __env__, 2);
        // The loop's own result is discarded. The collected set is read back from slot 1 on the
        // next line.
        ResultTuple tuple = (ResultTuple)site$33(handle$9(), __env__, site$34(_self));
        return (ResultTuple)site$35(_self, site$36(__env__, 1), l_required_directions);
    }

    /**
     * Body of the outer all_edges loop, called with the shared environment and one value from the
     * edges property list. It installs the frame saved in slot 2 and keeps what interjectFrame
     * returned. It then saves the now-current frame in slot 0 for its inner loop and runs
     * fast_elements() over i_edges_set with __loopbody_2. The kept frame goes back to
     * interjectFrame in finally, so a throw from the inner loop still restores the iterator's
     * frame. Returns the empty tuple.
     */
    @Parent(method = "glb_yagi_minode__all_edges")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(value = @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 0, start = 22, end = 48))
    public static Object __loopbody_(final Object[] __env__,
            final Object i_edges_set) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$37(__env__, 2));
        try {
            site$38(null, __env__, 0);
            site$39(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple)site$40(handle$11(), __env__, i_edges_set);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Inner all_edges body. With the frame from slot 0 installed, it sends add() with one edge to
     * the set in slot 1, so edges from every entry of the property list end up in one collection.
     * The finally block restores the previous frame.
     */
    @Parent(method = "__loopbody_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(final Object[] __env__,
            final Object i_edge) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$41(__env__, 0));
        try
        {
            ResultTuple tuple = (ResultTuple)site$42(site$43(__env__, 1), i_edge);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Returns the set of nodes that this node shares an edge with in a requested direction. The
     * seven-slot environment carries _self (slot 5), l_neighbours (2), the frame (3) and the
     * required directions (4) for the loop bodies. It also leaves slot 1 for the current node,
     * slot 6 for the continue catcher and slot 0 for the inner frame. With :all, no edge is
     * inspected and new_from_iter() builds a sw.set from the edges property list and keys().
     * Otherwise fast_keys_and_elements() visits each neighbour with its edge collection, and the
     * filled slot 2 is returned.
     */
    @SourceHash(1947831386)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 3, start = 30, end = 172), @EnvVar(name = "l_neighbours", type = java.lang.Object.class, index = 2, start = 22, end = 172), @EnvVar(name = "l_required_directions", type = java.lang.Object.class, index = 4, start = 38, end = 172), @EnvVar(name = "_self", type = java.lang.Object.class, index = 5, start = 14, end = 172)})
    public static Object glb_yagi_minode__neighbours(Object _self,
            final Object... p_directions)
    {
        final Object[] __env__ = new Object[7];
        // _self is placed in slot 5 because __loopbody_4 needs it as the argument to direction().
        site$44(_self, __env__, 5);
        site$45(null, __env__, 2);
        site$46(null, __env__, 3);
        site$47(null, __env__, 4);
        site$48(site$49(site$50()), __env__, 2);
        // Defaulting happens before the :all test. Example: with no arguments the required
        // directions become {:outgoing, :undirected}, :all is absent and the loop path runs;
        // neighbours(:all) takes the shortcut instead.
        site$51(site$52(site$53(__env__, 5), p_directions), __env__, 4);
        {
            boolean iftest$ = LanvetraObjectUtils.should_be_boolean(site$54(site$55(__env__, 4), site$56()));
            if (iftest$) {
                return (ResultTuple)site$57(site$58(), site$59(site$60(__env__, 5)), site$61());
            }
        }
        // The frame is stored only on the loop path, after the :all return.
        site$62(DynamicScope.getFrame(), __env__, 3);
        ResultTuple tuple = (ResultTuple)site$63(handle$12(), __env__, site$64(site$65(__env__, 5)));
        return site$66(__env__, 2);
    }

    /**
     * Per-neighbour body of neighbours. It stores i_node in slot 1 before installing the outer
     * frame from slot 3, then puts a new ContinueCatcher in slot 6 and loops over i_edges with
     * __loopbody_4. When an inner body adds the node and throws that catcher's Continue, the catch
     * returns getContinueResult(c). This ends the node's edge scan, so its remaining edges are not
     * examined. A fresh catcher is stored for each node before its edges are scanned.
     */
    @Parent(method = "glb_yagi_minode__neighbours")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 0, start = 45, end = 72), @EnvVar(name = "__continue_catcher__main", type = java.lang.Object[].class, index = 6, start = 37, end = 100), @EnvVar(name = "i_node", type = java.lang.Object.class, index = 1, start = 8, end = 106)})
    public static Object __loopbody_3(final Object[] __env__,
            final Object i_node,
            final Object i_edges) {
    site$67(i_node, __env__, 1);
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$68(__env__, 3));
    try {
        // The catcher replaces the previous node's catcher in slot 6, so __loopbody_4 always
        // throws through the one made for the current node.
        site$69(new ContinueCatcher(), __env__, 6);
        try {
            site$70(null, __env__, 0);
            site$71(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple1 = (ResultTuple)site$72(handle$13(), __env__, i_edges);
            return ResultTuple.EMPTY_TUPLE;
        }
        catch (final ContinueCatcher$Continue c) {
            // The catcher is fetched from slot 6 rather than held in a local because the thrower,
            // __loopbody_4, reaches it only through the environment.
            return ((ContinueCatcher)site$73(__env__, 6)).getContinueResult(c);
        }
    }
    finally {
        DynamicScope.interjectFrame(__iterator_frame__);
    }
}

    /**
     * Edge test for neighbours. With the frame from slot 0 installed, it asks the edge for its
     * direction() relative to _self in slot 5 and checks that the required directions in slot 4
     * include it. On a match, the node in slot 1 is added to l_neighbours in slot 2 and a Continue
     * is thrown. The node is therefore added once even if several of its edges match. The finally
     * block still restores the frame while that Continue travels to __loopbody_3.
     */
    @Parent(method = "__loopbody_3")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_4(final Object[] __env__,
            final Object i_edge) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$74(__env__, 0));
        try
        {
            boolean iftest$ = LanvetraObjectUtils.should_be_boolean(site$75(site$76(__env__, 4), site$77(i_edge, site$78(__env__, 5))));
            if (iftest$) {
                ResultTuple tuple = (ResultTuple)site$79(site$80(__env__, 2), site$81(__env__, 1));
                // makeContinue carries the empty tuple as the value that __loopbody_3 returns for
                // this node.
                throw ((ContinueCatcher)site$82(__env__, 6)).makeContinue(ResultTuple.EMPTY_TUPLE);
            }
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Removes this node from its graph. Every edge in every value of the edges property list
     * receives delete(). Then the graph read from the slot receives int!remove_node() with _self,
     * after all edges have been deleted. Slot 1 of the two-slot environment holds the frame for
     * __loopbody_5 and slot 0 holds the frame for __loopbody_6. This method iterates with the
     * elements() selector, whereas the query methods use fast_elements(). Returns the empty tuple.
     */
    @SourceHash(-1147603198)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(value = @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 1, start = 13, end = 61))
    public static Object glb_yagi_minode__delete(final Object _self) {
        final Object[] __env__ = new Object[2];
        site$83(null, __env__, 1);
        site$84(DynamicScope.getFrame(), __env__, 1);
        ResultTuple tuple = (ResultTuple)site$85(handle$14(), __env__, site$86(_self));
        ResultTuple tuple1 = (ResultTuple)site$87(site$88(_self), _self);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Outer delete body, called once per value of the edges property list. It installs the frame
     * saved in slot 1, stores the now-current frame in slot 0, and runs elements() over i_edges
     * with __loopbody_6. The finally block restores the frame it replaced.
     */
    @Parent(method = "glb_yagi_minode__delete")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(value = @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 0, start = 22, end = 49))
    public static Object __loopbody_5(final Object[] __env__,
            final Object i_edges) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$89(__env__, 1));
        try
        {
            site$90(null, __env__, 0);
            site$91(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple)site$92(handle$15(), __env__, i_edges);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Inner delete body. With the slot 0 frame installed, it sends delete() to one edge and
     * ignores the result.
     */
    @Parent(method = "__loopbody_5")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_6(final Object[] __env__,
            final Object i_edge) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$93(__env__, 0));
        try
        {
            ResultTuple tuple = (ResultTuple)site$94(i_edge);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Returns the _maybe constant from ConstantBuilder.maybeBootstrap for any receiver. _self is
     * not consulted.
     */
    @SourceHash(1763336072)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__directed___(final Object _self) {
        return site$95();
    }

    /**
     * Moves this node's edges onto p_new_node and then destroys this node. The environment holds
     * _self in slot 2, the new node in slot 3 and the frame in slot 1. Slot 0 is left for
     * __loopbody_7. If directed?? differs between the two nodes, a sw.condition raise() reports
     * :glb_yagi_incompatible_objects with :obj1 and :obj2. If raise() returns, the method
     * continues. Each edge then receives int!replace_node() with the old and new node, and
     * destroy!() is sent only after that loop has read the edges slot.
     */
    @SourceHash(649883572)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 1, start = 29, end = 159), @EnvVar(name = "_self", type = java.lang.Object.class, index = 2, start = 13, end = 160), @EnvVar(name = "p_new_node", type = java.lang.Object.class, index = 3, start = 21, end = 160)})
    public static Object glb_yagi_minode__int_replace_with(final Object _self,
            final Object p_new_node)
    {
        final Object[] __env__ = new Object[4];
        site$96(_self, __env__, 2);
        site$97(p_new_node, __env__, 3);
        site$98(null, __env__, 1);
        // LanvetraObjectUtils.isnt compares the two directed?? answers. Each answer comes from its
        // own site, so each links independently.
        if (LanvetraObjectUtils.isnt(site$99(site$100(__env__, 2)), site$101(site$102(__env__, 3)))) {
            ResultTuple tuple = (ResultTuple)site$103(site$104(), site$105(), site$106(), site$107(__env__, 2),
                    site$108(), site$109(__env__, 3));
        }
        site$110(DynamicScope.getFrame(), __env__, 1);
        // The edges slot is read as the receiver of elements() before destroy!() runs on the next
        // line.
        ResultTuple tuple = (ResultTuple)site$111(handle$17(), __env__, site$112(site$113(__env__, 2)));
        ResultTuple tuple1 = (ResultTuple)site$114(site$115(__env__, 2));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Outer replacement body, run once per value of the old node's edges property list. It
     * installs the slot 1 frame, saves its own frame in slot 0, and iterates the value with
     * __loopbody_8 through elements().
     */
    @Parent(method = "glb_yagi_minode__int!replace_with")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(value = @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 0, start = 22, end = 49))
    public static Object __loopbody_7(final Object[] __env__,
            final Object i_edges) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$116(__env__, 1));
        try
        {
            site$117(null, __env__, 0);
            site$118(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple)site$119(handle$18(), __env__, i_edges);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Inner replacement body. It sends int!replace_node() to one edge with the old node from slot
     * 2 and the new node from slot 3, in that order.
     */
    @Parent(method = "__loopbody_7")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_8(final Object[] __env__,
            final Object i_edge) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$120(__env__, 0));
        try
        {
            ResultTuple tuple = (ResultTuple)site$121(i_edge, site$122(__env__, 2), site$123(__env__, 3));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Records p_edge under p_with_node. at_or_new_if_absent() on the edges property list receives
     * the node and the sw.set global, and add() is sent to the collection it returns. Example:
     * adding edge e1 and then e2 with node B leaves one entry for B whose collection has received
     * both edges. all_edges later merges such per-node collections into one set.
     */
    @SourceHash(1477434484)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__int_add_edge(final Object _self,
            final Object p_with_node,
            final Object p_edge) {
        return (ResultTuple)site$124(site$125(site$126(_self), p_with_node, site$127()), p_edge);
    }

    /**
     * Removes p_edge from the collection held under p_with_node and drops that entry once the
     * collection reports empty?. The collection is the value that site$128 yields for the edges
     * property list and the node. Dropping the key matters because neighbours(:all) builds its
     * result from the keys of the edges property list, so a key left with an empty collection
     * would still count as a neighbour. Example: B holds {e1}; removing e1 leaves an empty
     * collection and the B key is removed. Returns the empty tuple.
     */
    @SourceHash(1370392713)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__int_remove_edge(final Object _self,
            final Object p_with_node,
            final Object p_edge) {
        final Object l_neighbours_set = site$128(site$129(_self), p_with_node);
        ResultTuple tuple = (ResultTuple)site$130(l_neighbours_set, p_edge);
        // The emptiness test runs after remove(), so it sees the collection without p_edge.
        if (LanvetraObjectUtils.should_be_boolean(site$131(l_neighbours_set))) {
            ResultTuple tuple1 = (ResultTuple)site$132(site$133(_self), p_with_node);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Marks the node with the symbol !!!destroyed!!!. The calls nest and therefore run from the
     * inside out: $slot_set_edges() receives the symbol, its result is passed to $slot_set_key(),
     * and that call's result is passed to $slot_set_graph(). Returns the empty tuple.
     */
    @SourceHash(878949893)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__destroy_(final Object _self) {
        ResultTuple tuple = (ResultTuple)site$134(_self, site$135(_self, site$136(_self, site$137())));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Decides what new returns when the graph already holds a node for the key. If the existing
     * node is a kind of _self, it is returned as is. If instead _self is a kind of the existing
     * node, a double clone of _self is initialised with the existing node's graph and key and with
     * p_args as one value; the existing node receives int!replace_with() with it, and the new node
     * is returned. If neither test holds, a sw.condition raise() reports :glb_yagi_bad_inheritance
     * with :expected _self and :found the existing node, and the empty tuple is returned if
     * raise() comes back.
     */
    @SourceHash(191020404)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__int_handle_existing_node(Object _self,
            final Object p_existing_node,
            final Object p_args) {
        if (LanvetraObjectUtils.should_be_boolean(site$138(p_existing_node, _self))) {
            return p_existing_node;
        }
        else if (LanvetraObjectUtils.should_be_boolean(site$139(_self, p_existing_node))) {
            // The replacement's init() receives graph and key read from the existing node, so it
            // is registered in the same graph under the same key.
            final Object l_new_node = site$140(Cloner.makeClone(Cloner.makeClone(_self)),
                    site$141(p_existing_node), site$142(p_existing_node), p_args);
            // Replacement starts only after init() has returned, so the new node is already set up
            // when the old one hands over its edges.
            ResultTuple tuple = (ResultTuple)site$143(p_existing_node, l_new_node);
            return l_new_node;
        }
        ResultTuple tuple = (ResultTuple)site$144(site$145(), site$146(), site$147(), _self, site$148(), p_existing_node);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Writes a multi-line description to p_stream. The first line holds the class name and a
     * colon. Then come a tab-indented line with key: and the key, a line with edges: and the size
     * reported by the edges property list, and one line per value of that list through
     * __loopbody_9. The stream sits in slot 1 so the loop body can reach it; slot 0 holds the
     * frame. Example: a list that reports size 2 and yields two values prints the size line with
     * 2, followed by two lines each indented by two tabs.
     */
    @SourceHash(-1184330541)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 0, start = 21, end = 188), @EnvVar(name = "p_stream", type = java.lang.Object.class, index = 1, start = 13, end = 189)})
    public static Object glb_yagi_minode__print_on(final Object _self,
            final Object p_stream)
    {
        final Object[] __env__ = new Object[2];
        site$149(p_stream, __env__, 1);
        site$150(null, __env__, 0);
        // The char literals ':' and '\n' are boxed to Character because write() takes Object
        // operands.
        ResultTuple tuple = (ResultTuple)site$151(site$152(__env__, 1), site$153(_self), ':', '\n');
        ResultTuple tuple1 = (ResultTuple)site$154(site$155(__env__, 1), '\t', site$156(), '\t', site$157(_self), '\n');
        ResultTuple tuple2 = (ResultTuple)site$158(site$159(__env__, 1), '\t', site$160(), '\t', '\t',
                site$161(site$162(_self)), '\n');
        site$163(DynamicScope.getFrame(), __env__, 0);
        // The loop runs last, after the frame is stored, so the value lines follow the three
        // header lines.
        ResultTuple tuple3 = (ResultTuple)site$164(handle$20(), __env__, site$165(_self));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Print body. With the slot 0 frame installed, it writes two tabs, one value from the edges
     * property list and a newline to the stream in slot 1.
     */
    @Parent(method = "glb_yagi_minode__print_on")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_9(final Object[] __env__,
            final Object i_edge) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$166(__env__, 0));
        try
        {
            ResultTuple tuple = (ResultTuple)site$167(site$168(__env__, 1), '\t', '\t', i_edge, '\n');
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Writes a one-line form in one write() call: the class name, then the key between the
     * constant strings ( and ), with no separators.
     */
    @SourceHash(1898068913)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__write_on(final Object _self,
            final Object p_stream)
    {
        ResultTuple tuple = (ResultTuple)site$169(p_stream, site$170(_self), site$171(), site$172(_self), site$173());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Narrows p_edges to the edges whose direction relative to _self is among
     * p_required_directions. When those include :all, it returns p_edges itself, not a copy.
     * Otherwise a new set sized by p_edges.size goes into slot 1, fast_elements() runs
     * __loopbody_10 over p_edges, and slot 1 is returned after the loop. Example: with {:outgoing,
     * :undirected} required, an edge e1 whose direction is :outgoing is kept, and an edge e2 with
     * any direction outside that pair is skipped.
     */
    @SourceHash(-18288321)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(value = {@EnvVar(name = "p_required_directions", type = java.lang.Object.class, index = 2, start = 21, end = 117), @EnvVar(name = "l_filtered_edges", type = java.lang.Object.class, index = 1, start = 37, end = 117), @EnvVar(name = "_self", type = java.lang.Object.class, index = 3, start = 13, end = 117), @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 0, start = 29, end = 117)})
    public static Object glb_yagi_minode__int_filter_edges(Object _self,
            final Object p_edges,
            final Object p_required_directions)
    {
        final Object[] __env__ = new Object[4];
        site$174(_self, __env__, 3);
        site$175(p_required_directions, __env__, 2);
        site$176(null, __env__, 0);
        site$177(null, __env__, 1);
        {
            // The :all test comes before any set is made, so the pass-through case allocates
            // nothing.
            boolean iftest$ = LanvetraObjectUtils.should_be_boolean(site$178(site$179(__env__, 2), site$180()));
            if (iftest$) {
                return p_edges;
            }
        }
        // new() on the sw.set global is sent with p_edges.size as its argument.
        site$181(site$182(site$183(), site$184(p_edges)), __env__, 1);
        site$185(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple)site$186(handle$21(), __env__, p_edges);
        return site$187(__env__, 1);
    }

    /**
     * Filter body. With the slot 0 frame installed, it adds the edge to the set in slot 1 when the
     * required directions in slot 2 include the edge's direction() relative to _self in slot 3.
     */
    @Parent(method = "glb_yagi_minode__int!filter_edges")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_10(final Object[] __env__,
            final Object i_edge) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$188(__env__, 0));
        try
        {
            if (LanvetraObjectUtils.should_be_boolean(site$189(site$190(__env__, 2), site$191(i_edge, site$192(__env__, 3))))) {
                ResultTuple tuple = (ResultTuple)site$193(site$194(__env__, 1), i_edge);
            }
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Supplies default directions. When p_directions is empty?, the result is a two-element
     * Object[] vector {:outgoing, :undirected} built through VectorBuilder. Any non-empty
     * p_directions is returned unchanged and unchecked. edges, all_edges and neighbours all call
     * this first, so a call with no directions never reaches the :all shortcuts.
     */
    @SourceHash(697331777)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__int_default_directions(Object _self,
            final Object p_directions) {
        if (LanvetraObjectUtils.should_be_boolean(site$195(p_directions))) {
            return site$196(site$197(), site$198());
        }
        else {
            return p_directions;
        }
    }

// Call-site and bootstrap-handle helpers; each links lazily once and caches the result in a Linkage$ cell.
   private static Object site$1(Object arg0, Object arg1) {
      // Cell 2 uses plain Invoker.bootstrap with two operands. new sends it to the graph with the
      // key once includes_key? has answered true, and its result becomes the existing node.
      Linkage$ lk = Linkage$.cells.get(2);
      if (lk == null) {
         try {
            lk = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(2, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 3: int!handle_existing_node() is linked through tupleBootstrapPrivate (handle$1) with
    * three Object operands, so p_args travels as one array object.
    */
   private static Object site$2(Object arg0, Object arg1, Object arg2) {
      Linkage$ lk = Linkage$.cells.get(3);
      if (lk == null) {
         try {
            lk = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!handle_existing_node()", type$2()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(3, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 4 keeps Invoker.tupleBootstrapPrivate. It is used for sends such as
    * int!handle_existing_node(), init() in new, the $slot_set_ calls in init, int!filter_edges()
    * and destroy!().
    */
   private static MethodHandle handle$1() {
      Linkage$ lk = Linkage$.cells.get(4);
      if (lk == null) {
         try {
            lk = Linkage$.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
         } catch (ReflectiveOperationException e) {
            lk = Linkage$.keep(4, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            lk = Linkage$.keep(4, null, e);
         }
      }
      return (MethodHandle) lk.get();
   }

   /**
    * (Object,Object,Object)Object: a receiver and two arguments, as for at_using_default(),
    * int!add_node() or int!replace_node().
    */
   private static MethodType type$2() {
      Class<?>[] ptypes = {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, ptypes);
   }

   /**
    * Cell 5: init() with receiver, graph, key and an Object[] tail. type$3 ends in Object[], which
    * matches the cast of for_scatter()'s result in new.
    */
   private static Object site$3(Object arg0, Object arg1, Object arg2, Object[] optionalArgs) {
      Linkage$ lk = Linkage$.cells.get(5);
      if (lk == null) {
         try {
            lk = Linkage$.keep(5, Linkage$.site(handle$1(), MethodHandles.lookup(), "init()", type$3()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(5, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2, optionalArgs);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Three Objects followed by Object[]. The last parameter is an array type, so invokeExact needs
    * an Object[]-typed expression in that position.
    */
   private static MethodType type$3() {
      Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object[].class};
      return MethodType.methodType(Object.class, ptypes);
   }

   /**
    * Cell 6: for_scatter() is sent to p_args through bootstrapPrivate. new casts the result to
    * Object[], so a result that is not an array fails there with ClassCastException.
    */
   private static Object site$4(Object arg0) {
      Linkage$ lk = Linkage$.cells.get(6);
      if (lk == null) {
         try {
            lk = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(6, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 7 keeps Invoker.bootstrapPrivate. It is used for sends such as for_scatter(), the
    * $slot_get_ calls, int!default_directions(), class_name and init() on clones.
    */
   private static MethodHandle handle$2() {
      Linkage$ lk = Linkage$.cells.get(7);
      if (lk == null) {
         try {
            lk = Linkage$.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
         } catch (ReflectiveOperationException e) {
            lk = Linkage$.keep(7, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            lk = Linkage$.keep(7, null, e);
         }
      }
      return (MethodHandle) lk.get();
   }

   /**
    * (Object)Object: a receiver with no arguments, as for slot getters, size, empty?, not or
    * new().
    */
   private static MethodType type$4() {
      Class<?>[] ptypes = {Object.class};
      return MethodType.methodType(Object.class, ptypes);
   }

   /**
    * Cell 8 uses the same selector and bootstrap as site$1 but has its own cell, so linking state
    * is not shared between the two. get sends it to the graph with the key.
    */
   private static Object site$5(Object arg0, Object arg1) {
      Linkage$ lk = Linkage$.cells.get(8);
      if (lk == null) {
         try {
            lk = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(8, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 9: not is sent to the is_kind_of?() answer in get, so a match gives a false test and no
    * raise.
    */
   private static Object site$6(Object arg0) {
      Linkage$ lk = Linkage$.cells.get(9);
      if (lk == null) {
         try {
            lk = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(9, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 10: is_kind_of?() with the looked-up object as receiver and _self as argument, through
    * plain Invoker.bootstrap.
    */
   private static Object site$7(Object arg0, Object arg1) {
      Linkage$ lk = Linkage$.cells.get(10);
      if (lk == null) {
         try {
            lk = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(10, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 11: raise() with six operands through tupleBootstrap. The order is the sw.condition
    * global, the condition name, then two keyword/value pairs, as get builds them.
    */
   private static Object site$8(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      Linkage$ lk = Linkage$.cells.get(11);
      if (lk == null) {
         try {
            lk = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "raise()", type$5()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(11, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 12 keeps Invoker.tupleBootstrap. It is used for raise(), int!add_node(), the
    * loop-driving sends fast_elements(), fast_keys_and_elements() and elements(), and collection
    * sends such as add(), remove() and write().
    */
   private static MethodHandle handle$3() {
      Linkage$ lk = Linkage$.cells.get(12);
      if (lk == null) {
         try {
            lk = Linkage$.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
         } catch (ReflectiveOperationException e) {
            lk = Linkage$.keep(12, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            lk = Linkage$.keep(12, null, e);
         }
      }
      return (MethodHandle) lk.get();
   }

   /**
    * Six Object parameters, a receiver plus five arguments. Used by the raise() sites and by the
    * write() of print_on's key line.
    */
   private static MethodType type$5() {
      Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, ptypes);
   }

   /**
    * Cell 13 fetches the global named by the strings sw and condition through
    * GlobalAccessor.bootstrapFetcher2. It takes no operands, so invokeExact is called with none.
    */
   private static Object site$9() {
      Linkage$ lk = Linkage$.cells.get(13);
      if (lk == null) {
         try {
            lk = Linkage$.keep(13, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(13, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 14: GlobalAccessor.bootstrapFetcher2 takes two extra Strings after the usual three,
    * which is why it is found with type$6 and not type$0.
    */
   private static MethodHandle handle$4() {
      Linkage$ lk = Linkage$.cells.get(14);
      if (lk == null) {
         try {
            lk = Linkage$.keep(14, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$6()), null);
         } catch (ReflectiveOperationException e) {
            lk = Linkage$.keep(14, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            lk = Linkage$.keep(14, null, e);
         }
      }
      return (MethodHandle) lk.get();
   }

   /**
    * The bootstrap shape with two trailing Strings, shared by bootstrapFetcher2 (with sw and a
    * global name) and superNaturalBootstrap.
    */
   private static MethodType type$6() {
      Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, ptypes);
   }

   /**
    * ()Object: for constant and global fetches that take no runtime operands.
    */
   private static MethodType type$7() {
      Class<?>[] ptypes = {};
      return MethodType.methodType(Object.class, ptypes);
   }

   /**
    * Cell 15: the symbol glb_yagi_bad_inheritance from ConstantBuilder.symbolBootstrap, used as
    * the condition name in get's raise().
    */
   private static Object site$10() {
      Linkage$ lk = Linkage$.cells.get(15);
      if (lk == null) {
         try {
            lk = Linkage$.keep(15, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "glb_yagi_bad_inheritance"), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(15, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 16: symbolBootstrap takes one extra String, the symbol's text, so it is found with
    * type$8.
    */
   private static MethodHandle handle$5() {
      Linkage$ lk = Linkage$.cells.get(16);
      if (lk == null) {
         try {
            lk = Linkage$.keep(16, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$8()), null);
         } catch (ReflectiveOperationException e) {
            lk = Linkage$.keep(16, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            lk = Linkage$.keep(16, null, e);
         }
      }
      return (MethodHandle) lk.get();
   }

   /**
    * The bootstrap shape with one trailing String, used for symbolBootstrap and stringBootstrap.
    */
   private static MethodType type$8() {
      Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, ptypes);
   }

   /**
    * Cell 17: the symbol expected, the keyword placed before _self in get's raise().
    */
   private static Object site$11() {
      Linkage$ lk = Linkage$.cells.get(17);
      if (lk == null) {
         try {
            lk = Linkage$.keep(17, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "expected"), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(17, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 18: the symbol found, the keyword placed before the looked-up object in get's raise().
    */
   private static Object site$12() {
      Linkage$ lk = Linkage$.cells.get(18);
      if (lk == null) {
         try {
            lk = Linkage$.keep(18, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "found"), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(18, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 19: init() on _self, linked by superNaturalBootstrap with the extra strings
    * glb_yagi_attr_holder and user. It is the first step of init, before any slot is written, and
    * its result is ignored.
    */
   private static Object site$13(Object arg0) {
      Linkage$ lk = Linkage$.cells.get(19);
      if (lk == null) {
         try {
            lk = Linkage$.keep(19, Linkage$.site(handle$6(), MethodHandles.lookup(), "init()", type$4(), "glb_yagi_attr_holder", "user"), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(19, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 20: Invoker.superNaturalBootstrap with the two-String shape type$6. Only site$13 uses
    * it.
    */
   private static MethodHandle handle$6() {
      Linkage$ lk = Linkage$.cells.get(20);
      if (lk == null) {
         try {
            lk = Linkage$.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$6()), null);
         } catch (ReflectiveOperationException e) {
            lk = Linkage$.keep(20, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            lk = Linkage$.keep(20, null, e);
         }
      }
      return (MethodHandle) lk.get();
   }

   /**
    * Cell 21: $slot_set_graph() on the node with p_graph, through tupleBootstrapPrivate.
    */
   private static Object site$14(Object arg0, Object arg1) {
      Linkage$ lk = Linkage$.cells.get(21);
      if (lk == null) {
         try {
            lk = Linkage$.keep(21, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_graph()", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(21, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 22: $slot_set_key() with p_key. write_on and print_on later read this slot back with
    * $slot_get_key().
    */
   private static Object site$15(Object arg0, Object arg1) {
      Linkage$ lk = Linkage$.cells.get(22);
      if (lk == null) {
         try {
            lk = Linkage$.keep(22, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_key()", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(22, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 23: $slot_set_edges() with the property list made by site$17 during this init call.
    */
   private static Object site$16(Object arg0, Object arg1) {
      Linkage$ lk = Linkage$.cells.get(23);
      if (lk == null) {
         try {
            lk = Linkage$.keep(23, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_edges()", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(23, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 24: new() with no arguments, sent to the sw.property_list global.
    */
   private static Object site$17(Object arg0) {
      Linkage$ lk = Linkage$.cells.get(24);
      if (lk == null) {
         try {
            lk = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(24, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 25: the global sw.property_list, the receiver of site$17's new().
    */
   private static Object site$18() {
      Linkage$ lk = Linkage$.cells.get(25);
      if (lk == null) {
         try {
            lk = Linkage$.keep(25, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "property_list"), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(25, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 26: int!add_node() on the graph with the key and the node, through tupleBootstrap. This
    * is the last step of init.
    */
   private static Object site$19(Object arg0, Object arg1, Object arg2) {
      Linkage$ lk = Linkage$.cells.get(26);
      if (lk == null) {
         try {
            lk = Linkage$.keep(26, Linkage$.site(handle$3(), MethodHandles.lookup(), "int!add_node()", type$2()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(26, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 27: $slot_get_graph(), read right after the graph slot was set, giving the receiver for
    * int!add_node().
    */
   private static Object site$20(Object arg0) {
      Linkage$ lk = Linkage$.cells.get(27);
      if (lk == null) {
         try {
            lk = Linkage$.keep(27, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_graph()", type$4()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(27, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 28: int!default_directions() on _self with the raw p_directions array, for edges.
    */
   private static Object site$21(Object arg0, Object arg1) {
      Linkage$ lk = Linkage$.cells.get(28);
      if (lk == null) {
         try {
            lk = Linkage$.keep(28, Linkage$.site(handle$2(), MethodHandles.lookup(), "int!default_directions()", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(28, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 29: at_using_default() on the edges property list, with the other node and the sw.set
    * global as operands.
    */
   private static Object site$22(Object arg0, Object arg1, Object arg2) {
      Linkage$ lk = Linkage$.cells.get(29);
      if (lk == null) {
         try {
            lk = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "at_using_default()", type$2()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(29, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 30: $slot_get_edges() on _self, supplying the receiver for at_using_default().
    */
   private static Object site$23(Object arg0) {
      Linkage$ lk = Linkage$.cells.get(30);
      if (lk == null) {
         try {
            lk = Linkage$.keep(30, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_edges()", type$4()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(30, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 31: the sw.set global fetched for edges. It is passed on as a value, not instantiated
    * here.
    */
   private static Object site$24() {
      Linkage$ lk = Linkage$.cells.get(31);
      if (lk == null) {
         try {
            lk = Linkage$.keep(31, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "set"), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(31, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 32: int!filter_edges() sent to _self with the looked-up edges and the required
    * directions. Its result is what edges returns.
    */
   private static Object site$25(Object arg0, Object arg1, Object arg2) {
      Linkage$ lk = Linkage$.cells.get(32);
      if (lk == null) {
         try {
            lk = Linkage$.keep(32, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!filter_edges()", type$2()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(32, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 33: resetEnv with null on slot 1 of all_edges' environment. The void sites are called as
    * plain statements, so their exact type stays void and matches type$9; assigning the result
    * would change that type.
    */
   private static void site$26(Object arg0, Object[] env, int depth) {
      Linkage$ lk = Linkage$.cells.get(33);
      if (lk == null) {
         try {
            lk = Linkage$.keep(33, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(33, null, e);
         }
      }
      try {
         ((CallSite) lk.get()).getTarget().invokeExact(arg0, env, depth);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 34 keeps EnvAccessor.bootstrapReseter, behind the resetEnv sites.
    */
   private static MethodHandle handle$7() {
      Linkage$ lk = Linkage$.cells.get(34);
      if (lk == null) {
         try {
            lk = Linkage$.keep(34, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
         } catch (ReflectiveOperationException e) {
            lk = Linkage$.keep(34, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            lk = Linkage$.keep(34, null, e);
         }
      }
      return (MethodHandle) lk.get();
   }

   /**
    * (Object, Object[], int) returning void: a value, the environment array and a slot index.
    * Shared by resetEnv and storeEnv.
    */
   private static MethodType type$9() {
      Class<?>[] ptypes = {Object.class, Object[].class, int.class};
      return MethodType.methodType(void.class, ptypes);
   }

   /**
    * Cell 35: resetEnv with null on slot 2, which will hold all_edges' dynamic frame.
    */
   private static void site$27(Object arg0, Object[] env, int depth) {
      Linkage$ lk = Linkage$.cells.get(35);
      if (lk == null) {
         try {
            lk = Linkage$.keep(35, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(35, null, e);
         }
      }
      try {
         ((CallSite) lk.get()).getTarget().invokeExact(arg0, env, depth);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 36: int!default_directions() for all_edges, a separate site from the one edges uses.
    */
   private static Object site$28(Object arg0, Object arg1) {
      Linkage$ lk = Linkage$.cells.get(36);
      if (lk == null) {
         try {
            lk = Linkage$.keep(36, Linkage$.site(handle$2(), MethodHandles.lookup(), "int!default_directions()", type$1()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(36, null, e);
         }
      }
      try {
         return (Object) ((CallSite) lk.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Cell 37: storeEnv writes the new empty set into slot 1, where __loopbody_2 adds edges to it.
    */
   private static void site$29(Object arg0, Object[] env, int depth) {
      Linkage$ lk = Linkage$.cells.get(37);
      if (lk == null) {
         try {
            lk = Linkage$.keep(37, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
         } catch (LinkageError e) {
            lk = Linkage$.keep(37, null, e);
         }
      }
      try {
         ((CallSite) lk.get()).getTarget().invokeExact(arg0, env, depth);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }


	
	/**
	 * Cell 38 keeps EnvAccessor.bootstrapStorer, behind the storeEnv sites.
	 */
	private static MethodHandle handle$8() {
		Linkage$ chain = Linkage$.cells.get(38);
		if (chain == null) {
			try {
				MethodHandle target = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0());
				chain = Linkage$.keep(38, target, null);
			}
			catch (ReflectiveOperationException e) {
				chain = Linkage$.keep(38, null, Linkage$.failure(e));
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(38, null, t);
			}
		}
		return (MethodHandle) chain.get();
	}
	
	/**
	 * Cell 39: new() on the sw.set global, making the set that all_edges collects into.
	 */
	private static Object site$30(Object receiver0) {
		Linkage$ chain = Linkage$.cells.get(39);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4());
				chain = Linkage$.keep(39, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(39, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(receiver0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 40: the sw.set global, the receiver for site$30.
	 */
	private static Object site$31() {
		Linkage$ chain = Linkage$.cells.get(40);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "set");
				chain = Linkage$.keep(40, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(40, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 41: storeEnv puts the current DynamicScope frame into slot 2 for __loopbody_ to
	 * reinstall.
	 */
	private static void site$32(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(41);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9());
				chain = Linkage$.keep(41, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(41, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 42: fast_elements() through tupleBootstrap, with the loop-body handle first, then the
	 * environment, then the edges property list. This call drives __loopbody_.
	 */
	private static Object site$33(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ chain = Linkage$.cells.get(42);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$10());
				chain = Linkage$.keep(42, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(42, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(loopBody, env, receiver);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * (MethodHandle, Object[], Object)Object: the loop body handle, the environment and the
	 * iterated object. Shared by the fast_elements(), fast_keys_and_elements() and elements()
	 * sites.
	 */
	private static MethodType type$10() {
		MethodType type = null;
		Class<?>[] t = new Class<?>[] { MethodHandle.class, Object[].class, Object.class };
		type = MethodType.methodType(Object.class, t);
		return type;
	}
	
	/**
	 * Cell 43: a direct handle to __loopbody_, found with type$11. Its parameter list must stay
	 * (Object[], Object) with an Object result, or findStatic fails.
	 */
	private static MethodHandle handle$9() {
		Linkage$ chain = Linkage$.cells.get(43);
		if (chain == null) {
			try {
				MethodHandle target = MethodHandles.lookup().findStatic(glb_yagi_minode_21486.class, "__loopbody_", type$11());
				chain = Linkage$.keep(43, target, null);
			}
			catch (ReflectiveOperationException e) {
				chain = Linkage$.keep(43, null, Linkage$.failure(e));
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(43, null, t);
			}
		}
		return (MethodHandle) chain.get();
	}
	
	/**
	 * (Object[], Object)Object, the signature of one-value loop bodies. findStatic for any of them
	 * fails if that body's parameters change.
	 */
	private static MethodType type$11() {
		MethodType type = null;
		Class<?>[] t = new Class<?>[] { Object[].class, Object.class };
		type = MethodType.methodType(Object.class, t);
		return type;
	}
	
	/**
	 * Cell 44: $slot_get_edges(), providing the property list that all_edges' outer loop walks.
	 */
	private static Object site$34(Object obj) {
		Linkage$ chain = Linkage$.cells.get(44);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_edges()", type$4());
				chain = Linkage$.keep(44, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(44, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(obj);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 45: int!filter_edges() on _self with the collected set and the required directions.
	 */
	private static Object site$35(Object receiver, Object first, Object second) {
		Linkage$ chain = Linkage$.cells.get(45);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "int!filter_edges()", type$2());
				chain = Linkage$.keep(45, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(45, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(receiver, first, second);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 46: fetchEnv of slot 1, reading l_all_edges back after the loop.
	 */
	private static Object site$36(Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(46);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12());
				chain = Linkage$.keep(46, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(46, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 47 keeps EnvAccessor.bootstrapFetcher, behind the fetchEnv sites.
	 */
	private static MethodHandle handle$10() {
		Linkage$ chain = Linkage$.cells.get(47);
		if (chain == null) {
			try {
				MethodHandle target = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0());
				chain = Linkage$.keep(47, target, null);
			}
			catch (ReflectiveOperationException e) {
				chain = Linkage$.keep(47, null, Linkage$.failure(e));
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(47, null, t);
			}
		}
		return (MethodHandle) chain.get();
	}
	
	/**
	 * (Object[], int)Object: the environment and a slot index, for fetchEnv.
	 */
	private static MethodType type$12() {
		MethodType type = null;
		Class<?>[] t = new Class<?>[] { Object[].class, int.class };
		type = MethodType.methodType(Object.class, t);
		return type;
	}
	
	/**
	 * Cell 48: fetchEnv of slot 2 inside __loopbody_, the frame saved by all_edges. The caller
	 * casts it to DynamicScope.
	 */
	private static Object site$37(Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(48);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12());
				chain = Linkage$.keep(48, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(48, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 49: resetEnv with null on slot 0 before __loopbody_ stores its own frame there.
	 */
	private static void site$38(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(49);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9());
				chain = Linkage$.keep(49, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(49, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 50: storeEnv puts the frame active in __loopbody_ into slot 0 for __loopbody_2.
	 */
	private static void site$39(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(50);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9());
				chain = Linkage$.keep(50, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(50, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 51: fast_elements() over one value of the edges property list, driving __loopbody_2.
	 */
	private static Object site$40(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ chain = Linkage$.cells.get(51);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$10());
				chain = Linkage$.keep(51, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(51, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(loopBody, env, receiver);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 52: a handle to __loopbody_2, also of shape type$11.
	 */
	private static MethodHandle handle$11() {
		Linkage$ chain = Linkage$.cells.get(52);
		if (chain == null) {
			try {
				MethodHandle target = MethodHandles.lookup().findStatic(glb_yagi_minode_21486.class, "__loopbody_2", type$11());
				chain = Linkage$.keep(52, target, null);
			}
			catch (ReflectiveOperationException e) {
				chain = Linkage$.keep(52, null, Linkage$.failure(e));
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(52, null, t);
			}
		}
		return (MethodHandle) chain.get();
	}
	
	/**
	 * Cell 53: fetchEnv of slot 0 in __loopbody_2, the frame its parent body stored.
	 */
	private static Object site$41(Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(53);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12());
				chain = Linkage$.keep(53, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(53, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 54: add() of one edge to the collection that site$43 fetches.
	 */
	private static Object site$42(Object receiver, Object element) {
		Linkage$ chain = Linkage$.cells.get(54);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$1());
				chain = Linkage$.keep(54, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(54, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(receiver, element);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 55: fetchEnv of slot 1, the all_edges result set.
	 */
	private static Object site$43(Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(55);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12());
				chain = Linkage$.keep(55, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(55, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 56: resetEnv with _self rather than null, which puts the receiver into slot 5 of
	 * neighbours' environment.
	 */
	private static void site$44(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(56);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9());
				chain = Linkage$.keep(56, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(56, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 57: resetEnv with null on slot 2, l_neighbours.
	 */
	private static void site$45(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(57);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9());
				chain = Linkage$.keep(57, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(57, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 58: resetEnv with null on slot 3, neighbours' frame slot.
	 */
	private static void site$46(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(58);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9());
				chain = Linkage$.keep(58, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(58, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 59: resetEnv with null on slot 4, the required directions.
	 */
	private static void site$47(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(59);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9());
				chain = Linkage$.keep(59, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(59, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 60: storeEnv puts the new result set into slot 2.
	 */
	private static void site$48(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(60);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9());
				chain = Linkage$.keep(60, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(60, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 61: new() on sw.set for neighbours' result set.
	 */
	private static Object site$49(Object receiver0) {
		Linkage$ chain = Linkage$.cells.get(61);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4());
				chain = Linkage$.keep(61, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(61, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(receiver0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 62: the sw.set global, the receiver of site$49.
	 */
	private static Object site$50() {
		Linkage$ chain = Linkage$.cells.get(62);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "set");
				chain = Linkage$.keep(62, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(62, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 63: storeEnv puts the defaulted directions into slot 4, which the :all test and
	 * __loopbody_4 both read.
	 */
	private static void site$51(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(63);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9());
				chain = Linkage$.keep(63, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(63, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Cell 64: int!default_directions() with _self, fetched from slot 5, as receiver and
	 * p_directions as argument.
	 */
	private static Object site$52(Object an_edge_store, Object edge) {
		Linkage$ chain = Linkage$.cells.get(64);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$2(), MethodHandles.lookup(), "int!default_directions()", type$1());
				chain = Linkage$.keep(64, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(64, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(an_edge_store, edge);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 65: fetchEnv of slot 5, _self.
	 */
	private static Object site$53(Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(65);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12());
				chain = Linkage$.keep(65, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(65, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 66: includes?() of the required-directions value with the :all symbol.
	 */
	private static Object site$54(Object collection, Object value) {
		Linkage$ chain = Linkage$.cells.get(66);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1());
				chain = Linkage$.keep(66, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(66, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(collection, value);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 67: fetchEnv of slot 4 for the :all test.
	 */
	private static Object site$55(Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(67);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12());
				chain = Linkage$.keep(67, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(67, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 68: the symbol all.
	 */
	private static Object site$56() {
		Linkage$ chain = Linkage$.cells.get(68);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "all");
				chain = Linkage$.keep(68, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(68, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 69: new_from_iter() on the sw.set global with the edges property list and the symbol
	 * keys(), used by the :all shortcut.
	 */
	private static Object site$57(Object receiver, Object first, Object second) {
		Linkage$ chain = Linkage$.cells.get(69);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$3(), MethodHandles.lookup(), "new_from_iter()", type$2());
				chain = Linkage$.keep(69, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(69, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(receiver, first, second);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 70: the sw.set global, the receiver of new_from_iter().
	 */
	private static Object site$58() {
		Linkage$ chain = Linkage$.cells.get(70);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "set");
				chain = Linkage$.keep(70, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(70, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 71: $slot_get_edges() on _self from slot 5, for the :all shortcut.
	 */
	private static Object site$59(Object obj) {
		Linkage$ chain = Linkage$.cells.get(71);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_edges()", type$4());
				chain = Linkage$.keep(71, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(71, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(obj);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 72: fetchEnv of slot 5.
	 */
	private static Object site$60(Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(72);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12());
				chain = Linkage$.keep(72, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(72, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact(env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 73: the symbol keys(), passed as new_from_iter()'s second argument.
	 */
	private static Object site$61() {
		Linkage$ chain = Linkage$.cells.get(73);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "keys()");
				chain = Linkage$.keep(73, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(73, null, t);
			}
		}
		@SuppressWarnings("cast")
		Object result = null;
		try {
			result = (Object) ((CallSite) chain.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
		return result;
	}
	
	/**
	 * Cell 74: storeEnv puts the current frame into slot 3. It runs only after the :all return, so
	 * the shortcut never stores it.
	 */
	private static void site$62(Object val, Object[] env, int slot) {
		Linkage$ chain = Linkage$.cells.get(74);
		if (chain == null) {
			try {
				CallSite callSite = Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9());
				chain = Linkage$.keep(74, callSite, null);
			}
			catch (LinkageError t) {
				chain = Linkage$.keep(74, null, t);
			}
		}
		try {
			((CallSite) chain.get()).getTarget().invokeExact(val, env, slot);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


	/**
	 * Cell 75: fast_keys_and_elements() over the edges property list. Its body, __loopbody_3,
	 * takes both a key and an element, matching type$13.
	 */
	private static Object site$63(MethodHandle loopBody, Object[] env, Object receiver)
	{
		Linkage$ lnk = Linkage$.cells.get(75);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(75, Linkage$.site(handle$3(),MethodHandles.lookup(),"fast_keys_and_elements()", type$10()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(75, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(loopBody,env,receiver);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$63

	/**
	 * Cell 76: a handle to __loopbody_3, found with the three-parameter type$13.
	 */
	private static MethodHandle handle$12()
	{
		Linkage$ lnk = Linkage$.cells.get(76);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(76, MethodHandles.lookup().findStatic(glb_yagi_minode_21486.class,"__loopbody_3",type$13()),null);
			} catch (ReflectiveOperationException t_) {
				lnk = Linkage$.keep(76,null,Linkage$.failure(t_));
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(76,null,t_);
			} //end try
		} //end if
		return (MethodHandle) lnk.get();
	} //end handle$12

	/**
	 * (Object[], Object, Object)Object: the environment, a key and an element, for a two-value
	 * loop body.
	 */
	private static MethodType type$13()
	{
		Class<?>[] cls = new Class<?>[]{Object[].class,Object.class,Object.class};
		return MethodType.methodType(Object.class,cls);
	} //end type$13

	/**
	 * Cell 77: $slot_get_edges() on _self for the keyed loop.
	 */
	private static Object site$64(Object receiver)
	{
		Linkage$ lnk = Linkage$.cells.get(77);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(77, Linkage$.site(handle$2(),MethodHandles.lookup(),"$slot_get_edges()", type$4()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(77, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$64

	/**
	 * Cell 78: fetchEnv of slot 5.
	 */
	private static Object site$65(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(78);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(78, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(78, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$65

	/**
	 * Cell 79: fetchEnv of slot 2, the filled neighbour set that neighbours returns.
	 */
	private static Object site$66(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(79);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(79, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(79, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$66

	/**
	 * Cell 80: resetEnv stores the current key node into slot 1 before anything else in
	 * __loopbody_3, so __loopbody_4 adds the right node.
	 */
	private static void site$67(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(80);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(80, Linkage$.site(handle$7(),MethodHandles.lookup(),"resetEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(80, null, t_);
			}
		} //end if
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$67

	/**
	 * Cell 81: fetchEnv of slot 3, neighbours' saved frame.
	 */
	private static Object site$68(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(81);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(81, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(81, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$68

	/**
	 * Cell 82: storeEnv puts the new ContinueCatcher into slot 6.
	 */
	private static void site$69(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(82);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(82, Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(82, null, t_);
			}
		} //end if
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$69

	/**
	 * Cell 83: resetEnv with null on slot 0.
	 */
	private static void site$70(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(83);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(83, Linkage$.site(handle$7(),MethodHandles.lookup(),"resetEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(83, null, t_);
			}
		} //end if
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$70

	/**
	 * Cell 84: storeEnv puts __loopbody_3's frame into slot 0.
	 */
	private static void site$71(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(84);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(84, Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(84, null, t_);
			}
		} //end if
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$71

	/**
	 * Cell 85: fast_elements() over one node's edges with __loopbody_4. A Continue that leaves the
	 * target is rethrown unchanged by pass, so __loopbody_3 can catch it.
	 */
	private static Object site$72(MethodHandle loopBody, Object[] env, Object receiver)
	{
		Linkage$ lnk = Linkage$.cells.get(85);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(85, Linkage$.site(handle$3(),MethodHandles.lookup(),"fast_elements()", type$10()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(85, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(loopBody,env,receiver);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$72

	/**
	 * Cell 86: a handle to __loopbody_4.
	 */
	private static MethodHandle handle$13()
	{
		Linkage$ lnk = Linkage$.cells.get(86);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(86, MethodHandles.lookup().findStatic(glb_yagi_minode_21486.class,"__loopbody_4",type$11()),null);
			} catch (ReflectiveOperationException t_) {
				lnk = Linkage$.keep(86,null,Linkage$.failure(t_));
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(86,null,t_);
			} //end try
		} //end if
		return (MethodHandle) lnk.get();
	} //end handle$13

	/**
	 * Cell 87: fetchEnv of slot 6 inside the catch, giving the catcher whose getContinueResult
	 * becomes the body's return value.
	 */
	private static Object site$73(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(87);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(87, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(87, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$73

	/**
	 * Cell 88: fetchEnv of slot 0, the frame for __loopbody_4.
	 */
	private static Object site$74(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(88);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(88, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(88, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$74

	/**
	 * Cell 89: includes?() of the required directions with one edge's direction.
	 */
	private static Object site$75(Object receiver, Object argument)
	{
		Linkage$ lnk = Linkage$.cells.get(89);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(89, Linkage$.site(handle$0(),MethodHandles.lookup(),"includes?()", type$1()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(89, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver,argument);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$75

	/**
	 * Cell 90: fetchEnv of slot 4, the required directions.
	 */
	private static Object site$76(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(90);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(90, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(90, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$76

	/**
	 * Cell 91: direction() on the edge with the node from slot 5 as argument, so the direction is
	 * taken relative to this node.
	 */
	private static Object site$77(Object receiver, Object argument)
	{
		Linkage$ lnk = Linkage$.cells.get(91);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(91, Linkage$.site(handle$0(),MethodHandles.lookup(),"direction()", type$1()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(91, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver,argument);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$77

	/**
	 * Cell 92: fetchEnv of slot 5, _self.
	 */
	private static Object site$78(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(92);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(92, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(92, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$78

	/**
	 * Cell 93: add() of the current node to the neighbour set.
	 */
	private static Object site$79(Object receiver, Object argument)
	{
		Linkage$ lnk = Linkage$.cells.get(93);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(93, Linkage$.site(handle$3(),MethodHandles.lookup(),"add()", type$1()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(93, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver,argument);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$79

	/**
	 * Cell 94: fetchEnv of slot 2, the neighbour set.
	 */
	private static Object site$80(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(94);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(94, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(94, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$80

	/**
	 * Cell 95: fetchEnv of slot 1, the current node.
	 */
	private static Object site$81(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(95);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(95, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(95, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$81

	/**
	 * Cell 96: fetchEnv of slot 6, the catcher that makes the Continue.
	 */
	private static Object site$82(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(96);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(96, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(96, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$82

	/**
	 * Cell 97: resetEnv with null on slot 1 of delete's two-slot environment.
	 */
	private static void site$83(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(97);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(97, Linkage$.site(handle$7(),MethodHandles.lookup(),"resetEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(97, null, t_);
			}
		} //end if
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$83

	/**
	 * Cell 98: storeEnv puts delete's frame into slot 1.
	 */
	private static void site$84(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(98);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(98, Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(98, null, t_);
			}
		} //end if
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$84

	/**
	 * Cell 99: elements() over the edges property list with __loopbody_5.
	 */
	private static Object site$85(MethodHandle loopBody, Object[] env, Object receiver)
	{
		Linkage$ lnk = Linkage$.cells.get(99);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(99, Linkage$.site(handle$3(),MethodHandles.lookup(),"elements()", type$10()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(99, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(loopBody,env,receiver);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$85

	/**
	 * Cell 100: a handle to __loopbody_5.
	 */
	private static MethodHandle handle$14()
	{
		Linkage$ lnk = Linkage$.cells.get(100);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(100, MethodHandles.lookup().findStatic(glb_yagi_minode_21486.class,"__loopbody_5",type$11()),null);
			} catch (ReflectiveOperationException t_) {
				lnk = Linkage$.keep(100,null,Linkage$.failure(t_));
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(100,null,t_);
			} //end try
		} //end if
		return (MethodHandle) lnk.get();
	} //end handle$14

	/**
	 * Cell 101: $slot_get_edges() on the node being deleted.
	 */
	private static Object site$86(Object receiver)
	{
		Linkage$ lnk = Linkage$.cells.get(101);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(101, Linkage$.site(handle$2(),MethodHandles.lookup(),"$slot_get_edges()", type$4()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(101, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$86

	/**
	 * Cell 102: int!remove_node() on the graph with the node, sent after all edges have received
	 * delete().
	 */
	private static Object site$87(Object receiver, Object argument)
	{
		Linkage$ lnk = Linkage$.cells.get(102);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(102, Linkage$.site(handle$3(),MethodHandles.lookup(),"int!remove_node()", type$1()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(102, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver,argument);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$87

	/**
	 * Cell 103: $slot_get_graph(), the receiver of int!remove_node().
	 */
	private static Object site$88(Object receiver)
	{
		Linkage$ lnk = Linkage$.cells.get(103);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(103, Linkage$.site(handle$2(),MethodHandles.lookup(),"$slot_get_graph()", type$4()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(103, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$88

	/**
	 * Cell 104: fetchEnv of slot 1, delete's frame.
	 */
	private static Object site$89(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(104);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(104, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(104, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$89

	/**
	 * Cell 105: resetEnv with null on slot 0.
	 */
	private static void site$90(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(105);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(105, Linkage$.site(handle$7(),MethodHandles.lookup(),"resetEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(105, null, t_);
			}
		} //end if
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$90

	/**
	 * Cell 106: storeEnv puts __loopbody_5's frame into slot 0.
	 */
	private static void site$91(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(106);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(106, Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(106, null, t_);
			}
		} //end if
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$91

	/**
	 * Cell 107: elements() over one value of the edges property list with __loopbody_6.
	 */
	private static Object site$92(MethodHandle loopBody, Object[] env, Object receiver)
	{
		Linkage$ lnk = Linkage$.cells.get(107);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(107, Linkage$.site(handle$3(),MethodHandles.lookup(),"elements()", type$10()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(107, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(loopBody,env,receiver);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$92

	/**
	 * Cell 108: a handle to __loopbody_6.
	 */
	private static MethodHandle handle$15()
	{
		Linkage$ lnk = Linkage$.cells.get(108);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(108, MethodHandles.lookup().findStatic(glb_yagi_minode_21486.class,"__loopbody_6",type$11()),null);
			} catch (ReflectiveOperationException t_) {
				lnk = Linkage$.keep(108,null,Linkage$.failure(t_));
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(108,null,t_);
			} //end try
		} //end if
		return (MethodHandle) lnk.get();
	} //end handle$15

	/**
	 * Cell 109: fetchEnv of slot 0 for __loopbody_6.
	 */
	private static Object site$93(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(109);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(109, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(109, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$93

	/**
	 * Cell 110: delete() on one edge; the result is not used.
	 */
	private static Object site$94(Object receiver)
	{
		Linkage$ lnk = Linkage$.cells.get(110);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(110, Linkage$.site(handle$3(),MethodHandles.lookup(),"delete()", type$4()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(110, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$94

	/**
	 * Cell 111: the _maybe constant, linked through maybeBootstrap with no extra strings.
	 */
	private static Object site$95()
	{
		Linkage$ lnk = Linkage$.cells.get(111);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(111, Linkage$.site(handle$16(),MethodHandles.lookup(),"_maybe", type$7()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(111, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact();
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$95

	// bootstrap method that yields the _maybe constant
	private static MethodHandle handle$16()
	{
		// Cell 112. Unlike the symbol and string bootstraps, maybeBootstrap takes the plain
		// three-argument shape type$0.
		Linkage$ lnk = Linkage$.cells.get(112);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(112, MethodHandles.lookup().findStatic(ConstantBuilder.class,"maybeBootstrap",type$0()),null);
			} catch (ReflectiveOperationException t_) {
				lnk = Linkage$.keep(112,null,Linkage$.failure(t_));
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(112, null, t_);
			}
		} //end if
		return (MethodHandle) lnk.get();
	} //end handle$16


    
    /**
     * Cell 113: resetEnv stores _self into slot 2 of int_replace_with's environment, for
     * __loopbody_8.
     */
    private static void site$96(final Object receiver,
                                final Object[] args,
                                final int slot) {
        Linkage$ handle = Linkage$.cells.get(113);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(113, Linkage$.site(handle$7(),
                                                          MethodHandles.lookup(),
                                                          "resetEnv",
                                                          type$9()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(113, null, t);
            }
        
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(receiver, args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Cell 114: resetEnv stores p_new_node into slot 3.
     */
    private static void site$97(final Object receiver,
                                final Object[] args,
                                final int slot) {
        Linkage$ handle = Linkage$.cells.get(114);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(114, Linkage$.site(handle$7(),
                                                          MethodHandles.lookup(),
                                                          "resetEnv",
                                                          type$9()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(114, null, t);
            }
        
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(receiver, args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Cell 115: resetEnv with null on slot 1, the frame slot.
     */
    private static void site$98(final Object receiver,
                                final Object[] args,
                                final int slot) {
        Linkage$ handle = Linkage$.cells.get(115);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(115, Linkage$.site(handle$7(),
                                                          MethodHandles.lookup(),
                                                          "resetEnv",
                                                          type$9()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(115, null, t);
            }
        
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(receiver, args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Cell 116: directed?? on the node from slot 2, linked through bootstrapPrivate.
     */
    private static Object site$99(final Object receiver) {
        Linkage$ handle = Linkage$.cells.get(116);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(116, Linkage$.site(handle$2(),
                                                          MethodHandles.lookup(),
                                                          "directed??",
                                                          type$4()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(116, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 117: fetchEnv of slot 2.
     */
    private static Object site$100(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(117);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(117, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(117, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 118: directed?? on the new node from slot 3, linked through plain Invoker.bootstrap
     * rather than bootstrapPrivate.
     */
    private static Object site$101(final Object receiver) {
        Linkage$ handle = Linkage$.cells.get(118);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(118, Linkage$.site(handle$0(),
                                                          MethodHandles.lookup(),
                                                          "directed??",
                                                          type$4()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(118, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 119: fetchEnv of slot 3.
     */
    private static Object site$102(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(119);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(119, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(119, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 120: raise() for the direction mismatch, with six operands in the order condition,
     * name, :obj1, old node, :obj2, new node.
     */
    private static Object site$103(final Object first,
                                   final Object second,
                                   final Object third,
                                   final Object fourth,
                                   final Object fifth,
                                   final Object sixth) {
        Linkage$ handle = Linkage$.cells.get(120);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(120, Linkage$.site(handle$3(),
                                                          MethodHandles.lookup(),
                                                          "raise()",
                                                          type$5()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(120, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(first,
                                                                                second,
                                                                                third,
                                                                                fourth,
                                                                                fifth,
                                                                                sixth);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    // Global: sw.condition
    private static Object site$104() {
        // Cell 121. This fetch has its own cell, separate from site$9 and site$145, although all
        // three name the same global.
        Linkage$ handle = Linkage$.cells.get(121);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(121, Linkage$.site(handle$4(),
                                                          MethodHandles.lookup(),
                                                          "fetchGlobal2",
                                                          type$7(),
                                                          "sw",
                                                          "condition"),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(121, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    // @glb_yagi_incompatible_objects
    private static Object site$105() {
        // Cell 122: the condition name raised when directed?? differs in int_replace_with.
        Linkage$ handle = Linkage$.cells.get(122);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(122, Linkage$.site(handle$5(),
                                                          MethodHandles.lookup(),
                                                          "symbol",
                                                          type$7(),
                                                          "glb_yagi_incompatible_objects"),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(122, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    // @obj1
    private static Object site$106() {
        // Cell 123: the keyword placed before the old node.
        Linkage$ handle = Linkage$.cells.get(123);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(123, Linkage$.site(handle$5(),
                                                          MethodHandles.lookup(),
                                                          "symbol",
                                                          type$7(),
                                                          "obj1"),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(123, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 124: fetchEnv of slot 2, the old node for raise().
     */
    private static Object site$107(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(124);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(124, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(124, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    // @obj2
    private static Object site$108() {
        // Cell 125: the keyword placed before the new node.
        Linkage$ handle = Linkage$.cells.get(125);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(125, Linkage$.site(handle$5(),
                                                          MethodHandles.lookup(),
                                                          "symbol",
                                                          type$7(),
                                                          "obj2"),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(125, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 126: fetchEnv of slot 3, the new node for raise().
     */
    private static Object site$109(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(126);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(126, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(126, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 127: storeEnv puts int_replace_with's frame into slot 1, after the direction check.
     */
    private static void site$110(final Object receiver,
                                 final Object[] args,
                                 final int slot) {
        Linkage$ handle = Linkage$.cells.get(127);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(127, Linkage$.site(handle$8(),
                                                          MethodHandles.lookup(),
                                                          "storeEnv",
                                                          type$9()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(127, null, t);
            }
        
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(receiver, args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Cell 128: elements() over the old node's edges property list with __loopbody_7.
     */
    private static Object site$111(final MethodHandle handle,
                                   final Object[] env,
                                   final Object scratch) {
        Linkage$ linkage = Linkage$.cells.get(128);
        
        if (linkage == null)
            try {
                linkage = Linkage$.keep(128, Linkage$.site(handle$3(),
                                                           MethodHandles.lookup(),
                                                           "elements()",
                                                           type$10()),
                                        null);
            } catch (LinkageError t) {
                linkage = Linkage$.keep(128, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(handle, env, scratch);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 129: a handle to __loopbody_7.
     */
    private static MethodHandle handle$17() {
        Linkage$ handle = Linkage$.cells.get(129);
            
        if (handle == null)
            try {
                handle = Linkage$.keep(129, MethodHandles.lookup()
                                                         .findStatic(glb_yagi_minode_21486.class,
                                                                     "__loopbody_7",
                                                                     type$11()),
                                       null);
            } catch (ReflectiveOperationException e) {
                handle = Linkage$.keep(129, null, Linkage$.failure(e));
            } catch (LinkageError t) {
                handle = Linkage$.keep(129, null, t);
            }

        return (MethodHandle) handle.get();
    }
    
    /**
     * Cell 130: $slot_get_edges() on the old node from slot 2.
     */
    private static Object site$112(final Object receiver) {
        Linkage$ handle = Linkage$.cells.get(130);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(130, Linkage$.site(handle$2(),
                                                          MethodHandles.lookup(),
                                                          "$slot_get_edges()",
                                                          type$4()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(130, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 131: fetchEnv of slot 2.
     */
    private static Object site$113(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(131);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(131, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(131, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 132: destroy!() on the old node through tupleBootstrapPrivate, sent after the edge
     * loop.
     */
    private static Object site$114(final Object receiver) {
        Linkage$ handle = Linkage$.cells.get(132);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(132, Linkage$.site(handle$1(),
                                                          MethodHandles.lookup(),
                                                          "destroy!()",
                                                          type$4()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(132, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 133: fetchEnv of slot 2, the receiver of destroy!().
     */
    private static Object site$115(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(133);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(133, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(133, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 134: fetchEnv of slot 1, the frame for __loopbody_7.
     */
    private static Object site$116(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(134);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(134, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(134, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 135: resetEnv with null on slot 0.
     */
    private static void site$117(final Object receiver,
                                 final Object[] args,
                                 final int slot) {
        Linkage$ handle = Linkage$.cells.get(135);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(135, Linkage$.site(handle$7(),
                                                          MethodHandles.lookup(),
                                                          "resetEnv",
                                                          type$9()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(135, null, t);
            }
        
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(receiver, args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Cell 136: storeEnv puts __loopbody_7's frame into slot 0.
     */
    private static void site$118(final Object receiver,
                                 final Object[] args,
                                 final int slot) {
        Linkage$ handle = Linkage$.cells.get(136);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(136, Linkage$.site(handle$8(),
                                                          MethodHandles.lookup(),
                                                          "storeEnv",
                                                          type$9()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(136, null, t);
            }
        
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(receiver, args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Cell 137: elements() over one collection with __loopbody_8.
     */
    private static Object site$119(final MethodHandle handle,
                                   final Object[] env,
                                   final Object scratch) {
        Linkage$ linkage = Linkage$.cells.get(137);
        
        if (linkage == null)
            try {
                linkage = Linkage$.keep(137, Linkage$.site(handle$3(),
                                                           MethodHandles.lookup(),
                                                           "elements()",
                                                           type$10()),
                                        null);
            } catch (LinkageError t) {
                linkage = Linkage$.keep(137, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(handle, env, scratch);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 138: a handle to __loopbody_8.
     */
    private static MethodHandle handle$18() {
        Linkage$ handle = Linkage$.cells.get(138);
            
        if (handle == null)
            try {
                handle = Linkage$.keep(138, MethodHandles.lookup()
                                                         .findStatic(glb_yagi_minode_21486.class,
                                                                     "__loopbody_8",
                                                                     type$11()),
                                       null);
            } catch (ReflectiveOperationException e) {
                handle = Linkage$.keep(138, null, Linkage$.failure(e));
            } catch (LinkageError t) {
                handle = Linkage$.keep(138, null, t);
            }

        return (MethodHandle) handle.get();
    }
    
    /**
     * Cell 139: fetchEnv of slot 0 in __loopbody_8.
     */
    private static Object site$120(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(139);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(139, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(139, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 140: int!replace_node() on the edge with the old node, then the new node, matching
     * slots 2 and 3.
     */
    private static Object site$121(final Object first,
                                   final Object second,
                                   final Object third) {
        Linkage$ handle = Linkage$.cells.get(140);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(140, Linkage$.site(handle$3(),
                                                          MethodHandles.lookup(),
                                                          "int!replace_node()",
                                                          type$2()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(140, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 141: fetchEnv of slot 2, the old node.
     */
    private static Object site$122(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(141);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(141, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(141, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 142: fetchEnv of slot 3, the new node.
     */
    private static Object site$123(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(142);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(142, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(142, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 143: add() of the edge to the collection found or made for the other node.
     */
    private static Object site$124(final Object receiver, final Object object) {
        Linkage$ handle = Linkage$.cells.get(143);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(143, Linkage$.site(handle$3(),
                                                          MethodHandles.lookup(),
                                                          "add()",
                                                          type$1()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(143, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 144: at_or_new_if_absent() on the edges property list with the node and the sw.set
     * global.
     */
    private static Object site$125(final Object first,
                                   final Object second,
                                   final Object third) {
        Linkage$ handle = Linkage$.cells.get(144);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(144, Linkage$.site(handle$0(),
                                                          MethodHandles.lookup(),
                                                          "at_or_new_if_absent()",
                                                          type$2()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(144, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 145: $slot_get_edges() for int_add_edge.
     */
    private static Object site$126(final Object receiver) {
        Linkage$ handle = Linkage$.cells.get(145);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(145, Linkage$.site(handle$2(),
                                                          MethodHandles.lookup(),
                                                          "$slot_get_edges()",
                                                          type$4()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(145, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    // Global: sw.set
    private static Object site$127() {
        // Cell 146. The fetched value is passed to at_or_new_if_absent() as an argument, not
        // instantiated here.
        Linkage$ handle = Linkage$.cells.get(146);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(146, Linkage$.site(handle$4(),
                                                          MethodHandles.lookup(),
                                                          "fetchGlobal2",
                                                          type$7(),
                                                          "sw",
                                                          "set"),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(146, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 147: the same selector as site$1 and site$5, sent here to the edges property list with
     * the other node in int_remove_edge.
     */
    private static Object site$128(final Object first, final Object second) {
        Linkage$ handle = Linkage$.cells.get(147);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(147, Linkage$.site(handle$0(),
                                                          MethodHandles.lookup(),
                                                          "\\b]",
                                                          type$1()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(147, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 148: $slot_get_edges() for that lookup.
     */
    private static Object site$129(final Object receiver) {
        Linkage$ handle = Linkage$.cells.get(148);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(148, Linkage$.site(handle$2(),
                                                          MethodHandles.lookup(),
                                                          "$slot_get_edges()",
                                                          type$4()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(148, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 149: remove() of the edge from the node's collection.
     */
    private static Object site$130(final Object receiver, final Object object) {
        Linkage$ handle = Linkage$.cells.get(149);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(149, Linkage$.site(handle$3(),
                                                          MethodHandles.lookup(),
                                                          "remove()",
                                                          type$1()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(149, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Cell 150: empty? on the collection after removal, deciding whether the key is dropped.
     */
    private static Object site$131(final Object receiver) {
        Linkage$ handle = Linkage$.cells.get(150);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(150, Linkage$.site(handle$0(),
                                                          MethodHandles.lookup(),
                                                          "empty?",
                                                          type$4()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(150, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }


/**
 * Each site$ method links its call site on first use and caches it (or the linkage failure)
 * in a numbered Linkage$ cell.
 */
	private static Object site$132(final Object receiver, final Object argument)
	{
		// Cell 151: remove_key() on the edges property list with the other node, through
		// tupleBootstrap.
		Linkage$ linked = Linkage$.cells.get(151);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(151, Linkage$.site(handle$3(), MethodHandles.lookup(), "remove_key()", type$1()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(151, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, argument);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 152: $slot_get_edges() is read again for remove_key() rather than reused from the
	 * earlier lookup.
	 */
	private static Object site$133(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(152);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(152, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_edges()", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(152, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 153: $slot_set_graph(), the outermost of destroy_'s three nested calls, so it runs
	 * last.
	 */
	private static Object site$134(final Object receiver, final Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(153);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(153, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_graph()", type$1()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(153, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, argument);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 154: $slot_set_key() through bootstrapPrivate, the middle call in destroy_.
	 */
	private static Object site$135(final Object receiver, final Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(154);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(154, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_set_key()", type$1()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(154, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, argument);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 155: $slot_set_edges() with the destroyed marker, the innermost call and the first to
	 * run.
	 */
	private static Object site$136(final Object receiver, final Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(155);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(155, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_set_edges()", type$1()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(155, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, argument);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 156: the symbol !!!destroyed!!! used by destroy_.
	 */
	private static Object site$137()
	{
		Linkage$ linked = Linkage$.cells.get(156);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(156, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "!!!destroyed!!!"), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(156, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact();
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 157: is_kind_of?() with the existing node as receiver and _self as argument. A true
	 * answer returns the existing node unchanged.
	 */
	private static Object site$138(final Object receiver, final Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(157);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(157, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, argument);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 158: is_kind_of?() in the other direction, _self tested against the existing node,
	 * through bootstrapPrivate.
	 */
	private static Object site$139(final Object receiver, final Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(158);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(158, Linkage$.site(handle$2(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(158, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, argument);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 159: init() on the double clone with graph, key and p_args as four plain Object
	 * operands (type$14).
	 */
	private static Object site$140(final Object receiver, final Object first, final Object second, final Object third)
	{
		Linkage$ linked = Linkage$.cells.get(159);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(159, Linkage$.site(handle$2(), MethodHandles.lookup(), "init()", type$14()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(159, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, first, second, third);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Four Object parameters, a receiver plus three arguments. Used by that init() and by the
	 * first write() in print_on.
	 */
	private static MethodType type$14()
	{
		final Class<?>[] pTypes = {Object.class, Object.class, Object.class, Object.class};
		final MethodType mt = MethodType.methodType(Object.class, pTypes);
		return mt;
	}

	/**
	 * Cell 160: graph sent to the existing node, supplying the graph for the replacement's init().
	 */
	private static Object site$141(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(160);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "graph", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(160, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 161: key sent to the existing node, supplying the key for the replacement's init().
	 */
	private static Object site$142(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(161);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "key", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(161, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 162: int!replace_with() on the existing node with the newly initialised node.
	 */
	private static Object site$143(final Object receiver, final Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(162);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(162, Linkage$.site(handle$3(), MethodHandles.lookup(), "int!replace_with()", type$1()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(162, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, argument);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 163: raise() for the case where neither node is a kind of the other.
	 */
	private static Object site$144(final Object receiver, final Object first, final Object second, final Object third,
			final Object fourth, final Object fifth)
	{
		Linkage$ linked = Linkage$.cells.get(163);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(163, Linkage$.site(handle$3(), MethodHandles.lookup(), "raise()", type$5()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(163, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, first, second, third, fourth, fifth);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 164: sw.condition for that raise().
	 */
	private static Object site$145()
	{
		Linkage$ linked = Linkage$.cells.get(164);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(164, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(164, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact();
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 165: the symbol glb_yagi_bad_inheritance, the same text as site$10 but in its own cell.
	 */
	private static Object site$146()
	{
		Linkage$ linked = Linkage$.cells.get(165);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(165, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "glb_yagi_bad_inheritance"), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(165, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact();
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 166: the symbol expected.
	 */
	private static Object site$147()
	{
		Linkage$ linked = Linkage$.cells.get(166);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(166, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "expected"), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(166, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact();
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 167: the symbol found.
	 */
	private static Object site$148()
	{
		Linkage$ linked = Linkage$.cells.get(167);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(167, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$7(), "found"), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(167, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact();
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 168: resetEnv stores p_stream into slot 1 so __loopbody_9 can write to it.
	 */
	private static void site$149(final Object value, final Object[] env, final int slot)
	{
		Linkage$ linked = Linkage$.cells.get(168);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(168, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(168, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			mh.invokeExact(value, env, slot);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 169: resetEnv with null on slot 0, print_on's frame slot.
	 */
	private static void site$150(final Object value, final Object[] env, final int slot)
	{
		Linkage$ linked = Linkage$.cells.get(169);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(169, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(169, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			mh.invokeExact(value, env, slot);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 170: write() with the stream, the class name, ':' and '\n'.
	 */
	private static Object site$151(final Object receiver, final Object first, final Object second, final Object third)
	{
		Linkage$ linked = Linkage$.cells.get(170);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(170, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$14()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(170, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, first, second, third);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 171: fetchEnv of slot 1, the stream.
	 */
	private static Object site$152(final Object[] env, final int slot)
	{
		Linkage$ linked = Linkage$.cells.get(171);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(171, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(171, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(env, slot);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 172: class_name on _self through bootstrapPrivate.
	 */
	private static Object site$153(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(172);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(172, Linkage$.site(handle$2(), MethodHandles.lookup(), "class_name", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(172, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 173: write() of the key line with six operands: the stream, a tab, key: , a tab, the
	 * key and a newline.
	 */
	private static Object site$154(final Object receiver, final Object first, final Object second, final Object third,
			final Object fourth, final Object fifth)
	{
		Linkage$ linked = Linkage$.cells.get(173);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(173, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$5()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(173, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, first, second, third, fourth, fifth);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 174: fetchEnv of slot 1.
	 */
	private static Object site$155(final Object[] env, final int slot)
	{
		Linkage$ linked = Linkage$.cells.get(174);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(174, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(174, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(env, slot);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 175: the string constant key: from stringBootstrap.
	 */
	private static Object site$156()
	{
		Linkage$ linked = Linkage$.cells.get(175);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(175, Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$7(), "key: "), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(175, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact();
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 176 keeps ConstantBuilder.stringBootstrap, found with the one-String shape type$8.
	 */
	private static MethodHandle handle$19()
	{
		Linkage$ linked = Linkage$.cells.get(176);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(176, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$8()), null);
			}
			catch(ReflectiveOperationException e)
			{
				linked = Linkage$.keep(176, null, Linkage$.failure(e));
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(176, null, e);
			}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 177: $slot_get_key() for the key line.
	 */
	private static Object site$157(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(177);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(177, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_key()", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(177, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 178: write() with seven operands for the edges line: the stream, a tab, edges: , two
	 * tabs, the size and a newline.
	 */
	private static Object site$158(final Object receiver, final Object first, final Object second, final Object third,
			final Object fourth, final Object fifth, final Object sixth)
	{
		Linkage$ linked = Linkage$.cells.get(178);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(178, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$15()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(178, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver, first, second, third, fourth, fifth, sixth);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Seven Object parameters, used only by site$158.
	 */
	private static MethodType type$15()
	{
		final Class<?>[] pTypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class};
		final MethodType mt = MethodType.methodType(Object.class, pTypes);
		return mt;
	}

	/**
	 * Cell 179: fetchEnv of slot 1.
	 */
	private static Object site$159(final Object[] env, final int slot)
	{
		Linkage$ linked = Linkage$.cells.get(179);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(179, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(179, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(env, slot);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 180: the string constant edges: .
	 */
	private static Object site$160()
	{
		Linkage$ linked = Linkage$.cells.get(180);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(180, Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$7(), "edges: "), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(180, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact();
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 181: size of the edges property list.
	 */
	private static Object site$161(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(181);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(181, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 182: $slot_get_edges() for size.
	 */
	private static Object site$162(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(182);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(182, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_edges()", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(182, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 183: storeEnv puts print_on's frame into slot 0, after the three header writes.
	 */
	private static void site$163(final Object value, final Object[] env, final int slot)
	{
		Linkage$ linked = Linkage$.cells.get(183);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(183, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(183, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			mh.invokeExact(value, env, slot);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 184: fast_elements() over the edges property list with __loopbody_9.
	 */
	private static Object site$164(final MethodHandle body, final Object[] env, final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(184);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(184, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$10()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(184, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(body, env, receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 185: a handle to __loopbody_9.
	 */
	private static MethodHandle handle$20()
	{
		Linkage$ linked = Linkage$.cells.get(185);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(185, MethodHandles.lookup().findStatic(glb_yagi_minode_21486.class, "__loopbody_9", type$11()), null);
			}
			catch(ReflectiveOperationException e)
			{
				linked = Linkage$.keep(185, null, Linkage$.failure(e));
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(185, null, e);
			}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 186: $slot_get_edges() for the print loop.
	 */
	private static Object site$165(final Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(186);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(186, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_edges()", type$4()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(186, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(receiver);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}

	/**
	 * Cell 187: fetchEnv of slot 0 in __loopbody_9.
	 */
	private static Object site$166(final Object[] env, final int slot)
	{
		Linkage$ linked = Linkage$.cells.get(187);
		if(linked == null)
			try
			{
				linked = Linkage$.keep(187, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			}
			catch(LinkageError e)
			{
				linked = Linkage$.keep(187, null, e);
			}
		MethodHandle mh;
		try
		{
			mh = ( (CallSite)linked.get() ).getTarget();
			return (Object)mh.invokeExact(env, slot);
		}
		catch(Throwable exc)
		{
			throw Linkage$.pass(exc);
		}
	}


    /**
     * Cell 188: write() of one loop value: two tabs, the value and a newline.
     */
    private static Object site$167(Object receiver, Object argument1, Object argument2, Object argument3, Object argument4) {
        Linkage$ linkage = Linkage$.cells.get(188);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(188, Linkage$.site(bootstrap, lookup, "write()", type$16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(188, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, argument1, argument2, argument3, argument4);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Five Object parameters, a receiver plus four arguments. Used by the per-value write() and by
     * write_on's write().
     */
    private static MethodType type$16() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 189: fetchEnv of slot 1, the stream.
     */
    private static Object site$168(Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(189);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(189, Linkage$.site(bootstrap, lookup, "fetchEnv", type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(189, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 190: write_on's single write(): the class name, (, the key and ).
     */
    private static Object site$169(Object receiver, Object argument1, Object argument2, Object argument3, Object argument4) {
        Linkage$ linkage = Linkage$.cells.get(190);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(190, Linkage$.site(bootstrap, lookup, "write()", type$16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(190, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, argument1, argument2, argument3, argument4);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 191: class_name for write_on.
     */
    private static Object site$170(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(191);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(191, Linkage$.site(bootstrap, lookup, "class_name", type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(191, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 192: the string constant ( .
     */
    private static Object site$171() {
        Linkage$ linkage = Linkage$.cells.get(192);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$19();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(192, Linkage$.site(bootstrap, lookup, "string", type$7(), "("), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(192, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 193: $slot_get_key() for write_on.
     */
    private static Object site$172(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(193);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(193, Linkage$.site(bootstrap, lookup, "$slot_get_key()", type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(193, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 194: the string constant ) .
     */
    private static Object site$173() {
        Linkage$ linkage = Linkage$.cells.get(194);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$19();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(194, Linkage$.site(bootstrap, lookup, "string", type$7(), ")"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(194, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 195: resetEnv stores _self into slot 3 of int_filter_edges' environment, for the
     * direction() call.
     */
    private static void site$174(Object value, Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(195);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(195, Linkage$.site(bootstrap, lookup, "resetEnv", type$9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(195, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            target.invokeExact(value, environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 196: resetEnv stores the required directions into slot 2.
     */
    private static void site$175(Object value, Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(196);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(196, Linkage$.site(bootstrap, lookup, "resetEnv", type$9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(196, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            target.invokeExact(value, environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 197: resetEnv with null on slot 0, the frame slot.
     */
    private static void site$176(Object value, Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(197);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(197, Linkage$.site(bootstrap, lookup, "resetEnv", type$9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(197, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            target.invokeExact(value, environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 198: resetEnv with null on slot 1, the filtered set.
     */
    private static void site$177(Object value, Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(198);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(198, Linkage$.site(bootstrap, lookup, "resetEnv", type$9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(198, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            target.invokeExact(value, environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 199: includes?() of the required directions with :all, which selects the pass-through
     * return.
     */
    private static Object site$178(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(199);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(199, Linkage$.site(bootstrap, lookup, "includes?()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(199, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 200: fetchEnv of slot 2.
     */
    private static Object site$179(Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(200);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(200, Linkage$.site(bootstrap, lookup, "fetchEnv", type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(200, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 201: the symbol all, in its own cell separate from site$56.
     */
    private static Object site$180() {
        Linkage$ linkage = Linkage$.cells.get(201);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$5();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(201, Linkage$.site(bootstrap, lookup, "symbol", type$7(), "all"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(201, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 202: storeEnv puts the new filtered set into slot 1.
     */
    private static void site$181(Object value, Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(202);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$8();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(202, Linkage$.site(bootstrap, lookup, "storeEnv", type$9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(202, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            target.invokeExact(value, environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 203: new() on sw.set with one argument, the edge count. It is typed
     * (Object,Object)Object, unlike the no-argument new() sites.
     */
    private static Object site$182(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(203);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(203, Linkage$.site(bootstrap, lookup, "new()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(203, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 204: the sw.set global, the receiver of that new().
     */
    private static Object site$183() {
        Linkage$ linkage = Linkage$.cells.get(204);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$4();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(204, Linkage$.site(bootstrap, lookup, "fetchGlobal2", type$7(), "sw", "set"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(204, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 205: size of p_edges.
     */
    private static Object site$184(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(205);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(205, Linkage$.site(bootstrap, lookup, "size", type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(205, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 206: storeEnv puts int_filter_edges' frame into slot 0.
     */
    private static void site$185(Object value, Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(206);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$8();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(206, Linkage$.site(bootstrap, lookup, "storeEnv", type$9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(206, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            target.invokeExact(value, environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 207: fast_elements() over p_edges with __loopbody_10.
     */
    private static Object site$186(MethodHandle loopBody, Object[] environment, Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(207);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(207, Linkage$.site(bootstrap, lookup, "fast_elements()", type$10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(207, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(loopBody, environment, receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 208: a handle to __loopbody_10.
     */
    private static MethodHandle handle$21() {
        Linkage$ linkage = Linkage$.cells.get(208);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle methodHandle = lookup.findStatic(glb_yagi_minode_21486.class, "__loopbody_10", type$11());
                linkage = Linkage$.keep(208, methodHandle, null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage$.keep(208, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(208, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Cell 209: fetchEnv of slot 1, the filtered set that is returned.
     */
    private static Object site$187(Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(209);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(209, Linkage$.site(bootstrap, lookup, "fetchEnv", type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(209, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 210: fetchEnv of slot 0 in __loopbody_10.
     */
    private static Object site$188(Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(210);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(210, Linkage$.site(bootstrap, lookup, "fetchEnv", type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(210, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 211: includes?() of the required directions with one edge's direction.
     */
    private static Object site$189(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(211);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(211, Linkage$.site(bootstrap, lookup, "includes?()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(211, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 212: fetchEnv of slot 2.
     */
    private static Object site$190(Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(212);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(212, Linkage$.site(bootstrap, lookup, "fetchEnv", type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(212, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 213: direction() on the edge relative to _self.
     */
    private static Object site$191(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(213);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(213, Linkage$.site(bootstrap, lookup, "direction()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(213, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 214: fetchEnv of slot 3, _self.
     */
    private static Object site$192(Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(214);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(214, Linkage$.site(bootstrap, lookup, "fetchEnv", type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(214, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 215: add() of a matching edge to the filtered set.
     */
    private static Object site$193(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(215);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(215, Linkage$.site(bootstrap, lookup, "add()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(215, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 216: fetchEnv of slot 1.
     */
    private static Object site$194(Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(216);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(216, Linkage$.site(bootstrap, lookup, "fetchEnv", type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(216, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 217: empty? on p_directions. An empty vararg array takes the default branch.
     */
    private static Object site$195(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(217);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(217, Linkage$.site(bootstrap, lookup, "empty?", type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(217, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 218: vb through VectorBuilder.bootstrap, typed by type$17 to return Object[], so the
     * cast here must stay Object[] for invokeExact to match.
     */
    private static Object[] site$196(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(218);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$22();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(218, Linkage$.site(bootstrap, lookup, "vb", type$17()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(218, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object[])target.invokeExact(first, second);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 219 keeps VectorBuilder.bootstrap, found with type$0.
     */
    private static MethodHandle handle$22() {
        Linkage$ linkage = Linkage$.cells.get(219);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle methodHandle = lookup.findStatic(VectorBuilder.class, "bootstrap", type$0());
                linkage = Linkage$.keep(219, methodHandle, null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage$.keep(219, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(219, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object,Object)Object[]: two elements in, a Java array out. It is the only type here whose
     * result is not Object, void or CallSite.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Cell 220: the symbol outgoing, the first element of the default vector.
     */
    private static Object site$197() {
        Linkage$ linkage = Linkage$.cells.get(220);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$5();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(220, Linkage$.site(bootstrap, lookup, "symbol", type$7(), "outgoing"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(220, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 221: the symbol undirected, the second element of the default vector and the last index
     * of the 222-entry array.
     */
    private static Object site$198() {
        Linkage$ linkage = Linkage$.cells.get(221);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$5();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(221, Linkage$.site(bootstrap, lookup, "symbol", type$7(), "undirected"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(221, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Lazily linked call sites and handles, cached per cell together with any linkage failure.
    private static final class Linkage$ {
        /**
         * One entry per site or handle, indices 0 to 221, where null means not yet linked.
         * AtomicReferenceArray makes an entry set by compareAndSet visible to every thread that
         * reads it afterwards.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(222);
        /**
         * The linked CallSite or MethodHandle, or null when linking failed.
         */
        final Object value;
        /**
         * The cached failure. When it is set, get() throws it instead of returning value.
         */
        final LinkageError error;

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object made = bootstrap.invokeWithArguments(arguments);
                return MethodHandles.identity((Class<?>)Class.class.cast(arguments[2])).invoke((Object)made);
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Calls the bootstrap with the lookup, the name, the type and any extra strings, in that
         * order, and checks the result before a caller caches it. arguments[2] is the MethodType
         * the caller passed, so a call site whose target type differs is rejected. A non-CallSite
         * result or that mismatch is wrapped as a BootstrapMethodError; since that is a
         * LinkageError, callers cache it. Errors raised by the bootstrap pass through unwrapped.
         */
        static CallSite site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return (CallSite) made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Converts a findStatic failure into a LinkageError. A LinkageError cause is returned as
         * is. Otherwise NoSuchMethodException becomes NoSuchMethodError, IllegalAccessException
         * becomes IllegalAccessError, NoSuchFieldException becomes NoSuchFieldError, and any other
         * exception becomes IncompatibleClassChangeError. The new error keeps the message and
         * takes the cause, or the exception itself when it has none. Example: findStatic for a
         * renamed loop body throws NoSuchMethodException, which becomes a NoSuchMethodError cached
         * in that handle's cell.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(exception.getMessage());
            }
            linkageError.initCause(exception.getCause() == null ? exception : exception.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The unchecked cast to T lets a checked exception leave without a throws clause.
            // Declaring RuntimeException as the return type lets callers write throw pass(t).
            throw (T)throwable;
        }

        /**
         * Stores a result only if the cell is still empty, then returns whatever the cell holds.
         * If two threads link the same cell at once, both may run the bootstrap, but the first
         * compareAndSet wins and both threads continue with that entry, so each cell ends up with
         * one site.
         */
        static Linkage$ keep(int cell, Object value, LinkageError linkageError) {
            cells.compareAndSet(cell, null, new Linkage$(value, linkageError));
            return cells.get(cell);
        }

        Linkage$(Object value, LinkageError linkageError) {
            this.value = value;
            this.error = linkageError;
        }

        /**
         * Rethrows the cached LinkageError on every call, so a cell that failed once fails the
         * same way each time without retrying. Otherwise it returns value for the caller to cast.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
    }
}
