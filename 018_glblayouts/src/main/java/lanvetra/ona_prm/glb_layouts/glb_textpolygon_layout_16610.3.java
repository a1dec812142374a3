package lanvetra.ona_prm.glb_layouts;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call sites and bootstrap handles are linked lazily on first use and cached in Linkage$ cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_textpolygon_layout_16610 {

    private static Object site$31(Object dynamic, Object base, Object template_input, Object create_array, Object args_array, Object keyword_marker, Object trailing) {
        Linkage$ existing = Linkage$.cells.get(38);
        if (existing == null) {
            try {
                existing = Linkage$.keep(38, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$8()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(38, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(dynamic, base, template_input, create_array, args_array, keyword_marker, trailing);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$32() {
        Linkage$ existing = Linkage$.cells.get(39);
        if (existing == null) {
            try {
                existing = Linkage$.keep(39, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "layout_attribute_definition"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(39, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$33() {
        Linkage$ existing = Linkage$.cells.get(40);
        if (existing == null) {
            try {
                existing = Linkage$.keep(40, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "show_when_empty"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(40, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$34() {
        Linkage$ existing = Linkage$.cells.get(41);
        if (existing == null) {
            try {
                existing = Linkage$.keep(41, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "boolean"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(41, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$35() {
        Linkage$ existing = Linkage$.cells.get(42);
        if (existing == null) {
            try {
                existing = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "description"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(42, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$36() {
        Linkage$ existing = Linkage$.cells.get(43);
        if (existing == null) {
            try {
                existing = Linkage$.keep(43, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Show element when text is empty?"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(43, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$37() {
        Linkage$ existing = Linkage$.cells.get(44);
        if (existing == null) {
            try {
                existing = Linkage$.keep(44, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "default_value"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(44, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$38(Object slot, Object[] env, int idx) {
        Linkage$ existing = Linkage$.cells.get(45);
        if (existing == null) {
            try {
                existing = Linkage$.keep(45, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(45, null, failure);
            }
        }
        try {
            ((CallSite)existing.get()).getTarget().invokeExact(slot, env, idx);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodHandle handle$7() {
        Linkage$ existing = Linkage$.cells.get(46);
        if (existing == null) {
            try {
                existing = Linkage$.keep(46, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            }
            catch (final ReflectiveOperationException ex) {
                existing = Linkage$.keep(46, null, Linkage$.failure(ex));
            } catch (LinkageError failure) {
                existing = Linkage$.keep(46, null, failure);
            }
        }
        return (MethodHandle)existing.get();
    }

    private static Object site$39(MethodHandle body, Object[] parts, Object receiver) {
        Linkage$ existing = Linkage$.cells.get(47);
        if (existing == null) {
            try {
                existing = Linkage$.keep(47, Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(47, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(body, parts, receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodType type$9() {
        final Class<?>[] arr = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, arr);
    }

    private static MethodHandle handle$8() {
        Linkage$ existing = Linkage$.cells.get(48);
        if (existing == null) {
            try {
                existing = Linkage$.keep(48, MethodHandles.lookup().findStatic(glb_textpolygon_layout_16610.class, "__loopbody_", type$10()), null);
            }
            catch (final ReflectiveOperationException ex) {
                existing = Linkage$.keep(48, null, Linkage$.failure(ex));
            } catch (LinkageError failure) {
                existing = Linkage$.keep(48, null, failure);
            }
        }
        return (MethodHandle)existing.get();
    }

    private static MethodType type$10() {
        final Class<?>[] arr = { Object[].class, Object.class };
        return MethodType.methodType(Object.class, arr);
    }

    private static Object site$40(Object[] env, int idx) {
        Linkage$ existing = Linkage$.cells.get(49);
        if (existing == null) {
            try {
                existing = Linkage$.keep(49, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(49, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(env, idx);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodHandle handle$9() {
        Linkage$ existing = Linkage$.cells.get(50);
        if (existing == null) {
            try {
                existing = Linkage$.keep(50, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            }
            catch (final ReflectiveOperationException ex) {
                existing = Linkage$.keep(50, null, Linkage$.failure(ex));
            } catch (LinkageError failure) {
                existing = Linkage$.keep(50, null, failure);
            }
        }
        return (MethodHandle)existing.get();
    }

    private static MethodType type$11() {
        final Class<?>[] arr = { Object[].class, Integer.TYPE };
        return MethodType.methodType(Object.class, arr);
    }

    private static Object site$41(Object sym) {
        Linkage$ existing = Linkage$.cells.get(51);
        if (existing == null) {
            try {
                existing = Linkage$.keep(51, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(51, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(sym);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$42() {
        Linkage$ existing = Linkage$.cells.get(52);
        if (existing == null) {
            try {
                existing = Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "angle"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(52, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$43(Object slot_owner, Object key, Object value) {
        Linkage$ existing = Linkage$.cells.get(53);
        if (existing == null) {
            try {
                existing = Linkage$.keep(53, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(53, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(slot_owner, key, value);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodType type$12() {
        final Class<?>[] arr = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, arr);
    }

    private static Object site$44(Object obj, Object key) {
        Linkage$ existing = Linkage$.cells.get(54);
        if (existing == null) {
            try {
                existing = Linkage$.keep(54, Linkage$.site(handle$1(), MethodHandles.lookup(), "sys!slot()", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(54, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(obj, key);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$45() {
        Linkage$ existing = Linkage$.cells.get(55);
        if (existing == null) {
            try {
                existing = Linkage$.keep(55, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "properties"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(55, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$46() {
        Linkage$ existing = Linkage$.cells.get(56);
        if (existing == null) {
            try {
                existing = Linkage$.keep(56, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "allowed_on_properties_page?"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(56, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$47(Object sym) {
        Linkage$ existing = Linkage$.cells.get(57);
        if (existing == null) {
            try {
                existing = Linkage$.keep(57, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(57, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(sym);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$48() {
        Linkage$ existing = Linkage$.cells.get(58);
        if (existing == null) {
            try {
                existing = Linkage$.keep(58, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "align_horizontal"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(58, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$49() {
        Linkage$ existing = Linkage$.cells.get(59);
        if (existing == null) {
            try {
                existing = Linkage$.keep(59, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "centre"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(59, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$50(Object slot_owner, Object key, Object value) {
        Linkage$ existing = Linkage$.cells.get(60);
        if (existing == null) {
            try {
                existing = Linkage$.keep(60, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(60, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(slot_owner, key, value);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$51(Object obj, Object key) {
        Linkage$ existing = Linkage$.cells.get(61);
        if (existing == null) {
            try {
                existing = Linkage$.keep(61, Linkage$.site(handle$1(), MethodHandles.lookup(), "sys!slot()", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(61, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(obj, key);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$52() {
        Linkage$ existing = Linkage$.cells.get(62);
        if (existing == null) {
            try {
                existing = Linkage$.keep(62, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "properties"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(62, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$53() {
        Linkage$ existing = Linkage$.cells.get(63);
        if (existing == null) {
            try {
                existing = Linkage$.keep(63, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "default_value"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(63, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$54(Object sym) {
        Linkage$ existing = Linkage$.cells.get(64);
        if (existing == null) {
            try {
                existing = Linkage$.keep(64, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(64, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(sym);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$55() {
        Linkage$ existing = Linkage$.cells.get(65);
        if (existing == null) {
            try {
                existing = Linkage$.keep(65, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "align_vertical"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(65, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$56() {
        Linkage$ existing = Linkage$.cells.get(66);
        if (existing == null) {
            try {
                existing = Linkage$.keep(66, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "centre"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(66, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$57(Object slot_owner, Object key, Object value) {
        Linkage$ existing = Linkage$.cells.get(67);
        if (existing == null) {
            try {
                existing = Linkage$.keep(67, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(67, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(slot_owner, key, value);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$58(Object obj, Object key) {
        Linkage$ existing = Linkage$.cells.get(68);
        if (existing == null) {
            try {
                existing = Linkage$.keep(68, Linkage$.site(handle$1(), MethodHandles.lookup(), "sys!slot()", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(68, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(obj, key);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$59() {
        Linkage$ existing = Linkage$.cells.get(69);
        if (existing == null) {
            try {
                existing = Linkage$.keep(69, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "properties"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(69, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$60() {
        Linkage$ existing = Linkage$.cells.get(70);
        if (existing == null) {
            try {
                existing = Linkage$.keep(70, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "default_value"), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(70, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact();
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$61(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(71);
        if (existing == null) {
            try {
                existing = Linkage$.keep(71, Linkage$.site(handle$10(), MethodHandles.lookup(), "outline_style", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(71, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodHandle handle$10() {
        Linkage$ existing = Linkage$.cells.get(72);
        if (existing == null) {
            try {
                existing = Linkage$.keep(72, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            }
            catch (final ReflectiveOperationException ex) {
                existing = Linkage$.keep(72, null, Linkage$.failure(ex));
            } catch (LinkageError failure) {
                existing = Linkage$.keep(72, null, failure);
            }
        }
        return (MethodHandle)existing.get();
    }

    private static Object site$62(Object receiver) {
        Linkage$ existing = Linkage$.cells.get(73);
        if (existing == null) {
            try {
                existing = Linkage$.keep(73, Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(73, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodHandle handle$11() {
        Linkage$ existing = Linkage$.cells.get(74);
        if (existing == null) {
            try {
                existing = Linkage$.keep(74, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            }
            catch (final ReflectiveOperationException ex) {
                existing = Linkage$.keep(74, null, Linkage$.failure(ex));
            } catch (LinkageError failure) {
                existing = Linkage$.keep(74, null, failure);
            }
        }
        return (MethodHandle)existing.get();
    }

    private static Object site$63(Object receiver, Object key) {
        Linkage$ existing = Linkage$.cells.get(75);
        if (existing == null) {
            try {
                existing = Linkage$.keep(75, Linkage$.site(handle$10(), MethodHandles.lookup(), "sectors\\l\\l", type$2()), null);
            } catch (LinkageError failure) {
                existing = Linkage$.keep(75, null, failure);
            }
        }
        try {
            return (Object)((CallSite)existing.get()).getTarget().invokeExact(receiver, key);
        }
        catch (final Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
}
