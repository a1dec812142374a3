/*
 * Loads and registers the glb_key_fields_menu_swaf exemplar and its methods. execute first passes
 * a path string to the storer linked under the name !source_file!. It then calls the
 * def_slotted_exemplar global with the exemplar's name symbol, a vector of slot descriptors and a
 * one-element vector holding glb_gui_framework. Last, it passes thirteen method names to
 * LanvetraObjectUtils.createMethod, each paired with a static member name of
 * glb_key_fields_menu_swaf_9106. Every constant, global and builder it uses comes from a private
 * accessor that links a CallSite on first use and caches the result, or the linkage error, in one
 * shared 23-slot array.
 */
package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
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
 * Entry point run through the ExecutableLanvetra interface; it holds no instance state, so every
 * accessor and cache below is static and shared by all instances.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_key_fields_menu_swaf_9105 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_key_fields_menu_swaf_9105 ( ) {
	}

	/**
	 * The steps run in a fixed order: the source file is recorded first, then the exemplar is
	 * defined, then the methods are attached. Attaching methods before def_slotted_exemplar has
	 * run would give createMethod no exemplar named glb_key_fields_menu_swaf to work on.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		sourceFile(filePathString());
		// The slot vector holds three descriptors, each starting with a slot name symbol and a
		// null: [source_collection, null, writable], [lister_tree, null] and [current_record,
		// null]. Only source_collection carries the third symbol, writable.
		invokeProc(defSlottedExemplar(), glbKeyFieldsMenuSymbol(), vector3(vector3Second(sourceCollectionSymbol(), null, writableSymbol()),
				vector2(listerTreeSymbol(), null), vector2Second(currentRecordSymbol(), null)), vector1(glbGuiFrameworkSymbol()));
		// Each registration names the exemplar, the method selector as the runtime spells it
		// (parameters and title have no parentheses), the class holding the body, the static
		// member name and two integer arguments that are passed through unchanged.
		LanvetraObjectUtils.createMethod("glb_key_fields_menu_swaf", "new()", glb_key_fields_menu_swaf_9106.class,
				"glb_key_fields_menu_swaf__new", 4, 3);
		LanvetraObjectUtils.createMethod("glb_key_fields_menu_swaf", "init()", glb_key_fields_menu_swaf_9106.class,
				"glb_key_fields_menu_swaf__init", 4, 3);
		LanvetraObjectUtils.createMethod("glb_key_fields_menu_swaf", "build_framework_gui()", glb_key_fields_menu_swaf_9106.class,
				"glb_key_fields_menu_swaf__build_framework_gui", 2, 2);
		LanvetraObjectUtils.createMethod("glb_key_fields_menu_swaf", "get_field_editor_exemplar()", glb_key_fields_menu_swaf_9106.class,
				"glb_key_fields_menu_swaf__get_field_editor_exemplar", 2, 2);
		LanvetraObjectUtils.createMethod("glb_key_fields_menu_swaf", "editor_required()", glb_key_fields_menu_swaf_9106.class,
				"glb_key_fields_menu_swaf__editor_required", 5, 5);
		LanvetraObjectUtils.createMethod("glb_key_fields_menu_swaf", "parameters", glb_key_fields_menu_swaf_9106.class,
				"glb_key_fields_menu_swaf__parameters_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_key_fields_menu_swaf", "value_changed()", glb_key_fields_menu_swaf_9106.class,
				"glb_key_fields_menu_swaf__value_changed", 2, 1);
		LanvetraObjectUtils.createMethod("glb_key_fields_menu_swaf", "set_current_selection()", glb_key_fields_menu_swaf_9106.class,
				"glb_key_fields_menu_swaf__set_current_selection", 2, 1);
		LanvetraObjectUtils.createMethod("glb_key_fields_menu_swaf", "value_display()", glb_key_fields_menu_swaf_9106.class,
				"glb_key_fields_menu_swaf__value_display", 5, 5);
		LanvetraObjectUtils.createMethod("glb_key_fields_menu_swaf", "ok_pressed()", glb_key_fields_menu_swaf_9106.class,
				"glb_key_fields_menu_swaf__ok_pressed", 1, 1);
		LanvetraObjectUtils.createMethod("glb_key_fields_menu_swaf", "title", glb_key_fields_menu_swaf_9106.class,
				"glb_key_fields_menu_swaf__title_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_key_fields_menu_swaf", "stop_edit()", glb_key_fields_menu_swaf_9106.class,
				"glb_key_fields_menu_swaf__stop_edit", 3, 2);
		// Only the result of the last registration, close(), is wrapped into the returned
		// ResultTuple; the earlier createMethod results are discarded.
		return tupleOf(LanvetraObjectUtils.createMethod("glb_key_fields_menu_swaf", "close()", glb_key_fields_menu_swaf_9106.class,
				"glb_key_fields_menu_swaf__close", 2, 1));
	}

	public void preload() {
		Class<?> methods = glb_key_fields_menu_swaf_9106.class;
	}

	/**
	 * Uses cell 0. The first call links a site through the storer bootstrap with the extra
	 * argument sw and then invokes it with the path value; later calls only invoke the stored
	 * site.
	 */
	private static void sourceFile (Object value) {
		Linkage linked = Linkage.cells.get(0);
		// Only LinkageError is caught and stored, so a failed link is thrown again by get() on
		// every later call. Other Errors leave the cell null, and the next call tries to link
		// again.
		if (linked == null)
			try {
				linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", sourceFileType(), "sw"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		// invokeExact needs the call's symbolic type to match the target exactly. Here value is an
		// Object and the result is unused, giving (Object)void, which is the same as
		// sourceFileType.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			// Passes the thrown value through unchanged, checked exceptions included, instead of
			// wrapping it.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Uses cell 1 and caches the DynamicAccessor.bootstrapStorer handle. A failed lookup is turned
	 * into a LinkageError by failure and stored, so it is not searched for again.
	 */
	private static MethodHandle storerHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null)
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(1, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature with one extra String after the standard (Lookup, String, MethodType)
	 * triple. It is used by the storer, string and symbol bootstraps, which each take one static
	 * argument.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Type of the !source_file! site: takes one Object and returns nothing.
	 */
	private static MethodType sourceFileType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Uses cell 2. The string bootstrap gets the path literal as its extra argument; each call to
	 * the linked site yields the resulting object.
	 */
	private static Object filePathString() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null)
			try {
				linked = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(),
						"C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_swaf\\glb_get_nav_editor_plugin\\source\\glb_key_fields_menu_swaf.lanvetra"),
						null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Uses cell 3 and caches ConstantBuilder.stringBootstrap, looked up with the one-extra-String
	 * bootstrapType.
	 */
	private static MethodHandle stringHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null)
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(3, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Type shared by every constant and global site: no arguments, one Object result.
	 */
	private static MethodType noArgsObjectType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Uses cell 4 and calls a procedure value with exactly three arguments. In execute the
	 * procedure is the def_slotted_exemplar global.
	 */
	private static Object invokeProc (Object procedure, Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null)
			try {
				linked = Linkage.keep(4, Linkage.site(procHandle(), MethodHandles.lookup(), "()", procType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		try {
			// The (Object) cast keeps the symbolic type at (Object,Object,Object,Object)Object to
			// match procType; without it invokeExact would throw WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(procedure, first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Uses cell 5 and caches ProcInvoker.naturalBootstrap. That bootstrap takes no static
	 * arguments beyond the standard three.
	 */
	private static MethodHandle procHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null)
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(5, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Standard three-argument bootstrap type with no extras. It is shared by the proc, vector and
	 * tuple bootstraps.
	 */
	private static MethodType procBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Four Objects in and one Object out: the procedure followed by its three arguments.
	 */
	private static MethodType procType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Uses cell 6. The global is found by two static arguments, the package sw and the name
	 * def_slotted_exemplar. Each call invokes the site again, so the current value is fetched
	 * through whatever target the bootstrap installed.
	 */
	private static Object defSlottedExemplar() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null)
			try {
				linked = Linkage.keep(6, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"),
						null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Uses cell 7 and caches GlobalAccessor.bootstrapFetcher2, which needs the two-extra-String
	 * signature.
	 */
	private static MethodHandle globalHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null)
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(7, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Same as bootstrapType but with two trailing Strings, for the package and the global name.
	 */
	private static MethodType globalBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Uses cell 8 and gives the exemplar's name symbol, built by the symbol bootstrap from its
	 * string argument.
	 */
	private static Object glbKeyFieldsMenuSymbol() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null)
			try {
				linked = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_key_fields_menu_swaf"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Uses cell 9 and caches ConstantBuilder.symbolBootstrap. Each symbol accessor links its own
	 * site against this shared handle.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null)
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(9, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		return (MethodHandle) linked.get();
	}

	/**
	 * Uses cell 10 and builds a three-element Object[] from its arguments through a VectorBuilder
	 * site. In execute it is the outer vector holding the three slot descriptors.
	 */
	private static Object[] vector3 (Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null)
			try {
				linked = Linkage.keep(10, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vector3Type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		try {
			// The (Object[]) cast is needed so the symbolic type matches vector3Type exactly; a
			// plain Object result would fail the exact-type check.
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Uses cell 11 and caches VectorBuilder.bootstrap. vector1, vector2, vector3 and their copies
	 * share it but each links a separate call site of its own arity.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null)
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(11, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType vector3Type() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Uses cell 12 and has the same type as vector3, but it is a distinct call site. In execute it
	 * builds the inner source_collection descriptor.
	 */
	private static Object[] vector3Second (Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null)
			try {
				linked = Linkage.keep(12, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vector3Type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Uses cell 13 and gives the source_collection slot name symbol.
	 */
	private static Object sourceCollectionSymbol() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null)
			try {
				linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "source_collection"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Uses cell 14 and gives the writable symbol, which appears only in the source_collection
	 * descriptor.
	 */
	private static Object writableSymbol() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null)
			try {
				linked = Linkage.keep(14, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "writable"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Uses cell 15 and builds a two-element vector; in execute it builds the lister_tree
	 * descriptor.
	 */
	private static Object[] vector2 (Object first, Object second) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null)
			try {
				linked = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vector2Type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType vector2Type() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Uses cell 16 and gives the lister_tree slot name symbol.
	 */
	private static Object listerTreeSymbol() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null)
			try {
				linked = Linkage.keep(16, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "lister_tree"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Uses cell 17, a second two-element vector site separate from vector2, used for the
	 * current_record descriptor.
	 */
	private static Object[] vector2Second (Object first, Object second) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null)
			try {
				linked = Linkage.keep(17, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vector2Type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Uses cell 18 and gives the current_record slot name symbol.
	 */
	private static Object currentRecordSymbol() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null)
			try {
				linked = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "current_record"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Uses cell 19 and wraps one value in a one-element vector; execute uses it for the
	 * glb_gui_framework entry.
	 */
	private static Object[] vector1 (Object value) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null)
			try {
				linked = Linkage.keep(19, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vector1Type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType vector1Type() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Uses cell 20 and gives the glb_gui_framework symbol.
	 */
	private static Object glbGuiFrameworkSymbol() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null)
			try {
				linked = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_gui_framework"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Uses cell 21 and wraps one value into a ResultTuple through a TupleBuilder site; its type is
	 * (Object)ResultTuple.
	 */
	private static ResultTuple tupleOf (Object value) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null)
			try {
				linked = Linkage.keep(21, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Uses cell 22, the highest index, which is why the cell array is sized 23.
	 */
	private static MethodHandle tupleHandle() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null)
			try {
				linked = Linkage.keep(22, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(22, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		return (MethodHandle) linked.get();
	}

	private static MethodType tupleType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	// Lazily linked call sites and bootstrap handles; each cell keeps either a value or the linkage error.
	private static final class Linkage {

		/**
		 * One slot per accessor, indexed 0 to 22. A null slot means not yet linked, and a stored
		 * entry is never replaced.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// The first stored result for a cell wins; later ones are discarded.
		static Linkage keep(int cell, Object value, LinkageError error) {
			// If two threads link the same cell at once, both may run the bootstrap, but only the
			// first compareAndSet lands.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			// Returns the entry actually stored rather than the local one, so a thread that lost
			// the race uses the winner's site or error.
			return cells.get(cell);
		}

		/**
		 * Each entry holds either a value or an error. A stored error is thrown on every call, so
		 * a site that failed to link keeps failing the same way.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Calls the bootstrap with the arguments laid out as lookup, name, type, then any static
		 * extras, and checks the result before it is cached.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// A bootstrap returning something other than a CallSite is rejected here, and the
				// ClassCastException becomes a BootstrapMethodError below.
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				// arguments[2] is the expected MethodType. A target of any other type is refused,
				// because the callers' invokeExact would fail on every call.
				if (!(((CallSite) made).getTarget().type().equals(arguments[2])))
					throw new WrongMethodTypeException();
				return made;
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Turns a failed reflective lookup into a LinkageError that the cells can store. For
		 * example, a NoSuchMethodException with no cause becomes a NoSuchMethodError carrying the
		 * same message, with the exception itself as its cause.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			// A cause that is already a LinkageError is returned as it is, without wrapping.
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError) thrown.getCause();
			// IncompatibleClassChangeError is the default. The checks below replace it when the
			// exception type matches one of them.
			LinkageError linkageError = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				linkageError = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				linkageError = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				linkageError = new NoSuchFieldError(thrown.getMessage());
			}
			// The cause is the underlying cause if there is one, otherwise the reflective
			// exception itself.
			linkageError.initCause((Throwable) (thrown.getCause() == null ? thrown : thrown.getCause()));
			return linkageError;
		}

		// Rethrows any throwable without declaring it.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The unchecked cast is erased, so the original throwable is thrown with its type
			// unchanged. The RuntimeException return type only lets callers write throw in front
			// of the call.
			throw (T) thrown;
		}
	}
}
