package lanvetra.ona_prm.glb_mit_mdu_mixins_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every method below follows the same lazy pattern. It reads a numbered slot from Linkage$.cells
 * and links only when the slot is still null. Each method uses its own slot number (21 to 53), so
 * two methods must never share a number, or one would receive the other's call site or handle.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_rme_structure_mixin_adds_6230 {

    /**
     * Links on first use to a call site named "resetEnv" bootstrapped through handle$0(), then
     * forwards env, argArray and argc unchanged. Slot 21 belongs to this method alone.
     */
    private static void site$14(Object env, Object[] argArray, int argc) {
        // A null slot means no earlier call has stored anything yet. Any non-null value, whether a
        // site or a recorded failure, skips linking.
        Linkage$ link = Linkage$.cells.get(21);
        if (link == null) {
            try {
                // A successful link is stored with a null error, so the pair passed to keep is
                // always a site or an error, never both.
                link = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                // A LinkageError during linking is handed to keep in place of a site. The failure
                // is recorded in the slot rather than thrown from here, and link.get() is where it
                // comes back out.
                link = Linkage$.keep(21, null, e);
            }
        }
        // invokeExact needs the static types at this call (Object, Object[], int, returning void)
        // to match type$1() exactly. Changing a parameter type here without changing type$1()
        // makes every call fail at run time.
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            // Every Throwable from the target goes through Linkage$.pass, so callers see whatever
            // pass produces rather than a raw checked Throwable.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same as site$14, but uses its own slot 22. Identical "resetEnv" sites still get separate
     * slots, so each keeps its own link state.
     */
    private static void site$15(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(22);
        if (link == null) {
            try {
                link = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(22, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "resetEnv" forwarding as site$14, on slot 23.
     */
    private static void site$16(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(23);
        if (link == null) {
            try {
                link = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(23, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "resetEnv" forwarding as site$14, on slot 24.
     */
    private static void site$17(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(24);
        if (link == null) {
            try {
                link = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(24, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "resetEnv" forwarding as site$14, on slot 25.
     */
    private static void site$18(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(25);
        if (link == null) {
            try {
                link = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(25, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape as the "resetEnv" sites, but named "storeEnv" and bootstrapped through
     * handle$1(). The call type is still type$1().
     */
    private static void site$19(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(26);
        if (link == null) {
            try {
                link = Linkage$.keep(26, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(26, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links "glb_rme_component_children_iter()" with type$2(). The static types at invokeExact
     * (MethodHandle, Object[], Object, returning Object) must stay in step with type$2().
     */
    private static Object site$20(MethodHandle self, Object[] argArray, Object globalContext) {
        Linkage$ link = Linkage$.cells.get(27);
        if (link == null) {
            try {
                link = Linkage$.keep(27, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_rme_component_children_iter()", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(27, null, e);
            }
        }
        try {
            // The cast to Object is required so the call's return type matches type$2() exactly
            // for invokeExact.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, argArray, globalContext);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Looks up the static method __loopbody_3's sibling, __loopbody_2, in this class and caches
     * the handle in slot 28. The cast at the end assumes the slot holds a MethodHandle once
     * linking succeeds.
     */
    private static MethodHandle handle$7() {
        Linkage$ link = Linkage$.cells.get(28);
        if (link == null) {
            try {
                // findStatic needs __loopbody_2 to exist in this class with exactly type$3(). A
                // renamed method or a changed signature shows up as the reflective failure below.
                link = Linkage$.keep(28, MethodHandles.lookup().findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_2", type$3()), null);
            } catch (ReflectiveOperationException e) {
                // Checked lookup errors are wrapped by Linkage$.failure before being stored, so
                // the slot only ever holds an error of the kind keep accepts.
                link = Linkage$.keep(28, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(28, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * Links "fetchEnv" through handle$4() with type$4(). The call passes (Object[], int) and
     * returns Object, which must keep matching type$4().
     */
    private static Object site$21(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(29);
        if (link == null) {
            try {
                link = Linkage$.keep(29, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(29, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "resetEnv" forwarding as site$14, on slot 30.
     */
    private static void site$22(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(30);
        if (link == null) {
            try {
                link = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(30, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links "glb_is_rme_type?()" through handle$5() with type$5(). The three Object arguments are
     * passed through unchanged.
     */
    private static Object site$23(Object thisContext, Object loopbody, Object scanner) {
        Linkage$ link = Linkage$.cells.get(31);
        if (link == null) {
            try {
                link = Linkage$.keep(31, Linkage$.site(handle$5(), MethodHandles.lookup(), "glb_is_rme_type?()", type$5()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(31, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(thisContext, loopbody, scanner);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "fetchEnv" lookup as site$21, on its own slot 32.
     */
    private static Object site$24(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(32);
        if (link == null) {
            try {
                link = Linkage$.keep(32, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "fetchEnv" lookup as site$21, on slot 33.
     */
    private static Object site$25(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(33);
        if (link == null) {
            try {
                link = Linkage$.keep(33, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(33, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links "_loopbody" through handle$6(), using the same type$2() shape as site$20.
     */
    private static Object site$26(MethodHandle self, Object[] argArray, Object globalContext) {
        Linkage$ link = Linkage$.cells.get(34);
        if (link == null) {
            try {
                link = Linkage$.keep(34, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(34, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, argArray, globalContext);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "fetchEnv" lookup as site$21, on slot 35.
     */
    private static Object site$27(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(35);
        if (link == null) {
            try {
                link = Linkage$.keep(35, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(35, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "fetchEnv" lookup as site$21, on slot 36.
     */
    private static Object site$28(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(36);
        if (link == null) {
            try {
                link = Linkage$.keep(36, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(36, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "storeEnv" forwarding as site$19, on slot 37.
     */
    private static void site$29(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(37);
        if (link == null) {
            try {
                link = Linkage$.keep(37, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(37, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links "glb_all_rme_components_iter()" through the tuple bootstrap of handle$8(). This site
     * takes five arguments, so it uses type$6() rather than type$2().
     */
    private static Object site$30(MethodHandle self, Object[] argArray, Object thisContext, Object loopbody, Object scanner) {
        Linkage$ link = Linkage$.cells.get(38);
        if (link == null) {
            try {
                link = Linkage$.keep(38, Linkage$.site(handle$8(), MethodHandles.lookup(), "glb_all_rme_components_iter()", type$6()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(38, null, e);
            }
        }
        try {
            // The five static argument types here must line up position for position with ptypes
            // in type$6(). For example, passing thisContext as anything but Object would break
            // invokeExact.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, argArray, thisContext, loopbody, scanner);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in slot 39. Its lookup type is type$0(), the bootstrap
     * signature that Linkage$.site passes it to.
     */
    private static MethodHandle handle$8() {
        Linkage$ link = Linkage$.cells.get(39);
        if (link == null) {
            try {
                link = Linkage$.keep(39, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(39, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(39, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * Builds (MethodHandle, Object[], Object, Object, Object) returning Object, the five-argument
     * shape used only by site$30. Keep the order of ptypes in step with that call.
     */
    private static MethodType type$6() {
        Class<?>[] ptypes = new Class<?>[5];
        ptypes[0] = MethodHandle.class;
        ptypes[1] = Object[].class;
        ptypes[2] = Object.class;
        ptypes[3] = Object.class;
        ptypes[4] = Object.class;
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Same as handle$7, but resolves __loopbody_3 into slot 40. Both loop bodies must keep the
     * type$3() signature.
     */
    private static MethodHandle handle$9() {
        Linkage$ link = Linkage$.cells.get(40);
        if (link == null) {
            try {
                link = Linkage$.keep(40, MethodHandles.lookup().findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_3", type$3()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(40, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(40, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * Same "fetchEnv" lookup as site$21, on slot 41.
     */
    private static Object site$31(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(41);
        if (link == null) {
            try {
                link = Linkage$.keep(41, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(41, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "fetchEnv" lookup as site$21, on slot 42.
     */
    private static Object site$32(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(42);
        if (link == null) {
            try {
                link = Linkage$.keep(42, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(42, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "fetchEnv" lookup as site$21, on slot 43.
     */
    private static Object site$33(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(43);
        if (link == null) {
            try {
                link = Linkage$.keep(43, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(43, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "_loopbody" site as site$26, kept separately in slot 44.
     */
    private static Object site$34(MethodHandle self, Object[] argArray, Object globalContext) {
        Linkage$ link = Linkage$.cells.get(44);
        if (link == null) {
            try {
                link = Linkage$.keep(44, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(44, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, argArray, globalContext);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "fetchEnv" lookup as site$21, on slot 45.
     */
    private static Object site$35(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(45);
        if (link == null) {
            try {
                link = Linkage$.keep(45, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(45, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "fetchEnv" lookup as site$21, on slot 46.
     */
    private static Object site$36(Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(46);
        if (link == null) {
            try {
                link = Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(46, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "resetEnv" forwarding as site$14, on slot 47.
     */
    private static void site$37(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(47);
        if (link == null) {
            try {
                link = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(47, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "resetEnv" forwarding as site$14, on slot 48.
     */
    private static void site$38(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(48);
        if (link == null) {
            try {
                link = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(48, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "resetEnv" forwarding as site$14, on slot 49.
     */
    private static void site$39(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(49);
        if (link == null) {
            try {
                link = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(49, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "resetEnv" forwarding as site$14, on slot 50.
     */
    private static void site$40(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(50);
        if (link == null) {
            try {
                link = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(50, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same "resetEnv" forwarding as site$14, on slot 51.
     */
    private static void site$41(Object env, Object[] argArray, int argc) {
        Linkage$ link = Linkage$.cells.get(51);
        if (link == null) {
            try {
                link = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(51, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(env, argArray, argc);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same name and type as site$23, but bootstrapped through handle$10(), which is
     * Invoker.bootstrapPrivate, instead of handle$5(). The two sites therefore do not share a
     * link.
     */
    private static Object site$42(Object thisContext, Object loopbody, Object scanner) {
        Linkage$ link = Linkage$.cells.get(52);
        if (link == null) {
            try {
                link = Linkage$.keep(52, Linkage$.site(handle$10(), MethodHandles.lookup(), "glb_is_rme_type?()", type$5()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(52, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(thisContext, loopbody, scanner);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Caches Invoker.bootstrapPrivate in slot 53. It uses the same type$0() bootstrap signature as
     * handle$8, so the two are interchangeable only in type, not in which method they resolve.
     */
    private static MethodHandle handle$10() {
        Linkage$ link = Linkage$.cells.get(53);
        if (link == null) {
            try {
                link = Linkage$.keep(53, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(53, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(53, null, e);
            }
        }
        return (MethodHandle) link.get();
    }
}
