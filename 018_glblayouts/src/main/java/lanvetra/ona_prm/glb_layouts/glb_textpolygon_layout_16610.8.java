package lanvetra.ona_prm.glb_layouts;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_textpolygon_layout_16610 {

    // Each site links its call site once and caches it, or the linkage error, in Linkage$.cells.
    private static Object site$254(final Object object) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(270)) == null) {
            try {
                linkage$ = Linkage$.keep(270,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(270, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(object);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$255(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(271)) == null) {
            try {
                linkage$ = Linkage$.keep(271,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(271, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$256() {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(272)) == null) {
            try {
                linkage$ = Linkage$.keep(272,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "ERROR"), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(272, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$257(final Object o, final Object o2, final Object o3, final Object o4) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(273)) == null) {
            try {
                linkage$ = Linkage$.keep(273,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "text_bounds()", type$15()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(273, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2, o3, o4);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$15() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static Object site$258(final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(274)) == null) {
            try {
                linkage$ = Linkage$.keep(274,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(274, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$259(final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(275)) == null) {
            try {
                linkage$ = Linkage$.keep(275,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(275, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$260(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(276)) == null) {
            try {
                linkage$ = Linkage$.keep(276,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(276, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$261(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(277)) == null) {
            try {
                linkage$ = Linkage$.keep(277,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(277, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$262(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(278)) == null) {
            try {
                linkage$ = Linkage$.keep(278,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "height", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(278, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$263(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(279)) == null) {
            try {
                linkage$ = Linkage$.keep(279,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(279, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$264(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(280)) == null) {
            try {
                linkage$ = Linkage$.keep(280,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "width", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(280, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$265(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(281)) == null) {
            try {
                linkage$ = Linkage$.keep(281,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "horizontal_justification_code_for()", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(281, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$266(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(282)) == null) {
            try {
                linkage$ = Linkage$.keep(282,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "align_horizontal", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(282, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$267(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(283)) == null) {
            try {
                linkage$ = Linkage$.keep(283,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "vertical_justification_code_for()", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(283, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$268(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(284)) == null) {
            try {
                linkage$ = Linkage$.keep(284,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "align_vertical", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(284, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$269(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(285)) == null) {
            try {
                linkage$ = Linkage$.keep(285,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(285, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$270(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(286)) == null) {
            try {
                linkage$ = Linkage$.keep(286,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(286, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$271(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(287)) == null) {
            try {
                linkage$ = Linkage$.keep(287,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "yscale", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(287, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$272(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(288)) == null) {
            try {
                linkage$ = Linkage$.keep(288,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "transform", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(288, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$273(final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(289)) == null) {
            try {
                linkage$ = Linkage$.keep(289,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(289, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$274(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(290)) == null) {
            try {
                linkage$ = Linkage$.keep(290,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(290, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$275(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(291)) == null) {
            try {
                linkage$ = Linkage$.keep(291,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "degrees_to_radians", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(291, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$276(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(292)) == null) {
            try {
                linkage$ = Linkage$.keep(292,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(292, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$277(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(293)) == null) {
            try {
                linkage$ = Linkage$.keep(293,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "angle", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(293, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$278(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(294)) == null) {
            try {
                linkage$ = Linkage$.keep(294,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(294, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$279(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(295)) == null) {
            try {
                linkage$ = Linkage$.keep(295,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(295, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$280(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(296)) == null) {
            try {
                linkage$ = Linkage$.keep(296,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(296, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$281(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(297)) == null) {
            try {
                linkage$ = Linkage$.keep(297,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(297, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$282(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(298)) == null) {
            try {
                linkage$ = Linkage$.keep(298,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(298, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$283(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(299)) == null) {
            try {
                linkage$ = Linkage$.keep(299,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "write_string", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(299, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$284(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(300)) == null) {
            try {
                linkage$ = Linkage$.keep(300,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "orientation", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(300, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$285(final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(301)) == null) {
            try {
                linkage$ = Linkage$.keep(301,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(301, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$286() {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(302)) == null) {
            try {
                linkage$ = Linkage$.keep(302,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "top_bottom"), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(302, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$287(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(303)) == null) {
            try {
                linkage$ = Linkage$.keep(303,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(303, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$288(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(304)) == null) {
            try {
                linkage$ = Linkage$.keep(304,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(304, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$289(final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(305)) == null) {
            try {
                linkage$ = Linkage$.keep(305,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(305, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$290(final Object o, final Object o2) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(306)) == null) {
            try {
                linkage$ = Linkage$.keep(306,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(306, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o, o2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$291(final Object o) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(307)) == null) {
            try {
                linkage$ = Linkage$.keep(307,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$5()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(307, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$292(final Object o, final Object[] array, final int n) {
        Linkage$ linkage$;
        if ((linkage$ = Linkage$.cells.get(308)) == null) {
            try {
                linkage$ = Linkage$.keep(308,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (final LinkageError linkageError) {
                linkage$ = Linkage$.keep(308, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(o, array, n);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
