package lanvetra.ona_prm.glb_method_registration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_method_registrant_674 {

    private static Object site$248(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(269);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(269, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(269, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$249(Object first, Object second, Object third, Object fourth) {
        Linkage$ linkage = Linkage$.cells.get(270);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(270, Linkage$.site(handle$10(), MethodHandles.lookup(), "method_data()", type$12()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(270, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third, fourth); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$250(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(271);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(271, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(271, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$251(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(272);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(272, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(272, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$252(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(273);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(273, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(273, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$253() {
        Linkage$ linkage = Linkage$.cells.get(274);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(274, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(274, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$254(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(275);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "add()", type$4()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(275, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$255(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(276);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(276, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(276, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$256(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(277);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(277, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(277, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static void site$257(Object value, Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(278);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(278, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(278, null, failure);
            }
        }

        try { 
            ((CallSite)linkage.get()).getTarget().invokeExact(value, argsArray, packedArgInfo); 
        }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$258(MethodHandle body, Object[] argsArray, Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(279);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "parents()", type$21()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(279, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(body, argsArray, first, second); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static MethodType type$21() {
        Class<?>[] pTypes = new Class<?>[]{MethodHandle.class, Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, pTypes);
    }


    private static MethodHandle handle$21() {
        Linkage$ linkage = Linkage$.cells.get(280);
        if (linkage == null) {
            try { linkage = Linkage$.keep(280, MethodHandles.lookup().findStatic(glb_method_registrant_674 . class, "__loopbody_9", type$13()), null);
            }
            catch (ReflectiveOperationException failure) { 
                linkage = Linkage$.keep(280, null, Linkage$.failure(failure));
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(280, null, failure);
            }
        }
        return (MethodHandle)linkage.get();
    }


    private static Object site$259(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(281);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(281, Linkage$.site(handle$2(), MethodHandles.lookup(), "define_method_target", type$7()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(281, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$260(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(282);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(282, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$7()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(282, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$261(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(283);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(283, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(283, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$262(Object first, Object second, Object third, Object fourth) {
        Linkage$ linkage = Linkage$.cells.get(284);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$12()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(284, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third, fourth); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$263() {
        Linkage$ linkage = Linkage$.cells.get(285);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(285, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(285, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$264() {
        Linkage$ linkage = Linkage$.cells.get(286);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(286, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_no_aspect"), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(286, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$265() {
        Linkage$ linkage = Linkage$.cells.get(287);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(287, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(287, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$266(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(288);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(288, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(288, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static void site$267(Object value, Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(289);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(289, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(289, null, failure);
            }
        }

        try { 
            ((CallSite)linkage.get()).getTarget().invokeExact(value, argsArray, packedArgInfo); 
        }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$268(MethodHandle body, Object[] argsArray, Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(290);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(290, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(body, argsArray, receiver); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static MethodHandle handle$22() {
        Linkage$ linkage = Linkage$.cells.get(291);
        if (linkage == null) {
            try { linkage = Linkage$.keep(291, MethodHandles.lookup().findStatic(glb_method_registrant_674 . class, "__loopbody_10", type$13()), null);
            }
            catch (ReflectiveOperationException failure) { 
                linkage = Linkage$.keep(291, null, Linkage$.failure(failure));
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(291, null, failure);
            }
        }
        return (MethodHandle)linkage.get();
    }


    private static Object site$269(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(292);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(292, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(292, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$270(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(293);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(293, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(293, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static void site$271(Object value, Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(294);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(294, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(294, null, failure);
            }
        }

        try { 
            ((CallSite)linkage.get()).getTarget().invokeExact(value, argsArray, packedArgInfo); 
        }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$272(Object receiver, Object key) {
        Linkage$ linkage = Linkage$.cells.get(295);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(295, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(295, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, key); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$273(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(296);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(296, Linkage$.site(handle$2(), MethodHandles.lookup(), "metadata", type$7()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(296, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$274() {
        Linkage$ linkage = Linkage$.cells.get(297);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(297, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "class_name"), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(297, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$275(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(298);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(298, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(298, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$276(Object first, Object second, Object third, Object fourth) {
        Linkage$ linkage = Linkage$.cells.get(299);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(299, Linkage$.site(handle$10(), MethodHandles.lookup(), "method_data()", type$12()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(299, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third, fourth); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$277(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(300);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(300, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(300, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$278(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(301);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(301, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(301, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$279(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(302);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(302, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(302, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$280() {
        Linkage$ linkage = Linkage$.cells.get(303);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(303, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(303, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$281(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(304);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "add()", type$4()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(304, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$282(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(305);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(305, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(305, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$283(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(306);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(306, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(306, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }

}
