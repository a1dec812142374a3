package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Subsidiary method proxies for glb_ortho_astar_state_18237.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ortho_astar_state_18237 {

    // Each handle and call site is linked once and cached in its Linkage$ cell; a linkage failure is cached too.
    private static MethodHandle handle$3() {
        Linkage$ linkage = Linkage$.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(9,
                        MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
            } catch (final ReflectiveOperationException error) {
                linkage = Linkage$.keep(9, null, Linkage$.failure(error));
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(9, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static Object site$6(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(10, Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$1()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$7(final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(11, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$8(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$1()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$9(final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(13, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$10(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(14, Linkage$.site(handle$3(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$11(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$1()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$12(final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(16, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$13(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$1()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$14(final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(18, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$15(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        Linkage$ linkage = Linkage$.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$5()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static MethodType type$5() {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$16() {
        Linkage$ linkage = Linkage$.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(20,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
                        null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$17() {
        Linkage$ linkage = Linkage$.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(21,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static MethodHandle handle$4() {
        Linkage$ linkage = Linkage$.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(22,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$6()), null);
            } catch (final ReflectiveOperationException error) {
                linkage = Linkage$.keep(22, null, Linkage$.failure(error));
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(22, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$6() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static Object site$18() {
        Linkage$ linkage = Linkage$.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(23,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$19() {
        Linkage$ linkage = Linkage$.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(24,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(),
                        "No path exist between coordinates on given grid"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static MethodHandle handle$5() {
        Linkage$ linkage = Linkage$.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(25,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$6()), null);
            } catch (final ReflectiveOperationException error) {
                linkage = Linkage$.keep(25, null, Linkage$.failure(error));
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(25, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static Object site$20(final Object arg1, final Object arg2, final Object arg3, final Object arg4,
            final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9) {
        Linkage$ linkage = Linkage$.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(26, Linkage$.site(handle$6(), MethodHandles.lookup(), "init()", type$7()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7,
                    arg8, arg9);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(27,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (final ReflectiveOperationException error) {
                linkage = Linkage$.keep(27, null, Linkage$.failure(error));
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(27, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$7() {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$21(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "side\\l\\l", type$1()),
                        null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$22(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "turns\\l\\l", type$1()),
                        null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$23(final Object arg1, final Object arg2, final Object arg3, final Object arg4,
            final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with()", type$7()),
                        null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7,
                    arg8, arg9);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$24() {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "property_list"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$25() {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "east"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object[] site$26(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$8()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static MethodHandle handle$7() {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34,
                        MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (final ReflectiveOperationException error) {
                linkage = Linkage$.keep(34, null, Linkage$.failure(error));
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(34, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$8() {
        final Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(Object[].class, parameters);
    }

    private static Object site$27() {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "west"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object[] site$28(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(36, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$8()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$29(final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(37, Linkage$.site(handle$2(), MethodHandles.lookup(), "negated", type$4()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$30() {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(38,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "south"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object[] site$31(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(39, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$8()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$32(final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(40, Linkage$.site(handle$2(), MethodHandles.lookup(), "negated", type$4()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$33() {
        Linkage$ linkage = Linkage$.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(41,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "north"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object[] site$34(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(42, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$8()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$35(final Object arg1, final Object arg2, final Object arg3, final Object arg4,
            final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9) {
        Linkage$ linkage = Linkage$.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(43, Linkage$.site(handle$8(), MethodHandles.lookup(), "init()", type$7()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7,
                    arg8, arg9);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }
}
