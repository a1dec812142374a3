package lanvetra.ona_prm.glb_layouts;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_textpolygon_layout_16610 {

    // Each site$ method links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
    private static Object site$176(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$177(final Object source) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$178(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$179(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$180(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$181(final Object source) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$182(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$183(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$184(final Object value, final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$185(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$186(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$187(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$188(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$189(final Object source) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$190(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$191(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$192(final Object source) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$193(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$194(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$195(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$196(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$197(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$198(final Object source) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$199(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$200(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$201(final Object source) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$202(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$203(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$204(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$205(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$206(final Object source) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$207(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$208(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$209(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$210(final Object source) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$211(final Object left, final Object right) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$212(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$213(final Object self, final Object[] openargs) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$4(), MethodHandles.lookup(), "near()", type$14()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, openargs);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$14() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object[].class});
    }

    private static Object site$214(final Object source) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(source);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
