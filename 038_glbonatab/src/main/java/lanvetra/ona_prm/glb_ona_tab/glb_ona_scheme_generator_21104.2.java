package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds the lazily linked call sites and constant lookups used by the scheme generator. Each
 * accessor owns one fixed index in Linkage$.cells. site$N uses index N + 4 for N from 4 upward, so
 * site$34 is index 38. site$3 takes 6 and handle$3 takes 7. Two members sharing an index would
 * hand back each other's cached results.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_scheme_generator_21104 {

    /**
     * Describes a bootstrap that takes the usual lookup, name and type plus two String constants.
     * That is the same shape as the fetchGlobal2 sites below, which pass a pair such as "sw" and
     * "system".
     */
    private static MethodType type$4() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
    }

    /**
     * Yields the constant built by the symbol bootstrap for "name", linked on first call. Every
     * site$ method below follows this same pattern and differs only in index, bootstrap, name,
     * type and constants.
     */
    private static Object site$3() {
        // The slot is read once into a local, so the null test and the later get() see the same
        // entry even if the slot is filled in meanwhile.
        Linkage$ cell = Linkage$.cells.get(6);
        Linkage$ local = cell;
        // Nothing here locks the slot. Two threads that both see null will each resolve a site and
        // each pass it to keep.
        if (local == null) {
            try {
                local = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "name"), null);
            } catch (LinkageError thrown) {
                // A LinkageError is stored in the same index in place of a site, so this call
                // still reaches local.get() below rather than leaving the slot empty.
                local = Linkage$.keep(6, null, thrown);
            }
        }
        try {
            // invokeExact needs the call's static type to match the target exactly. The (Object)
            // cast fixes the return type to Object and the empty argument list fixes zero
            // parameters. Dropping the cast or changing an argument's static type breaks the
            // match.
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so every failure from the target is
            // routed through Linkage$.pass. Writing it as a throw statement tells the compiler
            // this path ends here.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves ConstantBuilder.symbolBootstrap, with the method type from type$0, and caches the
     * handle in index 7. Every symbol site fetches it through here, so a lookup failure is
     * recorded once and shared by all of them.
     */
    private static MethodHandle handle$3() {
        Linkage$ cell = Linkage$.cells.get(7);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(7, MethodHandles.lookup()
                                                      .findStatic(ConstantBuilder.class, "symbolBootstrap", type$0()), null);
            } catch (ReflectiveOperationException thrown) {
                // Lookup failures such as a missing or inaccessible method are
                // ReflectiveOperationExceptions. They are converted by Linkage$.failure before
                // being stored, whereas a LinkageError below is stored unchanged.
                local = Linkage$.keep(7, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                local = Linkage$.keep(7, null, thrown);
            }
        }
        return (MethodHandle) local.get();
    }

    private static Object site$4() {
        Linkage$ cell = Linkage$.cells.get(8);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "gis_plot_name"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(8, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$5() {
        Linkage$ cell = Linkage$.cells.get(9);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(9, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "gis_plot_ptsize"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(9, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$6() {
        Linkage$ cell = Linkage$.cells.get(10);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(10, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "gis_plot_dpi"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(10, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$7() {
        Linkage$ cell = Linkage$.cells.get(11);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "gis_plot_tempdir"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(11, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends getenv() to receiver with one argument, variable. The site type counts the receiver as
     * the first parameter, so one argument gives two Object parameters in type$5.
     */
    private static Object site$8(Object receiver, Object variable) {
        Linkage$ cell = Linkage$.cells.get(12);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(12, Linkage$.site(handle$1(), MethodHandles.lookup(), "getenv()", type$5()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(12, null, thrown);
            }
        }
        try {
            // The argument count and static types here must match type$5 exactly, or invokeExact
            // rejects the call.
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact(receiver, variable);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver plus one argument, all typed Object, returning Object.
     */
    private static MethodType type$5() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }

    private static Object site$9() {
        Linkage$ cell = Linkage$.cells.get(13);
        Linkage$ local = cell;
        if (local == null) {
            try {
                // fetchGlobal2 receives the package and the global name as two separate constants,
                // here "sw" and "system".
                local = Linkage$.keep(13, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "system"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(13, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$10() {
        Linkage$ cell = Linkage$.cells.get(14);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "string", type$1(), "TEMP"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(14, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$11() {
        Linkage$ cell = Linkage$.cells.get(15);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "output_type"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(15, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$12() {
        Linkage$ cell = Linkage$.cells.get(16);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(16, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "file"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(16, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$13() {
        Linkage$ cell = Linkage$.cells.get(17);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "printer"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(17, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$14() {
        Linkage$ cell = Linkage$.cells.get(18);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(18, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "saved_devmode_settings"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(18, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$15() {
        Linkage$ cell = Linkage$.cells.get(19);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "string", type$1(), ""), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(19, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new_from_properties() with a receiver and two arguments. These must line up with the
     * three Object parameters in type$6.
     */
    private static Object site$16(Object receiver, Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(20);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(20, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from_properties()", type$6()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(20, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact(receiver, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * 1 receiver + 2 arguments = 3 Object parameters.
     */
    private static MethodType type$6() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }

    private static Object site$17() {
        Linkage$ cell = Linkage$.cells.get(21);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(21, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "plot_filter"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(21, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new_with() with a receiver and ten arguments. The order of arg1 to arg10 is passed
     * through unchanged, so callers fix the meaning of each position.
     */
    private static Object site$18(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        Linkage$ cell = Linkage$.cells.get(22);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(22, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$7()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(22, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * 1 receiver + 10 arguments = 11 Object parameters. Adding or removing an argument in site$18
     * means changing this list to match.
     */
    private static MethodType type$7() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static Object site$19() {
        Linkage$ cell = Linkage$.cells.get(23);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(23, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "property_list"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(23, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$20() {
        Linkage$ cell = Linkage$.cells.get(24);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "device"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(24, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$21() {
        Linkage$ cell = Linkage$.cells.get(25);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(25, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "filename"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(25, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$22() {
        Linkage$ cell = Linkage$.cells.get(26);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(26, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "filetype"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(26, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$23() {
        Linkage$ cell = Linkage$.cells.get(27);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(27, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "acrobat"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(27, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$24() {
        Linkage$ cell = Linkage$.cells.get(28);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(28, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "raster_quality"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(28, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$25() {
        Linkage$ cell = Linkage$.cells.get(29);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(29, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "high"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(29, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$26() {
        Linkage$ cell = Linkage$.cells.get(30);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(30, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "copies"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(30, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new() with a receiver and fifteen arguments, passed positionally and unchanged.
     */
    private static Object site$27(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
        Linkage$ cell = Linkage$.cells.get(31);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(31, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$8()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(31, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * 1 receiver + 15 arguments = 16 Object parameters. This must stay in step with site$27's
     * signature.
     */
    private static MethodType type$8() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static Object site$28() {
        Linkage$ cell = Linkage$.cells.get(32);
        Linkage$ local = cell;
        if (local == null) {
            try {
                // This global is looked up under "user", not "sw", so it resolves against a
                // different package from the other fetchGlobal2 sites.
                local = Linkage$.keep(32, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "glb_ona_print_application"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(32, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$29() {
        Linkage$ cell = Linkage$.cells.get(33);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(33, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "resource_module_name"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(33, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$30() {
        Linkage$ cell = Linkage$.cells.get(34);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(34, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "layout_gui"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(34, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the same symbol name as site$29 but keeps its own index, 35, so each call position
     * links and caches independently.
     */
    private static Object site$31() {
        Linkage$ cell = Linkage$.cells.get(35);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(35, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "resource_module_name"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(35, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same symbol name as site$30, again with a separate index, 36.
     */
    private static Object site$32() {
        Linkage$ cell = Linkage$.cells.get(36);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "layout_gui"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(36, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$33() {
        Linkage$ cell = Linkage$.cells.get(37);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "gui_definition_file_name"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(37, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$34() {
        Linkage$ cell = Linkage$.cells.get(38);
        Linkage$ local = cell;
        if (local == null) {
            try {
                // String constant naming the GUI definition file. It is built through handle$0,
                // the string builder, not the symbol builder used for names.
                local = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "string", type$1(), "glb_ona_printer_gui.xml"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(38, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
