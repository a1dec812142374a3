package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * The annotations are read by the runtime hosting these sites, so keep them on the class even
 * though nothing in this file refers to them.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005 {

    // Each site$ method links its call site on first use and keeps it, or the linkage error, in Linkage$.cells.
    private static Object site$637(Object receiver, Object arg1) {
        // Cell numbers run 19 above the site number (site$637 uses 656). Each site must own its
        // cell, because two sites sharing one would return each other's linked target.
        Linkage$ linked = Linkage$.cells.get(656);
        // A null cell means this site has not been linked yet. Once keep has stored a result,
        // whether a call site or an error, later calls skip the linking block.
        if (linked == null) {
            try {
                // The name and type given here are fixed for this cell. Editing either one makes
                // the cell hold a different site than callers of site$637 expect.
                linked = Linkage$.keep(656,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
            } catch (LinkageError error) {
                // A failed link is stored rather than thrown here. The call still goes on to
                // linked.get(), so every failure is reported through that single path.
                linked = Linkage$.keep(656, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match the site's type exactly. That is a
            // receiver plus one Object argument returning Object, which is what type$1 is used
            // for. Dropping the (Object) cast or changing the argument count breaks the call at
            // run time, not at compile time.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable and this method declares no checked exceptions.
            // Whatever pass returns must therefore be unchecked, and it is thrown as is.
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$638() {
        Linkage$ linked = Linkage$.cells.get(657);
        if (linked == null) {
            try {
                // The two trailing strings are passed to the bootstrap as extra constants. This
                // site takes no receiver, so it is paired with type$4, the no-argument type.
                linked = Linkage$.keep(657,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "system"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(657, null, error);
            }
        }
        try {
            // This call has zero arguments, to match type$4. Adding an argument here without
            // changing the type passed at link time would fail the exact match.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$639(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(658);
        if (linked == null) {
            try {
                // Uses the single-receiver type type$2. Sites that pass only a receiver all use
                // it.
                linked = Linkage$.keep(658,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "relative_path", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(658, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$640() {
        Linkage$ linked = Linkage$.cells.get(659);
        if (linked == null) {
            try {
                // A constant site: the bootstrap receives the literal, and each call returns
                // whatever the linked target produces for it.
                linked = Linkage$.keep(659,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(),
                        "glb_licence_manager.lanvetra"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(659, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$641(Object receiver, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(660);
        if (linked == null) {
            try {
                // The operator name is passed through unchanged as the selector.
                linked = Linkage$.keep(660, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(660, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$642() {
        Linkage$ linked = Linkage$.cells.get(661);
        if (linked == null) {
            try {
                // This literal differs from the one in site$640 only by its last character, so
                // each needs its own cell (661 here, 659 there).
                linked = Linkage$.keep(661,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(),
                        "glb_licence_manager.magikc"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(661, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$643(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(662);
        if (linked == null) {
            try {
                // Single-receiver selector paired with type$2.
                linked = Linkage$.keep(662, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(662, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$644(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(663);
        if (linked == null) {
            try {
                // Single-receiver selector paired with type$2.
                linked = Linkage$.keep(663, Linkage$.site(handle$1(), MethodHandles.lookup(), "module", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(663, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$645() {
        Linkage$ linked = Linkage$.cells.get(664);
        if (linked == null) {
            try {
                linked = Linkage$.keep(664,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_licence_manager"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(664, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$646(Object receiver, Object arg1, Object arg2, Object arg3) {
        Linkage$ linked = Linkage$.cells.get(665);
        if (linked == null) {
            try {
                // A four-argument call (receiver plus three) pairs with type$18. Both the arity
                // and the type must change together.
                linked = Linkage$.keep(665, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(665, null, error);
            }
        }
        try {
            // The argument order passed in is the order the target receives. Callers supply
            // receiver, arg1, arg2, arg3 positionally.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$647() {
        Linkage$ linked = Linkage$.cells.get(666);
        if (linked == null) {
            try {
                linked = Linkage$.keep(666,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(666, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$648() {
        Linkage$ linked = Linkage$.cells.get(667);
        if (linked == null) {
            try {
                linked = Linkage$.keep(667,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(667, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$649() {
        Linkage$ linked = Linkage$.cells.get(668);
        if (linked == null) {
            try {
                linked = Linkage$.keep(668,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(668, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$650(Object receiver, Object arg1, Object arg2, Object arg3) {
        Linkage$ linked = Linkage$.cells.get(669);
        if (linked == null) {
            try {
                // Same arity as site$646 and also uses type$18, but it links through handle$1
                // instead of handle$7.
                linked = Linkage$.keep(669, Linkage$.site(handle$1(), MethodHandles.lookup(), "message()", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(669, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$651() {
        Linkage$ linked = Linkage$.cells.get(670);
        if (linked == null) {
            try {
                linked = Linkage$.keep(670,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user",
                        "glb_licence_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(670, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$652() {
        Linkage$ linked = Linkage$.cells.get(671);
        if (linked == null) {
            try {
                linked = Linkage$.keep(671,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "invalid_licence"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(671, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$653() {
        Linkage$ linked = Linkage$.cells.get(672);
        if (linked == null) {
            try {
                linked = Linkage$.keep(672,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(672, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$654(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(673);
        if (linked == null) {
            try {
                linked = Linkage$.keep(673,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "current_document_gui", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(673, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$655(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(674);
        if (linked == null) {
            try {
                linked = Linkage$.keep(674,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "document_manager", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(674, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$656(Object receiver, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(675);
        if (linked == null) {
            try {
                // The selector string is passed exactly as written, including the escaped
                // backslash in Java source. Changing the escaping changes the selector that gets
                // linked.
                linked = Linkage$.keep(675, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(675, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$657(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(676);
        if (linked == null) {
            try {
                linked = Linkage$.keep(676,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(676, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$658(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(677);
        if (linked == null) {
            try {
                linked = Linkage$.keep(677,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "scheme_document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(677, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$659(Object receiver, Object arg1, Object arg2, Object arg3) {
        Linkage$ linked = Linkage$.cells.get(678);
        if (linked == null) {
            try {
                linked = Linkage$.keep(678,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "show_question()", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(678, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$660(Object receiver, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(679);
        if (linked == null) {
            try {
                // The same selector and type are linked again in cells 681 and 683. Each call
                // point has its own cell, so merging these methods would merge their linked state.
                linked = Linkage$.keep(679, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(679, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$661() {
        Linkage$ linked = Linkage$.cells.get(680);
        if (linked == null) {
            try {
                linked = Linkage$.keep(680,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "yes"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(680, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$662(Object receiver, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(681);
        if (linked == null) {
            try {
                // Duplicate of the site$660 linkage in a separate cell (681). Keep it separate so
                // each call point's state stays its own.
                linked = Linkage$.keep(681, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(681, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$663() {
        Linkage$ linked = Linkage$.cells.get(682);
        if (linked == null) {
            try {
                linked = Linkage$.keep(682, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "no"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(682, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$664(Object receiver, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(683);
        if (linked == null) {
            try {
                // Third separate message() site, cell 683. The same rule as site$660 and site$662
                // applies.
                linked = Linkage$.keep(683, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(683, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$665() {
        Linkage$ linked = Linkage$.cells.get(684);
        if (linked == null) {
            try {
                linked = Linkage$.keep(684,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "regenerate?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(684, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$666(Object receiver, Object arg1, Object arg2) {
        Linkage$ linked = Linkage$.cells.get(685);
        if (linked == null) {
            try {
                linked = Linkage$.keep(685,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "make_data_available()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(685, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$667(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(686);
        if (linked == null) {
            try {
                linked = Linkage$.keep(686, Linkage$.site(handle$4(), MethodHandles.lookup(), "databus", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(686, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$668() {
        Linkage$ linked = Linkage$.cells.get(687);
        if (linked == null) {
            try {
                linked = Linkage$.keep(687,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "make_ona_scheme"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(687, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$669(Object receiver, Object arg1, Object arg2) {
        Linkage$ linked = Linkage$.cells.get(688);
        if (linked == null) {
            try {
                // Three-argument call via handle$7 and type$12, the same shape as site$666.
                linked = Linkage$.keep(688, Linkage$.site(handle$7(), MethodHandles.lookup(), "set_value()", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(688, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$670(Object receiver, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(689);
        if (linked == null) {
            try {
                // Two-argument call via handle$4 and type$1. The same linkage appears again in
                // site$674 with cell 693.
                linked = Linkage$.keep(689, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(689, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$671() {
        Linkage$ linked = Linkage$.cells.get(690);
        if (linked == null) {
            try {
                linked = Linkage$.keep(690,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "planned_works?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(690, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$672(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(691);
        if (linked == null) {
            try {
                linked = Linkage$.keep(691, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(691, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$673(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(692);
        if (linked == null) {
            try {
                linked = Linkage$.keep(692, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(692, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$674(Object receiver, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(693);
        if (linked == null) {
            try {
                // Repeats the site$670 linkage but keeps its own cell, 693.
                linked = Linkage$.keep(693, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(693, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$675() {
        Linkage$ linked = Linkage$.cells.get(694);
        if (linked == null) {
            try {
                linked = Linkage$.keep(694,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "planned_works?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(694, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
