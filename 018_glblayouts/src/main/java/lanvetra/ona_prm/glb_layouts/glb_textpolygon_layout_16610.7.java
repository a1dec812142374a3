package lanvetra.ona_prm.glb_layouts;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")

@CodeType("Subsidiary")

public class glb_textpolygon_layout_16610  {

    // Each call site is linked on first use and cached; a failed link is cached with its error.
    private static Object site$215(Object _self) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$11(), MethodHandles.lookup(), "for_scatter()", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(231, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                    private static Object site$216(Object _self) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(232, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                    private static Object site$217(Object _self) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$4(), MethodHandles.lookup(), "close()", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(233, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$218(Object _self, Object p_sectors) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$4(), MethodHandles.lookup(), "new_with_sectors()", type$2()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(234, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_sectors);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                private static Object site$219() {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "pseudo_polygon"), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(235, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                                                                                private static Object site$220(Object _self) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$11(), MethodHandles.lookup(), "show_when_empty", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(236, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$221(Object _self) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(237, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$222(Object _self) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$11(), MethodHandles.lookup(), "show_when_empty", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(238, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$223(Object _self) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(239, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                private static Object site$224(Object _self) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(240, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                        private static Object site$225(Object _self, Object p_default) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$2()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(241, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_default);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                private static Object site$226(Object _self) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$11(), MethodHandles.lookup(), "text", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(242, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                    private static Object site$227() {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), ""), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(243, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                        private static Object site$228(Object _self) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$11(), MethodHandles.lookup(), "fill_style", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(244, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$229(Object _self, Object p_gc, Object p_drawing_transform) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$4(), MethodHandles.lookup(), "draw_on()", type$12()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(245, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_gc, p_drawing_transform);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$230(Object _self) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$11(), MethodHandles.lookup(), "polygon", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(246, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$231(Object _self, Object p_clas) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_class_of?()", type$2()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(247, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_clas);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

       private static Object site$232() {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "line_style"), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(248, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                                                                    private static Object site$233(Object _self, Object p_gc, Object p_drawing_transform) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$4(), MethodHandles.lookup(), "draw_on()", type$12()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(249, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_gc, p_drawing_transform);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                    private static Object site$234(Object _self) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(250, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                private static Object site$235(Object _self) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$11(), MethodHandles.lookup(), "line_style", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(251, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$236(Object _self, Object p_gc, Object p_drawing_transform) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$4(), MethodHandles.lookup(), "draw_on()", type$12()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(252, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_gc, p_drawing_transform);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$237(Object _self) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(253, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$238(Object _self, Object p_gc, Object p_drawing_transform) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$10(), MethodHandles.lookup(), "draw_content_on()", type$12()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(254, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_gc, p_drawing_transform);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                            private static Object site$239(Object _self, Object p_procedure_definition) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(255, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_procedure_definition);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                private static Object site$240() {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "fill_style"), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(256, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                            private static Object site$241(Object _self, Object p_cls) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$1(), MethodHandles.lookup(), "called()", type$2()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(257, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_cls);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                            private static Object site$242() {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "colour"), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(258, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                                    private static Object site$243() {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "white"), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(259, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$244(Object _self, Object p_gc, Object p_drawing_transform) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$4(), MethodHandles.lookup(), "undraw_on()", type$12()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(260, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_gc, p_drawing_transform);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                private static Object site$245(Object _self) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$11(), MethodHandles.lookup(), "polygon", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(261, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                        private static Object site$246(Object _self) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$11(), MethodHandles.lookup(), "line_style", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(262, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                        private static Object site$247(Object _self, Object p_gc, Object p_drawing_transform) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$4(), MethodHandles.lookup(), "undraw_on()", type$12()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(263, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, p_gc, p_drawing_transform);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                            private static Object site$248(Object _self) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$11(), MethodHandles.lookup(), "sectors", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(264, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$249(Object _self, Object[] _args, int _num_args) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(265, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(_self, _args, _num_args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                                                    private static void site$250(Object _self, Object[] _args, int _num_args) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(266, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(_self, _args, _num_args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                        private static void site$251(Object _self, Object[] _args, int _num_args) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(267, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(_self, _args, _num_args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

                                                                                                                                            private static void site$252(Object _self, Object[] _args, int _num_args) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(268, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(_self, _args, _num_args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

            private static Object site$253(Object _self) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$5()), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(269, null, thrown);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
