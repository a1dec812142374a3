package lanvetra.ona_prm.glb_collection_mixin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Call sites and method handles are linked lazily on first use and kept in
 * numbered Linkage$ cells; a linkage failure is kept in the cell and rethrown
 * on every later use.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_collection_mixin_90
{
    /**
     * Calls "upto()" with a loop body given as a MethodHandle, its environment array and two
     * bounds. The bounds are passed through as plain Objects with no check here.
     */
    private static Object site$111(MethodHandle body, Object[] env, Object from, Object to)
    {
        // Each method owns one cell number, running upward from 126 to 161. Reusing a number in
        // another method would make both share whatever was linked first, including a kept
        // failure.
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null)
        {
            try
            {
                // The site is linked only while the cell is empty. Once kept, the same CallSite is
                // reused for every later call through this method.
                linked = Linkage$.keep(126, Linkage$.site(handle$12(), MethodHandles.lookup(), "upto()", type$9()),
                        null);
            }
            catch (LinkageError error)
            {
                // Only LinkageError is kept. Any other exception thrown while linking leaves cell
                // 126 empty and leaves this method, so the next call tries to link again.
                linked = Linkage$.keep(126, null, error);
            }
        }
        try
        {
            // invokeExact does no conversion. The static types of body, env, from and to, and the
            // Object result fixed by the cast, must match type$9() exactly, or the call throws
            // WrongMethodTypeException. Changing any parameter type here means changing type$9()
            // as well.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, from, to);
        }
        catch (Throwable thrown)
        {
            // invokeExact declares Throwable, but this method declares no checked exceptions.
            // Whatever pass returns must therefore be throwable without a throws clause. Writing
            // it as a throw also spares the method a return value on this path.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the static method __loopbody_6 in this class with type type$3(). The name is
     * resolved only on first use. Renaming or retyping that method still compiles, but fails here
     * at run time, and the failure is then kept in cell 127.
     */
    private static MethodHandle handle$15()
    {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null)
        {
            try
            {
                // lookup() is called inside this class, so it has this class's own access.
                // findStatic needs that access to reach __loopbody_6 if it is not public.
                linked = Linkage$.keep(127,
                        MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_6", type$3()),
                        null);
            }
            catch (ReflectiveOperationException error)
            {
                // findStatic reports a missing method or denied access as a checked
                // ReflectiveOperationException. failure converts it before it is kept, so later
                // calls meet the same kept failure.
                linked = Linkage$.keep(127, null, Linkage$.failure(error));
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(127, null, error);
            }
        }
        // Returns the handle kept in cell 127. Per the class comment, a kept failure surfaces here
        // instead.
        return (MethodHandle) linked.get();
    }

    /**
     * type$5() is shared with the "+", "-", "includes?()", "add()" and "add_last()" sites. All of
     * them pass two Objects and return one, so changing it changes every one of these calls.
     */
    private static Object site$112(Object receiver, Object argument)
    {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(128, Linkage$.site(handle$6(), MethodHandles.lookup(), "min()", type$5()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$136 and site$141 link "+" in exactly the same way, in cells 153 and 158. site$142
     * repeats "-" from site$114 in cell 159.
     */
    private static Object site$113(Object left, Object right)
    {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(129, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$114(Object left, Object right)
    {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(130, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$5()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The selector is passed exactly as written. "size" and "not" carry no parentheses, while
     * "new()" and "get()" do, although all four take only the receiver.
     */
    private static Object site$115(Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(131, Linkage$.site(handle$10(), MethodHandles.lookup(), "size", type$6()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a slot of env through a linked site rather than by direct array access. index must
     * stay an int to match type$4().
     */
    private static Object site$116(Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(132, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This call is a bare statement with no cast, so its type returns void. type$1() must
     * therefore describe a void result with (Object, Object[], int).
     */
    private static void site$117(Object value, Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(133, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same "storeEnv" link as site$117, kept apart in cell 134. site$119, site$122, site$123 and
     * site$131 repeat it in cells 135, 138, 139 and 148.
     */
    private static void site$118(Object value, Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(134, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$119(Object value, Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(135, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes only the receiver. Any initial arguments would need a different type from type$6().
     */
    private static Object site$120(Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(136, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$6()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * "sw" and "rope" are handed over only at link time, together with the selector. That is why
     * the call itself takes no arguments and type$8() must describe a call with none.
     */
    private static Object site$121()
    {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(137,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "rope"),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try
        {
            // Without arguments the call's type is ()Object. Adding a parameter here without
            // changing type$8() breaks invokeExact.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$122(Object value, Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(138, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$123(Object value, Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(139, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Like "upto()", "fast_elements()" receives the loop body as a MethodHandle together with its
     * environment array. Here the receiver comes last, and the types must match type$2().
     */
    private static Object site$124(MethodHandle body, Object[] env, Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(140,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same lookup as handle$15 but for __loopbody_7, with the same type$3(). Both loop bodies must
     * keep one shape for that shared type to fit.
     */
    private static MethodHandle handle$16()
    {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(141,
                        MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_7", type$3()),
                        null);
            }
            catch (ReflectiveOperationException error)
            {
                linked = Linkage$.keep(141, null, Linkage$.failure(error));
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(141, null, error);
            }
        }
        // The cast assumes cell 141 holds a MethodHandle, which is the only value this method ever
        // stores there.
        return (MethodHandle) linked.get();
    }

    /**
     * Same "fetchEnv" link as site$116, kept in its own cell 142. Every fetchEnv method below
     * differs only in its cell number.
     */
    private static Object site$125(Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(142, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$126(Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(143, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$127(Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(144, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$128(Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One-argument call through handle$6, sharing type$6() with "new()", "not" and "size".
     */
    private static Object site$129(Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(146, Linkage$.site(handle$6(), MethodHandles.lookup(), "get()", type$6()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$130(Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(147, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$131(Object value, Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(148, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * "not" is applied to whatever Object is passed. No conversion to a Java boolean happens here.
     */
    private static Object site$132(Object receiver)
    {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(149, Linkage$.site(handle$6(), MethodHandles.lookup(), "not", type$6()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The result is returned as an Object, not a Java boolean, because the call's type is fixed at
     * Object.
     */
    private static Object site$133(Object receiver, Object item)
    {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(150, Linkage$.site(handle$6(), MethodHandles.lookup(), "includes?()", type$5()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * "add()" and "add_last()" both link through handle$12, the same handle used for "upto()".
     */
    private static Object site$134(Object receiver, Object item)
    {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(151, Linkage$.site(handle$12(), MethodHandles.lookup(), "add()", type$5()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$135(Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(152, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$136(Object left, Object right)
    {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(153, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$137(Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(154, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$138(Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(155, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$134, differing only in selector and cell number.
     */
    private static Object site$139(Object receiver, Object item)
    {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(156, Linkage$.site(handle$12(), MethodHandles.lookup(), "add_last()", type$5()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$140(Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(157, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$141(Object left, Object right)
    {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(158, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$142(Object left, Object right)
    {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(159, Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$5()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$143(Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(160, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 161 is the last cell used in this class. A new site added here needs a number not yet
     * taken.
     */
    private static Object site$144(Object[] env, int index)
    {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(161, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }
}
