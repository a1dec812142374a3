package lanvetra.ona_prm.glb_method_registration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_method_registrant_674 {


    private static Object site$319() {

        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(346, Linkage$.site(handle, lookup, "symbol", type, "description"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(346, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$320(Object receiver, Object first, Object second) {

        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                MethodHandle handle = handle$23();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$1();

                linked = Linkage$.keep(347, Linkage$.site(handle, lookup, "()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(347, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, first, second);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$321() {

        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                MethodHandle handle = handle$1();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(348, Linkage$.site(handle, lookup, "fetchGlobal2", type, "sw", "write"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(348, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$322() {

        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                MethodHandle handle = handle$24();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(349, Linkage$.site(handle, lookup, "string", type, "   "), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(349, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$323(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(350, Linkage$.site(handle, lookup, "\\b]", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(350, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$324() {

        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(351, Linkage$.site(handle, lookup, "symbol", type, "where_defined"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(351, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$325(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(352, Linkage$.site(handle, lookup, "\\b]", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(352, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$326() {

        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(353, Linkage$.site(handle, lookup, "symbol", type, "source_file"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(353, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$327(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                MethodHandle handle = handle$23();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(354, Linkage$.site(handle, lookup, "()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(354, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$328() {

        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                MethodHandle handle = handle$1();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(355, Linkage$.site(handle, lookup, "fetchGlobal2", type, "sw", "write"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(355, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$329() {

        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                MethodHandle handle = handle$24();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(356, Linkage$.site(handle, lookup, "string", type, "   < file unknown>"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(356, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$330(Object receiver, Object first, Object second) {

        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                MethodHandle handle = handle$23();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$1();

                linked = Linkage$.keep(357, Linkage$.site(handle, lookup, "()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(357, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, first, second);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$331() {

        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                MethodHandle handle = handle$1();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(358, Linkage$.site(handle, lookup, "fetchGlobal2", type, "sw", "write"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(358, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$332() {

        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                MethodHandle handle = handle$24();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(359, Linkage$.site(handle, lookup, "string", type, "   "), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(359, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$333(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(360, Linkage$.site(handle, lookup, "\\b]", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(360, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$334() {

        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(361, Linkage$.site(handle, lookup, "symbol", type, "source_file"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(361, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$335(Object receiver, Object key) {

        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                MethodHandle handle = handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(362, Linkage$.site(handle, lookup, "remove_key()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(362, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, key);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$336(Object receiver) {

        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                MethodHandle handle = handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$7();

                linked = Linkage$.keep(363, Linkage$.site(handle, lookup, "$slot_get_registered_methods()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(363, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$337(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(364, Linkage$.site(handle, lookup, "\\b]", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(364, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$338(Object receiver) {

        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                MethodHandle handle = handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$7();

                linked = Linkage$.keep(365, Linkage$.site(handle, lookup, "$slot_get_registered_methods()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(365, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$339(Object receiver, Object key) {

        Linkage$ linked = Linkage$.cells.get(366);
        if (linked == null) {
            try {
                MethodHandle handle = handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(366, Linkage$.site(handle, lookup, "remove_key()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(366, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, key);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$340(Object receiver) {

        Linkage$ linked = Linkage$.cells.get(367);
        if (linked == null) {
            try {
                MethodHandle handle = handle$8();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$7();

                linked = Linkage$.keep(367, Linkage$.site(handle, lookup, "clear_ancestry_cache()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(367, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$341(Object receiver) {

        Linkage$ linked = Linkage$.cells.get(368);
        if (linked == null) {
            try {
                MethodHandle handle = handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$7();

                linked = Linkage$.keep(368, Linkage$.site(handle, lookup, "empty()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(368, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$342(Object receiver) {

        Linkage$ linked = Linkage$.cells.get(369);
        if (linked == null) {
            try {
                MethodHandle handle = handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$7();

                linked = Linkage$.keep(369, Linkage$.site(handle, lookup, "$slot_get_ancestry_cache()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(369, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static void site$343(Object value, Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(370);
        if (linked == null) {
            try {
                MethodHandle handle = handle$4();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$6();

                linked = Linkage$.keep(370, Linkage$.site(handle, lookup, "resetEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(370, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(value, env, index);

            return;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$344(Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(371);
        if (linked == null) {
            try {
                MethodHandle handle = handle$9();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$11();

                linked = Linkage$.keep(371, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(371, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(env, index);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$345(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(372);
        if (linked == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(372, Linkage$.site(handle, lookup, "\\b]", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(372, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$346(Object receiver) {

        Linkage$ linked = Linkage$.cells.get(373);
        if (linked == null) {
            try {
                MethodHandle handle = handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$7();

                linked = Linkage$.keep(373, Linkage$.site(handle, lookup, "$slot_get_registered_methods()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(373, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static void site$347(Object value, Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(374);
        if (linked == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$6();

                linked = Linkage$.keep(374, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(374, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(value, env, index);

            return;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static void site$348(Object value, Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(375);
        if (linked == null) {
            try {
                MethodHandle handle = handle$4();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$6();

                linked = Linkage$.keep(375, Linkage$.site(handle, lookup, "resetEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(375, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(value, env, index);

            return;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static void site$349(Object value, Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(376);
        if (linked == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$6();

                linked = Linkage$.keep(376, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(376, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(value, env, index);

            return;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$350(MethodHandle body, Object[] env, Object receiver) {

        Linkage$ linked = Linkage$.cells.get(377);
        if (linked == null) {
            try {
                MethodHandle handle = handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$8();

                linked = Linkage$.keep(377, Linkage$.site(handle, lookup, "fast_keys_and_elements()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(377, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(body, env, receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    // Resolves the static loop body method once and caches the handle or the failure.
    private static MethodHandle handle$27() {

        Linkage$ linked = Linkage$.cells.get(378);
        if (linked == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$9();

                linked = Linkage$.keep(378, lookup.findStatic(glb_method_registrant_674.class, "__loopbody_13", type), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage$.keep(378, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked = Linkage$.keep(378, null, e);
            }
        }
        MethodHandle handle = (MethodHandle) linked.get();

        return handle;

    }


    private static Object site$351(Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(379);
        if (linked == null) {
            try {
                MethodHandle handle = handle$9();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$11();

                linked = Linkage$.keep(379, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(379, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(env, index);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$352(Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(380);
        if (linked == null) {
            try {
                MethodHandle handle = handle$9();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$11();

                linked = Linkage$.keep(380, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(380, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(env, index);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$353(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(381);
        if (linked == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(381, Linkage$.site(handle, lookup, "\\b]", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(381, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$354(Object receiver) {

        Linkage$ linked = Linkage$.cells.get(382);
        if (linked == null) {
            try {
                MethodHandle handle = handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$7();

                linked = Linkage$.keep(382, Linkage$.site(handle, lookup, "$slot_get_registered_methods()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(382, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static void site$355(Object value, Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(383);
        if (linked == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$6();

                linked = Linkage$.keep(383, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(383, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(value, env, index);

            return;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$356(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(384);
        if (linked == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(384, Linkage$.site(handle, lookup, "\\b]", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(384, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


}
