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

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_yagi_minode_21486 {

    // Dynamic call site for includes_key?() on the graph, linked on first use.
    private static Object site$0(final Object graph,
            final Object key) {
        // The call site is linked once and kept in cell 0. Later calls reuse it instead of
        // bootstrapping again.
        Linkage$ l = Linkage$.cells.get(0);
        if (l == null) {
            try {
                // A LinkageError from linking goes into the same cell as a successful link. Line
                // 41 then always reads the cell through l.get() and never relinks.
                l = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "includes_key?()", type$1()), null);
            }
            catch (final LinkageError e) {
                l = Linkage$.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the static types at this call to match type$1 exactly,
            // (Object,Object)Object. Changing the Object cast or the parameter types breaks the
            // call at run time.
            return (Object)((CallSite)l.get()).getTarget()
                .invokeExact(graph, key);
        }
        catch (final Throwable e) {
            // Every Throwable from the target, checked or not, goes through Linkage$.pass. That is
            // why this method declares no checked exceptions.
            throw Linkage$.pass(e);
        }
    }

    /**
     * The bootstrap handle is cached in cell 1, apart from the call-site cells, so every site in
     * this class can share it.
     */
    private static MethodHandle handle$0() {
        Linkage$ l = Linkage$.cells.get(1);
        if (l == null) {
            try {
                l = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap",
                        type$0()), null);
            }
            catch (final ReflectiveOperationException e) {
                // A ReflectiveOperationException is not a LinkageError, so it is converted by
                // failure(e) before it is stored. Both kinds of failure then go through the same
                // stored-error path.
                l = Linkage$.keep(1, null, Linkage$.failure(e));
            }
            catch (final LinkageError e) {
                l = Linkage$.keep(1, null, e);
            }
        }
        return (MethodHandle)l.get();
    }

    /**
     * This is the standard invokedynamic bootstrap shape, (Lookup, String, MethodType) to
     * CallSite, which Invoker.bootstrap must match for findStatic to succeed.
     */
    private static MethodType type$0() {
        final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * This must stay in step with the arguments of site$0, which are two Objects and return an
     * Object.
     */
    private static MethodType type$1() {
        final Class<?>[] types = {Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    @SourceHash(-1869875920)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__new(Object _self, final Object p_graph,
            final Object p_key, final Object... p_args) {
        // When the graph already has the key, no new object is built. The existing node and the
        // arguments are handed on instead.
        if (LanvetraObjectUtils.should_be_boolean(site$0(p_graph, p_key))) {
            final Object l_existing_node = site$1(p_graph, p_key);
            return (ResultTuple)site$2(_self, l_existing_node, p_args);
        }
        // The object set up on line 86 is a clone, so the receiver itself is never the one that
        // gets initialised.
        _self = Cloner.makeClone(Cloner.makeClone(_self));
        return (ResultTuple)site$3(_self, p_graph, p_key, (Object[])site$4(p_args));
    }

    @SourceHash(-2143280495)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__get(final Object _self,
            final Object p_graph,
            final Object p_key) {
        final Object l_existing = site$5(p_graph, p_key);
        // When there is no node for the key, o stays Boolean false and the further test on line 99
        // is skipped.
        final boolean isnt = LanvetraObjectUtils.isnt(l_existing, null);
        Object o = new Boolean(isnt);
        if (isnt) {
            o = site$6(site$7(l_existing, _self));
        }
        if (LanvetraObjectUtils.should_be_boolean(o)) {
            ResultTuple tuple = (ResultTuple)site$8(site$9(), site$10(), site$11(), _self, site$12(), l_existing);
        }
        // l_existing is returned on every path, and is null when the key is absent. The call on
        // line 102 only adds a side effect, and its result is discarded.
        return l_existing;
    }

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
        // Returning _self lets the caller use the newly set-up object directly.
        return _self;
    }

    @SourceHash(872635930)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__edges(final Object _self,
            final Object p_other_node,
            final Object... p_directions) {
        final Object l_required_directions = site$21(_self, p_directions);
        final Object l_edges = site$22(site$23(_self), site$24(), p_other_node);
        return (ResultTuple)site$25(_self, l_edges, l_required_directions);
    }

    @SourceHash(-933736876)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 2, start = 21, end = 93), @EnvVar(name = "l_all_edges", type = java.lang.Object.class, index = 1, start = 13, end = 93)})
    public static Object glb_yagi_minode__all_edges(final Object _self,
            final Object... p_directions)
    {
        // Slot 1 holds l_all_edges and slot 2 holds the dynamic frame. Both loop bodies read them
        // by index, so these indexes must match the EnvVars annotation.
        final Object[] __env__ = new Object[3];
        // The slots are cleared before they are filled, so a loop body never sees a value left
        // from an earlier step.
        site$26(null, __env__, 1);
        site$27(null, __env__, 2);
        final Object l_required_directions = site$28(_self, p_directions);
        site$29(site$30(site$31()), __env__, 1);
        site$32(DynamicScope.getFrame(), __env__, 2);
        ResultTuple tuple = (ResultTuple)site$33(handle$9(), __env__, site$34(_self));
        return (ResultTuple)site$35(_self, site$36(__env__, 1), l_required_directions);
    }

    @Parent(method = "glb_yagi_minode__all_edges")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(value = @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 0, start = 22, end = 48))
    public static Object __loopbody_(final Object[] __env__,
            final Object i_edges_set) {
        // The method's dynamic frame is installed for the body. The caller's frame is put back in
        // finally, even if the body throws.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$37(__env__, 2));
        try {
            // Slot 0 is reused for this body's own frame, which the nested body on line 172
            // installs.
            site$38(null, __env__, 0);
            site$39(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple)site$40(handle$11(), __env__, i_edges_set);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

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

    @SourceHash(1947831386)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 3, start = 30, end = 172), @EnvVar(name = "l_neighbours", type = java.lang.Object.class, index = 2, start = 22, end = 172), @EnvVar(name = "l_required_directions", type = java.lang.Object.class, index = 4, start = 38, end = 172), @EnvVar(name = "_self", type = java.lang.Object.class, index = 5, start = 14, end = 172)})
    public static Object glb_yagi_minode__neighbours(Object _self,
            final Object... p_directions)
    {
        // Slots used: 0 inner frame, 1 i_node, 2 l_neighbours, 3 frame, 4 required directions, 5
        // _self, 6 continue catcher.
        final Object[] __env__ = new Object[7];
        // _self is copied into slot 5 because the inner body reads it on line 242.
        site$44(_self, __env__, 5);
        site$45(null, __env__, 2);
        site$46(null, __env__, 3);
        site$47(null, __env__, 4);
        site$48(site$49(site$50()), __env__, 2);
        site$51(site$52(site$53(__env__, 5), p_directions), __env__, 4);
        {
            boolean iftest$ = LanvetraObjectUtils.should_be_boolean(site$54(site$55(__env__, 4), site$56()));
            // On this shortcut, the method returns before the frame in slot 3 is stored or any
            // loop runs.
            if (iftest$) {
                return (ResultTuple)site$57(site$58(), site$59(site$60(__env__, 5)), site$61());
            }
        }
        site$62(DynamicScope.getFrame(), __env__, 3);
        ResultTuple tuple = (ResultTuple)site$63(handle$12(), __env__, site$64(site$65(__env__, 5)));
        // The result is the collection filled by __loopbody_4, not the tuple from the loop on line
        // 204.
        return site$66(__env__, 2);
    }

    @Parent(method = "glb_yagi_minode__neighbours")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 0, start = 45, end = 72), @EnvVar(name = "__continue_catcher__main", type = java.lang.Object[].class, index = 6, start = 37, end = 100), @EnvVar(name = "i_node", type = java.lang.Object.class, index = 1, start = 8, end = 106)})
    public static Object __loopbody_3(final Object[] __env__,
            final Object i_node,
            final Object i_edges) {
    // i_node is stored before the inner loop starts, because __loopbody_4 reads it from slot 1.
    site$67(i_node, __env__, 1);
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$68(__env__, 3));
    try {
        // A new catcher is made for each node. A continue thrown by __loopbody_4 therefore ends
        // the edge loop for this node only.
        site$69(new ContinueCatcher(), __env__, 6);
        try {
            site$70(null, __env__, 0);
            site$71(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple1 = (ResultTuple)site$72(handle$13(), __env__, i_edges);
            return ResultTuple.EMPTY_TUPLE;
        }
        catch (final ContinueCatcher$Continue c) {
            // This is reached when an edge matched. The remaining edges to this node are skipped,
            // so the node is added at most once per outer step.
            return ((ContinueCatcher)site$73(__env__, 6)).getContinueResult(c);
        }
    }
    finally {
        DynamicScope.interjectFrame(__iterator_frame__);
    }
}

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
                // This throw is the only way out of the inner edge loop early. It is caught on
                // line 225.
                throw ((ContinueCatcher)site$82(__env__, 6)).makeContinue(ResultTuple.EMPTY_TUPLE);
            }
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(-1147603198)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(value = @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 1, start = 13, end = 61))
    public static Object glb_yagi_minode__delete(final Object _self) {
        final Object[] __env__ = new Object[2];
        site$83(null, __env__, 1);
        site$84(DynamicScope.getFrame(), __env__, 1);
        // All edge work runs in the loop before the call on line 263 acts on the node itself.
        ResultTuple tuple = (ResultTuple)site$85(handle$14(), __env__, site$86(_self));
        ResultTuple tuple1 = (ResultTuple)site$87(site$88(_self), _self);
        return ResultTuple.EMPTY_TUPLE;
    }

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

    @SourceHash(1763336072)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__directed___(final Object _self) {
        return site$95();
    }

    @SourceHash(649883572)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 1, start = 29, end = 159), @EnvVar(name = "_self", type = java.lang.Object.class, index = 2, start = 13, end = 160), @EnvVar(name = "p_new_node", type = java.lang.Object.class, index = 3, start = 21, end = 160)})
    public static Object glb_yagi_minode__int_replace_with(final Object _self,
            final Object p_new_node)
    {
        final Object[] __env__ = new Object[4];
        // _self and p_new_node go into slots 2 and 3 because __loopbody_8 passes both for every
        // edge.
        site$96(_self, __env__, 2);
        site$97(p_new_node, __env__, 3);
        site$98(null, __env__, 1);
        // The call on line 321 runs only when these two values differ. Execution then carries on
        // to the edge loop, unless that call throws.
        if (LanvetraObjectUtils.isnt(site$99(site$100(__env__, 2)), site$101(site$102(__env__, 3)))) {
            ResultTuple tuple = (ResultTuple)site$103(site$104(), site$105(), site$106(), site$107(__env__, 2),
                    site$108(), site$109(__env__, 3));
        }
        site$110(DynamicScope.getFrame(), __env__, 1);
        ResultTuple tuple = (ResultTuple)site$111(handle$17(), __env__, site$112(site$113(__env__, 2)));
        // This runs only after every edge has been handled by __loopbody_8.
        ResultTuple tuple1 = (ResultTuple)site$114(site$115(__env__, 2));
        return ResultTuple.EMPTY_TUPLE;
    }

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

    @SourceHash(1477434484)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__int_add_edge(final Object _self,
            final Object p_with_node,
            final Object p_edge) {
        return (ResultTuple)site$124(site$125(site$126(_self), p_with_node, site$127()), p_edge);
    }

    @SourceHash(1370392713)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__int_remove_edge(final Object _self,
            final Object p_with_node,
            final Object p_edge) {
        final Object l_neighbours_set = site$128(site$129(_self), p_with_node);
        ResultTuple tuple = (ResultTuple)site$130(l_neighbours_set, p_edge);
        // The follow-up call on line 383 depends on the state of the neighbour set after p_edge
        // has been handled on line 381.
        if (LanvetraObjectUtils.should_be_boolean(site$131(l_neighbours_set))) {
            ResultTuple tuple1 = (ResultTuple)site$132(site$133(_self), p_with_node);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(878949893)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__destroy_(final Object _self) {
        ResultTuple tuple = (ResultTuple)site$134(_self, site$135(_self, site$136(_self, site$137())));
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(191020404)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__int_handle_existing_node(Object _self,
            final Object p_existing_node,
            final Object p_args) {
        // There are three outcomes. The existing node is returned as it is; or a replacement is
        // built from a clone, handed to the existing node, and returned; or the call on line 411
        // runs and an empty tuple is returned.
        if (LanvetraObjectUtils.should_be_boolean(site$138(p_existing_node, _self))) {
            return p_existing_node;
        }
        else if (LanvetraObjectUtils.should_be_boolean(site$139(_self, p_existing_node))) {
            // The replacement gets its two values from p_existing_node, not from _self, and p_args
            // is passed on.
            final Object l_new_node = site$140(Cloner.makeClone(Cloner.makeClone(_self)),
                    site$141(p_existing_node), site$142(p_existing_node), p_args);
            ResultTuple tuple = (ResultTuple)site$143(p_existing_node, l_new_node);
            return l_new_node;
        }
        ResultTuple tuple = (ResultTuple)site$144(site$145(), site$146(), site$147(), _self, site$148(), p_existing_node);
        return ResultTuple.EMPTY_TUPLE;
    }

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
        // Layout: a header line ending in ':', then lines indented with one tab. Each edge printed
        // on line 442 is indented with two tabs.
        ResultTuple tuple = (ResultTuple)site$151(site$152(__env__, 1), site$153(_self), ':', '\n');
        ResultTuple tuple1 = (ResultTuple)site$154(site$155(__env__, 1), '\t', site$156(), '\t', site$157(_self), '\n');
        ResultTuple tuple2 = (ResultTuple)site$158(site$159(__env__, 1), '\t', site$160(), '\t', '\t',
                site$161(site$162(_self)), '\n');
        site$163(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple3 = (ResultTuple)site$164(handle$20(), __env__, site$165(_self));
        return ResultTuple.EMPTY_TUPLE;
    }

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

    @SourceHash(1898068913)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__write_on(final Object _self,
            final Object p_stream)
    {
        ResultTuple tuple = (ResultTuple)site$169(p_stream, site$170(_self), site$171(), site$172(_self), site$173());
        return ResultTuple.EMPTY_TUPLE;
    }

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
            // On this path the same p_edges object is returned, not a copy. Callers must not
            // change it on the assumption that it is a new collection.
            boolean iftest$ = LanvetraObjectUtils.should_be_boolean(site$178(site$179(__env__, 2), site$180()));
            if (iftest$) {
                return p_edges;
            }
        }
        // Slot 1 gets the collection that __loopbody_10 fills. Line 482 returns it.
        site$181(site$182(site$183(), site$184(p_edges)), __env__, 1);
        site$185(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple)site$186(handle$21(), __env__, p_edges);
        return site$187(__env__, 1);
    }

    @Parent(method = "glb_yagi_minode__int!filter_edges")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_10(final Object[] __env__,
            final Object i_edge) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$188(__env__, 0));
        try
        {
            // An edge is kept only when this test passes. Slot 2 holds the directions and slot 3
            // holds _self.
            if (LanvetraObjectUtils.should_be_boolean(site$189(site$190(__env__, 2), site$191(i_edge, site$192(__env__, 3))))) {
                ResultTuple tuple = (ResultTuple)site$193(site$194(__env__, 1), i_edge);
            }
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(697331777)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_yagi_minode__int_default_directions(Object _self,
            final Object p_directions) {
        // When this test on p_directions passes, a default is built. Otherwise the caller's
        // p_directions is returned as the same object.
        if (LanvetraObjectUtils.should_be_boolean(site$195(p_directions))) {
            return site$196(site$197(), site$198());
        }
        else {
            return p_directions;
        }
    }

}
