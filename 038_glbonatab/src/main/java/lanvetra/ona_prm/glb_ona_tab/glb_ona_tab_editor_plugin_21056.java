/*
 * Holds the bodies of five editor-plugin methods as static Java methods that take the receiver as
 * $self, together with private helpers that make each dynamic call they need. init_actions
 * registers a "generate ona scheme" action that starts disabled. A databus notice of type
 * current_object re-runs manage_actions, which enables the action only while the framework has a
 * current object. Running the action builds a provider from the exemplar and the current record
 * and publishes it on the application's databus. Every helper links its call site lazily into its
 * own slot of the shared Linkage.cells array, so each site is bootstrapped at most once and later
 * calls reuse the stored site or rethrow the stored error.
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
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every helper below follows one pattern: read a fixed cell, link on first use, then invoke the
 * stored site with invokeExact. Cell numbers are not shared, so two helpers that send the same
 * selector still link and cache separately.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_editor_plugin_21056 {

	/**
	 * Registers the plugin's single action on $self. The label string chosen here feeds the
	 * caption, tooltip and image, so it must be worked out before the action object is built.
	 */
	@SourceHash(-96472280)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_ona_tab_editor_plugin__init_actions(Object $self) {
		Object typeDistinguisher;
		Object schemeLabelName;
		// The exemplar's type decides the label: an empty type gives the plain string constant,
		// and any other type is passed with the prefix string to the procedure held in the sw
		// write_string global. should_be_boolean turns the empty? result into the Java boolean for
		// the test.
		if (LanvetraObjectUtils.should_be_boolean(isEmpty(typeDistinguisher = type(dataProviderExemplar($self)))))
			schemeLabelName = stringGenerateOnaScheme();
		else
			schemeLabelName = procCall(fetchWriteString(), stringGenerateOnaSchemeUnderscore(), typeDistinguisher);
		// The fourteen operands of new() are the action class followed by seven key/value pairs:
		// name, engine ($self), action message, caption and tooltip (both message lookups of the
		// label), image (a two-element vector of the label and glb_ona_tab), and enabled? set to
		// false. The action therefore starts disabled until manage_actions runs.
		tupleAddAction($self, newWith14(fetchSwSwAction(), symbolGenerateOnaScheme(), symbolEngine(), $self, symbolActionMessage(), symbolGenerateOnaSchemeParen(), symbolCaption(), messageCall($self, schemeLabelName), symbolTooltip(), messageCallAgain($self, schemeLabelName), symbolImage(), vectorBuild(schemeLabelName, symbolGlbOnaTab()), symbolEnabled(), Boolean.FALSE));
		// The empty tuple stands for "no results", in the same way as the other handlers here that
		// return nothing.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Databus listener: p_data is not read, and only the notice type is checked.
	 */
	@SourceHash(-88663529)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_ona_tab_editor_plugin__sw_databus_data_available(Object $self, Object p_type, Object p_data) {
		// The test is Java reference identity, so it passes only when p_type is the same object
		// the symbol constant site returns for current_object. Every other notice type is ignored.
		if (p_type == symbolCurrentObjectAgain())
			tupleManageActions($self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Keeps the action's enabled state in line with the framework's current object.
	 */
	@SourceHash(663624118)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_ona_tab_editor_plugin__manage_actions(Object $self) {
		// The flag is true exactly when the framework's current_object is not null. With no object
		// selected, the action is disabled.
		Boolean enableButton = new Boolean(LanvetraObjectUtils.isnt(currentObject(framework($self)), null));
		// The action is looked up by the same name that init_actions registered. That name is
		// linked here through its own cell, separate from the one used at registration.
		tupleEnabledQ(action($self, symbolGenerateOnaSchemeThree()), enableButton);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Supplies the record that generate_ona_scheme hands to the data provider; it is the same
	 * current_object that manage_actions checks.
	 */
	@SourceHash(1326152113)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_ona_tab_editor_plugin__record_for_data_provider_(Object $self) {
		// This current_object send goes through the tuple bootstrap, while manage_actions reaches
		// it through the plain invoker bootstrap.
		return tupleCurrentObject(frameworkAgain($self));
	}

	/**
	 * Action handler: builds a provider and announces it on the application databus.
	 */
	@SourceHash(1739365101)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_ona_tab_editor_plugin__generate_ona_scheme(Object $self) {
		// new() is sent to the exemplar with a one-element vector holding the current record. If
		// there is no current record, that vector carries whatever record_for_data_provider
		// returned.
		Object prov = newTwo(dataProviderExemplarAgain($self), vectorBuildObject(recordForDataProvider($self)));
		// Listeners receive the provider under the make_ona_scheme notice type.
		tupleMakeDataAvailable(databus(application($self)), symbolMakeOnaScheme(), prov);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * The exemplar is the value of the global named by data_provider_class, fetched through the sw
	 * get_global_value procedure. Both init_actions and generate_ona_scheme depend on it.
	 */
	@SourceHash(415798439)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_ona_tab_editor_plugin__data_provider_exemplar_(Object $self) {
		return naturalCall(fetchGetGlobalValue(), dataProviderClass($self));
	}

	/**
	 * Sends empty? to its argument through cell 0. On first use the site is linked with the plain
	 * invoker bootstrap and the type (Object)Object. A LinkageError raised while linking is stored
	 * in the cell, so later calls rethrow it instead of trying to link again.
	 */
	static private Object isEmpty(Object self) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null)
			try {
				// The arguments to site are the bootstrap handle, the caller's lookup, the
				// selector and the site type. Linkage.site checks the linked target against the
				// third of these.
				linked = Linkage.keep(0, Linkage.site(handleInvoker(), MethodHandles.lookup(), "empty?", typeObjectToObject()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		try {
			// invokeExact demands an exact type match, hence the (Object) cast on the result.
			// Linkage.site has already checked that the target's type equals typeObjectToObject.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			// Anything the target throws, checked or not, passes through unwrapped.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.bootstrap once and caches the handle in cell 1. A reflective lookup failure
	 * is turned into the matching LinkageError, stored, and thrown by get() on every later
	 * request.
	 */
	static private MethodHandle handleInvoker() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null)
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", typeBootstrap()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		return (MethodHandle)linked.get();
	}

	/**
	 * The standard invokedynamic bootstrap shape: (Lookup, String name, MethodType) returning
	 * CallSite.
	 */
	static private MethodType typeBootstrap() {
		Class<?>[] parameters = new Class<?>[3];
		parameters[0] = MethodHandles.Lookup.class;
		parameters[1] = String.class;
		parameters[2] = MethodType.class;
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Site type for sends with a receiver and no further arguments.
	 */
	static private MethodType typeObjectToObject() {
		Class<?>[] parameters = new Class<?>[1];
		parameters[0] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends type to the exemplar for init_actions, using the same pattern as isEmpty but cell 2.
	 */
	static private Object type(Object self) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null)
			try {
				linked = Linkage.keep(2, Linkage.site(handleInvoker(), MethodHandles.lookup(), "type", typeObjectToObject()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Linked with the private bootstrap, not the plain one; the same selector is linked again
	 * separately in cell 41.
	 */
	static private Object dataProviderExemplar(Object self) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null)
			try {
				linked = Linkage.keep(3, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "data_provider_exemplar", typeObjectToObject()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches Invoker.bootstrapPrivate in cell 4, with the same failure handling as handleInvoker.
	 */
	static private MethodHandle handleInvokerPrivate() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null)
			try {
				linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", typeBootstrap()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(4, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		return (MethodHandle)linked.get();
	}

	/**
	 * A no-argument site that yields the string constant; the literal reaches the bootstrap as its
	 * extra String argument.
	 */
	static private Object stringGenerateOnaScheme() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null)
			try {
				linked = Linkage.keep(5, Linkage.site(handleConstantString(), MethodHandles.lookup(), "string", typeNoArgs(), "generate_ona_scheme"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches ConstantBuilder.stringBootstrap, which takes the extra String parameter described by
	 * typeConstantBootstrap.
	 */
	static private MethodHandle handleConstantString() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null)
			try {
				linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", typeConstantBootstrap()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(6, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		return (MethodHandle)linked.get();
	}

	/**
	 * The bootstrap shape plus one trailing String for the constant's text.
	 */
	static private MethodType typeConstantBootstrap() {
		Class<?>[] parameters = new Class<?>[4];
		parameters[0] = MethodHandles.Lookup.class;
		parameters[1] = String.class;
		parameters[2] = MethodType.class;
		parameters[3] = String.class;
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Site type for constants and global fetches, which take no call-time arguments.
	 */
	static private MethodType typeNoArgs() {
		Class<?>[] parameters = new Class<?>[0];
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Calls the procedure in self with two arguments through the "()" selector of the proc
	 * bootstrap. In init_actions these are the label prefix and the type.
	 */
	static private Object procCall(Object self, Object first, Object second) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null)
			try {
				linked = Linkage.keep(7, Linkage.site(handleProc(), MethodHandles.lookup(), "()", typeThreeObjects()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, first, second);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches ProcInvoker.bootstrap in cell 8.
	 */
	static private MethodHandle handleProc() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null)
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", typeBootstrap()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(8, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		return (MethodHandle)linked.get();
	}

	/**
	 * Site type for a receiver plus two arguments, used by procCall and tupleMakeDataAvailable.
	 */
	static private MethodType typeThreeObjects() {
		Class<?>[] parameters = new Class<?>[3];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the global sw write_string. The package and name go to the fetcher bootstrap as two
	 * trailing Strings, and the site itself takes no arguments.
	 */
	static private Object fetchWriteString() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null)
			try {
				linked = Linkage.keep(9, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "sw", "write_string"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches GlobalAccessor.bootstrapFetcher2, whose shape typeFetcher describes.
	 */
	static private MethodHandle handleGlobalFetcher() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null)
			try {
				linked = Linkage.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", typeFetcher()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(10, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		return (MethodHandle)linked.get();
	}

	/**
	 * The bootstrap shape plus two trailing Strings: package name, then global name.
	 */
	static private MethodType typeFetcher() {
		Class<?>[] parameters = new Class<?>[5];
		parameters[0] = MethodHandles.Lookup.class;
		parameters[1] = String.class;
		parameters[2] = MethodType.class;
		parameters[3] = String.class;
		parameters[4] = String.class;
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Prefix string constant that the write_string call in init_actions uses.
	 */
	static private Object stringGenerateOnaSchemeUnderscore() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null)
			try {
				linked = Linkage.keep(11, Linkage.site(handleConstantString(), MethodHandles.lookup(), "string", typeNoArgs(), "generate_ona_scheme_"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends add_action() through the private tuple bootstrap; init_actions does not use the
	 * result.
	 */
	static private Object tupleAddAction(Object self, Object first) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null)
			try {
				linked = Linkage.keep(12, Linkage.site(handleTupleBootstrapPrivate(), MethodHandles.lookup(), "add_action()", typeTwoObjects()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, first);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches Invoker.tupleBootstrapPrivate in cell 13. It is used by the add_action() and
	 * manage_actions() sends.
	 */
	static private MethodHandle handleTupleBootstrapPrivate() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null)
			try {
				linked = Linkage.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", typeBootstrap()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(13, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		return (MethodHandle)linked.get();
	}

	static private MethodType typeTwoObjects() {
		Class<?>[] parameters = new Class<?>[2];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends new() with thirteen arguments to the first operand. The site type must list all
	 * fourteen Object parameters, or invokeExact fails.
	 */
	static private Object newWith14(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth, Object fourteenth) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null)
			try {
				linked = Linkage.keep(14, Linkage.site(handleInvoker(), MethodHandles.lookup(), "new()", typeFourteenObjects()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fourteen Object parameters: the receiver followed by thirteen arguments, matching newWith14.
	 */
	static private MethodType typeFourteenObjects() {
		Class<?>[] parameters = new Class<?>[14];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		parameters[3] = Object.class;
		parameters[4] = Object.class;
		parameters[5] = Object.class;
		parameters[6] = Object.class;
		parameters[7] = Object.class;
		parameters[8] = Object.class;
		parameters[9] = Object.class;
		parameters[10] = Object.class;
		parameters[11] = Object.class;
		parameters[12] = Object.class;
		parameters[13] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the global sw sw_action, the class that init_actions instantiates.
	 */
	static private Object fetchSwSwAction() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null)
			try {
				linked = Linkage.keep(15, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "sw", "sw_action"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol used as the action's name key value in init_actions.
	 */
	static private Object symbolGenerateOnaScheme() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null)
			try {
				linked = Linkage.keep(16, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "generate_ona_scheme"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches ConstantBuilder.symbolBootstrap in cell 17; every symbol helper links through it.
	 */
	static private MethodHandle handleConstantSymbol() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null)
			try {
				linked = Linkage.keep(17, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", typeConstantBootstrap()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(17, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		return (MethodHandle)linked.get();
	}

	/**
	 * Key symbol for the engine pair; its value is $self.
	 */
	static private Object symbolEngine() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null)
			try {
				linked = Linkage.keep(18, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "engine"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key symbol whose paired value names the message the action sends.
	 */
	static private Object symbolActionMessage() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null)
			try {
				linked = Linkage.keep(19, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "action_message"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The message name as a symbol; its parentheses are part of the symbol's text.
	 */
	static private Object symbolGenerateOnaSchemeParen() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null)
			try {
				linked = Linkage.keep(20, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "generate_ona_scheme()"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key symbol for the caption pair.
	 */
	static private Object symbolCaption() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null)
			try {
				linked = Linkage.keep(21, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "caption"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends message() with the label through the private bootstrap to produce the caption.
	 */
	static private Object messageCall(Object self, Object first) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null)
			try {
				linked = Linkage.keep(22, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "message()", typeTwoObjects()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, first);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key symbol for the tooltip pair.
	 */
	static private Object symbolTooltip() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null)
			try {
				linked = Linkage.keep(23, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "tooltip"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same selector as messageCall but linked in cell 24, so the caption and tooltip lookups cache
	 * separately.
	 */
	static private Object messageCallAgain(Object self, Object first) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null)
			try {
				linked = Linkage.keep(24, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "message()", typeTwoObjects()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, first);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key symbol for the image pair.
	 */
	static private Object symbolImage() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null)
			try {
				linked = Linkage.keep(25, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "image"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds a two-element vector. The site returns Object[], so the cast must be to Object[] for
	 * invokeExact to match typeTwoObjectsToArray.
	 */
	static private Object[] vectorBuild(Object self, Object first) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null)
			try {
				linked = Linkage.keep(26, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeTwoObjectsToArray()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(self, first);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches VectorBuilder.bootstrap in cell 27; it serves both vector sites.
	 */
	static private MethodHandle handleVector() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null)
			try {
				linked = Linkage.keep(27, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", typeBootstrap()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(27, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		return (MethodHandle)linked.get();
	}

	/**
	 * Two Object parameters returning Object[], matching vectorBuild.
	 */
	static private MethodType typeTwoObjectsToArray() {
		Class<?>[] parameters = new Class<?>[2];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Second element of the image vector, after the label.
	 */
	static private Object symbolGlbOnaTab() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null)
			try {
				linked = Linkage.keep(28, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "glb_ona_tab"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key symbol for the enabled? pair, paired with false at registration.
	 */
	static private Object symbolEnabled() {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null)
			try {
				linked = Linkage.keep(29, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "enabled?"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The notice type that data_available compares by identity.
	 */
	static private Object symbolCurrentObjectAgain() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null)
			try {
				linked = Linkage.keep(30, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "current_object"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Re-runs manage_actions on $self through the private tuple bootstrap.
	 */
	static private Object tupleManageActions(Object self) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null)
			try {
				linked = Linkage.keep(31, Linkage.site(handleTupleBootstrapPrivate(), MethodHandles.lookup(), "manage_actions()", typeObjectToObject()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads current_object from the framework through the plain invoker bootstrap.
	 */
	static private Object currentObject(Object self) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null)
			try {
				linked = Linkage.keep(32, Linkage.site(handleInvoker(), MethodHandles.lookup(), "current_object", typeObjectToObject()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The framework's accessor is linked privately; frameworkAgain links the same selector again
	 * in cell 39.
	 */
	static private Object framework(Object self) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null)
			try {
				linked = Linkage.keep(33, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "framework", typeObjectToObject()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sets the action's enabled flag, with the selector text passed to the tuple bootstrap exactly
	 * as written.
	 */
	static private Object tupleEnabledQ(Object self, Object first) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null)
			try {
				linked = Linkage.keep(34, Linkage.site(handleTuple(), MethodHandles.lookup(), "enabled?\\l\\l", typeTwoObjects()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, first);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches Invoker.tupleBootstrap in cell 35. It is used by enabled?, tupleCurrentObject and
	 * make_data_available().
	 */
	static private MethodHandle handleTuple() {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null)
			try {
				linked = Linkage.keep(35, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", typeBootstrap()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(35, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		return (MethodHandle)linked.get();
	}

	/**
	 * Looks an action up by name through the private bootstrap.
	 */
	static private Object action(Object self, Object first) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null)
			try {
				linked = Linkage.keep(36, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "action()", typeTwoObjects()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, first);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same symbol text as symbolGenerateOnaScheme, linked in its own cell 37.
	 */
	static private Object symbolGenerateOnaSchemeThree() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null)
			try {
				linked = Linkage.keep(37, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "generate_ona_scheme"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads current_object through the tuple bootstrap for record_for_data_provider.
	 */
	static private Object tupleCurrentObject(Object self) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null)
			try {
				linked = Linkage.keep(38, Linkage.site(handleTuple(), MethodHandles.lookup(), "current_object", typeObjectToObject()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Gives record_for_data_provider its framework.
	 */
	static private Object frameworkAgain(Object self) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null)
			try {
				linked = Linkage.keep(39, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "framework", typeObjectToObject()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new() with one argument: the exemplar receives the record vector.
	 */
	static private Object newTwo(Object self, Object first) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null)
			try {
				linked = Linkage.keep(40, Linkage.site(handleInvoker(), MethodHandles.lookup(), "new()", typeTwoObjects()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, first);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A second site for data_provider_exemplar, used only by generate_ona_scheme.
	 */
	static private Object dataProviderExemplarAgain(Object self) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null)
			try {
				linked = Linkage.keep(41, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "data_provider_exemplar", typeObjectToObject()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Wraps a single value in a one-element Object[] vector.
	 */
	static private Object[] vectorBuildObject(Object self) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null)
			try {
				linked = Linkage.keep(42, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeObjectToArray()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * One Object parameter returning Object[], matching vectorBuildObject.
	 */
	static private MethodType typeObjectToArray() {
		Class<?>[] parameters = new Class<?>[1];
		parameters[0] = Object.class;
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Private send that reaches the record_for_data_provider method body above.
	 */
	static private Object recordForDataProvider(Object self) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null)
			try {
				linked = Linkage.keep(43, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "record_for_data_provider", typeObjectToObject()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Posts a notice, made of a type symbol and data, to the databus given as the receiver.
	 */
	static private Object tupleMakeDataAvailable(Object self, Object first, Object second) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null)
			try {
				linked = Linkage.keep(44, Linkage.site(handleTuple(), MethodHandles.lookup(), "make_data_available()", typeThreeObjects()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, first, second);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the databus from the application through the plain invoker bootstrap.
	 */
	static private Object databus(Object self) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null)
			try {
				linked = Linkage.keep(45, Linkage.site(handleInvoker(), MethodHandles.lookup(), "databus", typeObjectToObject()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The plugin's application, linked through the private bootstrap.
	 */
	static private Object application(Object self) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null)
			try {
				linked = Linkage.keep(46, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "application", typeObjectToObject()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Notice type that generate_ona_scheme publishes under.
	 */
	static private Object symbolMakeOnaScheme() {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null)
			try {
				linked = Linkage.keep(47, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "make_ona_scheme"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Calls the procedure in self with one argument through the natural proc bootstrap.
	 * data_provider_exemplar uses it to call get_global_value.
	 */
	static private Object naturalCall(Object self, Object first) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null)
			try {
				linked = Linkage.keep(48, Linkage.site(handleProcNatural(), MethodHandles.lookup(), "()", typeTwoObjects()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, first);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches ProcInvoker.naturalBootstrap in cell 49.
	 */
	static private MethodHandle handleProcNatural() {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null)
			try {
				linked = Linkage.keep(49, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", typeBootstrap()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(49, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		return (MethodHandle)linked.get();
	}

	/**
	 * Fetches the global sw get_global_value, the procedure that resolves the data provider class
	 * name.
	 */
	static private Object fetchGetGlobalValue() {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null)
			try {
				linked = Linkage.keep(50, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "sw", "get_global_value"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Private send for data_provider_class, whose result is the global name that
	 * data_provider_exemplar resolves.
	 */
	static private Object dataProviderClass(Object self) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null)
			try {
				linked = Linkage.keep(51, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "data_provider_class", typeObjectToObject()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Lazily linked call sites and bootstrap handles, one cell each; the first stored result or error wins.
	final private static class Linkage {

		/**
		 * Indices 0 to 51 are each owned by exactly one helper above; adding a helper needs a new
		 * index and a larger array.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(52);

		/**
		 * Holds a call site or method handle on success, and null when error is set.
		 */
		final Object value;
		/**
		 * Set only when linking failed; get() throws it in place of returning value.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The cell is re-read after the compare-and-set, so a thread that loses a linking race
		 * returns the winner's entry, not its own.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Every call after a failed link throws the same stored error instance again.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Runs the bootstrap with the lookup, selector, site type and any extra constants. It then
		 * checks that the result is a CallSite whose target type equals the requested type in
		 * arguments[2], which is what lets callers use invokeExact.
		 */
		static Object site(MethodHandle bootstrap, Object ...arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite)made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object ...arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective lookup failure onto a LinkageError. If the cause is already one, it is
		 * returned unchanged. Otherwise the default is IncompatibleClassChangeError, replaced by
		 * IllegalAccessError, NoSuchMethodError or NoSuchFieldError when the exception is the
		 * matching type.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError)thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
				error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException)
				error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException)
				error = new NoSuchFieldError(thrown.getMessage());
			// The new error takes the underlying cause if there is one, and the reflective
			// exception itself otherwise, so the original stack trace is kept.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable unchecked.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// T is inferred as RuntimeException at each call site, so checked throwables need no
			// declaration. The declared return type lets callers write throw Linkage.pass(thrown),
			// but the method does not return.
			throw (T)thrown;
		}

	}

}
