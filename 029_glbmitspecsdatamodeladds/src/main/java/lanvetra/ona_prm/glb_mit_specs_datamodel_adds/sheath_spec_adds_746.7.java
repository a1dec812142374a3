package lanvetra.ona_prm.glb_mit_specs_datamodel_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds lazily linked method handles and call sites, one per call location. Each one is cached in
 * Linkage$.cells under its own fixed index, 188 to 225 here. Giving two methods the same index
 * would make them share one binding, so a new site needs an index that no other method uses.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sheath_spec_adds_746 {

    /**
     * Resolves ConstantBuilder.stringBootstrap once and caches the handle in cell 188. Other sites
     * can then use it as a bootstrap without repeating the reflective lookup.
     */
    private static MethodHandle handle$20() {
        Linkage$ binding = Linkage$.cells.get(188);
        if (binding == null) {
            try {
                // The lookup matches on the name and on type$7 exactly. Renaming the target or
                // changing its signature fails here at run time, not at compile time.
                binding = Linkage$.keep(188, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()), null);
            } catch (ReflectiveOperationException e) {
                // A reflective failure is converted through Linkage$.failure before it is stored.
                // The cell is filled even when lookup fails, so later calls do not retry the
                // lookup.
                binding = Linkage$.keep(188, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                // A LinkageError is stored as is, with no conversion.
                binding = Linkage$.keep(188, null, e);
            }
        }
        // The cell must hold a MethodHandle. A cell filled by one of the site methods holds a
        // CallSite, and reading it here would throw ClassCastException.
        return (MethodHandle)binding.get();
    }

    /**
     * Dispatches the "+" selector on receiver with one argument. The site is built on first use
     * from handle$8 and type$6 and then reused through cell 189.
     */
    private static Object site$168(Object receiver, Object argument) {
        Linkage$ binding = Linkage$.cells.get(189);
        if (binding == null) {
            try {
                // Only LinkageError is caught while building a site. Any other exception from
                // Linkage$.site leaves cell 189 empty, so the next call tries again.
                binding = Linkage$.keep(189, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(189, null, e);
            }
        }
        // invokeExact needs the static types at the call to match the site's MethodType exactly.
        // Here that is (Object, Object)Object from type$6, which is why the result is cast to
        // Object even though no cast is needed for the value itself. Changing a parameter or the
        // cast gives WrongMethodTypeException when the call runs.
        try {
            // The target is read on every call rather than kept in a field. If the call site's
            // target is replaced later, the new target is used.
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            // invokeExact is declared to throw Throwable, so everything is caught here. Whatever
            // Linkage$.pass returns is thrown in its place.
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads from an Object[] environment at an int position through the "fetchEnv" selector. Each
     * fetchEnv location in this file has its own cell, so its linkage state is kept apart from the
     * others.
     */
    private static Object site$169(Object[] receiver, int argument) {
        Linkage$ binding = Linkage$.cells.get(190);
        if (binding == null) {
            try {
                binding = Linkage$.keep(190, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(190, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The void counterpart for "storeEnv", built from handle$1 and type$1. With no return value
     * there is no cast before invokeExact.
     */
    private static void site$170(Object receiver, Object[] argument, int bits) {
        Linkage$ binding = Linkage$.cells.get(191);
        if (binding == null) {
            try {
                binding = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(191, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Returns Object[] rather than Object. The cast and the parameter types must agree with
     * type$12.
     */
    private static Object[] site$171(Object receiver, Object argument) {
        Linkage$ binding = Linkage$.cells.get(192);
        if (binding == null) {
            try {
                // Bootstraps through handle$21, the VectorBuilder.bootstrap handle cached in cell
                // 193.
                binding = Linkage$.keep(192, Linkage$.site(handle$21(), MethodHandles.lookup(), "vb", type$12()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(192, null, e);
            }
        }
        try {
            return (Object[])((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodHandle handle$21() {
        Linkage$ binding = Linkage$.cells.get(193);
        if (binding == null) {
            try {
                // Same rules as handle$20: the name "bootstrap" and type$0 must match a static
                // method of VectorBuilder, or the stored result is a failure.
                binding = Linkage$.keep(193, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                binding = Linkage$.keep(193, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                binding = Linkage$.keep(193, null, e);
            }
        }
        return (MethodHandle)binding.get();
    }

    /**
     * Gives the (Object, Object)Object[] shape used only by site$171. Editing it changes what the
     * invokeExact there has to match.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    private static Object site$172(Object receiver) {
        Linkage$ binding = Linkage$.cells.get(194);
        if (binding == null) {
            try {
                binding = Linkage$.keep(194, Linkage$.site(handle$7(), MethodHandles.lookup(), "write_string", type$4()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(194, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Two-argument dispatch built from handle$2 and type$10.
     */
    private static Object site$173(Object receiver, Object first, Object second) {
        Linkage$ binding = Linkage$.cells.get(195);
        if (binding == null) {
            try {
                // The selector string goes to Linkage$.site exactly as written. Editing it changes
                // which method the site links to.
                binding = Linkage$.keep(195, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$10()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(195, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$174(Object[] receiver, int argument) {
        Linkage$ binding = Linkage$.cells.get(196);
        if (binding == null) {
            try {
                binding = Linkage$.keep(196, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(196, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$175(Object receiver, Object first, Object second) {
        Linkage$ binding = Linkage$.cells.get(197);
        if (binding == null) {
            try {
                // The selector includes the trailing "()" and is matched as written. Dropping the
                // parentheses gives a different name.
                binding = Linkage$.keep(197, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_scheme_fiber_number()", type$10()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(197, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$176(Object[] receiver, int argument) {
        Linkage$ binding = Linkage$.cells.get(198);
        if (binding == null) {
            try {
                binding = Linkage$.keep(198, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(198, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$177(Object[] receiver, int argument) {
        Linkage$ binding = Linkage$.cells.get(199);
        if (binding == null) {
            try {
                binding = Linkage$.keep(199, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(199, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Uses "resetEnv" through handle$0. The argument shape is the same type$1 as storeEnv, but the
     * bootstrap handle differs, so the two must not be swapped.
     */
    private static void site$178(Object receiver, Object[] argument, int bits) {
        Linkage$ binding = Linkage$.cells.get(200);
        if (binding == null) {
            try {
                binding = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(200, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$179(Object[] receiver, int argument) {
        Linkage$ binding = Linkage$.cells.get(201);
        if (binding == null) {
            try {
                binding = Linkage$.keep(201, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(201, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$180(Object receiver, Object[] argument, int bits) {
        Linkage$ binding = Linkage$.cells.get(202);
        if (binding == null) {
            try {
                binding = Linkage$.keep(202, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(202, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$181(Object receiver) {
        Linkage$ binding = Linkage$.cells.get(203);
        if (binding == null) {
            try {
                // This selector also keeps its "()" suffix. It is a one-argument dispatch through
                // handle$7 and type$4.
                binding = Linkage$.keep(203, Linkage$.site(handle$7(), MethodHandles.lookup(), "get_fiber_spec_records()", type$4()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(203, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$182(Object[] receiver, int argument) {
        Linkage$ binding = Linkage$.cells.get(204);
        if (binding == null) {
            try {
                binding = Linkage$.keep(204, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(204, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$183(Object receiver) {
        Linkage$ binding = Linkage$.cells.get(205);
        if (binding == null) {
            try {
                // The "not" and "empty?" selectors are linked like any other name. Neither is
                // evaluated inline here.
                binding = Linkage$.keep(205, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(205, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$184(Object receiver) {
        Linkage$ binding = Linkage$.cells.get(206);
        if (binding == null) {
            try {
                binding = Linkage$.keep(206, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty?", type$4()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(206, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$185(Object[] receiver, int argument) {
        Linkage$ binding = Linkage$.cells.get(207);
        if (binding == null) {
            try {
                binding = Linkage$.keep(207, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(207, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$186(Object receiver, Object[] argument, int bits) {
        Linkage$ binding = Linkage$.cells.get(208);
        if (binding == null) {
            try {
                binding = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(208, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$187(Object receiver, Object[] argument, int bits) {
        Linkage$ binding = Linkage$.cells.get(209);
        if (binding == null) {
            try {
                binding = Linkage$.keep(209, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(209, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$188(Object receiver, Object argument) {
        Linkage$ binding = Linkage$.cells.get(210);
        if (binding == null) {
            try {
                binding = Linkage$.keep(210, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(210, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$189(Object[] receiver, int argument) {
        Linkage$ binding = Linkage$.cells.get(211);
        if (binding == null) {
            try {
                binding = Linkage$.keep(211, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(211, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$190(Object receiver, Object[] argument, int bits) {
        Linkage$ binding = Linkage$.cells.get(212);
        if (binding == null) {
            try {
                binding = Linkage$.keep(212, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(212, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The receiver here is a MethodHandle, not an Object, and type$2 must declare it that way for
     * invokeExact to match.
     */
    private static Object site$191(MethodHandle receiver, Object[] first, Object second) {
        Linkage$ binding = Linkage$.cells.get(213);
        if (binding == null) {
            try {
                binding = Linkage$.keep(213, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(213, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Looks up __loopbody_12 in this class with signature type$3. Renaming that method or changing
     * its parameters is not caught by the compiler. It only shows up as a stored failure the first
     * time this handle is needed.
     */
    private static MethodHandle handle$22() {
        Linkage$ binding = Linkage$.cells.get(214);
        if (binding == null) {
            try {
                binding = Linkage$.keep(214, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_12", type$3()), null);
            } catch (ReflectiveOperationException e) {
                // NoSuchMethodException and IllegalAccessException are both
                // ReflectiveOperationException. Either one ends up stored in cell 214.
                binding = Linkage$.keep(214, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                binding = Linkage$.keep(214, null, e);
            }
        }
        return (MethodHandle)binding.get();
    }

    private static Object site$192(Object[] receiver, int argument) {
        Linkage$ binding = Linkage$.cells.get(215);
        if (binding == null) {
            try {
                binding = Linkage$.keep(215, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(215, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$193(Object receiver, Object[] argument, int bits) {
        Linkage$ binding = Linkage$.cells.get(216);
        if (binding == null) {
            try {
                binding = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(216, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$194(Object receiver, Object[] argument, int bits) {
        Linkage$ binding = Linkage$.cells.get(217);
        if (binding == null) {
            try {
                binding = Linkage$.keep(217, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(217, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Same shape as site$191, but with its own cell 218. The two locations link independently even
     * though they use the same selector.
     */
    private static Object site$195(MethodHandle receiver, Object[] first, Object second) {
        Linkage$ binding = Linkage$.cells.get(218);
        if (binding == null) {
            try {
                binding = Linkage$.keep(218, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(218, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Same rules as handle$22, for __loopbody_13 in cell 219.
     */
    private static MethodHandle handle$23() {
        Linkage$ binding = Linkage$.cells.get(219);
        if (binding == null) {
            try {
                binding = Linkage$.keep(219, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_13", type$3()), null);
            } catch (ReflectiveOperationException e) {
                binding = Linkage$.keep(219, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                binding = Linkage$.keep(219, null, e);
            }
        }
        return (MethodHandle)binding.get();
    }

    private static Object site$196(Object receiver, Object argument) {
        Linkage$ binding = Linkage$.cells.get(220);
        if (binding == null) {
            try {
                // Unlike the other "()" selectors, which go through type$4, this one uses the
                // two-argument type$6. A second argument must be passed at every call.
                binding = Linkage$.keep(220, Linkage$.site(handle$7(), MethodHandles.lookup(), "get_bundle_spec_records()", type$6()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(220, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$197(Object[] receiver, int argument) {
        Linkage$ binding = Linkage$.cells.get(221);
        if (binding == null) {
            try {
                binding = Linkage$.keep(221, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(221, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$198(Object[] receiver, int argument) {
        Linkage$ binding = Linkage$.cells.get(222);
        if (binding == null) {
            try {
                binding = Linkage$.keep(222, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(222, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$199(Object receiver) {
        Linkage$ binding = Linkage$.cells.get(223);
        if (binding == null) {
            try {
                binding = Linkage$.keep(223, Linkage$.site(handle$7(), MethodHandles.lookup(), "write_string", type$4()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(223, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$200(Object[] receiver, int argument) {
        Linkage$ binding = Linkage$.cells.get(224);
        if (binding == null) {
            try {
                binding = Linkage$.keep(224, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(224, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Third separate "+" site, with its own cell 225.
     */
    private static Object site$201(Object receiver, Object argument) {
        Linkage$ binding = Linkage$.cells.get(225);
        if (binding == null) {
            try {
                binding = Linkage$.keep(225, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(225, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
}
