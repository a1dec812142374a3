/*
 * Implements four methods of the glb_pni_pon_trace_app_plugin class as static Java bodies that
 * take the receiver as _self. build_gui creates a trace dialog, keeps it in a slot and embeds it
 * in a container. glb_send_to_trace stores a selection in a slot only while the tracer send runs,
 * and get_current_selection reads that slot, otherwise asking the sw:pni_trace_app_plugin super
 * method. sw_databus_data_requested answers one feed and data pair itself and passes every other
 * request to the super. Every site helper shares the Linkage cells, so a helper's first call may
 * first link the bootstrap handle it needs.
 */
package lanvetra.ona_prm.glb_pni_pon_mit_tracing_plugin;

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
 * Holds the Java bodies of the glb_pni_pon_trace_app_plugin methods, each reaching Lanvetra slots,
 * globals, symbols and supers through lazily linked invokedynamic call sites cached in Linkage.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_pni_pon_trace_app_plugin_22682 {

/**
 * Creates the dialog with _self as its argument, stores it in the trace_dialog slot, then
 * activates it embedded in container and returns what activate_embedded gives.
 */
@SourceHash(678198684)
@Debugger(value="LanvetraDebug")
@CodeType(value="Method")
public static Object glb_pni_pon_trace_app_plugin__build_gui(Object _self, Object container, Object xml_element) {	
		ResultTuple temp$st1 = null;
		ResultTuple temp$st0 = null;
		
		// The dialog must be stored before the next line, because activate_embedded is sent to the
		// value read back from the slot, not to the value just created.
		temp$st0 = ((ResultTuple)siteSetTraceDialog(_self, ((Object)siteNew( ((Object)siteFetchUserDialogClass()),  _self))));
		temp$st1 = ((ResultTuple)siteActivateEmbedded(siteGetTraceDialog(_self), container));

    return temp$st1;
}


/**
 * Puts objects into the current_selection slot, sends send_to_tracer to _self, then always resets
 * the slot to null.
 */
@SourceHash(1620286514)
@Debugger(value="LanvetraDebug")
@CodeType(value="Method")
public static Object glb_pni_pon_trace_app_plugin__glb_send_to_trace(Object _self, Object objects) {	
		try {
				ResultTuple temp$st1 = null;
				ResultTuple temp$st0 = null;
				
		temp$st0 = ((ResultTuple)siteSetCurrentSelection(_self, objects));
		temp$st1 = ((ResultTuple)siteSendToTracer(_self));

		} finally {
				// Interrupts stay off around the reset so the slot cannot be left holding the
				// objects by an interrupt arriving mid-cleanup; the inner finally turns them back
				// on even if the reset itself throws.
				InterruptInfrastructure.disableInterrupts();
			try {
				ResultTuple temp$st2 = null;
				
		// Goes through its own cell (12) but links the same slot setter as
		// siteSetCurrentSelection, here writing null.
		temp$st2 = ((ResultTuple)siteClearCurrentSelection(_self, null));

			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
    // The results of the sends are dropped; callers always get the empty tuple.
    return ResultTuple.EMPTY_TUPLE;
}


/**
 * While send_to_tracer runs inside glb_send_to_trace the slot holds the objects passed there; when
 * the slot is null the inherited answer is used instead.
 */
@SourceHash(-1205152849)
@Debugger(value="LanvetraDebug")
@CodeType(value="Method")
public static Object glb_pni_pon_trace_app_plugin__get_current_selection(Object _self) {	
		
		
    // The slot is read twice, through cells 13 and 14, so a non-null slot costs two reads; a null
    // first read goes to the super method on sw:pni_trace_app_plugin.
    return  (siteCurrentSelectionSlot(_self) != null) ? siteCurrentSelectionSlotValue(_self) : siteGetCurrentSelection(_self);
}


/**
 * Answers _self only when feed_name is the service_provider symbol and an_element of data is the
 * glb_pni_tracer symbol; for example feed :service_provider with data (:glb_pni_tracer) returns
 * _self, while feed :other goes to the super.
 */
@SourceHash(-2063101072)
@Debugger(value="LanvetraDebug")
@CodeType(value="Method")
public static Object glb_pni_pon_trace_app_plugin__sw_databus_data_requested(Object _self, Object feed_name, Object... data) {	

  // The && short-circuits, so an_element is not sent to the data array when the feed does not
  // match; the fallback hands data through for_scatter and casts the result to Object[] for the
  // varargs super call.
  return LanvetraObjectUtils.should_be_boolean(new Boolean(LanvetraObjectUtils.is(feed_name, siteSymbolServiceProvider()) && LanvetraObjectUtils.is(siteAnElement(((Object) data)), siteSymbolTracer()))) ?  _self : siteSwDatabusDataRequested(_self, feed_name, (Object[]) siteForScatter(data));
}


/**
 * Sets the trace_dialog slot. The call site is linked on first use and kept in cell 0; every other
 * site helper follows this same pattern with its own cell index.
 */
private static Object siteSetTraceDialog(Object target,  Object arg0) {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(0);
		// An empty cell means no thread has linked this site yet; two threads may both link, and
		// keep makes them both use whichever result was stored first.
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(),  "$slot_set_trace_dialog()", objectPairType()), null);
			} catch (LinkageError e) {
				// A LinkageError, including one rethrown while the bootstrap handle is fetched, is
				// stored so that every later call rethrows that same error without retrying. Other
				// Errors are not caught here, leave the cell empty and allow a retry.
				linkage = Linkage.keep(0, null, e);
			}
		}
		// invokeExact needs the call's exact type, (Object,Object)Object here, which site() has
		// checked against the linked target.
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
	} catch (Throwable t) {
		// Errors and exceptions from linking or from the invoked method are rethrown as they are,
		// unwrapped.
		throw Linkage.pass(t);
	}
}

/**
 * Caches in cell 1 the handle to Invoker.tupleBootstrapPrivate; a failed lookup is turned into a
 * LinkageError by failure and cached like any other.
 */
private static MethodHandle handleTuplePrivate() {
	/*Automatically generated cached method handle linkage*/
	Linkage linkage = Linkage.cells.get(1);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep(1, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(1, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

/**
 * The (Lookup, String, MethodType) to CallSite shape of a standard invokedynamic bootstrap method,
 * used to find each bootstrap by its signature.
 */
private static MethodType bootstrapType() {
	/*Automatically generated method type*/
	Class<?>[] cs = {MethodHandles.Lookup.class, String.class, MethodType.class};
	return MethodType.methodType(CallSite.class, cs);
}

/**
 * Call type for a receiver plus one argument, both Object, returning Object.
 */
private static MethodType objectPairType() {
	/*Automatically generated method type*/
	Class<?>[] cs = {Object.class, Object.class};
	return MethodType.methodType(Object.class, cs);
}

/**
 * Sends new() to target, the dialog class fetched as a global, with _self as its argument, through
 * the public bootstrap.
 */
private static Object siteNew(Object target,  Object arg0) {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(handleBootstrap(), MethodHandles.lookup(),  "new()", objectPairType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cached in cell 3 and shared by siteNew and siteAnElement.
 */
private static MethodHandle handleBootstrap() {
	/*Automatically generated cached method handle linkage*/
	Linkage linkage = Linkage.cells.get(3);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep(3, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(3, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

/**
 * Fetches the global glb_pni_pon_trace_dialog from the user package; the two strings are passed to
 * the bootstrap as extra static arguments.
 */
private static Object siteFetchUserDialogClass() {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				// No-argument call type, because the global is chosen at link time and not by a
				// runtime argument.
				linkage = Linkage.keep(4, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(),  "fetchGlobal2", noArgObjectType(),  "user",  "glb_pni_pon_trace_dialog"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static MethodHandle handleGlobalFetcher() {
	/*Automatically generated cached method handle linkage*/
	Linkage linkage = Linkage.cells.get(5);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
		} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep(5, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(5, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

/**
 * Bootstrap shape with two extra String arguments after the standard three;
 * GlobalAccessor.bootstrapFetcher2 and Invoker.superNaturalBootstrap are both looked up with it.
 */
private static MethodType globalFetcherType() {
	/*Automatically generated method type*/
	Class<?>[] cs = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
	return MethodType.methodType(CallSite.class, cs);
}

/**
 * Call type with no arguments returning Object, used for global and symbol sites.
 */
private static MethodType noArgObjectType() {
	/*Automatically generated method type*/
	Class<?>[] cs = {};
	return MethodType.methodType(Object.class, cs);
}

/**
 * Sends activate_embedded() with the container to the dialog through Invoker.tupleBootstrap,
 * cached in cell 6.
 */
private static Object siteActivateEmbedded(Object target,  Object arg0) {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handleTuple(), MethodHandles.lookup(),  "activate_embedded()", objectPairType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static MethodHandle handleTuple() {
	/*Automatically generated cached method handle linkage*/
	Linkage linkage = Linkage.cells.get(7);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep(7, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(7, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

/**
 * Reads the trace_dialog slot through the private bootstrap, cached in cell 8.
 */
private static Object siteGetTraceDialog(Object target) {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handlePrivate(), MethodHandles.lookup(),  "$slot_get_trace_dialog()", unaryObjectType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static MethodHandle handlePrivate() {
	/*Automatically generated cached method handle linkage*/
	Linkage linkage = Linkage.cells.get(9);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep(9, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(9, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

/**
 * Call type for a receiver alone, Object to Object.
 */
private static MethodType unaryObjectType() {
	/*Automatically generated method type*/
	Class<?>[] cs = {Object.class};
	return MethodType.methodType(Object.class, cs);
}

/**
 * Writes objects into the current_selection slot, cell 10.
 */
private static Object siteSetCurrentSelection(Object target,  Object arg0) {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(),  "$slot_set_current_selection()", objectPairType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Sends send_to_tracer() to _self with no arguments through the private tuple bootstrap, cell 11.
 */
private static Object siteSendToTracer(Object target) {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(),  "send_to_tracer()", unaryObjectType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteClearCurrentSelection(Object target,  Object arg0) {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(),  "$slot_set_current_selection()", objectPairType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Reads the current_selection slot for the null test in get_current_selection, cell 13.
 */
private static Object siteCurrentSelectionSlot(Object target) {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handlePrivate(), MethodHandles.lookup(),  "$slot_get_current_selection()", unaryObjectType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Reads the same slot again for the returned value, cell 14.
 */
private static Object siteCurrentSelectionSlotValue(Object target) {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handlePrivate(), MethodHandles.lookup(),  "$slot_get_current_selection()", unaryObjectType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Super send of get_current_selection() resolved on pni_trace_app_plugin in the sw package, cell
 * 15.
 */
private static Object siteGetCurrentSelection(Object target) {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handleSuperNatural(), MethodHandles.lookup(),  "get_current_selection()", unaryObjectType(),  "pni_trace_app_plugin",  "sw"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cached in cell 16 and used for both super sends in this class.
 */
private static MethodHandle handleSuperNatural() {
	/*Automatically generated cached method handle linkage*/
	Linkage linkage = Linkage.cells.get(16);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", globalFetcherType()), null);
		} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep(16, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(16, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

/**
 * Yields the service_provider symbol; built once at link time and then returned by each call of
 * the cell 17 site.
 */
private static Object siteSymbolServiceProvider() {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handleSymbol(), MethodHandles.lookup(),  "symbol", noArgObjectType(),  "service_provider"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cached in cell 18 and shared by both symbol sites.
 */
private static MethodHandle handleSymbol() {
	/*Automatically generated cached method handle linkage*/
	Linkage linkage = Linkage.cells.get(18);
	if (linkage == null) {
		try {
			linkage = Linkage.keep(18, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null);
		} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep(18, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(18, null, e);
		}
	}
	return (MethodHandle) linkage.get();
}

/**
 * Bootstrap shape with one extra String, the symbol name.
 */
private static MethodType symbolType() {
	/*Automatically generated method type*/
	Class<?>[] cs = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
	return MethodType.methodType(CallSite.class, cs);
}

/**
 * Sends an_element() to the varargs array passed in as target, cell 19.
 */
private static Object siteAnElement(Object target) {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handleBootstrap(), MethodHandles.lookup(),  "an_element()", unaryObjectType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Yields the glb_pni_tracer symbol, cell 20.
 */
private static Object siteSymbolTracer() {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handleSymbol(), MethodHandles.lookup(),  "symbol", noArgObjectType(),  "glb_pni_tracer"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Super send of sw_databus_data_requested() on sw:pni_trace_app_plugin, with the remaining data as
 * an Object[] argument, cell 21.
 */
private static Object siteSwDatabusDataRequested(Object target,  Object arg0,  Object[] restData) {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handleSuperNatural(), MethodHandles.lookup(),  "sw_databus_data_requested()", databusType(),  "pni_trace_app_plugin",  "sw"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0, restData);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Receiver, feed name and an Object[] of remaining arguments, returning Object.
 */
private static MethodType databusType() {
	/*Automatically generated method type*/
	Class<?>[] cs = {Object.class, Object.class, Object[].class};
	return MethodType.methodType(Object.class, cs);
}

/**
 * Sends for_scatter() to the data array through the private bootstrap, cell 22; its result is cast
 * to Object[] by the caller.
 */
private static Object siteForScatter(Object target) {
	try {

		/*Automatically generated cached invokedynamic linkage*/
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handlePrivate(), MethodHandles.lookup(),  "for_scatter()", unaryObjectType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/*Lazily linked call sites and method handles, one cell per index; the first stored result wins*/
private static final class Linkage {
	/**
	 * One cell per index 0 to 22 used by the helpers above; a null cell means not linked yet.
	 */
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);

	/**
	 * The linked CallSite or MethodHandle; null when error is set.
	 */
	final Object value;

	/**
	 * Set when linking failed; get rethrows it on every call.
	 */
	final LinkageError error;

	Linkage(Object value, LinkageError error) {
		this.value = value;
		this.error = error;
	}

	/**
	 * compareAndSet only fills an empty cell, so a losing thread's result is dropped and it
	 * returns the winner's. A thread that linked successfully can therefore still receive an error
	 * another thread stored first.
	 */
	static Linkage keep(int index, Object value, LinkageError error) {
		cells.compareAndSet(index, null, new Linkage(value, error));
		return cells.get(index);
	}

	/**
	 * Throws the stored error instance rather than a new one, so repeated calls report the same
	 * failure.
	 */
	Object get() {
		if (error != null) {
			throw error;
		}
		return value;
	}

	/**
	 * Runs the bootstrap with arguments laid out as (lookup, name, type, extra static arguments),
	 * so arguments[2] is always the requested MethodType.
	 */
	static Object site(MethodHandle handle, Object... arguments) {
		try {
			Object site = handle.invokeWithArguments(arguments);
			if (!(site instanceof CallSite)) {
				// Thrown inside the try, so it reaches the Throwable catch and leaves as a
				// BootstrapMethodError.
				throw new ClassCastException();
			}
			// Rejects a site whose target type differs from the requested one, so the later
			// invokeExact cannot fail on the type.
			if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
				throw new WrongMethodTypeException();
			}
			return site;
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new BootstrapMethodError(t);
		}
	}

	static Object constant(MethodHandle handle, Object... arguments) {
		try {
			if (!(handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class)) {
				throw new BootstrapMethodError();
			}
			return MethodHandles.identity((Class<?>) arguments[2]).invoke(handle.invokeWithArguments(arguments));
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new BootstrapMethodError(t);
		}
	}

	/**
	 * Converts a failed findStatic into the matching LinkageError; for example a
	 * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
	 * exception.
	 */
	static LinkageError failure(ReflectiveOperationException e) {
		// A LinkageError already carried as the cause is returned as it is, without wrapping.
		if (e.getCause() instanceof LinkageError) {
			return (LinkageError) e.getCause();
		}
		// IncompatibleClassChangeError is the default for any other subtype; the three checks
		// below replace it for the access, method and field cases.
		LinkageError error = new IncompatibleClassChangeError(e.getMessage());
		if (e instanceof IllegalAccessException) {
			error = new IllegalAccessError(e.getMessage());
		}
		if (e instanceof NoSuchMethodException) {
			error = new NoSuchMethodError(e.getMessage());
		}
		if (e instanceof NoSuchFieldException) {
			error = new NoSuchFieldError(e.getMessage());
		}
		// The cause is the original exception's cause when it has one, otherwise the exception
		// itself, so the reflective detail is kept either way.
		error.initCause(e.getCause() == null ? e : e.getCause());
		return error;
	}

	/**
	 * Rethrows any Throwable unchecked by erasing T, so checked exceptions from invokeExact reach
	 * the Lanvetra caller unwrapped; the declared RuntimeException return only lets callers write
	 * "throw pass(t)" so the compiler sees the branch end.
	 */
	static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
}
