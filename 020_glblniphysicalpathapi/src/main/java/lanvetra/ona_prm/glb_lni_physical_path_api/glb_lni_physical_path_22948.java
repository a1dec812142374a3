/*
 * Defines the glb_lni_physical_path exemplar when run and registers its methods, whose bodies are
 * static methods of glb_lni_physical_path_22949. execute records the source file first. It then
 * calls the global def_slotted_exemplar with the exemplar's symbol, the empty vector, and a vector
 * of the symbols physical_path and cit_message_mixin. Last, it registers each method by name.
 * Every string, symbol, global, vector, tuple and procedure call goes through a CallSite that a
 * private helper builds on first use and caches in its own slot of the shared Linkage.cells array.
 * Each site helper resolves its bootstrap handle, itself cached in another slot, only while
 * building its site.
 */
package lanvetra.ona_prm.glb_lni_physical_path_api;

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
 * Runs as an ExecutableLanvetra unit: built with the no-argument constructor, then execute
 * performs the definitions.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_lni_physical_path_22948 implements ExecutableLanvetra {
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_lni_physical_path_22948() {
		super();
	}

	/**
	 * Returns a ResultTuple wrapping only the result of the final createMethod call, for
	 * lazy_elements; results of the earlier registrations are discarded.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		setSourceFile(stringConstant());
		// The exemplar definition runs before every createMethod call below, and all of those
		// calls name this same exemplar, "glb_lni_physical_path".
		callProc(globalDefExemplar(), symbolGlbLniPhysicalPath(), VectorBuilder.EMPTY_VECTOR, vectorBuild(symbolPhysicalPath(), symbolCitMessageMixin()));
		// Method names ending in "()" map to Java names without the brackets, and the others to
		// names with a trailing underscore: "init()" maps to glb_lni_physical_path__init, "size"
		// to glb_lni_physical_path__size_.
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "start_object", glb_lni_physical_path_22949.class, "glb_lni_physical_path__start_object_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "end_object", glb_lni_physical_path_22949.class, "glb_lni_physical_path__end_object_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "init()", glb_lni_physical_path_22949.class, "glb_lni_physical_path__init", 4, 1);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "size", glb_lni_physical_path_22949.class, "glb_lni_physical_path__size_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "first", glb_lni_physical_path_22949.class, "glb_lni_physical_path__first_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "last", glb_lni_physical_path_22949.class, "glb_lni_physical_path__last_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "elements", glb_lni_physical_path_22949.class, "glb_lni_physical_path__elements_", 1, 1);
		// From here some registrations use the longer form with three boolean flags and a trailing
		// 0; elements() and fast_elements() pass true,false,false, the int! methods and the first
		// two lazy_ methods pass false,false,true.
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "elements()", glb_lni_physical_path_22949.class, "glb_lni_physical_path__elements", 3, 3, true, false, false, 0);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "fast_elements()", glb_lni_physical_path_22949.class, "glb_lni_physical_path__fast_elements", 3, 3, true, false, false, 0);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "length", glb_lni_physical_path_22949.class, "glb_lni_physical_path__length_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "mit!highlight_geometries()", glb_lni_physical_path_22949.class, "glb_lni_physical_path__mit!highlight_geometries", 2, 2);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "reversed()", glb_lni_physical_path_22949.class, "glb_lni_physical_path__reversed", 1, 1);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "report()", glb_lni_physical_path_22949.class, "glb_lni_physical_path__report", 2, 1);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "int!ensure_start_object()", glb_lni_physical_path_22949.class, "glb_lni_physical_path__int!ensure_start_object", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "int!ensure_end_object()", glb_lni_physical_path_22949.class, "glb_lni_physical_path__int!ensure_end_object", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "int!ensure_elements()", glb_lni_physical_path_22949.class, "glb_lni_physical_path__int!ensure_elements", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "lazy_start_object", glb_lni_physical_path_22949.class, "glb_lni_physical_path__lazy_start_object_", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_lni_physical_path", "lazy_end_object", glb_lni_physical_path_22949.class, "glb_lni_physical_path__lazy_end_object_", 1, 1, false, false, true, 0);
		// lazy_elements is the only registration whose second flag is true.
		return tupleBuild(LanvetraObjectUtils.createMethod("glb_lni_physical_path", "lazy_elements", glb_lni_physical_path_22949.class, "glb_lni_physical_path__lazy_elements_", 1, 1, false, true, true, 0));
	}

	/**
	 * Only refers to the class literal of the class that holds the bodies registered by execute,
	 * so that class is resolved when this runs.
	 */
	public void preload() {
		final Class<?> clazz = glb_lni_physical_path_22949.class;
	}

	/**
	 * Uses cell 0, a storer site named "!source_file!" with the extra static argument "sw" and
	 * target type (Object)void; the file name is passed to that target.
	 */
	private static void setSourceFile(final Object fileName) {
		// Shared pattern of every helper: read the cell, and if it is empty build and keep. A
		// LinkageError during building is kept in place of the value, so each later call rethrows
		// that same error and does not retry.
		Linkage site = Linkage.cells.get(0);
		if (site == null) {
			try {
				site = Linkage.keep(0, Linkage.site(storerHandle(), java.lang.invoke.MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(fileName);
		} catch (final Throwable t) {
			// invokeExact declares Throwable; pass rethrows it unchanged. The throw keyword here
			// only satisfies Java's flow rules, because pass never returns.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 1 holds DynamicAccessor.bootstrapStorer. Reflective exceptions are turned into
	 * LinkageErrors by failure, so a cell never holds a checked exception.
	 */
	private static MethodHandle storerHandle() {
		Linkage site = Linkage.cells.get(1);
		if (site == null) {
			try {
				site = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType4()), null);
			} catch (final ReflectiveOperationException e) {
				site = Linkage.keep(1, null, Linkage.failure(e));
			} catch (final LinkageError error) {
				site = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Bootstrap shape (Lookup, String, MethodType, String) returning CallSite; the fourth
	 * parameter receives the single extra static argument, such as "sw" or the source path text.
	 */
	private static MethodType bootstrapType4() {
		final Class<?>[] args = {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class};
		return java.lang.invoke.MethodType.methodType(CallSite.class, args);
	}

	/**
	 * Target type for the storer site: takes one Object and returns nothing.
	 */
	private static MethodType voidObjectType() {
		final Class<?>[] args = {java.lang.Object.class};
		return java.lang.invoke.MethodType.methodType(void.class, args);
	}

	/**
	 * Cell 2 holds a string-constant site; after the first call, each call just runs the kept
	 * target without invoking the bootstrap again.
	 */
	private static Object stringConstant() {
		Linkage site = Linkage.cells.get(2);
		if (site == null) {
			try {
				site = Linkage.keep(2, Linkage.site(stringBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "string", noArgObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_lni_physical_path_2\\api\\source\\glb_lni_physical_path.lanvetra"), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(2, null, error);
			}
		}
		try {
			// invokeExact needs the call's static type to match the target exactly, here ()Object,
			// which the cast to Object supplies.
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 3 holds ConstantBuilder.stringBootstrap, which has the four-parameter bootstrap shape.
	 */
	private static MethodHandle stringBootstrapHandle() {
		Linkage site = Linkage.cells.get(3);
		if (site == null) {
			try {
				site = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType4()), null);
			} catch (final ReflectiveOperationException e) {
				site = Linkage.keep(3, null, Linkage.failure(e));
			} catch (final LinkageError error) {
				site = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Type ()Object, shared by the string, symbol and global sites, since none takes arguments at
	 * call time.
	 */
	private static MethodType noArgObjectType() {
		final Class<?>[] args = {};
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);
	}

	/**
	 * Cell 4 holds a site named "()" with type (Object,Object,Object,Object)Object. execute passes
	 * the def_slotted_exemplar global first and then three arguments.
	 */
	private static Object callProc(final Object a1, final Object a2, final Object a3, final Object a4) {
		Linkage site = Linkage.cells.get(4);
		if (site == null) {
			try {
				site = Linkage.keep(4, Linkage.site(procBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "()", fourObjectsType()), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(a1, a2, a3, a4);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 5 holds ProcInvoker.naturalBootstrap, which uses the three-parameter shape, so the site
	 * gets no extra static argument.
	 */
	private static MethodHandle procBootstrapHandle() {
		Linkage site = Linkage.cells.get(5);
		if (site == null) {
			try {
				site = Linkage.keep(5, java.lang.invoke.MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType3()), null);
			} catch (final ReflectiveOperationException e) {
				site = Linkage.keep(5, null, Linkage.failure(e));
			} catch (final LinkageError error) {
				site = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Bootstrap shape (Lookup, String, MethodType) returning CallSite, used where a site needs no
	 * static arguments.
	 */
	private static MethodType bootstrapType3() {
		final Class<?>[] args = {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class};
		return java.lang.invoke.MethodType.methodType(CallSite.class, args);
	}

	private static MethodType fourObjectsType() {
		final Class<?>[] args = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);
	}

	/**
	 * Cell 6 holds a fetchGlobal2 site with two static arguments, "sw" and "def_slotted_exemplar",
	 * which is why its bootstrap needs the five-parameter fetcherType.
	 */
	private static Object globalDefExemplar() {
		Linkage site = Linkage.cells.get(6);
		if (site == null) {
			try {
				site = Linkage.keep(6, Linkage.site(globalFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 7 holds GlobalAccessor.bootstrapFetcher2.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage site = Linkage.cells.get(7);
		if (site == null) {
			try {
				site = Linkage.keep(7, java.lang.invoke.MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
			} catch (final ReflectiveOperationException e) {
				site = Linkage.keep(7, null, Linkage.failure(e));
			} catch (final LinkageError error) {
				site = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Bootstrap shape (Lookup, String, MethodType, String, String) returning CallSite, taking two
	 * static arguments.
	 */
	private static MethodType fetcherType() {
		final Class<?>[] args = {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, String.class};
		return java.lang.invoke.MethodType.methodType(CallSite.class, args);
	}

	/**
	 * The symbol helpers in cells 8, 12 and 13 share the bootstrap handle in cell 9; the lookup
	 * happens once, while each symbol name keeps its own site.
	 */
	private static Object symbolGlbLniPhysicalPath() {
		Linkage site = Linkage.cells.get(8);
		if (site == null) {
			try {
				site = Linkage.keep(8, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_lni_physical_path"), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle symbolHandle() {
		Linkage site = Linkage.cells.get(9);
		if (site == null) {
			try {
				site = Linkage.keep(9, java.lang.invoke.MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType4()), null);
			} catch (final ReflectiveOperationException e) {
				site = Linkage.keep(9, null, Linkage.failure(e));
			} catch (final LinkageError error) {
				site = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Cell 10 holds a vector site typed (Object,Object)Object[], so it builds vectors of exactly
	 * two elements, matching the two symbols execute passes.
	 */
	private static Object[] vectorBuild(final Object a1, final Object a2) {
		Linkage site = Linkage.cells.get(10);
		if (site == null) {
			try {
				site = Linkage.keep(10, Linkage.site(vectorBuilderHandle(), java.lang.invoke.MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(a1, a2);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 11 holds VectorBuilder.bootstrap, using the three-parameter shape.
	 */
	private static MethodHandle vectorBuilderHandle() {
		Linkage site = Linkage.cells.get(11);
		if (site == null) {
			try {
				site = Linkage.keep(11, java.lang.invoke.MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType3()), null);
			} catch (final ReflectiveOperationException e) {
				site = Linkage.keep(11, null, Linkage.failure(e));
			} catch (final LinkageError error) {
				site = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static MethodType vectorType() {
		final Class<?>[] args = {java.lang.Object.class, java.lang.Object.class};
		return java.lang.invoke.MethodType.methodType(java.lang.Object[].class, args);
	}

	private static Object symbolPhysicalPath() {
		Linkage site = Linkage.cells.get(12);
		if (site == null) {
			try {
				site = Linkage.keep(12, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "physical_path"), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object symbolCitMessageMixin() {
		Linkage site = Linkage.cells.get(13);
		if (site == null) {
			try {
				site = Linkage.keep(13, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "cit_message_mixin"), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 14 holds a tuple site typed (Object)ResultTuple, which wraps one value.
	 */
	private static ResultTuple tupleBuild(final Object a1) {
		Linkage site = Linkage.cells.get(14);
		if (site == null) {
			try {
				site = Linkage.keep(14, Linkage.site(tupleBuilderHandle(), java.lang.invoke.MethodHandles.lookup(), "tb", tupleType()), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(14, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) site.get()).getTarget().invokeExact(a1);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 15 holds TupleBuilder.bootstrap, using the three-parameter shape.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage site = Linkage.cells.get(15);
		if (site == null) {
			try {
				site = Linkage.keep(15, java.lang.invoke.MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType3()), null);
			} catch (final ReflectiveOperationException e) {
				site = Linkage.keep(15, null, Linkage.failure(e));
			} catch (final LinkageError error) {
				site = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static MethodType tupleType() {
		final Class<?>[] args = {java.lang.Object.class};
		return java.lang.invoke.MethodType.methodType(ResultTuple.class, args);
	}

	// Lazily linked call sites and handles; the first value (or linkage error) stored in a cell wins.
	private static final class Linkage {
		/**
		 * Sixteen slots, indices 0 to 15, each fixed to one helper; a new helper needs an unused
		 * index and a larger array, or it would overwrite or read another helper's site.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);

		/**
		 * Each keep call passes either a value with a null error or a null value with an error, so
		 * get sees only one of the two as meaningful.
		 */
		final Object value;
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(final int index, final Object value, final LinkageError error) {
			// Succeeds only on an empty slot. If two threads race, the first Linkage stored stays
			// and the other's newly built one is dropped. Returning cells.get instead of the new
			// object makes both threads use the kept one.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get() {
			if (error != null) {
				throw error;
			} else {
				return value;
			}
		}

		/**
		 * args holds the lookup, the site name, the MethodType, then any static arguments. For
		 * example, setSourceFile passes voidObjectType as args[2], so a site whose target had type
		 * (Object)Object would fail the type check.
		 */
		static Object site(final MethodHandle bootstrap, final Object... args) {
			try {
				final Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!(((CallSite) site).getTarget().type().equals(args[2]))) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(final MethodHandle bootstrap, final Object... args) {
			try {
				if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Maps a reflective lookup failure to the matching LinkageError: a NoSuchMethodException
		 * without a cause becomes a NoSuchMethodError whose cause is that exception. A cause that
		 * is already a LinkageError is returned as it is.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			// IncompatibleClassChangeError is the default for any other
			// ReflectiveOperationException subtype, and the checks below replace it for the three
			// known subtypes.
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
			// Keeps the underlying cause when there is one, so the stack trace points at the real
			// failure rather than the reflective wrapper.
			error.initCause((e.getCause() != null) ? (e.getCause()) : (e));
			return error;
		}

		// Rethrows any throwable unchecked.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			// The cast to T is unchecked and erased, so nothing is checked at run time; t is
			// thrown as it is, even when it is a checked exception.
			throw (T) t;
		}
	}
}
