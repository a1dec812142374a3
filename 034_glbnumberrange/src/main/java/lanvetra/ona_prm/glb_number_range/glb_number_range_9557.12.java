package lanvetra.ona_prm.glb_number_range;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_number_range_9557 {

    /**
     * Resolves the global named condition in package sw once and then serves it from the shared
     * linkage cell at index 342. Every site method in this class uses the same pattern: check the
     * cell, build and keep the call site on first use, then invoke its current target.
     */
    private static Object site$322() {
        Linkage$ linkage = Linkage$.cells.get(342);
        // A null cell means this site has never been linked. The check is not synchronized, so two
        // threads may both link it; whichever keep wins is what later calls see.
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(342, Linkage$.site(glb_number_range_9557.handle$5(),
                    MethodHandles.lookup(), "fetchGlobal2", glb_number_range_9557.type$7(), "sw", "condition"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(342, null, e);
            }
        }
        try {
            // invokeExact requires the call site's type to match this call exactly: no arguments
            // and an Object result. If type$7 changes, this call and the cast must change with it.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            // Everything thrown by the target, checked or not, goes through Linkage$.pass, so
            // callers of these private methods never have to declare Throwable.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Yields the symbol glb_number_range_different_strictness_error as a constant. It is linked
     * once and cached in cell 343.
     */
    private static Object site$323() {
        Linkage$ linkage = Linkage$.cells.get(343);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(343, Linkage$.site(glb_number_range_9557.handle$14(),
                    MethodHandles.lookup(), "symbol", glb_number_range_9557.type$7(), "glb_number_range_different_strictness_error"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(343, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Invokes int!add() with a receiver and one argument. The two-Object shape comes from type$1.
     */
    private static Object site$324(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(344);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(344, Linkage$.site(glb_number_range_9557.handle$0(), MethodHandles.lookup(),
                    "int!add()", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(344, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot setter for subranges on the receiver. p1 is the new value.
     */
    private static Object site$325(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(345);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(345, Linkage$.site(glb_number_range_9557.handle$0(), MethodHandles.lookup(),
                    "$slot_set_subranges()", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(345, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Invokes sum_of_subranges() with a receiver and two arguments, matching type$2.
     */
    private static Object site$326(final Object p0, final Object p1, final Object p2) {
        Linkage$ linkage = Linkage$.cells.get(346);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(346, Linkage$.site(glb_number_range_9557.handle$1(), MethodHandles.lookup(),
                    "sum_of_subranges()", glb_number_range_9557.type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(346, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Direct slot read of subranges. Unlike site$328, it does not dispatch through the subranges
     * method.
     */
    private static Object site$327(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(347);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(347, Linkage$.site(glb_number_range_9557.handle$1(), MethodHandles.lookup(),
                    "$slot_get_subranges()", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(347, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Calls the subranges method by message send, using handle$4 rather than the slot-access
     * bootstrap in handle$1.
     */
    private static Object site$328(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(348);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(348, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "subranges", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(348, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Invokes add_all() on p0, passing p1 as the collection whose elements are added.
     */
    private static Object site$329(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(349);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(349, Linkage$.site(glb_number_range_9557.handle$7(), MethodHandles.lookup(),
                    "add_all()", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(349, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Direct slot read of non_integer_values. Cell 366, used by site$344, links the same message
     * separately.
     */
    private static Object site$330(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(350);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(350, Linkage$.site(glb_number_range_9557.handle$1(), MethodHandles.lookup(),
                    "$slot_get_non_integer_values()", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(350, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Calls non_integer_values as a method. Compare site$330, which reads the slot directly.
     */
    private static Object site$331(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(351);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(351, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "non_integer_values", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(351, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Restores procedure environment slots from p1 at level p2 and returns nothing. Cells 352 to
     * 354 each link this same resetEnv operation separately, so every call point keeps its own
     * call site.
     */
    private static void site$332(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linkage = Linkage$.cells.get(352);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(352, Linkage$.site(glb_number_range_9557.handle$2(), MethodHandles.lookup(),
                    "resetEnv", glb_number_range_9557.type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(352, null, e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$333(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linkage = Linkage$.cells.get(353);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(353, Linkage$.site(glb_number_range_9557.handle$2(), MethodHandles.lookup(),
                    "resetEnv", glb_number_range_9557.type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(353, null, e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$334(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linkage = Linkage$.cells.get(354);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(354, Linkage$.site(glb_number_range_9557.handle$2(), MethodHandles.lookup(),
                    "resetEnv", glb_number_range_9557.type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(354, null, e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Saves p0 into the environment array p1 at level p2. Cells 355, 356 and 361 are separate
     * storeEnv sites.
     */
    private static void site$335(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linkage = Linkage$.cells.get(355);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(355, Linkage$.site(glb_number_range_9557.handle$6(), MethodHandles.lookup(),
                    "storeEnv", glb_number_range_9557.type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(355, null, e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$336(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linkage = Linkage$.cells.get(356);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(356, Linkage$.site(glb_number_range_9557.handle$6(), MethodHandles.lookup(),
                    "storeEnv", glb_number_range_9557.type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(356, null, e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Iterates p0's elements through fast_elements(), calling the loop body handle once per
     * element with the captured environment args. The signature comes from type$8.
     */
    private static Object site$337(final MethodHandle handle, final Object[] args, final Object i) {
        Linkage$ linkage = Linkage$.cells.get(357);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(357, Linkage$.site(glb_number_range_9557.handle$7(), MethodHandles.lookup(),
                    "fast_elements()", glb_number_range_9557.type$8()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(357, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(handle, args, i);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Looks up the static method __loopbody_6 in this class with type$9, caches it in cell 358,
     * and passes it to the fast_elements site.
     */
    private static MethodHandle handle$20() {
        Linkage$ linkage = Linkage$.cells.get(358);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(358, MethodHandles.lookup().findStatic(glb_number_range_9557.class,
                    "__loopbody_6", glb_number_range_9557.type$9()), null);
            } catch (final ReflectiveOperationException e) {
                linkage = Linkage$.keep(358, null, Linkage$.failure(e));
            } catch (final LinkageError e2) {
                linkage = Linkage$.keep(358, null, e2);
            }
        }
        // If the lookup failed, the error is raised here on every call rather than at class load.
        return (MethodHandle)linkage.get();
    }

    /**
     * Invokes default() on p0 with fallback value p1.
     */
    private static Object site$338(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(359);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(359, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "default()", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(359, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Second direct slot read of subranges, with its own cell (360) separate from site$327.
     */
    private static Object site$339(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(360);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(360, Linkage$.site(glb_number_range_9557.handle$1(), MethodHandles.lookup(),
                    "$slot_get_subranges()", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(360, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$340(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linkage = Linkage$.cells.get(361);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(361, Linkage$.site(glb_number_range_9557.handle$6(), MethodHandles.lookup(),
                    "storeEnv", glb_number_range_9557.type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(361, null, e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fast_elements() site for the second loop. Its body is __loopbody_7, supplied by handle$21.
     */
    private static Object site$341(final MethodHandle handle, final Object[] args, final Object i) {
        Linkage$ linkage = Linkage$.cells.get(362);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(362, Linkage$.site(glb_number_range_9557.handle$7(), MethodHandles.lookup(),
                    "fast_elements()", glb_number_range_9557.type$8()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(362, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(handle, args, i);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Resolves __loopbody_7 and caches it in cell 363. Error handling matches handle$20.
     */
    private static MethodHandle handle$21() {
        Linkage$ linkage = Linkage$.cells.get(363);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(363, MethodHandles.lookup().findStatic(glb_number_range_9557.class,
                    "__loopbody_7", glb_number_range_9557.type$9()), null);
            } catch (final ReflectiveOperationException e) {
                linkage = Linkage$.keep(363, null, Linkage$.failure(e));
            } catch (final LinkageError e2) {
                linkage = Linkage$.keep(363, null, e2);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Sends as_sorted_collection() to p0 and returns the result of that call.
     */
    private static Object site$342(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(364);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(364, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "as_sorted_collection()", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(364, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$343(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(365);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(365, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "default()", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(365, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$344(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(366);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(366, Linkage$.site(glb_number_range_9557.handle$1(), MethodHandles.lookup(),
                    "$slot_get_non_integer_values()", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(366, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads a captured variable from env at the given nesting level. Cells 367, 369 and 371 each
     * link this separately.
     */
    private static Object site$345(final Object[] env, final int level) {
        Linkage$ linkage = Linkage$.cells.get(367);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(367, Linkage$.site(glb_number_range_9557.handle$3(), MethodHandles.lookup(),
                    "fetchEnv", glb_number_range_9557.type$5()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(367, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, level);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Logical negation of p0 by message send.
     */
    private static Object site$346(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(368);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(368, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "not", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(368, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$347(final Object[] env, final int level) {
        Linkage$ linkage = Linkage$.cells.get(369);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(369, Linkage$.site(glb_number_range_9557.handle$3(), MethodHandles.lookup(),
                    "fetchEnv", glb_number_range_9557.type$5()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(369, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, level);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Sends write() to p0 with p1 as the item to write.
     */
    private static Object site$348(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(370);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(370, Linkage$.site(glb_number_range_9557.handle$7(), MethodHandles.lookup(),
                    "write()", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(370, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$349(final Object[] env, final int level) {
        Linkage$ linkage = Linkage$.cells.get(371);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(371, Linkage$.site(glb_number_range_9557.handle$3(), MethodHandles.lookup(),
                    "fetchEnv", glb_number_range_9557.type$5()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(371, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, level);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Constant string ", ". It is built once by ConstantBuilder.stringBootstrap through handle$22
     * and then reused from cell 372.
     */
    private static Object site$350() {
        Linkage$ linkage = Linkage$.cells.get(372);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(372, Linkage$.site(glb_number_range_9557.handle$22(), MethodHandles.lookup(),
                    "string", glb_number_range_9557.type$7(), ", "), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(372, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Bootstrap handle for string constants, looked up on ConstantBuilder rather than on this
     * class, with type$13.
     */
    private static MethodHandle handle$22() {
        Linkage$ linkage = Linkage$.cells.get(373);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(373, MethodHandles.lookup().findStatic(ConstantBuilder.class,
                    "stringBootstrap", glb_number_range_9557.type$13()), null);
            } catch (final ReflectiveOperationException e) {
                linkage = Linkage$.keep(373, null, Linkage$.failure(e));
            } catch (final LinkageError e2) {
                linkage = Linkage$.keep(373, null, e2);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Equality comparison by message send of =, linked through the operator bootstrap in
     * handle$10.
     */
    private static Object site$351(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(374);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(374, Linkage$.site(glb_number_range_9557.handle$10(), MethodHandles.lookup(),
                    "=", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(374, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Sends lowercase to p0. Cells 375 and 377 link the same message independently.
     */
    private static Object site$352(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(375);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(375, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "lowercase", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(375, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Sends the message named by the literal text in the string to p0, with p1 as its argument.
     * The name is passed to the bootstrap unchanged, and the same message is linked again in cell
     * 378.
     */
    private static Object site$353(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(376);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(376, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "\\b]", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(376, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$354(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(377);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(377, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "lowercase", glb_number_range_9557.type$3()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(377, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$355(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(378);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(378, Linkage$.site(glb_number_range_9557.handle$4(), MethodHandles.lookup(),
                    "\\b]", glb_number_range_9557.type$1()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(378, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        }
        catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
