/*
 * Runs a named action on a transform plugin object while the dynamic variable
 * !suppress_transient_redraw?! is bound to true, then asks the map manager for a transient redraw.
 * When the feature switch for runtime information is on, the whole call is handed to another
 * action method, and that method's result is returned instead. When the manager holds more
 * geometries than the snap-on-rotation limit allows, the probe engine slot is emptied for the
 * action and restored afterwards, with interrupts disabled. Each private helper links one dynamic
 * call site on first use through a bootstrap method. The helpers cache the result, or the link
 * error, in a fixed cell of a shared 28-slot array.
 */
package lanvetra.ona_prm.glb_swaf_transform_plugin_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class transform_plugin_do_action_9181 {
	
@SourceHash(2089601746)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object transform_plugin__do_action(Object _self, Object action_name, Object... args) {
	// The engine to put back in the finally block; it stays null unless the limit branch stores a
	// non-null engine, so null means there is nothing to restore.
	Object old_pe = null;

	// The enabled branch skips the redraw binding, the probe engine handling and the redraw, so
	// the delegated method must handle these itself if it needs them.
	if (LanvetraObjectUtils.should_be_boolean(featureEnabled(globalCodeSwitch(), runtimeInformation()))) {
		// The varargs array is passed as a single Object, which matches the three-Object call type
		// linked in cell 6.
		return (ResultTuple) doActionHandlingRuntimeInformations(_self, action_name, args);
	}
	// Bind !suppress_transient_redraw?! for the duration of the action.
	callSuppressTransientRedraw();
	// This try is paired with the binding opened just above, so that the frame is destroyed on
	// every exit path, including when the action throws.
	try {
		// The storer writes the value into the binding opened by the binder for the same name, so
		// the binder must run first.
		setSuppressTransientRedraw(Boolean.TRUE);
		try {

			// If more geometries are being transformed than the snap-on-rotation limit.
			if (LanvetraObjectUtils.should_be_boolean( dispatchBinary(sizeOf(geometriesOf(slotGetManager(_self))), snapOnRotationLimit(_self)))) {
				// Switch the probe engine off, remembering it for restoring later
				Object probe = 
				  slotGetProbeEngine(_self);	
				// The returned tuple is not used; only the side effect of clearing the slot
				// matters.
				ResultTuple tuple = (ResultTuple) slotSetProbeEngine(_self , null );

				// The assignment happens only after the slot is cleared, so if clearing throws,
				// the finally block does not try to restore an engine that was never removed.
				old_pe = probe;
			}

			// Do the op itself
			ResultTuple tuple = (ResultTuple) performAction(_self, action_name, (Object[]) forScatter(args));

		} finally {
			// Unwind trying not to get the interrupt
			InterruptInfrastructure.disableInterrupts();
			// Interrupts stay disabled only for the restore step; the nested finally turns them
			// back on even if the restore throws.
			try {
				// Restore the probe engine again
				if (old_pe != null) {
						// This is linked separately in cell 23, to the same
						// $slot_set_probe_engine() selector that cleared it in cell 20.
						ResultTuple tuple = (ResultTuple) restoreProbeEngine(_self, old_pe);	
				}
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
	} finally {
		// Runs after the probe engine is restored. The redraw below therefore runs after the frame
		// has been destroyed.
		DynamicScope.destroyFrame();
	}

	// Only redraw when no geometries are being dragged
    if (slotGetDraggedGeoms(_self) == null) {
        // Trigger a transient redraw on the map manager
    		ResultTuple tuple = (ResultTuple) triggerTransientRedraw(mapManager(_self));
    }
    // The redraw's tuple is discarded; the normal path always returns the empty tuple.
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Calls feature_enabled?() on target with name, using the two-Object call type. Every call-site
 * helper below follows the same pattern with its own cell index, selector and call type.
 */
private static Object featureEnabled(Object target, Object name) {
    // A null cell means no thread has linked this site yet; after the first attempt the cell holds
    // either the call site or the link error.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
        try {
            // The bootstrap handle, a lookup, the selector and the call type form the bootstrap
            // arguments; site checks that the linked target has this exact call type.
            linked = Linkage.keep(0, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "feature_enabled?()", objectBinaryType()), null);
        } catch (LinkageError error) {
            // The error is cached, so later calls rethrow the same error through get without
            // linking again.
            linked = Linkage.keep(0, null, error);
        }
    }
    try {
        // invokeExact needs the call to match (Object,Object)Object exactly; the cast to Object on
        // the result is part of that match.
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, name);
    } catch (Throwable thrown) {
        // pass rethrows the original throwable as it is, whether checked or unchecked, so callers
        // see the linked method's own exception.
        throw Linkage.pass(thrown);
    }
}

/**
 * Resolves Invoker.bootstrap once into cell 1; the sites in cells 0, 14 and 15 share it.
 */
private static MethodHandle invokerBootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
        try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * The standard bootstrap signature: (Lookup, String, MethodType) returning CallSite, with no extra
 * static arguments.
 */
private static MethodType bootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, parameters);
}

private static MethodType objectBinaryType() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Fetches the global glb_code_switch from the user package; the two trailing strings are the extra
 * static arguments that fetcherType declares.
 */
private static Object globalCodeSwitch() {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
        try {
            linked = Linkage.keep(2, Linkage.site(globalAccessorFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"), null);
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

private static MethodHandle globalAccessorFetcherHandle() {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
        try {
            linked = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(3, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

private static MethodType fetcherType() {
    // This extends the standard bootstrap type with two Strings, for the package and global names
    // passed in cell 2.
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
}

private static MethodType noArgObjectType() {
    Class<?>[] parameters = {};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Yields the glb_runtime_information symbol as a constant; it is linked once into cell 4 and
 * passed as the name to featureEnabled.
 */
private static Object runtimeInformation() {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
        try {
            linked = Linkage.keep(4, Linkage.site(constantSymbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_runtime_information"), null);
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
 * Resolves ConstantBuilder.symbolBootstrap, whose one extra String argument carries the symbol
 * name.
 */
private static MethodHandle constantSymbolBootstrapHandle() {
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
    return (MethodHandle) linked.get();
}

private static MethodType symbolBootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
}

/**
 * Calls glb_do_action_handling_runtime_informations() on self through the private tuple bootstrap;
 * args arrives as one Object.
 */
private static Object doActionHandlingRuntimeInformations(Object self, Object name, Object args) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
        try {
            linked = Linkage.keep(6, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "glb_do_action_handling_runtime_informations()", ternaryObjectType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, name, args);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cells 6, 20, 21 and 23 link through this handle, while the redraw in cell 25 uses the
 * non-private tuple variant.
 */
private static MethodHandle invokerTupleBootstrapPrivateHandle() {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
        try {
            linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(7, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

private static MethodType ternaryObjectType() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Links a binder for !suppress_transient_redraw?! with the extra arguments "sw" and 1; the call
 * takes no arguments and returns nothing.
 */
private static void callSuppressTransientRedraw() {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
        try {
            linked = Linkage.keep(8, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!suppress_transient_redraw?!", voidNoArgType(), "sw", 1), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodHandle dynamicBinderHandle() {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
        try {
            linked = Linkage.keep(9, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", binderType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(9, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

private static MethodType binderType() {
    // The binder bootstrap takes a String and an int after the standard three parameters, which
    // matches the "sw", 1 passed in cell 8.
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
    return MethodType.methodType(CallSite.class, parameters);
}

private static MethodType voidNoArgType() {
    Class<?>[] parameters = {};
    return MethodType.methodType(void.class, parameters);
}

/**
 * Links a storer for the same dynamic name in cell 10, with a one-Object void call type, and
 * writes value through it.
 */
private static void setSuppressTransientRedraw(Object value) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
        try {
            linked = Linkage.keep(10, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "!suppress_transient_redraw?!", voidObjectType(), "sw"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodHandle dynamicStorerHandle() {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
        try {
            // The storer bootstrap reuses symbolBootstrapType because it also takes exactly one
            // extra String.
            linked = Linkage.keep(11, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", symbolBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(11, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

private static MethodType voidObjectType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(void.class, parameters);
}

/**
 * Applies the binary operator that the selector in cell 12 names to left and right; the caller
 * tests the result with should_be_boolean.
 */
private static Object dispatchBinary(Object left, Object right) {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
        try {
            linked = Linkage.keep(12, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "\\g", objectBinaryType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodHandle binaryDispatcherHandle() {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
        try {
            linked = Linkage.keep(13, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(13, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Sends size to the collection through the shared Invoker.bootstrap handle and returns the result
 * unconverted.
 */
private static Object sizeOf(Object collection) {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
        try {
            linked = Linkage.keep(14, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "size", unaryObjectType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodType unaryObjectType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Sends geometries to the manager; its result is the collection that sizeOf counts.
 */
private static Object geometriesOf(Object manager) {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
        try {
            linked = Linkage.keep(15, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "geometries", unaryObjectType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(manager);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Reads the manager slot of self through the private bootstrap, in cell 16.
 */
private static Object slotGetManager(Object self) {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
        try {
            linked = Linkage.keep(16, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_manager()", unaryObjectType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Resolves Invoker.bootstrapPrivate into cell 17; the private single-result sites in cells 16, 18,
 * 19, 22, 24 and 27 use it.
 */
private static MethodHandle invokerBootstrapPrivateHandle() {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
        try {
            linked = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(17, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Reads the snap-on-rotation limit from self; it is the right-hand operand of the comparison in
 * the action.
 */
private static Object snapOnRotationLimit(Object self) {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
        try {
            linked = Linkage.keep(18, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "snap_on_rotation_limit", unaryObjectType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Returns the current probe engine slot value, which may itself be null.
 */
private static Object slotGetProbeEngine(Object self) {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
        try {
            linked = Linkage.keep(19, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_probe_engine()", unaryObjectType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Writes engine into the probe engine slot through the private tuple bootstrap; the action passes
 * null here to clear it.
 */
private static Object slotSetProbeEngine(Object self, Object engine) {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
        try {
            linked = Linkage.keep(20, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_probe_engine()", objectBinaryType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, engine);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Calls perform() on self with the action name and the spread argument array; this is the only
 * helper linked with the array call type.
 */
private static Object performAction(Object self, Object name, Object[] args) {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
        try {
            linked = Linkage.keep(21, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "perform()", scatterObjectType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, name, args);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodType scatterObjectType() {
    // The last parameter is Object[], so the caller must cast the forScatter result to an array
    // before calling.
    Class<?>[] parameters = {Object.class, Object.class, Object[].class};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Sends for_scatter() to the argument array so that it can be spread into the call to perform().
 */
private static Object forScatter(Object args) {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
        try {
            linked = Linkage.keep(22, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()", unaryObjectType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Sets the probe engine slot back to the saved engine; it uses the same selector and call type as
 * slotSetProbeEngine but its own cell.
 */
private static Object restoreProbeEngine(Object self, Object engine) {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
        try {
            linked = Linkage.keep(23, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_probe_engine()", objectBinaryType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, engine);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Reads the dragged-geometries slot; only a null result lets the redraw run.
 */
private static Object slotGetDraggedGeoms(Object self) {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
        try {
            linked = Linkage.keep(24, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_dragged_geoms()", unaryObjectType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Sends trigger_transient_redraw() to the map manager through the non-private tuple bootstrap in
 * cell 26.
 */
private static Object triggerTransientRedraw(Object manager) {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
        try {
            linked = Linkage.keep(25, Linkage.site(invokerTupleBootstrapHandle(), MethodHandles.lookup(), "trigger_transient_redraw()", unaryObjectType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(manager);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodHandle invokerTupleBootstrapHandle() {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
        try {
            linked = Linkage.keep(26, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(26, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Reads map_manager from self, in cell 27, which is the highest index the array holds.
 */
private static Object mapManager(Object self) {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
        try {
            linked = Linkage.keep(27, Linkage.site(invokerBootstrapPrivateHandle(), MethodHandles.lookup(), "map_manager", unaryObjectType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Holds the result of one linking attempt: either a linked object or the LinkageError that attempt
 * raised. Every keep call in this class sets exactly one of the two.
 */
private static final class Linkage {
	/**
	 * Indices 0 to 27 each belong to one helper, so a new helper needs an unused index and a
	 * larger array.
	 */
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(28);

	final Object value;

	final LinkageError error;

	Linkage(final Object value, final LinkageError error) {
		this.value = value;
		this.error = error;
	}

	/**
	 * Stores a new Linkage only if the cell is still empty, then returns what the cell holds. For
	 * example, if two threads both link cell 4, the one whose compareAndSet runs first wins, and
	 * both threads get that Linkage.
	 */
	static Linkage keep(final int cell, final Object value, final LinkageError error) {
		cells.compareAndSet(cell, null, new Linkage(value, error));

		return cells.get(cell);
	}

	/**
	 * A cached error is thrown on every call, so a site that failed to link fails in the same way
	 * each time it is used.
	 */
	Object get() {
		if (error != null) {
			throw error;
		}
		return value;
	}

	/**
	 * The arguments are the lookup, the name, the call type and any extra static arguments, so
	 * index 2 is always the requested MethodType.
	 */
	static Object site(final MethodHandle bootstrap, Object... arguments) {
		try {
			Object made = bootstrap.invokeWithArguments(arguments);
			// A bootstrap that returns something other than a CallSite is rejected here, before
			// any cast.
			if (!(made instanceof CallSite)) {
				throw new ClassCastException();
			}
			// The linked target must have exactly the requested call type
			if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
				// Without this check, the invokeExact calls in the helpers would fail later with a
				// less direct type error.
				throw new WrongMethodTypeException();
			}
			return made;
		} catch (Error error) {
			throw error;
		} catch (Throwable thrown) {
			throw new BootstrapMethodError(thrown);
		}
	}

	/**
	 * Checks that the bootstrap has at least two parameters and a Lookup first, invokes it, and
	 * passes the result through identity for the class at index 2, which applies that type's
	 * conversion.
	 */
	static Object constant(final MethodHandle bootstrap, Object... arguments) {
		try {
			if (bootstrap.type().parameterCount() < 2
					|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
	 * Converts a failed reflective lookup into a LinkageError of the matching kind, so that the
	 * helpers can cache it like any other link error.
	 */
	static LinkageError failure(final ReflectiveOperationException thrown) {
		// If the cause is already a LinkageError, it is returned unchanged with no wrapping.
		if (thrown.getCause() instanceof LinkageError) {
			return (LinkageError) thrown.getCause();
		}
		// This is the fallback type; the three instanceof checks below target disjoint exception
		// classes, so at most one replaces it. For example, a NoSuchMethodException becomes a
		// NoSuchMethodError.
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
		// The cause is the underlying cause when there is one, and otherwise the reflective
		// exception itself.
		error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
		return error;
	}

	// Rethrows any throwable without declaring it
	static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
		// The unchecked cast is erased, so the original throwable leaves as it is. The declared
		// RuntimeException return is never produced and exists only so that callers can write
		// throw.
		throw (T) thrown;
	}
}

}
