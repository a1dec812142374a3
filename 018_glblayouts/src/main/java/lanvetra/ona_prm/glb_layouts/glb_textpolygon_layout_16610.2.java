package lanvetra.ona_prm.glb_layouts;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;

import static java.lang.invoke.MethodHandles.lookup;
import static java.lang.invoke.MethodType.methodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_textpolygon_layout_16610 {

    private static MethodType type$0() {
        return methodType(CallSite.class, Lookup.class, String.class, MethodType.class);
    }

    private static MethodType type$1() {
        return methodType(void.class, Object.class, Object[].class, int.class);
    }

    private static Object site$1(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(2);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$1();
                linkage = Linkage$.keep(2, Linkage$.site(bootstrap, lookup(), "new_from()", type$2()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(2, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$1() {
        Linkage$ linkage = Linkage$.cells.get(3);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = lookup().findStatic(Invoker.class, "bootstrap", type$0());

                linkage = Linkage$.keep(3, bootstrap, null);
            } catch(ReflectiveOperationException exception) {
                linkage = Linkage$.keep(3, null, Linkage$.failure(exception));
            } catch(LinkageError error) {
                linkage = Linkage$.keep(3, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType type$2() {
        return methodType(Object.class, Object.class, Object.class);
    }

    private static Object site$2() {
        Linkage$ linkage = Linkage$.cells.get(4);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$2();
                linkage = Linkage$.keep(4, Linkage$.site(bootstrap, lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(4, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$2() {
        Linkage$ linkage = Linkage$.cells.get(5);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3());

                linkage = Linkage$.keep(5, bootstrap, null);
            } catch(ReflectiveOperationException exception) {
                linkage = Linkage$.keep(5, null, Linkage$.failure(exception));
            } catch(LinkageError error) {
                linkage = Linkage$.keep(5, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType type$3() {
        return methodType(CallSite.class, Lookup.class, String.class, MethodType.class, String.class, String.class);
    }

    private static MethodType type$4() {
        return methodType(Object.class);
    }

    private static Object site$3(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(6);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$3();
                linkage = Linkage$.keep(6, Linkage$.site(bootstrap, lookup(), "defined_attributes", type$5(), "textbox_layout", "sw"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(6, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$3() {
        Linkage$ linkage = Linkage$.cells.get(7);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = lookup().findStatic(Invoker.class, "superBootstrap", type$3());

                linkage = Linkage$.keep(7, bootstrap, null);
            } catch(ReflectiveOperationException exception) {
                linkage = Linkage$.keep(7, null, Linkage$.failure(exception));
            } catch(LinkageError error) {
                linkage = Linkage$.keep(7, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType type$5() {
        return methodType(Object.class, Object.class);
    }

    private static Object site$4(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(8);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$4();
                linkage = Linkage$.keep(8, Linkage$.site(bootstrap, lookup(), "add()", type$2()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(8, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$4() {
        Linkage$ linkage = Linkage$.cells.get(9);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = lookup().findStatic(Invoker.class, "tupleBootstrap", type$0());

                linkage = Linkage$.keep(9, bootstrap, null);
            } catch(ReflectiveOperationException exception) {
                linkage = Linkage$.keep(9, null, Linkage$.failure(exception));
            } catch(LinkageError error) {
                linkage = Linkage$.keep(9, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static Object site$5(Object receiver, Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, Object argument6, Object argument7, Object argument8) {
        Linkage$ linkage = Linkage$.cells.get(10);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$1();
                linkage = Linkage$.keep(10, Linkage$.site(bootstrap, lookup(), "new()", type$6()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(10, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument1, argument2, argument3, argument4, argument5, argument6, argument7, argument8);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$6() {
        return methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static Object site$6() {
        Linkage$ linkage = Linkage$.cells.get(11);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$2();
                linkage = Linkage$.keep(11, Linkage$.site(bootstrap, lookup(), "fetchGlobal2", type$4(), "sw", "layout_attribute_definition"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(11, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$7() {
        Linkage$ linkage = Linkage$.cells.get(12);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(12, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "sectors"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(12, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$5() {
        Linkage$ linkage = Linkage$.cells.get(13);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7());

                linkage = Linkage$.keep(13, bootstrap, null);
            } catch(ReflectiveOperationException exception) {
                linkage = Linkage$.keep(13, null, Linkage$.failure(exception));
            } catch(LinkageError error) {
                linkage = Linkage$.keep(13, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType type$7() {
        return methodType(CallSite.class, Lookup.class, String.class, MethodType.class, String.class);
    }

    private static Object site$8() {
        Linkage$ linkage = Linkage$.cells.get(14);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(14, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "sector_rope"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(14, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$9() {
        Linkage$ linkage = Linkage$.cells.get(15);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(15, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "description"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(15, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$10() {
        Linkage$ linkage = Linkage$.cells.get(16);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$6();
                linkage = Linkage$.keep(16, Linkage$.site(bootstrap, lookup(), "string", type$4(), "Coordinates"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(16, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ linkage = Linkage$.cells.get(17);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7());

                linkage = Linkage$.keep(17, bootstrap, null);
            } catch(ReflectiveOperationException exception) {
                linkage = Linkage$.keep(17, null, Linkage$.failure(exception));
            } catch(LinkageError error) {
                linkage = Linkage$.keep(17, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static Object site$11() {
        Linkage$ linkage = Linkage$.cells.get(18);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(18, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "allowed_on_properties_page?"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(18, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$12() {
        Linkage$ linkage = Linkage$.cells.get(19);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(19, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "default_value"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(19, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$13(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(20);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$4();
                linkage = Linkage$.keep(20, Linkage$.site(bootstrap, lookup(), "add()", type$2()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(20, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$14(Object receiver, Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, Object argument6) {
        Linkage$ linkage = Linkage$.cells.get(21);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$1();
                linkage = Linkage$.keep(21, Linkage$.site(bootstrap, lookup(), "new()", type$8()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(21, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument1, argument2, argument3, argument4, argument5, argument6);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$8() {
        return methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static Object site$15() {
        Linkage$ linkage = Linkage$.cells.get(22);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$2();
                linkage = Linkage$.keep(22, Linkage$.site(bootstrap, lookup(), "fetchGlobal2", type$4(), "sw", "layout_attribute_definition"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(22, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$16() {
        Linkage$ linkage = Linkage$.cells.get(23);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(23, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "name"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(23, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$17() {
        Linkage$ linkage = Linkage$.cells.get(24);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(24, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "string"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(24, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$18() {
        Linkage$ linkage = Linkage$.cells.get(25);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(25, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "description"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(25, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$19() {
        Linkage$ linkage = Linkage$.cells.get(26);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$6();
                linkage = Linkage$.keep(26, Linkage$.site(bootstrap, lookup(), "string", type$4(), "Element name"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(26, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$20() {
        Linkage$ linkage = Linkage$.cells.get(27);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(27, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "default_value"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(27, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$21() {
        Linkage$ linkage = Linkage$.cells.get(28);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$6();
                linkage = Linkage$.keep(28, Linkage$.site(bootstrap, lookup(), "string", type$4(), ""), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(28, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$22(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$4();
                linkage = Linkage$.keep(29, Linkage$.site(bootstrap, lookup(), "add()", type$2()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(29, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$23(Object receiver, Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, Object argument6) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$1();
                linkage = Linkage$.keep(30, Linkage$.site(bootstrap, lookup(), "new()", type$8()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(30, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument1, argument2, argument3, argument4, argument5, argument6);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$24() {
        Linkage$ linkage = Linkage$.cells.get(31);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$2();
                linkage = Linkage$.keep(31, Linkage$.site(bootstrap, lookup(), "fetchGlobal2", type$4(), "sw", "layout_attribute_definition"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(31, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$25() {
        Linkage$ linkage = Linkage$.cells.get(32);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(32, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "rotation"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(32, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$26() {
        Linkage$ linkage = Linkage$.cells.get(33);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(33, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "float"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(33, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$27() {
        Linkage$ linkage = Linkage$.cells.get(34);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(34, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "description"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(34, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$28() {
        Linkage$ linkage = Linkage$.cells.get(35);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$6();
                linkage = Linkage$.keep(35, Linkage$.site(bootstrap, lookup(), "string", type$4(), "Element rotation"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(35, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$29() {
        Linkage$ linkage = Linkage$.cells.get(36);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                linkage = Linkage$.keep(36, Linkage$.site(bootstrap, lookup(), "symbol", type$4(), "default_value"), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(36, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$30(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if(linkage == null) {
            try {
                MethodHandle bootstrap = handle$4();
                linkage = Linkage$.keep(37, Linkage$.site(bootstrap, lookup(), "add()", type$2()), null);
            } catch(LinkageError error) {
                linkage = Linkage$.keep(37, null, error);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
