/*
 * Defines the glb_object_canvas_scene_item exemplar when the module is loaded. execute() records
 * the source file, calls def_slotted_exemplar with nine slot descriptors, and stores null into the
 * user global !current_style_manager!. It then defines two shared constants on the user global of
 * the same name and binds a list of method names to static methods of
 * glb_object_canvas_scene_item_7576. Apart from those createMethod registrations, every dynamic
 * operation goes through a private static helper. Each helper lazily links a CallSite (or looks up
 * a bootstrap MethodHandle), caches the result or its LinkageError in one fixed slot of
 * Linkage.cells, and reuses that slot on every later call.
 */
package lanvetra.ona_prm.glb_object_canvas;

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
 * Entry object run by the Lanvetra runtime through ExecutableLanvetra. It has no instance fields,
 * so separate instances all share the static linkage cache in Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_object_canvas_scene_item_7575 implements ExecutableLanvetra {
	
	/**
	 * The constructor does nothing; all work happens in execute() and in the static helpers it
	 * calls.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_object_canvas_scene_item_7575() { ; }

	/**
	 * Runs the module's top-level statements in a fixed order and returns a one-element
	 * ResultTuple holding the make_bitmap() registration result. Each helper links on first use,
	 * so the first run pays the bootstrap cost and later runs reuse the cached call sites.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// Runs first, so the source-file string (cell 2) is stored through the !source_file!
		// storer (cell 0) before any definition below is made.
		setSourceFile(__source_file__());
		// Calls the def_slotted_exemplar procedure with the name symbol and a single Object[] of
		// nine slot descriptors. All nine start with a null value. Five carry a third access
		// symbol: style_manager and context_actions get readable; state, scene and
		// mouse_over_coordinate get writable. The whole array travels as one argument, which is
		// why a three-argument procedure site is enough.
		callProcedure3(defSlottedExemplarGlobal(), symbolGlbObjectCanvasSceneItem(), new Object[] {buildPropertiesSlot(symbolProperties(), null), buildShapesSlot(symbolShapes(), null), buildHittableAreaSlot(symbolHittableArea(), null), buildStyleManagerSlot(symbolStyleManager(), null, symbolReadable()), buildStateSlot(symbolState(), null, symbolWritable()), buildContextActionsSlot(symbolContextActions(), null, symbolReadableAgain()), buildPressActionSlot(symbolPressAction(), null), buildSceneSlot(symbolScene(), null, symbolWritableAgain()), buildMouseOverCoordinateSlot(symbolMouseOverCoordinate(), null, symbolWritableLast())});
		// Writes null into the user-package global !current_style_manager! through the
		// storeGlobal2 site in cell 34.
		storeCurrentStyleManager(null);
		// Defines the shared constant dragging_box_line_style on the object read from the user
		// global glb_object_canvas_scene_item. Its value is line_style.new_with_properties(:width,
		// 1, :foreground_colour, colour.called(:black), :dash_pattern, dash_pattern.short_dash),
		// and the last argument is FALSE. The cast fails with ClassCastException if the tuple site
		// returns anything but a ResultTuple.
		ResultTuple __dragging_box_line_style = (ResultTuple) defineSharedConstant(userSceneItemGlobal(), symbolDraggingBoxLineStyle(), newWithProperties(fetchSwLineStyle(), symbolWidth(), 1, symbolForegroundColour(), invokeCalled(fetchSwColour(), symbolBlack()), symbolDashPattern(), shortDash(fetchSwDashPattern())), Boolean.FALSE);
		// Same pattern with a separate link (cells 51 to 53): dragging_box_expand_amount gets the
		// autoboxed Integer 5. This call fetches the user global again through its own site rather
		// than reusing the earlier result.
		ResultTuple __dragging_box_expand_amount = (ResultTuple) defineSharedConstantAgain(userSceneItemGlobalAgain(), symbolDraggingBoxExpandAmount(), 5, Boolean.FALSE);
		// Each registration binds a Lanvetra method name to a static method of
		// glb_object_canvas_scene_item_7576 by its mangled name, where "\\l\\l" stands in for
		// "<<"; the two trailing integers are argument counts and must agree with that target
		// method.
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "new()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__new", 3, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "init()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__init", 3, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "visible_to_the_user?", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__visible_to_the_user?_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "base_coord", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__base_coord_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "int!base_coord<<", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__int!base_coord\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "base_coord<<", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__base_coord\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "base_coord_transform", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__base_coord_transform_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "hittable?", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__hittable?_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "visible?", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__visible?_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "visible?<<", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__visible?\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "selectable?", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__selectable?_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "draggable?", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__draggable?_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "clickable?", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__clickable?_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "z_index", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__z_index_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "bounds", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__bounds_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "mouse_pressed()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__mouse_pressed", 4, 4);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "manage_actions()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__manage_actions", 1, 1);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "selected?<<", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__selected?\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "mouse_over?<<", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__mouse_over?\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "mouse_over_coordinate<<", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__mouse_over_coordinate\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "dragged?<<", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__dragged?\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "state<<", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__state\\l\\l_", 2, 2);
		// Uses the longer createMethod overload with three booleans and an int. Only this
		// registration and prepare_shapes() pass these extra flags, and the two pass different
		// boolean patterns.
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "int!base_transform()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__int!base_transform", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "normal_shapes<<", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__normal_shapes\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "hittable_shapes<<", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__hittable_shapes\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "selectable_shapes<<", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__selectable_shapes\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "hittable_area<<", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__hittable_area\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "draw_on()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__draw_on", 2, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "check_item_correctness()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__check_item_correctness", 1, 1);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "mouse_over?()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__mouse_over?", 2, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "style_manager<<", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__style_manager\\l\\l_", 2, 2);
		// Second registration using the long overload; its boolean pattern is false, true, false,
		// unlike int!base_transform().
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "prepare_shapes()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__prepare_shapes", 1, 1, false, true, false, 0);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "make_line()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__make_line", 3, 3);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "make_line_from()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__make_line_from", 3, 3);
		// The two counts differ here (7 and 5), as they also do for make_text() (6 and 4). Both
		// numbers must therefore be kept in step with the target method separately.
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "make_box()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__make_box", 7, 5);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "make_box_from()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__make_box_from", 3, 3);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "make_text()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__make_text", 6, 4);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "make_text_from()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__make_text_from", 3, 3);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "make_area()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__make_area", 3, 3);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "make_area_from()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__make_area_from", 3, 3);
		LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "make_point()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__make_point", 3, 3);
		// The only registration whose return value is kept. It becomes the single element of the
		// tuple that execute() returns.
		Object __make_bitmap = LanvetraObjectUtils.createMethod("glb_object_canvas_scene_item", "make_bitmap()", glb_object_canvas_scene_item_7576.class, "glb_object_canvas_scene_item__make_bitmap", 3, 3);
		// Packs the kept value into a ResultTuple through the tb site in cell 54.
		return buildTuple(__make_bitmap);
	}
	
	public void preload() {
		Class clazz = glb_object_canvas_scene_item_7576.class;
	}

	// !source_file!
	private static void setSourceFile(Object sourceFileName) {
		// Cell 0 holds the linked call site for storing the !source_file! dynamic variable. The
		// null check means linking happens only on the first call, or again if an earlier attempt
		// threw an Error other than LinkageError, which is never cached.
		Linkage cell = Linkage.cells.get(0);
		if (cell == null) {
			try {
				MethodHandle handle = storerHandle();
				// Linkage.site calls DynamicAccessor.bootstrapStorer with (lookup,
				// "!source_file!", void(Object), "sw"). The trailing "sw" is the bootstrap's extra
				// String parameter declared by linkageBootstrapType.
				Object site = Linkage.site(handle, MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw");
				// If another thread has already filled cell 0, keep returns that thread's Linkage
				// and discards this one.
				cell = Linkage.keep(0, site, null);
			} catch (LinkageError error) {
				// Caches the failure, so every later call rethrows this same error from cell.get()
				// without retrying the bootstrap.
				cell = Linkage.keep(0, null, error);
			}
		}
		try {
			// The call site's type is void(Object). Because the invokeExact expression below is a
			// statement, its symbolic return type is void and matches that type exactly.
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			method.invokeExact(sourceFileName);
		} catch (Throwable throwable) {
			// pass rethrows any Throwable unchanged, including checked ones, without wrapping.
			throw Linkage.pass(throwable);
		}
	}

	// storer
	private static MethodHandle storerHandle() {
		// Cell 1 caches the DynamicAccessor.bootstrapStorer handle itself, not a call site. Only
		// setSourceFile links through it.
		Linkage cell = Linkage.cells.get(1);
		if (cell == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", linkageBootstrapType());
				cell = Linkage.keep(1, handle, null);
			} catch (ReflectiveOperationException exception) {
				// A failed reflective lookup is turned into the matching LinkageError by
				// Linkage.failure before caching, because Linkage keeps only LinkageError.
				cell = Linkage.keep(1, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				cell = Linkage.keep(1, null, error);
			}
		}
		// Throws the cached error if the lookup failed. Otherwise it returns the handle that
		// Linkage.site invokes with a lookup, a name, a type and one String.
		return (MethodHandle) cell.get();
	}

	// bootstrap
	private static MethodType linkageBootstrapType() {
		// Bootstrap signature with one extra String after the standard (Lookup, String,
		// MethodType) triple. The storer, string and symbol bootstraps are all looked up with it,
		// and findStatic fails with NoSuchMethodException if a target's parameters differ.
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		MethodType type = MethodType.methodType(CallSite.class, parameters);
		return type;
	}

	// void<-(object)
	private static MethodType voidObjectType() {
		// Type of the two store sites (source file and !current_style_manager!). Each takes one
		// Object and returns nothing.
		Class<?>[] parameters = { Object.class};
		MethodType type = MethodType.methodType(void.class, parameters);
		return type;
	}

	// string
	private static Object __source_file__() {
		// Cell 2 holds the constant site that yields the source-file string. Once linked, the
		// string is produced by invoking the site's target, with no further bootstrap work.
		Linkage cell = Linkage.cells.get(2);
		if (cell == null) {
			try {
				MethodHandle handle = stringHandle();
				// The constant text reaches ConstantBuilder.stringBootstrap as the extra String
				// argument. Because the site type is object(), the value comes back as a plain
				// Object.
				Object site = Linkage.site(handle, MethodHandles.lookup(), "string", objectNoArgsType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_object_canvas\\source\\glb_object_canvas_scene_item.lanvetra");
				cell = Linkage.keep(2, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(2, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			// The (Object) cast fixes the symbolic return type to Object for invokeExact, matching
			// objectNoArgsType.
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// string
	private static MethodHandle stringHandle() {
		// Cell 3 caches the ConstantBuilder.stringBootstrap handle. Only __source_file__ uses it.
		Linkage cell = Linkage.cells.get(3);
		if (cell == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", linkageBootstrapType());
				cell = Linkage.keep(3, handle, null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage.keep(3, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				cell = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) cell.get();
	}

	// object<-()
	private static MethodType objectNoArgsType() {
		// Zero-parameter type returning Object. It is shared by every constant, symbol and
		// global-fetch site, since those produce a value without inputs.
		Class<?>[] parameters = {};
		MethodType type = MethodType.methodType(Object.class, parameters);
		return type;
	}

	// ()
	private static Object callProcedure3(Object bc, Object one, Object two) {
		// Cell 4 links a procedure-call site named "()" through ProcInvoker.naturalBootstrap. The
		// first argument is the procedure object and the other two are its arguments; in execute()
		// they are the exemplar name symbol and the slot array.
		Linkage cell = Linkage.cells.get(4);
		if (cell == null) {
			try {
				MethodHandle handle = procHandle();
				// The site type object(object, object, object) must equal the three Object
				// parameters passed below. Linkage.site rejects a site whose target type differs.
				Object site = Linkage.site(handle, MethodHandles.lookup(), "()", objectThreeArgsType());
				cell = Linkage.keep(4, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(4, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			// All three arguments are statically typed Object, so the exact invocation matches the
			// linked type. Passing a more specific static type here would throw
			// WrongMethodTypeException.
			return (Object)method.invokeExact(bc, one, two);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// proc
	private static MethodHandle procHandle() {
		// Cell 5 caches ProcInvoker.naturalBootstrap, which has the standard three-parameter
		// bootstrap signature with no extra strings.
		Linkage cell = Linkage.cells.get(5);
		if (cell == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", callSiteBootstrapType());
				cell = Linkage.keep(5, handle, null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage.keep(5, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				cell = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) cell.get();
	}

	// bootstrap
	private static MethodType callSiteBootstrapType() {
		// Standard bootstrap signature with no extra arguments. The proc, vector, tuple, invoke
		// and tuple-builder bootstraps are looked up with it.
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class};
		MethodType type = MethodType.methodType(CallSite.class, parameters);
		return type;
	}

	// object<-(object, object, object)
	private static MethodType objectThreeArgsType() {
		// Shared by callProcedure3 only, covering a procedure plus two arguments.
		Class<?>[] parameters = { Object.class, Object.class, Object.class};
		MethodType type = MethodType.methodType(Object.class, parameters);
		return type;
	}

	// def_slotted_exemplar
	private static Object defSlottedExemplarGlobal() {
		// Cell 6 links a fetchGlobal2 site that reads the global def_slotted_exemplar from package
		// "sw". Each call reads through the site's target rather than a cached value.
		Linkage cell = Linkage.cells.get(6);
		if (cell == null) {
			try {
				MethodHandle handle = globalFetchHandle();
				// The two trailing strings are package and global name, matching the two extra
				// String parameters in globalBootstrapType.
				Object site = Linkage.site(handle, MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "def_slotted_exemplar");
				cell = Linkage.keep(6, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(6, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// fetcher2
	private static MethodHandle globalFetchHandle() {
		// Cell 7 caches GlobalAccessor.bootstrapFetcher2. Six fetch sites (cells 6, 38, 42, 46, 50
		// and 52) link through this one handle.
		Linkage cell = Linkage.cells.get(7);
		if (cell == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType());
				cell = Linkage.keep(7, handle, null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage.keep(7, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				cell = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) cell.get();
	}

	// bootstrap
	private static MethodType globalBootstrapType() {
		// Bootstrap signature with two extra Strings, used by both global accessors (fetcher2 and
		// storer2) to receive package and name.
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		MethodType type = MethodType.methodType(CallSite.class, parameters);
		return type;
	}

	// glb_object_canvas_scene_item
	private static Object symbolGlbObjectCanvasSceneItem() {
		// Cell 8 produces the symbol glb_object_canvas_scene_item. It is used as the exemplar name
		// passed to def_slotted_exemplar.
		Linkage cell = Linkage.cells.get(8);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				// Every symbol helper links a site named "symbol" with one string. Sites with
				// equal text still each have their own cell, so each links independently.
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "glb_object_canvas_scene_item");
				cell = Linkage.keep(8, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(8, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// symbol
	private static MethodHandle symbolHandle() {
		// Cell 9 caches ConstantBuilder.symbolBootstrap, shared by all symbol helpers in this
		// class.
		Linkage cell = Linkage.cells.get(9);
		if (cell == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", linkageBootstrapType());
				cell = Linkage.keep(9, handle, null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage.keep(9, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				cell = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle) cell.get();
	}

	// object[]<-(object, object)
	private static Object[] buildPropertiesSlot(Object one, Object two) {
		// Cell 10 links a "vb" vector-builder site that returns an Object[] built from two values.
		// Here those values are the properties symbol and its null initial value.
		Linkage cell = Linkage.cells.get(10);
		if (cell == null) {
			try {
				MethodHandle handle = vectorHandle();
				// The requested type returns Object[], not Object. The (Object[]) cast at the
				// invocation below is what makes invokeExact match it.
				Object site = Linkage.site(handle, MethodHandles.lookup(), "vb", objectArrayTwoArgsType());
				cell = Linkage.keep(10, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(10, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			// Without the (Object[]) cast the symbolic return type would be Object. The exact call
			// would then fail against object[](object, object).
			return (Object[])method.invokeExact(one, two);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// vb
	private static MethodHandle vectorHandle() {
		// Cell 11 caches VectorBuilder.bootstrap. Nine slot-descriptor sites link through it, one
		// per slot, two- or three-argument as needed.
		Linkage cell = Linkage.cells.get(11);
		if (cell == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", callSiteBootstrapType());
				cell = Linkage.keep(11, handle, null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage.keep(11, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				cell = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) cell.get();
	}

	// object[]<-(object, object)
	private static MethodType objectArrayTwoArgsType() {
		// Two-argument vector type, used for the slots declared without an access symbol
		// (properties, shapes, hittable_area, press_action).
		Class<?>[] parameters = { Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	// properties
	private static Object symbolProperties() {
		// Cell 12 yields the symbol naming the properties slot.
		Linkage cell = Linkage.cells.get(12);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "properties");
				cell = Linkage.keep(12, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(12, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// object[]<-(object, object)
	private static Object[] buildShapesSlot(Object one, Object two) {
		// Cell 13 builds the shapes descriptor. It has its own site even though its type equals
		// the properties one, because each cell serves exactly one call point.
		Linkage cell = Linkage.cells.get(13);
		if (cell == null) {
			try {
				MethodHandle handle = vectorHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "vb", objectArrayTwoArgsType());
				cell = Linkage.keep(13, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(13, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object[])method.invokeExact(one, two);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// shapes
	private static Object symbolShapes() {
		// Cell 14 yields the shapes symbol.
		Linkage cell = Linkage.cells.get(14);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "shapes");
				cell = Linkage.keep(14, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(14, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// object[]<-(object, object)
	private static Object[] buildHittableAreaSlot(Object one, Object two) {
		// Cell 15 builds the two-value descriptor for the hittable_area slot.
		Linkage cell = Linkage.cells.get(15);
		if (cell == null) {
			try {
				MethodHandle handle = vectorHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "vb", objectArrayTwoArgsType());
				cell = Linkage.keep(15, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(15, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object[])method.invokeExact(one, two);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// hittable_area
	private static Object symbolHittableArea() {
		// Cell 16 yields the hittable_area symbol.
		Linkage cell = Linkage.cells.get(16);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "hittable_area");
				cell = Linkage.keep(16, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(16, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// object[]<-(object, object, object)
	private static Object[] buildStyleManagerSlot(Object one, Object two, Object three) {
		// Cell 17 builds a three-value descriptor: name, null initial value and the readable
		// access symbol for style_manager.
		Linkage cell = Linkage.cells.get(17);
		if (cell == null) {
			try {
				MethodHandle handle = vectorHandle();
				// Three-argument vector sites use objectArrayThreeArgsType. Passing the
				// two-argument type here would make Linkage.site reject the linked target.
				Object site = Linkage.site(handle, MethodHandles.lookup(), "vb", objectArrayThreeArgsType());
				cell = Linkage.keep(17, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(17, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object[])method.invokeExact(one, two, three);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// object[]<-(object, object, object)
	private static MethodType objectArrayThreeArgsType() {
		// Three-argument vector type, used for the five slots that carry an access symbol.
		Class<?>[] parameters = { Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	// style_manager
	private static Object symbolStyleManager() {
		// Cell 18 yields the style_manager symbol.
		Linkage cell = Linkage.cells.get(18);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "style_manager");
				cell = Linkage.keep(18, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(18, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// readable
	private static Object symbolReadable() {
		// Cell 19 yields the readable symbol for the style_manager slot. context_actions gets its
		// own readable symbol from cell 25.
		Linkage cell = Linkage.cells.get(19);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "readable");
				cell = Linkage.keep(19, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(19, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// object[]<-(object, object, object)
	private static Object[] buildStateSlot(Object one, Object two, Object three) {
		// Cell 20 builds the state descriptor, whose third value is a writable symbol.
		Linkage cell = Linkage.cells.get(20);
		if (cell == null) {
			try {
				MethodHandle handle = vectorHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "vb", objectArrayThreeArgsType());
				cell = Linkage.keep(20, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(20, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object[])method.invokeExact(one, two, three);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// state
	private static Object symbolState() {
		// Cell 21 yields the state symbol.
		Linkage cell = Linkage.cells.get(21);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "state");
				cell = Linkage.keep(21, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(21, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// writable
	private static Object symbolWritable() {
		// Cell 22 yields writable for the state slot. Scene and mouse_over_coordinate use cells 30
		// and 33 for the same text.
		Linkage cell = Linkage.cells.get(22);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "writable");
				cell = Linkage.keep(22, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(22, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// object[]<-(object, object, object)
	private static Object[] buildContextActionsSlot(Object one, Object two, Object three) {
		// Cell 23 builds the context_actions descriptor with a readable access symbol.
		Linkage cell = Linkage.cells.get(23);
		if (cell == null) {
			try {
				MethodHandle handle = vectorHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "vb", objectArrayThreeArgsType());
				cell = Linkage.keep(23, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(23, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object[])method.invokeExact(one, two, three);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// context_actions
	private static Object symbolContextActions() {
		// Cell 24 yields the context_actions symbol.
		Linkage cell = Linkage.cells.get(24);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "context_actions");
				cell = Linkage.keep(24, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(24, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// readable
	private static Object symbolReadableAgain() {
		// Cell 25 links readable a second time. Its value comes from the same bootstrap and text
		// as cell 19, but it is linked and cached separately.
		Linkage cell = Linkage.cells.get(25);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "readable");
				cell = Linkage.keep(25, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(25, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// object[]<-(object, object)
	private static Object[] buildPressActionSlot(Object one, Object two) {
		// Cell 26 builds the two-value press_action descriptor, so this slot gets no access
		// symbol.
		Linkage cell = Linkage.cells.get(26);
		if (cell == null) {
			try {
				MethodHandle handle = vectorHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "vb", objectArrayTwoArgsType());
				cell = Linkage.keep(26, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(26, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object[])method.invokeExact(one, two);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// press_action
	private static Object symbolPressAction() {
		// Cell 27 yields the press_action symbol.
		Linkage cell = Linkage.cells.get(27);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "press_action");
				cell = Linkage.keep(27, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(27, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// object[]<-(object, object, object)
	private static Object[] buildSceneSlot(Object one, Object two, Object three) {
		// Cell 28 builds the scene descriptor, marked writable.
		Linkage cell = Linkage.cells.get(28);
		if (cell == null) {
			try {
				MethodHandle handle = vectorHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "vb", objectArrayThreeArgsType());
				cell = Linkage.keep(28, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(28, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object[])method.invokeExact(one, two, three);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// scene
	private static Object symbolScene() {
		// Cell 29 yields the scene symbol.
		Linkage cell = Linkage.cells.get(29);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "scene");
				cell = Linkage.keep(29, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(29, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// writable
	private static Object symbolWritableAgain() {
		// Cell 30 links writable for the scene slot.
		Linkage cell = Linkage.cells.get(30);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "writable");
				cell = Linkage.keep(30, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(30, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// object[]<-(object, object, object)
	private static Object[] buildMouseOverCoordinateSlot(Object one, Object two, Object three) {
		// Cell 31 builds the last of the nine descriptors, mouse_over_coordinate, marked writable.
		Linkage cell = Linkage.cells.get(31);
		if (cell == null) {
			try {
				MethodHandle handle = vectorHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "vb", objectArrayThreeArgsType());
				cell = Linkage.keep(31, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(31, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object[])method.invokeExact(one, two, three);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// mouse_over_coordinate
	private static Object symbolMouseOverCoordinate() {
		// Cell 32 yields the mouse_over_coordinate symbol.
		Linkage cell = Linkage.cells.get(32);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "mouse_over_coordinate");
				cell = Linkage.keep(32, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(32, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// writable
	private static Object symbolWritableLast() {
		// Cell 33 links writable for mouse_over_coordinate, the third independent writable site.
		Linkage cell = Linkage.cells.get(33);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "writable");
				cell = Linkage.keep(33, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(33, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// !current_style_manager!
	private static void storeCurrentStyleManager(Object value) {
		// Cell 34 links a storeGlobal2 site for the user-package global !current_style_manager!.
		// The value passed in is written through the site's target.
		Linkage cell = Linkage.cells.get(34);
		if (cell == null) {
			try {
				MethodHandle handle = globalStoreHandle();
				// Unlike the fetch sites, this one has type void(Object), so the invokeExact below
				// is written as a statement with no result.
				Object site = Linkage.site(handle, MethodHandles.lookup(), "storeGlobal2", voidObjectType(), "user", "!current_style_manager!");
				cell = Linkage.keep(34, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(34, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			method.invokeExact(value);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// storer2
	private static MethodHandle globalStoreHandle() {
		// Cell 35 caches GlobalAccessor.bootstrapStorer2, which takes the same two-string
		// bootstrap type as the fetcher.
		Linkage cell = Linkage.cells.get(35);
		if (cell == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapStorer2", globalBootstrapType());
				cell = Linkage.keep(35, handle, null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage.keep(35, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				cell = Linkage.keep(35, null, error);
			}
		}
		return (MethodHandle) cell.get();
	}

	// define_shared_constant
	private static Object defineSharedConstant(Object bc, Object one, Object two, Object three) {
		// Cell 36 links a method-call site named "define_shared_constant()" through
		// Invoker.tupleBootstrap. bc is the receiver and one to three are the name, value and
		// flag.
		Linkage cell = Linkage.cells.get(36);
		if (cell == null) {
			try {
				MethodHandle handle = tupleHandle();
				// The four-argument type counts the receiver. In execute() it receives the fetched
				// exemplar, the constant name, the line style and FALSE.
				Object site = Linkage.site(handle, MethodHandles.lookup(), "define_shared_constant()", objectFourArgsType());
				cell = Linkage.keep(36, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(36, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact(bc, one, two, three);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// tuple
	private static MethodHandle tupleHandle() {
		// Cell 37 caches Invoker.tupleBootstrap. Both define_shared_constant sites (cells 36 and
		// 51) link through it.
		Linkage cell = Linkage.cells.get(37);
		if (cell == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", callSiteBootstrapType());
				cell = Linkage.keep(37, handle, null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage.keep(37, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				cell = Linkage.keep(37, null, error);
			}
		}
		return (MethodHandle) cell.get();
	}

	// object<-(object, object, object, object)
	private static MethodType objectFourArgsType() {
		// Type for a receiver plus three arguments returning Object.
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class};
		MethodType type = MethodType.methodType(Object.class, parameters);
		return type;
	}

	// glb_object_canvas_scene_item
	private static Object userSceneItemGlobal() {
		// Cell 38 fetches the global glb_object_canvas_scene_item from the "user" package, whereas
		// def_slotted_exemplar in cell 6 comes from "sw".
		Linkage cell = Linkage.cells.get(38);
		if (cell == null) {
			try {
				MethodHandle handle = globalFetchHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "user", "glb_object_canvas_scene_item");
				cell = Linkage.keep(38, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(38, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// dragging_box_line_style
	private static Object symbolDraggingBoxLineStyle() {
		// Cell 39 yields the name symbol for the line-style shared constant.
		Linkage cell = Linkage.cells.get(39);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "dragging_box_line_style");
				cell = Linkage.keep(39, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(39, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// new_with_properties
	private static Object newWithProperties(Object bc, Object one, Object two, Object three, Object four, Object five, Object six) {
		// Cell 40 links new_with_properties() via Invoker.bootstrap with seven arguments: the
		// receiver plus three name/value pairs. In execute() those pairs are (width, 1),
		// (foreground_colour, black colour) and (dash_pattern, short dash).
		Linkage cell = Linkage.cells.get(40);
		if (cell == null) {
			try {
				MethodHandle handle = invokeHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "new_with_properties()", objectSevenArgsType());
				cell = Linkage.keep(40, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(40, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			// The integer 1 reaches this call already boxed to Integer, since every parameter here
			// is Object.
			return (Object)method.invokeExact(bc, one, two, three, four, five, six);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// invoke
	private static MethodHandle invokeHandle() {
		// Cell 41 caches Invoker.bootstrap. The new_with_properties(), called() and short_dash
		// sites all link through it.
		Linkage cell = Linkage.cells.get(41);
		if (cell == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", callSiteBootstrapType());
				cell = Linkage.keep(41, handle, null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage.keep(41, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				cell = Linkage.keep(41, null, error);
			}
		}
		return (MethodHandle) cell.get();
	}

	// object<-(object, object, object, object, object, object, object)
	private static MethodType objectSevenArgsType() {
		// Seven Object parameters, exactly one receiver plus six arguments. Adding a property pair
		// would need a nine-parameter type and a new site.
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		MethodType type = MethodType.methodType(Object.class, parameters);
		return type;
	}

	// line_style
	private static Object fetchSwLineStyle() {
		// Cell 42 fetches the global line_style from package "sw"; it is the receiver of
		// new_with_properties().
		Linkage cell = Linkage.cells.get(42);
		if (cell == null) {
			try {
				MethodHandle handle = globalFetchHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "line_style");
				cell = Linkage.keep(42, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(42, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// width
	private static Object symbolWidth() {
		// Cell 43 yields the width property name.
		Linkage cell = Linkage.cells.get(43);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "width");
				cell = Linkage.keep(43, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(43, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// foreground_colour
	private static Object symbolForegroundColour() {
		// Cell 44 yields the foreground_colour property name.
		Linkage cell = Linkage.cells.get(44);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "foreground_colour");
				cell = Linkage.keep(44, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(44, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// called()
	private static Object invokeCalled(Object bc, Object one) {
		// Cell 45 links called() with the receiver and one argument. In execute() this is
		// colour.called(:black), and its result becomes the foreground colour value.
		Linkage cell = Linkage.cells.get(45);
		if (cell == null) {
			try {
				MethodHandle handle = invokeHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "called()", objectTwoArgsType());
				cell = Linkage.keep(45, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(45, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact(bc, one);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// object<-(object, object)
	private static MethodType objectTwoArgsType() {
		// Two-parameter Object type, used only by the called() site.
		Class<?>[] parameters = { Object.class, Object.class};
		MethodType type = MethodType.methodType(Object.class, parameters);
		return type;
	}

	// colour
	private static Object fetchSwColour() {
		// Cell 46 fetches the colour global from package "sw".
		Linkage cell = Linkage.cells.get(46);
		if (cell == null) {
			try {
				MethodHandle handle = globalFetchHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "colour");
				cell = Linkage.keep(46, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(46, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// black
	private static Object symbolBlack() {
		// Cell 47 yields the black symbol passed to called().
		Linkage cell = Linkage.cells.get(47);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "black");
				cell = Linkage.keep(47, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(47, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// dash_pattern
	private static Object symbolDashPattern() {
		// Cell 48 yields the dash_pattern property name. The fetchSwDashPattern global read in
		// cell 50 is a separate site.
		Linkage cell = Linkage.cells.get(48);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "dash_pattern");
				cell = Linkage.keep(48, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(48, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// short_dash
	private static Object shortDash(Object one) {
		// Cell 49 links the argument-free message short_dash. The site type has only the receiver
		// parameter, which is the dash_pattern global.
		Linkage cell = Linkage.cells.get(49);
		if (cell == null) {
			try {
				MethodHandle handle = invokeHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "short_dash", objectOneArgType());
				cell = Linkage.keep(49, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(49, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact(one);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// object<-(object)
	private static MethodType objectOneArgType() {
		// One-parameter Object type for a receiver-only message send.
		Class<?>[] parameters = { Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// dash_pattern
	private static Object fetchSwDashPattern() {
		// Cell 50 fetches dash_pattern from package "sw"; it is the receiver of short_dash.
		Linkage cell = Linkage.cells.get(50);
		if (cell == null) {
			try {
				MethodHandle handle = globalFetchHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "dash_pattern");
				cell = Linkage.keep(50, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(50, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// define_shared_constant
	private static Object defineSharedConstantAgain(Object bc, Object one, Object two, Object three) {
		// Cell 51 is a second define_shared_constant() site, used for dragging_box_expand_amount.
		// It has the same bootstrap and type as cell 36 but is cached apart.
		Linkage cell = Linkage.cells.get(51);
		if (cell == null) {
			try {
				MethodHandle handle = tupleHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "define_shared_constant()", objectFourArgsType());
				cell = Linkage.keep(51, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(51, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact(bc, one, two, three);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// glb_object_canvas_scene_item
	private static Object userSceneItemGlobalAgain() {
		// Cell 52 re-fetches the user global glb_object_canvas_scene_item. The call is repeated
		// through a fresh site, so the value read is whatever the global holds at that moment.
		Linkage cell = Linkage.cells.get(52);
		if (cell == null) {
			try {
				MethodHandle handle = globalFetchHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "user", "glb_object_canvas_scene_item");
				cell = Linkage.keep(52, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(52, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// dragging_box_expand_amount
	private static Object symbolDraggingBoxExpandAmount() {
		// Cell 53 yields the dragging_box_expand_amount name symbol.
		Linkage cell = Linkage.cells.get(53);
		if (cell == null) {
			try {
				MethodHandle handle = symbolHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "symbol", objectNoArgsType(), "dragging_box_expand_amount");
				cell = Linkage.keep(53, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(53, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			return (Object)method.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// tb
	private static ResultTuple buildTuple(Object one) {
		// Cell 54 links a "tb" tuple-builder site that wraps one value into a ResultTuple. Only
		// the final return statement of execute() uses it.
		Linkage cell = Linkage.cells.get(54);
		if (cell == null) {
			try {
				MethodHandle handle = tupleBuilderHandle();
				Object site = Linkage.site(handle, MethodHandles.lookup(), "tb", resultTupleType());
				cell = Linkage.keep(54, site, null);
			} catch (LinkageError error) {
				cell = Linkage.keep(54, null, error);
			}
		}
		try {
			MethodHandle method = ((CallSite) cell.get()).getTarget();
			// The (ResultTuple) cast sets the symbolic return type to ResultTuple, matching
			// resultTupleType. Without it the exact call would fail.
			return (ResultTuple)method.invokeExact(one);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// tb
	private static MethodHandle tupleBuilderHandle() {
		// Cell 55, the last index, caches TupleBuilder.bootstrap.
		Linkage cell = Linkage.cells.get(55);
		if (cell == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", callSiteBootstrapType());
				cell = Linkage.keep(55, handle, null);
			} catch (ReflectiveOperationException exception) {
				cell = Linkage.keep(55, null, Linkage.failure(exception));
			} catch (LinkageError error) {
				cell = Linkage.keep(55, null, error);
			}
		}
		return (MethodHandle) cell.get();
	}

	// result_tuple<-(object)
	private static MethodType resultTupleType() {
		// Returns ResultTuple rather than Object, so the tb site hands back a typed tuple.
		Class<?>[] parameters = { Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * Lazy linkage cache entry that holds either a linked value or the LinkageError raised while
	 * linking it. The helpers share one static array of these, each owning a fixed index.
	 */
	private static final class Linkage {

		/**
		 * Indexes 0 to 55 are each used by exactly one helper. A new helper must take an unused
		 * index within the array's size of 56, or get(index) throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(56);

		/**
		 * A MethodHandle for the bootstrap-lookup helpers, or a CallSite for the linked-site
		 * helpers. It is null whenever error is set.
		 */
		final Object value;

		/**
		 * Non-null marks a permanent linking failure for this index.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs the new entry only while the slot is still null. If two threads
		 * race, both end up with the first stored entry; for example, when thread A stores first,
		 * thread B's freshly built site is dropped and B returns A's. The slot is never replaced
		 * afterwards.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Throwing the stored error, rather than retrying, makes a failed link fail the same way
		 * on every call for the life of the class.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * arguments[0] is the Lookup, [1] the site name and [2] the requested MethodType, followed
		 * by any bootstrap extras. The result must be a CallSite whose target type equals [2];
		 * otherwise the callers' invokeExact would fail later with a less clear error.
		 */
		static Object site(MethodHandle handle, Object... arguments) {
			try {
				Object value = handle.invokeWithArguments(arguments);
				if (!(value instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Compares against arguments[2], so each helper must pass its MethodType third.
				// For example, site(handle, lookup, "vb", objectArrayTwoArgsType()) checks the
				// target against object[](object, object).
				if (!((CallSite)value).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return value;
			} catch (Error error) {
				// Errors pass through unwrapped. Only a LinkageError among them is cached by the
				// callers; any other Error leaves the cell empty, so the next call tries to link
				// again.
				throw error;
			} catch (Throwable throwable) {
				// ClassCastException, WrongMethodTypeException and checked bootstrap failures all
				// become BootstrapMethodError. Because that is a LinkageError, the callers' catch
				// blocks cache it.
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(MethodHandle handle, Object... arguments) {
			try {
				if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(handle.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static LinkageError failure(ReflectiveOperationException exception) {
			// A cause that is already a LinkageError is returned as is, with no new wrapper.
			if (exception.getCause() instanceof LinkageError)
				return (LinkageError)(exception.getCause());
			// The default is IncompatibleClassChangeError. The checks below override it by type:
			// for example, a NoSuchMethodException from findStatic becomes a NoSuchMethodError
			// carrying the same message.
			LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
			if (exception instanceof IllegalAccessException)
				error = new IllegalAccessError(exception.getMessage());
			if (exception instanceof NoSuchMethodException)
				error = new NoSuchMethodError(exception.getMessage());
			if (exception instanceof NoSuchFieldException)
				error = new NoSuchFieldError(exception.getMessage());
			// The error was built with a message only, so its cause is still unset and initCause
			// succeeds. The cause is the original exception's cause when present, otherwise the
			// exception itself.
			error.initCause(exception.getCause() == null ? exception : exception.getCause());
			return error;
		}

		/**
		 * The unchecked cast erases to Throwable, so any Throwable, checked or not, is rethrown as
		 * is without being declared. The declared RuntimeException return lets callers write throw
		 * Linkage.pass(t), so the compiler sees that branch end; the method itself never returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T)throwable;
		}
	}
	
}
