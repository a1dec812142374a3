/*
 * Reacts to quick-search change notifications by moving views to the chosen object. A selection
 * event first sends the scheme view to the object. Then, when the object's superclass yields a
 * non-null rwo, it goes to the object on the map and highlights it through a manager from
 * pni_manager. A popup-deactivate event clears the change info instead. Every runtime call goes
 * through a private static helper that links a call site on first use and keeps it in its own slot
 * of Linkage.cells; link failures stay in that slot and are rethrown on every later call.
 */
package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members; _self is the receiving object and is passed explicitly to each
 * method, which forwards it to the helpers that dispatch on it.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_qs_text_item_plugin_21073 {

    /**
     * Dispatches on the change kind and ignores p_who_changed. The nested results are cast to
     * ResultTuple but never read, so only their side effects matter. Each of those calls must
     * yield a ResultTuple or null, or a ClassCastException escapes.
     */
    @SourceHash(-2048019686)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_tab_qs_text_item_plugin__note_change(Object _self, Object p_who_changed, Object p_what_changed, Object p_change_info, Object... p_more_change_info) {
        // Comparison is by reference, so it matches only when the change kind is the very object
        // that the cell-0 symbol call site returns.
        if (p_what_changed ==  (symbolGlbQuickSearchSelection())) {
            Object l_object;
            // One element is taken from the change info; when it is null nothing happens at all,
            // not even the scheme move.
            if ((l_object = anElement(p_change_info)) != null) {
                // The scheme move runs before the rwo check, so it happens even for objects whose
                // superclass yields no rwo.
                ResultTuple tuple = (ResultTuple) goToOnScheme(_self, l_object);
                // This is a guard only: goto_on_map and highlight_on_map each repeat this rwo
                // lookup themselves and also need a non-null pni manager before acting.
                if (rwo(superclass(l_object)) != null) {
                    // The map move comes before the highlight, and both receive the original
                    // object, not its rwo.
                    ResultTuple tuple1 = (ResultTuple) goToOnMap(_self, l_object);
                    ResultTuple tuple2 = (ResultTuple) highlightOnMap(_self, l_object);
                }
            }
        } else {
            // Any change kind other than these two symbols falls through to the empty tuple with
            // no effect.
            if (p_what_changed == symbolGlbQuickSearchPopupDeactivate()) {
                // Here the change info itself, not an element of it, receives clear().
                ResultTuple tuple = (ResultTuple) clear(p_change_info);
            }
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Reads the current map GUI framework from a slot of _self and sends it goto() with the
     * object, null and TRUE, in that order.
     */
    @SourceHash(1290344584)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_tab_qs_text_item_plugin__goto_on_scheme(Object _self, Object p_object) {
        ResultTuple tuple = (ResultTuple) goTo(getCurrentMapGuiFramework(_self), p_object, null, java.lang.Boolean.TRUE);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Highlights the object's rwo through the pni manager. When the rwo answers top_housing, it
     * highlights the rwo together with its top housing in one call.
     */
    @SourceHash(508213782)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_tab_qs_text_item_plugin__highlight_on_map(Object _self, Object p_object) {
        Object l_pnim;
        Object l_rwo = null;
        // The rwo lookup runs only when a manager was found, so with no manager neither superclass
        // nor rwo is invoked for this object.
        Boolean b = new Boolean(LanvetraObjectUtils.isnt(l_pnim = pniManager(_self), null));
        if (b) {
            // b ends true only when both the manager and the rwo are non-null; it is tested again
            // below through should_be_boolean.
            b = new Boolean(LanvetraObjectUtils.isnt(l_rwo = rwo2(superclass2(p_object)), null));
        }
        if (LanvetraObjectUtils.should_be_boolean(b)) {
            // An rwo that answers top_housing gets highlight_all on a vector built from the rwo
            // and its top housing; any other rwo gets a single highlight.
            if (LanvetraObjectUtils.should_be_boolean(respondsTo(l_rwo, symbolTopHousing()))) {
                // top_housing is invoked only on this branch, after responds_to? has confirmed the
                // rwo answers it.
                ResultTuple tuple = (ResultTuple) highlightAll(l_pnim, vectorBuilder(l_rwo, topHousing(l_rwo)));
            } else {
                ResultTuple tuple = (ResultTuple) highlight(l_pnim, l_rwo);
            }
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Moves the pni manager's primary context to the object's rwo, first swapping an rwo of
     * optical_splitter type for its top-level device.
     */
    @SourceHash(-2094767612)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_tab_qs_text_item_plugin__goto_on_map(Object _self, Object p_object) {
        Object l_pnim;
        Object l_rwo = null;
        // Uses the same short-circuit guard as highlight_on_map, but through pniManager2, rwo3 and
        // superclass3, which own cells 26 to 28 and so link on their own.
        Boolean b = new Boolean(LanvetraObjectUtils.isnt(l_pnim = pniManager2(_self), null));
        if (b) {
            b = new Boolean(LanvetraObjectUtils.isnt(l_rwo = rwo3(superclass3(p_object)), null));
        }
        if (LanvetraObjectUtils.should_be_boolean(b)) {
            // Only a type_is? match on the optical_splitter symbol replaces l_rwo; whatever
            // get_top_level_device returns goes straight to goto_primary_context.
            if (LanvetraObjectUtils.should_be_boolean(typeIs(l_rwo, symbolOpticalSplitter()))) {
                l_rwo = getTopLevelDevice(l_rwo);
            }
            ResultTuple tuple = (ResultTuple) goToPrimaryContext(l_pnim, l_rwo);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Asks the global from fetchSmallworldProduct for the pni application of the pni_user symbol.
     * When one exists it returns that application's manager; otherwise it returns the empty tuple.
     */
    @SourceHash(-1780808125)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_tab_qs_text_item_plugin__pni_manager_(Object _self) {
        Object l_pni_app;
        if ((l_pni_app = pniApplication(fetchSmallworldProduct(),symbolPniUser())) != null) {
            // The manager result is cast to ResultTuple, so the send must yield a ResultTuple or
            // null, or a ClassCastException escapes.
            return (ResultTuple) manager(l_pni_app);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Links cell 0 once through the symbol bootstrap, passing the symbol name as the extra
     * argument, then invokes the no-argument target on each call. Every call-site helper below
     * repeats this pattern, differing only in cell, bootstrap, selector and call type.
     */
    private static Object symbolGlbQuickSearchSelection() {
        // A null cell means not yet linked. Two threads can both see null, but keep stores only
        // the first result and returns that one to both.
        Linkage resolved = Linkage.cells.get(0);
        if (resolved == null) {
            try {
                // Argument order must match the bootstrap type: lookup, name, method type, then
                // the extra String. site checks the linked target against the MethodType at index
                // 2.
                resolved = Linkage.keep(0, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "glb_quick_search_selection"), null);
            } catch (LinkageError error) {
                // The link failure is kept in the cell, so every later call rethrows the same
                // error without trying to link again.
                resolved = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call signature to equal the target type exactly, here no
            // arguments returning Object; the (Object) cast is part of that signature.
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact();
        } catch (Throwable invocationError) {
            // pass rethrows the target's Throwable unchanged, checked ones included, with no
            // wrapping.
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Finds ConstantBuilder.symbolBootstrap once and keeps the handle in cell 1; all five symbol
     * helpers share it.
     */
    private static MethodHandle symbolBootstrap() {
        Linkage resolved = Linkage.cells.get(1);
        if (resolved == null) {
            try {
                // findStatic must see exactly the four-parameter type from symbolBootstrapType, or
                // it throws NoSuchMethodException.
                resolved = Linkage.keep(1, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            } catch (ReflectiveOperationException cause) {
                // Reflective failures become LinkageErrors through failure, so they can be stored
                // and rethrown like any other link error.
                resolved = Linkage.keep(1, null, Linkage.failure(cause));
            } catch (LinkageError error) {
                resolved = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * This is the bootstrap signature with one extra String after the standard lookup, name and
     * type; callers put the symbol name there.
     */
    private static MethodType symbolBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Call type shared by every no-argument call site: the five symbols and the global fetch.
     */
    private static MethodType noArgsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends an_element() through the plain Invoker bootstrap and keeps the site in cell 2.
     */
    private static Object anElement(Object target) {
        Linkage resolved = Linkage.cells.get(2);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(2, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "an_element()", objectToObjectType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Handle for Invoker.bootstrap in cell 3. The helpers for an_element, rwo, superclass,
     * responds_to?, type_is?, top_housing, get_top_level_device and pni_application all use it.
     */
    private static MethodHandle invokerBootstrap() {
        Linkage resolved = Linkage.cells.get(3);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException cause) {
                resolved = Linkage.keep(3, null, Linkage.failure(cause));
            } catch (LinkageError error) {
                resolved = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * Standard three-argument bootstrap type, used to find the four Invoker bootstraps and the
     * VectorBuilder bootstrap.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Call type for a receiver with no further arguments, returning Object.
     */
    private static MethodType objectToObjectType() {
        Class<?>[] parameters = {Object.class, };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends goto_on_scheme() to _self through tupleBootstrapPrivate, keeping the site in cell 4;
     * the two-object type covers the receiver and the argument.
     */
    private static Object goToOnScheme(Object target, Object arg) {
        Linkage resolved = Linkage.cells.get(4);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(4, Linkage.site(invokerTupleBootstrapPrivate(), MethodHandles.lookup(), "goto_on_scheme()", twoObjectsType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Handle for Invoker.tupleBootstrapPrivate in cell 5, used by goToOnScheme, goToOnMap and
     * highlightOnMap, whose results callers cast to ResultTuple.
     */
    private static MethodHandle invokerTupleBootstrapPrivate() {
        Linkage resolved = Linkage.cells.get(5);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException cause) {
                resolved = Linkage.keep(5, null, Linkage.failure(cause));
            } catch (LinkageError error) {
                resolved = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * Call type for a receiver plus one argument, returning Object.
     */
    private static MethodType twoObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class, };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends rwo in cell 6, which serves only the guard in note_change; highlight_on_map and
     * goto_on_map use rwo2 and rwo3, whose cells are separate.
     */
    private static Object rwo(Object target) {
        Linkage resolved = Linkage.cells.get(6);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(6, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "rwo", objectToObjectType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Sends superclass to the selected object; rwo is then asked of this result, not of the object
     * itself.
     */
    private static Object superclass(Object target) {
        Linkage resolved = Linkage.cells.get(7);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(7, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "superclass", objectToObjectType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Cell 8; note_change calls it with _self as the target and the selected element as the
     * argument.
     */
    private static Object goToOnMap(Object target, Object arg) {
        Linkage resolved = Linkage.cells.get(8);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(8, Linkage.site(invokerTupleBootstrapPrivate(), MethodHandles.lookup(), "goto_on_map()", twoObjectsType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Cell 9; in note_change it runs right after goToOnMap, with the same target and argument.
     */
    private static Object highlightOnMap(Object target, Object arg) {
        Linkage resolved = Linkage.cells.get(9);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(9, Linkage.site(invokerTupleBootstrapPrivate(), MethodHandles.lookup(), "highlight_on_map()", twoObjectsType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Symbol for the popup-deactivate change kind, linked in cell 10 the same way as the selection
     * symbol.
     */
    private static Object symbolGlbQuickSearchPopupDeactivate() {
        Linkage resolved = Linkage.cells.get(10);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(10, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "glb_quick_search_popup_deactivate"), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact();
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Sends clear() through the plain tupleBootstrap and keeps the site in cell 11; it is the only
     * helper whose receiver is the change info.
     */
    private static Object clear(Object target) {
        Linkage resolved = Linkage.cells.get(11);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(11, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "clear()", objectToObjectType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Handle for Invoker.tupleBootstrap in cell 12, used by clear, goTo, highlightAll, highlight,
     * goToPrimaryContext and manager; callers cast each of their results to ResultTuple.
     */
    private static MethodHandle invokerTupleBootstrap() {
        Linkage resolved = Linkage.cells.get(12);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException cause) {
                resolved = Linkage.keep(12, null, Linkage.failure(cause));
            } catch (LinkageError error) {
                resolved = Linkage.keep(12, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * Sends goto() with a receiver plus three arguments; goto_on_scheme passes the framework, the
     * object, null and TRUE in that order.
     */
    private static Object goTo(Object target, Object arg, Object arg0, Object arg1) {
        Linkage resolved = Linkage.cells.get(13);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(13, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "goto()", fourObjectsType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target, arg, arg0, arg1);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Four Object parameters returning Object, matching exactly the four operands in goTo's
     * invokeExact call.
     */
    private static MethodType fourObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the framework slot through the bootstrapPrivate handle and keeps the site in cell 14;
     * the selector string goes to the bootstrap as written.
     */
    private static Object getCurrentMapGuiFramework(Object target) {
        Linkage resolved = Linkage.cells.get(14);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(14, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_current_map_gui_framework()", objectToObjectType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Handle for Invoker.bootstrapPrivate in cell 15, used for the slot read and for both
     * pni_manager sends.
     */
    private static MethodHandle invokerBootstrapPrivate() {
        Linkage resolved = Linkage.cells.get(15);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException cause) {
                resolved = Linkage.keep(15, null, Linkage.failure(cause));
            } catch (LinkageError error) {
                resolved = Linkage.keep(15, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * Sends pni_manager to _self for highlight_on_map in cell 16; goto_on_map sends the same
     * selector through pniManager2 in cell 26.
     */
    private static Object pniManager(Object target) {
        Linkage resolved = Linkage.cells.get(16);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(16, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "pni_manager", objectToObjectType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Same selector as rwo but its own cell, 17, used only by highlight_on_map.
     */
    private static Object rwo2(Object target) {
        Linkage resolved = Linkage.cells.get(17);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(17, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "rwo", objectToObjectType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Cell 18, pairing with rwo2 in highlight_on_map.
     */
    private static Object superclass2(Object target) {
        Linkage resolved = Linkage.cells.get(18);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(18, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "superclass", objectToObjectType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Sends responds_to?() with the top_housing symbol as its argument; the caller tests the
     * result with should_be_boolean.
     */
    private static Object respondsTo(Object target, Object arg) {
        Linkage resolved = Linkage.cells.get(19);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(19, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "responds_to?()", twoObjectsType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Cell 20; the only use is as the argument to responds_to?.
     */
    private static Object symbolTopHousing() {
        Linkage resolved = Linkage.cells.get(20);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(20, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "top_housing"), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact();
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Hands the whole built vector to the manager's highlight_all() in a single call.
     */
    private static Object highlightAll(Object target, Object arg) {
        Linkage resolved = Linkage.cells.get(21);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(21, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "highlight_all()", twoObjectsType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Builds an Object[] from its two arguments through the VectorBuilder bootstrap in cell 22.
     * The cast and the invokeExact signature both use Object[] to match vectorBuilderType.
     */
    private static Object[] vectorBuilder(Object arg, Object arg0) {
        Linkage resolved = Linkage.cells.get(22);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(22, Linkage.site(vectorBuilderBootstrap(), MethodHandles.lookup(), "vb", vectorBuilderType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object[]) (( CallSite ) resolved.get()).getTarget().invokeExact(arg, arg0);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Handle for VectorBuilder.bootstrap in cell 23, found with the standard three-argument
     * bootstrap type.
     */
    private static MethodHandle vectorBuilderBootstrap() {
        Linkage resolved = Linkage.cells.get(23);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(23, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException cause) {
                resolved = Linkage.keep(23, null, Linkage.failure(cause));
            } catch (LinkageError error) {
                resolved = Linkage.keep(23, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * Unlike the other call types this one returns Object[]; vectorBuilder's cast and exact invoke
     * rely on that.
     */
    private static MethodType vectorBuilderType() {
        Class<?>[] parameters = {Object.class, Object.class, };
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Cell 24; called only after responds_to? has confirmed the rwo answers top_housing.
     */
    private static Object topHousing(Object target) {
        Linkage resolved = Linkage.cells.get(24);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(24, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "top_housing", objectToObjectType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Fallback for an rwo without top_housing: a single highlight() on the manager, in cell 25.
     */
    private static Object highlight(Object target, Object arg) {
        Linkage resolved = Linkage.cells.get(25);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(25, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "highlight()", twoObjectsType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Cell 26; supplies the manager for goto_on_map.
     */
    private static Object pniManager2(Object target) {
        Linkage resolved = Linkage.cells.get(26);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(26, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "pni_manager", objectToObjectType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Cell 27; same rwo selector, used only by goto_on_map.
     */
    private static Object rwo3(Object target) {
        Linkage resolved = Linkage.cells.get(27);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(27, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "rwo", objectToObjectType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Cell 28, pairing with rwo3 in goto_on_map.
     */
    private static Object superclass3(Object target) {
        Linkage resolved = Linkage.cells.get(28);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(28, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "superclass", objectToObjectType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Sends type_is?() with the optical_splitter symbol in cell 29; the caller tests the result
     * with should_be_boolean.
     */
    private static Object typeIs(Object target, Object arg) {
        Linkage resolved = Linkage.cells.get(29);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(29, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "type_is?()", twoObjectsType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Cell 30; the only use is as the argument to type_is?.
     */
    private static Object symbolOpticalSplitter() {
        Linkage resolved = Linkage.cells.get(30);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(30, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "optical_splitter"), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact();
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Cell 31; its result replaces l_rwo before goto_primary_context.
     */
    private static Object getTopLevelDevice(Object target) {
        Linkage resolved = Linkage.cells.get(31);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(31, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "get_top_level_device()", objectToObjectType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Cell 32; the last step of goto_on_map, sent to the manager with the rwo or its replacement.
     */
    private static Object goToPrimaryContext(Object target, Object arg) {
        Linkage resolved = Linkage.cells.get(32);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(32, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "goto_primary_context()", twoObjectsType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Asked of the product global with the pni_user symbol; a null result makes pni_manager_
     * return the empty tuple.
     */
    private static Object pniApplication(Object target, Object arg) {
        Linkage resolved = Linkage.cells.get(33);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(33, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "pni_application()", twoObjectsType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Reads a global through GlobalAccessor.bootstrapFetcher2, which takes two extra Strings after
     * the type; the linked site itself takes no arguments.
     */
    private static Object fetchSmallworldProduct() {
        Linkage resolved = Linkage.cells.get(34);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(34, Linkage.site(globalAccessorBootstrapFetcher2(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "smallworld_product"), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact();
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Handle for GlobalAccessor.bootstrapFetcher2 in cell 35, looked up with the five-parameter
     * fetcher2Type.
     */
    private static MethodHandle globalAccessorBootstrapFetcher2() {
        Linkage resolved = Linkage.cells.get(35);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(35, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcher2Type()), null);
            } catch (ReflectiveOperationException cause) {
                resolved = Linkage.keep(35, null, Linkage.failure(cause));
            } catch (LinkageError error) {
                resolved = Linkage.keep(35, null, error);
            }
        }
        return (MethodHandle) resolved.get();
    }

    /**
     * Lookup, name and type followed by two Strings, which are the two names that
     * fetchSmallworldProduct passes.
     */
    private static MethodType fetcher2Type() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class, };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cell 36; the symbol passed to pni_application.
     */
    private static Object symbolPniUser() {
        Linkage resolved = Linkage.cells.get(36);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(36, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "pni_user"), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact();
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    /**
     * Cell 37; its result is what pni_manager_ returns when an application exists.
     */
    private static Object manager(Object target) {
        Linkage resolved = Linkage.cells.get(37);
        if (resolved == null) {
            try {
                resolved = Linkage.keep(37, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "manager", objectToObjectType()), null);
            } catch (LinkageError error) {
                resolved = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) (( CallSite ) resolved.get()).getTarget().invokeExact(target);
        } catch (Throwable invocationError) {
            throw Linkage.pass(invocationError);
        }
    }

    // Lazily resolved call sites and bootstrap handles, one cell per index; a failed link is kept and rethrown.
    private static final class Linkage {
        /**
         * Holds 38 cells, indices 0 to 37, one per helper. A new helper needs a new index and a
         * larger array, or the cell access throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(38);

        /**
         * Holds the linked CallSite or MethodHandle, and is null when error is set.
         */
        final Object value;
        /**
         * Set only for a failed link, and rethrown by get.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty cell, so the first stored result wins and later ones,
         * success or failure, are dropped. Reading the cell back gives every racing caller that
         * same winner.
         */
        static Linkage keep(int ordinal, Object value, LinkageError error) {
            cells.compareAndSet(ordinal, null, new Linkage(value, error));
            return cells.get(ordinal);
        }

        /**
         * Throws the stored error on every call, so a failed link stays failed for the life of the
         * class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes a bootstrap with lookup, name, type and any extras, then checks its result the
         * way invokedynamic linkage does. A non-CallSite raises ClassCastException and a target of
         * the wrong type raises WrongMethodTypeException; both are then wrapped.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType each helper passes, and this check is what lets
                // the helpers call invokeExact without a type mismatch.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Any other Throwable, such as the two exceptions above, becomes a
                // BootstrapMethodError, which is a LinkageError and so fits in a cell.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a constant bootstrap after checking that it takes at least two parameters with a
         * Lookup first. The value then goes through identity of the Class at arguments[2], which
         * casts it or, for a primitive class, unboxes it; a mismatch is wrapped like any other
         * non-Error throwable.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps reflective lookup failures to matching LinkageErrors. A wrapped LinkageError is
         * returned as is; otherwise each NoSuch or IllegalAccess exception becomes its Error
         * counterpart, anything else becomes IncompatibleClassChangeError, and the message is
         * kept.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // The cause is the inner cause if there is one, else the reflective exception itself.
            // For example, a plain NoSuchMethodException from findStatic becomes a
            // NoSuchMethodError caused by it.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * Throws any Throwable unchecked: T is inferred as RuntimeException at each call, so
         * checked exceptions escape with no wrapping and no throws clause. The RuntimeException
         * return type only lets callers write throw pass(...); the method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
