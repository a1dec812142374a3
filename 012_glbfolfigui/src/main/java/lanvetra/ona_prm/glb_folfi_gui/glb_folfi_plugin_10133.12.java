package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers: each links a Lanvetra method or symbol lookup on first use,
 * keeps the linkage (or its error) in Linkage$.cells and then invokes it.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

    private static Object site$272(Object operand) {
        Linkage$ callSite = Linkage$.cells.get(290);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(290, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(290, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(operand);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$273() {
        Linkage$ callSite = Linkage$.cells.get(291);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(291, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(291, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$274(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(292);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(292, Linkage$.site(handle$8(), MethodHandles.lookup(), "invoke_from_gui()", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(292, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$275(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(293);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(293, Linkage$.site(handle$7(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(293, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$276() {
        Linkage$ callSite = Linkage$.cells.get(294);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(294, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "edit_selected_floating"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(294, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$277(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(295);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(295, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$278(Object operand) {
        Linkage$ callSite = Linkage$.cells.get(296);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(296, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(296, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(operand);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$279() {
        Linkage$ callSite = Linkage$.cells.get(297);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(297, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(297, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$280(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(298);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(298, Linkage$.site(handle$8(), MethodHandles.lookup(), "invoke_from_gui()", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(298, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$281(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(299);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(299, Linkage$.site(handle$7(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(299, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$282() {
        Linkage$ callSite = Linkage$.cells.get(300);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(300, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "edit_selected_floating"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(300, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$283(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(301);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(301, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$284(Object operand) {
        Linkage$ callSite = Linkage$.cells.get(302);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(302, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(302, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(operand);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$285() {
        Linkage$ callSite = Linkage$.cells.get(303);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(303, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(303, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$286(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(304);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(304, Linkage$.site(handle$7(), MethodHandles.lookup(), "int!build_working_mode()", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(304, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$287(Object object00, Object object01, Object object02, Object object03) {
        Linkage$ callSite = Linkage$.cells.get(305);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$16()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(305, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01, object02, object03);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$288() {
        Linkage$ callSite = Linkage$.cells.get(306);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(306, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "window_stack"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(306, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$289() {
        Linkage$ callSite = Linkage$.cells.get(307);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(307, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "row"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(307, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$290(Object object00, Object object01, Object object02) {
        Linkage$ callSite = Linkage$.cells.get(308);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(308, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(308, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01, object02);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$291(Object operand) {
        Linkage$ callSite = Linkage$.cells.get(309);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(309, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(309, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(operand);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$292() {
        Linkage$ callSite = Linkage$.cells.get(310);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(310, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(310, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$293(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(311);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(311, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$294() {
        Linkage$ callSite = Linkage$.cells.get(312);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(312, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "panel"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(312, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$295(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(313);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(313, Linkage$.site(handle$8(), MethodHandles.lookup(), "name\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(313, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$296() {
        Linkage$ callSite = Linkage$.cells.get(314);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(314, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(314, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$297(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(315);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(315, Linkage$.site(handle$8(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(315, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$298(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(316);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(316, Linkage$.site(handle$8(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(316, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$299(Object object00, Object object01, Object object02, Object object03, Object object04, Object object05, Object object06, Object object07, Object object08, Object object09, Object object10, Object object11, Object object12) {
        Linkage$ callSite = Linkage$.cells.get(317);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(317, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$17()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(317, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01, object02, object03, object04, object05, object06, object07, object08, object09, object10, object11, object12);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$300() {
        Linkage$ callSite = Linkage$.cells.get(318);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(318, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rowcol"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(318, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$301() {
        Linkage$ callSite = Linkage$.cells.get(319);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(319, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "pixel"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(319, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$302() {
        Linkage$ callSite = Linkage$.cells.get(320);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(320, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "style"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(320, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$303() {
        Linkage$ callSite = Linkage$.cells.get(321);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(321, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "nested"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(321, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$304() {
        Linkage$ callSite = Linkage$.cells.get(322);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(322, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_col_alignment"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(322, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$305() {
        Linkage$ callSite = Linkage$.cells.get(323);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(323, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(323, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$306() {
        Linkage$ callSite = Linkage$.cells.get(324);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(324, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_row_alignment"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(324, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$307() {
        Linkage$ callSite = Linkage$.cells.get(325);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(325, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(325, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$308() {
        Linkage$ callSite = Linkage$.cells.get(326);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(326, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(326, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$309(Object object00, Object object01, Object object02, Object object03, Object object04, Object object05, Object object06, Object object07, Object object08, Object object09, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15, Object object16, Object object17, Object object18, Object object19) {
        Linkage$ callSite = Linkage$.cells.get(327);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$20()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(327, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01, object02, object03, object04, object05, object06, object07, object08, object09, object10, object11, object12, object13, object14, object15, object16, object17, object18, object19);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$20() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
}
