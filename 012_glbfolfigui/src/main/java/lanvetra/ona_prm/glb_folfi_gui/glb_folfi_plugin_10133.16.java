package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

    private static Object site$466(Object receiver, Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(484);
        if (cell == null) {
            try {
                cell = Linkage$.keep(484, Linkage$.site(handle$9(), MethodHandles.lookup(), "changed()", type$6()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(484, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$467() {
        Linkage$ cell = Linkage$.cells.get(485);
        if (cell == null) {
            try {
                cell = Linkage$.keep(485, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(485, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$468() {
        Linkage$ cell = Linkage$.cells.get(486);
        if (cell == null) {
            try {
                cell = Linkage$.keep(486, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "renew"), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(486, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$469(Object receiver, Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(487);
        if (cell == null) {
            try {
                cell = Linkage$.keep(487, Linkage$.site(handle$9(), MethodHandles.lookup(), "changed()", type$6()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(487, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$470() {
        Linkage$ cell = Linkage$.cells.get(488);
        if (cell == null) {
            try {
                cell = Linkage$.keep(488, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(488, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$471() {
        Linkage$ cell = Linkage$.cells.get(489);
        if (cell == null) {
            try {
                cell = Linkage$.keep(489, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "renew"), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(489, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$472() {
        Linkage$ cell = Linkage$.cells.get(490);
        if (cell == null) {
            try {
                cell = Linkage$.keep(490, Linkage$.site(handle$10(), MethodHandles.lookup(), "!glb_folfi_plugin_show_cesaed!", type$10(), "user", 1), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(490, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$473(Object value) {
        Linkage$ cell = Linkage$.cells.get(491);
        if (cell == null) {
            try {
                cell = Linkage$.keep(491, Linkage$.site(handle$18(), MethodHandles.lookup(), "!glb_folfi_plugin_show_cesaed!", type$22(), "user"), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(491, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static MethodHandle handle$18() {
        Linkage$ cell = Linkage$.cells.get(492);
        if (cell == null) {
            try {
                cell = Linkage$.keep(492, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$2()), null);
            } catch (ReflectiveOperationException reflectError) {
                cell = Linkage$.keep(492, null, Linkage$.failure(reflectError));
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(492, null, linkError);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$22() {
        Class<?>[] paramTypes = { Object.class };
        return MethodType.methodType(void.class, paramTypes);
    }

    private static Object site$474(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(493);
        if (cell == null) {
            try {
                cell = Linkage$.keep(493, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_show_ceased?()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(493, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$475(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(494);
        if (cell == null) {
            try {
                cell = Linkage$.keep(494, Linkage$.site(handle$0(), MethodHandles.lookup(), "search_status", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(494, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$476() {
        Linkage$ cell = Linkage$.cells.get(495);
        if (cell == null) {
            try {
                cell = Linkage$.keep(495, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "finished"), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(495, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$477(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(496);
        if (cell == null) {
            try {
                cell = Linkage$.keep(496, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(496, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$478(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(497);
        if (cell == null) {
            try {
                cell = Linkage$.keep(497, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty?", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(497, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$479(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(498);
        if (cell == null) {
            try {
                cell = Linkage$.keep(498, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(498, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$480(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(499);
        if (cell == null) {
            try {
                cell = Linkage$.keep(499, Linkage$.site(handle$0(), MethodHandles.lookup(), "results", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(499, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$481(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(500);
        if (cell == null) {
            try {
                cell = Linkage$.keep(500, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(500, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$482(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(501);
        if (cell == null) {
            try {
                cell = Linkage$.keep(501, Linkage$.site(handle$0(), MethodHandles.lookup(), "results", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(501, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$483(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(502);
        if (cell == null) {
            try {
                cell = Linkage$.keep(502, Linkage$.site(handle$8(), MethodHandles.lookup(), "mark_as_complete()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(502, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$484(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(503);
        if (cell == null) {
            try {
                cell = Linkage$.keep(503, Linkage$.site(handle$7(), MethodHandles.lookup(), "framework", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(503, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$485(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(504);
        if (cell == null) {
            try {
                cell = Linkage$.keep(504, Linkage$.site(handle$8(), MethodHandles.lookup(), "stop_searching()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(504, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$486(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(505);
        if (cell == null) {
            try {
                cell = Linkage$.keep(505, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(505, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$487(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(506);
        if (cell == null) {
            try {
                cell = Linkage$.keep(506, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(506, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$488(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(507);
        if (cell == null) {
            try {
                cell = Linkage$.keep(507, Linkage$.site(handle$8(), MethodHandles.lookup(), "stop_searching()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(507, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$489(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(508);
        if (cell == null) {
            try {
                cell = Linkage$.keep(508, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(508, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$490(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(509);
        if (cell == null) {
            try {
                cell = Linkage$.keep(509, Linkage$.site(handle$8(), MethodHandles.lookup(), "set_current_object()", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(509, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$491(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(510);
        if (cell == null) {
            try {
                cell = Linkage$.keep(510, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(510, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$492(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(511);
        if (cell == null) {
            try {
                cell = Linkage$.keep(511, Linkage$.site(handle$7(), MethodHandles.lookup(), "current_object", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(511, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$493(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(512);
        if (cell == null) {
            try {
                cell = Linkage$.keep(512, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(512, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$494(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(513);
        if (cell == null) {
            try {
                cell = Linkage$.keep(513, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(513, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$495(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(514);
        if (cell == null) {
            try {
                cell = Linkage$.keep(514, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(514, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$496() {
        Linkage$ cell = Linkage$.cells.get(515);
        if (cell == null) {
            try {
                cell = Linkage$.keep(515, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "tree_switch"), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(515, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$497(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(516);
        if (cell == null) {
            try {
                cell = Linkage$.keep(516, Linkage$.site(handle$9(), MethodHandles.lookup(), "tree_changed()", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(516, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$498(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(517);
        if (cell == null) {
            try {
                cell = Linkage$.keep(517, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(517, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$499(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(518);
        if (cell == null) {
            try {
                cell = Linkage$.keep(518, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(518, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$500(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(519);
        if (cell == null) {
            try {
                cell = Linkage$.keep(519, Linkage$.site(handle$7(), MethodHandles.lookup(), "forbiden_mode_switch_for_collections", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(519, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$501(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(520);
        if (cell == null) {
            try {
                cell = Linkage$.keep(520, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(520, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$502(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(521);
        if (cell == null) {
            try {
                cell = Linkage$.keep(521, Linkage$.site(handle$0(), MethodHandles.lookup(), "source", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(521, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$503(Object receiver, Object[] values, int count) {
        Linkage$ cell = Linkage$.cells.get(522);
        if (cell == null) {
            try {
                cell = Linkage$.keep(522, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(522, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver, values, count);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

}
