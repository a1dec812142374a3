package lanvetra.ona_prm.glb_swaf_wizard;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_wizard_framework_19790 {

    private static Object site$199() {
        Linkage$ cs$ = Linkage$.cells.get(219);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(219, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sys!install_handlers"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(219, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$200() {
        Linkage$ cs$ = Linkage$.cells.get(220);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(220, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(220, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$201(Object arg0$, Object arg1$, Object arg2$) {
        Linkage$ cs$ = Linkage$.cells.get(221);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(221, Linkage$.site(handle$20(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(221, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$, arg2$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static MethodHandle handle$20() {
        Linkage$ cs$ = Linkage$.cells.get(222);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(222, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            } catch (final ReflectiveOperationException ex$) {
                cs$ = Linkage$.keep(222, null, Linkage$.failure(ex$));
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(222, null, ex$);
            }
        }
        return (MethodHandle) cs$.get();
    }

    private static Object site$202(Object[] arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(223);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(223, Linkage$.site(handle$21(), MethodHandles.lookup(), "proc", type$20(), glb_wizard_framework_19790.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(223, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static MethodHandle handle$21() {
        Linkage$ cs$ = Linkage$.cells.get(224);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(224, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$19()), null);
            } catch (final ReflectiveOperationException ex$) {
                cs$ = Linkage$.keep(224, null, Linkage$.failure(ex$));
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(224, null, ex$);
            }
        }
        return (MethodHandle) cs$.get();
    }

    private static MethodType type$19() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$20() {
        Class<?>[] parameters = {Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$203(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(225);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "current_page\\l\\l", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(225, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$204(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(226);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(226, Linkage$.site(handle$4(), MethodHandles.lookup(), "plugin()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(226, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$205(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(227);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(227, Linkage$.site(handle$6(), MethodHandles.lookup(), "value\\l\\l", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(227, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$206(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(228);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(228, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(228, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$207(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(229);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(229, Linkage$.site(handle$4(), MethodHandles.lookup(), "items", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(229, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$208() {
        Linkage$ cs$ = Linkage$.cells.get(230);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(230, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "main_ws"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(230, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$209(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(231);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "lock_wizard()", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(231, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$210(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(232);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(232, Linkage$.site(handle$6(), MethodHandles.lookup(), "selected()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(232, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$211(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(233);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(233, Linkage$.site(handle$4(), MethodHandles.lookup(), "current_page", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(233, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$212(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(234);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(234, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(234, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$213() {
        Linkage$ cs$ = Linkage$.cells.get(235);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(235, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(235, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$214(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(236);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "unlock_wizard()", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(236, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$215(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(237);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(237, Linkage$.site(handle$1(), MethodHandles.lookup(), "final?", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(237, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$216(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(238);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(238, Linkage$.site(handle$4(), MethodHandles.lookup(), "current_page", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(238, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$217(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(239);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(239, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(239, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$218() {
        Linkage$ cs$ = Linkage$.cells.get(240);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(240, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "finish"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(240, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$219(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(241);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(241, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(241, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$220() {
        Linkage$ cs$ = Linkage$.cells.get(242);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(242, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next_page"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(242, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$221(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(243);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(243, Linkage$.site(handle$6(), MethodHandles.lookup(), "caption\\l\\l", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(243, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$222(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(244);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(244, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(244, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$223() {
        Linkage$ cs$ = Linkage$.cells.get(245);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(245, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(245, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$224(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(246);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(246, Linkage$.site(handle$4(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(246, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$225() {
        Linkage$ cs$ = Linkage$.cells.get(247);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(247, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(247, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$226(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(248);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "show_message()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(248, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$227(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(249);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(249, Linkage$.site(handle$1(), MethodHandles.lookup(), "report_contents_string", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(249, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$228(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(250);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(250, Linkage$.site(handle$4(), MethodHandles.lookup(), "close_on_select_error?", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(250, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$229(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(251);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "close()", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(251, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$230() {
        Linkage$ cs$ = Linkage$.cells.get(252);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(252, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next"), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(252, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact();
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$231(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(253);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(253, Linkage$.site(handle$1(), MethodHandles.lookup(), "remove_last()", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(253, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$232(Object arg0$) {
        Linkage$ cs$ = Linkage$.cells.get(254);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(254, Linkage$.site(handle$4(), MethodHandles.lookup(), "page_stack", type$2()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(254, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$233(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(255);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "current_page\\l\\l", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(255, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

    private static Object site$234(Object arg0$, Object arg1$) {
        Linkage$ cs$ = Linkage$.cells.get(256);
        if (cs$ == null) {
            try {
                cs$ = Linkage$.keep(256, Linkage$.site(handle$4(), MethodHandles.lookup(), "plugin()", type$1()), null);
            } catch (final LinkageError ex$) {
                cs$ = Linkage$.keep(256, null, ex$);
            }
        }
        try {
            return (Object) ((CallSite) cs$.get()).getTarget().invokeExact(arg0$, arg1$);
        } catch (final Throwable ex$) {
            throw Linkage$.pass(ex$);
        }
    }

}
