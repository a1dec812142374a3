package lanvetra.ona_prm.glb_mit_mdu_mixins_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class mit_rme_structure_mixin_adds_6230 {

    /**
     * The first call to this site builds a call site for the "resetEnv" operation and stores it in
     * cell 87. Later calls read it from that cell and skip the build. Each site method owns one
     * cell number, and no two methods here share one. Copying a method without giving it a new
     * number would make two sites read each other's entry.
     */
    private static void site$73(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(87);
        if (linkage == null) {
            try {
                // A LinkageError during the build is caught and kept in the same cell, next to a
                // null value. The failure outcome is recorded under the cell as well, and this
                // method never retries the build itself.
                linkage = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(87, null, e);
            }
        }
        // invokeExact needs the call-site type to match these argument and return types exactly:
        // (Object, Object[], int) returning void. If the signature of this method and the type
        // passed at build time ever differ, the call fails at run time rather than at compile
        // time.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            // Every Throwable from the target, including errors and checked exceptions, goes
            // through Linkage$.pass. The method can then throw the result without declaring any
            // checked exceptions.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is the same resetEnv pattern as site$73, with its own cell 88. Sites that perform the
     * same operation still keep separate cells, one per call position.
     */
    private static void site$74(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(88, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$75(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(89, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site uses the "storeEnv" operation through handle$1 instead of resetEnv. It has the
     * same (receiver, localEnv, hop) shape and type$1, so both kinds of site can be called the
     * same way.
     */
    private static void site$76(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(90, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(90, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site calls the "glb_rme_component_children_iter()" method on zd_this. It hands over the
     * loop body handle and the args array that the body reads. The name string includes the
     * parentheses, so it must match the target name exactly as written.
     */
    private static Object site$77(MethodHandle body, Object[] args, Object zd_this, Object snc_def_opts, Object snc_control) {
        Linkage$ linkage = Linkage$.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(91, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_rme_component_children_iter()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(91, null, e);
            }
        }
        try {
            // The result is returned as a plain Object, so callers must not assume any particular
            // type from here.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, args, zd_this, snc_def_opts, snc_control);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This method finds the static "__loopbody_6" in this class with type$3 and caches the handle
     * in cell 92. If it is renamed or its signature changes, findStatic fails.
     */
    private static MethodHandle handle$14() {
        Linkage$ linkage = Linkage$.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(92, MethodHandles.lookup().findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_6", type$3()), null);
            } catch (final ReflectiveOperationException e) {
                // A ReflectiveOperationException is a checked exception. It is turned into a
                // failure through Linkage$.failure before it is kept, whereas a LinkageError is
                // kept as it is.
                linkage = Linkage$.keep(92, null, Linkage$.failure(e));
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(92, null, e);
            }
        }
        // The cached entry is cast to MethodHandle. The cell holds either the handle found above
        // or a recorded failure with a null value.
        return (MethodHandle) linkage.get();
    }

    /**
     * This site returns the symbol named "rwo_type". The name is fixed when the site is built, so
     * the call needs no arguments.
     */
    private static Object site$78() {
        Linkage$ linkage = Linkage$.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(93, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(93, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site passes a single value to a "vb" site that is bootstrapped through VectorBuilder,
     * and it returns the resulting Object[]. type$11 declares exactly (Object) returning Object[],
     * which matches this method's signature.
     */
    private static Object[] site$79(Object value) {
        Linkage$ linkage = Linkage$.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(94, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(94, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This method caches the VectorBuilder.bootstrap handle in cell 95. Both vb sites, site$79 and
     * site$91, build from this same handle, so they share this entry while each keeps its own site
     * cell.
     */
    private static MethodHandle handle$15() {
        Linkage$ linkage = Linkage$.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(95, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (final ReflectiveOperationException e) {
                linkage = Linkage$.keep(95, null, Linkage$.failure(e));
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(95, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * This is the call type for the vb sites: one Object parameter and an Object[] return. It must
     * stay in step with the signatures of site$79 and site$91.
     */
    private static MethodType type$11() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * This site returns the symbol named "mit_rme_port". It follows the same pattern as site$78,
     * using cell 96.
     */
    private static Object site$80() {
        Linkage$ linkage = Linkage$.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(96, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_rme_port"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(96, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site reads the slot at index from env through the "fetchEnv" operation. Which slot is
     * read depends only on the caller's index.
     */
    private static Object site$81(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(97, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(97, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site runs the loop body handle for one item, with args passed through unchanged. It
     * builds through handle$6 with type$2, so the shape (MethodHandle, Object[], Object) returning
     * Object must be kept.
     */
    private static Object site$82(MethodHandle body, Object[] args, Object item) {
        Linkage$ linkage = Linkage$.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(98, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(98, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, args, item);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$83(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(99, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(99, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$84(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(100, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * From here, cells 101 to 119 repeat the sequence of cells 87 to 106 for the next loop: three
     * resetEnv sites, one storeEnv site, then the iterator call.
     */
    private static void site$85(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(101, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$86(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(102, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$87(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(103, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$88(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(104, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(104, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site calls "glb_all_rme_components_iter()" rather than the children iterator. Apart
     * from that it has the same shape and type$6 as site$77, so the two can be swapped only if the
     * iterator name changes with them.
     */
    private static Object site$89(MethodHandle body, Object[] args, Object zd_this, Object snc_def_opts, Object snc_control) {
        Linkage$ linkage = Linkage$.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(105, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_all_rme_components_iter()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(105, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, args, zd_this, snc_def_opts, snc_control);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This method caches the "__loopbody_7" handle in cell 106, in the same way as handle$14.
     */
    private static MethodHandle handle$16() {
        Linkage$ linkage = Linkage$.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(106, MethodHandles.lookup().findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_7", type$3()), null);
            } catch (final ReflectiveOperationException e) {
                linkage = Linkage$.keep(106, null, Linkage$.failure(e));
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(106, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * This builds the same "rwo_type" symbol site as site$78, but in cell 107. Each use position
     * keeps its own cell.
     */
    private static Object site$90() {
        Linkage$ linkage = Linkage$.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(107, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(107, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a vb site like site$79, with its own cell 108. It shares the bootstrap handle from
     * handle$15.
     */
    private static Object[] site$91(Object value) {
        Linkage$ linkage = Linkage$.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(108, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(108, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This builds the same "mit_rme_port" symbol site as site$80, in cell 109.
     */
    private static Object site$92() {
        Linkage$ linkage = Linkage$.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(109, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_rme_port"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(109, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a fetchEnv read with its own cell 110. The env and index meanings are the same as in
     * site$81.
     */
    private static Object site$93(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(110, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(110, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a _loopbody dispatch like site$82, with its own cell 111.
     */
    private static Object site$94(MethodHandle body, Object[] args, Object item) {
        Linkage$ linkage = Linkage$.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(111, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(111, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, args, item);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$95(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(112);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(112, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(112, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$96(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(113);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(113, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(113, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$97(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(114);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(114, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$98(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(115);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(115, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$99(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(116);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(116, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$100(Object receiver, Object[] localEnv, int hop) {
        Linkage$ linkage = Linkage$.cells.get(117);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(117, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(117, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, localEnv, hop);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site calls the children iterator again, as site$77 does, but with its own cell 118.
     */
    private static Object site$101(MethodHandle body, Object[] args, Object zd_this, Object snc_def_opts, Object snc_control) {
        Linkage$ linkage = Linkage$.cells.get(118);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(118, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_rme_component_children_iter()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(118, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, args, zd_this, snc_def_opts, snc_control);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This method caches the "__loopbody_8" handle in cell 119, the last cell in this file.
     */
    private static MethodHandle handle$17() {
        Linkage$ linkage = Linkage$.cells.get(119);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(119, MethodHandles.lookup().findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_8", type$3()), null);
            } catch (final ReflectiveOperationException e) {
                linkage = Linkage$.keep(119, null, Linkage$.failure(e));
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(119, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

}
