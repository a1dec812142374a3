package lanvetra.ona_prm.glb_number_range;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Every helper in this class follows one pattern. It looks up a cell by a fixed index, links it on
 * a miss, then calls through it. Indices run from 154 to 190 and no two methods share one. Reusing
 * an index would make two call sites share one linked target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_number_range_9557 {

    // Each call site is linked on first use and cached in Linkage$.cells under its own index.
    private static Object site$138(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(154);
        if (site == null) {
            try {
                // The link is stored with a null failure. A LinkageError thrown while linking is
                // stored in the same cell instead of escaping, so the cell is never left empty
                // after the first call.
                site = Linkage$.keep(154, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkage) {
                // Keeping the error rather than rethrowing here means the failure surfaces through
                // site.get() on this and later calls. The linking attempt is not repeated each
                // time.
                site = Linkage$.keep(154, null, linkage);
            }
        }

        try {
            // invokeExact needs the call's static type to match the handle type exactly. The
            // (Object) cast and the argument types must stay in line with type$1(). Dropping the
            // cast or widening a parameter makes the call fail at run time with a type mismatch
            // rather than at compile time.
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            // Any Throwable from the target, including checked ones, goes through Linkage$.pass.
            // Callers of these private helpers therefore declare no checked exceptions.
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$139() {
        Linkage$ site = Linkage$.cells.get(155);
        if (site == null) {
            try {
                // This site takes no arguments and is built on handle$16, the maybeBootstrap
                // handle from ConstantBuilder. That is why its type is type$7(), the same
                // zero-argument shape as the other constant sites.
                site = Linkage$.keep(155, Linkage$.site(handle$16(), MethodHandles.lookup(), "_maybe", type$7()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(155, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$16() {
        Linkage$ site = Linkage$.cells.get(156);
        if (site == null) {
            try {
                // The bootstrap method is found reflectively by name and type$0(). If
                // ConstantBuilder has no static maybeBootstrap of that exact type, the lookup
                // fails and the failure is stored in cell 156.
                MethodHandle target = MethodHandles.lookup().findStatic(ConstantBuilder.class, "maybeBootstrap", type$0());
                site = Linkage$.keep(156, target, null);
            } catch (ReflectiveOperationException reflection) {
                // ReflectiveOperationException is not a LinkageError, so it is converted with
                // Linkage$.failure before storing. Both kinds of failure then sit in the cell the
                // same way.
                site = Linkage$.keep(156, null, Linkage$.failure(reflection));
            } catch (LinkageError linkage) {
                site = Linkage$.keep(156, null, linkage);
            }
        }
        // Unlike the site$ helpers, this returns the stored handle itself. The cast assumes cell
        // 156 only ever holds a MethodHandle.
        return (MethodHandle) site.get();
    }

    private static Object site$140(Object receiver) {
        Linkage$ site = Linkage$.cells.get(157);
        if (site == null) {
            try {
                site = Linkage$.keep(157, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_strictness()", type$3()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(157, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$141(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(158);
        if (site == null) {
            try {
                site = Linkage$.keep(158, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(158, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$142() {
        Linkage$ site = Linkage$.cells.get(159);
        if (site == null) {
            try {
                // The trailing "no_letters" is an extra static argument passed to the symbol
                // bootstrap. Each symbol site below fixes one name this way, and the name is part
                // of the linked result. Changing the string changes which symbol is produced.
                site = Linkage$.keep(159, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(), "no_letters"), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(159, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$143(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(160);
        if (site == null) {
            try {
                site = Linkage$.keep(160, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(160, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$144() {
        Linkage$ site = Linkage$.cells.get(161);
        if (site == null) {
            try {
                // "sw" and "condition" are passed as two separate static arguments to
                // fetchGlobal2. Site 176 links the same pair under its own cell.
                site = Linkage$.keep(161, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(161, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$145() {
        Linkage$ site = Linkage$.cells.get(162);
        if (site == null) {
            try {
                // This site uses the same symbol bootstrap as cell 159 but fixes a different name.
                // The two cells must not be merged.
                site = Linkage$.keep(162, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(), "glb_number_range_no_letters_error"), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(162, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$146(Object value, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(163);
        if (site == null) {
            try {
                // resetEnv and storeEnv take the value first, then the environment array and slot
                // index. They return nothing, so their type (type$4()) has a void return. The
                // invokeExact call is a bare statement with no cast.
                site = Linkage$.keep(163, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$4()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(163, null, linkage);
            }
        }

        try {
            ((CallSite) site.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$147(Object value, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(164);
        if (site == null) {
            try {
                site = Linkage$.keep(164, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(164, null, linkage);
            }
        }

        try {
            ((CallSite) site.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The body handle is passed as a call argument rather than linked into the site. One
     * fast_elements() site can therefore run whatever loop body the caller supplies, such as
     * handle$17.
     */
    private static Object site$148(MethodHandle body, Object[] env, Object receiver) {
        Linkage$ site = Linkage$.cells.get(165);
        if (site == null) {
            try {
                site = Linkage$.keep(165, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(165, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$17() {
        Linkage$ site = Linkage$.cells.get(166);
        if (site == null) {
            try {
                // The loop body is looked up by name in this same class with type$9(). Renaming
                // __loopbody_4 or changing its signature breaks this lookup, and the failure is
                // stored in cell 166.
                MethodHandle target = MethodHandles.lookup().findStatic(glb_number_range_9557.class, "__loopbody_4", type$9());
                site = Linkage$.keep(166, target, null);
            } catch (ReflectiveOperationException reflection) {
                site = Linkage$.keep(166, null, Linkage$.failure(reflection));
            } catch (LinkageError linkage) {
                site = Linkage$.keep(166, null, linkage);
            }
        }
        return (MethodHandle) site.get();
    }

    private static Object site$149(Object receiver) {
        Linkage$ site = Linkage$.cells.get(167);
        if (site == null) {
            try {
                site = Linkage$.keep(167, Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_singleton?", type$3()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(167, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The tb sites return a ResultTuple rather than Object. The cast and the declared return type
     * must match type$12() for invokeExact to succeed.
     */
    private static ResultTuple site$150(Object first, Object second) {
        Linkage$ site = Linkage$.cells.get(168);
        if (site == null) {
            try {
                site = Linkage$.keep(168, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$12()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(168, null, linkage);
            }
        }

        try {
            return (ResultTuple) ((CallSite) site.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$151(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(169);
        if (site == null) {
            try {
                // Several methods link the same "\\b]" name with type$1(), yet each has its own
                // cell (169, 170, 173, 174, 179, 180). Each call site is linked and cached
                // separately even though the name and type are identical.
                site = Linkage$.keep(169, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(169, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$152(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(170);
        if (site == null) {
            try {
                site = Linkage$.keep(170, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(170, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This helper passes three values, a receiver and two arguments, so its type is type$2()
     * rather than the two-value type$1().
     */
    private static Object site$153(Object receiver, Object first, Object second) {
        Linkage$ site = Linkage$.cells.get(171);
        if (site == null) {
            try {
                site = Linkage$.keep(171, Linkage$.site(handle$1(), MethodHandles.lookup(), "compare_numbers()", type$2()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(171, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * fetchEnv sites read from slot index of the env array. The same env and index must be used as
     * the matching storeEnv or resetEnv call for the read to see that value.
     */
    private static Object site$154(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(172);
        if (site == null) {
            try {
                site = Linkage$.keep(172, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(172, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$155(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(173);
        if (site == null) {
            try {
                site = Linkage$.keep(173, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(173, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$156(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(174);
        if (site == null) {
            try {
                site = Linkage$.keep(174, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(174, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$157(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(175);
        if (site == null) {
            try {
                // raise() is linked twice, here and at cell 160, each with its own cached site.
                site = Linkage$.keep(175, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(175, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$158() {
        Linkage$ site = Linkage$.cells.get(176);
        if (site == null) {
            try {
                site = Linkage$.keep(176, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(176, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$159() {
        Linkage$ site = Linkage$.cells.get(177);
        if (site == null) {
            try {
                site = Linkage$.keep(177, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(), "glb_number_range_invalid_string_error"), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(177, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static ResultTuple site$160(Object first, Object second) {
        Linkage$ site = Linkage$.cells.get(178);
        if (site == null) {
            try {
                site = Linkage$.keep(178, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$12()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(178, null, linkage);
            }
        }

        try {
            return (ResultTuple) ((CallSite) site.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$161(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(179);
        if (site == null) {
            try {
                site = Linkage$.keep(179, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(179, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$162(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(180);
        if (site == null) {
            try {
                site = Linkage$.keep(180, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(180, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$163(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(181);
        if (site == null) {
            try {
                // This is the one site linked through handle$0(). The matching getter at cell 185
                // uses handle$1(), so the setter and getter go through different bootstraps.
                site = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_subranges()", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(181, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$164(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(182);
        if (site == null) {
            try {
                site = Linkage$.keep(182, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(182, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$165(Object receiver, Object first, Object second) {
        Linkage$ site = Linkage$.cells.get(183);
        if (site == null) {
            try {
                site = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "sum_of_subranges()", type$2()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(183, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$166(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(184);
        if (site == null) {
            try {
                site = Linkage$.keep(184, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(184, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$167(Object receiver) {
        Linkage$ site = Linkage$.cells.get(185);
        if (site == null) {
            try {
                site = Linkage$.keep(185, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_subranges()", type$3()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(185, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$168(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(186);
        if (site == null) {
            try {
                site = Linkage$.keep(186, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(186, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The vb sites return Object[]. One-value and two-value forms use different types, type$14()
     * and type$10(), and separate cells 187 and 188. A call must use the helper whose arity
     * matches.
     */
    private static Object[] site$169(Object value) {
        Linkage$ site = Linkage$.cells.get(187);
        if (site == null) {
            try {
                site = Linkage$.keep(187, Linkage$.site(handle$9(), MethodHandles.lookup(), "vb", type$14()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(187, null, linkage);
            }
        }

        try {
            return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object[] site$170(Object first, Object second) {
        Linkage$ site = Linkage$.cells.get(188);
        if (site == null) {
            try {
                site = Linkage$.keep(188, Linkage$.site(handle$9(), MethodHandles.lookup(), "vb", type$10()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(188, null, linkage);
            }
        }

        try {
            return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$171(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(189);
        if (site == null) {
            try {
                site = Linkage$.keep(189, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(189, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$172(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(190);
        if (site == null) {
            try {
                // check_number() takes a receiver and one argument via type$1(). It returns
                // whatever the linked target returns, with no handling of its own.
                site = Linkage$.keep(190, Linkage$.site(handle$1(), MethodHandles.lookup(), "check_number()", type$1()), null);
            } catch (LinkageError linkage) {
                site = Linkage$.keep(190, null, linkage);
            }
        }

        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
