package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_ona_scheme_generator_21104 {
    
    /**
     * Each site$N method owns cell N + 18 and no two methods share one; site$226 uses 244,
     * site$255 uses 273.
     */
    private static void site$226(Object environment, Object[] values, int index) {
        Linkage$ local = Linkage$.cells.get(244);
        // Links lazily on first call. Only LinkageError is caught and cached; any other error from
        // the bootstrap propagates and leaves the cell empty, so the next call tries again.
        if (local == null) {
            try {
                local = Linkage$.keep(244, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(244, null, thrown);
            }
        }
        // Failures from the target are rethrown unchanged through pass, checked exceptions
        // included. The call returns nothing, so the linked target's type must end in void.
        try {
            ((CallSite) local.get()).getTarget().invokeExact(environment, values, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Links the "plugin()" target in cell 245 with the receiver and one argument.
     */
    private static Object site$227(Object receiver, Object argument) {
        Linkage$ local = Linkage$.cells.get(245);
        if (local == null) {
            try {
                local = Linkage$.keep(245, Linkage$.site(handle$1(), MethodHandles.lookup(), "plugin()", type$5()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(245, null, thrown);
            }
        }
        try {
            // The (Object) cast is part of the call's type for invokeExact; without it the
            // expected return type changes and the call fails with WrongMethodTypeException.
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$228(Object[] values, int index) {
        Linkage$ local = Linkage$.cells.get(246);
        if (local == null) {
            try {
                local = Linkage$.keep(246, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv",
                        type$18()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(246, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(values, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * The symbol is given to the bootstrap once at link time; later calls reuse the linked site.
     */
    private static Object site$229() {
        Linkage$ local = Linkage$.cells.get(247);
        if (local == null) {
            try {
                local = Linkage$.keep(247, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol",
                        type$1(), "layout_manager"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(247, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$230(Object environment, Object[] values, int index) {
        Linkage$ local = Linkage$.cells.get(248);
        if (local == null) {
            try {
                local = Linkage$.keep(248, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(248, null, thrown);
            }
        }
        try {
            ((CallSite) local.get()).getTarget().invokeExact(environment, values, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$231(Object receiver) {
        Linkage$ local = Linkage$.cells.get(249);
        if (local == null) {
            try {
                local = Linkage$.keep(249, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()",
                        type$12()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(249, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$232(Object receiver, Object collection, Object argument) {
        Linkage$ local = Linkage$.cells.get(250);
        if (local == null) {
            try {
                local = Linkage$.keep(250, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from_iter()",
                        type$6()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(250, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver, collection, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$233() {
        Linkage$ local = Linkage$.cells.get(251);
        if (local == null) {
            try {
                // The package and global names are fixed at link time; later calls only invoke the
                // cached target.
                local = Linkage$.keep(251, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
                        type$1(), "sw", "rope"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(251, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$234(Object[] values, int index) {
        Linkage$ local = Linkage$.cells.get(252);
        if (local == null) {
            try {
                local = Linkage$.keep(252, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv",
                        type$18()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(252, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(values, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$235() {
        Linkage$ local = Linkage$.cells.get(253);
        if (local == null) {
            try {
                local = Linkage$.keep(253, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol",
                        type$1(), "layout_views()"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(253, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$236(Object rope, Object view) {
        Linkage$ local = Linkage$.cells.get(254);
        if (local == null) {
            try {
                local = Linkage$.keep(254, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()",
                        type$5()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(254, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(rope, view);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$237(Object[] values, int index) {
        Linkage$ local = Linkage$.cells.get(255);
        if (local == null) {
            try {
                local = Linkage$.keep(255, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv",
                        type$18()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(255, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(values, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$238(Object receiver) {
        Linkage$ local = Linkage$.cells.get(256);
        if (local == null) {
            try {
                local = Linkage$.keep(256, Linkage$.site(handle$1(), MethodHandles.lookup(), "document",
                        type$12()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(256, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$239(Object[] values, int index) {
        Linkage$ local = Linkage$.cells.get(257);
        if (local == null) {
            try {
                local = Linkage$.keep(257, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv",
                        type$18()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(257, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(values, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$240(Object document) {
        Linkage$ local = Linkage$.cells.get(258);
        if (local == null) {
            try {
                local = Linkage$.keep(258, Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "acrobat_command_line_options", type$12()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(258, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(document);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Fetches the same global as site$243 and site$253, but through its own cell, so its bootstrap
     * runs separately.
     */
    private static Object site$241() {
        Linkage$ local = Linkage$.cells.get(259);
        if (local == null) {
            try {
                local = Linkage$.keep(259, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
                        type$1(), "sw", "layout_plot_job"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(259, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Links separately from site$252 though both name "define_shared_constant()"; each cell is
     * filled on its own first call.
     */
    private static Object site$242(Object receiver, Object name, Object value,
            Object access) {
        Linkage$ local = Linkage$.cells.get(260);
        if (local == null) {
            try {
                local = Linkage$.keep(260, Linkage$.site(handle$4(), MethodHandles.lookup(),
                        "define_shared_constant()", type$13()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(260, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver, name, value, access);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$243() {
        Linkage$ local = Linkage$.cells.get(261);
        if (local == null) {
            try {
                local = Linkage$.keep(261, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
                        type$1(), "sw", "layout_plot_job"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(261, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$244() {
        Linkage$ local = Linkage$.cells.get(262);
        if (local == null) {
            try {
                local = Linkage$.keep(262, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol",
                        type$1(), "acrobat_command_line_options"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(262, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * The string literal is handed to the bootstrap once, when cell 263 is first linked.
     */
    private static Object site$245() {
        Linkage$ local = Linkage$.cells.get(263);
        if (local == null) {
            try {
                local = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "string",
                        type$1(), "-k pdf -d 1"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(263, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$246() {
        Linkage$ local = Linkage$.cells.get(264);
        if (local == null) {
            try {
                local = Linkage$.keep(264, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol",
                        type$1(), "public"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(264, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Takes a receiver, a list and a file name, and passes them through to the target unchanged.
     */
    private static Object site$247(Object receiver, Object list, Object fileName) {
        Linkage$ local = Linkage$.cells.get(265);
        if (local == null) {
            try {
                local = Linkage$.keep(265, Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "create_multi_pdf_layouts()", type$6()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(265, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver, list, fileName);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$248(Object layoutList) {
        Linkage$ local = Linkage$.cells.get(266);
        if (local == null) {
            try {
                local = Linkage$.keep(266, Linkage$.site(handle$4(), MethodHandles.lookup(), "plot()",
                        type$12()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(266, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(layoutList);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$249(Object receiver, Object name, Object fileName) {
        Linkage$ local = Linkage$.cells.get(267);
        if (local == null) {
            try {
                local = Linkage$.keep(267, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()",
                        type$6()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(267, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver, name, fileName);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Unlike the other globals here, this one is fetched from the "user" package rather than "sw".
     */
    private static Object site$250() {
        Linkage$ local = Linkage$.cells.get(268);
        if (local == null) {
            try {
                local = Linkage$.keep(268, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
                        type$1(), "user", "glb_ona_layout_plot_job_multi_pdf"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(268, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$251(Object receiver, Object multiPdfJob) {
        Linkage$ local = Linkage$.cells.get(269);
        if (local == null) {
            try {
                local = Linkage$.keep(269, Linkage$.site(handle$5(), MethodHandles.lookup(), "plot_settings()",
                        type$5()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(269, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver, multiPdfJob);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$252(Object receiver, Object name, Object value,
            Object access) {
        Linkage$ local = Linkage$.cells.get(270);
        if (local == null) {
            try {
                local = Linkage$.keep(270, Linkage$.site(handle$4(), MethodHandles.lookup(),
                        "define_shared_constant()", type$13()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(270, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                    .invokeExact(receiver, name, value, access);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$253() {
        Linkage$ local = Linkage$.cells.get(271);
        if (local == null) {
            try {
                local = Linkage$.keep(271, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
                        type$1(), "sw", "layout_plot_job"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(271, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$254() {
        Linkage$ local = Linkage$.cells.get(272);
        if (local == null) {
            try {
                local = Linkage$.keep(272, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(),
                        "acrobat_command_line_options"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(272, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Object site$255() {
        Linkage$ local = Linkage$.cells.get(273);
        if (local == null) {
            try {
                local = Linkage$.keep(273, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(),
                        "public"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(273, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Outcome of linking one call site: either the CallSite or the LinkageError raised while
     * making it. Each caller of keep passes one of the two as null.
     */
    private static final class Linkage$ {
        final Object value;
        final LinkageError error;
        /**
         * One slot per call site, indexed by a fixed cell number. This file uses cells 244 to 273,
         * so the length of 274 must stay above the highest index, or get() throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(274);
        
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // A constant bootstrap must take at least a Lookup and a name; anything else is
                // rejected before it is invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // arguments[2] is the constant's Class. Passing the result through an identity
                // handle of that type makes invoke cast or unbox it, so a wrongly typed value
                // fails with ClassCastException, wrapped below.
                return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the expected MethodType, after the lookup and the name.
                // invokeExact needs the target's type to match exactly, so a mismatch is found
                // here at link time and cached, not on every call.
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    // ClassCastException and WrongMethodTypeException are not Errors, so the catch
                    // below wraps them in BootstrapMethodError, a LinkageError, which the callers
                    // then cache.
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Re-reads the cell rather than returning the new object, because a losing compareAndSet
         * leaves the other thread's entry in place.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // First writer wins. If two threads link the same cell at once, both may run the
            // bootstrap, but only one result is stored and both get that stored entry back, so
            // every caller of a cell sees the same CallSite or the same error.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }
        
        Object get() {
            // A failed link is cached, so every later call through that cell throws the same
            // LinkageError instead of running the bootstrap again.
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * Rethrows any Throwable, checked or not, without wrapping, by casting to an unchecked
         * type parameter. The RuntimeException return value is never produced; it lets callers
         * write throw pass(...) so the compiler sees the catch block end the method.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
        /**
         * Maps a reflective failure to the LinkageError of the same kind: IllegalAccessError,
         * NoSuchMethodError or NoSuchFieldError, else IncompatibleClassChangeError. A cause that
         * is already a LinkageError is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            LinkageError result = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) result = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) result = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) result = new NoSuchFieldError(thrown.getMessage());
            // Keeps the underlying cause when there is one, else the reflective exception itself,
            // so the original stack trace stays reachable.
            result.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
            return result;
        }
    }
}
