/*
 * Supplies the bodies of four methods of glb_ona_tab_map_plugin, each taking the plugin object as
 * its first parameter, plus private helpers that send messages, fetch globals and build constants
 * for them. init_actions registers a disabled generate_ona_scheme action whose caption, tooltip
 * and image come from a label key built from the data provider exemplar's type.
 * sw_databus_data_available then switches that action on or off as map_selection data arrives.
 * generate_ona_scheme, whose name the action names as its message, wraps the current map selection
 * in a new provider and publishes it on the plugin's databus. data_provider_exemplar resolves the
 * global named by data_provider_class. Each helper that returns a call result or a bootstrap
 * handle links lazily on first use and caches the outcome, or its linkage error, in its own slot
 * of the shared CallSiteLinkage.cells array.
 */
package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

/** Subsidiary code for glb_ona_tab_map_plugin.
*/
@CodeType(value = "Subsidiary")
@Debugger(value = "LanvetraDebug")
public class glb_ona_tab_map_plugin_21025 {

/** Method init_actions of glb_ona_tab_map_plugin.
*/
@Debugger(value = "LanvetraDebug")
@SourceHash(value = 78381131)
@CodeType(value = "Method")
public static Object glb_ona_tab_map_plugin__init_actions(Object glb_ona_tab_map_plugin) {
  // Holds the result of type() on the data provider exemplar; whether it is empty picks which
  // label key is built below.
  Object r_type_distinguisher;
  Object r_scheme_label_name;
  // message key: the bare scheme label, or one suffixed with the data provider's type
  if (LanvetraObjectUtils.should_be_boolean(isEmpty(r_type_distinguisher = type(dataProviderExemplar(glb_ona_tab_map_plugin))))) {
    // With an empty type the key is the plain string constant from slot 5, and caption, tooltip
    // and image all use that one key.
    r_scheme_label_name = stringGenerateOnaScheme();
  }
  else {
    // Otherwise the global write_string procedure receives the prefix ending in an underscore and
    // the type, and its result becomes the key, so the key depends on the provider's type.
    r_scheme_label_name = invokeProc(globalWriteString(), stringGenerateOnaSchemeUnderscore(), r_type_distinguisher);
  }
  // register the generate_ona_scheme action, initially disabled
  ResultTuple tuple = (ResultTuple) addAction(glb_ona_tab_map_plugin, newTupleWithArgs(globalSwAction(), symbolGenerateOnaScheme(), symbolConstantEngine(), glb_ona_tab_map_plugin, symbolConstantActionMessage(), symbolConstantGenerateOnaSchemeMessage(), symbolConstantCaption(), messageOf(glb_ona_tab_map_plugin, r_scheme_label_name), symbolConstantTooltip(), messageOfOther(glb_ona_tab_map_plugin, r_scheme_label_name), symbolConstantImage(), vectorBuild(r_scheme_label_name, symbolConstantGlbOnaTab()), symbolConstantEnabled(), Boolean.FALSE));
  // The add_action() call above passes sw_action first and thirteen further arguments to new():
  // the name :generate_ona_scheme, then six keyword and value pairs, with this plugin as engine,
  // :generate_ona_scheme() as action message, two message() results for caption and tooltip, a
  // two-element vector of the key and :glb_ona_tab as image, and false for enabled?. The method
  // returns the empty tuple, so it yields no values.
  return ResultTuple.EMPTY_TUPLE;
}

/** Method generate_ona_scheme of glb_ona_tab_map_plugin.
*/
@Debugger(value = "LanvetraDebug")
@SourceHash(value = -1647672625)
@CodeType(value = "Method")
public static Object glb_ona_tab_map_plugin__generate_ona_scheme(Object glb_ona_tab_map_plugin) {
  // wrap the current map selection in a new data provider and publish it as :make_ona_scheme
  Object r_sel = requestData(databus(application(glb_ona_tab_map_plugin)), symbolConstantMapSelection());
  // The provider comes from new() on the exemplar with one argument: the rwo_set() result over the
  // part of the databus reply that bracketPair picks with 2. The exemplar is reached through slot
  // 35, a site separate from the one init_actions uses.
  Object r_prov = newObject(dataProviderExemplarPrivate(glb_ona_tab_map_plugin), rwoSet(bracketPair(r_sel, 2)));
  // Publishing goes to the plugin's own databus through the private invoker (slot 40), while the
  // selection was requested from the application's databus through the public one (slot 31); the
  // returned tuple is cast and not used.
  ResultTuple tuple = (ResultTuple) makeDataAvailable(databusPrivate(glb_ona_tab_map_plugin), symbolConstantMakeOnaSchemeName(), r_prov);
  return ResultTuple.EMPTY_TUPLE;
}

/** Method sw_databus_data_available of glb_ona_tab_map_plugin.
*/
@Debugger(value = "LanvetraDebug")
@SourceHash(value = -1196389208)
@CodeType(value = "Method")
public static Object glb_ona_tab_map_plugin__sw_databus_data_available(Object glb_ona_tab_map_plugin, Object p_type, Object p_data) {
  // enable the action only while the map selection is not empty
  if (p_type == symbolConstantMapSelectionAgain()) {
    // The type test above uses ==, so it matches only the very object the slot 42 symbol site
    // yields. empty? and then not turn the part of p_data that bracketPair picks with 2 into the
    // flag, so an empty selection gives false and disables the action.
    Object hasSelection = negate(isEmptyData(bracketPairData(p_data, 2)));
    // The action is looked up by the same name init_actions registered it under, through action()
    // on the plugin, and its enabled state is then set from the flag.
    ResultTuple tuple = (ResultTuple) setEnabled(action(glb_ona_tab_map_plugin, symbolGenerateOnaSchemeName()), hasSelection);
  }
  // Any other data type falls through untouched, and the method yields no values either way.
  return ResultTuple.EMPTY_TUPLE;
}

/** Method data_provider_exemplar of glb_ona_tab_map_plugin.
*/
@Debugger(value = "LanvetraDebug")
@SourceHash(value = 1756175484)
@CodeType(value = "Method")
public static Object glb_ona_tab_map_plugin__data_provider_exemplar_(Object glb_ona_tab_map_plugin) {
  // resolve the global named by data_provider_class
  return naturalCall(globalGetValue(), dataProviderClass(glb_ona_tab_map_plugin));
}

	/**
	 * Sends empty? to receiverA through the public Invoker bootstrap; slot 0 holds the linked call
	 * site for every call of this helper.
	 */
	private static Object isEmpty(Object receiverA) {
		// A null slot means no thread has stored a linkage for this site yet.
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(0);
		if (linkageA == null) {
			try {
				// site() runs the bootstrap with this class's lookup, the selector name and the
				// (Object)Object type; any failure reaches here as a LinkageError.
				linkageA = CallSiteLinkage.keep(0, CallSiteLinkage.site(invokerHandle(),
						MethodHandles.lookup(), "empty?", unaryType()), null);
			} catch ( LinkageError thrownA ) {
				// Caching the error makes each later call rethrow this same error instead of
				// bootstrapping again.
				linkageA = CallSiteLinkage.keep(0, null, thrownA);
			}
		}
		try {
			// The (Object) cast and the single Object argument give invokeExact the call type
			// (Object)Object, which must equal unaryType() exactly or WrongMethodTypeException is
			// thrown.
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			// pass rethrows whatever the target threw, checked or unchecked, without wrapping it.
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Resolves Invoker.bootstrap once and caches the handle in slot 1; the public-dispatch helpers
	 * such as empty?, type, new(), request_data() and not link through it.
	 */
	private static java.lang.invoke.MethodHandle invokerHandle() {
		CallSiteLinkage linkageB = CallSiteLinkage.cells.get(1);
		if (linkageB == null) {
			try {
				// findStatic needs the exact signature from bootstrapType(); a mismatch raises
				// NoSuchMethodException, which failure() turns into a NoSuchMethodError before it
				// is cached.
				linkageB = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch ( ReflectiveOperationException thrownB ) {
				linkageB = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(thrownB));
			} catch ( LinkageError thrownB ) {
				linkageB = CallSiteLinkage.keep(1, null, thrownB);
			}
		}
		// get() returns the handle or throws the cached error, so one failed resolution fails
		// every later caller in the same way.
		return (MethodHandle) linkageB.get();
	}

	/**
	 * Signature (Lookup, String, MethodType) returning CallSite, shared by the Invoker,
	 * ProcInvoker and VectorBuilder bootstraps resolved in this class.
	 */
	private static java.lang.invoke.MethodType bootstrapType() {
		Class<?>[] descriptorA = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class};
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, descriptorA);
	}

	/**
	 * Call type (Object)Object for sends with only a receiver, such as empty?, type and databus.
	 */
	private static MethodType unaryType() {
		Class<?>[] descriptorA = {Object.class};
		return MethodType.methodType(Object.class, descriptorA);
	}

	/**
	 * Sends type to receiverA through slot 2; init_actions calls it on the exemplar to choose the
	 * label key.
	 */
	private static Object type(Object receiverA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(2);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(2, CallSiteLinkage.site(invokerHandle(),
						MethodHandles.lookup(), "type", unaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(2, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Uses the private bootstrap from slot 4 rather than the public one, with its own site in slot
	 * 3, separate from slot 35 used by generate_ona_scheme.
	 */
	private static Object dataProviderExemplar(Object receiverA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(3);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(3, CallSiteLinkage.site(invokerPrivateHandle(),
						MethodHandles.lookup(), "data_provider_exemplar", unaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(3, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Resolves Invoker.bootstrapPrivate into slot 4; the private-dispatch helpers such as
	 * data_provider_exemplar, application, message(), databus, action() and data_provider_class
	 * link through it.
	 */
	private static java.lang.invoke.MethodHandle invokerPrivateHandle() {
		CallSiteLinkage linkageB = CallSiteLinkage.cells.get(4);
		if (linkageB == null) {
			try {
				linkageB = CallSiteLinkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch ( ReflectiveOperationException thrownB ) {
				linkageB = CallSiteLinkage.keep(4, null, CallSiteLinkage.failure(thrownB));
			} catch ( LinkageError thrownB ) {
				linkageB = CallSiteLinkage.keep(4, null, thrownB);
			}
		}
		return (MethodHandle) linkageB.get();
	}

	/**
	 * Constant site in slot 5 built by ConstantBuilder.stringBootstrap with the literal as a
	 * fourth bootstrap argument; its target takes no arguments.
	 */
	private static Object stringGenerateOnaScheme() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(5);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(5, CallSiteLinkage.site(stringConstantHandle(), MethodHandles
						.lookup(), "string", nullaryType(), "generate_ona_scheme"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(5, null, thrownA);
			}
		}
		try {
			// invokeExact with no arguments and an (Object) cast matches the ()Object type that
			// site() checked when linking.
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Caches ConstantBuilder.stringBootstrap in slot 6; both string constants in this class share
	 * it.
	 */
	private static java.lang.invoke.MethodHandle stringConstantHandle() {
		CallSiteLinkage linkageB = CallSiteLinkage.cells.get(6);
		if (linkageB == null) {
			try {
				linkageB = CallSiteLinkage.keep(6, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
			} catch ( ReflectiveOperationException thrownB ) {
				linkageB = CallSiteLinkage.keep(6, null, CallSiteLinkage.failure(thrownB));
			} catch ( LinkageError thrownB ) {
				linkageB = CallSiteLinkage.keep(6, null, thrownB);
			}
		}
		return (MethodHandle) linkageB.get();
	}

	/**
	 * Extends bootstrapType's shape with a trailing String that carries the literal text for
	 * string and symbol constants.
	 */
	private static java.lang.invoke.MethodType constantBootstrapType() {
		Class<?>[] descriptorA = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class};
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, descriptorA);
	}

	/**
	 * Call type ()Object, used by constants and global fetches, which take no arguments.
	 */
	private static java.lang.invoke.MethodType nullaryType() {
		Class<?>[] descriptorA = {};
		return java.lang.invoke.MethodType.methodType(Object.class, descriptorA);
	}

	/**
	 * Calls the procedure object receiverA with two arguments through ProcInvoker.bootstrap under
	 * the name (); init_actions passes write_string here.
	 */
	private static Object invokeProc(Object receiverA, Object argA, Object argB) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(7);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(7, CallSiteLinkage.site(procHandle(),
						MethodHandles.lookup(), "()", ternaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(7, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA, argA, argB);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Slot 8 caches ProcInvoker.bootstrap; only invokeProc uses it.
	 */
	private static java.lang.invoke.MethodHandle procHandle() {
		CallSiteLinkage linkageB = CallSiteLinkage.cells.get(8);
		if (linkageB == null) {
			try {
				linkageB = CallSiteLinkage.keep(8, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
			} catch ( ReflectiveOperationException thrownB ) {
				linkageB = CallSiteLinkage.keep(8, null, CallSiteLinkage.failure(thrownB));
			} catch ( LinkageError thrownB ) {
				linkageB = CallSiteLinkage.keep(8, null, thrownB);
			}
		}
		return (MethodHandle) linkageB.get();
	}

	/**
	 * Call type (Object, Object, Object)Object for a receiver plus two arguments, used by
	 * invokeProc and makeDataAvailable.
	 */
	private static java.lang.invoke.MethodType ternaryType() {
		Class<?>[] descriptorA = {Object.class, Object.class, Object.class};
		return java.lang.invoke.MethodType.methodType(Object.class, descriptorA);
	}

	/**
	 * Fetches the global write_string through the two-string global bootstrap, passing "sw" and
	 * "write_string" as the names; slot 9.
	 */
	private static Object globalWriteString() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(9);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(9, CallSiteLinkage.site(globalHandle(), MethodHandles
						.lookup(), "fetchGlobal2", nullaryType(), "sw", "write_string"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(9, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Slot 10 caches GlobalAccessor.bootstrapFetcher2; all three global fetchers share it, so a
	 * failure here breaks the write_string, sw_action and get_global_value lookups alike.
	 */
	private static java.lang.invoke.MethodHandle globalHandle() {
		CallSiteLinkage linkageB = CallSiteLinkage.cells.get(10);
		if (linkageB == null) {
			try {
				linkageB = CallSiteLinkage.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			} catch ( ReflectiveOperationException thrownB ) {
				linkageB = CallSiteLinkage.keep(10, null, CallSiteLinkage.failure(thrownB));
			} catch ( LinkageError thrownB ) {
				linkageB = CallSiteLinkage.keep(10, null, thrownB);
			}
		}
		return (MethodHandle) linkageB.get();
	}

	/**
	 * Bootstrap shape with two trailing Strings, matching the two names each global fetcher
	 * passes.
	 */
	private static java.lang.invoke.MethodType globalBootstrapType() {
		Class<?>[] descriptorA = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class};
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, descriptorA);
	}

	/**
	 * The key prefix ending in an underscore, kept in slot 11 apart from the plain string in slot
	 * 5.
	 */
	private static Object stringGenerateOnaSchemeUnderscore() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(11);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(11, CallSiteLinkage.site(stringConstantHandle(), MethodHandles
						.lookup(), "string", nullaryType(), "generate_ona_scheme_"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(11, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Sends add_action() with one argument through Invoker.tupleBootstrapPrivate, whose handle
	 * sits in slot 13; init_actions casts the result to ResultTuple.
	 */
	private static Object addAction(Object receiverA, Object argA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(12);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(12, CallSiteLinkage.site(tupleHandle(),
						MethodHandles.lookup(), "add_action()", binaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(12, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA, argA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Slot 13 caches tupleBootstrapPrivate; only addAction uses it.
	 */
	private static java.lang.invoke.MethodHandle tupleHandle() {
		CallSiteLinkage linkageB = CallSiteLinkage.cells.get(13);
		if (linkageB == null) {
			try {
				linkageB = CallSiteLinkage.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch ( ReflectiveOperationException thrownB ) {
				linkageB = CallSiteLinkage.keep(13, null, CallSiteLinkage.failure(thrownB));
			} catch ( LinkageError thrownB ) {
				linkageB = CallSiteLinkage.keep(13, null, thrownB);
			}
		}
		return (MethodHandle) linkageB.get();
	}

	/**
	 * Call type (Object, Object)Object for a receiver and one argument.
	 */
	private static MethodType binaryType() {
		Class<?>[] descriptorA = {Object.class, Object.class};
		return MethodType.methodType(Object.class, descriptorA);
	}

	/**
	 * Sends new() with argA as the first and the other thirteen as further arguments; the fourteen
	 * Object parameters make invokeExact's type match fourteenaryType() exactly.
	 */
	private static Object newTupleWithArgs(Object argA, Object argB, Object argC, Object argD, Object argE, Object argF, Object argG, Object argH, Object argI, Object argJ, Object argK, Object argL, Object argM, Object argN) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(14);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(14, CallSiteLinkage.site(invokerHandle(),
						MethodHandles.lookup(), "new()", fourteenaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(14, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(argA, argB, argC, argD, argE, argF, argG, argH, argI, argJ, argK, argL, argM, argN);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Fourteen Object parameters returning Object, needed only by newTupleWithArgs.
	 */
	private static java.lang.invoke.MethodType fourteenaryType() {
		Class<?>[] descriptorA = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return java.lang.invoke.MethodType.methodType(Object.class, descriptorA);
	}

	/**
	 * Fetches the global sw_action that init_actions instantiates; slot 15.
	 */
	private static Object globalSwAction() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(15);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(15, CallSiteLinkage.site(globalHandle(), MethodHandles
						.lookup(), "fetchGlobal2", nullaryType(), "sw", "sw_action"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(15, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Symbol used as the new action's name; slot 16, distinct from slot 48 used when the action is
	 * looked up again.
	 */
	private static Object symbolGenerateOnaScheme() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(16);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(16, CallSiteLinkage.site(symbolConstantHandle(), MethodHandles
						.lookup(), "symbol", nullaryType(), "generate_ona_scheme"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(16, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Slot 17 caches ConstantBuilder.symbolBootstrap, shared by every symbol constant in this
	 * class.
	 */
	private static java.lang.invoke.MethodHandle symbolConstantHandle() {
		CallSiteLinkage linkageB = CallSiteLinkage.cells.get(17);
		if (linkageB == null) {
			try {
				linkageB = CallSiteLinkage.keep(17, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
			} catch ( ReflectiveOperationException thrownB ) {
				linkageB = CallSiteLinkage.keep(17, null, CallSiteLinkage.failure(thrownB));
			} catch ( LinkageError thrownB ) {
				linkageB = CallSiteLinkage.keep(17, null, thrownB);
			}
		}
		return (MethodHandle) linkageB.get();
	}

	/**
	 * Keyword :engine; its value in the action arguments is the plugin itself.
	 */
	private static Object symbolConstantEngine() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(18);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(18, CallSiteLinkage.site(symbolConstantHandle(), MethodHandles
						.lookup(), "symbol", nullaryType(), "engine"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(18, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Keyword :action_message, paired with the symbol from slot 20.
	 */
	private static Object symbolConstantActionMessage() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(19);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(19, CallSiteLinkage.site(symbolConstantHandle(), MethodHandles
						.lookup(), "symbol", nullaryType(), "action_message"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(19, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Symbol whose text carries the trailing parentheses, naming the generate_ona_scheme() method
	 * as the action message.
	 */
	private static Object symbolConstantGenerateOnaSchemeMessage() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(20);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(20, CallSiteLinkage.site(symbolConstantHandle(), MethodHandles
						.lookup(), "symbol", nullaryType(), "generate_ona_scheme()"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(20, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Keyword :caption, paired with the message() result from slot 22.
	 */
	private static Object symbolConstantCaption() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(21);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(21, CallSiteLinkage.site(symbolConstantHandle(), MethodHandles
						.lookup(), "symbol", nullaryType(), "caption"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(21, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Sends message() with the label key to the plugin through the private bootstrap; slot 22
	 * serves the caption.
	 */
	private static Object messageOf(Object receiverA, Object argA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(22);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(22, CallSiteLinkage.site(invokerPrivateHandle(),
						MethodHandles.lookup(), "message()", binaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(22, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA, argA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Keyword :tooltip, paired with the message() result from slot 24.
	 */
	private static Object symbolConstantTooltip() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(23);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(23, CallSiteLinkage.site(symbolConstantHandle(), MethodHandles
						.lookup(), "symbol", nullaryType(), "tooltip"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(23, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Same selector and call type as messageOf but its own slot 24, used for the tooltip; both
	 * receive the same label key.
	 */
	private static Object messageOfOther(Object receiverA, Object argA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(24);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(24, CallSiteLinkage.site(invokerPrivateHandle(),
						MethodHandles.lookup(), "message()", binaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(24, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA, argA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Keyword :image, paired with the vector from vectorBuild.
	 */
	private static Object symbolConstantImage() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(25);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(25, CallSiteLinkage.site(symbolConstantHandle(), MethodHandles
						.lookup(), "symbol", nullaryType(), "image"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(25, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Builds a two-element vector through VectorBuilder.bootstrap under the name vb; the
	 * (Object[]) cast keeps invokeExact's type (Object, Object)Object[] equal to vectorType().
	 */
	private static Object[] vectorBuild(Object argA, Object argB) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(26);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(26, CallSiteLinkage.site(vectorHandle(),
						MethodHandles.lookup(), "vb", vectorType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(26, null, thrownA);
			}
		}
		try {
			return (Object[]) ((CallSite) linkageA.get()).getTarget().invokeExact(argA, argB);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Slot 27 caches VectorBuilder.bootstrap; only vectorBuild uses it.
	 */
	private static java.lang.invoke.MethodHandle vectorHandle() {
		CallSiteLinkage linkageB = CallSiteLinkage.cells.get(27);
		if (linkageB == null) {
			try {
				linkageB = CallSiteLinkage.keep(27, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			} catch ( ReflectiveOperationException thrownB ) {
				linkageB = CallSiteLinkage.keep(27, null, CallSiteLinkage.failure(thrownB));
			} catch ( LinkageError thrownB ) {
				linkageB = CallSiteLinkage.keep(27, null, thrownB);
			}
		}
		return (MethodHandle) linkageB.get();
	}

	/**
	 * Returns Object[] rather than Object, which is why vectorBuild cannot reuse binaryType().
	 */
	private static java.lang.invoke.MethodType vectorType() {
		Class<?>[] descriptorA = {Object.class, Object.class};
		return java.lang.invoke.MethodType.methodType(Object[].class, descriptorA);
	}

	/**
	 * Symbol :glb_ona_tab, the second element of the image vector.
	 */
	private static Object symbolConstantGlbOnaTab() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(28);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(28, CallSiteLinkage.site(symbolConstantHandle(), MethodHandles
						.lookup(), "symbol", nullaryType(), "glb_ona_tab"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(28, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Keyword :enabled?; its initial false value is what sw_databus_data_available later replaces.
	 */
	private static Object symbolConstantEnabled() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(29);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(29, CallSiteLinkage.site(symbolConstantHandle(), MethodHandles
						.lookup(), "symbol", nullaryType(), "enabled?"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(29, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Sends request_data() with the symbol to the application's databus; generate_ona_scheme
	 * passes the reply to bracketPair with 2.
	 */
	private static Object requestData(Object receiverA, Object argA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(30);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(30, CallSiteLinkage.site(invokerHandle(),
						MethodHandles.lookup(), "request_data()", binaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(30, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA, argA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Public send of databus, applied to the application object; slot 31.
	 */
	private static Object databus(Object receiverA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(31);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(31, CallSiteLinkage.site(invokerHandle(),
						MethodHandles.lookup(), "databus", unaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(31, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Private send of application to the plugin; slot 32.
	 */
	private static Object application(Object receiverA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(32);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(32, CallSiteLinkage.site(invokerPrivateHandle(),
						MethodHandles.lookup(), "application", unaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(32, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Symbol :map_selection requested from the bus in generate_ona_scheme; slot 33.
	 */
	private static Object symbolConstantMapSelection() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(33);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(33, CallSiteLinkage.site(symbolConstantHandle(), MethodHandles
						.lookup(), "symbol", nullaryType(), "map_selection"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(33, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Sends new() with one argument to the provider exemplar; this slot 34 site is binary, unlike
	 * the fourteen-argument new() in slot 14.
	 */
	private static Object newObject(Object receiverA, Object argA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(34);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(34, CallSiteLinkage.site(invokerHandle(),
						MethodHandles.lookup(), "new()", binaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(34, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA, argA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Same selector and private bootstrap as dataProviderExemplar, but cached in slot 35 for
	 * generate_ona_scheme.
	 */
	private static Object dataProviderExemplarPrivate(Object receiverA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(35);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(35, CallSiteLinkage.site(invokerPrivateHandle(),
						MethodHandles.lookup(), "data_provider_exemplar", unaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(35, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Sends rwo_set() with no arguments to the part of the databus reply picked by bracketPair.
	 */
	private static Object rwoSet(Object receiverA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(36);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(36, CallSiteLinkage.site(invokerHandle(),
						MethodHandles.lookup(), "rwo_set()", unaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(36, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Sends the selector held in this helper with the argument 2 from generate_ona_scheme; the int
	 * is boxed into the Object parameter.
	 */
	private static Object bracketPair(Object receiverA, Object argA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(37);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(37, CallSiteLinkage.site(invokerHandle(),
						MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(37, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA, argA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Sends make_data_available() with a name and a value through Invoker.tupleBootstrap, whose
	 * handle sits in slot 39.
	 */
	private static Object makeDataAvailable(Object receiverA, Object argA, Object argB) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(38);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(38, CallSiteLinkage.site(invokerTupleHandle(),
						MethodHandles.lookup(), "make_data_available()", ternaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(38, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA, argA, argB);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Slot 39 caches the public tuple bootstrap, shared by makeDataAvailable and setEnabled.
	 */
	private static java.lang.invoke.MethodHandle invokerTupleHandle() {
		CallSiteLinkage linkageB = CallSiteLinkage.cells.get(39);
		if (linkageB == null) {
			try {
				linkageB = CallSiteLinkage.keep(39, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch ( ReflectiveOperationException thrownB ) {
				linkageB = CallSiteLinkage.keep(39, null, CallSiteLinkage.failure(thrownB));
			} catch ( LinkageError thrownB ) {
				linkageB = CallSiteLinkage.keep(39, null, thrownB);
			}
		}
		return (MethodHandle) linkageB.get();
	}

	/**
	 * Private send of databus to the plugin, slot 40; the public variant in slot 31 targets the
	 * application instead.
	 */
	private static Object databusPrivate(Object receiverA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(40);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(40, CallSiteLinkage.site(invokerPrivateHandle(),
						MethodHandles.lookup(), "databus", unaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(40, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Symbol :make_ona_scheme naming the data that generate_ona_scheme publishes.
	 */
	private static Object symbolConstantMakeOnaSchemeName() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(41);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(41, CallSiteLinkage.site(symbolConstantHandle(), MethodHandles
						.lookup(), "symbol", nullaryType(), "make_ona_scheme"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(41, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Second :map_selection constant in slot 42, compared with == against the incoming data type.
	 */
	private static Object symbolConstantMapSelectionAgain() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(42);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(42, CallSiteLinkage.site(symbolConstantHandle(), MethodHandles
						.lookup(), "symbol", nullaryType(), "map_selection"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(42, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Sends not to the empty? result, producing the enable flag.
	 */
	private static Object negate(Object receiverA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(43);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(43, CallSiteLinkage.site(invokerHandle(),
						MethodHandles.lookup(), "not", unaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(43, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Same empty? selector as isEmpty but its own slot 44, used only on databus data.
	 */
	private static Object isEmptyData(Object receiverA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(44);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(44, CallSiteLinkage.site(invokerHandle(),
						MethodHandles.lookup(), "empty?", unaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(44, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Twin of bracketPair in slot 45, applied to p_data with 2.
	 */
	private static Object bracketPairData(Object receiverA, Object argA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(45);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(45, CallSiteLinkage.site(invokerHandle(),
						MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(45, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA, argA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Sends the selector held in this helper, with the flag, to the action object; linked through
	 * the public tuple bootstrap.
	 */
	private static Object setEnabled(Object receiverA, Object argA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(46);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(46, CallSiteLinkage.site(invokerTupleHandle(),
						MethodHandles.lookup(), "enabled?\\l\\l", binaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(46, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA, argA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Private send of action() with the action name, returning the object that setEnabled updates.
	 */
	private static Object action(Object receiverA, Object argA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(47);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(47, CallSiteLinkage.site(invokerPrivateHandle(),
						MethodHandles.lookup(), "action()", binaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(47, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA, argA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Lookup name for the registered action; its text matches the name symbol in slot 16.
	 */
	private static Object symbolGenerateOnaSchemeName() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(48);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(48, CallSiteLinkage.site(symbolConstantHandle(), MethodHandles
						.lookup(), "symbol", nullaryType(), "generate_ona_scheme"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(48, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Calls procedure receiverA with one argument through ProcInvoker.naturalBootstrap, unlike
	 * invokeProc's plain bootstrap.
	 */
	private static Object naturalCall(Object receiverA, Object argA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(49);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(49, CallSiteLinkage.site(procNaturalHandle(), MethodHandles
						.lookup(), "()", binaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(49, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA, argA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Slot 50 caches naturalBootstrap; only naturalCall uses it.
	 */
	private static java.lang.invoke.MethodHandle procNaturalHandle() {
		CallSiteLinkage linkageB = CallSiteLinkage.cells.get(50);
		if (linkageB == null) {
			try {
				linkageB = CallSiteLinkage.keep(50, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch ( ReflectiveOperationException thrownB ) {
				linkageB = CallSiteLinkage.keep(50, null, CallSiteLinkage.failure(thrownB));
			} catch ( LinkageError thrownB ) {
				linkageB = CallSiteLinkage.keep(50, null, thrownB);
			}
		}
		return (MethodHandle) linkageB.get();
	}

	/**
	 * Fetches the global get_global_value that data_provider_exemplar calls.
	 */
	private static Object globalGetValue() {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(51);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(51, CallSiteLinkage.site(globalHandle(), MethodHandles
						.lookup(), "fetchGlobal2", nullaryType(), "sw", "get_global_value"), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(51, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact();
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Private send of data_provider_class to the plugin; its result is the argument passed to
	 * get_global_value.
	 */
	private static Object dataProviderClass(Object receiverA) {
		CallSiteLinkage linkageA = CallSiteLinkage.cells.get(52);
		if (linkageA == null) {
			try {
				linkageA = CallSiteLinkage.keep(52, CallSiteLinkage.site(invokerPrivateHandle(),
						MethodHandles.lookup(), "data_provider_class", unaryType()), null);
			} catch ( LinkageError thrownA ) {
				linkageA = CallSiteLinkage.keep(52, null, thrownA);
			}
		}
		try {
			return (Object) ((CallSite) linkageA.get()).getTarget().invokeExact(receiverA);
		} catch ( Throwable thrownCallSiteLinkageA ) {
			throw CallSiteLinkage.pass(thrownCallSiteLinkageA);
		}
	}

	/**
	 * Holds either a linked value, a call site or a method handle, or the LinkageError that
	 * linking raised; each instance built in this class has exactly one of the two non-null.
	 */
	private static final class CallSiteLinkage {
		/**
		 * One slot per helper, indices 0 to 52, each written at most once because keep only fills
		 * a null slot.
		 */
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(53);

		final Object value;
		final LinkageError error;

		CallSiteLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores the new linkage only if the slot is still empty, then returns whatever the slot
		 * holds. When two threads link the same site at once, both get the first stored result and
		 * the other is dropped, though its bootstrap has already run.
		 */
		static CallSiteLinkage keep(int indexA, Object valueA, LinkageError errorA) {
			cells.compareAndSet(indexA, null, new CallSiteLinkage(valueA, errorA));
			return cells.get(indexA);
		}

		Object get() {
			// A cached failure is rethrown as the same error object on every call.
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap with lookup, name, type and any extra constants, and checks its result
		 * before the caller caches it.
		 */
		static Object site(java.lang.invoke.MethodHandle bootstrapA, Object... argumentsA) {
			try {
				// invokeWithArguments spreads the array, so argumentsA[0], [1] and [2] become the
				// Lookup, String and MethodType parameters.
				Object callSiteA = bootstrapA.invokeWithArguments(argumentsA);
				if ( !(callSiteA instanceof java.lang.invoke.CallSite) ) {
					throw new ClassCastException();
				}
				// argumentsA[2] is the type the helper later uses with invokeExact; a target of
				// any other type is rejected here rather than at the first call.
				if ( !((java.lang.invoke.CallSite) callSiteA).getTarget().type().equals(argumentsA[2]) ) {
					throw new java.lang.invoke.WrongMethodTypeException();
				}
				return callSiteA;
			} catch ( Error errorA ) {
				throw errorA;
			} catch ( Throwable thrownA ) {
				// Any other Throwable, such as the ClassCastException or WrongMethodTypeException
				// above, becomes a BootstrapMethodError, which is a LinkageError, so the helper
				// caches it.
				throw new java.lang.BootstrapMethodError(thrownA);
			}
		}

		static Object constant(java.lang.invoke.MethodHandle bootstrapA, Object... argumentsA) {
			try {
				if ( bootstrapA.type().parameterCount() < 2 ||
						bootstrapA.type().parameterType(0) !=
								java.lang.invoke.MethodHandles.Lookup.class ) {
					throw new java.lang.BootstrapMethodError();
				}
				return java.lang.invoke.MethodHandles.identity((Class<?>) argumentsA[2])
						.invoke(bootstrapA.invokeWithArguments(argumentsA));
			} catch ( Error errorA ) {
				throw errorA;
			} catch ( Throwable thrownA ) {
				throw new java.lang.BootstrapMethodError(thrownA);
			}
		}

		/**
		 * Converts a reflective lookup failure into a LinkageError so it can be cached and
		 * rethrown like any other linkage failure.
		 */
		static LinkageError failure(ReflectiveOperationException exceptionA) {
			// A LinkageError cause is returned as it is, without wrapping.
			if ( exceptionA.getCause() instanceof LinkageError ) {
				return (LinkageError) exceptionA.getCause();
			}
			// IncompatibleClassChangeError is the default; the three exception types checked below
			// are unrelated subclasses, so at most one replaces it. For example, a
			// NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
			// exception.
			LinkageError errorA = new IncompatibleClassChangeError(exceptionA.getMessage());
			if ( exceptionA instanceof IllegalAccessException ) {
				errorA = new IllegalAccessError(exceptionA.getMessage());
			}
			if ( exceptionA instanceof NoSuchMethodException ) {
				errorA = new NoSuchMethodError(exceptionA.getMessage());
			}
			if ( exceptionA instanceof NoSuchFieldException ) {
				errorA = new NoSuchFieldError(exceptionA.getMessage());
			}
			// The cause is the exception's own cause when present, else the exception itself, so
			// the original failure stays reachable from the error.
			errorA.initCause(exceptionA.getCause() == null ? exceptionA : exceptionA.getCause());
			return errorA;
		}

		/**
		 * Declared to return RuntimeException so callers can write throw pass(t), but it never
		 * returns; the unchecked cast to T lets a checked Throwable leave methods that do not
		 * declare it.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwableA) throws T {
			throw (T) throwableA;
		}
	}
}
