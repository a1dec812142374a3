/*
 * Resets the state of the object passed as _self from keyword arguments and returns that same
 * object. The varargs are turned into a hash table `params`. Each slot of _self is then set from
 * `params`, with fallbacks for missing values: cost settings, pseudo-link flags, queues, done
 * sets, result trees and a property list of miscellaneous values. A six-slot `env` array is shared
 * with three loop bodies: __loopbody_ walks stop_nodes and passes the links of each pseudo node to
 * __loopbody_2, and __loopbody_3 walks stop_links; between them they record entries in done_nodes
 * and done_links. Every dynamic call goes through a private site$ helper that links a CallSite
 * once through a runtime bootstrap and caches it, or its LinkageError, in a numbered cell of
 * Linkage$.
 */
package lanvetra.ona_prm.glb_network_follower_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import java.lang.invoke.WrongMethodTypeException;

/**
 * The class holds only static members: one entry method, three loop bodies it drives through
 * method handles, and the site$, handle$ and type$ helpers that link every call.
 */
@Debugger("LanvetraDebug") @CodeType("Subsidiary")
public class network_follower_reinit_22604 {

    /**
     * Entry method; `_self` is the object being reset, `start_nodes` supplies one element for a
     * class test, `queue_proc_name` is handed to perform_private(), and `gathered_params` carries
     * the keyword pairs that become `params`.
     */
    @SourceHash(-2837370) @Debugger("LanvetraDebug") @CodeType("Method")
    @EnvVars({
            // These annotations map names to env indexes: the dynamic frame is slot 1, _self slot
            // 3 and link_stopper slot 4, matching the integer arguments given to the env sites in
            // the body.
            @EnvVar(name="__dynamic_frame__", type=Object.class, start=25, end=1568, index=1),
            @EnvVar(name="_self", type=Object.class, start=16, end=1569, index=3),
            @EnvVar(name="link_stopper", type=Object[].class, start=424, end=1569, index=4)})
    public static Object network_follower__reinit(Object _self, Object start_nodes, Object queue_proc_name, Object... gathered_params) {
        // Six slots cover every index the method and its loop bodies use: 0 inner loop frame, 1
        // outer loop frame, 2 actual link, 3 _self, 4 link stopper vector, 5 nf_links. The array
        // is passed to the loop bodies by reference, so their writes are visible here afterwards.
        final var env = new Object[6];
        ResultTuple result;
        // resetEnv puts _self into slot 3; every later receiver is read back from slot 3, which
        // lets the loop bodies, which never see `_self` directly, address the same object.
        site$0(_self, env, 3);
        // Slot 1 is cleared before any frame is stored in it, so nothing left from earlier use can
        // be interjected by a loop body.
        site$1(null, env, 1);
        // for_scatter() runs on the varargs, and new_with() is sent to the sw hash_table global
        // with the result. The cast to Object[] is needed because site$2 takes an array; a
        // non-array result would fail here with a ClassCastException.
        Object params = site$2(site$3(), (Object[]) site$4(gathered_params));
        // miscellaneous_params receives a fresh property_list.new(). This has to happen before the
        // later \\b]\\l\\l sites, which all write into this slot.
        result = (ResultTuple) site$5(site$6(env, 3), site$7(site$8()));
        // end_info becomes simple_vector.new(4); the int 4 is boxed to an Integer to fit the
        // Object parameter of site$11.
        result = (ResultTuple) site$9(site$10(env, 3), site$11(site$12(), 4));
        // empty() is sent to the current doesnt_respond_to_cost value of slot 3's object, which
        // reuses that object instead of assigning a new one.
        result = (ResultTuple) site$13(site$14(site$15(env, 3)));
        // The same empty() treatment is applied to doesnt_respond_to_network_info.
        result = (ResultTuple) site$16(site$17(site$18(env, 3)));
        // stop_predicates is set to copy() of what \\b] gives for params and the symbol
        // stop_predicates, so later changes to the stored value do not reach the caller's object
        // through this slot.
        result = (ResultTuple) site$19(site$20(env, 3), site$21(site$22(params, site$23())));
        // pass_rwos is built with equality_set.new_from(). Its source is default() applied to the
        // \\b] result for pass_rwos, with VectorBuilder.EMPTY_VECTOR as the second argument of
        // default().
        result = (ResultTuple) site$24(site$25(env, 3), site$26(site$27(), site$28(site$29(params, site$30()), VectorBuilder.EMPTY_VECTOR)));
        // new_nodes becomes priority_queue.new(nil, x). Here x is what perform_private() returns
        // when sent to slot 3's object with queue_proc_name, so the queue is built from a value
        // the object itself produces.
        result = (ResultTuple) site$31(site$32(env, 3), site$33(site$34(), null, site$35(site$36(env, 3), queue_proc_name)));
        // done_nodes is emptied before the stop_nodes loop, because __loopbody_ adds entries to
        // it; reversing the order would discard those entries.
        result = (ResultTuple) site$37(site$38(site$39(env, 3)));
        // done_links is emptied before both loops, since __loopbody_2 and __loopbody_3 add entries
        // to it.
        result = (ResultTuple) site$40(site$41(site$42(env, 3)));
        // result_tree is set to null.
        result = (ResultTuple) site$43(site$44(env, 3), null);
        // result_tree_list is set to null.
        result = (ResultTuple) site$45(site$46(env, 3), null);
        // The current dynamic frame is stored in slot 1 just before the loop, so __loopbody_ can
        // interject it for each element.
        site$47(DynamicScope.getFrame(), env, 1);
        // fast_elements() walks default(\\b](params, stop_nodes), EMPTY_VECTOR) and calls
        // __loopbody_ with env and each element. This runs before slot 4 is filled below, because
        // __loopbody_ overwrites slot 4 for every pseudo node.
        result = (ResultTuple) site$48(handle$9(), env, site$49(site$50(params, site$51()), VectorBuilder.EMPTY_VECTOR));
        // The link stopper is nf_link.new(nil, 0.0, nil, nil) passed through the VectorBuilder vb
        // site, which returns an Object[] that is stored in slot 4 (link_stopper in the
        // annotations). It must follow the stop_nodes loop, or that loop's per-node writes to slot
        // 4 would replace it.
        site$52(site$53(site$54(site$55(), null, 0.0, null, null)), env, 4);
        // The frame is stored in slot 1 again so that __loopbody_3 interjects the frame current at
        // this point.
        site$56(DynamicScope.getFrame(), env, 1);
        // fast_elements() walks the stop_links entry, with EMPTY_VECTOR given to default();
        // __loopbody_3 records the slot-4 vector for each element in done_links.
        result = (ResultTuple) site$57(handle$11(), env, site$58(site$59(params, site$60()), VectorBuilder.EMPTY_VECTOR));
        // cost_message receives the \\b] result for params and the symbol cost_message.
        result = (ResultTuple) site$61(site$62(env, 3), site$63(params, site$64()));
        // network_info_message gets the \\b] result for network_info_message, passed through
        // default() with the symbol network_info() as the second argument.
        result = (ResultTuple) site$65(site$66(env, 3), site$67(site$68(params, site$69()), site$70()));
        // geometry_links? is set from the \\b] result for params and geometry_links?. The fallback
        // below runs only when that setter site returns null.
        if (site$71(site$72(env, 3), site$73(params, site$74())) == null) {
            // The receiver is read before the flag is computed, so the setter below targets slot
            // 3's object.
            Object self = site$75(env, 3);
            // is_class_of?() is sent to the element an_element() returns from start_nodes, with
            // the sw node global as its argument.
            Object startNodesFlag = site$76(site$77(start_nodes), site$78());
            // When the node test is not true, a second test is made on a freshly fetched element
            // against sw pseudo_node. an_element() is therefore called on start_nodes twice on
            // this path.
            if (!LanvetraObjectUtils.should_be_boolean(startNodesFlag)) {
                startNodesFlag = site$79(site$80(start_nodes), site$81());
            }
            // geometry_links? is stored with whichever class test answered last.
            result = (ResultTuple) site$82(self, startNodesFlag);
        }
        // via_node_rwo? starts from the \\b] result for params; null triggers the fallback below.
        Object value = site$83(params, site$84());

        // With no value in params, the fallback is the object's current geometry_links? slot.
        if (value == null) {
            Object fallback = site$85(site$86(env, 3));
            // When geometry_links? holds, the fallback is replaced by the Boolean from
            // LanvetraObjectUtils.isnt on network_info_message and the symbol network_info().
            // Example: with geometry_links? true and network_info_message still the symbol
            // network_info(), the stored value comes from isnt on those two; with geometry_links?
            // false, that false value itself is stored.
            if (LanvetraObjectUtils.should_be_boolean(fallback)) {
                boolean isnt = LanvetraObjectUtils.isnt(site$87(site$88(env, 3)), site$89());
                fallback = new Boolean(isnt);
            }
            value = fallback;
        }
        // The chosen value goes into miscellaneous_params through the \\b]\\l\\l site, together
        // with the symbol via_node_rwo?.
        result = (ResultTuple) site$90(site$91(site$92(env, 3)), value, site$93());

        Object mtl;
        // mtl is default(\\b](params, multi_trace_level), 0). It is kept in a local because three
        // later tests use it, so the parameter is read once.
        Object mtlValue = mtl = site$94(site$95(params, site$96()), 0);
        // The same mtl object is written into miscellaneous_params with the symbol
        // multi_trace_level.
        result = (ResultTuple) site$97(site$98(site$99(env, 3)), mtlValue, site$100());
        // The receiver for the cost_breaks setter is fetched before the test so the setter call
        // has it ready.
        Object receiver = site$101(env, 3);
        // The BinaryDispatcher site named \\g is applied to mtl and 0; when its result holds,
        // cost_breaks is forced to the empty vector.
        Object useEmpty = site$102(mtl, 0);
        if (!LanvetraObjectUtils.should_be_boolean(useEmpty)) {
            // Otherwise, the empty vector is still chosen when LanvetraObjectUtils.is reports that
            // the \\b] result for cost_breaks is null.
            boolean is = LanvetraObjectUtils.is(site$103(params, site$104()), null);
            useEmpty = new Boolean(is);
        }
        // The conditional evaluates site$106 only on the false branch, so params is read for
        // cost_breaks a second time only when a non-empty value is going to be stored.
        result = (ResultTuple) site$105(receiver, LanvetraObjectUtils.should_be_boolean(useEmpty) ? VectorBuilder.EMPTY_VECTOR : site$106(params, site$107()));
        // max_cost receives the \\b] result for params and max_cost; the cost_breaks adjustment
        // below compares against this stored slot.
        result = (ResultTuple) site$108(site$109(env, 3), site$110(params, site$111()));
        // The first test sends size to the cost_breaks slot and applies the '=' BinaryDispatcher
        // site to that size and 0.
        Object condition = site$112(site$113(site$114(site$115(env, 3))), 0);
        if (!LanvetraObjectUtils.should_be_boolean(condition)) {
            // For a non-empty cost_breaks, the test becomes '~=' between its last element and the
            // max_cost slot.
            condition = site$116(site$117(site$118(site$119(env, 3))), site$120(site$121(env, 3)));
        }
        // When either test holds, cost_breaks becomes concatenation() of EMPTY_VECTOR, the current
        // cost_breaks and vb(max_cost). Example: cost_breaks empty and max_cost 100 gives a result
        // built from an empty vector, the empty breaks and the vb vector around 100. A non-empty
        // cost_breaks whose last element the '~=' site does not report as differing from max_cost
        // is left as it was.
        if (LanvetraObjectUtils.should_be_boolean(condition)) {
            result = (ResultTuple) site$122(site$123(env, 3), site$124(VectorBuilder.EMPTY_VECTOR, site$125(site$126(env, 3)), site$127(site$128(site$129(env, 3)))));
        }
        // want_mid_pseudos? is computed in up to three steps, each of which runs only if the
        // previous result holds.
        Object flagReceiver = site$130(env, 3);
        // Step one is the object's geometry_links? slot; if it does not hold, that value is stored
        // as it is.
        Object flag = site$131(site$132(env, 3));
        if (LanvetraObjectUtils.should_be_boolean(flag)) {
            // Step two applies '=' to mtl and 0, so a non-zero trace level can stop the chain
            // here.
            flag = site$133(mtl, 0);
        }
        if (LanvetraObjectUtils.should_be_boolean(flag)) {
            // Step three uses the \\b] result for want_pseudos?. If that does not hold, the flag
            // falls back to isnt between the cost_breaks entry of params and null. Example:
            // geometry_links? true, mtl 0, no want_pseudos? and a cost_breaks entry present gives
            // the Boolean from that isnt test.
            flag = site$134(params, site$135());
            if (!LanvetraObjectUtils.should_be_boolean(flag)) {
                boolean isnt = LanvetraObjectUtils.isnt(site$136(params, site$137()), null);
                flag = new Boolean(isnt);
            }
        }
        // want_mid_pseudos? is stored with the flag that ended the chain.
        result = (ResultTuple) site$138(flagReceiver, flag);
        // want_end_pseudos? is the geometry_links? slot, replaced by the \\b] result for
        // want_pseudos? only when geometry_links? holds.
        Object settingReceiver = site$139(env, 3);
        Object setting = site$140(site$141(env, 3));
        if (LanvetraObjectUtils.should_be_boolean(setting)) {
            setting = site$142(params, site$143());
        }
        result = (ResultTuple) site$144(settingReceiver, setting);
        // via_hint is passed through default() with EMPTY_VECTOR, and the result is stored under
        // the different key via_nodes.
        Object vectorParam = site$145(site$146(params, site$147()), VectorBuilder.EMPTY_VECTOR);
        // The result lands in miscellaneous_params under via_nodes, not via_hint, so readers of
        // the property list must use the via_nodes key.
        result = (ResultTuple) site$148(site$149(site$150(env, 3)), vectorParam, site$151());
        // state is copied into miscellaneous_params without a fallback, so whatever \\b] returns,
        // null included, is stored.
        Object firstParam = site$152(params, site$153());
        result = (ResultTuple) site$154(site$155(site$156(env, 3)), firstParam, site$157());
        // pseudo_link_message is copied in the same way, without a fallback.
        Object secondParam = site$158(params, site$159());
        result = (ResultTuple) site$160(site$161(site$162(env, 3)), secondParam, site$163());
        // within_area is copied in the same way, without a fallback.
        Object thirdParam = site$164(params, site$165());
        result = (ResultTuple) site$166(site$167(site$168(env, 3)), thirdParam, site$169());
        // crows_flies_factor falls back through default() with the Double 1.0.
        result = (ResultTuple) site$170(site$171(env, 3), site$172(site$173(params, site$174()), 1.0));
        // default_cost_factor falls back through default() with the Double 1.0 in the same way.
        result = (ResultTuple) site$175(site$176(env, 3), site$177(site$178(params, site$179()), 1.0));
        // The tracing entries are written only when feature_enabled?() on the user glb_code_switch
        // global answers for the symbol glb_wdm_tracing; otherwise miscellaneous_params gets
        // neither key.
        if (LanvetraObjectUtils.should_be_boolean(site$180(site$181(), site$182()))) {
            // glb_wdm_trace is passed through default() with Boolean.FALSE.
            Object defaultedFlag = site$183(site$184(params, site$185()), Boolean.FALSE);
            result = (ResultTuple) site$186(site$187(site$188(env, 3)), defaultedFlag, site$189());
            // glb_wdm_trace_wavelength is copied without a fallback.
            Object extraParam = site$190(params, site$191());
            result = (ResultTuple) site$192(site$193(site$194(env, 3)), extraParam, site$195());
        }
        // Slot 3 is returned, which resetEnv loaded with _self at entry; the method gives back the
        // object it reset.
        return site$196(env, 3);
    }

    /**
     * Loop body for the stop_nodes walk in the entry method. Its annotations declare slot 0 as its
     * own dynamic frame and slot 4 as link_stopper, the two env slots it writes.
     */
    @Parent(method="network_follower__reinit")
    @Debugger("LanvetraDebug") @CodeType("LoopBody")
    @EnvVars({
            @EnvVar(name="__dynamic_frame__", type=Object.class, start=39, end=94, index=0),
            @EnvVar(name="link_stopper", type=Object[].class, start=70, end=97, index=4)})
    public static Object __loopbody_(Object[] env, Object k) {
        // interjectFrame installs the frame the entry method saved in slot 1 and returns the frame
        // it replaced; the finally block restores that frame whether the body returns or throws.
        final DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)site$197(env, 1));
        try {
            // Elements of kind sw pseudo_node are expanded into their links; every other element
            // goes straight into done_nodes.
            if (LanvetraObjectUtils.should_be_boolean(site$198(k, site$199()))) {
                // Slot 0 is reset before the frame is stored in it, so each pseudo node starts
                // from a cleared inner frame slot.
                site$200(null, env, 0);
                // A link stopper specific to this node, vb(nf_link.new(k, 0.0, nil, nil)),
                // replaces slot 4. __loopbody_2 reads it, which is why the entry method builds its
                // own stopper only after this loop ends.
                site$201(site$202(site$203(site$204(), k, 0.0, null, null)), env, 4);
                // The current frame is stored in slot 0 for __loopbody_2 to interject.
                site$205(DynamicScope.getFrame(), env, 0);
                // links() is sent to k with the __loopbody_2 handle, so each link of the pseudo
                // node is handed to that body along with the shared env.
                ResultTuple result = (ResultTuple) site$206(handle$13(), env, k);
            } else {
                // A copy() of the sw nf_link global is made for each element, so the same object
                // is not shared across entries.
                Object value = site$207(site$208());
                // The copy and the element k go to the \\b]\\l\\l site on the done_nodes slot of
                // slot 3's object.
                ResultTuple result = (ResultTuple) site$209(site$210(site$211(env, 3)), value, k);
            }
        } finally {
            // The frame saved on entry is restored.
            DynamicScope.interjectFrame(iteratorFrame);
        }
        // The empty tuple is returned whenever the body completes normally.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Loop body nested under __loopbody_, called once per link of a pseudo node. Its annotations
     * place actual_link in slot 2 and nf_links in slot 5.
     */
    @Parent(method="__loopbody_")
    @Debugger("LanvetraDebug") @CodeType("LoopBody")
    @EnvVars({
            @EnvVar(name="nf_links", type=Object[].class, start=63, end=167, index=5),
            @EnvVar(name="actual_link", type=Object[].class, start=28, end=176, index=2)})
    public static Object __loopbody_2(Object[] env, Object a_pseudo_link) {
        // Slot 0, filled by __loopbody_ just before links(), supplies the frame to interject.
        final DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)site$212(env, 0));
        try {
            // ds_link is sent to the pseudo link, and the result decides whether anything is
            // recorded.
            Object actualLink = site$213(a_pseudo_link);
            // The result is stored in slot 2, and every later use reads slot 2 back rather than
            // this local.
            site$214(actualLink, env, 2);
            // Links whose ds_link is null are skipped, so nothing is added to done_links for them.
            if (actualLink != null) {
                // \\b] on done_links with the actual link gives the entry already recorded for it,
                // if any; that result is stored in slot 5.
                Object nfLinks = site$215(site$216(site$217(env, 3)), site$218(env, 2));
                site$219(nfLinks, env, 5);
                if (nfLinks != null) {
                    // An existing entry is extended: concatenation() of EMPTY_VECTOR, the slot-5
                    // entry and the slot-4 stopper. Example: a link reached from two pseudo nodes
                    // ends up with both nodes' stopper vectors concatenated.
                    Object links = site$220(VectorBuilder.EMPTY_VECTOR, site$221(env, 5), site$222(env, 4));
                    // The combined vector is written back to done_links under the actual link from
                    // slot 2.
                    ResultTuple result = (ResultTuple) site$223(site$224(site$225(env, 3)), links, site$226(env, 2));
                } else {
                    // For the first entry, the slot-4 stopper vector is stored directly.
                    Object links = site$227(env, 4);
                    ResultTuple result = (ResultTuple) site$228(site$229(site$230(env, 3)), links, site$231(env, 2));
                }
            }
        } finally {
            // The frame that was current before this body ran is restored.
            DynamicScope.interjectFrame(iteratorFrame);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Loop body for the stop_links walk in the entry method; it has no env annotations because it
     * only reads slots.
     */
    @Parent(method="network_follower__reinit")
    @Debugger("LanvetraDebug") @CodeType("LoopBody")
    public static Object __loopbody_3(Object[] env, Object k) {
        // Slot 1 holds the frame stored just before the stop_links loop.
        final DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)site$232(env, 1));
        try {
            // Slot 4 here is the stopper built with a nil node, since the stop_nodes loop that
            // overwrites slot 4 has already finished.
            Object linkStopper = site$233(env, 4);
            // Each stop link k is recorded in done_links with that stopper vector, through the
            // \\b]\\l\\l site.
            ResultTuple result = (ResultTuple) site$234(site$235(site$236(env, 3)), linkStopper, k);
        } finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    // Each site links lazily and caches its call site, or the linkage error, in its own cell.
    private static void site$0(Object self, final Object[] env, final int index) {
        // Cell 0 holds the resetEnv site that loads _self into slot 3. Its type$1 signature,
        // (Object, Object[], int) returning void, must equal the invokeExact call below, and
        // Linkage$.site checks exactly that.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // handle$0 runs inside this try, so a failed bootstrap lookup throws its cached
                // LinkageError here, and that error is then stored in cell 0 as well.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, env, index);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable unchanged, including a LinkageError cached in the cell,
            // without wrapping it.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 1 caches EnvAccessor.bootstrapReseter, the bootstrap shared by the three resetEnv
     * sites.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic failures are reflective exceptions; Linkage$.failure turns them into
                // a LinkageError so the cell can hold them.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap shape (Lookup, String, MethodType) returning CallSite; findStatic needs this
     * exact declared type to locate each bootstrap method.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Signature of the reset and store sites: a value, the env array and a slot index, with no
     * result.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 2 holds a separate resetEnv site that clears slot 1; each call point gets its own cell
     * even when the bootstrap and name match site$0.
     */
    private static void site$1(Object self, final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 3 links new_with() through Invoker.bootstrap with type$2, so the scattered arguments
     * arrive as one Object[] rather than as separate parameters.
     */
    private static Object site$2(Object receiver, Object[] args) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 4 caches Invoker.bootstrap, used by most plain message sends in this class (new(),
     * copy(), default(), \\b], concatenation() and others).
     */
    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(4, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object, Object[]) returning Object, the shape of the new_with() send.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 5 resolves the global named by the pair sw and hash_table; that global is the receiver
     * of new_with().
     */
    private static Object site$3() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "hash_table"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 6 caches GlobalAccessor.bootstrapFetcher2, which takes two extra String arguments after
     * the standard three.
     */
    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(6, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape for fetchGlobal2: the two trailing Strings receive the pair each global site
     * passes, such as sw and hash_table.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * No-argument sites returning Object, used for globals and symbols resolved once per site.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 7 links for_scatter() through Invoker.bootstrapPrivate, applied to the raw varargs
     * array.
     */
    private static Object site$4(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 8 caches Invoker.bootstrapPrivate, used for for_scatter(), perform_private() and the
     * $slot_get_ sends.
     */
    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(8, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One receiver in, one Object out; the shape of unary sends such as copy(), size and the slot
     * getters.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 9 links $slot_set_miscellaneous_params() through Invoker.tupleBootstrapPrivate, the
     * bootstrap used for slot setters.
     */
    private static Object site$5(Object receiver, Object arg) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_miscellaneous_params()", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 10 caches Invoker.tupleBootstrapPrivate, used by the $slot_set_ sites except site$71,
     * which links through handle$3.
     */
    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(10, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Receiver plus one argument returning Object, the shape of most binary sends and setters
     * here.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 11 is a fetchEnv site with (Object[], int) arguments; the entry method calls it with
     * slot 3 to get the receiver for miscellaneous_params.
     */
    private static Object site$6(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 12 caches EnvAccessor.bootstrapFetcher, shared by every fetchEnv site.
     */
    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(12, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Env read shape: the env array and a slot index, returning the stored Object.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

	
	/**
	 * Cell 13 links new() with one receiver only. The same selector gets separate sites for two,
	 * three and five arguments, because Linkage$.site requires the target type to equal the
	 * requested type exactly.
	 */
	private static Object site$7(final Object p0) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"new()", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(13, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 14 resolves the sw property_list global, the receiver of the one-argument new().
	 */
	private static Object site$8() {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$2(), MethodHandles.lookup(),
							"fetchGlobal2", type$4(), "sw", "property_list"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(14, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 15 links $slot_set_end_info(), which receives the simple_vector.new(4) result.
	 */
	private static Object site$9(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$4(), MethodHandles.lookup(),
							"$slot_set_end_info()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(15, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 16 reads slot 3 to get the receiver for the end_info setter.
	 */
	private static Object site$10(final Object[] p0, final int p1) {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, Linkage$.site(handle$5(), MethodHandles.lookup(),
							"fetchEnv", type$7()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(16, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 17 links two-argument new(), called with the simple_vector global and the boxed 4.
	 */
	private static Object site$11(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"new()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(17, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 18 resolves sw simple_vector.
	 */
	private static Object site$12() {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18, Linkage$.site(handle$2(), MethodHandles.lookup(),
							"fetchGlobal2", type$4(), "sw", "simple_vector"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(18, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 19 links empty() through Invoker.tupleBootstrap, sent to the doesnt_respond_to_cost
	 * value.
	 */
	private static Object site$13(final Object p0) {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, Linkage$.site(handle$6(), MethodHandles.lookup(),
							"empty()", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(19, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 20 caches Invoker.tupleBootstrap, used for empty(), fast_elements(), links() and the
	 * \\b]\\l\\l and \\g-free tuple sends.
	 */
	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20, MethodHandles.lookup().findStatic(Invoker.class,
							"tupleBootstrap", type$0()), null);
			} catch (final ReflectiveOperationException failure) {
				linked = Linkage$.keep(20, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage$.keep(20, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Cell 21 links $slot_get_doesnt_respond_to_cost() through bootstrapPrivate.
	 */
	private static Object site$14(final Object p0) {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21, Linkage$.site(handle$3(), MethodHandles.lookup(),
							"$slot_get_doesnt_respond_to_cost()", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(21, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 22 reads slot 3 for that getter.
	 */
	private static Object site$15(final Object[] p0, final int p1) {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22, Linkage$.site(handle$5(), MethodHandles.lookup(),
							"fetchEnv", type$7()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(22, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 23 links a second empty() site, sent to doesnt_respond_to_network_info.
	 */
	private static Object site$16(final Object p0) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23, Linkage$.site(handle$6(), MethodHandles.lookup(),
							"empty()", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(23, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 24 links $slot_get_doesnt_respond_to_network_info().
	 */
	private static Object site$17(final Object p0) {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(),
							"$slot_get_doesnt_respond_to_network_info()", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(24, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 25 reads slot 3 for that getter.
	 */
	private static Object site$18(final Object[] p0, final int p1) {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25, Linkage$.site(handle$5(), MethodHandles.lookup(),
							"fetchEnv", type$7()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(25, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 26 links $slot_set_stop_predicates().
	 */
	private static Object site$19(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, Linkage$.site(handle$4(), MethodHandles.lookup(),
							"$slot_set_stop_predicates()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(26, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 27 reads slot 3 as the receiver for stop_predicates.
	 */
	private static Object site$20(final Object[] p0, final int p1) {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage$.keep(27, Linkage$.site(handle$5(), MethodHandles.lookup(),
							"fetchEnv", type$7()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(27, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 28 links copy(), applied to the stop_predicates value taken from params.
	 */
	private static Object site$21(final Object p0) {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"copy()", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(28, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 29 links the \\b] send on params with the stop_predicates symbol.
	 */
	private static Object site$22(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"\\b]", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(29, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 30 builds the symbol stop_predicates through ConstantBuilder.symbolBootstrap; the
	 * symbol text is the extra String argument.
	 */
	private static Object site$23() {
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage$.keep(30, Linkage$.site(handle$7(), MethodHandles.lookup(),
							"symbol", type$4(), "stop_predicates"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(30, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 31 caches ConstantBuilder.symbolBootstrap, which every symbol site uses with type$8.
	 */
	private static MethodHandle handle$7() {
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31, MethodHandles.lookup().findStatic(ConstantBuilder.class,
							"symbolBootstrap", type$8()), null);
			} catch (final ReflectiveOperationException failure) {
				linked = Linkage$.keep(31, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage$.keep(31, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Symbol bootstrap shape: the standard three parameters plus one String naming the symbol.
	 */
	private static java.lang.invoke.MethodType type$8() {
		final Class<?>[] parameters = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}
	
	/**
	 * Cell 32 links $slot_set_pass_rwos().
	 */
	private static Object site$24(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage$.keep(32, Linkage$.site(handle$4(), MethodHandles.lookup(),
							"$slot_set_pass_rwos()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(32, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 33 reads slot 3 as the receiver for pass_rwos.
	 */
	private static Object site$25(final Object[] p0, final int p1) {
		Linkage$ linked = Linkage$.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage$.keep(33, Linkage$.site(handle$5(), MethodHandles.lookup(),
							"fetchEnv", type$7()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(33, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 34 links new_from(), sent to the equality_set global with the defaulted pass_rwos
	 * value.
	 */
	private static Object site$26(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage$.keep(34, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"new_from()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(34, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 35 resolves sw equality_set.
	 */
	private static Object site$27() {
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage$.keep(35, Linkage$.site(handle$2(), MethodHandles.lookup(),
							"fetchGlobal2", type$4(), "sw", "equality_set"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(35, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 36 links default(), called with the pass_rwos value and EMPTY_VECTOR.
	 */
	private static Object site$28(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage$.keep(36, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"default()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(36, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 37 links \\b] on params with the pass_rwos symbol.
	 */
	private static Object site$29(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage$.keep(37, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"\\b]", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(37, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 38 builds the symbol pass_rwos.
	 */
	private static Object site$30() {
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage$.keep(38, Linkage$.site(handle$7(), MethodHandles.lookup(),
							"symbol", type$4(), "pass_rwos"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(38, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 39 links $slot_set_new_nodes().
	 */
	private static Object site$31(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage$.keep(39, Linkage$.site(handle$4(), MethodHandles.lookup(),
							"$slot_set_new_nodes()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(39, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 40 reads slot 3 as the receiver for new_nodes.
	 */
	private static Object site$32(final Object[] p0, final int p1) {
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage$.keep(40, Linkage$.site(handle$5(), MethodHandles.lookup(),
							"fetchEnv", type$7()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(40, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 41 links three-argument new(), called with the priority_queue global, null and the
	 * perform_private() result.
	 */
	private static Object site$33(final Object p0, final Object p1, final Object p2) {
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage$.keep(41, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"new()", type$9()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(41, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Three Object parameters returning Object, used by three-argument new(), concatenation() and
	 * \\b]\\l\\l.
	 */
	private static java.lang.invoke.MethodType type$9() {
		final Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Cell 42 resolves sw priority_queue.
	 */
	private static Object site$34() {
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage$.keep(42, Linkage$.site(handle$2(), MethodHandles.lookup(),
							"fetchGlobal2", type$4(), "sw", "priority_queue"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(42, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 43 links perform_private() through bootstrapPrivate; its argument is queue_proc_name,
	 * unchanged from the caller.
	 */
	private static Object site$35(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage$.keep(43, Linkage$.site(handle$3(), MethodHandles.lookup(),
							"perform_private()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(43, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 44 reads slot 3 as the receiver of perform_private().
	 */
	private static Object site$36(final Object[] p0, final int p1) {
		Linkage$ linked = Linkage$.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage$.keep(44, Linkage$.site(handle$5(), MethodHandles.lookup(),
							"fetchEnv", type$7()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(44, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 45 links empty() for done_nodes.
	 */
	private static Object site$37(final Object p0) {
		Linkage$ linked = Linkage$.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage$.keep(45, Linkage$.site(handle$6(), MethodHandles.lookup(),
							"empty()", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(45, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 46 links $slot_get_done_nodes() for that empty() call.
	 */
	private static Object site$38(final Object p0) {
		Linkage$ linked = Linkage$.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage$.keep(46, Linkage$.site(handle$3(), MethodHandles.lookup(),
							"$slot_get_done_nodes()", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(46, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * Cell 47 reads slot 3 for the done_nodes getter.
	 */
	private static Object site$39(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(47);
		if (linked == null) {
			try {linked = Linkage$.keep(47, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(47, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 48 links empty() for done_links.
	 */
	private static Object site$40(Object self) {
		Linkage$ linked = Linkage$.cells.get(48);
		if (linked == null) {
			try {linked = Linkage$.keep(48, Linkage$.site(handle$6(), MethodHandles.lookup(), "empty()", type$5()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(48, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 49 links $slot_get_done_links().
	 */
	private static Object site$41(Object self) {
		Linkage$ linked = Linkage$.cells.get(49);
		if (linked == null) {
			try {linked = Linkage$.keep(49, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_done_links()", type$5()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(49, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 50 reads slot 3 for the done_links getter.
	 */
	private static Object site$42(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(50);
		if (linked == null) {
			try {linked = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(50, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 51 links $slot_set_result_tree(), called with null.
	 */
	private static Object site$43(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(51);
		if (linked == null) {
			try {linked = Linkage$.keep(51, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_result_tree()", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(51, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 52 reads slot 3 for result_tree.
	 */
	private static Object site$44(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(52);
		if (linked == null) {
			try {linked = Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(52, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 53 links $slot_set_result_tree_list(), called with null.
	 */
	private static Object site$45(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(53);
		if (linked == null) {
			try {linked = Linkage$.keep(53, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_result_tree_list()", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(53, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 54 reads slot 3 for result_tree_list.
	 */
	private static Object site$46(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {linked = Linkage$.keep(54, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(54, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 55 links storeEnv through bootstrapStorer; it writes the current frame into slot 1
	 * before the stop_nodes loop.
	 */
	private static void site$47(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {linked = Linkage$.keep(55, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$1()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(55, null, error);}
		}
		try {((CallSite)linked.get()).getTarget().invokeExact(value, env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 56 caches EnvAccessor.bootstrapStorer, shared by every storeEnv site.
	 */
	private static MethodHandle handle$8() {
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {linked = Linkage$.keep(56, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()),null);}
			catch (ReflectiveOperationException error) {linked = Linkage$.keep(56, null, Linkage$.failure(error));}
			catch (LinkageError error) {linked = Linkage$.keep(56, null, error);}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 57 links fast_elements() with type$10: the body handle comes first, then env, then the
	 * collection to walk.
	 */
	private static Object site$48(MethodHandle body, Object[] env, Object self) {
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {linked = Linkage$.keep(57, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$10()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(57, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(body, env, self);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Iteration shape: body MethodHandle, env array and receiver; the body handle must have
	 * type$11 to be called per element.
	 */
	private static MethodType type$10() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 58 resolves __loopbody_ in this class with type$11; a renamed or retyped body would
	 * leave a NoSuchMethodError in this cell.
	 */
	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {linked = Linkage$.keep(58, MethodHandles.lookup().findStatic(network_follower_reinit_22604.class, "__loopbody_", type$11()),null);}
			catch (ReflectiveOperationException error) {linked = Linkage$.keep(58, null, Linkage$.failure(error));}
			catch (LinkageError error) {linked = Linkage$.keep(58, null, error);}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Loop body signature: env array plus one element, returning Object.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 59 links default() for stop_nodes, with EMPTY_VECTOR as its second argument.
	 */
	private static Object site$49(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {linked = Linkage$.keep(59, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(59, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 60 links \\b] on params with the stop_nodes symbol.
	 */
	private static Object site$50(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {linked = Linkage$.keep(60, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(60, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 61 builds the symbol stop_nodes.
	 */
	private static Object site$51() {
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {linked = Linkage$.keep(61, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(),"stop_nodes"),null);}
			catch (LinkageError error) {linked = Linkage$.keep(61, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact();}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 62 links storeEnv for writing the entry method's link stopper into slot 4.
	 */
	private static void site$52(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null) {
			try {linked = Linkage$.keep(62, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$1()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(62, null, error);}
		}
		try {((CallSite)linked.get()).getTarget().invokeExact(value, env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 63 links the VectorBuilder vb site, which returns an Object[] rather than an Object;
	 * type$12 carries that array return type.
	 */
	private static Object[] site$53(Object self) {
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null) {
			try {linked = Linkage$.keep(63, Linkage$.site(handle$10(), MethodHandles.lookup(), "vb", type$12()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(63, null, error);}
		}
		try {return (Object[]) ((CallSite)linked.get()).getTarget().invokeExact(self);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 64 caches VectorBuilder.bootstrap, shared by the three vb sites.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {linked = Linkage$.keep(64, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()),null);}
			catch (ReflectiveOperationException error) {linked = Linkage$.keep(64, null, Linkage$.failure(error));}
			catch (LinkageError error) {linked = Linkage$.keep(64, null, error);}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Shape of vb: one Object in, an Object[] out.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Cell 65 links five-argument new(), called with the nf_link global, null, the boxed Double
	 * 0.0, null and null.
	 */
	private static Object site$54(Object self, Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {linked = Linkage$.keep(65, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$13()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(65, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0, arg1, arg2, arg3);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Five Object parameters returning Object, for the two five-argument new() sites.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 66 resolves sw nf_link for the entry method's stopper.
	 */
	private static Object site$55() {
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null) {
			try {linked = Linkage$.keep(66, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(),"sw","nf_link"),null);}
			catch (LinkageError error) {linked = Linkage$.keep(66, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact();}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 67 links storeEnv for refreshing slot 1 before the stop_links loop.
	 */
	private static void site$56(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null) {
			try {linked = Linkage$.keep(67, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$1()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(67, null, error);}
		}
		try {((CallSite)linked.get()).getTarget().invokeExact(value, env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 68 links a second fast_elements() site, driving __loopbody_3 over stop_links.
	 */
	private static Object site$57(MethodHandle body, Object[] env, Object self) {
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null) {
			try {linked = Linkage$.keep(68, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$10()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(68, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(body, env, self);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 69 resolves __loopbody_3 with type$11 as the body for the stop_links walk.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null) {
			try {linked = Linkage$.keep(69, MethodHandles.lookup().findStatic(network_follower_reinit_22604.class, "__loopbody_3", type$11()),null);}
			catch (ReflectiveOperationException error) {linked = Linkage$.keep(69, null, Linkage$.failure(error));}
			catch (LinkageError error) {linked = Linkage$.keep(69, null, error);}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 70 links default() for stop_links with EMPTY_VECTOR.
	 */
	private static Object site$58(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null) {
			try {linked = Linkage$.keep(70, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(70, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 71 links \\b] on params with the stop_links symbol.
	 */
	private static Object site$59(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null) {
			try {linked = Linkage$.keep(71, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(71, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 72 builds the symbol stop_links.
	 */
	private static Object site$60() {
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null) {
			try {linked = Linkage$.keep(72, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(),"stop_links"),null);}
			catch (LinkageError error) {linked = Linkage$.keep(72, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact();}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 73 links $slot_set_cost_message().
	 */
	private static Object site$61(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null) {
			try {linked = Linkage$.keep(73, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_cost_message()", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(73, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 74 reads slot 3 for cost_message.
	 */
	private static Object site$62(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null) {
			try {linked = Linkage$.keep(74, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(74, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 75 links \\b] on params for cost_message.
	 */
	private static Object site$63(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null) {
			try {linked = Linkage$.keep(75, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(75, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 76 builds the symbol cost_message.
	 */
	private static Object site$64() {
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null) {
			try {linked = Linkage$.keep(76, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(),"cost_message"),null);}
			catch (LinkageError error) {linked = Linkage$.keep(76, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact();}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 77 links $slot_set_network_info_message().
	 */
	private static Object site$65(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null) {
			try {linked = Linkage$.keep(77, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_network_info_message()", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(77, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 78 reads slot 3 for network_info_message.
	 */
	private static Object site$66(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null) {
			try {linked = Linkage$.keep(78, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(78, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env, index);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 79 links default(), with the symbol network_info() as the fallback argument.
	 */
	private static Object site$67(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null) {
			try {linked = Linkage$.keep(79, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(79, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}

	/**
	 * Cell 80 links \\b] on params for network_info_message.
	 */
	private static Object site$68(Object self, Object arg0) {
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {linked = Linkage$.keep(80, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()),null);}
			catch (LinkageError error) {linked = Linkage$.keep(80, null, error);}
		}
		try {return (Object) ((CallSite)linked.get()).getTarget().invokeExact(self, arg0);}
		catch (Throwable thrown) {throw Linkage$.pass(thrown);}
	}


    /**
     * Cell 81 builds the symbol network_info_message.
     */
    private static Object site$69() {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "network_info_message");
                linked = Linkage$.keep(81, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 82 builds a symbol whose text includes the parentheses, network_info(); site$89 builds
     * the same text in its own cell for the later isnt test.
     */
    private static Object site$70() {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "network_info()");
                linked = Linkage$.keep(82, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 83 links $slot_set_geometry_links?() through handle$3 instead of handle$4; its return
     * value is what the entry method compares with null to decide whether to run the class tests.
     */
    private static Object site$71(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$3(),
                                              MethodHandles.lookup(),
                                              "$slot_set_geometry_links?()",
                                              type$6());
                linked = Linkage$.keep(83, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 84 reads slot 3 for that first geometry_links? setter.
     */
    private static Object site$72(Object[] environment,
                                  int index) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$5(),
                                              MethodHandles.lookup(),
                                              "fetchEnv",
                                              type$7());
                linked = Linkage$.keep(84, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment,
                                                                              index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 85 links \\b] on params for geometry_links?.
     */
    private static Object site$73(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "\\b]",
                                              type$6());
                linked = Linkage$.keep(85, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 86 builds the symbol geometry_links?.
     */
    private static Object site$74() {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "geometry_links?");
                linked = Linkage$.keep(86, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 87 reads slot 3 for the fallback setter, before the class tests run.
     */
    private static Object site$75(Object[] environment,
                                  int index) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$5(),
                                              MethodHandles.lookup(),
                                              "fetchEnv",
                                              type$7());
                linked = Linkage$.keep(87, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment,
                                                                              index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 88 links is_class_of?(); the receiver is an element of start_nodes and the argument is
     * the node global.
     */
    private static Object site$76(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "is_class_of?()",
                                              type$6());
                linked = Linkage$.keep(88, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 89 links an_element() on start_nodes for the first class test.
     */
    private static Object site$77(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "an_element()",
                                              type$5());
                linked = Linkage$.keep(89, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 90 resolves sw node.
     */
    private static Object site$78() {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$2(),
                                              MethodHandles.lookup(),
                                              "fetchGlobal2",
                                              type$4(),
                                              "sw",
                                              "node");
                linked = Linkage$.keep(90, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 91 links the second is_class_of?() test, against pseudo_node, in its own cell.
     */
    private static Object site$79(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "is_class_of?()",
                                              type$6());
                linked = Linkage$.keep(91, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 92 links an_element() again for the second test, so start_nodes is asked for an element
     * a second time.
     */
    private static Object site$80(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "an_element()",
                                              type$5());
                linked = Linkage$.keep(92, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 93 resolves sw pseudo_node for the class test; site$199 resolves the same pair in its
     * own cell.
     */
    private static Object site$81() {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$2(),
                                              MethodHandles.lookup(),
                                              "fetchGlobal2",
                                              type$4(),
                                              "sw",
                                              "pseudo_node");
                linked = Linkage$.keep(93, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 94 links $slot_set_geometry_links?() through handle$4; this site stores the computed
     * class-test flag.
     */
    private static Object site$82(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$4(),
                                              MethodHandles.lookup(),
                                              "$slot_set_geometry_links?()",
                                              type$6());
                linked = Linkage$.keep(94, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 95 links \\b] on params for via_node_rwo?.
     */
    private static Object site$83(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "\\b]",
                                              type$6());
                linked = Linkage$.keep(95, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 96 builds the symbol via_node_rwo? for reading params.
     */
    private static Object site$84() {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "via_node_rwo?");
                linked = Linkage$.keep(96, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 97 links $slot_get_geometry_links?(), giving the first fallback for via_node_rwo?.
     */
    private static Object site$85(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$3(),
                                              MethodHandles.lookup(),
                                              "$slot_get_geometry_links?()",
                                              type$5());
                linked = Linkage$.keep(97, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 98 reads slot 3 for that getter.
     */
    private static Object site$86(Object[] environment,
                                  int index) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$5(),
                                              MethodHandles.lookup(),
                                              "fetchEnv",
                                              type$7());
                linked = Linkage$.keep(98, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment,
                                                                              index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 99 links $slot_get_network_info_message(), read after that slot was set earlier in the
     * same call.
     */
    private static Object site$87(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$3(),
                                              MethodHandles.lookup(),
                                              "$slot_get_network_info_message()",
                                              type$5());
                linked = Linkage$.keep(99, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 100 reads slot 3 for the message getter.
     */
    private static Object site$88(Object[] environment,
                                  int index) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$5(),
                                              MethodHandles.lookup(),
                                              "fetchEnv",
                                              type$7());
                linked = Linkage$.keep(100, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment,
                                                                              index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 101 builds the symbol network_info(), the right-hand side of the isnt test.
     */
    private static Object site$89() {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "network_info()");
                linked = Linkage$.keep(101, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 102 links the \\b]\\l\\l send through tupleBootstrap with three arguments:
     * miscellaneous_params, the value and a key symbol.
     */
    private static Object site$90(Object receiver,
                                  Object first,
                                  Object second) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$6(),
                                              MethodHandles.lookup(),
                                              "\\b]\\l\\l",
                                              type$9());
                linked = Linkage$.keep(102, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              first,
                                                                              second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 103 links $slot_get_miscellaneous_params(), the receiver for storing via_node_rwo?.
     */
    private static Object site$91(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$3(),
                                              MethodHandles.lookup(),
                                              "$slot_get_miscellaneous_params()",
                                              type$5());
                linked = Linkage$.keep(103, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 104 reads slot 3 for that getter.
     */
    private static Object site$92(Object[] environment,
                                  int index) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$5(),
                                              MethodHandles.lookup(),
                                              "fetchEnv",
                                              type$7());
                linked = Linkage$.keep(104, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment,
                                                                              index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 105 builds via_node_rwo? again as the key; it has its own cell, separate from the one
     * used for reading params.
     */
    private static Object site$93() {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "via_node_rwo?");
                linked = Linkage$.keep(105, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 106 links default() with 0 as the fallback for multi_trace_level.
     */
    private static Object site$94(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "default()",
                                              type$6());
                linked = Linkage$.keep(106, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 107 links \\b] on params for multi_trace_level.
     */
    private static Object site$95(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "\\b]",
                                              type$6());
                linked = Linkage$.keep(107, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 108 builds the symbol multi_trace_level for reading params.
     */
    private static Object site$96() {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "multi_trace_level");
                linked = Linkage$.keep(108, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 109 links \\b]\\l\\l to store mtl in miscellaneous_params.
     */
    private static Object site$97(Object receiver,
                                  Object first,
                                  Object second) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$6(),
                                              MethodHandles.lookup(),
                                              "\\b]\\l\\l",
                                              type$9());
                linked = Linkage$.keep(109, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              first,
                                                                              second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 110 links the miscellaneous_params getter for that store.
     */
    private static Object site$98(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$3(),
                                              MethodHandles.lookup(),
                                              "$slot_get_miscellaneous_params()",
                                              type$5());
                linked = Linkage$.keep(110, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 111 reads slot 3 for that getter.
     */
    private static Object site$99(Object[] environment,
                                  int index) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$5(),
                                              MethodHandles.lookup(),
                                              "fetchEnv",
                                              type$7());
                linked = Linkage$.keep(111, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment,
                                                                              index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 112 builds multi_trace_level as the property key.
     */
    private static Object site$100() {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "multi_trace_level");
                linked = Linkage$.keep(112, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 113 reads slot 3 as the receiver for the cost_breaks setter.
     */
    private static Object site$101(Object[] environment,
                                   int index) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$5(),
                                              MethodHandles.lookup(),
                                              "fetchEnv",
                                              type$7());
                linked = Linkage$.keep(113, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment,
                                                                              index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 114 links the BinaryDispatcher site named \\g, applied to mtl and 0.
     */
    private static Object site$102(Object receiver,
                                   Object argument) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$12(),
                                              MethodHandles.lookup(),
                                              "\\g",
                                              type$6());
                linked = Linkage$.keep(114, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 115 caches BinaryDispatcher.bootstrap, used for the \\g, '=' and '~=' operator sites.
     */
    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                MethodHandle handle = MethodHandles.lookup()
                                                   .findStatic(BinaryDispatcher.class,
                                                               "bootstrap",
                                                               type$0());
                linked = Linkage$.keep(115, handle, null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage$.keep(115,
                                       null,
                                       Linkage$.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }


    // Each site links its call site once, caches it (or the linkage error) by index, then invokes its target.
    private static Object site$103(Object receiver, Object argument) {
        // Cell 116 links \\b] on params for cost_breaks, used only in the null test.
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "\\b]", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 117 builds cost_breaks for that null test.
     */
    private static Object site$104() {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(network_follower_reinit_22604.handle$7(), MethodHandles.lookup(), "symbol", network_follower_reinit_22604.type$4(), "cost_breaks"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 118 links $slot_set_cost_breaks() for the first assignment of cost_breaks.
     */
    private static Object site$105(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(network_follower_reinit_22604.handle$4(), MethodHandles.lookup(), "$slot_set_cost_breaks()", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 119 links \\b] for cost_breaks as the stored value; it is reached only when the empty
     * vector is not chosen.
     */
    private static Object site$106(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "\\b]", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 120 builds cost_breaks for that read.
     */
    private static Object site$107() {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(network_follower_reinit_22604.handle$7(), MethodHandles.lookup(), "symbol", network_follower_reinit_22604.type$4(), "cost_breaks"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 121 links $slot_set_max_cost().
     */
    private static Object site$108(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(network_follower_reinit_22604.handle$4(), MethodHandles.lookup(), "$slot_set_max_cost()", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 122 reads slot 3 for max_cost.
     */
    private static Object site$109(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 123 links \\b] on params for max_cost.
     */
    private static Object site$110(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "\\b]", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 124 builds the symbol max_cost.
     */
    private static Object site$111() {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(network_follower_reinit_22604.handle$7(), MethodHandles.lookup(), "symbol", network_follower_reinit_22604.type$4(), "max_cost"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 125 links the '=' operator site, comparing the size of cost_breaks with 0.
     */
    private static Object site$112(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(network_follower_reinit_22604.handle$12(), MethodHandles.lookup(), "=", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 126 links size on the cost_breaks value.
     */
    private static Object site$113(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "size", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 127 links the cost_breaks getter for the size test.
     */
    private static Object site$114(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(network_follower_reinit_22604.handle$3(), MethodHandles.lookup(), "$slot_get_cost_breaks()", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 128 reads slot 3 for that getter.
     */
    private static Object site$115(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 129 links the '~=' operator site, comparing the last break with max_cost.
     */
    private static Object site$116(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(network_follower_reinit_22604.handle$12(), MethodHandles.lookup(), "~=", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 130 links last on cost_breaks; it is reached only when the '=' size test did not hold.
     */
    private static Object site$117(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "last", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 131 links the cost_breaks getter for last.
     */
    private static Object site$118(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(network_follower_reinit_22604.handle$3(), MethodHandles.lookup(), "$slot_get_cost_breaks()", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 132 reads slot 3 for that getter.
     */
    private static Object site$119(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 133 links $slot_get_max_cost() for the right-hand side of '~='.
     */
    private static Object site$120(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(network_follower_reinit_22604.handle$3(), MethodHandles.lookup(), "$slot_get_max_cost()", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 134 reads slot 3 for that getter.
     */
    private static Object site$121(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 135 links $slot_set_cost_breaks() for the appending branch; it has its own cell,
     * separate from site$105.
     */
    private static Object site$122(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(network_follower_reinit_22604.handle$4(), MethodHandles.lookup(), "$slot_set_cost_breaks()", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 136 reads slot 3 for that setter.
     */
    private static Object site$123(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 137 links three-argument concatenation(), called with EMPTY_VECTOR, the current breaks
     * and the vb array holding max_cost.
     */
    private static Object site$124(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "concatenation()", network_follower_reinit_22604.type$9()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 138 links the cost_breaks getter for the concatenation.
     */
    private static Object site$125(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(network_follower_reinit_22604.handle$3(), MethodHandles.lookup(), "$slot_get_cost_breaks()", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 139 reads slot 3 for that getter.
     */
    private static Object site$126(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 140 links the vb site that wraps max_cost into an Object[] before concatenation.
     */
    private static Object[] site$127(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(network_follower_reinit_22604.handle$10(), MethodHandles.lookup(), "vb", network_follower_reinit_22604.type$12()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object[])methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 141 links the max_cost getter for vb.
     */
    private static Object site$128(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(network_follower_reinit_22604.handle$3(), MethodHandles.lookup(), "$slot_get_max_cost()", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 142 reads slot 3 for that getter.
     */
    private static Object site$129(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 143 reads slot 3 as the receiver for want_mid_pseudos?.
     */
    private static Object site$130(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 144 links the geometry_links? getter, the first step of the want_mid_pseudos? chain.
     */
    private static Object site$131(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(network_follower_reinit_22604.handle$3(), MethodHandles.lookup(), "$slot_get_geometry_links?()", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 145 reads slot 3 for that getter.
     */
    private static Object site$132(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 146 links a second '=' site, comparing mtl with 0 inside the want_mid_pseudos? chain.
     */
    private static Object site$133(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(network_follower_reinit_22604.handle$12(), MethodHandles.lookup(), "=", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 147 links \\b] on params for want_pseudos?.
     */
    private static Object site$134(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "\\b]", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 148 builds the symbol want_pseudos?.
     */
    private static Object site$135() {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(network_follower_reinit_22604.handle$7(), MethodHandles.lookup(), "symbol", network_follower_reinit_22604.type$4(), "want_pseudos?"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 149 links \\b] on params for cost_breaks, tested against null with isnt.
     */
    private static Object site$136(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "\\b]", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 150 builds cost_breaks for that test.
     */
    private static Object site$137() {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(network_follower_reinit_22604.handle$7(), MethodHandles.lookup(), "symbol", network_follower_reinit_22604.type$4(), "cost_breaks"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    /**
     * Cell 151 links $slot_set_want_mid_pseudos?().
     */
    private static Object site$138(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(151);
        if (cs == null) {
            try {
                cs = Linkage$.keep(151, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_want_mid_pseudos?()", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(151, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 152 reads slot 3 as the receiver for want_end_pseudos?.
     */
    private static Object site$139(Object[] reg, int xp) {
        Linkage$ cs = Linkage$.cells.get(152);
        if (cs == null) {
            try {
                cs = Linkage$.keep(152, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(152, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(reg, xp);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 153 links the geometry_links? getter for want_end_pseudos?.
     */
    private static Object site$140(Object r) {
        Linkage$ cs = Linkage$.cells.get(153);
        if (cs == null) {
            try {
                cs = Linkage$.keep(153, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_geometry_links?()", type$5()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(153, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 154 reads slot 3 for that getter.
     */
    private static Object site$141(Object[] reg, int xp) {
        Linkage$ cs = Linkage$.cells.get(154);
        if (cs == null) {
            try {
                cs = Linkage$.keep(154, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(154, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(reg, xp);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 155 links \\b] for want_pseudos?, reached only when geometry_links? holds.
     */
    private static Object site$142(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(155);
        if (cs == null) {
            try {
                cs = Linkage$.keep(155, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(155, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 156 builds want_pseudos? for that read.
     */
    private static Object site$143() {
        Linkage$ cs = Linkage$.cells.get(156);
        if (cs == null) {
            try {
                cs = Linkage$.keep(156, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "want_pseudos?"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(156, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 157 links $slot_set_want_end_pseudos?().
     */
    private static Object site$144(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(157);
        if (cs == null) {
            try {
                cs = Linkage$.keep(157, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_want_end_pseudos?()", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(157, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 158 links default() with EMPTY_VECTOR for via_hint.
     */
    private static Object site$145(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(158);
        if (cs == null) {
            try {
                cs = Linkage$.keep(158, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(158, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 159 links \\b] on params for via_hint.
     */
    private static Object site$146(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(159);
        if (cs == null) {
            try {
                cs = Linkage$.keep(159, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(159, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 160 builds the symbol via_hint, which is used only to read params.
     */
    private static Object site$147() {
        Linkage$ cs = Linkage$.cells.get(160);
        if (cs == null) {
            try {
                cs = Linkage$.keep(160, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "via_hint"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(160, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 161 links \\b]\\l\\l to store the via_hint result in miscellaneous_params.
     */
    private static Object site$148(Object r, Object a, Object b) {
        Linkage$ cs = Linkage$.cells.get(161);
        if (cs == null) {
            try {
                cs = Linkage$.keep(161, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(161, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a, b);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 162 links the miscellaneous_params getter for that store.
     */
    private static Object site$149(Object r) {
        Linkage$ cs = Linkage$.cells.get(162);
        if (cs == null) {
            try {
                cs = Linkage$.keep(162, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_miscellaneous_params()", type$5()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(162, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 163 reads slot 3 for that getter.
     */
    private static Object site$150(Object[] reg, int xp) {
        Linkage$ cs = Linkage$.cells.get(163);
        if (cs == null) {
            try {
                cs = Linkage$.keep(163, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(163, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(reg, xp);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 164 builds via_nodes, the key the via_hint value is stored under.
     */
    private static Object site$151() {
        Linkage$ cs = Linkage$.cells.get(164);
        if (cs == null) {
            try {
                cs = Linkage$.keep(164, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "via_nodes"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(164, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 165 links \\b] on params for state.
     */
    private static Object site$152(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(165);
        if (cs == null) {
            try {
                cs = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(165, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 166 builds state for reading params.
     */
    private static Object site$153() {
        Linkage$ cs = Linkage$.cells.get(166);
        if (cs == null) {
            try {
                cs = Linkage$.keep(166, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "state"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(166, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 167 links \\b]\\l\\l to store state.
     */
    private static Object site$154(Object r, Object a, Object b) {
        Linkage$ cs = Linkage$.cells.get(167);
        if (cs == null) {
            try {
                cs = Linkage$.keep(167, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(167, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a, b);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 168 links the miscellaneous_params getter for state.
     */
    private static Object site$155(Object r) {
        Linkage$ cs = Linkage$.cells.get(168);
        if (cs == null) {
            try {
                cs = Linkage$.keep(168, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_miscellaneous_params()", type$5()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(168, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 169 reads slot 3 for that getter.
     */
    private static Object site$156(Object[] reg, int xp) {
        Linkage$ cs = Linkage$.cells.get(169);
        if (cs == null) {
            try {
                cs = Linkage$.keep(169, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(169, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(reg, xp);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 170 builds state as the property key.
     */
    private static Object site$157() {
        Linkage$ cs = Linkage$.cells.get(170);
        if (cs == null) {
            try {
                cs = Linkage$.keep(170, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "state"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(170, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 171 links \\b] on params for pseudo_link_message.
     */
    private static Object site$158(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(171);
        if (cs == null) {
            try {
                cs = Linkage$.keep(171, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(171, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 172 builds pseudo_link_message for reading params.
     */
    private static Object site$159() {
        Linkage$ cs = Linkage$.cells.get(172);
        if (cs == null) {
            try {
                cs = Linkage$.keep(172, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "pseudo_link_message"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(172, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 173 links \\b]\\l\\l to store pseudo_link_message.
     */
    private static Object site$160(Object r, Object a, Object b) {
        Linkage$ cs = Linkage$.cells.get(173);
        if (cs == null) {
            try {
                cs = Linkage$.keep(173, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(173, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a, b);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 174 links the miscellaneous_params getter for that store.
     */
    private static Object site$161(Object r) {
        Linkage$ cs = Linkage$.cells.get(174);
        if (cs == null) {
            try {
                cs = Linkage$.keep(174, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_miscellaneous_params()", type$5()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(174, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 175 reads slot 3 for that getter.
     */
    private static Object site$162(Object[] reg, int xp) {
        Linkage$ cs = Linkage$.cells.get(175);
        if (cs == null) {
            try {
                cs = Linkage$.keep(175, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(175, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(reg, xp);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 176 builds pseudo_link_message as the property key.
     */
    private static Object site$163() {
        Linkage$ cs = Linkage$.cells.get(176);
        if (cs == null) {
            try {
                cs = Linkage$.keep(176, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "pseudo_link_message"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(176, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 177 links \\b] on params for within_area.
     */
    private static Object site$164(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(177);
        if (cs == null) {
            try {
                cs = Linkage$.keep(177, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(177, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 178 builds within_area for reading params.
     */
    private static Object site$165() {
        Linkage$ cs = Linkage$.cells.get(178);
        if (cs == null) {
            try {
                cs = Linkage$.keep(178, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "within_area"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(178, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 179 links \\b]\\l\\l to store within_area.
     */
    private static Object site$166(Object r, Object a, Object b) {
        Linkage$ cs = Linkage$.cells.get(179);
        if (cs == null) {
            try {
                cs = Linkage$.keep(179, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(179, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a, b);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 180 links the miscellaneous_params getter for within_area.
     */
    private static Object site$167(Object r) {
        Linkage$ cs = Linkage$.cells.get(180);
        if (cs == null) {
            try {
                cs = Linkage$.keep(180, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_miscellaneous_params()", type$5()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(180, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 181 reads slot 3 for that getter.
     */
    private static Object site$168(Object[] reg, int xp) {
        Linkage$ cs = Linkage$.cells.get(181);
        if (cs == null) {
            try {
                cs = Linkage$.keep(181, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(181, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(reg, xp);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 182 builds within_area as the property key.
     */
    private static Object site$169() {
        Linkage$ cs = Linkage$.cells.get(182);
        if (cs == null) {
            try {
                cs = Linkage$.keep(182, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "within_area"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(182, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 183 links $slot_set_crows_flies_factor().
     */
    private static Object site$170(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(183);
        if (cs == null) {
            try {
                cs = Linkage$.keep(183, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_crows_flies_factor()", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(183, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 184 reads slot 3 for crows_flies_factor.
     */
    private static Object site$171(Object[] reg, int xp) {
        Linkage$ cs = Linkage$.cells.get(184);
        if (cs == null) {
            try {
                cs = Linkage$.keep(184, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(184, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(reg, xp);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 185 links default() with the boxed 1.0 for crows_flies_factor.
     */
    private static Object site$172(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(185);
        if (cs == null) {
            try {
                cs = Linkage$.keep(185, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(185, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


/**
 * Call-site helper methods. Each helper links its call site on first use,
 * caches the result (or the linkage error) in a numbered cell and then
 * invokes the linked target.
 */
   private static Object site$173(Object receiver, Object argument) {
      // Cell 186 links \\b] on params for crows_flies_factor.
      Linkage$ linked = Linkage$.cells.get(186);
      if (linked == null) {
         try {
            linked = Linkage$.keep(186, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(186, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 187 builds the symbol crows_flies_factor.
    */
   private static Object site$174() {
      Linkage$ linked = Linkage$.cells.get(187);
      if (linked == null) {
         try {
            linked = Linkage$.keep(187,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "crows_flies_factor"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(187, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 188 links $slot_set_default_cost_factor().
    */
   private static Object site$175(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(188);
      if (linked == null) {
         try {
            linked = Linkage$.keep(188,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_default_cost_factor()", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(188, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 189 reads slot 3 for default_cost_factor.
    */
   private static Object site$176(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(189);
      if (linked == null) {
         try {
            linked = Linkage$.keep(189, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(189, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 190 links default() with the boxed 1.0 for default_cost_factor.
    */
   private static Object site$177(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(190);
      if (linked == null) {
         try {
            linked = Linkage$.keep(190, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(190, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 191 links \\b] on params for default_cost_factor.
    */
   private static Object site$178(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(191);
      if (linked == null) {
         try {
            linked = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(191, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 192 builds the symbol default_cost_factor.
    */
   private static Object site$179() {
      Linkage$ linked = Linkage$.cells.get(192);
      if (linked == null) {
         try {
            linked = Linkage$.keep(192,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "default_cost_factor"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(192, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 193 links feature_enabled?(), sent to the glb_code_switch global with the
    * glb_wdm_tracing symbol; its answer gates the tracing entries.
    */
   private static Object site$180(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(193);
      if (linked == null) {
         try {
            linked = Linkage$.keep(193,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "feature_enabled?()", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(193, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 194 resolves the pair user and glb_code_switch; it is the only global site in this class
    * whose first string is not sw.
    */
   private static Object site$181() {
      Linkage$ linked = Linkage$.cells.get(194);
      if (linked == null) {
         try {
            linked = Linkage$.keep(194,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user",
                  "glb_code_switch"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(194, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 195 builds the symbol glb_wdm_tracing passed to feature_enabled?().
    */
   private static Object site$182() {
      Linkage$ linked = Linkage$.cells.get(195);
      if (linked == null) {
         try {
            linked = Linkage$.keep(195,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "glb_wdm_tracing"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(195, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 196 links default() with Boolean.FALSE for glb_wdm_trace.
    */
   private static Object site$183(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(196);
      if (linked == null) {
         try {
            linked = Linkage$.keep(196, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$6()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(196, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 197 links \\b] on params for glb_wdm_trace.
    */
   private static Object site$184(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(197);
      if (linked == null) {
         try {
            linked = Linkage$.keep(197, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(197, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 198 builds glb_wdm_trace for reading params.
    */
   private static Object site$185() {
      Linkage$ linked = Linkage$.cells.get(198);
      if (linked == null) {
         try {
            linked = Linkage$.keep(198,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "glb_wdm_trace"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(198, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 199 links \\b]\\l\\l to store glb_wdm_trace.
    */
   private static Object site$186(Object receiver, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(199);
      if (linked == null) {
         try {
            linked = Linkage$.keep(199, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(199, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 200 links the miscellaneous_params getter for glb_wdm_trace.
    */
   private static Object site$187(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(200);
      if (linked == null) {
         try {
            linked = Linkage$.keep(200,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_miscellaneous_params()", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(200, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 201 reads slot 3 for that getter.
    */
   private static Object site$188(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(201);
      if (linked == null) {
         try {
            linked = Linkage$.keep(201, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(201, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 202 builds glb_wdm_trace as the property key.
    */
   private static Object site$189() {
      Linkage$ linked = Linkage$.cells.get(202);
      if (linked == null) {
         try {
            linked = Linkage$.keep(202,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "glb_wdm_trace"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(202, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 203 links \\b] on params for glb_wdm_trace_wavelength.
    */
   private static Object site$190(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(203);
      if (linked == null) {
         try {
            linked = Linkage$.keep(203, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(203, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 204 builds glb_wdm_trace_wavelength for reading params.
    */
   private static Object site$191() {
      Linkage$ linked = Linkage$.cells.get(204);
      if (linked == null) {
         try {
            linked = Linkage$.keep(204,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(),
                  "glb_wdm_trace_wavelength"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(204, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 205 links \\b]\\l\\l to store the wavelength entry.
    */
   private static Object site$192(Object receiver, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(205);
      if (linked == null) {
         try {
            linked = Linkage$.keep(205, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(205, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 206 links the miscellaneous_params getter for that store.
    */
   private static Object site$193(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(206);
      if (linked == null) {
         try {
            linked = Linkage$.keep(206,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_miscellaneous_params()", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(206, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 207 reads slot 3 for that getter.
    */
   private static Object site$194(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(207);
      if (linked == null) {
         try {
            linked = Linkage$.keep(207, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(207, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 208 builds glb_wdm_trace_wavelength as the property key.
    */
   private static Object site$195() {
      Linkage$ linked = Linkage$.cells.get(208);
      if (linked == null) {
         try {
            linked = Linkage$.keep(208,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(),
                  "glb_wdm_trace_wavelength"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(208, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 209 reads slot 3 as the entry method's return value.
    */
   private static Object site$196(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(209);
      if (linked == null) {
         try {
            linked = Linkage$.keep(209, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(209, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 210 reads slot 1 for __loopbody_, which casts the result to DynamicScope; a slot holding
    * anything else would fail that cast before the try block begins.
    */
   private static Object site$197(Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(210);
      if (linked == null) {
         try {
            linked = Linkage$.keep(210, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(210, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 211 links is_kind_of?(), sent to each stop node with the pseudo_node global.
    */
   private static Object site$198(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(211);
      if (linked == null) {
         try {
            linked = Linkage$.keep(211,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(211, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 212 resolves sw pseudo_node for the loop-body kind test.
    */
   private static Object site$199() {
      Linkage$ linked = Linkage$.cells.get(212);
      if (linked == null) {
         try {
            linked = Linkage$.keep(212,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "pseudo_node"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(212, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 213 links the resetEnv site that clears slot 0 for each pseudo node.
    */
   private static void site$200(Object value, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(213);
      if (linked == null) {
         try {
            linked = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(213, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 214 links storeEnv for the per-node stopper written to slot 4.
    */
   private static void site$201(Object value, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(214);
      if (linked == null) {
         try {
            linked = Linkage$.keep(214, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(214, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 215 links the vb site wrapping the per-node nf_link into an Object[].
    */
   private static Object[] site$202(Object value) {
      Linkage$ linked = Linkage$.cells.get(215);
      if (linked == null) {
         try {
            linked = Linkage$.keep(215, Linkage$.site(handle$10(), MethodHandles.lookup(), "vb", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(215, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 216 links five-argument new(), called with the nf_link global, the pseudo node k, 0.0,
    * null and null.
    */
   private static Object site$203(Object receiver, Object first, Object second, Object third, Object fourth) {
      Linkage$ linked = Linkage$.cells.get(216);
      if (linked == null) {
         try {
            linked = Linkage$.keep(216, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$13()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(216, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 217 resolves sw nf_link for the per-node stopper.
    */
   private static Object site$204() {
      Linkage$ linked = Linkage$.cells.get(217);
      if (linked == null) {
         try {
            linked = Linkage$.keep(217,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "nf_link"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(217, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 218 links storeEnv for writing the current frame into slot 0.
    */
   private static void site$205(Object value, Object[] env, int slot) {
      Linkage$ linked = Linkage$.cells.get(218);
      if (linked == null) {
         try {
            linked = Linkage$.keep(218, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(218, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 219 links links() with type$10, so each link of the pseudo node is passed to the
    * __loopbody_2 handle with the shared env.
    */
   private static Object site$206(MethodHandle body, Object[] env, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(219);
      if (linked == null) {
         try {
            linked = Linkage$.keep(219, Linkage$.site(handle$6(), MethodHandles.lookup(), "links()", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(219, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   // Resolves and caches the handle of the static loop body method "__loopbody_2".
   private static MethodHandle handle$13() {
      // Cell 220 holds the handle; type$11 has to match the body's (Object[], Object) Object
      // signature, or findStatic fails and the error is kept in this cell.
      Linkage$ linked = Linkage$.cells.get(220);
      if (linked == null) {
         try {
            linked = Linkage$.keep(220,
                  MethodHandles.lookup()
                  .findStatic(network_follower_reinit_22604.class, "__loopbody_2", type$11()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(220, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(220, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }


	/**
	 * Cell 221 links copy() of the nf_link global for non-pseudo stop nodes. The uncast
	 * invokeExact in a return has the symbolic return type Object, which matches type$5.
	 */
	private static Object site$207(Object obj0) {
		Linkage$ cell = Linkage$.cells.get(221);
		if (cell == null) {
			try {
				cell = Linkage$.keep(221, Linkage$.site(handle$1(), MethodHandles.lookup(), "copy()", type$5()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(221, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 222 resolves sw nf_link as the source of that copy.
	 */
	private static Object site$208() {
		Linkage$ cell = Linkage$.cells.get(222);
		if (cell == null) {
			try {
				cell = Linkage$.keep(222,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "nf_link"),
						null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(222, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 223 links \\b]\\l\\l on done_nodes, called with the copy and the stop node.
	 */
	private static Object site$209(Object obj0, Object obj1, Object obj2) {
		Linkage$ cell = Linkage$.cells.get(223);
		if (cell == null) {
			try {
				cell = Linkage$.keep(223, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(223, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 224 links the done_nodes getter in __loopbody_.
	 */
	private static Object site$210(Object obj0) {
		Linkage$ cell = Linkage$.cells.get(224);
		if (cell == null) {
			try {
				cell = Linkage$.keep(224,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_done_nodes()", type$5()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(224, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 225 reads slot 3 for that getter.
	 */
	private static Object site$211(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(225);
		if (cell == null) {
			try {
				cell = Linkage$.keep(225, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(225, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 226 reads slot 0, the frame __loopbody_ stored before calling links().
	 */
	private static Object site$212(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(226);
		if (cell == null) {
			try {
				cell = Linkage$.keep(226, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(226, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 227 links ds_link, sent to each pseudo link.
	 */
	private static Object site$213(Object obj0) {
		Linkage$ cell = Linkage$.cells.get(227);
		if (cell == null) {
			try {
				cell = Linkage$.keep(227, Linkage$.site(handle$1(), MethodHandles.lookup(), "ds_link", type$5()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(227, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 228 links storeEnv for writing the ds_link result into slot 2.
	 */
	private static void site$214(Object obj0, Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(228);
		if (cell == null) {
			try {
				cell = Linkage$.keep(228, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(228, null, e);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(obj0, env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 229 links \\b] on done_links with the actual link, to find an earlier entry.
	 */
	private static Object site$215(Object obj0, Object obj1) {
		Linkage$ cell = Linkage$.cells.get(229);
		if (cell == null) {
			try {
				cell = Linkage$.keep(229, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(229, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 230 links the done_links getter for that lookup.
	 */
	private static Object site$216(Object obj0) {
		Linkage$ cell = Linkage$.cells.get(230);
		if (cell == null) {
			try {
				cell = Linkage$.keep(230,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_done_links()", type$5()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(230, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 231 reads slot 3 for that getter.
	 */
	private static Object site$217(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(231);
		if (cell == null) {
			try {
				cell = Linkage$.keep(231, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(231, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 232 reads slot 2, the actual link, as the lookup argument.
	 */
	private static Object site$218(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(232);
		if (cell == null) {
			try {
				cell = Linkage$.keep(232, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(232, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 233 links storeEnv for writing the looked-up entry into slot 5.
	 */
	private static void site$219(Object obj0, Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(233);
		if (cell == null) {
			try {
				cell = Linkage$.keep(233, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(233, null, e);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(obj0, env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 234 links concatenation() for extending an existing entry with the slot-4 stopper.
	 */
	private static Object site$220(Object obj0, Object obj1, Object obj2) {
		Linkage$ cell = Linkage$.cells.get(234);
		if (cell == null) {
			try {
				cell = Linkage$.keep(234,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "concatenation()", type$9()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(234, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 235 reads slot 5, the existing entry.
	 */
	private static Object site$221(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(235);
		if (cell == null) {
			try {
				cell = Linkage$.keep(235, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(235, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 236 reads slot 4, the stopper of the pseudo node currently being walked.
	 */
	private static Object site$222(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(236);
		if (cell == null) {
			try {
				cell = Linkage$.keep(236, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(236, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 237 links \\b]\\l\\l to write the combined vector back to done_links.
	 */
	private static Object site$223(Object obj0, Object obj1, Object obj2) {
		Linkage$ cell = Linkage$.cells.get(237);
		if (cell == null) {
			try {
				cell = Linkage$.keep(237, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(237, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 238 links the done_links getter for that write.
	 */
	private static Object site$224(Object obj0) {
		Linkage$ cell = Linkage$.cells.get(238);
		if (cell == null) {
			try {
				cell = Linkage$.keep(238,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_done_links()", type$5()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(238, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 239 reads slot 3 for that getter.
	 */
	private static Object site$225(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(239);
		if (cell == null) {
			try {
				cell = Linkage$.keep(239, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(239, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 240 reads slot 2 as the key for the combined entry.
	 */
	private static Object site$226(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(240);
		if (cell == null) {
			try {
				cell = Linkage$.keep(240, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(240, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 241 reads slot 4 as the first entry for a link not seen before.
	 */
	private static Object site$227(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(241);
		if (cell == null) {
			try {
				cell = Linkage$.keep(241, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(241, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 242 links \\b]\\l\\l for storing that first entry.
	 */
	private static Object site$228(Object obj0, Object obj1, Object obj2) {
		Linkage$ cell = Linkage$.cells.get(242);
		if (cell == null) {
			try {
				cell = Linkage$.keep(242, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(242, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 243 links the done_links getter for that store.
	 */
	private static Object site$229(Object obj0) {
		Linkage$ cell = Linkage$.cells.get(243);
		if (cell == null) {
			try {
				cell = Linkage$.keep(243,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_done_links()", type$5()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(243, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 244 reads slot 3 for that getter.
	 */
	private static Object site$230(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(244);
		if (cell == null) {
			try {
				cell = Linkage$.keep(244, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(244, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 245 reads slot 2 as the key for the first entry.
	 */
	private static Object site$231(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(245);
		if (cell == null) {
			try {
				cell = Linkage$.keep(245, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(245, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 246 reads slot 1, the frame refreshed just before the stop_links loop.
	 */
	private static Object site$232(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(246);
		if (cell == null) {
			try {
				cell = Linkage$.keep(246, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(246, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 247 reads slot 4, the nil-node stopper the entry method built.
	 */
	private static Object site$233(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(247);
		if (cell == null) {
			try {
				cell = Linkage$.keep(247, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(247, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 248 links \\b]\\l\\l to record each stop link in done_links.
	 */
	private static Object site$234(Object obj0, Object obj1, Object obj2) {
		Linkage$ cell = Linkage$.cells.get(248);
		if (cell == null) {
			try {
				cell = Linkage$.keep(248, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(248, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 249 links the done_links getter in __loopbody_3.
	 */
	private static Object site$235(Object obj0) {
		Linkage$ cell = Linkage$.cells.get(249);
		if (cell == null) {
			try {
				cell = Linkage$.keep(249,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_done_links()", type$5()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(249, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 250 reads slot 3 for that getter; it is the highest cell index used, which the
	 * 251-entry cell array covers.
	 */
	private static Object site$236(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(250);
		if (cell == null) {
			try {
				cell = Linkage$.keep(250, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(250, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
	private static final class Linkage$ {
	
		/**
		 * 5 * 50 + 1 gives 251 cells, indexes 0 to 250, matching the highest index used by any
		 * site or handle. An atomic array lets threads publish a linked cell without further
		 * locking.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage$> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage$>(5 * 50 + 1);
		
		/**
		 * The linked CallSite or MethodHandle; it is null when linking failed.
		 */
		final Object value;
		/**
		 * The failure kept for this cell; when set, every later use throws it again instead of
		 * trying to link once more.
		 */
		final LinkageError error;
	
		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * Throws the cached error on each call, so a failed site fails in the same way every time
		 * it is used.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		/**
		 * Only the first writer for an index is kept; a thread that loses the race gets the stored
		 * winner back, so racing threads use one CallSite, though each may have run its bootstrap.
		 */
		static Linkage$ keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage$(value, error));
			return cells.get(index);
		}
	
		/**
		 * args holds the Lookup, the name, the MethodType and any extra Strings, and they are
		 * passed to the bootstrap in that order.
		 */
		static CallSite site(MethodHandle handle, Object... args) {
			try {
				final Object o = handle.invokeWithArguments(args);
				if (o instanceof CallSite) {
					final CallSite site = (CallSite) o;
					// args[2] is the requested MethodType; the target must equal it exactly,
					// because every caller uses invokeExact with that same signature.
					if (site.getTarget().type().equals(args[2])) {
						return (CallSite) o;
					} else {
						// Like the ClassCastException below, this is not an Error, so the
						// catch-all below wraps it in a BootstrapMethodError, which callers cache
						// as a LinkageError.
						throw new WrongMethodTypeException();
					}
				} else {
					throw new ClassCastException();
				}
			} catch (Error e) {
				// Errors, LinkageErrors included, pass through unwrapped, so a stored handle
				// failure reaches the site's LinkageError catch unchanged.
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		
		/**
		 * Invokes a bootstrap whose first parameter is a Lookup and adapts the result through the
		 * identity handle for the Class in args[2]. A handle of any other shape is rejected with a
		 * BootstrapMethodError.
		 */
		static Object constant(MethodHandle handle, Object... args) {
			try {
				if (handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
					return MethodHandles.identity((Class<?>)args[2]).invoke(handle.invokeWithArguments(args));
				} else {
					throw new BootstrapMethodError();
				}
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		
		/**
		 * Turns a reflective lookup failure into a LinkageError the cells can hold. Example:
		 * findStatic throwing NoSuchMethodException becomes a NoSuchMethodError with the same
		 * message.
		 */
		static LinkageError failure(ReflectiveOperationException cause) {
			// A LinkageError already nested as the cause is returned as it is rather than wrapped
			// again.
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			
			// IncompatibleClassChangeError is the default; the checks below override it for
			// access, method and field failures.
			LinkageError le = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				le = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				le = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				le = new NoSuchFieldError(cause.getMessage());
			}
			// The new error keeps the inner cause when there is one, and otherwise the reflective
			// exception itself.
			le.initCause(cause.getCause() != null ? cause.getCause() : cause);
			return le;
		}
	
		/**
		 * The unchecked cast to T lets any Throwable, checked or not, be rethrown without a throws
		 * clause. The RuntimeException return type only lets callers write throw pass(t); the
		 * method never returns normally.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
		
	}
}
