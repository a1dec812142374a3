package lanvetra.ona_prm.glb_network_follower_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class network_follower_reinit_22604 {
    // Each site links its call site once, caches it (or the linkage error) by index, then invokes its target.
    private static Object site$103(Object receiver, Object argument) {
        // Cell indices run 116 to 150, one per site, with no gaps or repeats. Reusing an index
        // would hand this site another site's call site and target type.
        Linkage$ linked = Linkage$.cells.get(116);
        // A null cell means the site has not been linked yet. Two threads can both reach this
        // point, so linking must not depend on running only once.
        if (linked == null) {
            try {
                // The call type type$6 takes a receiver and one argument and must match the
                // invokeExact call below exactly. If it does not, the invocation fails with a
                // WrongMethodTypeException rather than converting anything.
                linked = Linkage$.keep(116, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "\\b]", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                // A failed link is stored in the same cell as a success. Later calls then take the
                // non-null path instead of trying to link again.
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            // The target is read on every call rather than kept in a local field, so a relinked
            // call site takes effect at once.
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            // The (Object) cast is part of the invokeExact signature. Without it the symbolic
            // return type would not match the call type and the call would throw.
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            // pass must return something throwable, and the throw keeps the compiler satisfied
            // that this path never falls through.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes no arguments. The symbol name is given to Linkage$.site as an extra linkage argument,
     * so the call type type$4 is empty.
     */
    private static Object site$104() {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                // The extra argument cost_breaks is fixed at link time. Every call returns
                // whatever the target yields for that one name.
                linked = Linkage$.keep(117, Linkage$.site(network_follower_reinit_22604.handle$7(), MethodHandles.lookup(), "symbol", network_follower_reinit_22604.type$4(), "cost_breaks"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$105(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                // Links a slot setter by its selector string. The selector must match the slot's
                // setter exactly, or linking fails and that failure is kept for this index.
                linked = Linkage$.keep(118, Linkage$.site(network_follower_reinit_22604.handle$4(), MethodHandles.lookup(), "$slot_set_cost_breaks()", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$106(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "\\b]", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$107() {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(network_follower_reinit_22604.handle$7(), MethodHandles.lookup(), "symbol", network_follower_reinit_22604.type$4(), "cost_breaks"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$108(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                // Uses the same setter pattern as cost_breaks, but for the max_cost slot. Only the
                // selector string differs from site$105.
                linked = Linkage$.keep(121, Linkage$.site(network_follower_reinit_22604.handle$4(), MethodHandles.lookup(), "$slot_set_max_cost()", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The env and index arguments go to the fetchEnv target unchanged. Any range check on index
     * belongs to that target, not to this method.
     */
    private static Object site$109(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                // type$7 must describe (Object[], int) returning Object to agree with the
                // invokeExact call below.
                linked = Linkage$.keep(122, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$110(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "\\b]", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$111() {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(network_follower_reinit_22604.handle$7(), MethodHandles.lookup(), "symbol", network_follower_reinit_22604.type$4(), "max_cost"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$112(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                // Equality is bound through handle$12, not the handle$1 used for ordinary
                // selectors. Site$133 binds the same operator the same way.
                linked = Linkage$.keep(125, Linkage$.site(network_follower_reinit_22604.handle$12(), MethodHandles.lookup(), "=", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$113(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                // A single-receiver selector, so it uses type$5 (one Object in, Object out).
                // site$117 uses the same call shape for last.
                linked = Linkage$.keep(126, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "size", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$114(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                // A slot getter linked through handle$3. The getter sites for cost_breaks
                // (site$118, site$125) each hold their own cell, so each links separately.
                linked = Linkage$.keep(127, Linkage$.site(network_follower_reinit_22604.handle$3(), MethodHandles.lookup(), "$slot_get_cost_breaks()", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$115(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$116(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                // The not-equal operator shares handle$12 and type$6 with "=". Only the selector
                // differs.
                linked = Linkage$.keep(129, Linkage$.site(network_follower_reinit_22604.handle$12(), MethodHandles.lookup(), "~=", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$117(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "last", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$118(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(network_follower_reinit_22604.handle$3(), MethodHandles.lookup(), "$slot_get_cost_breaks()", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$119(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$120(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(network_follower_reinit_22604.handle$3(), MethodHandles.lookup(), "$slot_get_max_cost()", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$121(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$122(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(network_follower_reinit_22604.handle$4(), MethodHandles.lookup(), "$slot_set_cost_breaks()", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$123(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes three operands, so type$9 must describe three Object parameters returning Object.
     */
    private static Object site$124(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "concatenation()", network_follower_reinit_22604.type$9()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$125(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(network_follower_reinit_22604.handle$3(), MethodHandles.lookup(), "$slot_get_cost_breaks()", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$126(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the one site that returns Object[]. type$12 must declare an Object[] return, because
     * invokeExact checks the return type as well as the parameters.
     */
    private static Object[] site$127(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(network_follower_reinit_22604.handle$10(), MethodHandles.lookup(), "vb", network_follower_reinit_22604.type$12()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            // The cast to Object[] must match the declared return of type$12. A plain Object cast
            // would change the symbolic type and break the exact invocation.
            return (Object[])methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$128(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(network_follower_reinit_22604.handle$3(), MethodHandles.lookup(), "$slot_get_max_cost()", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$129(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$130(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$131(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                // The question mark belongs to the selector name. Drop it and the link goes to a
                // different slot or fails.
                linked = Linkage$.keep(144, Linkage$.site(network_follower_reinit_22604.handle$3(), MethodHandles.lookup(), "$slot_get_geometry_links?()", network_follower_reinit_22604.type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$132(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(network_follower_reinit_22604.handle$5(), MethodHandles.lookup(), "fetchEnv", network_follower_reinit_22604.type$7()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$133(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(network_follower_reinit_22604.handle$12(), MethodHandles.lookup(), "=", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$134(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "\\b]", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$135() {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                // Same shape as the other symbol sites, with want_pseudos? fixed at link time.
                linked = Linkage$.keep(148, Linkage$.site(network_follower_reinit_22604.handle$7(), MethodHandles.lookup(), "symbol", network_follower_reinit_22604.type$4(), "want_pseudos?"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$136(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(network_follower_reinit_22604.handle$1(), MethodHandles.lookup(), "\\b]", network_follower_reinit_22604.type$6()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$137() {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                // This repeats the cost_breaks symbol of site$104 and site$107 under its own cell.
                // The three links are independent, so a failure in one does not show in the
                // others.
                linked = Linkage$.keep(150, Linkage$.site(network_follower_reinit_22604.handle$7(), MethodHandles.lookup(), "symbol", network_follower_reinit_22604.type$4(), "cost_breaks"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite)linked.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
