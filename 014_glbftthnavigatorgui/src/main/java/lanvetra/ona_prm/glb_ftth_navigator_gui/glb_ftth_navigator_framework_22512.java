/*
 * Runs a fixed sequence of dynamically linked calls that define the glb_ftth_navigator_framework
 * exemplar with its slots and parents, attach three shared constants to it, and pair each of its
 * selectors with a static method in glb_ftth_navigator_framework_22513. execute drives the whole
 * sequence. Each siteN helper lazily builds one CallSite from a bootstrap MethodHandle returned by
 * a handleN helper, checked against a MethodType from a typeN helper. Linked results and linking
 * failures are kept in the shared Linkage.cells array, one index per helper, so once a result is
 * stored a helper reuses it instead of linking again. Java evaluates arguments left to right, so
 * the nested site calls in execute link and run in source order.
 */
package lanvetra.ona_prm.glb_ftth_navigator_gui;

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
 * Can be created through its no-argument constructor and run through execute. All state lives in
 * the static Linkage table, so separate instances share the same linked call sites and the same
 * cached failures.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_ftth_navigator_framework_22512 implements ExecutableLanvetra {

	/**
	 * The no-argument constructor is needed so the class can be created reflectively as an
	 * ExecutableLanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_ftth_navigator_framework_22512() {
		
	}

	/**
	 * Order matters here. The source path call runs first, then def_slotted_exemplar, then the
	 * three define_shared_constant calls, whose receiver is the global fetched from the pair
	 * ("user", "glb_ftth_navigator_framework") and so comes after the call that was given that
	 * symbol. Six of the eight sw_action_def.new sends take six arguments: a name, :image, an icon
	 * vector, :action_message and a selector, except that :edit and :float_edit pass a {selector,
	 * flag} vector in place of the selector. Each define_shared_constant result is cast to
	 * ResultTuple, so any other return type ends execute with ClassCastException.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// records the source file in package sw
		site0((site1()));
		// def_slotted_exemplar(:glb_ftth_navigator_framework, slots, {:gui_framework, :glb_sw_component_map_addons_mixin})
		site2((site3()), (site4()), (site5((site6((site7()), null, (site8()))),
				(site9((site10()), null)),
				(site11((site12()), null)),
				(site13((site14()), null)),
				(site15((site16()), null)),
				(site17((site18()), null)))),
				(site19((site20()), (site21()))));
		// define_shared_constant(:action_definitions, keyed_set.new_with(sw_action_def.new(...), ...), false)
		ResultTuple actionDefinitions = (ResultTuple) site22(
				(site23()),
				(site24()),
				(site25(
						(site26()),
						(site27((site28()), (site29()),
								(site30()),
								(site31((site32()), (site33()))),
								(site34()), (site35()))),
						(site36((site37()), (site38()),
								(site39()),
								(site40((site41()), (site42()))),
								(site43()), (site44()))),
						(site45((site46()), (site47()),
								(site48()),
								(site49((site50()), (site51()))),
								(site52()), (site53()))),
						(site54((site55()), (site56()),
								(site57()),
								(site58((site59()), (site60()))),
								(site61()),
								(site62((site63()),
										Boolean.TRUE)))),
						(site64((site65()), (site66()),
								(site67()),
								(site68((site69()), (site70()))),
								(site71()),
								(site72((site73()),
										Boolean.FALSE)))),
						(site74((site75()), (site76()),
								(site77()),
								(site78((site79()), (site80()))),
								(site81()), (site82()))),
						(site83((site84()), (site85()),
								(site86()),
								Boolean.TRUE,
								(site87()),
								(site88((site89()), (site90()))),
								(site91()), (site92()),
								(site93()), (site94()),
								(site95()), (site96()))),
						(site97(
								(site98()),
								(site99()),
								(site100()),
								Boolean.TRUE,
								(site101()),
								(site102(
										(site103()),
										(site104()))),
								(site105()),
								(site106()),
								(site107()),
								(site108()))))),
				Boolean.FALSE);
		// define_shared_constant(:databus_consumer_data_types, {:glb_ftth_show_in_navigator}, false)
		ResultTuple consumerDataTypes = (ResultTuple) site109((site110()),
				(site111()),
				(site112((site113()))), Boolean.FALSE);
		// define_shared_constant(:databus_producer_data_types, {:tree_selection}, false)
		ResultTuple producerDataTypes = (ResultTuple) site114((site115()),
				(site116()),
				(site117((site118()))), Boolean.FALSE);
		// Each createMethod call passes the exemplar name, a selector string, the class
		// glb_ftth_navigator_framework_22513, the name of a static method in that class and two
		// int values. Apart from tree_roots, each method name is the prefix
		// glb_ftth_navigator_framework__ plus the selector without its parentheses, so renaming
		// one side means renaming the other. These calls run only after the exemplar and its
		// constants are set up above.
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "init()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__init", 2, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "pre_activation()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__pre_activation", 2, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "on_deactivation()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__on_deactivation", 2, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "build_framework_gui()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__build_framework_gui", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "post_build_gui()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__post_build_gui", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "manage_actions()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__manage_actions", 1, 1);
		// Unlike every other selector here, this one has no parentheses, and its method name ends
		// with an extra underscore. The two spellings are paired exactly as written.
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "tree_roots",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__tree_roots_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "tree_children()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__tree_children", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "note_change()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__note_change", 4, 4);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "item_selected()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__item_selected", 3, 3);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "item_dbl_click()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__item_dbl_click", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "goto()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__goto", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "highlight()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__highlight", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "edit()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__edit", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "show_cables_toggle()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__show_cables_toggle", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "show_other_network_parts_toggle()",
				glb_ftth_navigator_framework_22513.class,
				"glb_ftth_navigator_framework__show_other_network_parts_toggle", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "refresh()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__refresh", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "gather_expanded_trees_and_leaves()",
				glb_ftth_navigator_framework_22513.class,
				"glb_ftth_navigator_framework__gather_expanded_trees_and_leaves", 4, 4);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "find_dts()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__find_dts", 4, 4);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "sw_databus_data_available()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__sw_databus_data_available", 3,
				3);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "sw_databus_data_requested()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__sw_databus_data_requested", 2,
				2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "show_in_navigator()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__show_in_navigator", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "gather_ftth_paths()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__gather_ftth_paths", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "check_tree_roots()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__check_tree_roots", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "manage_existing_olt()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__manage_existing_olt", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "open_new_olt()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__open_new_olt", 3, 3);
		// The result of the final createMethod call goes through the TupleBuilder site, and that
		// ResultTuple becomes execute's return value. The results of the earlier createMethod
		// calls are not kept.
		return site119(LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework", "set_elements_selection()",
				glb_ftth_navigator_framework_22513.class, "glb_ftth_navigator_framework__set_elements_selection", 2, 2));
	}


	public void preload() {
		// loads the class holding the method bodies
		Class<?> exemplarClass = glb_ftth_navigator_framework_22513.class;
	}

	/**
	 * Invokes the void call site cached in cell 0. It is linked through
	 * DynamicAccessor.bootstrapStorer with the name "!source_file!" and the extra string "sw". Its
	 * MethodType, type1, takes one Object and returns void, which matches the statement-form
	 * invokeExact below.
	 */
	private static void site0(Object arg0) {
		// Reads the cache first, so linking runs only while cell 0 is still empty. A cached
		// failure is a non-null entry, so it skips this block and is rethrown by get().
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// If handle0() finds a stored failure, its LinkageError is thrown here and caught
				// below. A missing bootstrap method therefore also becomes a permanent failure of
				// this site.
				linked = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "!source_file!", type1(), "sw"), null);
			}
			catch (final LinkageError error) {
				// Caching the error makes later calls fail with the same LinkageError without
				// retrying the bootstrap. keep stores it only if no other thread filled cell 0
				// first.
				linked = Linkage.keep(0, null, error);
			}
		}
		// invokeExact needs the call's static type, here (Object)void, to equal the target's type
		// exactly. Linkage.site checked that when the site was linked.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable cause) {
			// Any throwable from the target, checked or not, leaves unchanged through pass. The
			// throw keyword only satisfies the compiler, since pass never returns normally.
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Resolves DynamicAccessor.bootstrapStorer as a static method of type type0 and caches the
	 * handle in cell 1. Only site0 uses this handle.
	 */
	private static MethodHandle handle0() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type0()), null);
			}
			catch (final ReflectiveOperationException error) {
				// A ReflectiveOperationException such as NoSuchMethodException is turned into the
				// matching LinkageError by Linkage.failure. It is then cached like a direct
				// LinkageError, so every later call to handle0 rethrows it.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				// LinkageErrors raised by the lookup itself, for example when DynamicAccessor
				// cannot be loaded, are cached directly.
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature with one extra String after the standard Lookup, name and MethodType.
	 * findStatic needs the library method to have exactly this type, otherwise the lookup fails
	 * and a NoSuchMethodError is cached. Used for the storer, string and symbol bootstraps.
	 */
	private static MethodType type0() {
		final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object)void, the exact shape of the single statement call in site0.
	 */
	private static MethodType type1() {
		final Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Returns the string constant that ConstantBuilder.stringBootstrap builds from the path
	 * literal, cached in cell 2. Because it is site0's argument, it is evaluated, and on the first
	 * run linked, before site0 links.
	 */
	private static Object site1() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(handle1(), MethodHandles.lookup(), "string", type2(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_ftth\\navigator\\gui\\source\\glb_ftth_navigator_framework.lanvetra"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Cell 3 caches ConstantBuilder.stringBootstrap. It is found with type0, so it receives the
	 * literal as its one extra String argument.
	 */
	private static MethodHandle handle1() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type0()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * No parameters, returning Object. Every constant and global-fetch site uses it, since none of
	 * them takes a runtime argument.
	 */
	private static MethodType type2() {
		final Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Calls the procedure linked by ProcInvoker.naturalBootstrap under the name "()", cached in
	 * cell 4. It passes four Objects: the def_slotted_exemplar global, the exemplar symbol, the
	 * slot vector and the parent vector. execute ignores the return value.
	 */
	private static Object site2(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(handle2(), MethodHandles.lookup(), "()", type4()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Cell 5 caches ProcInvoker.naturalBootstrap. Its type3 signature has no extra static
	 * arguments, so only the name "()" and the MethodType reach it.
	 */
	private static MethodHandle handle2() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type3()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Plain bootstrap signature (Lookup, String, MethodType) returning CallSite, with no extra
	 * static arguments. handle2, handle5, handle6, handle7 and handle8 all look up their methods
	 * with it.
	 */
	private static MethodType type3() {
		final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Four Objects in, one Object out. This is the shape of site2 and of the three
	 * define_shared_constant sites, whose fourth argument is the Boolean.FALSE literal.
	 */
	private static MethodType type4() {
		final Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the global named by the pair ("sw", "def_slotted_exemplar") through a fetchGlobal2
	 * site in cell 6. As site2's first argument, it is fetched before the exemplar symbol and the
	 * vectors are built.
	 */
	private static Object site3() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type2(), "sw", "def_slotted_exemplar"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Cell 7 caches GlobalAccessor.bootstrapFetcher2, typed by type5 so that it receives two extra
	 * strings. Every fetchGlobal2 site in this class links through this one handle.
	 */
	private static MethodHandle handle3() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type5()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Lookup, name and MethodType followed by two Strings. This matches the pairs such as ("sw",
	 * "keyed_set") and ("user", "glb_ftth_navigator_framework") given at the fetch sites.
	 */
	private static MethodType type5() {
		final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Symbol constant glb_ftth_navigator_framework from ConstantBuilder.symbolBootstrap, cached in
	 * cell 8. It is the name argument of def_slotted_exemplar.
	 */
	private static Object site4() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "glb_ftth_navigator_framework"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Cell 9 caches ConstantBuilder.symbolBootstrap. Each symbol site has its own cell, so a
	 * symbol that appears several times, such as image or ui_resources, is linked once per site
	 * rather than once per symbol.
	 */
	private static MethodHandle handle4() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type0()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Builds the six-entry slot vector through VectorBuilder's "vb" site in cell 10. Its arguments
	 * are the Object[] results of the six slot sites, each passed as one Object, so the result
	 * nests one array per slot.
	 */
	private static Object[] site5(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type6()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Cell 11 caches VectorBuilder.bootstrap. Every vector site shares this handle and differs
	 * only in its MethodType, whose parameter count fixes the vector's length.
	 */
	private static MethodHandle handle5() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type3()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Six Objects to Object[]. The cast in site5 must stay Object[] to match it, or invokeExact
	 * throws WrongMethodTypeException.
	 */
	private static MethodType type6() {
		final Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Three-element vector for the first slot, cached in cell 12: the engine_exemplar symbol, a
	 * Java null and the writable symbol. It is the only slot entry with three elements; the other
	 * five are pairs.
	 */
	private static Object[] site6(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type7()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Three Objects to Object[], used only by site6.
	 */
	private static MethodType type7() {
		final Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Symbol engine_exemplar, cell 13, the first element of the site6 vector.
	 */
	private static Object site7() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "engine_exemplar"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol writable, cell 14, the third element of the site6 vector after the null.
	 */
	private static Object site8() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "writable"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Two-element vector of the engine symbol and null, cell 15. It is the second slot entry.
	 */
	private static Object[] site9(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Two Objects to Object[]. This is the shape of every pair vector here: the five two-element
	 * slot entries, the icon vectors of all eight actions, and the {selector, flag} vectors of the
	 * edit actions.
	 */
	private static MethodType type8() {
		final Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Symbol engine, cell 16, the first element of the site9 pair.
	 */
	private static Object site10() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "engine"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Pair vector for the items slot, with null as its second element, cell 17.
	 */
	private static Object[] site11(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol items, cell 18.
	 */
	private static Object site12() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "items"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Pair vector for the current_olts slot, with null as its second element, cell 19.
	 */
	private static Object[] site13(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol current_olts, cell 20.
	 */
	private static Object site14() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "current_olts"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Pair vector for the to_expand slot, with null as its second element, cell 21.
	 */
	private static Object[] site15(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol to_expand, cell 22.
	 */
	private static Object site16() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "to_expand"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Pair vector for the olts_leaf_objects slot, the last of the six, cell 23.
	 */
	private static Object[] site17(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol olts_leaf_objects, cell 24.
	 */
	private static Object site18() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "olts_leaf_objects"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Parent vector in cell 25, holding the gui_framework and glb_sw_component_map_addons_mixin
	 * symbols in that order. It is the fourth argument of site2, so it is built after the slot
	 * vector.
	 */
	private static Object[] site19(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol gui_framework, cell 26, the first parent.
	 */
	private static Object site20() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "gui_framework"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol glb_sw_component_map_addons_mixin, cell 27, the second parent.
	 */
	private static Object site21() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "glb_sw_component_map_addons_mixin"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Invokes define_shared_constant() through an Invoker.tupleBootstrap site in cell 28. It
	 * passes the receiver, the constant name, the value and Boolean.FALSE, and execute casts its
	 * Object result to ResultTuple.
	 */
	private static Object site22(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(handle6(), MethodHandles.lookup(), "define_shared_constant()", type4()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Cell 29 caches Invoker.tupleBootstrap. The three define_shared_constant sites link through
	 * it, each with its own cell and so its own CallSite.
	 */
	private static MethodHandle handle6() {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type3()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(29, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Fetches the global for the pair ("user", "glb_ftth_navigator_framework") in cell 30 as the
	 * define_shared_constant receiver. It runs only after site2 has returned, because it belongs
	 * to a later statement in execute.
	 */
	private static Object site23() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type2(), "user", "glb_ftth_navigator_framework"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol action_definitions, cell 31, the name of the first shared constant.
	 */
	private static Object site24() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "action_definitions"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Invokes new_with() on keyed_set with the eight action objects, nine Objects in all, through
	 * cell 32. All eight sw_action_def.new calls finish before this one, since they are its
	 * arguments. If any of them throws, new_with() never runs.
	 */
	private static Object site25(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(handle7(), MethodHandles.lookup(), "new_with()", type9()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Cell 33 caches Invoker.bootstrap, used for new_with() and for every new() call. type3 gives
	 * it no static arguments beyond the selector name.
	 */
	private static MethodHandle handle7() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type3()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(33, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Nine Objects in: the keyed_set receiver plus eight elements. Adding or removing an action
	 * means changing this type, site25's parameters and its invokeExact together.
	 */
	private static MethodType type9() {
		final Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Global from the pair ("sw", "keyed_set"), cell 34, the receiver of new_with().
	 */
	private static Object site26() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type2(), "sw", "keyed_set"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * First action, :open, built by sw_action_def.new with six Objects through cell 35: the
	 * receiver, the name, :image, the {open, ui_resources} vector, :action_message and the open()
	 * selector.
	 */
	private static Object site27(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(handle7(), MethodHandles.lookup(), "new()", type10()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Six Objects to Object: the receiver and five arguments of the six-argument sw_action_def.new
	 * calls.
	 */
	private static MethodType type10() {
		final Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Global from the pair ("sw", "sw_action_def"), cell 36. Each action call fetches it again
	 * through its own site.
	 */
	private static Object site28() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type2(), "sw", "sw_action_def"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol open, cell 37, the name of the first action.
	 */
	private static Object site29() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "open"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol image, cell 38, which comes just before the icon vector.
	 */
	private static Object site30() {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "image"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Icon vector {open, ui_resources}, cell 39, the value that follows :image.
	 */
	private static Object[] site31(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol open again, cell 40, this time as the icon vector's first element.
	 */
	private static Object site32() {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "open"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol ui_resources, cell 41, the second element of the open icon vector.
	 */
	private static Object site33() {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "ui_resources"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol action_message, cell 42, which comes just before the selector.
	 */
	private static Object site34() {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "action_message"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol open(), cell 43. The parentheses are part of the symbol's text and must match the
	 * selector used in createMethod.
	 */
	private static Object site35() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "open()"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Second action, :goto, in cell 44. Its icon vector names goto_object rather than the action
	 * name.
	 */
	private static Object site36(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(handle7(), MethodHandles.lookup(), "new()", type10()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Global sw_action_def for the goto action, cell 45.
	 */
	private static Object site37() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type2(), "sw", "sw_action_def"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol goto, cell 46, the action name.
	 */
	private static Object site38() {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "goto"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol image, cell 47.
	 */
	private static Object site39() {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "image"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Icon vector {goto_object, ui_resources}, cell 48.
	 */
	private static Object[] site40(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol goto_object, cell 49, the first element of the goto icon vector.
	 */
	private static Object site41() {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "goto_object"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol ui_resources, cell 50.
	 */
	private static Object site42() {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "ui_resources"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol action_message, cell 51.
	 */
	private static Object site43() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "action_message"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol goto(), cell 52, matching the goto() selector paired in execute.
	 */
	private static Object site44() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "goto()"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Third action, :highlight, in cell 53. It has the same six-argument shape as :open, and its
	 * icon name equals the action name.
	 */
	private static Object site45(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(handle7(), MethodHandles.lookup(), "new()", type10()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Global sw_action_def for the highlight action, cell 54.
	 */
	private static Object site46() {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type2(), "sw", "sw_action_def"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol highlight, cell 55, the action name.
	 */
	private static Object site47() {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "highlight"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol image, cell 56.
	 */
	private static Object site48() {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "image"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Icon vector {highlight, ui_resources}, cell 57.
	 */
	private static Object[] site49(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol highlight, cell 58, reused as the icon name.
	 */
	private static Object site50() {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "highlight"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol ui_resources, cell 59.
	 */
	private static Object site51() {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "ui_resources"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol action_message, cell 60.
	 */
	private static Object site52() {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "action_message"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol highlight(), cell 61, matching the highlight() selector paired in execute.
	 */
	private static Object site53() {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "highlight()"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Fourth action, :edit, in cell 62. Instead of a bare selector, its action_message value is
	 * the vector {edit(), true} built by site62.
	 */
	private static Object site54(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(handle7(), MethodHandles.lookup(), "new()", type10()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Global sw_action_def for the edit action, cell 63.
	 */
	private static Object site55() {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type2(), "sw", "sw_action_def"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol edit, cell 64, the action name.
	 */
	private static Object site56() {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "edit"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol image, cell 65.
	 */
	private static Object site57() {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "image"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Icon vector {edit_object, ui_resources}, cell 66, shared in content with :float_edit.
	 */
	private static Object[] site58(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol edit_object, cell 67.
	 */
	private static Object site59() {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "edit_object"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol ui_resources, cell 68.
	 */
	private static Object site60() {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "ui_resources"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol action_message, cell 69.
	 */
	private static Object site61() {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "action_message"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Vector {edit(), Boolean.TRUE} in cell 70. The Java Boolean itself is the second element, not
	 * a symbol.
	 */
	private static Object[] site62(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol edit(), cell 71, the first element of the edit message vector.
	 */
	private static Object site63() {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "edit()"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Fifth action, :float_edit, in cell 72. It shares the edit_object icon and the edit()
	 * selector with :edit and differs only in the flag, which is false here.
	 */
	private static Object site64(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(handle7(), MethodHandles.lookup(), "new()", type10()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Global sw_action_def for the float_edit action, cell 73.
	 */
	private static Object site65() {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type2(), "sw", "sw_action_def"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol float_edit, cell 74, the action name.
	 */
	private static Object site66() {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "float_edit"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol image, cell 75.
	 */
	private static Object site67() {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "image"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Icon vector {edit_object, ui_resources}, cell 76.
	 */
	private static Object[] site68(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol edit_object, cell 77.
	 */
	private static Object site69() {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "edit_object"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol ui_resources, cell 78.
	 */
	private static Object site70() {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "ui_resources"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol action_message, cell 79.
	 */
	private static Object site71() {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "action_message"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Vector {edit(), Boolean.FALSE} in cell 80. This flag is the one difference from the edit
	 * action's message.
	 */
	private static Object[] site72(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol edit(), cell 81.
	 */
	private static Object site73() {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "edit()"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Sixth action, :refresh, in cell 82, with the plain six-argument shape.
	 */
	private static Object site74(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(handle7(), MethodHandles.lookup(), "new()", type10()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Global sw_action_def for the refresh action, cell 83.
	 */
	private static Object site75() {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type2(), "sw", "sw_action_def"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(83, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol refresh, cell 84, the action name.
	 */
	private static Object site76() {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "refresh"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(84, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol image, cell 85.
	 */
	private static Object site77() {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "image"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(85, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Icon vector {refresh, ui_resources}, cell 86.
	 */
	private static Object[] site78(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(86, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol refresh, cell 87, reused as the icon name.
	 */
	private static Object site79() {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "refresh"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(87, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol ui_resources, cell 88.
	 */
	private static Object site80() {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "ui_resources"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(88, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol action_message, cell 89.
	 */
	private static Object site81() {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "action_message"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(89, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol refresh(), cell 90, matching the refresh() selector paired in execute.
	 */
	private static Object site82() {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "refresh()"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(90, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Seventh action, :show_cables, with twelve Objects through cell 91. After the receiver come
	 * the name and five symbol-and-value pairs: :value true, :image with the icon vector,
	 * :toolbar_control :image_toggle_item, :value_change_message show_cables_toggle(), and
	 * :action_message edit().
	 */
	private static Object site83(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(handle7(), MethodHandles.lookup(), "new()", type11()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(91, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Twelve Objects to Object, used only by the show_cables call.
	 */
	private static MethodType type11() {
		final Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Global sw_action_def for the show_cables action, cell 92.
	 */
	private static Object site84() {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type2(), "sw", "sw_action_def"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol show_cables, cell 93, the action name.
	 */
	private static Object site85() {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "show_cables"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(93, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol value, cell 94, paired with the Boolean.TRUE literal that follows it.
	 */
	private static Object site86() {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage.keep(94, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "value"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol image, cell 95.
	 */
	private static Object site87() {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage.keep(95, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "image"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(95, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Icon vector {show_cables, glb_ftth_navigator_gui}, cell 96. Unlike the first six actions,
	 * its second element is not ui_resources.
	 */
	private static Object[] site88(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage.keep(96, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(96, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol show_cables, cell 97, the icon name.
	 */
	private static Object site89() {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage.keep(97, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "show_cables"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(97, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol glb_ftth_navigator_gui, cell 98, the second element of the icon vector.
	 */
	private static Object site90() {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage.keep(98, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "glb_ftth_navigator_gui"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(98, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol toolbar_control, cell 99.
	 */
	private static Object site91() {
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage.keep(99, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "toolbar_control"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(99, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol image_toggle_item, cell 100, the value paired with toolbar_control.
	 */
	private static Object site92() {
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage.keep(100, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "image_toggle_item"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(100, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol value_change_message, cell 101.
	 */
	private static Object site93() {
		Linkage linked = Linkage.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage.keep(101, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "value_change_message"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(101, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol show_cables_toggle(), cell 102, matching the selector paired in execute.
	 */
	private static Object site94() {
		Linkage linked = Linkage.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage.keep(102, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "show_cables_toggle()"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(102, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol action_message, cell 103.
	 */
	private static Object site95() {
		Linkage linked = Linkage.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage.keep(103, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "action_message"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(103, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol edit(), cell 104, the action_message value of the show_cables action.
	 */
	private static Object site96() {
		Linkage linked = Linkage.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage.keep(104, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "edit()"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(104, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Eighth action, :show_other_network_parts, with ten Objects through cell 105. It has the name
	 * and four pairs, the same as :show_cables but without the :action_message pair.
	 */
	private static Object site97(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		Linkage linked = Linkage.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage.keep(105, Linkage.site(handle7(), MethodHandles.lookup(), "new()", type12()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Ten Objects to Object, used only by the show_other_network_parts call.
	 */
	private static MethodType type12() {
		final Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Global sw_action_def for the last action, cell 106.
	 */
	private static Object site98() {
		Linkage linked = Linkage.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage.keep(106, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type2(), "sw", "sw_action_def"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol show_other_network_parts, cell 107, the action name.
	 */
	private static Object site99() {
		Linkage linked = Linkage.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage.keep(107, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "show_other_network_parts"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol value, cell 108, followed by Boolean.TRUE.
	 */
	private static Object site100() {
		Linkage linked = Linkage.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage.keep(108, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "value"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol image, cell 109.
	 */
	private static Object site101() {
		Linkage linked = Linkage.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage.keep(109, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "image"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Icon vector {show_other_network_parts, glb_ftth_navigator_gui}, cell 110.
	 */
	private static Object[] site102(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage.keep(110, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type8()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(110, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol show_other_network_parts, cell 111, the icon name.
	 */
	private static Object site103() {
		Linkage linked = Linkage.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage.keep(111, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "show_other_network_parts"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(111, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol glb_ftth_navigator_gui, cell 112.
	 */
	private static Object site104() {
		Linkage linked = Linkage.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage.keep(112, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "glb_ftth_navigator_gui"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(112, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol toolbar_control, cell 113.
	 */
	private static Object site105() {
		Linkage linked = Linkage.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage.keep(113, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "toolbar_control"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol image_toggle_item, cell 114.
	 */
	private static Object site106() {
		Linkage linked = Linkage.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage.keep(114, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "image_toggle_item"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol value_change_message, cell 115.
	 */
	private static Object site107() {
		Linkage linked = Linkage.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage.keep(115, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "value_change_message"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(115, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol show_other_network_parts_toggle(), cell 116, matching the selector paired in execute.
	 */
	private static Object site108() {
		Linkage linked = Linkage.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage.keep(116, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "show_other_network_parts_toggle()"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Second define_shared_constant call, for databus_consumer_data_types, in cell 117. It has the
	 * same shape as site22 but its own CallSite.
	 */
	private static Object site109(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage linked = Linkage.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage.keep(117, Linkage.site(handle6(), MethodHandles.lookup(), "define_shared_constant()", type4()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Global for the pair ("user", "glb_ftth_navigator_framework") again, cell 118, as the
	 * receiver of the consumer constant.
	 */
	private static Object site110() {
		Linkage linked = Linkage.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage.keep(118, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type2(), "user", "glb_ftth_navigator_framework"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol databus_consumer_data_types, cell 119.
	 */
	private static Object site111() {
		Linkage linked = Linkage.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage.keep(119, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "databus_consumer_data_types"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * One-element vector holding the glb_ftth_show_in_navigator symbol, cell 120.
	 */
	private static Object[] site112(Object arg0) {
		Linkage linked = Linkage.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage.keep(120, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type13()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(120, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * One Object to Object[], the shape of the two single-element data type vectors.
	 */
	private static MethodType type13() {
		final Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Symbol glb_ftth_show_in_navigator, cell 121.
	 */
	private static Object site113() {
		Linkage linked = Linkage.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage.keep(121, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "glb_ftth_show_in_navigator"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Third define_shared_constant call, for databus_producer_data_types, in cell 122.
	 */
	private static Object site114(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage linked = Linkage.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage.keep(122, Linkage.site(handle6(), MethodHandles.lookup(), "define_shared_constant()", type4()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Global for the pair ("user", "glb_ftth_navigator_framework"), cell 123, as the receiver of
	 * the producer constant.
	 */
	private static Object site115() {
		Linkage linked = Linkage.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage.keep(123, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2", type2(), "user", "glb_ftth_navigator_framework"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol databus_producer_data_types, cell 124.
	 */
	private static Object site116() {
		Linkage linked = Linkage.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage.keep(124, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "databus_producer_data_types"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * One-element vector holding the tree_selection symbol, cell 125.
	 */
	private static Object[] site117(Object arg0) {
		Linkage linked = Linkage.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage.keep(125, Linkage.site(handle5(), MethodHandles.lookup(), "vb", type13()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(125, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Symbol tree_selection, cell 126.
	 */
	private static Object site118() {
		Linkage linked = Linkage.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage.keep(126, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "tree_selection"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Wraps one Object in a ResultTuple through the TupleBuilder "tb" site in cell 127. type14
	 * returns ResultTuple, which is why the invokeExact cast here is to ResultTuple and not
	 * Object.
	 */
	private static ResultTuple site119(Object arg0) {
		Linkage linked = Linkage.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage.keep(127, Linkage.site(handle8(), MethodHandles.lookup(), "tb", type14()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(127, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (final Throwable cause) {
			throw Linkage.pass(cause);
		}
	}

	/**
	 * Cell 128 caches TupleBuilder.bootstrap. It is the highest index used, which is why cells
	 * holds 129 entries.
	 */
	private static MethodHandle handle8() {
		Linkage linked = Linkage.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage.keep(128, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type3()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(128, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(128, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * One Object to ResultTuple. The return type must match site119's cast for invokeExact to
	 * succeed.
	 */
	private static MethodType type14() {
		final Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * Holds one linking outcome per numbered helper: either a value, a CallSite or a bootstrap
	 * MethodHandle, or the LinkageError that stopped it. Entries are immutable and are set only
	 * once, so a helper that sees a non-null cell can use it without locking.
	 */
	private static final class Linkage {
		/**
		 * Index n belongs to exactly one helper. The size must exceed the highest index used, and
		 * two helpers sharing an index would receive whichever result was stored first.
		 */
		static final AtomicReferenceArray<Linkage> cells;
		/**
		 * The linked CallSite or MethodHandle. It is null whenever error is set, because every
		 * failure branch passes null here.
		 */
		final Object value;
		final LinkageError error;
		
		static {
			cells = new AtomicReferenceArray<Linkage>(129);
		}			
		
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores a new entry only if cell n is still null, then returns whatever the cell holds.
		 * When two threads link the same site at once, both may run the bootstrap, but both
		 * continue with the first stored entry. A stored failure is never replaced, so a site that
		 * failed once keeps failing.
		 */
		static Linkage keep(final int n, final Object value, final LinkageError error) {
			cells.compareAndSet(n, null, new Linkage(value, error));
			return cells.get(n);
		}

		/**
		 * Rethrows the cached LinkageError on every call; otherwise it returns the value. Callers
		 * cast the value to CallSite or MethodHandle, depending on which kind of helper owns the
		 * cell.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Invokes a bootstrap handle with (Lookup, name, MethodType, extra static arguments...)
		 * and returns the CallSite it builds. arguments[2] must be the MethodType, because the
		 * target's type is compared with it.
		 */
		static Object site(final MethodHandle handle, final Object... arguments) {
			try {
				final Object built = handle.invokeWithArguments(arguments);
				// A result that is not a CallSite raises ClassCastException, which the catch below
				// turns into a BootstrapMethodError.
				if (!(built instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The comparison is exact. For site1, arguments[2] is type2, ()Object, so a target
				// typed ()String is refused here even though it could be adapted, because
				// invokeExact in site1 would reject it.
				if (!((CallSite) built).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return built;
			}
			catch (final Error e) {
				throw e;
			}
			catch (final Throwable cause) {
				// Any other throwable, including the two exceptions raised above, becomes a
				// BootstrapMethodError. That is a LinkageError, so the calling helper caches it.
				throw new BootstrapMethodError(cause);
			}
		}

		static Object constant(final MethodHandle handle, final Object... arguments) {
			try {
				if ((handle.type().parameterCount() < 2) || (handle.type().parameterType(0) != MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(handle.invokeWithArguments(arguments));
			}
			catch (final Error e) {
				throw e;
			}
			catch (final Throwable cause) {
				throw new BootstrapMethodError(cause);
			}
		}
		
		/**
		 * Maps a failed reflective lookup to the LinkageError that resolving the same member would
		 * raise. An existing LinkageError cause wins. Otherwise the exception type picks
		 * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
		 * IncompatibleClassChangeError for the rest.
		 */
		static LinkageError failure(final ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				final LinkageError error = (LinkageError) cause.getCause();
				return error;
			}
			// Default for ReflectiveOperationException subtypes that none of the tests below
			// matches, such as ClassNotFoundException.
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
			// Keeps the original cause for stack traces: the nested cause if there is one,
			// otherwise the reflective exception itself.
			error.initCause((cause.getCause() != null) ? cause.getCause() : cause);

			return error;
		}

		// rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		private static <E extends Throwable> RuntimeException pass(final Throwable cause) throws E {
			// The cast to E is unchecked and erased, so the throwable leaves as itself, checked or
			// not, without wrapping. The RuntimeException return type exists only so that callers
			// can write throw Linkage.pass(cause).
			throw (E) cause;		
		}	
	}

}
