package lanvetra.ona_prm.glb_copper_management;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds the call-site helpers for this unit. Each helper owns one cell index in Linkage$.cells,
 * here 45 through 81, and no two helpers share an index. A new helper needs an unused index,
 * because a shared index would hand one helper the other's cached entry.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_pseudo_copper_loc_pin_adds_1088 {

    // Each site links its call site on first use and caches it (or the linkage error) in its cell.
    private static Object site$36(Object arg0, Object arg1) {
        // Cell 45 is read here and written by both keep calls below. All three must use the same
        // index, or the lookup never finds what was stored and the site is relinked on every call.
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "-";
                MethodType type = type$2();
                // The value returned by keep is used rather than the locally built site. Whatever
                // the cell ends up holding is what this and later calls go through.
                linked = Linkage$.keep(45, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                // Only LinkageError is caught here. Any other exception from building the site
                // reaches the caller and leaves the cell empty, so the next call tries to link
                // again.
                linked = Linkage$.keep(45, null, e);
            }
        }

        try {
            // invokeExact matches on the static types at this call: two Object arguments and an
            // Object result through the cast. type$2 must describe exactly that shape, or the call
            // fails with WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            // invokeExact is declared to throw Throwable, so everything is routed through
            // Linkage$.pass. The throw of its result tells the compiler this path always ends
            // here, so no return value is needed after the catch.
            throw Linkage$.pass(th);
        }
    }

    /**
     * The argument types Object[] and int are part of the exact match. Passing a different array
     * type, or a boxed Integer, would change the call's signature and no longer fit type$5.
     */
    private static Object site$37(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(46, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(46, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$38(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "low_end_1";
                MethodType type = type$6();
                linked = Linkage$.keep(47, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(47, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Same name, handle and type as site$36, but with its own cell. The two call sites are linked
     * and cached independently, so neither one's state affects the other.
     */
    private static Object site$39(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "-";
                MethodType type = type$2();
                linked = Linkage$.keep(48, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(48, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$40(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(49, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(49, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$41(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "low_end_2";
                MethodType type = type$6();
                linked = Linkage$.keep(50, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(50, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$42(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(51, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(51, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * The name "=" is passed through as the selector string. The handle and type are the same ones
     * used by the "-" sites.
     */
    private static Object site$43(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "=";
                MethodType type = type$2();
                linked = Linkage$.keep(52, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(52, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$44(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "cloc_id2";
                MethodType type = type$6();
                linked = Linkage$.keep(53, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(53, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$45(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "id";
                MethodType type = type$6();
                linked = Linkage$.keep(54, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(54, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$46(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                // This one-argument name links through handle$4, while the other one-argument
                // names here use handle$2. The name and handle must stay paired as written.
                MethodHandle mh = handle$4();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "cloc";
                MethodType type = type$6();
                linked = Linkage$.keep(55, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(55, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$47(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(56, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(56, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$48(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                // The Java literal "\\l=" is three characters at runtime: a backslash, then l,
                // then =. Adding or removing an escape changes the selector that gets linked.
                String name = "\\l=";
                MethodType type = type$2();
                linked = Linkage$.keep(57, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(57, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Links the same name, handle and type as site$41 and site$57, but each keeps a separate cell
     * and call site.
     */
    private static Object site$49(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "low_end_2";
                MethodType type = type$6();
                linked = Linkage$.keep(58, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(58, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$50(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(59, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(59, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$51(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "\\l=";
                MethodType type = type$2();
                linked = Linkage$.keep(60, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(60, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$52(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(61, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(61, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$53(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "high_end_2";
                MethodType type = type$6();
                linked = Linkage$.keep(62, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(62, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$54(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "=";
                MethodType type = type$2();
                linked = Linkage$.keep(63, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(63, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$55(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "-";
                MethodType type = type$2();
                linked = Linkage$.keep(64, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(64, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$56(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(65, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(65, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$57(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "low_end_2";
                MethodType type = type$6();
                linked = Linkage$.keep(66, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(66, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$58(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                MethodHandle mh = handle$8();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "-";
                MethodType type = type$2();
                linked = Linkage$.keep(67, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(67, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$59(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(68, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(68, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$60(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "low_end_1";
                MethodType type = type$6();
                linked = Linkage$.keep(69, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(69, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$61(Object[] arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                MethodHandle mh = handle$5();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchEnv";
                MethodType type = type$5();
                linked = Linkage$.keep(70, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(70, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$62(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                MethodHandle mh = handle$6();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                // The parentheses belong to the name string and are passed unchanged, the same as
                // "new()" below. This site links through handle$6, unlike the one-argument names
                // that use handle$2.
                String name = "run()";
                MethodType type = type$6();
                linked = Linkage$.keep(71, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(71, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Five Object arguments must line up with type$9. Adding or dropping an argument here needs
     * the same change in that method type.
     */
    private static Object site$63(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "new()";
                MethodType type = type$9();
                linked = Linkage$.keep(72, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(72, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * The method type for site$63: five Object parameters and an Object result. Any change to the
     * parameter count must be matched at every invokeExact that uses it.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$64() {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                MethodHandle mh = handle$3();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchGlobal2";
                MethodType type = type$4();
                // The namespace and local name go to Linkage$.site as extra values after the type.
                // The call itself takes no arguments, so type$4 must describe a no-argument call
                // returning Object.
                String namespace = "sw";
                String local = "custom_record_transaction";
                linked = Linkage$.keep(73, Linkage$.site(mh, lk, name, type, namespace, local), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(73, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$65(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                MethodHandle mh = handle$2();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "main_pni_dataset";
                MethodType type = type$6();
                linked = Linkage$.keep(74, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(74, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$66() {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                MethodHandle mh = handle$3();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "fetchGlobal2";
                MethodType type = type$4();
                String namespace = "sw";
                // Only the local name differs from site$64. The namespace string is the same.
                String local = "mit_manager";
                linked = Linkage$.keep(75, Linkage$.site(mh, lk, name, type, namespace, local), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(75, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$67() {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                MethodHandle mh = handle$9();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "symbol";
                MethodType type = type$4();
                // The symbol text is handed to the bootstrap as one extra String, which matches
                // the trailing String parameter in type$10. The "glb!" part and the "()" are part
                // of that single string.
                String symbol = "glb!int_disconnect_from_anything()";
                linked = Linkage$.keep(76, Linkage$.site(mh, lk, name, type, symbol), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(76, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Resolves a bootstrap handle rather than a call site, so cell 77 holds a MethodHandle, not a
     * CallSite. That is why its value is cast differently from the site helpers. The index must
     * stay clear of the site cells.
     */
    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                // findStatic needs the full bootstrap signature from type$10. If the parameter
                // list or the CallSite return type differs from symbolBootstrap's declaration,
                // lookup fails with NoSuchMethodException.
                linked = Linkage$.keep(77, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$10()), null);
            } catch (ReflectiveOperationException e) {
                // A ReflectiveOperationException, such as a missing method or denied access,
                // passes through Linkage$.failure before it is stored. A LinkageError is stored as
                // it is.
                linked = Linkage$.keep(77, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked = Linkage$.keep(77, null, e);
            }
        }

        // Whatever keep left in cell 77 is returned through this cast, and site$67 uses it as its
        // bootstrap handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape with a lookup, a name, a method type and one trailing String, returning a
     * CallSite. The trailing String carries the symbol text from site$67.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * This call is a plain statement, so Java gives invokeExact a void return type. type$1 must
     * therefore return void, and its parameters must be exactly (Object, Object[], int).
     */
    private static void site$68(Object arg0, Object[] arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                MethodHandle mh = handle$0();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "resetEnv";
                MethodType type = type$1();
                linked = Linkage$.keep(78, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(78, null, e);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    /**
     * Identical in shape to site$68 apart from cell 79. Each resetEnv site is linked and cached on
     * its own.
     */
    private static void site$69(Object arg0, Object[] arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                MethodHandle mh = handle$0();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "resetEnv";
                MethodType type = type$1();
                linked = Linkage$.keep(79, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(79, null, e);
            }
        }

        // Nothing is returned, so only the exception path needs Linkage$.pass. Normal completion
        // just falls through.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$70(Object arg0, Object[] arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                MethodHandle mh = handle$0();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "resetEnv";
                MethodType type = type$1();
                linked = Linkage$.keep(80, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(80, null, e);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$71(Object arg0, Object[] arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                MethodHandle mh = handle$0();
                MethodHandles.Lookup lk = MethodHandles.lookup();
                String name = "resetEnv";
                MethodType type = type$1();
                linked = Linkage$.keep(81, Linkage$.site(mh, lk, name, type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(81, null, e);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

}
