package lanvetra.ona_prm.glb_collection_mixin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

// Call-site linkage helpers that link lazily, cache the linked site or the linkage error,
// and dispatch environment access and method calls through it.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_collection_mixin_90 {
    /**
     * Links the "storeEnv" site held in cell 19 on first use, then calls it. There is no return
     * value, so the call stays a bare statement and its symbolic type is (Object, Object[],
     * int)void.
     */
    private static void site$13(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        // Cell 19 belongs to this method alone. The index read here must be the one passed to both
        // keep calls, and giving another site this index would make the two share one linked
        // target.
        Linkage$ $c$ = Linkage$.cells.get(19);
        if ($c$ == null) {
            try {
                // The lookup is taken inside this class so the bootstrap links with this class's
                // access rights. The name string is the selector handed to the bootstrap, and
                // type$1() must describe exactly the argument types used in the call below.
                $c$ = Linkage$.keep(19, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                // A failed link is stored in the cell instead of being thrown here, so this method
                // does not rethrow the linkage failure at this point.
                $c$ = Linkage$.keep(19, null, e);
            }
        }
        // invokeExact needs the call's static types to equal the target type exactly. Casting an
        // argument, widening the int or using the result would make the call fail with
        // WrongMethodTypeException.
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            // The multi-catch has to stay ahead of the Throwable clause, otherwise the Java
            // compiler rejects the narrower clause as unreachable.
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            // This clause is needed because invokeExact declares Throwable while this method
            // declares no checked exceptions. Both clauses throw whatever Linkage$.pass returns.
            throw Linkage$.pass($t$);
        }
    }

    /**
     * This is the "invoke()" site in cell 20, linked through the Invoker.bootstrap handle from
     * handle$6. It takes two Objects and returns an Object, and type$5() has to say the same.
     */
    private static Object site$14(final Object $receiver1, final Object $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(20);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(20, Linkage$.site(handle$6(), MethodHandles.lookup(), "invoke()", type$5()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(20, null, e);
            }
        }
        try {
            // The (Object) cast fixes the return type in the call descriptor as Object, which
            // keeps it equal to the target type.
            return (Object) ((((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2));
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    /**
     * Looks up Invoker.bootstrap once and keeps the handle in cell 21. The "invoke()" and
     * "default()" sites use it as their bootstrap.
     */
    private static MethodHandle handle$6() {
        Linkage$ $c$ = Linkage$.cells.get(21);
        if ($c$ == null) {
            try {
                // type$0() must equal the declared type of Invoker.bootstrap exactly. Otherwise
                // findStatic throws a ReflectiveOperationException, which is handled below.
                $c$ = Linkage$.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                // ReflectiveOperationException is checked and is not a LinkageError. It goes
                // through Linkage$.failure before keep, so both failure paths store through the
                // same keep argument.
                $c$ = Linkage$.keep(21, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(21, null, e);
            }
        }
        // Once a handle is kept, every later caller gets the cached value from the cell and
        // findStatic is not repeated.
        return (MethodHandle) $c$.get();
    }

    /**
     * This "fetchEnv" site has no leading receiver and takes only (Object[], int) returning
     * Object. It is linked with handle$4() and type$4(), not with the handle and type that the
     * store sites use.
     */
    private static Object site$15(final Object[] $receiver1, final int $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(22);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(22, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(22, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    /**
     * Same shape as site$13 but with its own cell, 23. Each textual call site keeps a separate
     * cell, so each one links and caches its target independently.
     */
    private static void site$16(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        Linkage$ $c$ = Linkage$.cells.get(23);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(23, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(23, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    /**
     * This is the binary "*" site in cell 24. Its two operands go in order, and it is linked
     * through handle$5() with the same type$5() as the "invoke()" site.
     */
    private static Object site$17(final Object $receiver1, final Object $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(24);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "*", type$5()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(24, null, e);
            }
        }
        try {
            return (Object) ((((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2));
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    /**
     * Identical to the other "fetchEnv" sites apart from cell 25. Merging these methods into one
     * would make them share a single cached call site.
     */
    private static Object site$18(final Object[] $receiver1, final int $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(25);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(25, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(25, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$19(final Object[] $receiver1, final int $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(26);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(26, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(26, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$20(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        Linkage$ $c$ = Linkage$.cells.get(27);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(27, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(27, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$21(final Object[] $receiver1, final int $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(28);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(28, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(28, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$22(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        Linkage$ $c$ = Linkage$.cells.get(29);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(29, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(29, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    /**
     * The "+" site in cell 30 has the same shape as the "*" site. Only the selector string
     * differs, and that string decides which operation the bootstrap links.
     */
    private static Object site$23(final Object $receiver1, final Object $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(30);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(30, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(30, null, e);
            }
        }
        try {
            return (Object) ((((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2));
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$24(final Object[] $receiver1, final int $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(31);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(31, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(31, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$25(final Object[] $receiver1, final int $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(32);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(32, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$26(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        Linkage$ $c$ = Linkage$.cells.get(33);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(33, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(33, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    /**
     * A second "+" site with its own cell, 34. It is not shared with site$23 even though the
     * selector and type are the same.
     */
    private static Object site$27(final Object $receiver1, final Object $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(34);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(34, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(34, null, e);
            }
        }
        try {
            return (Object) ((((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2));
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$28(final Object[] $receiver1, final int $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(35);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(35, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(35, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$29(final Object[] $receiver1, final int $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(36);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(36, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(36, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    /**
     * "resetEnv" uses the same type$1() and argument order as "storeEnv", but it is linked through
     * handle$0(), so these two must not be swapped just because their shapes match.
     */
    private static void site$30(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        Linkage$ $c$ = Linkage$.cells.get(37);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(37, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$31(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        Linkage$ $c$ = Linkage$.cells.get(38);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(38, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(38, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    /**
     * The "default()" site in cell 39 shares handle$6() and type$5() with "invoke()" and differs
     * only in its selector.
     */
    private static Object site$32(final Object $receiver1, final Object $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(39);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(39, Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$5()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(39, null, e);
            }
        }
        try {
            return (Object) ((((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2));
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$33(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        Linkage$ $c$ = Linkage$.cells.get(40);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(40, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(40, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    /**
     * The first parameter is declared MethodHandle, not Object, so the call descriptor carries
     * MethodHandle and type$2() must match it. Passing the handle through an Object variable would
     * break invokeExact.
     */
    private static Object site$34(final MethodHandle $receiver1, final Object[] $receiver2, final Object $receiver3) {
        Linkage$ $c$ = Linkage$.cells.get(41);
        if ($c$ == null) {
            try {
                // The "fast_elements()" site uses its own bootstrap handle, handle$2(), and the
                // (MethodHandle, Object[], Object) shape.
                $c$ = Linkage$.keep(41, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(41, null, e);
            }
        }
        try {
            return (Object) ((((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3));
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    /**
     * Resolves __loopbody_2 in this class once and caches the handle in cell 42. The lookup is
     * created here, so the method is found with this class's own access.
     */
    private static MethodHandle handle$7() {
        Linkage$ $c$ = Linkage$.cells.get(42);
        if ($c$ == null) {
            try {
                // Renaming __loopbody_2 or changing its parameters without also changing type$3()
                // makes findStatic fail. That failure is then kept through Linkage$.failure like
                // any other lookup failure.
                $c$ = Linkage$.keep(42, MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_2", type$3()), null);
            } catch (ReflectiveOperationException e) {
                $c$ = Linkage$.keep(42, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(42, null, e);
            }
        }
        return (MethodHandle) $c$.get();
    }

    /**
     * Cells 43 to 45 are three separate "fetchEnv" sites with the same shape. Each index is used
     * by exactly one method.
     */
    private static Object site$35(final Object[] $receiver1, final int $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(43);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(43, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(43, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$36(final Object[] $receiver1, final int $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(44);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(44, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(44, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$37(final Object[] $receiver1, final int $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(45);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(45, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(45, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$38(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        Linkage$ $c$ = Linkage$.cells.get(46);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(46, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(46, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$39(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        Linkage$ $c$ = Linkage$.cells.get(47);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(47, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(47, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$40(final Object $receiver1, final Object $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(48);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(48, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(48, null, e);
            }
        }
        try {
            return (Object) ((((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2));
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static Object site$41(final Object[] $receiver1, final int $receiver2) {
        Linkage$ $c$ = Linkage$.cells.get(49);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(49, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(49, null, e);
            }
        }
        try {
            return (Object) (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    /**
     * Cells 50 and 51 are two separate "resetEnv" sites, each linked through handle$0() on first
     * use.
     */
    private static void site$42(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        Linkage$ $c$ = Linkage$.cells.get(50);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(50, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$43(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        Linkage$ $c$ = Linkage$.cells.get(51);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(51, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    /**
     * Cells 52 to 54 are the last "storeEnv" sites. Any new site needs an index not already used
     * by one of the methods here.
     */
    private static void site$44(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        Linkage$ $c$ = Linkage$.cells.get(52);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(52, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(52, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$45(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        Linkage$ $c$ = Linkage$.cells.get(53);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(53, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(53, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

    private static void site$46(final Object $receiver1, final Object[] $receiver2, final int $receiver3) {
        Linkage$ $c$ = Linkage$.cells.get(54);
        if ($c$ == null) {
            try {
                $c$ = Linkage$.keep(54, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                $c$ = Linkage$.keep(54, null, e);
            }
        }
        try {
            (((CallSite) $c$.get()).getTarget()).invokeExact($receiver1, $receiver2, $receiver3);
        } catch (RuntimeException | Error $t$) {
            throw Linkage$.pass($t$);
        } catch (Throwable $t$) {
            throw Linkage$.pass($t$);
        }
    }

}
