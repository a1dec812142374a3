package lanvetra.ona_prm.glb_mit_specs_datamodel_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/*
 * Call-site wrappers. Each one links its call site lazily into a numbered
 * linkage cell on first use (keeping a linkage failure in the cell instead)
 * and then invokes the cached target.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class sheath_spec_adds_746 {

    /**
     * Each wrapper owns one cell number. The numbers run consecutively, from 150 for site$132 to
     * 187 for site$167. handle$18 and handle$19 take the slots between them (178 and 184). Two
     * wrappers given the same number would share whatever was linked first, so a new wrapper needs
     * an unused number.
     */
    private static Object site$132(final Object[] holder, final int index) {
        // A null cell means nothing has been linked yet. A non-null cell skips linking, whether it
        // holds a call site or a failure.
        Linkage$ linked = Linkage$.cells.get(150);
        // Nothing locks between this read and the keep below, so two threads can both link the
        // same cell. Each uses whatever keep returns, so which outcome wins is left to keep.
        if (linked == null) {
            try {
                // The value returned by keep is used, not the site just built, so every later call
                // reads the same cell contents. MethodHandles.lookup() is evaluated inside this
                // class, so the bootstrap receives this class's access.
                linked = Linkage$.keep(150, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                // A LinkageError is stored rather than propagated. The cell is then non-null, so
                // linking is not attempted again on the next call.
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            // invokeExact requires the static call type to match the site's type exactly. The
            // (Object) cast and the parameter types Object[] and int make up that type. Dropping
            // the cast or boxing index to Integer fails at run time with WrongMethodTypeException,
            // not at compile time.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            // invokeExact is declared to throw Throwable. Every throwable is handed to pass and
            // its result is thrown, so this method needs no throws clause. The explicit throw also
            // lets the compiler see that the method cannot fall off the end.
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$133(final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$134(final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This two-argument site uses type$6 with (Object, Object) returning Object. site$145 shares
     * the same type, so editing type$6 affects both.
     */
    private static Object site$135(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$136(final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv sites return void, so the invokeExact call has no cast. Adding a cast, or assigning
     * the result, changes the call type and breaks the exact match with type$1.
     */
    private static void site$137(final Object value, final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$138(final Object a, final Object b, final Object c) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                // The backslashes are Java escapes, so the selector seen at run time contains
                // single backslashes. It is passed to the bootstrap as it stands.
                linked = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$10()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$139(final Object value) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$7(), MethodHandles.lookup(), "write_string", type$4()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv shares type$1 with storeEnv but binds through handle$0 rather than handle$1.
     * Turning one into the other takes changing both the name and the handle.
     */
    private static void site$140(final Object value, final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$141(final Object value, final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$142(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                // "new()" is linked here with type$4 (receiver only) and again in site$153 with
                // type$10 (receiver plus two arguments). A call site's type is fixed once linked,
                // so each arity needs its own cell.
                linked = Linkage$.keep(160, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$143() {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                // The two trailing strings are static arguments to the bootstrap. The site takes
                // no call arguments, so the global it reads is fixed at link time and cannot vary
                // per call.
                linked = Linkage$.keep(161,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw",
                        "equality_hash_table"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            // Zero arguments here match type$8, which site$154 and site$167 also use.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$144(final Object value, final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$145(final Object bundle, final Object env) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                // Both arguments go to the target unchanged, in this order. The order must agree
                // with type$6.
                linked = Linkage$.keep(163,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "get_bundle_spec_records()", type$6()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bundle, env);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$146(final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$147(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                // A single-receiver query on type$4, like "size" and "write_string". The same
                // method type serves all three, each in its own cell.
                linked = Linkage$.keep(165, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty?", type$4()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$148(final Object value, final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$149(final Object value, final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$150(final Object fiber) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                // Unlike the bundle query at site$145, this query takes only the receiver and so
                // links with type$4, not type$6.
                linked = Linkage$.keep(168,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "get_fiber_spec_records()", type$4()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(fiber);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$151(final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$152(final Object value, final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$153(final Object receiver, final Object a, final Object b) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                // This is the three-argument form of "new()". It is kept apart from site$142
                // because the two method types differ.
                linked = Linkage$.keep(171, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$10()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, a, b);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$154() {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw",
                        "mit_pseudo_bundle_spec"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$155(final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$156(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$7(), MethodHandles.lookup(), "size", type$4()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$157(final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$158(final Object value, final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * callable is declared as MethodHandle, so type$2 must start with MethodHandle, then Object[],
     * then Object. Passing the handle as a plain Object would not match under invokeExact.
     */
    private static Object site$159(final MethodHandle callable, final Object[] args, final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(callable, args, receiver);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Unlike the site wrappers, this caches a direct handle to a method of this class and returns
     * it without invoking it. findStatic goes through a lookup made in this class, which is what
     * lets it see a private member here.
     */
    private static MethodHandle handle$18() {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178,
                        MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_10", type$3()), null);
            } catch (final ReflectiveOperationException binding) {
                linked = Linkage$.keep(178, null, Linkage$.failure(binding));
            } catch (final LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        // The cast assumes the cell holds a MethodHandle. Within this class, cell 178 is filled
        // only by the keep calls above.
        return (MethodHandle) linked.get();
    }

    private static Object site$160(final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$161(final Object value, final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$162(final Object value, final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$163(final Object value, final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the same selector and type as site$159 but in a separate cell (183 rather than 177).
     * Each call site links and caches on its own.
     */
    private static Object site$164(final MethodHandle callable, final Object[] args, final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(callable, args, receiver);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same pattern as handle$18, for __loopbody_11 in cell 184. Both loop bodies must keep the
     * signature described by type$3.
     */
    private static MethodHandle handle$19() {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184,
                        MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_11", type$3()), null);
            } catch (final ReflectiveOperationException binding) {
                linked = Linkage$.keep(184, null, Linkage$.failure(binding));
            } catch (final LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$165(final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$166(final Object[] holder, final int index) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$167() {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                // "1" is a static argument fixed at link time, and the site takes no call
                // arguments. Its text cannot change between calls, and a different string needs
                // its own cell.
                linked = Linkage$.keep(187, Linkage$.site(handle$20(), MethodHandles.lookup(), "string", type$8(), "1"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
