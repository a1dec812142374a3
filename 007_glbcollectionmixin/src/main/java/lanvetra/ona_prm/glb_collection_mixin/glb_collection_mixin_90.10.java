package lanvetra.ona_prm.glb_collection_mixin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_collection_mixin_90{

    /**
     * Links the storeEnv site on first use and then reuses it. Every site$ method follows the same
     * shape: read the slot, link if it is empty, then invoke through the cached call site.
     */
    private static void site$246(Object tempEnv, Object[] envValues, int SKIPVALUE) {
        // Slot 268 belongs to this site alone. Sharing a slot would hand another site a call site
        // of a different type, and its invokeExact would then fail.
        Linkage$ ch = Linkage$.cells.get(268);
        if (ch == null) {
            try {
                ch = Linkage$.keep(268,
                        Linkage$.site(handle$1(),
                                MethodHandles.lookup(),
                                "storeEnv",
                                type$1()),
                        null);
            } catch (LinkageError e) {
                // A failed link is cached as well. Every later call rethrows the same error rather
                // than running the bootstrap again.
                ch = Linkage$.keep(268, null, e);
            }
        }
        // There is no cast on this invokeExact, so the call expects a void return. The call site
        // type from type$1 must therefore return void, or the call fails with
        // WrongMethodTypeException.
        try {
            ((CallSite) ch.get()).getTarget().invokeExact(tempEnv, envValues, SKIPVALUE);
        } catch (Throwable t) {
            // pass rethrows the original throwable unwrapped, so Lanvetra conditions and errors reach
            // the caller unchanged.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$247(MethodHandle filterBLOCK, Object[] envValues, Object env) {
        Linkage$ ch = Linkage$.cells.get(269);
        if (ch == null) {
            try {
                ch = Linkage$.keep(269,
                        Linkage$.site(handle$2(),
                                MethodHandles.lookup(),
                                "fast_elements()",
                                type$2()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(269, null, e);
            }
        }
        try {
            // The (Object) cast is part of the exact signature invokeExact checks against.
            // Dropping or changing it changes the expected return type and breaks the call.
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(filterBLOCK, envValues, env);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Returns a direct handle to this class's static __loopbody_11, looked up once and cached in
     * slot 270.
     */
    private static MethodHandle handle$22() {
        Linkage$ ch = Linkage$.cells.get(270);
        if (ch == null) {
            try {
                ch = Linkage$.keep(270,
                        MethodHandles.lookup().findStatic(glb_collection_mixin_90.class,
                                "__loopbody_11",
                                type$3()),
                        null);
            } catch (ReflectiveOperationException e) {
                // Reflective lookup failures are mapped to a LinkageError so they can be cached
                // and rethrown like bootstrap failures.
                ch = Linkage$.keep(270, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                ch = Linkage$.keep(270, null, e);
            }
        }
        return (MethodHandle) ch.get();
    }

    private static Object site$248(Object[] envValues, int SKIPVALUE) {
        Linkage$ ch = Linkage$.cells.get(271);
        if (ch == null) {
            try {
                ch = Linkage$.keep(271,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(271, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same site shape as site$254, linked under "perform()" in its own slot, with the trailing
     * Object[] carrying the call's arguments.
     */
    private static Object site$249(Object selfValue, Object method_name,
                                                 Object[] arglist) {
        Linkage$ ch = Linkage$.cells.get(272);
        if (ch == null) {
            try {
                ch = Linkage$.keep(272,
                        Linkage$.site(handle$12(),
                                MethodHandles.lookup(),
                                "perform()",
                                type$13()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(272, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(selfValue, method_name, arglist);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds (Object, Object, Object[])Object, for example selfValue, method_name and arglist
     * returning one result. site checks the linked target against this type exactly.
     */
    private static MethodType type$13() {
        Class<?>[] args = new Class<?>[2];
        args[0] = Object.class;
        args[1] = Object.class;
        Class<?>[] more = new Class<?>[1];
        more[0] = Object[].class;
        return MethodType.methodType(Object.class, args).appendParameterTypes(more);
    }

    private static Object site$250(Object[] envValues, int SKIPVALUE) {
        Linkage$ ch = Linkage$.cells.get(273);
        if (ch == null) {
            try {
                ch = Linkage$.keep(273,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(273, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$251 and site$256 link the same name and type, but each keeps its own slot, so each one
     * links separately.
     */
    private static Object site$251(Object kernel_vector) {
        Linkage$ ch = Linkage$.cells.get(274);
        if (ch == null) {
            try {
                ch = Linkage$.keep(274,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "for_scatter()",
                                type$6()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(274, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(kernel_vector);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$252(Object[] envValues, int SKIPVALUE) {
        Linkage$ ch = Linkage$.cells.get(275);
        if (ch == null) {
            try {
                ch = Linkage$.keep(275,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(275, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$253(Object[] envValues, int SKIPVALUE) {
        Linkage$ ch = Linkage$.cells.get(276);
        if (ch == null) {
            try {
                ch = Linkage$.keep(276,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(276, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$254(Object selfValue, Object method_name,
                                                Object[] arglist) {
        Linkage$ ch = Linkage$.cells.get(277);
        if (ch == null) {
            try {
                ch = Linkage$.keep(277,
                        Linkage$.site(handle$12(),
                                MethodHandles.lookup(),
                                "invoke()",
                                type$13()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(277, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(selfValue, method_name, arglist);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$255(Object[] envValues, int SKIPVALUE) {
        Linkage$ ch = Linkage$.cells.get(278);
        if (ch == null) {
            try {
                ch = Linkage$.keep(278,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(278, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$256(Object kernel_vector) {
        Linkage$ ch = Linkage$.cells.get(279);
        if (ch == null) {
            try {
                ch = Linkage$.keep(279,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "for_scatter()",
                                type$6()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(279, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(kernel_vector);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$257(Object[] envValues, int SKIPVALUE) {
        Linkage$ ch = Linkage$.cells.get(280);
        if (ch == null) {
            try {
                ch = Linkage$.keep(280,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(280, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$258(Object vec) {
        Linkage$ ch = Linkage$.cells.get(281);
        if (ch == null) {
            try {
                ch = Linkage$.keep(281,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "as_simple_vector()",
                                type$6()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(281, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(vec);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$259(Object selfValue, Object method_name) {
        Linkage$ ch = Linkage$.cells.get(282);
        if (ch == null) {
            try {
                ch = Linkage$.keep(282,
                        Linkage$.site(handle$12(),
                                MethodHandles.lookup(),
                                "glb_heapsort()",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(282, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(selfValue, method_name);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * resetEnv shares type$1 with storeEnv, so its call site must also return void to match the
     * uncast invokeExact below.
     */
    private static void site$260(Object tempEnv, Object[] envValues, int SKIPVALUE) {
        Linkage$ ch = Linkage$.cells.get(283);
        if (ch == null) {
            try {
                ch = Linkage$.keep(283,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "resetEnv",
                                type$1()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(283, null, e);
            }
        }
        try {
            ((CallSite) ch.get()).getTarget().invokeExact(tempEnv, envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$261(Object tempEnv, Object[] envValues, int SKIPVALUE) {
        Linkage$ ch = Linkage$.cells.get(284);
        if (ch == null) {
            try {
                ch = Linkage$.keep(284,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "resetEnv",
                                type$1()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(284, null, e);
            }
        }
        try {
            ((CallSite) ch.get()).getTarget().invokeExact(tempEnv, envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$262(Object tempEnv, Object[] envValues, int SKIPVALUE) {
        Linkage$ ch = Linkage$.cells.get(285);
        if (ch == null) {
            try {
                ch = Linkage$.keep(285,
                        Linkage$.site(handle$1(),
                                MethodHandles.lookup(),
                                "storeEnv",
                                type$1()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(285, null, e);
            }
        }
        try {
            ((CallSite) ch.get()).getTarget().invokeExact(tempEnv, envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$263(Object tempEnv, Object[] envValues, int SKIPVALUE) {
        Linkage$ ch = Linkage$.cells.get(286);
        if (ch == null) {
            try {
                ch = Linkage$.keep(286,
                        Linkage$.site(handle$1(),
                                MethodHandles.lookup(),
                                "storeEnv",
                                type$1()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(286, null, e);
            }
        }
        try {
            ((CallSite) ch.get()).getTarget().invokeExact(tempEnv, envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The single Object[] is handed to the linked target as one argument, matching type$14.
     */
    private static Object site$264(Object[] __prole_dispatching_args) {
        Linkage$ ch = Linkage$.cells.get(287);
        if (ch == null) {
            try {
                // After the lookup, name and type, the remaining values are passed to
                // procBootstrap in this order. Changing their order or count changes what the
                // bootstrap receives.
                ch = Linkage$.keep(287,
                        Linkage$.site(handle$23(),
                                MethodHandles.lookup(),
                                "proc",
                                type$14(),
                                glb_collection_mixin_90.class,
                                "proc__compare_objects_",
                                "compare_objects",
                                4,
                                4,
                                0,
                                0),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(287, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(__prole_dispatching_args);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Resolves ConstantBuilder.procBootstrap once. A reflective failure is cached in slot 288 as a
     * LinkageError, so every proc site using it fails the same way.
     */
    private static MethodHandle handle$23() {
        Linkage$ ch = Linkage$.cells.get(288);
        if (ch == null) {
            try {
                ch = Linkage$.keep(288,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class,
                                "procBootstrap",
                                type$10()),
                        null);
            } catch (ReflectiveOperationException e) {
                ch = Linkage$.keep(288, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                ch = Linkage$.keep(288, null, e);
            }
        }
        return (MethodHandle) ch.get();
    }

    /**
     * Builds (Object[])Object, a single array parameter returning one result.
     */
    private static MethodType type$14() {
        Class<?>[] args = new Class<?>[1];
        args[0] = Object[].class;
        return MethodType.methodType(Object.class, args);
    }

    private static Object site$265(Object vec) {
        Linkage$ ch = Linkage$.cells.get(289);
        if (ch == null) {
            try {
                ch = Linkage$.keep(289,
                        Linkage$.site(handle$10(),
                                MethodHandles.lookup(),
                                "as_simple_vector()",
                                type$6()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(289, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(vec);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$259 and site$266 link the same name and type in different slots. Each slot caches its
     * own call site independently.
     */
    private static Object site$266(Object selfValue, Object method_name) {
        Linkage$ ch = Linkage$.cells.get(290);
        if (ch == null) {
            try {
                ch = Linkage$.keep(290,
                        Linkage$.site(handle$12(),
                                MethodHandles.lookup(),
                                "glb_heapsort()",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(290, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(selfValue, method_name);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links "perform()" through handle$6 with type$5. site$249 uses handle$12 and type$13 for the
     * same name, so the two are not interchangeable.
     */
    private static Object site$267(Object selfValue, Object method_name) {
        Linkage$ ch = Linkage$.cells.get(291);
        if (ch == null) {
            try {
                ch = Linkage$.keep(291,
                        Linkage$.site(handle$6(),
                                MethodHandles.lookup(),
                                "perform()",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(291, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(selfValue, method_name);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$268(Object[] envValues, int SKIPVALUE) {
        Linkage$ ch = Linkage$.cells.get(292);
        if (ch == null) {
            try {
                ch = Linkage$.keep(292,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(292, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$269(Object selfValue, Object method_name) {
        Linkage$ ch = Linkage$.cells.get(293);
        if (ch == null) {
            try {
                ch = Linkage$.keep(293,
                        Linkage$.site(handle$6(),
                                MethodHandles.lookup(),
                                "perform()",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(293, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(selfValue, method_name);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$270(Object[] envValues, int SKIPVALUE) {
        Linkage$ ch = Linkage$.cells.get(294);
        if (ch == null) {
            try {
                ch = Linkage$.keep(294,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(294, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$271(Object[] envValues, int SKIPVALUE) {
        Linkage$ ch = Linkage$.cells.get(295);
        if (ch == null) {
            try {
                ch = Linkage$.keep(295,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(295, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The two arguments are passed in this order, map first, matching type$5's two parameters.
     */
    private static Object site$272(Object map, Object comp_block) {
        Linkage$ ch = Linkage$.cells.get(296);
        if (ch == null) {
            try {
                ch = Linkage$.keep(296,
                        Linkage$.site(handle$5(),
                                MethodHandles.lookup(),
                                "cf",
                                type$5()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(296, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(map, comp_block);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$273(Object requester, Object prn_level, Object pad) {
        Linkage$ ch = Linkage$.cells.get(297);
        if (ch == null) {
            try {
                ch = Linkage$.keep(297,
                        Linkage$.site(handle$14(),
                                MethodHandles.lookup(),
                                "()",
                                type$11()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(297, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(requester, prn_level, pad);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$274(Object[] envValues, int SKIPVALUE) {
        Linkage$ ch = Linkage$.cells.get(298);
        if (ch == null) {
            try {
                ch = Linkage$.keep(298,
                        Linkage$.site(handle$4(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                type$4()),
                        null);
            } catch (LinkageError e) {
                ch = Linkage$.keep(298, null, e);
            }
        }
        try {
            return (Object) ((CallSite) ch.get()).getTarget().invokeExact(envValues, SKIPVALUE);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Caches each lazily linked call site or handle, or its linkage error, in a fixed slot.
    private static final class Linkage$ {
        /**
         * There are 299 slots, 0 to 298, and this file uses slots 268 to 298. Any slot at 299 or
         * above throws IndexOutOfBoundsException on its first get.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(299);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int slot, Object value, LinkageError error) {
            // Only the first result stored in a slot is kept. A thread that loses the race drops
            // its own result and returns the stored one, so all threads share one outcome per
            // slot, success or error.
            cells.compareAndSet(slot, null, new Linkage$(value, error));
            return cells.get(slot);
        }

        Object get() {
            // A cached error is rethrown on every call, so a slot that failed to link never
            // recovers for the life of the class.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args must hold at least three entries, with the lookup, the name and the expected
         * MethodType in that order. Extra entries go to the bootstrap after them.
         */
        static Object site(MethodHandle boot, Object... args) {
            try {
                Object result = boot.invokeWithArguments(args);
                // A bootstrap that returns anything other than a CallSite is treated as a failure.
                // The ClassCastException is wrapped in BootstrapMethodError below.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The type must be equal, not just convertible, because every caller uses
                // invokeExact. A target of (Object)Object linked for (Object[])Object is rejected
                // here rather than at the call.
                if (((CallSite) result).getTarget().type().equals(args[2])) {
                    return result;
                }
                throw new WrongMethodTypeException();
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle boot, Object... args) {
            try {
                // The bootstrap must take at least two parameters with a Lookup first. Otherwise
                // it is rejected before being invoked.
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the result through identity for the class in args[2] casts it to that
                // type. A mismatched result raises ClassCastException, which is wrapped in
                // BootstrapMethodError below.
                return MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // When the reflective exception already wraps a LinkageError, that cause is returned
            // as is, with no new error built.
            Throwable cause = e.getCause();
            if (cause instanceof LinkageError) {
                return (LinkageError) cause;
            }
            // IncompatibleClassChangeError is the default. The checks below replace it with the
            // specific error for access, missing method or missing field failures.
            LinkageError mapped = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                mapped = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                mapped = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                mapped = new NoSuchFieldError(e.getMessage());
            }
            // The new error keeps the underlying cause, or the reflective exception itself when
            // there is no cause, so the stack trace still shows the first failure.
            return (LinkageError) mapped.initCause(cause == null ? e : cause);
        }

        /**
         * Throws any throwable, checked or not, without wrapping and without declaring it. It
         * never returns. The RuntimeException return type only lets callers write "throw pass(t)"
         * so the compiler sees the branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
