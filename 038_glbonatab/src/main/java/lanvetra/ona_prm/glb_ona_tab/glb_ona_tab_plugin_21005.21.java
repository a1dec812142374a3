package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@CodeType(value = "Subsidiary")
@Debugger(value = "LanvetraDebug")
public class glb_ona_tab_plugin_21005
{
    /**
     * Returns the value of a constant site linked through handle$5 with the extra argument
     * "scheme_selector"; the call takes no arguments, so the same value comes back on every call
     * once linked.
     */
    private static java.lang.Object site$754()
    {
        // Reading the cell first keeps linking to the first call; later calls skip straight to
        // invocation.
        Linkage$ linked = Linkage$.cells.get(773);
        // A null cell means no thread has linked this site yet; two threads may both link here,
        // and keep decides which result is stored.
        if (linked == null)
        {
            try
            {
                // Argument order matters: site reads parameters[2] as the expected target type, so
                // the type must stay third, after the lookup and the name.
                linked = Linkage$.keep(773,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                // A failed link is stored instead of retried, so every later call rethrows the
                // same LinkageError rather than bootstrapping again.
                linked = Linkage$.keep(773, null, linkageErr);
            }
        }
        try
        {
            // invokeExact needs the call shape to match type$4 exactly, including the Object cast
            // on the result; site already checked that the target type equals it.
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            // Anything the target throws, checked or not, is rethrown unchanged rather than
            // wrapped.
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "enabled?\l\l" on the receiver with one argument; the two-argument shape must
     * match type$1.
     */
    private static java.lang.Object site$755(final java.lang.Object slot_self__, final java.lang.Object what_)
    {
        Linkage$ linked = Linkage$.cells.get(774);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(774,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(774, null, linkageErr);
            }
        }
        try
        {
            // The argument count here must match type$1; a mismatch throws
            // WrongMethodTypeException on every call.
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, what_);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "action()" on the receiver with one argument, linked through handle$4.
     */
    private static java.lang.Object site$756(final java.lang.Object slot_self__, final java.lang.Object param__)
    {
        Linkage$ linked = Linkage$.cells.get(775);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(775, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(775, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, param__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Returns the constant linked through handle$5 with the extra argument "delete_scheme".
     */
    private static java.lang.Object site$757()
    {
        Linkage$ linked = Linkage$.cells.get(776);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(776,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "delete_scheme"), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(776, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "current_document\l\l" through handle$0 with the receiver and one argument.
     */
    private static java.lang.Object site$758(final java.lang.Object slot_self__, final java.lang.Object self)
    {
        Linkage$ linked = Linkage$.cells.get(777);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(777,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "current_document\\l\\l", type$1()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(777, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, self);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "close()" on a single receiver; type$2 describes one Object argument.
     */
    private static java.lang.Object site$759(final java.lang.Object self)
    {
        Linkage$ linked = Linkage$.cells.get(778);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(778, Linkage$.site(handle$7(), MethodHandles.lookup(), "close()", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(778, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Returns the constant linked with the extra argument "run_progress".
     */
    private static java.lang.Object site$760()
    {
        Linkage$ linked = Linkage$.cells.get(779);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(779,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "run_progress"), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(779, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Returns the constant linked with the extra argument "percent_completed".
     */
    private static java.lang.Object site$761()
    {
        Linkage$ linked = Linkage$.cells.get(780);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(780,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "percent_completed"),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(780, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Returns the constant linked with the extra argument "percentage_changed".
     */
    private static java.lang.Object site$762()
    {
        Linkage$ linked = Linkage$.cells.get(781);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(781,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "percentage_changed"),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(781, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Returns the constant linked with the extra argument "progress_log".
     */
    private static java.lang.Object site$763()
    {
        Linkage$ linked = Linkage$.cells.get(782);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(782,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "progress_log"), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(782, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Returns the constant linked with the extra argument "progress_info_changed".
     */
    private static java.lang.Object site$764()
    {
        Linkage$ linked = Linkage$.cells.get(783);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(783,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "progress_info_changed"),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(783, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "changed()" with a receiver, one fixed argument and a trailing array of further
     * arguments; that array is passed as one value and is not spread.
     */
    private static java.lang.Object site$765(final java.lang.Object slot_self__, final java.lang.Object parent,
            final java.lang.Object[] others)
    {
        Linkage$ linked = Linkage$.cells.get(784);
        if (linked == null)
        {
            try
            {
                // type$29 is the only type here with a trailing Object[] after two Objects; it
                // must agree with the three-argument invokeExact below.
                linked = Linkage$.keep(784, Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$29()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(784, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, parent, others);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Builds (Object, Object, Object[]) returning Object, for site$765; site compares the linked
     * target type with it using equals, so it must match exactly.
     */
    private static MethodType type$29()
    {
        java.lang.Class<?>[] parameterTypes = {java.lang.Object.class, java.lang.Object.class, java.lang.Object[].class};
        return MethodType.methodType(java.lang.Object.class, parameterTypes);
    }

    /**
     * Dispatches "for_scatter()" on one receiver through handle$4.
     */
    private static java.lang.Object site$766(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(785);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(785,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(785, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "get_gui_element_with_role()" through handle$1 with a role argument.
     */
    private static java.lang.Object site$767(final java.lang.Object slot_self__, final java.lang.Object role)
    {
        Linkage$ linked = Linkage$.cells.get(786);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(786,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "get_gui_element_with_role()", type$1()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(786, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, role);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "gui_manager" through handle$1 on one receiver.
     */
    private static java.lang.Object site$768(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(787);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(787, Linkage$.site(handle$1(), MethodHandles.lookup(), "gui_manager", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(787, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "framework" through handle$4 on one receiver.
     */
    private static java.lang.Object site$769(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(788);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(788, Linkage$.site(handle$4(), MethodHandles.lookup(), "framework", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(788, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "ona_tab_box_role" through handle$4 on one receiver.
     */
    private static java.lang.Object site$770(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(789);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(789,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_tab_box_role", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(789, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "find_page_with_property()" with a name and a value; the three-argument call must
     * match type$12.
     */
    private static java.lang.Object site$771(final java.lang.Object slot_self__, final java.lang.Object property_name,
            final java.lang.Object property_value)
    {
        Linkage$ linked = Linkage$.cells.get(790);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(790,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "find_page_with_property()", type$12()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(790, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, property_name,
                    property_value);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Returns the constant linked with the extra argument "user_data".
     */
    private static java.lang.Object site$772()
    {
        Linkage$ linked = Linkage$.cells.get(791);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(791,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_data"), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(791, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "ona_tab_name" through handle$4 on one receiver.
     */
    private static java.lang.Object site$773(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(792);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(792, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_tab_name", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(792, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "active_page\l\l" through handle$7 with the receiver and the value to pass.
     */
    private static java.lang.Object site$774(final java.lang.Object slot_self__, final java.lang.Object slot_value)
    {
        Linkage$ linked = Linkage$.cells.get(793);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(793,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "active_page\\l\\l", type$1()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(793, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, slot_value);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "$slot_get_embedded_map_gui()"; site$777 links the same name in its own cell 796,
     * so the two are linked and cached separately.
     */
    private static java.lang.Object site$775(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(794);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(794,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_map_gui()", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(794, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "terminate()" through handle$7; site$780 and site$783 link the same name in their
     * own cells.
     */
    private static java.lang.Object site$776(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(795);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(795, Linkage$.site(handle$7(), MethodHandles.lookup(), "terminate()", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(795, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    private static java.lang.Object site$777(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(796);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(796,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_map_gui()", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(796, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "proxy_plugin?" on the given plugin through handle$4.
     */
    private static java.lang.Object site$778(final java.lang.Object plugin)
    {
        Linkage$ linked = Linkage$.cells.get(797);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(797,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "proxy_plugin?", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(797, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "$slot_get_embedded_gui()"; site$781 links the same name in its own cell 800.
     */
    private static java.lang.Object site$779(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(798);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(798,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_gui()", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(798, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    private static java.lang.Object site$780(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(799);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(799, Linkage$.site(handle$7(), MethodHandles.lookup(), "terminate()", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(799, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    private static java.lang.Object site$781(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(800);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(800,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_gui()", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(800, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "floating_dialog"; site$784 links the same name in its own cell 803.
     */
    private static java.lang.Object site$782(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(801);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(801,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "floating_dialog", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(801, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    private static java.lang.Object site$783(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(802);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(802, Linkage$.site(handle$7(), MethodHandles.lookup(), "terminate()", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(802, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    private static java.lang.Object site$784(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(803);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(803,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "floating_dialog", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(803, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "terminate()" through handle$3 with the extra arguments "plugin" and "sw",
     * passing the params array as one value; this differs from the handle$7 sites with the same
     * name.
     */
    private static java.lang.Object site$785(final java.lang.Object slot_self__, final java.lang.Object[] params)
    {
        Linkage$ linked = Linkage$.cells.get(804);
        if (linked == null)
        {
            try
            {
                // The two trailing arguments come after the type, so parameters[2] is still the
                // type that site checks.
                linked = Linkage$.keep(804,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "terminate()", type$5(), "plugin", "sw"),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(804, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, params);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "for_scatter()" in its own cell 805, separate from site$766.
     */
    private static java.lang.Object site$786(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(805);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(805,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(805, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "deinitialise_ona_view()" through handle$0 on one receiver.
     */
    private static java.lang.Object site$787(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(806);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(806,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "deinitialise_ona_view()", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(806, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
    private static final class Linkage$
    {
        /**
         * Size 807 covers every index used here, up to 806; an index at or past 807 throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(807);
        /**
         * value and error are never both set by the callers here: a cell holds either a call site
         * or the error from linking it.
         */
        final java.lang.Object value;
        final java.lang.LinkageError error;

        Linkage$(final java.lang.Object value, final java.lang.LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        // The first stored cell wins when several threads link the same site.
        static Linkage$ keep(final int idx, final java.lang.Object value, final java.lang.LinkageError error)
        {
            // compareAndSet only succeeds on an empty cell, so a slower thread's result, even a
            // success, is dropped in favour of what is already stored.
            cells.compareAndSet(idx, null, new Linkage$(value, error));
            // Reads the cell again so every caller gets the stored winner, not its own possibly
            // discarded object.
            return cells.get(idx);
        }

        java.lang.Object get()
        {
            // A stored failure is thrown each time the cell is used, so one failed link fails
            // every later call at this site.
            if (error != null)
            {
                throw error;
            }
            return value;
        }

        /**
         * parameters are the bootstrap arguments: lookup, name, type, then any extras; index 2
         * must be the expected MethodType.
         */
        static java.lang.Object site(final MethodHandle handle, final java.lang.Object... parameters)
        {
            try
            {
                final java.lang.Object ret = handle.invokeWithArguments(parameters);
                // Rejects a bootstrap result that is not a CallSite, including null, before any
                // caller casts it.
                if (!(ret instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                // Requires an exactly equal type, not just a convertible one, since callers use
                // invokeExact.
                if (!((CallSite) ret).getTarget().type().equals(parameters[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return ret;
            }
            catch (final java.lang.Error err)
            {
                // Errors, including LinkageError, pass through unwrapped so callers can catch and
                // store them.
                throw err;
            }
            catch (final java.lang.Throwable thrown)
            {
                // Checked and runtime exceptions from the bootstrap become BootstrapMethodError,
                // which is a LinkageError and so gets stored in the cell.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Needs a handle taking at least a Lookup first and one more argument; parameters[2] must
         * be a Class, and the result is checked against it through identity.
         */
        static java.lang.Object constant(final MethodHandle handle, final java.lang.Object... parameters)
        {
            try
            {
                // Checks the shape before invoking, so a wrong handle fails with
                // BootstrapMethodError and is never called.
                if (handle.type().parameterCount() < 2
                        || handle.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((java.lang.Class<?>) parameters[2]).invoke(handle.invokeWithArguments(parameters));
            }
            catch (final java.lang.Error err)
            {
                throw err;
            }
            catch (final java.lang.Throwable thrown)
            {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflection failure to the matching LinkageError; a LinkageError cause is returned
         * as it is.
         */
        static java.lang.LinkageError failure(final java.lang.ReflectiveOperationException reflectiveOperationException)
        {
            if (reflectiveOperationException.getCause() instanceof java.lang.LinkageError)
            {
                return (java.lang.LinkageError) reflectiveOperationException.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any other reflection exception
            // type.
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof java.lang.IllegalAccessException)
            {
                error = new java.lang.IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof java.lang.NoSuchMethodException)
            {
                error = new java.lang.NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof java.lang.NoSuchFieldException)
            {
                error = new java.lang.NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The cause is the original cause if there is one, else the exception itself, so the
            // trace stays reachable.
            error.initCause((reflectiveOperationException.getCause() == null) ? reflectiveOperationException : reflectiveOperationException.getCause());
            return error;
        }

        // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
        @SuppressWarnings("unchecked")
        static <T extends java.lang.Throwable> RuntimeException pass(final java.lang.Throwable th) throws T
        {
            // The unchecked cast is erased at runtime, so th is thrown unchanged while the
            // compiler treats it as unchecked.
            throw (T) th;
        }
    }
}
