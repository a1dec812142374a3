package lanvetra.ona_prm.glb_outage_analysis_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_outage_analysis_locations_framework_22432 {

    private static Object site$23(Object target, Object arg) {
        Linkage$ data = Linkage$.cells.get(35);
        if (data == null) {
            try {
                data = Linkage$.keep(35,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "enabled?\\l\\l"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(35, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target, arg);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$24(Object target, Object arg) {
        Linkage$ data = Linkage$.cells.get(36);
        if (data == null) {
            try {
                data = Linkage$.keep(36,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "action()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(36, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target, arg);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$25(Object[] args, int index) {
        Linkage$ data = Linkage$.cells.get(37);
        if (data == null) {
            try {
                data = Linkage$.keep(37,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv"
                                , type$8()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(37, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(args, index);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$26(Object target, Object arg) {
        Linkage$ data = Linkage$.cells.get(38);
        if (data == null) {
            try {
                data = Linkage$.keep(38,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "new()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(38, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target, arg);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$27() {
        Linkage$ data = Linkage$.cells.get(39);
        if (data == null) {
            try {
                data = Linkage$.keep(39,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2"
                                , type$5(), "sw", "panel"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(39, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$28(Object target, Object arg) {
        Linkage$ data = Linkage$.cells.get(40);
        if (data == null) {
            try {
                data = Linkage$.keep(40,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_set_tree_item()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(40, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target, arg);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$29(Object arg0, Object arg1, Object arg2, Object arg3, Object
            arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
                                  Object arg11, Object arg12, Object arg13, Object arg14, Object
            arg15, Object arg16, Object arg17) {
        Linkage$ data = Linkage$.cells.get(41);
        if (data == null) {
            try {
                data = Linkage$.keep(41,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "new()"
                                , type$12()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(41, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3,
                    arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15,
                    arg16, arg17);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static MethodType type$12() {
        Class<?>[] paramArray = new Class<?>[]{Object.class, Object.class, Object.class, Object
                .class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class
                , Object.class, Object.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, paramArray);
    }

    private static Object site$30() {
        Linkage$ data = Linkage$.cells.get(42);
        if (data == null) {
            try {
                data = Linkage$.keep(42,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2"
                                , type$5(), "sw", "tree_item"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(42, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$31() {
        Linkage$ data = Linkage$.cells.get(43);
        if (data == null) {
            try {
                data = Linkage$.keep(43,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "model"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(43, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$32() {
        Linkage$ data = Linkage$.cells.get(44);
        if (data == null) {
            try {
                data = Linkage$.keep(44,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "mode"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(44, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$33() {
        Linkage$ data = Linkage$.cells.get(45);
        if (data == null) {
            try {
                data = Linkage$.keep(45,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "many"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(45, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$34() {
        Linkage$ data = Linkage$.cells.get(46);
        if (data == null) {
            try {
                data = Linkage$.keep(46,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "aspect"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(46, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$35() {
        Linkage$ data = Linkage$.cells.get(47);
        if (data == null) {
            try {
                data = Linkage$.keep(47,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "ftth_locations"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(47, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$36() {
        Linkage$ data = Linkage$.cells.get(48);
        if (data == null) {
            try {
                data = Linkage$.keep(48,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "min_width"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(48, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$37() {
        Linkage$ data = Linkage$.cells.get(49);
        if (data == null) {
            try {
                data = Linkage$.keep(49,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "min_height"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(49, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$38() {
        Linkage$ data = Linkage$.cells.get(50);
        if (data == null) {
            try {
                data = Linkage$.keep(50,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "resize?"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(50, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$39() {
        Linkage$ data = Linkage$.cells.get(51);
        if (data == null) {
            try {
                data = Linkage$.keep(51,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "select_notifier"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(51, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$40() {
        Linkage$ data = Linkage$.cells.get(52);
        if (data == null) {
            try {
                data = Linkage$.keep(52,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "item_selected()"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(52, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$41() {
        Linkage$ data = Linkage$.cells.get(53);
        if (data == null) {
            try {
                data = Linkage$.keep(53,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "double_click_notifier"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(53, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$42() {
        Linkage$ data = Linkage$.cells.get(54);
        if (data == null) {
            try {
                data = Linkage$.keep(54,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "edit_element()"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(54, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$43(Object target, Object arg0, Object arg1) {
        Linkage$ data = Linkage$.cells.get(55);
        if (data == null) {
            try {
                data = Linkage$.keep(55,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "define_slot_access()"
                                , type$13()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(55, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target, arg0, arg1);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static MethodType type$13() {
        Class<?>[] paramArray = new Class<?>[]{Object.class, Object.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, paramArray);
    }

    private static Object site$44(Object target) {
        Linkage$ data = Linkage$.cells.get(56);
        if (data == null) {
            try {
                data = Linkage$.keep(56,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "tree_manager"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(56, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$45() {
        Linkage$ data = Linkage$.cells.get(57);
        if (data == null) {
            try {
                data = Linkage$.keep(57,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "key_equals_proc"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(57, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$46() {
        Linkage$ data = Linkage$.cells.get(58);
        if (data == null) {
            try {
                data = Linkage$.keep(58,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "writable"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(58, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$47(Object target) {
        Linkage$ data = Linkage$.cells.get(59);
        if (data == null) {
            try {
                data = Linkage$.keep(59,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "valid_key_equals_proc"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(59, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$48(Object target) {
        Linkage$ data = Linkage$.cells.get(60);
        if (data == null) {
            try {
                data = Linkage$.keep(60,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "tree_manager"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(60, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$49(Object target, Object arg) {
        Linkage$ data = Linkage$.cells.get(61);
        if (data == null) {
            try {
                data = Linkage$.keep(61,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "key_equals_proc\\l\\l"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(61, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target, arg);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$50(Object target) {
        Linkage$ data = Linkage$.cells.get(62);
        if (data == null) {
            try {
                data = Linkage$.keep(62,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "tree_manager"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(62, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$51(Object target) {
        Linkage$ data = Linkage$.cells.get(63);
        if (data == null) {
            try {
                data = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "post_build_gui()"
                                , type$3(), "gui_framework", "sw"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(63, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$52(Object target) {
        Linkage$ data = Linkage$.cells.get(64);
        if (data == null) {
            try {
                data = Linkage$.keep(64,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "manage_actions()"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(64, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$53(Object target) {
        Linkage$ data = Linkage$.cells.get(65);
        if (data == null) {
            try {
                data = Linkage$.keep(65,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "manage_actions()"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(65, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$54(Object target, Object arg) {
        Linkage$ data = Linkage$.cells.get(66);
        if (data == null) {
            try {
                data = Linkage$.keep(66,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "register_licence_use()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(66, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target, arg);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$55() {
        Linkage$ data = Linkage$.cells.get(67);
        if (data == null) {
            try {
                data = Linkage$.keep(67,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2"
                                , type$5(), "user", "glb_licence_manager"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(67, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    private static Object site$56() {
        Linkage$ data = Linkage$.cells.get(68);
        if (data == null) {
            try {
                data = Linkage$.keep(68,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "string"
                                , type$5(), "FTTH NAVIGATOR"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(68, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }
}
