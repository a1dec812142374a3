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

@Debugger("LanvetraDebug") @CodeType("Subsidiary")
public class network_follower_reinit_22604 {

    @SourceHash(-2837370) @Debugger("LanvetraDebug") @CodeType("Method")
    @EnvVars({
            @EnvVar(name="__dynamic_frame__", type=Object.class, start=25, end=1568, index=1),
            @EnvVar(name="_self", type=Object.class, start=16, end=1569, index=3),
            @EnvVar(name="link_stopper", type=Object[].class, start=424, end=1569, index=4)})
    public static Object network_follower__reinit(Object _self, Object start_nodes, Object queue_proc_name, Object params) {
        // Slots used below: 1 holds the dynamic frame, 3 holds _self, 4 holds link_stopper, 2 and
        // 5 are set by the nested loop body.
        final var env = new Object[6];
        ResultTuple result;
        // Env slots are reset before use; slot 1 is cleared first so a stale frame from another
        // invocation is never captured by the loop bodies.
        site$0(_self, env, 3);
        site$1(null, env, 1);
        // The parameters are rebuilt as a fresh hash table from their scattered form, so later
        // lookups go through that table and not the caller's object.
        params = site$2(site$3(), (Object[]) site$4(params));
        result = (ResultTuple) site$5(site$6(env, 3), site$7(site$8()));
        result = (ResultTuple) site$9(site$10(env, 3), site$11(site$12(), 4));
        result = (ResultTuple) site$13(site$14(site$15(env, 3)));
        result = (ResultTuple) site$16(site$17(site$18(env, 3)));
        result = (ResultTuple) site$19(site$20(env, 3), site$21(site$22(params, site$23())));
        result = (ResultTuple) site$24(site$25(env, 3), site$26(site$27(), site$28(site$29(params, site$30()), VectorBuilder.EMPTY_VECTOR)));
        result = (ResultTuple) site$31(site$32(env, 3), site$33(site$34(), null, site$35(site$36(env, 3), queue_proc_name)));
        result = (ResultTuple) site$37(site$38(site$39(env, 3)));
        result = (ResultTuple) site$40(site$41(site$42(env, 3)));
        result = (ResultTuple) site$43(site$44(env, 3), null);
        result = (ResultTuple) site$45(site$46(env, 3), null);
        // The current dynamic frame is stored in slot 1 right before each loop runs, because the
        // loop bodies re-enter it from that slot.
        site$47(DynamicScope.getFrame(), env, 1);
        result = (ResultTuple) site$48(handle$9(), env, site$49(site$50(params, site$51()), VectorBuilder.EMPTY_VECTOR));
        // link_stopper is created before the second loop so the loop body can read it from slot 4
        // on every pass.
        site$52(site$53(site$54(site$55(), null, 0.0, null, null)), env, 4);
        site$56(DynamicScope.getFrame(), env, 1);
        result = (ResultTuple) site$57(handle$11(), env, site$58(site$59(params, site$60()), VectorBuilder.EMPTY_VECTOR));
        result = (ResultTuple) site$61(site$62(env, 3), site$63(params, site$64()));
        result = (ResultTuple) site$65(site$66(env, 3), site$67(site$68(params, site$69()), site$70()));
        // The follower is only initialised from start_nodes when the check on _self and the
        // parameter yields nil, so a non-nil result skips this whole block.
        if (site$71(site$72(env, 3), site$73(params, site$74())) == null) {
            Object self = site$75(env, 3);
            // Two tests on start_nodes are combined as an "or": the second is evaluated only when
            // the first is not true, and its result replaces the first.
            Object startNodesFlag = site$76(site$77(start_nodes), site$78());
            if (!LanvetraObjectUtils.should_be_boolean(startNodesFlag)) {
                startNodesFlag = site$79(site$80(start_nodes), site$81());
            }
            result = (ResultTuple) site$82(self, startNodesFlag);
        }
        Object value = site$83(params, site$84());

        // When the parameter lookup gives nil the value comes from _self instead; a true fallback
        // is further narrowed to the negation of an equality test, so a nil parameter never
        // reaches the setter below as nil unless the fallback itself is nil.
        if (value == null) {
            Object fallback = site$85(site$86(env, 3));
            if (LanvetraObjectUtils.should_be_boolean(fallback)) {
                boolean isnt = LanvetraObjectUtils.isnt(site$87(site$88(env, 3)), site$89());
                fallback = new Boolean(isnt);
            }
            value = fallback;
        }
        result = (ResultTuple) site$90(site$91(site$92(env, 3)), value, site$93());

        Object mtl;
        // The looked-up parameter is kept in both mtl and mtlValue because it is read again
        // further down, at three later decision points, after the setter call has consumed
        // mtlValue.
        Object mtlValue = mtl = site$94(site$95(params, site$96()), 0);
        result = (ResultTuple) site$97(site$98(site$99(env, 3)), mtlValue, site$100());
        Object receiver = site$101(env, 3);
        // The empty vector is passed only when element 0 of mtl is true or the parameter lookup
        // below is nil; otherwise the looked-up parameter is passed through unchanged.
        Object useEmpty = site$102(mtl, 0);
        if (!LanvetraObjectUtils.should_be_boolean(useEmpty)) {
            boolean is = LanvetraObjectUtils.is(site$103(params, site$104()), null);
            useEmpty = new Boolean(is);
        }
        result = (ResultTuple) site$105(receiver, LanvetraObjectUtils.should_be_boolean(useEmpty) ? VectorBuilder.EMPTY_VECTOR : site$106(params, site$107()));
        result = (ResultTuple) site$108(site$109(env, 3), site$110(params, site$111()));
        // This is an "or" of two tests on _self; the second runs only when the first is false, and
        // the extra call below happens only if either is true.
        Object condition = site$112(site$113(site$114(site$115(env, 3))), 0);
        if (!LanvetraObjectUtils.should_be_boolean(condition)) {
            condition = site$116(site$117(site$118(site$119(env, 3))), site$120(site$121(env, 3)));
        }
        if (LanvetraObjectUtils.should_be_boolean(condition)) {
            result = (ResultTuple) site$122(site$123(env, 3), site$124(VectorBuilder.EMPTY_VECTOR, site$125(site$126(env, 3)), site$127(site$128(site$129(env, 3)))));
        }
        Object flagReceiver = site$130(env, 3);
        // This chain is an "and": the flag stays false as soon as any stage is false, and the last
        // stage is itself an "or" of a parameter value and a non-nil test on another parameter.
        Object flag = site$131(site$132(env, 3));
        if (LanvetraObjectUtils.should_be_boolean(flag)) {
            flag = site$133(mtl, 0);
        }
        if (LanvetraObjectUtils.should_be_boolean(flag)) {
            flag = site$134(params, site$135());
            if (!LanvetraObjectUtils.should_be_boolean(flag)) {
                boolean isnt = LanvetraObjectUtils.isnt(site$136(params, site$137()), null);
                flag = new Boolean(isnt);
            }
        }
        result = (ResultTuple) site$138(flagReceiver, flag);
        Object settingReceiver = site$139(env, 3);
        // An "and" of a _self property and a parameter value: a false property is passed on as is
        // and the parameter is never read.
        Object setting = site$140(site$141(env, 3));
        if (LanvetraObjectUtils.should_be_boolean(setting)) {
            setting = site$142(params, site$143());
        }
        result = (ResultTuple) site$144(settingReceiver, setting);
        // A nil parameter here is replaced by the empty vector before being stored, so the
        // receiver always gets a vector-like value.
        Object vectorParam = site$145(site$146(params, site$147()), VectorBuilder.EMPTY_VECTOR);
        result = (ResultTuple) site$148(site$149(site$150(env, 3)), vectorParam, site$151());
        Object firstParam = site$152(params, site$153());
        result = (ResultTuple) site$154(site$155(site$156(env, 3)), firstParam, site$157());
        Object secondParam = site$158(params, site$159());
        result = (ResultTuple) site$160(site$161(site$162(env, 3)), secondParam, site$163());
        Object thirdParam = site$164(params, site$165());
        result = (ResultTuple) site$166(site$167(site$168(env, 3)), thirdParam, site$169());
        // These two settings default to 1.0 when the parameter lookup gives nil.
        result = (ResultTuple) site$170(site$171(env, 3), site$172(site$173(params, site$174()), 1.0));
        result = (ResultTuple) site$175(site$176(env, 3), site$177(site$178(params, site$179()), 1.0));
        // The extra settings are applied only when this global test is true, and the flag among
        // them defaults to false.
        if (LanvetraObjectUtils.should_be_boolean(site$180(site$181(), site$182()))) {
            Object defaultedFlag = site$183(site$184(params, site$185()), Boolean.FALSE);
            result = (ResultTuple) site$186(site$187(site$188(env, 3)), defaultedFlag, site$189());
            Object extraParam = site$190(params, site$191());
            result = (ResultTuple) site$192(site$193(site$194(env, 3)), extraParam, site$195());
        }
        // The method always answers the receiver held in env slot 3, whatever the intermediate
        // calls returned.
        return site$196(env, 3);
    }

    @Parent(method="network_follower__reinit")
    @Debugger("LanvetraDebug") @CodeType("LoopBody")
    @EnvVars({
            @EnvVar(name="__dynamic_frame__", type=Object.class, start=39, end=94, index=0),
            @EnvVar(name="link_stopper", type=Object[].class, start=70, end=97, index=4)})
    public static Object __loopbody_(Object[] env, Object k) {
        // Each loop body swaps in the frame saved by its parent and restores the previous one in
        // the finally block, so an exception inside the body still leaves the caller's frame in
        // place.
        final DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)site$197(env, 1));
        try {
            if (LanvetraObjectUtils.should_be_boolean(site$198(k, site$199()))) {
                site$200(null, env, 0);
                // For keys that pass the test a new stopper replaces slot 4 and a nested loop runs
                // over this key with slot 0 as its frame; every other key is stored with a global
                // value.
                site$201(site$202(site$203(site$204(), k, 0.0, null, null)), env, 4);
                site$205(DynamicScope.getFrame(), env, 0);
                ResultTuple result = (ResultTuple) site$206(handle$13(), env, k);
            } else {
                Object value = site$207(site$208());
                ResultTuple result = (ResultTuple) site$209(site$210(site$211(env, 3)), value, k);
            }
        } finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method="__loopbody_")
    @Debugger("LanvetraDebug") @CodeType("LoopBody")
    @EnvVars({
            @EnvVar(name="nf_links", type=Object[].class, start=63, end=167, index=5),
            @EnvVar(name="actual_link", type=Object[].class, start=28, end=176, index=2)})
    public static Object __loopbody_2(Object[] env, Object a_pseudo_link) {
        final DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)site$212(env, 0));
        try {
            // Pseudo links that give nil are skipped; the actual link is kept in slot 2 for the
            // nested lookup and the store that follows.
            Object actualLink = site$213(a_pseudo_link);
            site$214(actualLink, env, 2);
            if (actualLink != null) {
                Object nfLinks = site$215(site$216(site$217(env, 3)), site$218(env, 2));
                site$219(nfLinks, env, 5);
                // When links are already recorded for this actual link the stopper is appended to
                // them, otherwise the stopper alone is stored for it.
                if (nfLinks != null) {
                    Object links = site$220(VectorBuilder.EMPTY_VECTOR, site$221(env, 5), site$222(env, 4));
                    ResultTuple result = (ResultTuple) site$223(site$224(site$225(env, 3)), links, site$226(env, 2));
                } else {
                    Object links = site$227(env, 4);
                    ResultTuple result = (ResultTuple) site$228(site$229(site$230(env, 3)), links, site$231(env, 2));
                }
            }
        } finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method="network_follower__reinit")
    @Debugger("LanvetraDebug") @CodeType("LoopBody")
    public static Object __loopbody_3(Object[] env, Object k) {
        final DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)site$232(env, 1));
        try {
            // Every key of the second loop is mapped to the same stopper held in slot 4.
            Object linkStopper = site$233(env, 4);
            ResultTuple result = (ResultTuple) site$234(site$235(site$236(env, 3)), linkStopper, k);
        } finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    // Each site links lazily and caches its call site, or the linkage error, in its own cell.
    private static void site$0(Object self, final Object[] env, final int index) {
        // The first call to a site links it and caches either the call site or the LinkageError;
        // later calls reuse the cell, so a failed link is never retried.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, env, index);
        } catch (Throwable thrown) {
            // Anything thrown by the target goes through pass, so checked Throwables from
            // invokeExact need no declaration here.
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective lookup failure is converted before caching, so every failed cell
                // holds a throwable of the same kind.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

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
            // invokeExact needs the cast to match type$2 exactly; a different static return type
            // would fail at call time with a WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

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

    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$3() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                // The global is fetched through a call site bound to the package and name given as
                // extra bootstrap arguments, which is why type$3 has two trailing String
                // parameters.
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

    private static MethodType type$3() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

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

    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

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

    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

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

    private static MethodType type$7() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }
}
