package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Call-site helpers that lazily link and invoke method handles by name; linked sites and
// linkage failures are kept in Linkage$ cells by index.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_prm_issues_coming_through_cache_9417 {

    /**
     * Links "resetEnv" into cell 75 on first call and then invokes it. The call is a plain
     * statement, so the exact type is (Object, Object[], int) returning void. type$9 has to
     * describe exactly that, or invokeExact throws WrongMethodTypeException.
     */
    private static void site$63(Object receiver, Object[] env, int index) {
        // Cell 75 belongs to this site alone. If another site reused the index, it would pick up
        // this site's target or stored error.
        Linkage$ linkage = Linkage$.cells.get(75);
        if (linkage == null) {
            try {
                // The value returned by keep is used, not the site just built. Two threads can
                // both find the cell empty and both link, and each then uses what keep hands back.
                linkage = Linkage$.keep(75, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                // The error is stored in the same cell, so later calls find it non-null and don't
                // attempt linking again.
                linkage = Linkage$.keep(75, null, error);
            }
        }
        // invokeExact is declared to throw Throwable, so every exception from the target is caught
        // here, checked or not.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable throwable) {
            // The result of pass is thrown, so the compiler sees the method end here. The caller
            // gets whatever pass returns, not necessarily the original throwable.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is the "storeEnv" counterpart of site$63. It has the same void (Object, Object[], int)
     * shape, but its own cell 76 and handle$8.
     */
    private static void site$64(Object receiver, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(76, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(76, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The first argument is typed MethodHandle even though it is named cache_gm. The exact type
     * used here is therefore (MethodHandle, Object[], Object) returning Object, and type$10 must
     * match it.
     */
    private static Object site$65(MethodHandle cache_gm, Object[] env, Object component) {
        Linkage$ linkage = Linkage$.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(77, Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$10()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm, env, component);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Resolves a direct handle to the static __loopbody_2 once and caches it in cell 78. Renaming
     * that method or changing its parameters shows up only when this is first called, not at
     * compile time.
     */
    private static MethodHandle handle$12() {
        Linkage$ linkage = Linkage$.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(78, MethodHandles.lookup().findStatic(glb_prm_prm_issues_coming_through_cache_9417.class, "__loopbody_2", type$13()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports a missing or inaccessible method as a checked
                // ReflectiveOperationException. failure converts it so it is stored in the cell
                // the same way as a LinkageError.
                linkage = Linkage$.keep(78, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(78, null, error);
            }
        }
        // Every later call returns what the cell holds, so a stored failure is never re-resolved.
        return (MethodHandle) linkage.get();
    }

    /**
     * Builds the type (Object[], Object) returning Object. Both __loopbody_2 and __loopbody_3 are
     * looked up with it, so both must keep exactly this shape. A new MethodType is built on each
     * call, but MethodType compares by value, so that doesn't affect the lookup.
     */
    private static MethodType type$13() {
        Class<?>[] parameterTypes = new Class<?>[]{Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Sites 66, 70, 71, 76, 79, 88, 89, 94 and 95 all link "fetchEnv" through handle$10 and
     * type$12. Each one uses its own cell, so every call point is linked independently. The args
     * go straight through, with env first and the int index second.
     */
    private static Object site$66(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(79, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This calls remove_key() on cache_gm with the key. type$2 is shared with the other
     * two-argument sites, so its exact type is (Object, Object) returning Object.
     */
    private static Object site$67(Object cache_gm, Object key) {
        Linkage$ linkage = Linkage$.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(80, Linkage$.site(handle$4(), MethodHandles.lookup(), "remove_key()", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The selector string is passed to site exactly as written. Sites 68 and 87 use the same
     * selector, handle and type, but each keeps its own cell (81 and 100).
     */
    private static Object site$68(Object value, Object key) {
        Linkage$ linkage = Linkage$.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(81, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This reads the elements slot of cache_gm. site$83 does the same read through cell 96, so the
     * two call points never share a linked site.
     */
    private static Object site$69(Object cache_gm) {
        Linkage$ linkage = Linkage$.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$70(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(83, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$71(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(84, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The colours value is the second argument and cache_gm the first. Their order goes unchanged
     * into invokeExact.
     */
    private static Object site$72(Object cache_gm, Object colours) {
        Linkage$ linkage = Linkage$.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_connectivity_colours?()", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm, colours);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$73(Object receiver, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(86, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$74(Object cache_gm) {
        Linkage$ linkage = Linkage$.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_connectivity_colours?()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Sites 75 and 78 link the same "is_kind_of?()" selector but take their arguments in swapped
     * parameter-name order. Whichever object the caller passes first is the first argument of the
     * linked call.
     */
    private static Object site$75(Object key_Igm, Object value_Igm) {
        Linkage$ linkage = Linkage$.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(88, Linkage$.site(handle$2(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(key_Igm, value_Igm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$76(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(89, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This takes no arguments, because the global is named by the extra link-time arguments "sw"
     * and "mit_rme_port". Those are fixed once linked, so each global needs its own site and cell.
     */
    private static Object site$77() {
        Linkage$ linkage = Linkage$.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(90, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "mit_rme_port"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$78(Object value_Igm, Object key_Igm) {
        Linkage$ linkage = Linkage$.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(91, Linkage$.site(handle$2(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value_Igm, key_Igm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$79(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(92, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is the same shape as site$77 but with a different global name. A different name needs a
     * different cell (93), or the first-linked global would be returned.
     */
    private static Object site$80() {
        Linkage$ linkage = Linkage$.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(93, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "int_unbalanced_port"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$81(Object receiver, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(94, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(94, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is the three-argument form using type$8, shared with site$93. The exact type is
     * (Object, Object, Object) returning Object, in the order cache_gm, key, missing_element.
     */
    private static Object site$82(Object cache_gm, Object key, Object missing_element) {
        Linkage$ linkage = Linkage$.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(95, Linkage$.site(handle$2(), MethodHandles.lookup(), "at_or_new_if_absent()", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm, key, missing_element);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$83(Object cache_gm) {
        Linkage$ linkage = Linkage$.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The symbol text "overall_not_ceased" is bound at link time, so this call takes no arguments
     * and always resolves the same symbol through cell 97.
     */
    private static Object site$84() {
        Linkage$ linkage = Linkage$.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(97, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "overall_not_ceased"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This calls new() with cache_gm as the only argument. site$91 makes the same call through
     * cell 104, and the two are linked separately.
     */
    private static Object site$85(Object cache_gm) {
        Linkage$ linkage = Linkage$.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(98, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This fetches the global equality_hash_table by name, with no runtime arguments.
     */
    private static Object site$86() {
        Linkage$ linkage = Linkage$.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$87(Object value, Object key) {
        Linkage$ linkage = Linkage$.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(100, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$88(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(101, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$89(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(102, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$90(Object receiver, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(103, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$91(Object cache_gm) {
        Linkage$ linkage = Linkage$.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(104, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(cache_gm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$92() {
        Linkage$ linkage = Linkage$.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(105, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This uses handle$4 and type$8 with the three arguments in the order value, element, prm. The
     * selector string is passed unchanged.
     */
    private static Object site$93(Object value, Object element, Object prm) {
        Linkage$ linkage = Linkage$.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(106, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$8()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, element, prm);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$94(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(107, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$95(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(108, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$96(Object receiver, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(109);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(109, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is the only site with a MethodHandle argument followed by env and two values. Its exact
     * type is (MethodHandle, Object[], Object, Object) returning Object. That is type$14, so the
     * parameter list here and type$14 must change together.
     */
    private static Object site$97(MethodHandle method, Object[] env, Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(110);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(110, Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_fast_prm_issues_coming_through()", type$14()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(method, env, arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The parameter order is MethodHandle, Object[], Object, Object, mirroring site$97. Any
     * reordering breaks invokeExact there.
     */
    private static MethodType type$14() {
        Class<?>[] parameterTypes = new Class<?>[]{MethodHandle.class, Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * This is the same lookup as handle$12 but for __loopbody_3, cached in cell 111. It also
     * requires the type built by type$13.
     */
    private static MethodHandle handle$13() {
        Linkage$ linkage = Linkage$.cells.get(111);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(111, MethodHandles.lookup().findStatic(glb_prm_prm_issues_coming_through_cache_9417.class, "__loopbody_3", type$13()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(111, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(111, null, error);
            }
        }
        // After the first call this returns the cached handle or the stored failure, and never
        // looks up __loopbody_3 again.
        return (MethodHandle) linkage.get();
    }
}
