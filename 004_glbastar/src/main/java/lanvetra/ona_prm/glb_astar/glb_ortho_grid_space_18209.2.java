package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds the loop bodies and the method that share one context array, plus the lazily linked call
 * sites they use. Each site caches its link in its own Linkage$ cell, so cell numbers must stay
 * unique across the class.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_ortho_grid_space_18209 {

    /**
     * Runs once per i_y value of the enclosing loop. It returns the empty tuple to continue, or
     * throws to end the enclosing method with true.
     */
    @Parent(method = "__loopbody_6")
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "LoopBody")
    public static Object __loopbody_7(final Object[] _context, final Object i_y) {
        // Puts the dynamic frame saved in context slot 0 in place for this body. The finally block
        // puts the caller's frame back, even on the non-local return throw.
        final DynamicScope _scope = DynamicScope.interjectFrame((DynamicScope) site$258(_context, 0));
        try {
            // Only positions that pass this test are checked further; all others just continue the
            // loop.
            if (LanvetraObjectUtils.should_be_boolean(site$259(site$260(site$261(_context, 7), site$262(_context, 14), site$263(_context, 1), i_y)))) {
                // The following checks form "(a and b) or (c and d)". The first pair tests context
                // slot 15 against context slot 1 and i_y, and stops early when the first test is
                // false.
                Object _tmp = site$264(site$265(site$266(_context, 15)), site$267(_context, 1));
                if (LanvetraObjectUtils.should_be_boolean(_tmp)) {
                    _tmp = site$268(site$269(site$270(_context, 15)), i_y);
                }
                // The second pair, against context slot 5, is tried only when the first pair did
                // not hold.
                if (!LanvetraObjectUtils.should_be_boolean(_tmp)) {
                    _tmp = site$271(site$272(site$273(_context, 5)), site$274(_context, 1));
                    if (LanvetraObjectUtils.should_be_boolean(_tmp)) {
                        _tmp = site$275(site$276(site$277(_context, 5)), i_y);
                    }
                }
                // If either pair held, the position is accepted and the loop goes on. Otherwise
                // the first failing position ends the search at once.
                if (LanvetraObjectUtils.should_be_boolean(_tmp)) {
                    return ResultTuple.EMPTY_TUPLE;
                } else {
                    // Non-local return of true from the enclosing method
                    throw ((ReturnCatcher) site$278(_context, 6)).makeReturn(Boolean.TRUE);
                }
            } else {
                // When the outer test fails, this position is skipped rather than ending the
                // search.
                return ResultTuple.EMPTY_TUPLE;
            }
        }
        finally {
            // Restores the frame captured at entry, so a throw does not leak this body's dynamic
            // scope.
            DynamicScope.interjectFrame(_scope);
        }
    }

    /**
     * Iterator method. For each item produced from _self, it calls the caller's loop body once
     * with a coordinate and a type value, and it returns nothing itself.
     */
    @SourceHash(value = -1501382144)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    @EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 37, end = 75, index = 0), @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 76, index = 1), @EnvVar(name = "_self", type = Object.class, start = 29, end = 76, index = 3), @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 76, index = 2)})
    public static Object glb_ortho_grid_space__coords_and_types(final MethodHandle __loopbody__, final Object[] __loopenv__, final Object _self) {
        // Context layout shared with __loopbody_8: 0 is the dynamic frame, 1 the loop environment,
        // 2 the loop body handle and 3 is _self.
        final Object[] _context = new Object[4];
        site$279(__loopbody__, _context, 2);
        site$280(__loopenv__, _context, 1);
        site$281(_self, _context, 3);
        // Slot 0 is cleared first and then filled with the current frame. Loop bodies read the
        // frame back from this slot so they run in the scope of this call.
        site$282(null, _context, 0);
        site$283(DynamicScope.getFrame(), _context, 0);
        // The result is not used. Values reach the caller only through the loop body calls made
        // inside __loopbody_8.
        final ResultTuple _scatter_1 = (ResultTuple) site$284(handle$21(), _context, site$285(site$286(_context, 3)));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the inner loop. For each i_coord and i_val pair it calls the caller's loop body
     * handle (slot 2) with the loop environment (slot 1).
     */
    @Parent(method = "glb_ortho_grid_space__coords_and_types")
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "LoopBody")
    public static Object __loopbody_8(final Object[] _context, final Object i_coord, final Object i_val) {
        final DynamicScope _scope = DynamicScope.interjectFrame((DynamicScope) site$287(_context, 0));
        try {
            // The first value is built from parts 1 and 2 of i_coord and combined with something
            // read from _self (slot 3). The second value is part 1 of i_val. Both use 1-based
            // element access.
            site$288((MethodHandle) site$289(_context, 2), (Object[]) site$290(_context, 1),
                    site$291(site$292(site$293(), site$294(i_coord, 1), site$295(i_coord, 2)),
                    site$296(site$297(_context, 3))), site$298(i_val, 1));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            // Restores the caller's frame whether or not the caller's loop body throws.
            DynamicScope.interjectFrame(_scope);
        }
    }

    /**
     * Typical call site. On first use the CallSite is linked and stored in cell 0. A LinkageError
     * is stored as well, so every later call fails the same way instead of retrying the link.
     */
    private static Object site$0(final Object p0, final Object p1, final Object p2) {
        Linkage$ link = Linkage$.cells.get(0);
        if (link == null) {
            try {
                link = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(0, null, failure);
            }
        }
        try {
            // invokeExact needs the call shape to match type$1 exactly: three Objects in and an
            // Object out. Changing the parameters here without changing the type makes the call
            // fail at run time.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            // Every Throwable, Lanvetra conditions included, goes through Linkage$.pass so callers
            // see the same exception handling at every site.
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Bootstrap handles are looked up once and cached in their own cells. A failed lookup is
     * turned into a stored failure and thrown again on each later use.
     */
    private static MethodHandle handle$0() {
        Linkage$ link = Linkage$.cells.get(1);
        if (link == null) {
            try {
                link = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(1, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(1, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * Standard invokedynamic bootstrap shape: lookup, name and type in, CallSite out. Each
     * bootstrap found with this type must accept exactly these arguments.
     */
    private static MethodType type$0() {
        final Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType type$1() {
        final Class<?>[] types = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    private static Object site$1(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(2);
        if (link == null) {
            try {
                link = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_space_table()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(2, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static MethodType type$2() {
        final Class<?>[] types = { Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    private static Object site$2(final Object p0) {
        Linkage$ link = Linkage$.cells.get(3);
        if (link == null) {
            try {
                link = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$3()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(3, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static MethodHandle handle$1() {
        Linkage$ link = Linkage$.cells.get(4);
        if (link == null) {
            try {
                link = Linkage$.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(4, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(4, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType type$3() {
        final Class<?>[] types = { Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Looks up the global glb_trie in package user. The two extra strings are passed to the
     * bootstrap, which is why it uses type$4 with two more String parameters.
     */
    private static Object site$3() {
        Linkage$ link = Linkage$.cells.get(5);
        if (link == null) {
            try {
                link = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_trie"), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(5, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static MethodHandle handle$2() {
        Linkage$ link = Linkage$.cells.get(6);
        if (link == null) {
            try {
                link = Linkage$.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$4()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(6, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(6, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * Matches the fetchGlobal2 sites, which add a package name and a global name to the bootstrap
     * arguments.
     */
    private static MethodType type$4() {
        final Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType type$5() {
        final Class<?>[] types = {};
        return MethodType.methodType(Object.class, types);
    }

    private static Object site$4(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(7);
        if (link == null) {
            try {
                link = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_grid_size()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(7, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Binary "~=" is dispatched through BinaryDispatcher, not Invoker. site$7 links the same
     * operator in its own cell, so each use keeps its own call-site cache.
     */
    private static Object site$5(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(8);
        if (link == null) {
            try {
                link = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "~=", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(8, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static MethodHandle handle$3() {
        Linkage$ link = Linkage$.cells.get(9);
        if (link == null) {
            try {
                link = Linkage$.keep(9, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(9, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(9, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    private static Object site$6(final Object p0) {
        Linkage$ link = Linkage$.cells.get(10);
        if (link == null) {
            try {
                link = Linkage$.keep(10, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$3()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(10, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static Object site$7(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(11);
        if (link == null) {
            try {
                link = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "~=", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(11, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static Object site$8(final Object p0) {
        Linkage$ link = Linkage$.cells.get(12);
        if (link == null) {
            try {
                link = Linkage$.keep(12, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$3()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(12, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static Object site$9(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(13);
        if (link == null) {
            try {
                link = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_offset()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(13, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static Object site$10(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(14);
        if (link == null) {
            try {
                link = Linkage$.keep(14, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(14, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Looks up the global pixel_coordinate in package sw. Like every global site, it takes no
     * arguments (type$5).
     */
    private static Object site$11() {
        Linkage$ link = Linkage$.cells.get(15);
        if (link == null) {
            try {
                link = Linkage$.keep(15, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "pixel_coordinate"), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(15, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Builds a ResultTuple from an array. Its exact type differs from the Object-returning sites,
     * so callers must pass an Object[].
     */
    private static ResultTuple site$12(final Object[] p0) {
        Linkage$ link = Linkage$.cells.get(16);
        if (link == null) {
            try {
                link = Linkage$.keep(16, Linkage$.site(handle$4(), MethodHandles.lookup(), "tb", type$6()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(16, null, failure);
            }
        }
        try {
            return (ResultTuple) ((CallSite) link.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static MethodHandle handle$4() {
        Linkage$ link = Linkage$.cells.get(17);
        if (link == null) {
            try {
                link = Linkage$.keep(17, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(17, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(17, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType type$6() {
        final Class<?>[] types = { Object[].class };
        return MethodType.methodType(ResultTuple.class, types);
    }

    /**
     * Private sends such as for_scatter() and the slot getters go through bootstrapPrivate. Public
     * sends use bootstrap. Mixing them up changes which methods can be reached.
     */
    private static Object site$13(final Object p0) {
        Linkage$ link = Linkage$.cells.get(18);
        if (link == null) {
            try {
                link = Linkage$.keep(18, Linkage$.site(handle$5(), MethodHandles.lookup(), "for_scatter()", type$3()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(18, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static MethodHandle handle$5() {
        Linkage$ link = Linkage$.cells.get(19);
        if (link == null) {
            try {
                link = Linkage$.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(19, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(19, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    private static Object site$14(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(20);
        if (link == null) {
            try {
                link = Linkage$.keep(20, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(20, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static Object site$15(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(21);
        if (link == null) {
            try {
                link = Linkage$.keep(21, Linkage$.site(handle$1(), MethodHandles.lookup(), "at()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(21, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static Object site$16(final Object p0) {
        Linkage$ link = Linkage$.cells.get(22);
        if (link == null) {
            try {
                link = Linkage$.keep(22, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_space_table()", type$3()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(22, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static Object site$17(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(23);
        if (link == null) {
            try {
                link = Linkage$.keep(23, Linkage$.site(handle$6(), MethodHandles.lookup(), "check_type()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(23, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static MethodHandle handle$6() {
        Linkage$ link = Linkage$.cells.get(24);
        if (link == null) {
            try {
                link = Linkage$.keep(24, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(24, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(24, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * Symbol constant. The symbol name is passed as the extra bootstrap string that type$7 adds.
     */
    private static Object site$18() {
        Linkage$ link = Linkage$.cells.get(25);
        if (link == null) {
            try {
                link = Linkage$.keep(25, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "symbol"), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(25, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static MethodHandle handle$7() {
        Linkage$ link = Linkage$.cells.get(26);
        if (link == null) {
            try {
                link = Linkage$.keep(26, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(26, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(26, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType type$7() {
        final Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * Links default() a second time, separately from site$14, in cell 27. The two sites share a
     * name but not a cache.
     */
    private static Object site$19(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(27);
        if (link == null) {
            try {
                link = Linkage$.keep(27, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(27, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    private static Object site$20(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(28);
        if (link == null) {
            try {
                link = Linkage$.keep(28, Linkage$.site(handle$5(), MethodHandles.lookup(), "int!at()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(28, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

}
