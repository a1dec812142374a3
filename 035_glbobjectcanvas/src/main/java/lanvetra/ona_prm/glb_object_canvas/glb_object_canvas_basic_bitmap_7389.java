/*
 * Registers a slotted exemplar with the lanvetra runtime and attaches shared constants and methods
 * to it. execute records the source file and calls def_slotted_exemplar with the name
 * glb_object_canvas_basic_bitmap, an empty vector and the symbol glb_object_canvas_basic_shape. It
 * then sets the shared constants style_kind and supported_geometry_names and registers five
 * methods whose bodies are in glb_object_canvas_basic_bitmap_7390. Every symbol, global and
 * dynamic call goes through a private static helper. On first use each helper links a call site or
 * bootstrap handle and caches the result, or the LinkageError, in its own cell of the Linkage
 * table, indexes 0 to 23.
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
 * Has no instance state; all linkage lives in static cells, so every instance shares the same call
 * sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_object_canvas_basic_bitmap_7389 implements ExecutableLanvetra {
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_object_canvas_basic_bitmap_7389() {
	}

	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// Stores the source path through the sw storer site, so the runtime has the file set
		// before anything is defined.
		setSourceFile(stringBootstrapSite());
		// Calls the fetched def_slotted_exemplar procedure with three arguments: the new
		// exemplar's name, an empty vector and the parent symbol.
		invokeProc(globalDefSlottedExemplar(), symbolGlbObjectCanvasBasicBitmap(), VectorBuilder.EMPTY_VECTOR, symbolGlbObjectCanvasBasicShape());
		// The next global fetch runs only after the exemplar definition above has returned, so it
		// reads the exemplar just defined; style_kind is bound to the symbol bitmap with flag
		// false.
		ResultTuple styleKindTuple = (ResultTuple)defineFirstSharedConstant(userGlbBitmapGlobal(), symbolStyleKind(), symbolBitmap(), Boolean.FALSE);
		// The constant's value is a one-element vector holding simple_grid, built by the vb site.
		ResultTuple geometryNamesTuple = (ResultTuple)defineSecondSharedConstant(userGlbBitmapGlobalSecond(), supportedGeometryNamesSite(), vectorBuilder(symbolSimpleGrid()), Boolean.FALSE);
		// Maps the selector init() on the exemplar to the named static method in
		// glb_object_canvas_basic_bitmap_7390; the two trailing integers go to createMethod as
		// they stand.
		LanvetraObjectUtils.createMethod("glb_object_canvas_basic_bitmap", "init()", glb_object_canvas_basic_bitmap_7390.class, "glb_object_canvas_basic_bitmap__init", 4, 3);
		LanvetraObjectUtils.createMethod("glb_object_canvas_basic_bitmap", "make_geometry()", glb_object_canvas_basic_bitmap_7390.class, "glb_object_canvas_basic_bitmap__make_geometry", 2, 2);
		LanvetraObjectUtils.createMethod("glb_object_canvas_basic_bitmap", "bounds", glb_object_canvas_basic_bitmap_7390.class, "glb_object_canvas_basic_bitmap__bounds_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_object_canvas_basic_bitmap", "int!bounds", glb_object_canvas_basic_bitmap_7390.class, "glb_object_canvas_basic_bitmap__int!bounds_", 1, 1);
		// Only this last registration's result reaches the caller, wrapped by the tb tuple-builder
		// site.
		ResultTuple result = tupleBuilder(LanvetraObjectUtils.createMethod("glb_object_canvas_basic_bitmap", "int!area", glb_object_canvas_basic_bitmap_7390.class, "glb_object_canvas_basic_bitmap__int!area_", 1, 1));
		return result;
	}

	/**
	 * Refers to the class that holds the method bodies registered by execute.
	 */
	public void preload() {
		final Class c = glb_object_canvas_basic_bitmap_7390.class;
	}

	/**
	 * Uses cell 0, linked with the name !source_file!, type (Object)void and the extra string sw.
	 * A LinkageError thrown while linking is cached as well, so every later call rethrows that
	 * same error instead of retrying.
	 */
	private static void setSourceFile(Object source) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// site checks that the target type equals sourceFileType(), which keeps the
				// invokeExact call below from failing on a signature mismatch.
				linked = Linkage.keep(0, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", sourceFileType(), "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			// pass rethrows the throwable unchanged, including checked ones, and the throw keyword
			// satisfies the compiler's flow checks.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves DynamicAccessor.bootstrapStorer once into cell 1; lookup failures are turned into
	 * LinkageErrors by failure so they can be cached like any other link error.
	 */
	private static MethodHandle storerBootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap shape with one extra String argument after Lookup, name and type, shared by the
	 * storer, string and symbol bootstraps.
	 */
	private static MethodType bootstrapType() {
		Class[] parameters = new Class [] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Call type for the storer site: one Object in, nothing returned.
	 */
	private static MethodType sourceFileType() {
		Class[] parameters = new Class [] { Object.class };
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Cell 2 holds a constant site from the string bootstrap, built from the literal path below;
	 * each call returns whatever that site's target yields.
	 */
	private static Object stringBootstrapSite() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_object_canvas\\source\\_basic\\glb_object_canvas_basic_bitmap.lanvetra"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves ConstantBuilder.stringBootstrap into cell 3; same error caching as the other handle
	 * helpers.
	 */
	private static MethodHandle stringBootstrap() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Call type ()Object, used by every constant and global-fetch site here.
	 */
	private static MethodType noArgObjectType() {
		Class[] parameters = new Class [0];
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 4 links a "()" invocation site through ProcInvoker, applying target to the three
	 * following arguments.
	 */
	private static Object invokeProc(Object target, Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(naturalBootstrap(), MethodHandles.lookup(), "()", fourArgObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 5 caches ProcInvoker.naturalBootstrap, the bootstrap for procedure invocation.
	 */
	private static MethodHandle naturalBootstrap() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", naturalBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap shape with no extra arguments, used by the proc invoker, the tuple invoker and the
	 * vector and tuple builders.
	 */
	private static MethodType naturalBootstrapType() {
		Class[] parameters = new Class [] { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Call type for the proc and define_shared_constant() sites: four Objects in, one Object out.
	 */
	private static MethodType fourArgObjectType() {
		Class[] parameters = new Class [] { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the global def_slotted_exemplar from package sw through cell 6.
	 */
	private static Object globalDefSlottedExemplar() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(fetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 7 caches GlobalAccessor.bootstrapFetcher2, shared by the three global sites in cells 6,
	 * 13 and 17.
	 */
	private static MethodHandle fetcherBootstrap() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Two trailing String arguments carry the package and the global name, such as "sw" and
	 * "def_slotted_exemplar".
	 */
	private static MethodType fetcherBootstrapType() {
		Class[] parameters = new Class [] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Cell 8 holds the symbol naming the new exemplar.
	 */
	private static Object symbolGlbObjectCanvasBasicBitmap() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_object_canvas_basic_bitmap"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 9 caches ConstantBuilder.symbolBootstrap, shared by the six symbol sites in cells 8,
	 * 10, 14, 15, 18 and 21.
	 */
	private static MethodHandle symbolBootstrap() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 10 holds the parent symbol passed to def_slotted_exemplar.
	 */
	private static Object symbolGlbObjectCanvasBasicShape() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_object_canvas_basic_shape"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends define_shared_constant() to exemplar with name, value and flag through a tuple-invoker
	 * site in cell 11; execute casts the result to ResultTuple.
	 */
	private static Object defineFirstSharedConstant(Object exemplar, Object name, Object value, Object flag) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(exemplar, name, value, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 12 caches Invoker.tupleBootstrap, used by both define_shared_constant() sites.
	 */
	private static MethodHandle tupleInvokerBootstrap() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", naturalBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(12, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Reads glb_object_canvas_basic_bitmap from package user, the global that def_slotted_exemplar
	 * defined in execute.
	 */
	private static Object userGlbBitmapGlobal() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(fetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_object_canvas_basic_bitmap"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 14 holds the shared-constant name style_kind.
	 */
	private static Object symbolStyleKind() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "style_kind"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 15 holds bitmap, the value given to style_kind.
	 */
	private static Object symbolBitmap() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "bitmap"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same selector and shape as defineFirstSharedConstant, but with its own cell 16, so each call
	 * in execute has its own call site.
	 */
	private static Object defineSecondSharedConstant(Object exemplar, Object name, Object value, Object flag) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(exemplar, name, value, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the same user global as cell 13 but caches it in its own cell 17.
	 */
	private static Object userGlbBitmapGlobalSecond() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(fetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_object_canvas_basic_bitmap"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Despite its name this returns the symbol supported_geometry_names from cell 18, which is
	 * used as the constant's name.
	 */
	private static Object supportedGeometryNamesSite() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "supported_geometry_names"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 19 links a vb site that takes one element and returns an Object[]; for example, passing
	 * simple_grid yields a one-element array.
	 */
	private static Object[] vectorBuilder(Object element) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorBuilderType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(element);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 20 caches VectorBuilder.bootstrap.
	 */
	private static MethodHandle vectorBootstrap() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", naturalBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(20, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Call type for the vector builder: one Object in, Object[] out.
	 */
	private static MethodType vectorBuilderType() {
		Class[] parameters = new Class [] { Object.class };
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Cell 21 holds simple_grid, the single supported geometry name.
	 */
	private static Object symbolSimpleGrid() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "simple_grid"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 22 links a tb site that wraps one value in a ResultTuple.
	 */
	private static ResultTuple tupleBuilder(Object element) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "tb", tupleBuilderType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(element);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 23 caches TupleBuilder.bootstrap.
	 */
	private static MethodHandle tupleBootstrap() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", naturalBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(23, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Call type for the tuple builder: one Object in, ResultTuple out.
	 */
	private static MethodType tupleBuilderType() {
		Class[] parameters = new Class [] { Object.class };
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	// Lazily linked call sites and bootstrap handles, one cell per index; the first stored result wins.
	private static final class Linkage {
		/**
		 * Size 24 covers indexes 0 to 23 used by the helpers above; a new helper needs a new index
		 * and a larger size, or get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(24);

		/**
		 * The linked call site or method handle; null when error is set.
		 */
		final Object value;

		/**
		 * The cached link failure; when set, get rethrows it and value is ignored.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs the record only into an empty cell, so if two threads link the
		 * same cell at once, both get back the first record stored and the other is discarded.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return (Linkage)cells.get(cell);
		}

		/**
		 * Rethrowing the stored error makes a failed link fail the same way on every use.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			} else {
				return this.value;
			}
		}

		/**
		 * arguments is Lookup, name, MethodType and then any bootstrap extras, as each helper
		 * passes them. The result must be a CallSite whose target type equals the requested type;
		 * Errors pass through unchanged and other throwables become BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (made instanceof CallSite) {
					// arguments[2] is the MethodType the caller will use with invokeExact.
					if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
						throw new WrongMethodTypeException();
					} else {
						return made;
					}
				} else {
					throw new ClassCastException();
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Accepts only bootstraps with at least two parameters whose first is Lookup, and returns
		 * the bootstrap's result converted to the class given in arguments[2].
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				} else {
					// The identity handle for that class converts the result through invoke, so a
					// result of the wrong type fails here.
					return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * A LinkageError cause is returned as is; otherwise the exception type picks the error,
		 * for example NoSuchMethodException("m") becomes NoSuchMethodError("m"). Any other type
		 * becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError)thrown.getCause();
			} else {
				Object error = new IncompatibleClassChangeError(thrown.getMessage());
				if (thrown instanceof IllegalAccessException) {
					error = new IllegalAccessError(thrown.getMessage());
				}

				if (thrown instanceof NoSuchMethodException) {
					error = new NoSuchMethodError(thrown.getMessage());
				}

				if (thrown instanceof NoSuchFieldException) {
					error = new NoSuchFieldError(thrown.getMessage());
				}

				((LinkageError)error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
				// The new error's cause is the original cause when one exists, or else the
				// exception itself.
				return (LinkageError)error;
			}
		}

		// Rethrows any throwable unchecked; never actually returns.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The unchecked cast to the erased T lets a checked throwable escape without being
			// declared, so callers can write throw Linkage.pass(thrown).
			throw (T)thrown;
		}
	}
}
