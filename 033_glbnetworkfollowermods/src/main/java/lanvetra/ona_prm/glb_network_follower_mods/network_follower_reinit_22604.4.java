package lanvetra.ona_prm.glb_network_follower_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Every helper in this class follows one pattern. It reads a cell from Linkage$.cells by a fixed
 * index, builds the call site or handle only when that cell is empty, stores it with keep, and
 * invokes through it. Each helper has its own index, from 81 to 115. Two helpers must never share
 * an index, or one would pick up the other's linked target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class network_follower_reinit_22604 {
    /**
     * Call site with no arguments that yields the symbol network_info_message. It is linked
     * through handle$7 with type$4, and the symbol name is passed as an extra bootstrap argument.
     */
    private static Object site$69() {
        // The cell is read without a lock. Two threads can both find it empty and both build a
        // site, and keep receives both results.
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                // The arguments are passed in this order: bootstrap handle, lookup, operation
                // name, call type, extra constants. The lookup is taken here so that linking
                // resolves against this class.
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "network_info_message");
                // On success the cell stores the site with a null error, so later calls skip
                // linking.
                linked = Linkage$.keep(81, site, null);
            } catch (LinkageError error) {
                // A LinkageError is stored in the cell instead of being thrown from here. A later
                // call therefore finds a non-null cell and does not try to link again.
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            // invokeExact matches the exact static types at the call. The (Object) cast and the
            // empty argument list make the expected type ()Object. Removing the cast or changing
            // an argument type changes that type, and the call no longer matches type$4.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            // Whatever escapes the target, checked or not, is handed to Linkage$.pass. Its result
            // is thrown, so this method never returns normally after a failure.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Yields the symbol network_info(). site$89 builds the same symbol but keeps it in its own
     * cell, 101. The two are linked and cached independently.
     */
    private static Object site$70() {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "network_info()");
                linked = Linkage$.keep(82, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-argument send of $slot_set_geometry_links?() through handle$3. site$82 sends the same
     * name through handle$4, so the two sites can bind differently even though the selector
     * matches.
     */
    private static Object site$71(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$3(),
                                              MethodHandles.lookup(),
                                              "$slot_set_geometry_links?()",
                                              type$6());
                linked = Linkage$.keep(83, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            // The receiver comes first and the argument second. The exact type here is
            // (Object,Object)Object, which must agree with type$6.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Reads a slot of the environment array through handle$5 and type$7. The index is passed as a
     * primitive int. Boxing it would change the exact call type and break invokeExact.
     */
    private static Object site$72(Object[] environment,
                                  int index) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$5(),
                                              MethodHandles.lookup(),
                                              "fetchEnv",
                                              type$7());
                linked = Linkage$.keep(84, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            // The argument order is array then index, matching the (Object[],int)Object shape this
            // call uses.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment,
                                                                              index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-argument send whose operation name is the literal shown, linked through handle$1. The
     * same name is also used by site$83 and site$95, each with its own cell.
     */
    private static Object site$73(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "\\b]",
                                              type$6());
                linked = Linkage$.keep(85, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Yields the symbol geometry_links?. It is linked like the other symbol sites, differing only
     * in its constant and its cell index.
     */
    private static Object site$74() {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "geometry_links?");
                linked = Linkage$.keep(86, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Another environment fetch. It has the same shape as site$72 but its own cell, 87, so each
     * use keeps its own link.
     */
    private static Object site$75(Object[] environment,
                                  int index) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$5(),
                                              MethodHandles.lookup(),
                                              "fetchEnv",
                                              type$7());
                linked = Linkage$.keep(87, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment,
                                                                              index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-argument send of is_class_of?(). site$79 repeats this in cell 91. The receiver and
     * argument are passed through in order, unchanged.
     */
    private static Object site$76(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "is_class_of?()",
                                              type$6());
                linked = Linkage$.keep(88, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One-argument send of an_element() through type$5. The only argument is the receiver, so the
     * exact call type is (Object)Object.
     */
    private static Object site$77(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "an_element()",
                                              type$5());
                linked = Linkage$.keep(89, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fetches the global named by the pair "sw" and "node" through handle$2. Both strings go in as
     * separate trailing bootstrap arguments, in that order. Swapping them would name a different
     * global.
     */
    private static Object site$78() {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$2(),
                                              MethodHandles.lookup(),
                                              "fetchGlobal2",
                                              type$4(),
                                              "sw",
                                              "node");
                linked = Linkage$.keep(90, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Duplicate of the is_class_of?() send in site$76, kept in cell 91.
     */
    private static Object site$79(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "is_class_of?()",
                                              type$6());
                linked = Linkage$.keep(91, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Duplicate of the an_element() send in site$77, kept in cell 92.
     */
    private static Object site$80(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "an_element()",
                                              type$5());
                linked = Linkage$.keep(92, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Fetches the global named by "sw" and "pseudo_node". It has the same shape as site$78 but its
     * own cell, 93.
     */
    private static Object site$81() {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$2(),
                                              MethodHandles.lookup(),
                                              "fetchGlobal2",
                                              type$4(),
                                              "sw",
                                              "pseudo_node");
                linked = Linkage$.keep(93, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Send of $slot_set_geometry_links?() linked through handle$4 rather than handle$3. The
     * bootstrap choice decides how this name is dispatched.
     */
    private static Object site$82(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$4(),
                                              MethodHandles.lookup(),
                                              "$slot_set_geometry_links?()",
                                              type$6());
                linked = Linkage$.keep(94, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Another two-argument send of the literal name used in site$73, kept in cell 95.
     */
    private static Object site$83(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "\\b]",
                                              type$6());
                linked = Linkage$.keep(95, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Yields the symbol via_node_rwo?. site$93 builds the same symbol in cell 105.
     */
    private static Object site$84() {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "via_node_rwo?");
                linked = Linkage$.keep(96, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One-argument send of $slot_get_geometry_links?() through handle$3. It is the read
     * counterpart of the set sends in site$71 and site$82.
     */
    private static Object site$85(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$3(),
                                              MethodHandles.lookup(),
                                              "$slot_get_geometry_links?()",
                                              type$5());
                linked = Linkage$.keep(97, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Environment fetch kept in cell 98.
     */
    private static Object site$86(Object[] environment,
                                  int index) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$5(),
                                              MethodHandles.lookup(),
                                              "fetchEnv",
                                              type$7());
                linked = Linkage$.keep(98, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment,
                                                                              index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One-argument send of $slot_get_network_info_message() through handle$3.
     */
    private static Object site$87(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$3(),
                                              MethodHandles.lookup(),
                                              "$slot_get_network_info_message()",
                                              type$5());
                linked = Linkage$.keep(99, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Environment fetch kept in cell 100.
     */
    private static Object site$88(Object[] environment,
                                  int index) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$5(),
                                              MethodHandles.lookup(),
                                              "fetchEnv",
                                              type$7());
                linked = Linkage$.keep(100, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment,
                                                                              index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Yields the symbol network_info(), like site$70, but cached in cell 101.
     */
    private static Object site$89() {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "network_info()");
                linked = Linkage$.keep(101, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Three-argument send linked through handle$6 and type$9. The receiver, first and second
     * values are passed in that order, so the exact call type is (Object,Object,Object)Object.
     */
    private static Object site$90(Object receiver,
                                  Object first,
                                  Object second) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$6(),
                                              MethodHandles.lookup(),
                                              "\\b]\\l\\l",
                                              type$9());
                linked = Linkage$.keep(102, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            // The positions of first and second must not be swapped. invokeExact checks only the
            // types, and here all three are Object, so a swap would not be caught.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              first,
                                                                              second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One-argument send of $slot_get_miscellaneous_params(). site$98 repeats this in cell 110.
     */
    private static Object site$91(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$3(),
                                              MethodHandles.lookup(),
                                              "$slot_get_miscellaneous_params()",
                                              type$5());
                linked = Linkage$.keep(103, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Environment fetch kept in cell 104.
     */
    private static Object site$92(Object[] environment,
                                  int index) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$5(),
                                              MethodHandles.lookup(),
                                              "fetchEnv",
                                              type$7());
                linked = Linkage$.keep(104, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment,
                                                                              index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Yields the symbol via_node_rwo? again, in cell 105.
     */
    private static Object site$93() {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "via_node_rwo?");
                linked = Linkage$.keep(105, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-argument send of default() through handle$1. The receiver is first and the supplied
     * value second.
     */
    private static Object site$94(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "default()",
                                              type$6());
                linked = Linkage$.keep(106, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-argument send of the same literal name as site$73, kept in cell 107.
     */
    private static Object site$95(Object receiver,
                                  Object argument) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$1(),
                                              MethodHandles.lookup(),
                                              "\\b]",
                                              type$6());
                linked = Linkage$.keep(107, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Yields the symbol multi_trace_level. site$100 builds the same symbol in cell 112.
     */
    private static Object site$96() {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "multi_trace_level");
                linked = Linkage$.keep(108, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Three-argument send with the same name and shape as site$90, kept in cell 109.
     */
    private static Object site$97(Object receiver,
                                  Object first,
                                  Object second) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$6(),
                                              MethodHandles.lookup(),
                                              "\\b]\\l\\l",
                                              type$9());
                linked = Linkage$.keep(109, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              first,
                                                                              second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Duplicate of site$91's slot read, kept in cell 110.
     */
    private static Object site$98(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$3(),
                                              MethodHandles.lookup(),
                                              "$slot_get_miscellaneous_params()",
                                              type$5());
                linked = Linkage$.keep(110, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Environment fetch kept in cell 111.
     */
    private static Object site$99(Object[] environment,
                                  int index) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$5(),
                                              MethodHandles.lookup(),
                                              "fetchEnv",
                                              type$7());
                linked = Linkage$.keep(111, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment,
                                                                              index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Yields the symbol multi_trace_level, cached in cell 112.
     */
    private static Object site$100() {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$7(),
                                              MethodHandles.lookup(),
                                              "symbol",
                                              type$4(),
                                              "multi_trace_level");
                linked = Linkage$.keep(112, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Environment fetch kept in cell 113.
     */
    private static Object site$101(Object[] environment,
                                   int index) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$5(),
                                              MethodHandles.lookup(),
                                              "fetchEnv",
                                              type$7());
                linked = Linkage$.keep(113, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment,
                                                                              index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-argument send with the literal name shown. It is the only site here that uses handle$12,
     * so its bootstrap is BinaryDispatcher.bootstrap.
     */
    private static Object site$102(Object receiver,
                                   Object argument) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$12(),
                                              MethodHandles.lookup(),
                                              "\\g",
                                              type$6());
                linked = Linkage$.keep(114, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver,
                                                                              argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Resolves BinaryDispatcher.bootstrap as a static method handle once and caches it in cell
     * 115. site$102 calls this before linking, so cell 115 is filled before or during the first
     * link in cell 114.
     */
    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                // findStatic needs the exact name and type$0. Any mismatch in parameters or return
                // type makes the lookup fail instead of returning a handle.
                MethodHandle handle = MethodHandles.lookup()
                                                   .findStatic(BinaryDispatcher.class,
                                                               "bootstrap",
                                                               type$0());
                linked = Linkage$.keep(115, handle, null);
            } catch (ReflectiveOperationException exception) {
                // A failed reflective lookup is converted by Linkage$.failure before it is stored.
                // The cell therefore records the same kind of value as the LinkageError branch
                // below.
                linked = Linkage$.keep(115,
                                       null,
                                       Linkage$.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        // The stored value is returned as is. Whatever get yields for a cell recorded with an
        // error is what the caller receives.
        return (MethodHandle) linked.get();
    }
}
