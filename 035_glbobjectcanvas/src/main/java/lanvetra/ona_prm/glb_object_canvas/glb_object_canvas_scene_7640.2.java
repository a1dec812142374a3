package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_scene_7640 {

    @SourceHash(1315603075)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__mouse_released(Object _self, Object p_x, Object p_y) {
        Object l_xy = site$264(site$265(), p_x, p_y);
        if (site$266(_self) != null) {
            try {
                Object item = site$267(site$268(site$269(_self)), l_xy);
                ResultTuple selectResult = (ResultTuple) site$270(site$271(site$272(_self)), item);
                if (LanvetraObjectUtils.should_be_boolean(site$273(site$274(_self)))) {
                    Boolean falseFlag = Boolean.FALSE;
                    ResultTuple clearResult = (ResultTuple) site$275(site$276(site$277(_self)), falseFlag);
                    ResultTuple emptyResult = ResultTuple.EMPTY_TUPLE;
                    InterruptInfrastructure.disableInterrupts();
                    try {
                        ResultTuple cancelResult = (ResultTuple) site$278(_self, null);
                    } finally {
                        InterruptInfrastructure.enableInterrupts();
                    }
                    return emptyResult;
                }
            } catch (Throwable failure) {
                InterruptInfrastructure.disableInterrupts();
                try {
                    ResultTuple abortResult = (ResultTuple) site$279(_self, null);
                } finally {
                    InterruptInfrastructure.enableInterrupts();
                }
                throw failure;
            }
            InterruptInfrastructure.disableInterrupts();
            try {
                ResultTuple finishResult = (ResultTuple) site$280(_self, null);
            } finally {
                InterruptInfrastructure.enableInterrupts();
            }
        }
        if (site$281(_self) != null) {
            if (LanvetraObjectUtils.should_be_boolean(site$282(site$283(_self)))
                    && LanvetraObjectUtils.isnt(site$284(_self), site$285(_self))) {
                if (site$286(_self) != null) {
                    Boolean falseFlag = Boolean.FALSE;
                    ResultTuple clearDragResult = (ResultTuple) site$287(site$288(_self), falseFlag);
                }
                Boolean trueFlag = Boolean.TRUE;
                ResultTuple setDragResult = (ResultTuple) site$289(site$290(_self), trueFlag);
                ResultTuple updateResult = (ResultTuple) site$291(_self, site$292(_self));
            }
        } else {
            boolean moved = LanvetraObjectUtils.isnt(site$293(_self), null);
            Object hoverFlag = new Boolean(moved);
            if (moved) {
                hoverFlag = site$294(site$295(site$296(_self), l_xy));
            }
            if (LanvetraObjectUtils.should_be_boolean(hoverFlag)) {
                Boolean falseFlag = Boolean.FALSE;
                Object hoverSource = site$297(_self);
                ResultTuple clearHoverResult = (ResultTuple) site$298(_self, null);
                ResultTuple setHoverResult = (ResultTuple) site$299(hoverSource, falseFlag);
            }
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-845901415)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__refresh_hint(Object _self) {
        if (LanvetraObjectUtils.should_be_boolean(site$300(site$301(_self), site$302()))) {
            ResultTuple result = (ResultTuple) site$303(_self, site$304(), site$305(site$306(_self)));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(545005179)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__item_state_changed(Object _self, Object p_item, Object p_old,
            Object p_new) {
        if (LanvetraObjectUtils.should_be_boolean(site$307(_self))) {
            ResultTuple result = (ResultTuple) site$308(_self, site$309());
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1834934587)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__item_base_coord_changed(Object _self, Object p_item, Object p_old,
            Object p_new) {
        if (LanvetraObjectUtils.should_be_boolean(site$310(_self))) {
            ResultTuple result = (ResultTuple) site$311(_self, site$312());
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(105273439)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__item_changed(Object _self, Object p_item) {
        if (LanvetraObjectUtils.should_be_boolean(site$313(_self))) {
            ResultTuple result = (ResultTuple) site$314(_self, site$315());
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(961736355)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__notify_scene_changes__l_l_(Object _self, Object p_value) {
        ResultTuple result = (ResultTuple) site$316(_self, p_value);
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(279358225)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__force_scene_change(Object _self) {
        ResultTuple result = (ResultTuple) site$317(_self, site$318());
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-685430559)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__note_change(Object _self, Object p_who, Object p_what,
            Object... p_data) {
        if (p_what == site$319()) {
            ResultTuple result = (ResultTuple) site$320(_self, (Object[]) site$321(p_data));
        } else if (p_what == site$322()) {
            ResultTuple result = (ResultTuple) site$323(_self, (Object[]) site$324(p_data));
        } else if (p_what == site$325()) {
            ResultTuple result = (ResultTuple) site$326(_self, (Object[]) site$327(p_data));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    // Lazily linked call sites; each caches its linkage (or linkage error) in a Linkage$ cell.
    private static Object site$0(Object receiver, Object arg, Object[] args) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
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
        Class<?>[] parameters = {Object.class, Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$1(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(3, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static void site$2(Object env, Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env, args, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(5, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$3(Object env, Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env, args, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$4(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_style_manager()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$5(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(9, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$6(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_notify_scene_changes?()", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$7(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()),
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

    private static Object site$8(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_context_actions()", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$9(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$10(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(15, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$11() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$6()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(17, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    private static void site$12(Object env, Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env, args, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(19, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$13(MethodHandle handle, Object[] args, Object receiver) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements_in_pairs()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(handle, args, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(21, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        MethodHandles.lookup().findStatic(glb_object_canvas_scene_7640.class, "__loopbody_", type$9()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(22, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$9() {
        Class<?>[] parameters = {Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$14(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_items()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
