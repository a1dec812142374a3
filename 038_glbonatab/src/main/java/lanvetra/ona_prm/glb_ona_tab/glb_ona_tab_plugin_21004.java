/*
 * Defines the glb_ona_tab_plugin exemplar in the Lanvetra runtime when execute() runs. It records
 * the source path, then creates the exemplar with three slots under :plugin. It adds a guarded
 * shared variable, three shared constants and nine properties, then binds thirty Lanvetra
 * selectors to entries in glb_ona_tab_plugin_21005. Every literal, global lookup and runtime
 * operation goes through a private static helper that links a call site on first use and caches it
 * in one slot of Linkage.cells; a linking error is cached the same way. Later calls reuse the
 * cached site, and a cached error is rethrown every time, so a failed link is never retried. The
 * statements in execute depend on order: the exemplar is created before the user-package lookups
 * and definitions that follow it.
 */
package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Loader for the glb_ona_tab_plugin Lanvetra source. Running it defines the exemplar, its shared
 * variables and constants, its properties and its methods. Every Lanvetra operation goes through a
 * lazily linked call site held in the Linkage cache.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_ona_tab_plugin_21004 implements ExecutableLanvetra
{
	/**
	 * Holds no state. Every linked site lives in the static Linkage.cells array, so all instances
	 * and every run of execute share the same links.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_ona_tab_plugin_21004()
	{
	}

	/**
	 * Runs the whole definition in one pass and returns a ResultTuple holding only the value from
	 * registering terminate(); the other results stay in locals that nothing reads. A second run
	 * links nothing new, because each helper finds its cell already filled.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute()
	{

		// sourcePath links its string constant on the first call. bindSourceFile then stores that
		// string into the dynamic !source_file! through a storer site, before any definition below
		// is evaluated.
		bindSourceFile(sourcePath());
		// Calls the sw global def_slotted_exemplar through a natural-procedure site with three
		// arguments: the name :glb_ona_tab_plugin, a three-element vector of name/nil pairs
		// (embedded_map_gui, embedded_gui, cache) and :plugin. The user-package global sites used
		// below are linked only when first called, which is after this call has run.
		@SuppressWarnings({"unused", "serial"})
		final Object result_127 = callProcedure(fetchDefSlottedExemplar(), symbolGlbOnaTabPlugin(), buildVector(buildPair(symbolEmbeddedMapGui(), null), buildPair2(symbolEmbeddedGui(), null), buildPair3(symbolCache(), null)), symbolPlugin());

		// Lanvetra not is applied to responds_to?(:ona_tab_view_replica!cache) on the exemplar,
		// and should_be_boolean turns the Lanvetra result into the Java condition. When the
		// exemplar already responds to that name, for example after an earlier run of execute, the
		// block is skipped and the shared variable is not defined again.
		if( LanvetraObjectUtils.should_be_boolean(logicalNot(respondsTo(fetchUserGlbOnaTabPlugin(), symbolOnaTabViewReplicaCache()))) )
		{
			// Passes null as the initial value and :public as the last argument, through its own
			// define_shared_variable site, which is separate from the shared-constant sites.
			@SuppressWarnings({"unused", "serial"})
			final ResultTuple result_tup_128 = (ResultTuple)defineSharedVariable(fetchUserGlbOnaTabPlugin2(), symbolOnaTabViewReplicaCache2(), null, symbolPublic());
		}

		// The value is a keyed_set made by sending new() to the sw global keyed_set. Unlike the
		// shared variable above, this definition is not guarded, so each run of execute builds and
		// passes a new object. Boolean.FALSE goes to the runtime unchanged as the fourth argument.
		@SuppressWarnings({"unused", "serial"})
		final ResultTuple result_tup_129 = (ResultTuple)defineSharedConstant(fetchUserGlbOnaTabPlugin3(), symbolActionDefinitions(), newObject(fetchSwKeyedSet()), Boolean.FALSE);

		// This is the six-argument def_property form: the exemplar, the property name, :type
		// paired with :string, and :default_value paired with the string "Optical Network Atlas".
		// Each def_property call below has its own helper and cell, even where the site type is
		// the same.
		@SuppressWarnings({"unused", "serial"})
		final ResultTuple result_tup_130 = (ResultTuple)defineProperty(fetchUserGlbOnaTabPlugin4(), symbolOnaAceName(), symbolType(), symbolString(), symbolDefaultValue(), stringOpticalNetworkAtlas());

		// This is the symbol-typed form: :type is paired with :symbol and :default_value with
		// :glb_ona_scheme_creator. The run_engine_dialog_icon_name definition further down reuses
		// defineProperty2, fetchUserGlbOnaTabPlugin5, symbolType2, symbolSymbol and
		// symbolDefaultValue2. Changing any of those helpers therefore affects both definitions.
		@SuppressWarnings({"unused", "serial"})
		final ResultTuple result_tup_131 = (ResultTuple)defineProperty2(fetchUserGlbOnaTabPlugin5(), symbolOnaSchemeCreatorExemplar(), symbolType2(), symbolSymbol(), symbolDefaultValue2(), symbolGlbOnaSchemeCreator());

		// This is the four-argument form: only :type paired with :string is given and there is no
		// default_value pair, so the site uses fourObjectType instead of sixObjectType.
		@SuppressWarnings({"unused", "serial"})
		final ResultTuple result_tup_132 = (ResultTuple)defineProperty3(fetchUserGlbOnaTabPlugin6(), symbolOnaTabBoxRole(), symbolType3(), symbolString2());

		// Same four-argument shape as ona_tab_box_role, linked through its own cells 53 to 57.
		@SuppressWarnings({"unused", "serial"})
		final ResultTuple result_tup_133 = (ResultTuple)defineProperty4(fetchUserGlbOnaTabPlugin7(), symbolOnaTabName(), symbolType4(), symbolString3());

		// The default is the plain string "glb_ona_tab.ona_tab_floating_config". This property and
		// the next three are all string-typed with a default, and differ only in name and default
		// text.
		@SuppressWarnings({"unused", "serial"})
		final ResultTuple result_tup_134 = (ResultTuple)defineProperty5(fetchUserGlbOnaTabPlugin8(), symbolOnaFloatingConfigFile(), symbolType5(), symbolString4(), symbolDefaultValue3(), stringGlbOnaTabOnaTabFloatingConfig());

		// The default is "glb_ona_tab.ona_tab_floating_gui", linked in cell 71.
		@SuppressWarnings({"unused", "serial"})
		final ResultTuple result_tup_135 = (ResultTuple)defineProperty6(fetchUserGlbOnaTabPlugin9(), symbolOnaFloatingGuiFile(), symbolType6(), symbolString5(), symbolDefaultValue4(), stringOnaTabFloatingGui());

		// The default is "glb_ona_tab.glb_ona_scheme_config", linked in cell 78.
		@SuppressWarnings({"unused", "serial"})
		final ResultTuple result_tup_136 = (ResultTuple)defineProperty7(fetchUserGlbOnaTabPlugin10(), symbolOnaSchemeConfigFile(), symbolType7(), symbolString6(), symbolDefaultValue5(), stringGlbOnaSchemeConfig());

		// The default is "glb_ona_tab.glb_ona_scheme_gui", linked in cell 85.
		@SuppressWarnings({"unused", "serial"})
		final ResultTuple result_tup_137 = (ResultTuple)defineProperty8(fetchUserGlbOnaTabPlugin11(), symbolOnaSchemeGuiFile(), symbolType8(), symbolString7(), symbolDefaultValue6(), stringGlbOnaSchemeGui());

		// The image of the run-engine dialog that int!generate_ona_scheme() runs the creator in (read, defined nowhere in
		// the product): a symbol property like ona_scheme_creator_exemplar, whose sites it shares; its default is chosen.
		@SuppressWarnings({"unused", "serial"})
		final ResultTuple result_tup_137b = (ResultTuple)defineProperty2(fetchUserGlbOnaTabPlugin5(), symbolRunEngineDialogIconName(), symbolType2(), symbolSymbol(), symbolDefaultValue2(), symbolGlbOnaTab());

		// databus_consumer_data_types is a three-element vector of symbols built by buildVector2.
		// buildVector2 has the same site type as the slot vector in the exemplar call but is
		// linked separately in cell 89.
		@SuppressWarnings({"unused", "serial"})
		final ResultTuple result_tup_138 = (ResultTuple)defineSharedConstant2(fetchUserGlbOnaTabPlugin12(), symbolDatabusConsumerDataTypes(), buildVector2(symbolMakeOnaScheme(), symbolCurrentOnaDocument(), symbolFloatingInitData()), Boolean.FALSE);

		// databus_producer_data_types is the two-element vector (:ona_ace_name,
		// :glb_ona_tab_floating?). Here the pair helper builds a list of two data types, not a
		// name/value pair.
		@SuppressWarnings({"unused", "serial"})
		final ResultTuple result_tup_139 = (ResultTuple)defineSharedConstant3(fetchUserGlbOnaTabPlugin13(), symbolDatabusProducerDataTypes(), buildPair4(symbolOnaAceName2(), symbolGlbOnaTabFloating()), Boolean.FALSE);

		// Each registration passes the exemplar name, the Lanvetra selector, the class that holds
		// the body and the entry name in that class; the two integers are forwarded to
		// createMethod unchanged. Selectors ending in () map to entry names with no suffix, and
		// the others map to names ending in an underscore. Registration calls LanvetraObjectUtils
		// directly and uses no linked call site.
		@SuppressWarnings({"unused", "serial"})
		final Object result_method_140 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "init()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__init", 2, 1);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_141 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "init_actions()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__init_actions", 1, 1);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_142 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "on_deactivation()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__on_deactivation", 1, 1);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_143 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "pre_activation()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__pre_activation", 1, 1);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_144 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "build_gui()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__build_gui", 2, 2);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_145 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "map_manager", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__map_manager_", 1, 1);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_146 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "document_manager", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__document_manager_", 1, 1);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_147 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "ona_tab_view_replica", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__ona_tab_view_replica_", 1, 1);

		// This registration and five others pass the extra arguments false, false, true, 0, which
		// the rest omit; createMethod receives them as written.
		@SuppressWarnings({"unused", "serial"})
		final Object result_method_148 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "ona_view", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__ona_view_", 1, 1, false, false, true, 0);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_149 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "floating?", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__floating?_", 1, 1, false, false, true, 0);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_150 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "proxy_plugin?", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__proxy_plugin?_", 1, 1);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_151 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "floating_dialog", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__floating_dialog_", 1, 1, false, false, true, 0);

		// In the Java literal, \\ is one backslash, so the entry name holds a backslash before
		// each l. It must match the entry in glb_ona_tab_plugin_21005 character for character.
		@SuppressWarnings({"unused", "serial"})
		final Object result_method_152 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "floating_dialog<<", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__floating_dialog\\l\\l_", 2, 2, false, false, true, 0);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_153 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "initialise_ona_view()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__initialise_ona_view", 1, 1);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_154 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "deinitialise_ona_view()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__deinitialise_ona_view", 1, 1);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_155 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "generate_ona_scheme()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__generate_ona_scheme", 2, 2);

		// The ! is part of the selector and of the entry name. int!generate_ona_scheme() and
		// int!int!generate_ona_scheme() are registered separately from generate_ona_scheme().
		@SuppressWarnings({"unused", "serial"})
		final Object result_method_156 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "int!generate_ona_scheme()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__int!generate_ona_scheme", 2, 2, false, false, true, 0);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_157 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "int!int!generate_ona_scheme()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__int!int!generate_ona_scheme", 4, 4);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_158 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "update_scheme_selector()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__update_scheme_selector", 2, 1);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_159 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "scheme_selector_changed()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__scheme_selector_changed", 2, 2);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_160 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "remove_cached_scheme()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__remove_cached_scheme", 2, 2);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_161 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "delete_scheme()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__delete_scheme", 1, 1);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_162 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "current_document<<", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__current_document\\l\\l_", 2, 2, false, false, true, 0);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_163 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "sw_databus_data_available()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__sw_databus_data_available", 3, 3);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_164 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "sw_databus_data_requested()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__sw_databus_data_requested", 2, 2);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_165 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "planned_works_toggle_item_changed()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__planned_works_toggle_item_changed", 2, 2);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_166 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "floating_toggle_item_changed()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__floating_toggle_item_changed", 2, 2);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_167 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "note_change()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__note_change", 4, 3);

		@SuppressWarnings({"unused", "serial"})
		final Object result_method_168 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "bring_to_front()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__bring_to_front", 1, 1);

		// This is the only registration without @SuppressWarnings, because its result is read on
		// the next line.
		final Object result_method_169 = LanvetraObjectUtils.createMethod( "glb_ona_tab_plugin", "terminate()", glb_ona_tab_plugin_21005.class, "glb_ona_tab_plugin__terminate", 2, 1);
		// tupleResult wraps that one value in a ResultTuple through a TupleBuilder site, and
		// execute hands this ResultTuple back to its caller.
		return tupleResult(result_method_169); 
	}

	/**
	 * Makes the JVM load glb_ona_tab_plugin_21005, the class named by every createMethod call,
	 * without running execute.
	 */
	public void preload()
	{
		// Evaluating the class literal is what causes the load; the string from toString is
		// discarded.
		glb_ona_tab_plugin_21005.class.toString();
	}

	// Generated Expression Wrapper Methods
	private static void bindSourceFile(Object t0) {
		// Cell 0 stays null until the first call links the storer site; later calls go straight to
		// the invoke.
		Linkage site2 = Linkage.cells.get(0);
		// Two threads can both see null here and both link. Linkage.keep stores only the first
		// result, and both threads then use that one.
		if (site2 == null) {
			try {
				// Links a site named "!source_file!" with the trailing String "sw" through the
				// DynamicAccessor storer bootstrap. The site is typed (Object)void, so it takes
				// the path and returns nothing.
				site2 = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			} catch (LinkageError e) {
				// BootstrapMethodError is a LinkageError, so failures inside Linkage.site land
				// here as well. Once cached, the same error is rethrown on every later call.
				site2 = Linkage.keep(0, null, e);
			}
		}
		// get() rethrows a cached error. Otherwise invokeExact needs exactly (Object)void, which
		// Linkage.site has already checked against the target's type.
		try {
			((CallSite)site2.get()).getTarget().invokeExact(t0);
		} catch (Throwable e) {
			// pass rethrows the original throwable without wrapping, whether checked or not, so a
			// caller of execute sees the runtime's own exception.
			throw Linkage.pass(e);
		}
	}
	/**
	 * Looks up DynamicAccessor.bootstrapStorer once and caches the handle in cell 1.
	 */
	private static MethodHandle storerHandle() {
		Linkage site2 = Linkage.cells.get(1);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapWithNameType()), null);
			} catch (ReflectiveOperationException e) {
				// findStatic reports a missing or inaccessible method as a checked exception.
				// failure converts it into the matching LinkageError so it can be cached and
				// rethrown like any other link error.
				site2 = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site2 = Linkage.keep(1, null, e);
			}
		}
		// If the lookup failed, this throws the cached error. The calling helper's catch of
		// LinkageError then caches that same error in its own cell too.
		return (MethodHandle)site2.get();
	}
	/**
	 * This is the bootstrap shape with one trailing String, used by the storer, string and symbol
	 * bootstraps. Linkage.site passes it the lookup, the site name, the site type and that String.
	 */
	private static MethodType bootstrapWithNameType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}
	/**
	 * Type of the source-file storer site: one Object in and nothing out.
	 */
	private static MethodType voidObjectType() {
		return MethodType.methodType(void.class, Object.class);
	}
	/**
	 * Yields the source path as a Lanvetra string constant that is linked once and then reused on
	 * every call.
	 */
	private static Object sourcePath() {
		Linkage site2 = Linkage.cells.get(2);
		if (site2 == null) {
			try {
				// The string bootstrap receives the path literal as its trailing argument. It
				// returns a site with no parameters that yields the Lanvetra string.
				site2 = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_ona\\glb_ona_tab\\source\\glb_ona_tab_plugin.lanvetra"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(2, null, e);
			}
		}
		try {
			// The cast to Object matches noArgsType exactly, as invokeExact requires. Casting to a
			// narrower type such as String here would throw WrongMethodTypeException.
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to ConstantBuilder.stringBootstrap in cell 3, shared by all six string helpers: the
	 * source path and five property defaults.
	 */
	private static MethodHandle stringHandle() {
		Linkage site2 = Linkage.cells.get(3);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapWithNameType()), null);
			} catch (ReflectiveOperationException e) {
				site2 = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site2 = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle)site2.get();
	}
	/**
	 * Type of every constant and global-fetch site: no parameters and one Object result.
	 */
	private static MethodType noArgsType() {
		return MethodType.methodType(Object.class);
	}
	/**
	 * Invokes its first argument as a procedure, passing the other three. It is used once, for
	 * def_slotted_exemplar, so its site in cell 4 takes exactly four Objects.
	 */
	private static Object callProcedure(Object t0, Object t1, Object t2, Object t3) {
		Linkage site2 = Linkage.cells.get(4);
		if (site2 == null) {
			try {
				// The site name "()" has no trailing String, so it links through naturalHandle,
				// whose bootstrap takes only lookup, name and type.
				site2 = Linkage.keep(4, Linkage.site(naturalHandle(), MethodHandles.lookup(), "()", fourObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0, t1, t2, t3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to ProcInvoker.naturalBootstrap, cached in cell 5.
	 */
	private static MethodHandle naturalHandle() {
		Linkage site2 = Linkage.cells.get(5);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				site2 = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site2 = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle)site2.get();
	}
	/**
	 * This is the bootstrap shape with no trailing arguments, used by the procedure, vector,
	 * invoker, tuple-define and tuple-builder bootstraps.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}
	/**
	 * Four Object parameters, used by the procedure call, define_shared_variable, the three
	 * define_shared_constant sites and the two four-argument def_property sites.
	 */
	private static MethodType fourObjectType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
	}
	/**
	 * Fetches def_slotted_exemplar from package sw through a fetchGlobal2 site. The two trailing
	 * Strings are the package and then the global name.
	 */
	private static Object fetchDefSlottedExemplar() {
		Linkage site2 = Linkage.cells.get(6);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(6, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to GlobalAccessor.bootstrapFetcher2 in cell 7, shared by every global fetch here,
	 * whether from sw or from user.
	 */
	private static MethodHandle globalHandle() {
		Linkage site2 = Linkage.cells.get(7);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				site2 = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site2 = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle)site2.get();
	}
	/**
	 * This is the bootstrap shape with two trailing Strings, the package and then the name, as
	 * every fetch helper passes them.
	 */
	private static MethodType globalBootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}
	/**
	 * The symbol :glb_ona_tab_plugin, which is the exemplar name handed to def_slotted_exemplar.
	 */
	private static Object symbolGlbOnaTabPlugin() {
		Linkage site2 = Linkage.cells.get(8);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "glb_ona_tab_plugin"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to ConstantBuilder.symbolBootstrap in cell 9. Every symbol helper links through it,
	 * with the symbol text as the trailing String.
	 */
	private static MethodHandle symbolHandle() {
		Linkage site2 = Linkage.cells.get(9);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapWithNameType()), null);
			} catch (ReflectiveOperationException e) {
				site2 = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site2 = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle)site2.get();
	}
	/**
	 * The returned Object[] is the Lanvetra vector. Its element count is fixed by the call site type,
	 * which is three here and two in the buildPair helpers.
	 */
	private static Object[] buildVector(Object t0, Object t1, Object t2) {
		Linkage site2 = Linkage.cells.get(10);
		if (site2 == null) {
			try {
				// The same VectorBuilder bootstrap serves every vector size; only the MethodType
				// passed here sets the element count.
				site2 = Linkage.keep(10, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", threeObjectArrayType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(10, null, e);
			}
		}
		try {
			// The cast to Object[] matches threeObjectArrayType exactly.
			return (Object[])((CallSite)site2.get()).getTarget().invokeExact(t0, t1, t2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to VectorBuilder.bootstrap in cell 11, used by all six vector helpers.
	 */
	private static MethodHandle vectorHandle() {
		Linkage site2 = Linkage.cells.get(11);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				site2 = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site2 = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle)site2.get();
	}
	/**
	 * Three Objects in and Object[] out, used by buildVector and buildVector2.
	 */
	private static MethodType threeObjectArrayType() {
		return MethodType.methodType(Object[].class, Object.class, Object.class, Object.class);
	}
	/**
	 * Builds the (:embedded_map_gui, nil) element of the exemplar's slot vector, in cell 12.
	 */
	private static Object[] buildPair(Object t0, Object t1) {
		Linkage site2 = Linkage.cells.get(12);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(12, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoObjectArrayType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object[])((CallSite)site2.get()).getTarget().invokeExact(t0, t1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Two Objects in and Object[] out, used by the four buildPair helpers.
	 */
	private static MethodType twoObjectArrayType() {
		return MethodType.methodType(Object[].class, Object.class, Object.class);
	}
	/**
	 * :embedded_map_gui, the first slot name.
	 */
	private static Object symbolEmbeddedMapGui() {
		Linkage site2 = Linkage.cells.get(13);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "embedded_map_gui"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Same shape as buildPair but with its own cell 14, used for the embedded_gui element.
	 */
	private static Object[] buildPair2(Object t0, Object t1) {
		Linkage site2 = Linkage.cells.get(14);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(14, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoObjectArrayType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object[])((CallSite)site2.get()).getTarget().invokeExact(t0, t1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :embedded_gui, the second slot name.
	 */
	private static Object symbolEmbeddedGui() {
		Linkage site2 = Linkage.cells.get(15);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(15, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "embedded_gui"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 16, used for the cache element.
	 */
	private static Object[] buildPair3(Object t0, Object t1) {
		Linkage site2 = Linkage.cells.get(16);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(16, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoObjectArrayType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object[])((CallSite)site2.get()).getTarget().invokeExact(t0, t1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :cache, the third slot name, which is also paired with nil.
	 */
	private static Object symbolCache() {
		Linkage site2 = Linkage.cells.get(17);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(17, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "cache"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :plugin, the last argument of the def_slotted_exemplar call.
	 */
	private static Object symbolPlugin() {
		Linkage site2 = Linkage.cells.get(18);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "plugin"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Lanvetra not, applied to the responds_to? result. The caller converts the outcome to a Java
	 * boolean with should_be_boolean.
	 */
	private static Object logicalNot(Object t0) {
		Linkage site2 = Linkage.cells.get(19);
		if (site2 == null) {
			try {
				// Linked through the general Invoker bootstrap under the name "not", with one
				// Object parameter.
				site2 = Linkage.keep(19, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", oneObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to Invoker.bootstrap in cell 20, used for the not, responds_to?() and new() sites.
	 */
	private static MethodHandle invokerHandle() {
		Linkage site2 = Linkage.cells.get(20);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				site2 = Linkage.keep(20, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site2 = Linkage.keep(20, null, e);
			}
		}
		return (MethodHandle)site2.get();
	}
	/**
	 * One Object in and one Object out, the shape of the not and new() sites.
	 */
	private static MethodType oneObjectType() {
		return MethodType.methodType(Object.class, Object.class);
	}
	/**
	 * Sends responds_to?() to t0 with t1 as its argument. Here t0 is the user exemplar and t1 is
	 * :ona_tab_view_replica!cache.
	 */
	private static Object respondsTo(Object t0, Object t1) {
		Linkage site2 = Linkage.cells.get(21);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(21, Linkage.site(invokerHandle(), MethodHandles.lookup(), "responds_to?()", twoObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0, t1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * A receiver plus one argument, as responds_to?() takes.
	 */
	private static MethodType twoObjectType() {
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}
	/**
	 * Fetches glb_ona_tab_plugin from package user in cell 22. The twelve numbered variants below
	 * fetch the same global, each through its own site.
	 */
	private static Object fetchUserGlbOnaTabPlugin() {
		Linkage site2 = Linkage.cells.get(22);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(22, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_ona_tab_plugin"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Symbol used for the responds_to? test. The define call uses a second link of the same text,
	 * symbolOnaTabViewReplicaCache2 in cell 27.
	 */
	private static Object symbolOnaTabViewReplicaCache() {
		Linkage site2 = Linkage.cells.get(23);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(23, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_tab_view_replica!cache"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * This define_shared_variable() site uses the tuple bootstrap, and execute casts its result to
	 * ResultTuple.
	 */
	private static Object defineSharedVariable(Object t0, Object t1, Object t2, Object t3) {
		Linkage site2 = Linkage.cells.get(24);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(24, Linkage.site(tupleDefineHandle(), MethodHandles.lookup(), "define_shared_variable()", fourObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0, t1, t2, t3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to Invoker.tupleBootstrap in cell 25, used by every define_shared_variable,
	 * define_shared_constant and def_property site. execute casts each of their results to
	 * ResultTuple, so a site that returned anything else would fail there with ClassCastException.
	 */
	private static MethodHandle tupleDefineHandle() {
		Linkage site2 = Linkage.cells.get(25);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(25, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				site2 = Linkage.keep(25, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site2 = Linkage.keep(25, null, e);
			}
		}
		return (MethodHandle)site2.get();
	}
	/**
	 * Same user global as fetchUserGlbOnaTabPlugin, linked in cell 26 and used only as the
	 * receiver of define_shared_variable.
	 */
	private static Object fetchUserGlbOnaTabPlugin2() {
		Linkage site2 = Linkage.cells.get(26);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(26, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_ona_tab_plugin"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Second link of :ona_tab_view_replica!cache, passed as the shared variable's name.
	 */
	private static Object symbolOnaTabViewReplicaCache2() {
		Linkage site2 = Linkage.cells.get(27);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_tab_view_replica!cache"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :public, passed as define_shared_variable's last argument.
	 */
	private static Object symbolPublic() {
		Linkage site2 = Linkage.cells.get(28);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "public"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * define_shared_constant() site in cell 29 for action_definitions. The two later constants use
	 * their own sites in cells 86 and 93.
	 */
	private static Object defineSharedConstant(Object t0, Object t1, Object t2, Object t3) {
		Linkage site2 = Linkage.cells.get(29);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(29, Linkage.site(tupleDefineHandle(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0, t1, t2, t3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Receiver for the action_definitions constant, in cell 30.
	 */
	private static Object fetchUserGlbOnaTabPlugin3() {
		Linkage site2 = Linkage.cells.get(30);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(30, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_ona_tab_plugin"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :action_definitions, the constant's name.
	 */
	private static Object symbolActionDefinitions() {
		Linkage site2 = Linkage.cells.get(31);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "action_definitions"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Sends new() to its argument. execute uses it once, on the keyed_set global, and returns
	 * whatever that send produces.
	 */
	private static Object newObject(Object t0) {
		Linkage site2 = Linkage.cells.get(32);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(32, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", oneObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Fetches keyed_set from package sw; its result is the receiver that newObject sends new() to.
	 */
	private static Object fetchSwKeyedSet() {
		Linkage site2 = Linkage.cells.get(33);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(33, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "keyed_set"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Six-argument def_property() site in cell 34 for ona_ace_name: the receiver, the name, then
	 * two keyword/value pairs.
	 */
	private static Object defineProperty(Object t0, Object t1, Object t2, Object t3, Object t4, Object t5) {
		Linkage site2 = Linkage.cells.get(34);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(34, Linkage.site(tupleDefineHandle(), MethodHandles.lookup(), "def_property()", sixObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0, t1, t2, t3, t4, t5);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Six Object parameters, used by the def_property calls that include a default_value pair.
	 */
	private static MethodType sixObjectType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}
	/**
	 * Receiver for ona_ace_name, in cell 35.
	 */
	private static Object fetchUserGlbOnaTabPlugin4() {
		Linkage site2 = Linkage.cells.get(35);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(35, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_ona_tab_plugin"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :ona_ace_name as the property name. The producer data types use a second link of the same
	 * text in cell 97.
	 */
	private static Object symbolOnaAceName() {
		Linkage site2 = Linkage.cells.get(36);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(36, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_ace_name"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(36, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :type keyword. It is one of eight separately linked copies, in cells 37, 44, 51, 56, 61, 68,
	 * 75 and 82.
	 */
	private static Object symbolType() {
		Linkage site2 = Linkage.cells.get(37);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(37, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :string as the value of :type. Each string-typed property links its own copy.
	 */
	private static Object symbolString() {
		Linkage site2 = Linkage.cells.get(38);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(38, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "string"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :default_value keyword for ona_ace_name.
	 */
	private static Object symbolDefaultValue() {
		Linkage site2 = Linkage.cells.get(39);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(39, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "default_value"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Default text for ona_ace_name, linked as a Lanvetra string through stringHandle.
	 */
	private static Object stringOpticalNetworkAtlas() {
		Linkage site2 = Linkage.cells.get(40);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(40, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "Optical Network Atlas"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * def_property() site in cell 41. execute calls it twice with the same six-argument type: once
	 * for ona_scheme_creator_exemplar and once for run_engine_dialog_icon_name.
	 */
	private static Object defineProperty2(Object t0, Object t1, Object t2, Object t3, Object t4, Object t5) {
		Linkage site2 = Linkage.cells.get(41);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(41, Linkage.site(tupleDefineHandle(), MethodHandles.lookup(), "def_property()", sixObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0, t1, t2, t3, t4, t5);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Receiver for both symbol-typed properties, in cell 42.
	 */
	private static Object fetchUserGlbOnaTabPlugin5() {
		Linkage site2 = Linkage.cells.get(42);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(42, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_ona_tab_plugin"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(42, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :ona_scheme_creator_exemplar, the property name.
	 */
	private static Object symbolOnaSchemeCreatorExemplar() {
		Linkage site2 = Linkage.cells.get(43);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(43, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_scheme_creator_exemplar"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :type keyword for the symbol-typed properties.
	 */
	private static Object symbolType2() {
		Linkage site2 = Linkage.cells.get(44);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(44, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :symbol as the value of :type, so the default that follows is a symbol rather than a string.
	 */
	private static Object symbolSymbol() {
		Linkage site2 = Linkage.cells.get(45);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(45, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "symbol"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :default_value keyword for both symbol-typed properties.
	 */
	private static Object symbolDefaultValue2() {
		Linkage site2 = Linkage.cells.get(46);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(46, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "default_value"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :glb_ona_scheme_creator, the default of ona_scheme_creator_exemplar.
	 */
	private static Object symbolGlbOnaSchemeCreator() {
		Linkage site2 = Linkage.cells.get(47);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(47, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "glb_ona_scheme_creator"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Four-argument def_property() site in cell 48 for ona_tab_box_role. With no default pair it
	 * needs fourObjectType rather than sixObjectType.
	 */
	private static Object defineProperty3(Object t0, Object t1, Object t2, Object t3) {
		Linkage site2 = Linkage.cells.get(48);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(48, Linkage.site(tupleDefineHandle(), MethodHandles.lookup(), "def_property()", fourObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0, t1, t2, t3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Receiver for ona_tab_box_role, in cell 49.
	 */
	private static Object fetchUserGlbOnaTabPlugin6() {
		Linkage site2 = Linkage.cells.get(49);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(49, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_ona_tab_plugin"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :ona_tab_box_role, the property name.
	 */
	private static Object symbolOnaTabBoxRole() {
		Linkage site2 = Linkage.cells.get(50);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(50, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_tab_box_role"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :type keyword for ona_tab_box_role.
	 */
	private static Object symbolType3() {
		Linkage site2 = Linkage.cells.get(51);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(51, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :string as the type of ona_tab_box_role.
	 */
	private static Object symbolString2() {
		Linkage site2 = Linkage.cells.get(52);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(52, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "string"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(52, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Four-argument def_property() site in cell 53 for ona_tab_name.
	 */
	private static Object defineProperty4(Object t0, Object t1, Object t2, Object t3) {
		Linkage site2 = Linkage.cells.get(53);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(53, Linkage.site(tupleDefineHandle(), MethodHandles.lookup(), "def_property()", fourObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0, t1, t2, t3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Receiver for ona_tab_name, in cell 54.
	 */
	private static Object fetchUserGlbOnaTabPlugin7() {
		Linkage site2 = Linkage.cells.get(54);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(54, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_ona_tab_plugin"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(54, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :ona_tab_name, the property name.
	 */
	private static Object symbolOnaTabName() {
		Linkage site2 = Linkage.cells.get(55);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(55, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_tab_name"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(55, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :type keyword for ona_tab_name.
	 */
	private static Object symbolType4() {
		Linkage site2 = Linkage.cells.get(56);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(56, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :string as the type of ona_tab_name.
	 */
	private static Object symbolString3() {
		Linkage site2 = Linkage.cells.get(57);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(57, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "string"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Six-argument def_property() site in cell 58 for ona_floating_config_file.
	 */
	private static Object defineProperty5(Object t0, Object t1, Object t2, Object t3, Object t4, Object t5) {
		Linkage site2 = Linkage.cells.get(58);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(58, Linkage.site(tupleDefineHandle(), MethodHandles.lookup(), "def_property()", sixObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0, t1, t2, t3, t4, t5);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Receiver for ona_floating_config_file, in cell 59.
	 */
	private static Object fetchUserGlbOnaTabPlugin8() {
		Linkage site2 = Linkage.cells.get(59);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(59, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_ona_tab_plugin"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :ona_floating_config_file, the property name.
	 */
	private static Object symbolOnaFloatingConfigFile() {
		Linkage site2 = Linkage.cells.get(60);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(60, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_floating_config_file"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :type keyword for ona_floating_config_file.
	 */
	private static Object symbolType5() {
		Linkage site2 = Linkage.cells.get(61);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(61, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :string as the type of ona_floating_config_file.
	 */
	private static Object symbolString4() {
		Linkage site2 = Linkage.cells.get(62);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(62, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "string"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :default_value keyword for ona_floating_config_file.
	 */
	private static Object symbolDefaultValue3() {
		Linkage site2 = Linkage.cells.get(63);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(63, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "default_value"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Default for ona_floating_config_file. The dot is part of the literal text, and this loader
	 * does not split or resolve it.
	 */
	private static Object stringGlbOnaTabOnaTabFloatingConfig() {
		Linkage site2 = Linkage.cells.get(64);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(64, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "glb_ona_tab.ona_tab_floating_config"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(64, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Six-argument def_property() site in cell 65 for ona_floating_gui_file.
	 */
	private static Object defineProperty6(Object t0, Object t1, Object t2, Object t3, Object t4, Object t5) {
		Linkage site2 = Linkage.cells.get(65);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(65, Linkage.site(tupleDefineHandle(), MethodHandles.lookup(), "def_property()", sixObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0, t1, t2, t3, t4, t5);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Receiver for ona_floating_gui_file, in cell 66.
	 */
	private static Object fetchUserGlbOnaTabPlugin9() {
		Linkage site2 = Linkage.cells.get(66);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(66, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_ona_tab_plugin"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :ona_floating_gui_file, the property name.
	 */
	private static Object symbolOnaFloatingGuiFile() {
		Linkage site2 = Linkage.cells.get(67);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(67, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_floating_gui_file"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :type keyword for ona_floating_gui_file.
	 */
	private static Object symbolType6() {
		Linkage site2 = Linkage.cells.get(68);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(68, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(68, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :string as the type of ona_floating_gui_file.
	 */
	private static Object symbolString5() {
		Linkage site2 = Linkage.cells.get(69);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(69, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "string"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(69, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :default_value keyword for ona_floating_gui_file.
	 */
	private static Object symbolDefaultValue4() {
		Linkage site2 = Linkage.cells.get(70);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(70, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "default_value"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(70, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Default for ona_floating_gui_file, held as a plain Lanvetra string.
	 */
	private static Object stringOnaTabFloatingGui() {
		Linkage site2 = Linkage.cells.get(71);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(71, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "glb_ona_tab.ona_tab_floating_gui"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(71, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Six-argument def_property() site in cell 72 for ona_scheme_config_file.
	 */
	private static Object defineProperty7(Object t0, Object t1, Object t2, Object t3, Object t4, Object t5) {
		Linkage site2 = Linkage.cells.get(72);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(72, Linkage.site(tupleDefineHandle(), MethodHandles.lookup(), "def_property()", sixObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0, t1, t2, t3, t4, t5);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Receiver for ona_scheme_config_file, in cell 73.
	 */
	private static Object fetchUserGlbOnaTabPlugin10() {
		Linkage site2 = Linkage.cells.get(73);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(73, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_ona_tab_plugin"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(73, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :ona_scheme_config_file, the property name.
	 */
	private static Object symbolOnaSchemeConfigFile() {
		Linkage site2 = Linkage.cells.get(74);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(74, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_scheme_config_file"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(74, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :type keyword for ona_scheme_config_file.
	 */
	private static Object symbolType7() {
		Linkage site2 = Linkage.cells.get(75);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(75, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(75, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :string as the type of ona_scheme_config_file.
	 */
	private static Object symbolString6() {
		Linkage site2 = Linkage.cells.get(76);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(76, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "string"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(76, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :default_value keyword for ona_scheme_config_file.
	 */
	private static Object symbolDefaultValue5() {
		Linkage site2 = Linkage.cells.get(77);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(77, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "default_value"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(77, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Default for ona_scheme_config_file, held as a plain Lanvetra string.
	 */
	private static Object stringGlbOnaSchemeConfig() {
		Linkage site2 = Linkage.cells.get(78);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(78, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "glb_ona_tab.glb_ona_scheme_config"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(78, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Six-argument def_property() site in cell 79 for ona_scheme_gui_file.
	 */
	private static Object defineProperty8(Object t0, Object t1, Object t2, Object t3, Object t4, Object t5) {
		Linkage site2 = Linkage.cells.get(79);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(79, Linkage.site(tupleDefineHandle(), MethodHandles.lookup(), "def_property()", sixObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(79, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0, t1, t2, t3, t4, t5);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Receiver for ona_scheme_gui_file, in cell 80.
	 */
	private static Object fetchUserGlbOnaTabPlugin11() {
		Linkage site2 = Linkage.cells.get(80);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(80, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_ona_tab_plugin"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(80, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :run_engine_dialog_icon_name, linked in cell 101. Cell numbers need not follow the order of
	 * the helpers in the file; they only have to be unique.
	 */
	private static Object symbolRunEngineDialogIconName() {
		Linkage site2 = Linkage.cells.get(101);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(101, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "run_engine_dialog_icon_name"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(101, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :glb_ona_tab, the default of run_engine_dialog_icon_name. It is linked in cell 102, the last
	 * slot of the 103-element array.
	 */
	private static Object symbolGlbOnaTab() {
		Linkage site2 = Linkage.cells.get(102);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(102, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "glb_ona_tab"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(102, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :ona_scheme_gui_file, the property name.
	 */
	private static Object symbolOnaSchemeGuiFile() {
		Linkage site2 = Linkage.cells.get(81);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(81, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_scheme_gui_file"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(81, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :type keyword for ona_scheme_gui_file.
	 */
	private static Object symbolType8() {
		Linkage site2 = Linkage.cells.get(82);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(82, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(82, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :string as the type of ona_scheme_gui_file.
	 */
	private static Object symbolString7() {
		Linkage site2 = Linkage.cells.get(83);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(83, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "string"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(83, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :default_value keyword for ona_scheme_gui_file.
	 */
	private static Object symbolDefaultValue6() {
		Linkage site2 = Linkage.cells.get(84);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(84, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "default_value"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(84, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Default for ona_scheme_gui_file, held as a plain Lanvetra string.
	 */
	private static Object stringGlbOnaSchemeGui() {
		Linkage site2 = Linkage.cells.get(85);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(85, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "glb_ona_tab.glb_ona_scheme_gui"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(85, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * define_shared_constant() site in cell 86 for databus_consumer_data_types.
	 */
	private static Object defineSharedConstant2(Object t0, Object t1, Object t2, Object t3) {
		Linkage site2 = Linkage.cells.get(86);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(86, Linkage.site(tupleDefineHandle(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(86, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0, t1, t2, t3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Receiver for databus_consumer_data_types, in cell 87.
	 */
	private static Object fetchUserGlbOnaTabPlugin12() {
		Linkage site2 = Linkage.cells.get(87);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(87, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_ona_tab_plugin"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(87, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :databus_consumer_data_types, the constant's name.
	 */
	private static Object symbolDatabusConsumerDataTypes() {
		Linkage site2 = Linkage.cells.get(88);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(88, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "databus_consumer_data_types"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(88, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Builds the three-element vector of consumer data-type symbols, in cell 89.
	 */
	private static Object[] buildVector2(Object t0, Object t1, Object t2) {
		Linkage site2 = Linkage.cells.get(89);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(89, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", threeObjectArrayType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(89, null, e);
			}
		}
		try {
			return (Object[])((CallSite)site2.get()).getTarget().invokeExact(t0, t1, t2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :make_ona_scheme, the first consumer data type.
	 */
	private static Object symbolMakeOnaScheme() {
		Linkage site2 = Linkage.cells.get(90);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(90, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "make_ona_scheme"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(90, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :current_ona_document, the second consumer data type.
	 */
	private static Object symbolCurrentOnaDocument() {
		Linkage site2 = Linkage.cells.get(91);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(91, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "current_ona_document"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(91, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :floating_init_data, the third consumer data type.
	 */
	private static Object symbolFloatingInitData() {
		Linkage site2 = Linkage.cells.get(92);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(92, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "floating_init_data"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(92, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * define_shared_constant() site in cell 93 for databus_producer_data_types.
	 */
	private static Object defineSharedConstant3(Object t0, Object t1, Object t2, Object t3) {
		Linkage site2 = Linkage.cells.get(93);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(93, Linkage.site(tupleDefineHandle(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(93, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(t0, t1, t2, t3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Receiver for databus_producer_data_types, in cell 94.
	 */
	private static Object fetchUserGlbOnaTabPlugin13() {
		Linkage site2 = Linkage.cells.get(94);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(94, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_ona_tab_plugin"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(94, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :databus_producer_data_types, the constant's name.
	 */
	private static Object symbolDatabusProducerDataTypes() {
		Linkage site2 = Linkage.cells.get(95);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(95, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "databus_producer_data_types"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(95, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Builds the two-element vector of producer data types, in cell 96.
	 */
	private static Object[] buildPair4(Object t0, Object t1) {
		Linkage site2 = Linkage.cells.get(96);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(96, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoObjectArrayType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(96, null, e);
			}
		}
		try {
			return (Object[])((CallSite)site2.get()).getTarget().invokeExact(t0, t1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Second link of :ona_ace_name, used as the first producer data type.
	 */
	private static Object symbolOnaAceName2() {
		Linkage site2 = Linkage.cells.get(97);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(97, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_ace_name"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(97, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * :glb_ona_tab_floating?, the second producer data type; the ? is part of the symbol text.
	 */
	private static Object symbolGlbOnaTabFloating() {
		Linkage site2 = Linkage.cells.get(98);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(98, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "glb_ona_tab_floating?"), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(98, null, e);
			}
		}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Wraps one value in a ResultTuple through a "tb" site in cell 99; it is used only for
	 * execute's return value.
	 */
	private static ResultTuple tupleResult(Object t0) {
		Linkage site2 = Linkage.cells.get(99);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(99, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleResultType()), null);
			} catch (LinkageError e) {
				site2 = Linkage.keep(99, null, e);
			}
		}
		try {
			return (ResultTuple)((CallSite)site2.get()).getTarget().invokeExact(t0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to TupleBuilder.bootstrap, cached in cell 100.
	 */
	private static MethodHandle tupleHandle() {
		Linkage site2 = Linkage.cells.get(100);
		if (site2 == null) {
			try {
				site2 = Linkage.keep(100, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				site2 = Linkage.keep(100, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site2 = Linkage.keep(100, null, e);
			}
		}
		return (MethodHandle)site2.get();
	}
	/**
	 * One Object in and ResultTuple out, so the cast in tupleResult matches invokeExact exactly.
	 */
	private static MethodType tupleResultType() {
		return MethodType.methodType(ResultTuple.class, Object.class);
	}

	/**
	 * Each slot caches either the linked object (a CallSite or a bootstrap MethodHandle) or the
	 * LinkageError raised while making it. A slot is written only through keep, which fills it
	 * only while it is null, and nothing clears it. A link or a failure therefore lasts as long as
	 * this class stays loaded.
	 */
	private static final class Linkage {
		/**
		 * Length 103 covers indices 0 to 102, and each of those indices is used by exactly one
		 * helper. A new helper needs a new index and a longer array, or cells.get throws
		 * IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(103);
		/**
		 * The linked object when linking succeeded; null when it failed.
		 */
		final Object value;
		/**
		 * Non-null only when linking failed, and get checks it before returning value.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs the new entry only if the slot is still null, and the slot is
		 * then read back. A thread that loses a race therefore returns the winner's entry and
		 * drops its own. Example: two threads call keep(8, ...) at once; one write lands, and both
		 * threads return that same Linkage.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Throws the stored error on every call, so a slot that failed once fails the same way
		 * each time.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Callers lay out args as lookup, site name, MethodType and any trailing Strings. args[2]
		 * must therefore be the MethodType the helper will invoke with.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object created = bootstrap.invokeWithArguments(args);
				// The ClassCastException thrown here is caught below and wrapped in
				// BootstrapMethodError, like any non-Error failure of the bootstrap.
				if (!(created instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Requiring the target's type to equal the requested type is what lets each helper
				// call invokeExact with that type. Example: buildPair asks for
				// (Object,Object)Object[], so a target typed (Object,Object)Object is rejected
				// here rather than at the first invoke.
				if (!((CallSite)created).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return created;
			} catch (Error e) {
				// Errors pass through unwrapped. LinkageError subclasses among them are then
				// cached by the calling helper's catch.
				throw e;
			} catch (Throwable e) {
				// BootstrapMethodError is itself a LinkageError, so the calling helper caches it
				// too.
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Converts a reflective lookup failure into the kind of LinkageError that normal linking
		 * would raise.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError already present as the cause is returned as it is.
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			// IncompatibleClassChangeError is the fallback for any other
			// ReflectiveOperationException, and the checks below replace it for three specific
			// kinds. Example: findStatic throws NoSuchMethodException with no cause, so the result
			// is a NoSuchMethodError with the same message whose cause is that exception.
			LinkageError result = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				result = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				result = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				result = new NoSuchFieldError(e.getMessage());
			}
			// The cause is set to the original's cause when there is one, otherwise to the
			// original exception, so the lookup failure's stack trace is kept.
			result.initCause(e.getCause() == null ? e : e.getCause());
			return result;
		}

		/**
		 * Rethrows t unchanged while the compiler treats it as unchecked: T is inferred as
		 * RuntimeException at each call and the cast is unchecked, so checked throwables from
		 * invokeExact escape without wrapping. It never returns normally; the throw at each call
		 * site only satisfies flow analysis.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}
	}

}
