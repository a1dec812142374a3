/*
 * Runs once as top-level code to set up the Lanvetra exemplar named glb_object_canvas_basic_shape.
 * It records a source path, defines the exemplar with four slots, declares two shared variables
 * and registers methods whose bodies live in glb_object_canvas_basic_shape_7303. Every symbol,
 * global, vector and call that execute needs is reached through a private static accessor. On
 * first use that accessor links a CallSite through a bootstrap method and stores it in one slot of
 * Linkage.cells. A filled slot is never replaced, so later calls reuse the site and a failed link
 * keeps failing with the same error.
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
 * The class has no instance fields; everything execute links is kept in the static Linkage cells,
 * so it is shared by all instances and by repeated calls to execute.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_object_canvas_basic_shape_7302 implements ExecutableLanvetra {

	/**
	 * Empty constructor
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_object_canvas_basic_shape_7302() {
		super();
	}

	/**
	 * Method Entry Point
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// The source path is stored before the exemplar and methods are defined. Arguments are
		// evaluated first, so this line links cells 2 and 3 for the path, then cells 0 and 1 for
		// the storer.
		glb_object_canvas_basic_shape_7302.setSourceFile(glb_object_canvas_basic_shape_7302.sourcePath());
		// def_slotted_exemplar with the geometry and style slots and the bounds and area slots
		invokeProc(
			defSlottedExemplarGlobal(),
			glb_object_canvas_basic_shape_7302.packageSymbol(),
			buildVector4(
				buildFirstVector(
					glb_object_canvas_basic_shape_7302.geometrySymbol(), null,
					glb_object_canvas_basic_shape_7302.readableSymbol()
				),
				buildSecondVector(
					glb_object_canvas_basic_shape_7302.styleSymbol(), null,
					glb_object_canvas_basic_shape_7302.readableSymbolSecond()
				),
				buildBoundsVector(glb_object_canvas_basic_shape_7302.boundsSymbol(), null),
				buildAreaVector(glb_object_canvas_basic_shape_7302.areaSymbol(), null)
			)
		);
		// private shared variable for the dummy memory canvas
		ResultTuple tuple = (ResultTuple)
			defineSharedVariable(
				glb_object_canvas_basic_shape_7302.userGlobal(),
				glb_object_canvas_basic_shape_7302.dummySymbol(),
				null,
				glb_object_canvas_basic_shape_7302.privateSymbol()
			);
		
		// Registers dummy_memory_canvas_for_several_calculating_routines against the exemplar
		// name, bound to a Java method of that stem in glb_object_canvas_basic_shape_7303. It
		// follows the declaration of the private shared variable
		// int!dummy_memory_canvas_for_several_calculating_routines.
		LanvetraObjectUtils.createMethod(
			"glb_object_canvas_basic_shape", "dummy_memory_canvas_for_several_calculating_routines",
			glb_object_canvas_basic_shape_7303.class,
			"glb_object_canvas_basic_shape__dummy_memory_canvas_for_several_calculating_routines_",
			1,
			1
		);
		// Every registration follows one naming pattern. A Lanvetra name ending in "()" maps to
		// the Java name without it, as "new()" to glb_object_canvas_basic_shape__new. A name
		// without parentheses gets a trailing underscore, as "bounds" to
		// glb_object_canvas_basic_shape__bounds_.
		LanvetraObjectUtils.createMethod(
			"glb_object_canvas_basic_shape", "new()",
			glb_object_canvas_basic_shape_7303.class,
			"glb_object_canvas_basic_shape__new",
			4,
			3
		);
		LanvetraObjectUtils.createMethod(
			"glb_object_canvas_basic_shape", "new_from()",
			glb_object_canvas_basic_shape_7303.class,
			"glb_object_canvas_basic_shape__new_from",
			5,
			4
		);
		LanvetraObjectUtils.createMethod(
			"glb_object_canvas_basic_shape", "init()",
			glb_object_canvas_basic_shape_7303.class,
			"glb_object_canvas_basic_shape__init",
			4,
			3
		);
		LanvetraObjectUtils.createMethod(
			"glb_object_canvas_basic_shape", "init_from()",
			glb_object_canvas_basic_shape_7303.class,
			"glb_object_canvas_basic_shape__init_from",
			4,
			4
		);
		// readonly shared variable holding a new property_list of supported geometries
		ResultTuple tuple1 = (ResultTuple)
			defineSharedVariableAgain(
				glb_object_canvas_basic_shape_7302.userGlobalSecond(),
				glb_object_canvas_basic_shape_7302.supportedGeometriesSymbol(),
				newInvoke(glb_object_canvas_basic_shape_7302.propertyListGlobal()),
				glb_object_canvas_basic_shape_7302.readonlySymbol()
			);
		
		// These registrations come after supported_geometries has been declared with its new
		// property_list value; they still use the six-argument form of createMethod.
		LanvetraObjectUtils.createMethod(
			"glb_object_canvas_basic_shape", "get_exemplar_for()",
			glb_object_canvas_basic_shape_7303.class,
			"glb_object_canvas_basic_shape__get_exemplar_for",
			2,
			2
		);
		LanvetraObjectUtils.createMethod(
			"glb_object_canvas_basic_shape", "get_style()",
			glb_object_canvas_basic_shape_7303.class,
			"glb_object_canvas_basic_shape__get_style",
			3,
			3
		);
		LanvetraObjectUtils.createMethod(
			"glb_object_canvas_basic_shape", "get_xy()",
			glb_object_canvas_basic_shape_7303.class,
			"glb_object_canvas_basic_shape__get_xy",
			2,
			2
		);
		LanvetraObjectUtils.createMethod(
			"glb_object_canvas_basic_shape", "bounds",
			glb_object_canvas_basic_shape_7303.class,
			"glb_object_canvas_basic_shape__bounds_",
			1,
			1
		);
		LanvetraObjectUtils.createMethod(
			"glb_object_canvas_basic_shape", "area",
			glb_object_canvas_basic_shape_7303.class,
			"glb_object_canvas_basic_shape__area_",
			1,
			1
		);
		LanvetraObjectUtils.createMethod(
			"glb_object_canvas_basic_shape", "transform()",
			glb_object_canvas_basic_shape_7303.class,
			"glb_object_canvas_basic_shape__transform",
			2,
			2
		);
		// From here on the ten-argument overload of createMethod is used. Each of the five
		// remaining registrations passes the same four extra values after the two counts: false,
		// true, false and 0.
		LanvetraObjectUtils.createMethod(
			"glb_object_canvas_basic_shape", "supported_geometry_names",
			glb_object_canvas_basic_shape_7303.class,
			"glb_object_canvas_basic_shape__supported_geometry_names_",
			1,
			1,
			false,
			true,
			false,
			0
		);
		LanvetraObjectUtils.createMethod(
			"glb_object_canvas_basic_shape", "style_kind",
			glb_object_canvas_basic_shape_7303.class,
			"glb_object_canvas_basic_shape__style_kind_",
			1,
			1,
			false,
			true,
			false,
			0
		);
		LanvetraObjectUtils.createMethod(
			"glb_object_canvas_basic_shape", "make_geometry()",
			glb_object_canvas_basic_shape_7303.class,
			"glb_object_canvas_basic_shape__make_geometry",
			1,
			1,
			false,
			true,
			false,
			0
		);
		LanvetraObjectUtils.createMethod(
			"glb_object_canvas_basic_shape", "int!bounds",
			glb_object_canvas_basic_shape_7303.class,
			"glb_object_canvas_basic_shape__int!bounds_",
			1,
			1,
			false,
			true,
			false,
			0
		);
		// Only this last registration's result is returned, wrapped by the tuple-builder site in
		// cell 34; the results of the earlier createMethod and define calls are not used for the
		// return value.
		return tupleResult(
			LanvetraObjectUtils.createMethod(
				"glb_object_canvas_basic_shape", "int!area",
				glb_object_canvas_basic_shape_7303.class,
				"glb_object_canvas_basic_shape__int!area_",
				1,
				1,
				false,
				true,
				false,
				0
			)
		);
	}

	/**
	 * Loads the class holding the method bodies ahead of use
	 */
	public void preload() {
		Class<?> preloaded = glb_object_canvas_basic_shape_7303.class;
	}

	/**
	 * Links cell 0 with DynamicAccessor.bootstrapStorer under the name "!source_file!" and a
	 * void(Object) type, passing "sw" as the extra bootstrap argument, then hands it the path.
	 */
	private static void setSourceFile(Object sourceFile) {
		// Reading the cell first lets every call after the first skip linking entirely.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// If storerHandle fails, its cached LinkageError is thrown by get inside this try.
				// It is then caught below and cached in cell 0 as well, so both cells report the
				// same error from then on.
				linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", sourceFileType(), "sw"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(0, null, error); }
		}
		// invokeExact needs the call to match the site type exactly. sourceFile is typed Object
		// and no result is used, which matches void(Object); Linkage.site already checked that the
		// target has this type.
		try { ((CallSite) linked.get()).getTarget().invokeExact(sourceFile); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks up the storer bootstrap once. A ReflectiveOperationException such as a missing method
	 * is turned into the matching LinkageError by Linkage.failure, so cells only ever hold
	 * LinkageErrors.
	 */
	private static MethodHandle storerHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
			}
			catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(1, null, error); }
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature (Lookup, String, MethodType, String) returning CallSite, whose fourth
	 * parameter takes one extra string argument. It is used by the storer, string and symbol
	 * bootstraps.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * void(Object): the storer site takes the path and returns nothing.
	 */
	private static MethodType sourceFileType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Links cell 2 through the string bootstrap, passing the path text as the extra argument; the
	 * resulting site takes no call arguments and yields an Object.
	 */
	private static Object sourcePath() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_object_canvas\\source\\_basic\\glb_object_canvas_basic_shape.lanvetra"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(2, null, error); }
		}
		// The (Object) cast is needed so that invokeExact sees the ()Object type the site was
		// linked with.
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Cell 3 holds ConstantBuilder.stringBootstrap, used only by the path site in cell 2.
	 */
	private static MethodHandle stringHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException error) { linked = Linkage.keep(3, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(3, null, error); }
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * ()Object is the type of every constant and global site here, since none of them takes call
	 * arguments.
	 */
	private static MethodType noArgsObjectType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Calls a Lanvetra procedure with two arguments through the call site in cell 4.
	 */
	private static Object invokeProc(Object proc, Object first, Object second) {
		// In execute all arguments are evaluated before this runs: the global, the symbol and each
		// slot vector, in cells 6 to 21 except 17's order within them. So cells 4 and 5 are the
		// last ones that statement fills.
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				// The type (Object,Object,Object)Object carries the procedure followed by its two
				// arguments.
				linked = Linkage.keep(4, Linkage.site(procHandle(), MethodHandles.lookup(), "()", threeObjectArgsType()), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(4, null, error); }
		}
		// Exceptions raised by the procedure, checked or not, leave through Linkage.pass unchanged
		// rather than wrapped.
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc, first, second); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * ProcInvoker.naturalBootstrap is looked up with the three-parameter bootstrap type, because
	 * this site passes no extra static arguments.
	 */
	private static MethodHandle procHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", threeArgBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) { linked = Linkage.keep(5, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(5, null, error); }
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Lookup, String, MethodType) returning CallSite is the type for bootstraps without extra
	 * arguments: the proc, vector, tuple-define, invoker and tuple-builder handles.
	 */
	private static MethodType threeArgBootstrapType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType threeObjectArgsType() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Links a fetchGlobal2 site that passes the two strings "sw" and "def_slotted_exemplar" as
	 * extra bootstrap arguments.
	 */
	private static Object defSlottedExemplarGlobal() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(6, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown);}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 is shared by the four global sites in cells 6, 24, 28 and
	 * 32.
	 */
	private static MethodHandle globalHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetchType()), null);
			}
			catch (ReflectiveOperationException error) { linked = Linkage.keep(7, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(7, null, error); }
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Five parameters: the usual three plus one String for each of the two extra arguments a
	 * global site passes.
	 */
	private static MethodType globalFetchType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * This symbol is the first argument given to def_slotted_exemplar after the procedure.
	 */
	private static Object packageSymbol() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_object_canvas_basic_shape"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(8, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * ConstantBuilder.symbolBootstrap is shared by all eleven symbol sites, in cells 8, 13, 14,
	 * 16, 17, 19, 21, 25, 26, 29 and 33.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException error) { linked = Linkage.keep(9, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(9, null, error); }
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Builds the outer vector of the four slot descriptions. Its type fixes the count, so adding a
	 * slot needs a site with a five-argument type in a new cell.
	 */
	private static Object[] buildVector4(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", fourArgVectorType()), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(10, null, error); }
		}
		// The (Object[]) cast must match the Object[] return type of the linked site for
		// invokeExact.
		try { return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * VectorBuilder.bootstrap is shared by the five vector sites in cells 10, 12, 15, 18 and 20,
	 * each linked separately with its own type.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", threeArgBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) { linked = Linkage.keep(11, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(11, null, error); }
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType fourArgVectorType() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Builds the geometry slot description: the symbol, null and the readable symbol.
	 */
	private static Object[] buildFirstVector(Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", threeArgVectorType()), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(12, null, error); }
		}
		try { return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodType threeArgVectorType() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object geometrySymbol() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "geometry"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(13, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object readableSymbol() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "readable"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(14, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Has the same shape as buildFirstVector but its own site in cell 15; it builds the style slot
	 * description.
	 */
	private static Object[] buildSecondVector(Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", threeArgVectorType()), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(15, null, error); }
		}
		try { return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object styleSymbol() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "style"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(16, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Makes the same "readable" symbol as cell 14, but through a separate site in cell 17, since
	 * each use has its own cell.
	 */
	private static Object readableSymbolSecond() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "readable"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(17, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds a two-element description holding the symbol and null, with no third entry, unlike
	 * the geometry and style slots.
	 */
	private static Object[] buildBoundsVector(Object first, Object second) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoArgVectorType()), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(18, null, error); }
		}
		try { return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodType twoArgVectorType() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object boundsSymbol() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "bounds"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(19, null, error);}
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Builds the area slot description, shaped like the bounds one but in its own cell 20.
	 */
	private static Object[] buildAreaVector(Object first, Object second) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoArgVectorType()), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(20, null, error); }
		}
		try { return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object areaSymbol() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "area"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(21, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Links "define_shared_variable()" through Invoker.tupleBootstrap. In execute it receives the
	 * exemplar global, the int! symbol, null and the private symbol.
	 */
	private static Object defineSharedVariable(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				// The site returns Object, and execute casts that result to ResultTuple.
				linked = Linkage.keep(22, Linkage.site(tupleDefineHandle(), MethodHandles.lookup(), "define_shared_variable()", fourArgObjectType()), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(22, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Invoker.tupleBootstrap is shared by the two define sites in cells 22 and 27.
	 */
	private static MethodHandle tupleDefineHandle() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", threeArgBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) { linked = Linkage.keep(23, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(23, null, error); }
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType fourArgObjectType() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the global glb_object_canvas_basic_shape with "user" as the other extra string. It
	 * is first reached after def_slotted_exemplar has already been called in execute.
	 */
	private static Object userGlobal() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "user", "glb_object_canvas_basic_shape"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(24, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Note the int! prefix: the shared variable's symbol differs from the method name registered
	 * just after it.
	 */
	private static Object dummySymbol() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "int!dummy_memory_canvas_for_several_calculating_routines"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(25, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object privateSymbol() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "private"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(26, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * This second define site, in cell 27, declares supported_geometries with the readonly symbol.
	 * Its third argument is the object returned by new() on property_list.
	 */
	private static Object defineSharedVariableAgain(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(tupleDefineHandle(), MethodHandles.lookup(), "define_shared_variable()", fourArgObjectType()), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(27, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Uses the same strings as cell 24 but is a separate site in cell 28.
	 */
	private static Object userGlobalSecond() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "user", "glb_object_canvas_basic_shape"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(28, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object supportedGeometriesSymbol() {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "supported_geometries"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(29, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Calls new() on its single argument through Invoker.bootstrap; in execute that argument is
	 * the property_list global from cell 32.
	 */
	private static Object newInvoke(Object first) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", oneArgObjectType()), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(30, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodHandle invokerHandle() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", threeArgBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) { linked = Linkage.keep(31, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(31, null, error); }
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType oneArgObjectType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches property_list with "sw" as the other extra string, through the shared global
	 * bootstrap in cell 7.
	 */
	private static Object propertyListGlobal() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "property_list"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(32, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static Object readonlySymbol() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "readonly"), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(33, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * The (ResultTuple) cast on the result must exactly match the site's ResultTuple return type
	 * for invokeExact.
	 */
	private static ResultTuple tupleResult(Object first) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", oneArgResultTupleType()), null);
			}
			catch (LinkageError error) { linked = Linkage.keep(34, null, error); }
		}
		try { return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(first); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodHandle tupleBuilderHandle() {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", threeArgBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) { linked = Linkage.keep(35, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(35, null, error); }
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType oneArgResultTupleType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * Holds one linked value or one link error per slot, and gives the accessors the helpers for
	 * linking, error mapping and rethrowing.
	 */
	private static final class Linkage {
		/**
		 * There is one slot per site or handle: 36 in all, indices 0 to 35. A new accessor needs a
		 * fresh index below the length, or get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(36);
		/**
		 * Only one of value and error matters: value is returned when error is null, otherwise
		 * error is thrown.
		 */
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
		/**
		 * compareAndSet only fills an empty slot. If two threads link the same cell at once, the
		 * first store wins, both get that stored Linkage back, and the loser's result is dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) { cells.compareAndSet(cell, null, new Linkage(value, error)); return cells.get(cell); }
		/**
		 * A cached error is thrown again on every call, so a cell that failed once never retries
		 * linking.
		 */
		Object get() { if (error != null) throw error; return value; }
		/**
		 * arguments is laid out as lookup, name, type, then any extra static arguments, so
		 * arguments[2] is always the requested MethodType.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// Errors from the bootstrap pass through as they are. Any other Throwable,
				// including the two thrown just below, is wrapped in BootstrapMethodError, which
				// callers catch as a LinkageError and cache. An Error that is not a LinkageError
				// is not cached, so the next call tries again.
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) throw new ClassCastException();
				// For example, cell 10 asks for (Object,Object,Object,Object)Object[]. A site
				// whose target has any other type is rejected here at link time, instead of
				// failing later in invokeExact.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return made;
			}
			catch (Error error) { throw error; }
			catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
		}
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error) { throw error; }
			catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
		}
		/**
		 * For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError that
		 * carries its message, with the exception itself as the cause.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			// A cause that is already a LinkageError is returned as it is.
			if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
			// Starts from IncompatibleClassChangeError. The three checks below test disjoint
			// types, so at most one replaces it; any other ReflectiveOperationException, such as
			// ClassNotFoundException, keeps it.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
			// initCause succeeds because each error here was just created without a cause.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}
		/**
		 * Throws its argument through an unchecked cast to the type variable, so checked
		 * exceptions leave without being declared or wrapped. It never returns; the
		 * RuntimeException return type only lets callers write throw Linkage.pass(...).
		 */
		@SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T) thrown; }
	}
}
