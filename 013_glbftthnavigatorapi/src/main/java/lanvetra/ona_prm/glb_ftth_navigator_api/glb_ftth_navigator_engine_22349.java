/*
 * Runs the top-level definitions of the glb_ftth_navigator_engine exemplar against the Lanvetra
 * runtime. It records the source file, creates the exemplar through def_slotted_exemplar and binds
 * each of its methods to a static Java method of glb_ftth_navigator_engine_22350 through
 * LanvetraObjectUtils.createMethod. Every runtime value that execute needs (strings, symbols,
 * globals, vectors and dynamic calls) comes from a private static accessor that links an
 * invokedynamic-style call site by hand on first use. All accessors share Linkage's table of 52
 * cells, one per call site or bootstrap handle, so each cell's link or linking error is reused by
 * every later call from any instance or thread.
 */
package lanvetra.ona_prm.glb_ftth_navigator_api;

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
 * Carries no instance state, because every linked site and handle lives in the static Linkage
 * table, so all instances of this class share the same links.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_ftth_navigator_engine_22349 implements ExecutableLanvetra {

	/**
	 * Has nothing to set up, since all the state that execute reads sits in static Linkage cells
	 * that fill themselves on first use.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_ftth_navigator_engine_22349() {
	}

	/**
	 * Performs the definitions in a fixed order: source file, exemplar, method bindings, shared
	 * constant and registration permissions. It returns the result of the final binding wrapped in
	 * a ResultTuple. Calling it a second time reuses the already linked sites, so no bootstrap
	 * runs again, but the Lanvetra calls themselves are made again.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	@Override
	public Object execute() {
		// Stores the file name through a DynamicAccessor storer site named !source_file! in the sw
		// package. This is the first step, so the name is stored before any of the definitions
		// below run.
		setSourceFile(sourceFileName());
		// Calls def_slotted_exemplar with the symbol glb_ftth_navigator_engine, then a two-element
		// vector of three-element vectors, then a one-element vector holding glb_message_object.
		// Each inner vector holds a name symbol (show_cables? or show_other_network_parts?), null
		// and the symbol writable. Java evaluates the arguments left to right, so on the first run
		// the accessors link their cells in that order, ending with cell 4 for the call itself.
		procInvoke(defSlottedExemplar(), engineSymbol(), vectorOf2(cableToggleVector(showCablesSymbol(), null, cablesWritable()), otherPartsToggleVector(showOtherPartsSymbol(), null, otherPartsWritable())), singleVector(messageObjectSymbol()));
		// The last two numbers appear to be argument counts for the Lanvetra method; where they
		// differ, as with describe_object_location(), the method seems to accept optional
		// arguments.
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "new()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__new", 1, 1);
		// The bindings up to get_olts() declare the pair 1, 1. The describe_ bindings that follow
		// mostly pass 2, 2, and describe_column() passes 3, 3.
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "init()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__init", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "columns", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__columns_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "column_headings", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__column_headings_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "column_widths", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__column_widths_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "get_olts()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__get_olts", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "describe_olt()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__describe_olt", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "describe_object()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__describe_object", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "describe_object_main()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__describe_object_main", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "describe_column()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__describe_column", 3, 3);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "describe_object_description()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__describe_object_description", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "describe_object_location()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__describe_object_location", 4, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "splice_description()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__splice_description", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "struct_description()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__struct_description", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "loc_description()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__loc_description", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "describe_object_status()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__describe_object_status", 2, 2);
		// Calls define_shared_constant() on the user-package glb_ftth_navigator_engine global. The
		// arguments are the symbol wavelength_colour, a fresh equality_hash_table built by
		// new_with() from the values 1310, green, 1550 and red in that order, and Boolean.FALSE.
		// The ints are autoboxed to Integer because newWith takes Object parameters. The cast to
		// ResultTuple throws ClassCastException if the tuple-bootstrapped call returns anything
		// else.
		final ResultTuple wavelengthColourTuple = (ResultTuple) defineSharedConstant(engineUserGlobal1(), wavelengthColourSymbol(), newWith(equalityHashTable(), 1310, greenSymbol(), 1550, redSymbol()), Boolean.FALSE);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "describe_object_optical_loss()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__describe_object_optical_loss", 2, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "describe_object_split_ratio()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__describe_object_split_ratio", 2, 2);
		// From here on, each glb_allow_method_registration() call on the engine global, with a
		// method-name symbol, comes immediately before the createMethod call for the method of
		// that name. Moving a binding means moving its registration call with it.
		final ResultTuple displayNodeTuple = (ResultTuple) allowMethodRegistration1(engineUserGlobal2(), displayNodeSymbol());
		// Besides display_node?(), tree_children() and describe_object_location() also declare a
		// first count larger than the second.
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "display_node?()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__display_node?", 3, 2);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "tree_children()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__tree_children", 4, 2);
		// Only this binding and the one for ftth_elements_in() use the longer createMethod form,
		// with the extra arguments true, false, false and 0. What those arguments mean is decided
		// inside createMethod.
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "int!signal_elements_for_multiports()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__int!signal_elements_for_multiports", 4, 4, true, false, false, 0);
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "int!figure_tree_children_multiports()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__int!figure_tree_children_multiports", 4, 4);
		// Each registration call has its own accessor and cell, even though the call site name and
		// type are the same every time, so each links its own CallSite.
		final ResultTuple gotoTargetTuple = (ResultTuple) allowMethodRegistration2(engineUserGlobal3(), gotoTargetSymbol());
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "goto_target()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__goto_target", 2, 2);
		final ResultTuple editTargetTuple = (ResultTuple) allowMethodRegistration3(engineUserGlobal4(), editTargetSymbol());
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "edit_target()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__edit_target", 2, 2);
		final ResultTuple sendableTuple = (ResultTuple) allowMethodRegistration4(engineUserGlobal5(), sendableSymbol());
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "sendable?()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__sendable?", 2, 2);
		final ResultTuple sendToNavigatorTuple = (ResultTuple) allowMethodRegistration5(engineUserGlobal6(), sendToNavigatorSymbol());
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "send_to_navigator()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__send_to_navigator", 2, 2);
		final ResultTuple ftthElementsInTuple = (ResultTuple) allowMethodRegistration6(engineUserGlobal7(), ftthElementsInSymbol());
		// Declares 5 and 4 as counts and also uses the longer form with true, false, false and 0,
		// matching the multiports helper bound above.
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "ftth_elements_in()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__ftth_elements_in", 5, 4, true, false, false, 0);
		final ResultTuple hasChildrenTuple = (ResultTuple) allowMethodRegistration7(engineUserGlobal8(), hasChildrenSymbol());
		// The method name keeps the doubled question mark, matching the symbol text passed to the
		// registration call just above.
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "has_children??()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__has_children??", 2, 2);
		// The last binding's result becomes execute's return value. It goes through a TupleBuilder
		// site, so callers receive a ResultTuple and not the raw createMethod result.
		return tupleBuilder(LanvetraObjectUtils.createMethod("glb_ftth_navigator_engine", "all_parents()", glb_ftth_navigator_engine_22350.class, "glb_ftth_navigator_engine__all_parents", 2, 2));
	}

	/**
	 * Naming the class literal makes the JVM resolve glb_ftth_navigator_engine_22350. Per the
	 * language rules, a class literal alone does not run that class's static initialiser.
	 */
	public void preload() {
		final Class<?> methodsClass = glb_ftth_navigator_engine_22350.class;
	}

	// Lazily linked call sites and method handles, one cell per site.
	private static final class Linkage {

		/**
		 * Indices 0 to 51 are each used by exactly one accessor below. Adding a call site needs a
		 * new index and a larger length here, because get and compareAndSet throw
		 * IndexOutOfBoundsException for an index of 52 or more. Cells start null and, once set,
		 * are never replaced.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(52);

		/**
		 * The linked CallSite or MethodHandle. It is null when linking failed.
		 */
		final Object value;

		/**
		 * Set only when linking failed. Each Linkage holds either a value with a null error or a
		 * null value with the error.
		 */
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The first writer wins. If threads A and B both find cell 4 empty and both link it, A's
		 * compareAndSet succeeds and B's fails. Both then return the cell's content, so both use
		 * A's link and B's is dropped. Bootstraps can therefore run more than once, but only one
		 * result is ever used. A failure stored first also wins over a later success.
		 */
		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
			return Linkage.cells.get(cell);
		}

		/**
		 * Rethrows the same stored error object on every call. A failed link is therefore never
		 * retried: the cell keeps failing for the life of the loaded class.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Calls the bootstrap with the lookup, the site name, the expected MethodType at
		 * arguments[2] and any extra constants. Two checks are applied: the result must be a
		 * CallSite, and its target type must equal arguments[2] exactly. For example, a target of
		 * type (Object)Object returned for vectorOf1Type's (Object)Object[] fails the check. The
		 * WrongMethodTypeException is caught below and wrapped, so the caller stores a
		 * BootstrapMethodError.
		 */
		static Object site(final MethodHandle bootstrap, final Object ... arguments) {
			try {
				final Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch (final Error error) {
				throw error;
			}
			catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Links a constant instead of a call site. The bootstrap must take at least two
		 * parameters, the first being MethodHandles.Lookup, or it is rejected before being called.
		 * Its result is passed through an identity handle of the Class at arguments[2], which
		 * casts it to that class. For example, with Integer.class, a returned String raises
		 * ClassCastException, which ends up as the cause of a BootstrapMethodError.
		 */
		static Object constant(final MethodHandle bootstrap, final Object ... arguments) {
			try {
				if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (final Error error) {
				throw error;
			}
			catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Turns a checked reflective failure from findStatic into the LinkageError stored in a
		 * cell. If the cause is already a LinkageError, that cause is returned as is. Otherwise
		 * the exception type picks the error: IllegalAccessException maps to IllegalAccessError,
		 * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError,
		 * and anything else to IncompatibleClassChangeError, each carrying the same message.
		 */
		static LinkageError failure(final ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The new error's cause is the exception's own cause when it has one, and otherwise
			// the exception. For example, a NoSuchMethodException with no cause becomes a
			// NoSuchMethodError whose cause is that exception.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Rethrows any Throwable unchanged without it appearing in a throws clause. At the call
		 * sites T is inferred as RuntimeException, and the cast to T is unchecked and erased, so
		 * no conversion happens. The declared RuntimeException return lets callers write throw
		 * Linkage.pass(t), which tells the compiler the method cannot complete normally.
		 */
		static <T extends Throwable>RuntimeException pass(final Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/**
	 * Every site accessor below follows the same three steps. It reads its cell, links and stores
	 * the result or the LinkageError if the cell is empty, then calls the CallSite's current
	 * target with invokeExact.
	 */
	private static void setSourceFile(final Object file) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// storerHandle() is evaluated inside this try. A LinkageError already stored in
				// cell 1 is therefore caught here and copied into cell 0 as well, so one missing
				// bootstrap spreads its error to each dependent cell on first use.
				linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try{
			((CallSite) linked.get()).getTarget().invokeExact(file);
		}
		catch (final Throwable thrown) {
			// Anything the Lanvetra call throws, including checked Throwables, reaches the caller
			// of execute unchanged.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle accessors store a bootstrap MethodHandle rather than a CallSite. Each such handle is
	 * shared by every site cell that needs the same bootstrap.
	 */
	private static MethodHandle storerHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// findStatic throws NoSuchMethodException or IllegalAccessException, both
				// ReflectiveOperationExceptions. These are converted by Linkage.failure before
				// being stored, while LinkageErrors raised during lookup are stored as they are.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapWithNameType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The shape of a bootstrap that takes one extra String after the usual lookup, name and type.
	 * The storer, string and symbol sites pass that String: a package name for the storer, literal
	 * text for the others.
	 */
	private static MethodType bootstrapWithNameType() {
		final Class<?> parameters[] = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * The site type for a call that takes one Object and returns nothing, used only by the
	 * !source_file! storer.
	 */
	private static MethodType voidObjectType() {
		final Class<?> parameters[] = new Class<?>[] {Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * The path is a constant compiled into the call site; the bootstrap turns it into a Lanvetra
	 * string.
	 */
	private static Object sourceFileName() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				// The path text is the single extra String that matches the fourth parameter of
				// bootstrapWithNameType.
				linked = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_ftth\\navigator\\api\\source\\glb_ftth_navigator_engine.lanvetra"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try{
			// The (Object) cast fixes the call's return type, so the call type is ()Object and
			// equals objectNoArgType. Without that match, invokeExact throws
			// WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stored in cell 3. Here it serves only the source-file string site in cell 2.
	 */
	private static MethodHandle stringHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapWithNameType()), null);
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
	 * The site type for constant and global fetches: no arguments and an Object result. It is
	 * shared by the string, symbol and global accessors.
	 */
	private static MethodType objectNoArgType() {
		final Class<?> parameters[] = new Class<?>[] {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The site is named () and calls its first argument as a procedure with the remaining three as
	 * arguments. In execute, the target is the def_slotted_exemplar global.
	 */
	private static Object procInvoke(final Object target, final Object arg1, final Object arg2, final Object arg3) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectTypeFour()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg1, arg2, arg3);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * naturalBootstrap takes no extra constants, so the site name "()" and the type are all the
	 * bootstrap receives.
	 */
	private static MethodHandle procHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", naturalBootstrapType()), null);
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
	 * The plain lookup, name and type bootstrap shape. It is shared by the proc, vector, invoker
	 * and tuple bootstraps, none of which take extra constants.
	 */
	private static MethodType naturalBootstrapType() {
		final Class<?> parameters[] = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * The four-argument shape with Object parameters and an Object result, used by the () call and
	 * by define_shared_constant().
	 */
	private static MethodType objectTypeFour() {
		final Class<?> parameters[] = new Class<?>[] {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The two extra strings name the package sw and the global def_slotted_exemplar. The site name
	 * fetchGlobal2 is the same for every global fetch in this class.
	 */
	private static Object defSlottedExemplar() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgType(), "sw", "def_slotted_exemplar"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Shared by the sw globals in cells 6 and 26 and by the eight user-package fetches of the
	 * engine global.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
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
	 * The lookup, name and type shape plus two extra Strings: the package name and the global
	 * name.
	 */
	private static MethodType globalFetcherType() {
		final Class<?> parameters[] = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Resolves the symbol whose text is the extra String. Every symbol accessor below differs only
	 * in its cell and its text.
	 */
	private static Object engineSymbol() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "glb_ftth_navigator_engine"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A single handle in cell 9 serves every symbol site, so a failure here eventually appears in
	 * all symbol cells.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapWithNameType()), null);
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
	 * The (Object[]) cast must stay, because it makes the call type (Object,Object)Object[] to
	 * match vectorOf2Type. Without it, invokeExact would see an Object return and fail.
	 */
	private static Object[] vectorOf2(final Object p0, final Object p1) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorOf2Type()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try{
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * VectorBuilder's bootstrap serves all four vector sites: cells 10, 12, 15 and 18.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", naturalBootstrapType()), null);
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
	 * The array-returning shapes used with the vector bootstrap differ only in arity: one, two or
	 * three Object elements.
	 */
	private static MethodType vectorOf2Type() {
		final Class<?> parameters[] = new Class<?>[] {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Built as a vector of three elements: the show_cables? symbol, null and the writable symbol.
	 */
	private static Object[] cableToggleVector(final Object p0, final Object p1, final Object p2) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				// This site has the same name and type as the one in cell 15, yet it is linked
				// separately, so each call site in execute keeps its own CallSite.
				linked = Linkage.keep(12, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorOf3Type()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try{
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Three Object parameters and an Object[] result. It is shared by the two three-element toggle
	 * vectors.
	 */
	private static MethodType vectorOf3Type() {
		final Class<?> parameters[] = new Class<?>[] {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * The symbol text includes the trailing question mark.
	 */
	private static Object showCablesSymbol() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "show_cables?"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Holds the same symbol text as cell 17, but as a separate site, one for each toggle vector.
	 */
	private static Object cablesWritable() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "writable"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Built the same way as the cable vector, but from cell 15 and the show_other_network_parts?
	 * symbol.
	 */
	private static Object[] otherPartsToggleVector(final Object p0, final Object p1, final Object p2) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorOf3Type()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try{
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The symbol text used as the first element of the second toggle vector.
	 */
	private static Object showOtherPartsSymbol() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "show_other_network_parts?"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A second writable symbol site, used only for the second toggle vector.
	 */
	private static Object otherPartsWritable() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "writable"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Wraps one value in a one-element array. In execute it holds the glb_message_object symbol as
	 * the exemplar's last argument.
	 */
	private static Object[] singleVector(final Object p0) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorOf1Type()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try{
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * One Object parameter and an Object[] result, for the single-element vector.
	 */
	private static MethodType vectorOf1Type() {
		final Class<?> parameters[] = new Class<?>[] {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Resolves the glb_message_object symbol that is wrapped into the one-element vector.
	 */
	private static Object messageObjectSymbol() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "glb_message_object"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The site is named define_shared_constant() and is linked through the tuple-returning Invoker
	 * bootstrap. The result is typed Object here, and execute casts it to ResultTuple.
	 */
	private static Object defineSharedConstant(final Object p0, final Object p1, final Object p2, final Object p3) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", objectTypeFour()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * One handle in cell 21 serves define_shared_constant() and all seven
	 * glb_allow_method_registration() sites.
	 */
	private static MethodHandle invokerTupleHandle() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", naturalBootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(21, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The package here is user, not sw. Eight accessors (cells 22, 30, 33, 36, 39, 42, 45 and 48)
	 * fetch this same global, each through its own site.
	 */
	private static Object engineUserGlobal1() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgType(), "user", "glb_ftth_navigator_engine"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves the wavelength_colour symbol passed as the constant's name.
	 */
	private static Object wavelengthColourSymbol() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "wavelength_colour"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The site is named new_with() and called on its first argument, the table global, with the
	 * other four as arguments. It uses the plain Invoker bootstrap, so its result is not treated
	 * as a tuple.
	 */
	private static Object newWith(final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectTypeFive()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 25 holds Invoker.bootstrap, as distinct from tupleBootstrap in cell 21. Only the
	 * new_with() site uses it.
	 */
	private static MethodHandle invokerHandle() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", naturalBootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(25, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Five Object parameters and an Object result, for new_with() with its receiver and four
	 * values.
	 */
	private static MethodType objectTypeFive() {
		final Class<?> parameters[] = new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches equality_hash_table from the sw package, which is the receiver of new_with().
	 */
	private static Object equalityHashTable() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgType(), "sw", "equality_hash_table"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves the green symbol, passed as the second of new_with()'s four values.
	 */
	private static Object greenSymbol() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "green"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves the red symbol, passed as the last of new_with()'s four values.
	 */
	private static Object redSymbol() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "red"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The receiver is the engine global and the argument is a method-name symbol. This first
	 * registration site carries display_node?.
	 */
	private static Object allowMethodRegistration1(final Object p0, final Object p1) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "glb_allow_method_registration()", objectTypeTwo()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Two Object parameters and an Object result, for each registration call with its receiver and
	 * a symbol.
	 */
	private static MethodType objectTypeTwo() {
		final Class<?> parameters[] = new Class<?>[] {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the same engine global as cell 22, for the display_node? registration.
	 */
	private static Object engineUserGlobal2() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgType(), "user", "glb_ftth_navigator_engine"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The display_node? symbol. It matches the name bound right after its registration in execute.
	 */
	private static Object displayNodeSymbol() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "display_node?"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Carries the goto_target symbol, using the same call shape as every registration site.
	 */
	private static Object allowMethodRegistration2(final Object p0, final Object p1) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "glb_allow_method_registration()", objectTypeTwo()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the engine global for the goto_target registration.
	 */
	private static Object engineUserGlobal3() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgType(), "user", "glb_ftth_navigator_engine"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves the goto_target symbol, passed to the second registration site.
	 */
	private static Object gotoTargetSymbol() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "goto_target"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Registration site used for edit_target.
	 */
	private static Object allowMethodRegistration3(final Object p0, final Object p1) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "glb_allow_method_registration()", objectTypeTwo()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the engine global for the edit_target registration.
	 */
	private static Object engineUserGlobal4() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgType(), "user", "glb_ftth_navigator_engine"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves the edit_target symbol, passed to the third registration site.
	 */
	private static Object editTargetSymbol() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "edit_target"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Registration site used for sendable?.
	 */
	private static Object allowMethodRegistration4(final Object p0, final Object p1) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "glb_allow_method_registration()", objectTypeTwo()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the engine global for the sendable? registration.
	 */
	private static Object engineUserGlobal5() {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgType(), "user", "glb_ftth_navigator_engine"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves the sendable? symbol, passed to the fourth registration site.
	 */
	private static Object sendableSymbol() {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "sendable?"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Registration site used for send_to_navigator.
	 */
	private static Object allowMethodRegistration5(final Object p0, final Object p1) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "glb_allow_method_registration()", objectTypeTwo()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the engine global for the send_to_navigator registration.
	 */
	private static Object engineUserGlobal6() {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgType(), "user", "glb_ftth_navigator_engine"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves the send_to_navigator symbol, passed to the fifth registration site.
	 */
	private static Object sendToNavigatorSymbol() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "send_to_navigator"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Registration site used for ftth_elements_in.
	 */
	private static Object allowMethodRegistration6(final Object p0, final Object p1) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "glb_allow_method_registration()", objectTypeTwo()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the engine global for the ftth_elements_in registration.
	 */
	private static Object engineUserGlobal7() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgType(), "user", "glb_ftth_navigator_engine"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves the ftth_elements_in symbol, passed to the sixth registration site.
	 */
	private static Object ftthElementsInSymbol() {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "ftth_elements_in"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Registration site used for has_children??, the last of the seven.
	 */
	private static Object allowMethodRegistration7(final Object p0, final Object p1) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "glb_allow_method_registration()", objectTypeTwo()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the engine global for the has_children?? registration.
	 */
	private static Object engineUserGlobal8() {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgType(), "user", "glb_ftth_navigator_engine"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves the has_children?? symbol, passed to the seventh registration site.
	 */
	private static Object hasChildrenSymbol() {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "has_children??"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Wraps a single value in a ResultTuple. The (ResultTuple) cast keeps the call type equal to
	 * resultTupleType, as invokeExact requires.
	 */
	private static ResultTuple tupleBuilder(final Object p0) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", resultTupleType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try{
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * TupleBuilder's bootstrap in cell 51 is used only by the tb site in cell 50.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", naturalBootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(51, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * One Object parameter and a ResultTuple result, so the return value of execute is already a
	 * tuple without any further cast.
	 */
	private static MethodType resultTupleType() {
		final Class<?> parameters[] = new Class<?>[] {Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}
}
