package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * The annotations belong to the Lanvetra runtime library imported above. Keep them on the class,
 * because that runtime reads them.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_ona_tab_plugin_21005 {
    // Each site$ method links its call site on first use, caches it (or the linkage error) and invokes it.
    private static Object site$676(final Object o0, final Object o1) {
        // The cell index is always the site number plus 19 (site$676 uses 695, site$714 uses 733).
        // A new or renumbered site must keep that offset and must not share a cell with another
        // site.
        Linkage$ linked = Linkage$.cells.get(695);
        // Linking happens only when the cell is still empty. Two threads can both see null here
        // and both link, so linking a site must be harmless to repeat.
        if (linked == null) {
            try {
                // A LinkageError is stored in the cell with a null site instead of being thrown.
                // Later calls then find a filled cell and do not try to link again.
                linked = Linkage$.keep(695, Linkage$.site(handle$7(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(695, null, error);
            }
        }
        try {
            // The CallSite cast assumes get() hands back the linked site. For a cell that holds
            // only an error, the outcome depends on Linkage$.get(), not on this method.
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            // invokeExact needs the call type to match exactly. That is why the result is cast to
            // Object and the argument count matches type$1 (two Object arguments here). Dropping
            // the cast or changing the arity makes the call fail at run time.
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            // Every Throwable, including errors raised inside the Lanvetra method, goes through
            // Linkage$.pass. The plain throw of its result tells the Java compiler this path never
            // returns.
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$677() {
        Linkage$ linked = Linkage$.cells.get(696);
        if (linked == null) {
            try {
                // The two strings after the type name a package and a global, here user and
                // glb_licence_manager. This site takes no arguments, so it must be linked with
                // type$4.
                linked = Linkage$.keep(696, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(696, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$678() {
        Linkage$ linked = Linkage$.cells.get(697);
        if (linked == null) {
            try {
                // A string literal site: it receives its constant "ONA" at link time and takes no
                // call arguments.
                linked = Linkage$.keep(697, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(697, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$679(final Object o0, final Object o1) {
        Linkage$ linked = Linkage$.cells.get(698);
        if (linked == null) {
            try {
                linked = Linkage$.keep(698, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(698, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$680(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(699);
        if (linked == null) {
            try {
                // A one-argument site, so it pairs with type$2, and invokeExact below passes
                // exactly o0.
                linked = Linkage$.keep(699, Linkage$.site(handle$1(), MethodHandles.lookup(), "compiler_info", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(699, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$681(final Object o0, final Object o1) {
        Linkage$ linked = Linkage$.cells.get(700);
        if (linked == null) {
            try {
                linked = Linkage$.keep(700, Linkage$.site(handle$1(), MethodHandles.lookup(), "method()", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(700, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$682() {
        Linkage$ linked = Linkage$.cells.get(701);
        if (linked == null) {
            try {
                // This fetches the same global as site$677 but keeps its own cell, 701. Each call
                // point links on its own, so one site's linkage error is not shared with the
                // other.
                linked = Linkage$.keep(701, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(701, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$683() {
        Linkage$ linked = Linkage$.cells.get(702);
        if (linked == null) {
            try {
                // Symbol sites hand their symbol text over at link time and return it with no
                // arguments.
                linked = Linkage$.keep(702, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "register_licence_use()"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(702, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$684() {
        Linkage$ linked = Linkage$.cells.get(703);
        if (linked == null) {
            try {
                linked = Linkage$.keep(703, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "source_file"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(703, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$685(final Object o0, final Object o1) {
        Linkage$ linked = Linkage$.cells.get(704);
        if (linked == null) {
            try {
                // Sites built on handle$8 take two operands. Here the operation is "~=", used
                // again by site$691 with its own cell.
                linked = Linkage$.keep(704, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(704, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$686(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(705);
        if (linked == null) {
            try {
                linked = Linkage$.keep(705, Linkage$.site(handle$1(), MethodHandles.lookup(), "lowercase", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(705, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$687(final Object o0, final Object o1) {
        Linkage$ linked = Linkage$.cells.get(706);
        if (linked == null) {
            try {
                linked = Linkage$.keep(706, Linkage$.site(handle$1(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(706, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$688() {
        Linkage$ linked = Linkage$.cells.get(707);
        if (linked == null) {
            try {
                // The fetchGlobal2 sites in this file name either the sw package or the user
                // package as their first extra argument. Keep those names exactly as they are,
                // since they are passed straight to linking.
                linked = Linkage$.keep(707, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "system"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(707, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$689(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(708);
        if (linked == null) {
            try {
                linked = Linkage$.keep(708, Linkage$.site(handle$1(), MethodHandles.lookup(), "relative_path", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(708, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$690() {
        Linkage$ linked = Linkage$.cells.get(709);
        if (linked == null) {
            try {
                // This site and site$692 hold the two file names "glb_licence_manager.lanvetra" and
                // "glb_licence_manager.magikc". Each pair of constants has separate cells, so
                // changing one literal does not change the other.
                linked = Linkage$.keep(709, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "glb_licence_manager.lanvetra"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(709, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$691(final Object o0, final Object o1) {
        Linkage$ linked = Linkage$.cells.get(710);
        if (linked == null) {
            try {
                linked = Linkage$.keep(710, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(710, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$692() {
        Linkage$ linked = Linkage$.cells.get(711);
        if (linked == null) {
            try {
                linked = Linkage$.keep(711, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "glb_licence_manager.magikc"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(711, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$693(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(712);
        if (linked == null) {
            try {
                linked = Linkage$.keep(712, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(712, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$694(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(713);
        if (linked == null) {
            try {
                linked = Linkage$.keep(713, Linkage$.site(handle$1(), MethodHandles.lookup(), "module", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(713, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$695() {
        Linkage$ linked = Linkage$.cells.get(714);
        if (linked == null) {
            try {
                linked = Linkage$.keep(714, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_licence_manager"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(714, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$696(final Object o0, final Object o1, final Object o2, final Object o3) {
        Linkage$ linked = Linkage$.cells.get(715);
        if (linked == null) {
            try {
                // A four-argument site: type$18 must match the four Object parameters passed
                // below. The same pairing holds for site$700.
                linked = Linkage$.keep(715, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(715, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1, o2, o3);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$697() {
        Linkage$ linked = Linkage$.cells.get(716);
        if (linked == null) {
            try {
                linked = Linkage$.keep(716, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(716, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$698() {
        Linkage$ linked = Linkage$.cells.get(717);
        if (linked == null) {
            try {
                linked = Linkage$.keep(717, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_error"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(717, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$699() {
        Linkage$ linked = Linkage$.cells.get(718);
        if (linked == null) {
            try {
                linked = Linkage$.keep(718, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(718, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$700(final Object o0, final Object o1, final Object o2, final Object o3) {
        Linkage$ linked = Linkage$.cells.get(719);
        if (linked == null) {
            try {
                // This also uses type$18 with four arguments. Adding or removing a parameter means
                // choosing the type with the matching arity.
                linked = Linkage$.keep(719, Linkage$.site(handle$1(), MethodHandles.lookup(), "message()", type$18()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(719, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1, o2, o3);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$701() {
        Linkage$ linked = Linkage$.cells.get(720);
        if (linked == null) {
            try {
                linked = Linkage$.keep(720, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(720, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$702() {
        Linkage$ linked = Linkage$.cells.get(721);
        if (linked == null) {
            try {
                // The symbol handed over here is invalid_licence.
                linked = Linkage$.keep(721, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "invalid_licence"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(721, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$703() {
        Linkage$ linked = Linkage$.cells.get(722);
        if (linked == null) {
            try {
                // The same constant as site$678, but linked under cell 722 so the two sites stay
                // independent.
                linked = Linkage$.keep(722, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(722, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$704(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(723);
        if (linked == null) {
            try {
                // handle$4 sites take one receiver and use type$2. Several of them follow in a row
                // (floating?, framework, floating_dialog and the two config-file sites).
                linked = Linkage$.keep(723, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating?", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(723, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$705(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(724);
        if (linked == null) {
            try {
                linked = Linkage$.keep(724, Linkage$.site(handle$7(), MethodHandles.lookup(), "close()", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(724, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$706(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(725);
        if (linked == null) {
            try {
                linked = Linkage$.keep(725, Linkage$.site(handle$4(), MethodHandles.lookup(), "framework", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(725, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$707(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(726);
        if (linked == null) {
            try {
                linked = Linkage$.keep(726, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating_dialog", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(726, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$708(final Object o0, final Object o1) {
        Linkage$ linked = Linkage$.cells.get(727);
        if (linked == null) {
            try {
                // site$708 and site$710 both link split_by() with two arguments, each in its own
                // cell (727 and 729).
                linked = Linkage$.keep(727, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(727, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$709(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(728);
        if (linked == null) {
            try {
                linked = Linkage$.keep(728, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_floating_config_file", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(728, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$710(final Object o0, final Object o1) {
        Linkage$ linked = Linkage$.cells.get(729);
        if (linked == null) {
            try {
                linked = Linkage$.keep(729, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(729, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$711(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(730);
        if (linked == null) {
            try {
                linked = Linkage$.keep(730, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_floating_gui_file", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(730, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$712(final Object o0, final Object o1, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8, final Object o9, final Object o10) {
        Linkage$ linked = Linkage$.cells.get(731);
        if (linked == null) {
            try {
                // This is the widest site in the file, with eleven arguments. type$14 must
                // describe eleven Object parameters and an Object result, or invokeExact fails.
                linked = Linkage$.keep(731, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$14()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(731, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            // The argument order o0 through o10 is passed through unchanged. Callers must supply
            // the receiver and arguments in the order the linked new() expects.
            return (Object) target.invokeExact(o0, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$713() {
        Linkage$ linked = Linkage$.cells.get(732);
        if (linked == null) {
            try {
                // This fetches the gui_framework global from the sw package. Like every
                // fetchGlobal2 site it takes no call arguments.
                linked = Linkage$.keep(732, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "gui_framework"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(732, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$714() {
        Linkage$ linked = Linkage$.cells.get(733);
        if (linked == null) {
            try {
                // The symbol handed over here is ona_floating. The cell number 733 is the last one
                // this file uses.
                linked = Linkage$.keep(733, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ona_floating"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(733, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
