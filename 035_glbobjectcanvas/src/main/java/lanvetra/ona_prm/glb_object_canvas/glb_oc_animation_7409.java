/*
 * Builds animation objects and drives one animation against a scene, sending every operation
 * through call sites that are linked on first use. The four builder methods each fetch a global by
 * name, sometimes fetch two symbols, scatter the caller's keys and values into an array, and pass
 * all of it to a "new()" call site. The run method notifies the scene, starts the animation, and
 * ticks it, forcing a scene change after each tick, until a tick result negates to true. It then
 * ends the animation, notifies the scene and forces a final change while interrupts are disabled.
 * Every call site and bootstrap handle sits in its own slot of the shared Linkage array, and only
 * one result, success or failure, is ever stored per slot.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods, and each public one takes the receiver as its first parameter, self.
 * Each private helper owns one fixed Linkage slot index.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_oc_animation_7409 {

    /**
     * Builds a parallel composite. The glb_oc_animation_composite global, the symbols type and
     * parallel, and the scattered keys and values go to the new() call site, and the result is
     * cast to ResultTuple, so any other result type throws ClassCastException.
     */
    @SourceHash(1364456825)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object glb_oc_animation__parallel(Object self, Object... p_keys_and_values) {
        // Java evaluates the arguments left to right, so the global is fetched before the two
        // symbols and the scatter runs last. The (Object[]) cast needs for_scatter() to yield an
        // array.
        return (ResultTuple) newParallel(parallelComposite(), parallelTypeKey(), parallelKind(), (Object[]) parallelArgs(p_keys_and_values));
    }

    /**
     * Same construction as parallel with the serial symbol instead. It uses its own slots 9 to 13,
     * so its linkage is independent of parallel's even though both fetch the same global.
     */
    @SourceHash(-143222144)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object glb_oc_animation__serial(Object self, Object... p_keys_and_values) {
        return (ResultTuple) newSerial(serialComposite(), serialTypeKey(), serialKind(), (Object[]) serialArgs(p_keys_and_values));
    }

    /**
     * Builds from the glb_oc_animation_2d_offset global and the scattered arguments alone, through
     * a two-parameter new() site that takes no type or kind symbols.
     */
    @SourceHash(1303692397)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object glb_oc_animation__move(Object self, Object... p_keys_and_values) {
        return (ResultTuple) newMove(moveOffset(), (Object[]) moveArgs(p_keys_and_values));
    }

    /**
     * Same two-parameter shape as move, with the glb_oc_animation_perform global as the first
     * argument.
     */
    @SourceHash(1265374820)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object glb_oc_animation__perf(Object self, Object... p_keys_and_values) {
        return (ResultTuple) newPerform(performGlobal(), (Object[]) performArgs(p_keys_and_values));
    }

    /**
     * Runs the animation to completion on the given scene. start() and tick() are sent to self
     * through call sites, not called here directly, so what runs depends on how those sites link
     * for self.
     */
    @SourceHash(1523731458)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object glb_oc_animation__run(Object self, Object p_scene) {
        try {
            // Sends FALSE as the flag before the animation starts. The TRUE variant is sent only
            // from the finally block, after end() has been sent.
            ResultTuple notified = (ResultTuple) notifySceneChanges(p_scene, Boolean.FALSE);
            ResultTuple started = (ResultTuple) startAnimation(self);
            // The loop has no frame count or timeout. It leaves only through the return below or
            // through an exception, and both paths run the finally block.
            while (true) {
                // Stops when the negated tick result counts as true for should_be_boolean. Each
                // pass whose tick result negates to false goes on to one forced scene change
                // before the next tick.
                if (LanvetraObjectUtils.should_be_boolean(negate(tickAnimation(self)))) {
                    return ResultTuple.EMPTY_TUPLE;
                }
                // Forces a scene change after every tick that did not end the loop.
                ResultTuple forced = (ResultTuple) forceSceneChange(p_scene);
            }
        } finally {
            // Runs whether the loop returned or threw, including when a call site failed to link.
            // Interrupts stay disabled across all three closing calls.
            InterruptInfrastructure.disableInterrupts();
            // Closing order is end(), then the notification with TRUE, then a forced scene change.
            // If one of them throws, the later ones are skipped, and that exception replaces the
            // loop's own result or exception.
            try {
                ResultTuple ended = (ResultTuple) endAnimation(self);
                ResultTuple notifiedEnd = (ResultTuple) notifySceneEnd(p_scene, Boolean.TRUE);
                ResultTuple forcedEnd = (ResultTuple) forceSceneEnd(p_scene);
            } finally {
                // The inner finally makes re-enabling unconditional. Without it, an exception from
                // end() or from either scene call would leave interrupts disabled for the caller.
                InterruptInfrastructure.enableInterrupts();
            }
        }
    }

    @SourceHash(1140592262)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object glb_oc_animation__start(Object self) {
        // Returns the empty tuple and reads nothing from self.
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(738971305)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object glb_oc_animation__tick(Object self) {
        // Returns the empty tuple and reads nothing from self. Run negates whatever its tick()
        // call site yields to decide whether to stop.
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1825751233)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object glb_oc_animation__end(Object self) {
        // Returns the empty tuple and reads nothing from self.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Invokes the four-argument new() call site, linked through Invoker.tupleBootstrap on first
     * use and cached in slot 0.
     */
    private static Object newParallel(Object p0_arg, Object p1_arg, Object p2_arg, Object[] p3_arg) {
        // A non-null slot already holds either the linked site or a stored link failure, so no
        // bootstrap runs again.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linking happens without a lock, so two threads may both link. keep stores only
                // the first result and hands it back to both, so every caller invokes the same
                // site.
                linked = Linkage.keep(0, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", newCompositeType()), null);
            } catch (LinkageError error) {
                // A failed link is stored too, so later calls rethrow the same error from get()
                // instead of retrying the bootstrap.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // getTarget() is read on every call, so a retargeted site takes effect at once.
            // invokeExact needs the exact (Object,Object,Object,Object[])Object shape, which is
            // why the result is cast to Object.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0_arg, p1_arg, p2_arg, p3_arg);
        } catch (Throwable thrown) {
            // Rethrows whatever the target throws, checked or not, unchanged through pass.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the Invoker.tupleBootstrap handle, cached in slot 1. It is shared by every new(),
     * notify_scene_changes? and force_scene_change() site.
     */
    private static java.lang.invoke.MethodHandle tupleBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic throws a ReflectiveOperationException if no static method with that
                // exact type exists. failure converts it into the matching LinkageError, so it is
                // cached and rethrown like any other link failure.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Shape shared by the four Invoker bootstraps: a Lookup, the site name and the site's
     * MethodType, returning a CallSite.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type of the four-argument new() sites. site() compares the linked target against it, so it
     * must match the argument list that newParallel and newSerial pass.
     */
    private static java.lang.invoke.MethodType newCompositeType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches a global through GlobalAccessor, passing "user" and "glb_oc_animation_composite" as
     * the bootstrap's two trailing strings. The site lives in slot 2, and its target is invoked on
     * every call rather than its result being kept here.
     */
    private static Object parallelComposite() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user",
                        "glb_oc_animation_composite"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the GlobalAccessor.bootstrapFetcher2 handle, cached in slot 3, which every
     * global-fetching site uses.
     */
    private static java.lang.invoke.MethodHandle globalFetcher() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape with two trailing String parameters, matching the two strings each
     * global-fetching site passes after its MethodType.
     */
    private static java.lang.invoke.MethodType globalBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type of the global and symbol sites, which take no arguments and return one Object.
     */
    private static java.lang.invoke.MethodType noArgsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Gets the symbol type through the "symbol" site in slot 4. serialTypeKey links an identical
     * site in slot 11, and the two slots never share a result.
     */
    private static Object parallelTypeKey() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the ConstantBuilder.symbolBootstrap handle, cached in slot 5, whose one extra string
     * names the symbol.
     */
    private static java.lang.invoke.MethodHandle symbolBootstrap() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape with one trailing String, the symbol name passed by each symbol site.
     */
    private static java.lang.invoke.MethodType symbolBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Gets the symbol parallel through its own site in slot 6.
     */
    private static Object parallelKind() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "parallel"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Hands the whole varargs array to the for_scatter() site as a single Object. The site is
     * linked through bootstrapPrivate and cached in slot 7, and the caller casts the result to
     * Object[].
     */
    private static Object parallelArgs(Object p4_arg) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "for_scatter()", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p4_arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the Invoker.bootstrapPrivate handle, cached in slot 8, used by the for_scatter() and
     * tick() sites.
     */
    private static java.lang.invoke.MethodHandle privateBootstrap() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Type of the one-argument sites: scatter, start(), tick(), end(), not and
     * force_scene_change().
     */
    private static java.lang.invoke.MethodType oneArgType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same four-argument new() call as newParallel, through a separate site in slot 9.
     */
    private static Object newSerial(Object p0_arg, Object p1_arg, Object p2_arg, Object[] p3_arg) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", newCompositeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0_arg, p1_arg, p2_arg, p3_arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the same composite global as parallelComposite, through its own site in slot 10.
     */
    private static Object serialComposite() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user",
                        "glb_oc_animation_composite"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gets the symbol type through slot 11.
     */
    private static Object serialTypeKey() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gets the symbol serial through slot 12.
     */
    private static Object serialKind() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "serial"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Scatters serial's keys and values through slot 13.
     */
    private static Object serialArgs(Object p4_arg) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "for_scatter()", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p4_arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Invokes the two-argument new() site in slot 14 with a global and the scattered array.
     */
    private static Object newMove(Object p0_arg, Object[] p1_arg) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", newWithArgsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0_arg, p1_arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of the two-argument new() sites. Its Object[] second parameter takes the scattered
     * array as is, not wrapped in another array.
     */
    private static java.lang.invoke.MethodType newWithArgsType() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the glb_oc_animation_2d_offset global through slot 15.
     */
    private static Object moveOffset() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user",
                        "glb_oc_animation_2d_offset"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Scatters move's keys and values through slot 16.
     */
    private static Object moveArgs(Object p4_arg) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "for_scatter()", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p4_arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Invokes the two-argument new() site in slot 17 for perform.
     */
    private static Object newPerform(Object p0_arg, Object[] p1_arg) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", newWithArgsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0_arg, p1_arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the glb_oc_animation_perform global through slot 18.
     */
    private static Object performGlobal() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user",
                        "glb_oc_animation_perform"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Scatters perform's keys and values through slot 19.
     */
    private static Object performArgs(Object p4_arg) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "for_scatter()", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p4_arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends the notify_scene_changes? selector to the scene with a flag through slot 20.
     * notifySceneEnd links the same selector in slot 28, so the opening and closing notifications
     * each have their own site.
     */
    private static Object notifySceneChanges(Object p0_arg, Object p1_arg) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "notify_scene_changes?\\l\\l", twoArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0_arg, p1_arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of the two-argument notify sites, which take the scene and the flag.
     */
    private static java.lang.invoke.MethodType twoArgType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends start() to self through a site in slot 21, linked by tupleBootstrapPrivate.
     */
    private static Object startAnimation(Object p0_arg) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "start()", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0_arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the Invoker.tupleBootstrapPrivate handle, cached in slot 22 and shared by the
     * start() and end() sites.
     */
    private static java.lang.invoke.MethodHandle tuplePrivateBootstrap() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(22, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Applies the not site in slot 23, linked by the plain Invoker.bootstrap. Its result is what
     * should_be_boolean tests in run.
     */
    private static Object negate(Object p0_arg) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(plainBootstrap(), MethodHandles.lookup(), "not", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0_arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the Invoker.bootstrap handle, cached in slot 24.
     */
    private static java.lang.invoke.MethodHandle plainBootstrap() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(24, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Sends tick() to self through slot 25, linked by bootstrapPrivate.
     */
    private static Object tickAnimation(Object p0_arg) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "tick()", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0_arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends force_scene_change() to the scene through slot 26. It is called once per continuing
     * pass of run's loop.
     */
    private static Object forceSceneChange(Object p0_arg) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "force_scene_change()", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0_arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends end() to self through slot 27, from run's finally block only.
     */
    private static Object endAnimation(Object p0_arg) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "end()", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0_arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends the closing notification through its own site in slot 28.
     */
    private static Object notifySceneEnd(Object p0_arg, Object p1_arg) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "notify_scene_changes?\\l\\l", twoArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0_arg, p1_arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 29, the highest index, which is why the cells array holds 30 entries.
     */
    private static Object forceSceneEnd(Object p0_arg) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "force_scene_change()", oneArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0_arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and bootstrap handles, cached once per cell.
    private static final class Linkage {

        /**
         * Holds one slot per call site or bootstrap handle, with indices 0 to 29 fixed by the
         * helpers above. A new helper needs an unused index and a larger array, since get(30)
         * throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(30);
        /**
         * Holds the linked CallSite or MethodHandle, or null when error is set.
         */
        final Object value;
        /**
         * Holds the link failure that get() rethrows on every call, or null on success.
         */
        final LinkageError error;

        /**
         * Each instance is written once through keep and never changes, so readers need no further
         * locking.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a slot's result with compareAndSet from null, so the first writer wins.
         * Returning cells.get instead of the new object makes each racing caller use the stored
         * one: if threads A and B both link slot 0 and A stores first, B's keep returns A's
         * Linkage.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the cached value or throws the cached error, so a slot whose link failed fails
         * the same way on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with its arguments laid out as Lookup, site name, MethodType and then
         * any extra constants, and checks the result before it is cached.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters, so the
                // extra strings fill its trailing String parameters.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType, so a type mismatch is caught at link
                // time rather than by invokeExact later. For example, a two-argument new() site
                // whose target came back with three parameters raises WrongMethodTypeException
                // here, and the catch below wraps it.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, LinkageErrors included, propagate unchanged, so the calling helper can
                // cache them as they are.
                throw error;
            } catch (Throwable thrown) {
                // Every other throwable, including the ClassCastException and
                // WrongMethodTypeException from the checks above, becomes a BootstrapMethodError.
                // That is a LinkageError, so keep can store it.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap whose first parameter is a Lookup and which takes at least two
         * parameters, runs it, and converts its result to the class given in arguments[2].
         */
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke adapts the identity handle to the call's types, so a result that cannot
                // be converted to that class throws, and the catch below wraps the failure in a
                // BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a failed findStatic into a LinkageError, so reflective failures are cached and
         * rethrown like other link failures.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as it is, without another wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Other reflective failures, such as ClassNotFoundException, become an
            // IncompatibleClassChangeError unless one of the checks below narrows the type.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the underlying cause when there is one, else the reflective exception
            // itself. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError caused by that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so any throwable, checked or not, is rethrown unchanged without
         * callers declaring it. The RuntimeException return type lets callers write throw
         * pass(...), so the compiler sees the path end, and the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
