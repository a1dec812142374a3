/*
 * Converts a spreadsheet file to another format by driving the object made from the global
 * glb_ole_excel through Lanvetra runtime dispatch. convert creates that object, opens the source
 * through its workbooks collection, takes the active workbook and saves it under the new name and
 * format, then closes the workbook and disposes of the object. Each runtime call goes through a
 * private helper that links a CallSite on first use, caches it in its own slot of the shared
 * Linkage.cells array, and invokes its target with invokeExact. Slots 1, 3, 5, 7 and 10 hold
 * bootstrap method handles that the call-site slots reuse, so a helper's first run may fill
 * another slot as well.
 */
package lanvetra.ona_prm.glb_ole;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * CLASS: glb_excel_file_converter
 */

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_excel_file_converter_8390 {

	/**
	 * Returns a new instance, set up by init().
	 */
	@SourceHash(value = -1744413530)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object glb_excel_file_converter__new(final Object _self) {
		// Sends init() to _self through slot 0; the init shown here returns _self unchanged, so
		// the result is the receiver itself.
		return (ResultTuple) callInit(_self);
	}

	/**
	 * No setup is necessary for this class.
	 */
	@SourceHash(value = -408774147)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object glb_excel_file_converter__init(final Object _self) {
		return _self;
	}

	/**
	 * Opens the source spreadsheet in Excel and saves it under the destination
	 * filename in the given format, then closes the workbook and disposes of
	 * Excel.
	 */
	@SourceHash(value = 674397839)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object glb_excel_file_converter__convert(final Object _self, Object p_source_filename,
			Object p_destination_filename, Object p_destination_format, Object p_open_args, Object p_saveas_args) {

		Object l_workbook;

		// The object is created before the outer try, so if new() throws there is nothing to
		// dispose of; once it exists, the outer finally always runs dispose().
		Object l_excel = callNewExcel(fetchGlobalExcel());

		try {

			ResultTuple tpl;
			// p_open_args, or the empty vector when unset, is turned by for_scatter() into an
			// Object[] that open() receives as trailing arguments after the filename. The cast
			// requires for_scatter() to return an array. Example: with p_open_args unset, open()
			// is given only the source filename.
			tpl = (ResultTuple) callOpen(callWorkbooks(l_excel), p_source_filename,
					(Object[]) callForScatterOpenArgs(callDefaultOpenArgs(p_open_args, VectorBuilder.EMPTY_VECTOR)));

			// The workbook is read from the object's active workbook rather than from open()'s
			// result, so this step relies on open() having made the new file active.
			l_workbook = callActiveWorkbook(l_excel);

			try {

				ResultTuple tpl2;
				// Save arguments are defaulted and scattered the same way as the open arguments,
				// through their own slots 15 and 14, and follow the destination filename and
				// format.
				tpl2 = (ResultTuple) callSaveas(l_workbook, p_destination_filename, p_destination_format,
						(Object[]) callForScatterSaveasArgs(
								callDefaultSaveasArgs(p_saveas_args, VectorBuilder.EMPTY_VECTOR)));

			} finally {

				// Interrupts are turned off while close() runs so that an interrupt cannot stop
				// the workbook being closed; the inner finally turns them back on even if close()
				// throws.
				InterruptInfrastructure.disableInterrupts();

				try {

					ResultTuple tpl2;
					tpl2 = (ResultTuple) callCloseWorkbook(l_workbook);

				} finally {
					InterruptInfrastructure.enableInterrupts();
				}

			}

		} finally {

			// Runs whether open, save or close succeeded. Interrupts are held off around dispose()
			// in the same way, and any earlier exception propagates once dispose() has finished.
			InterruptInfrastructure.disableInterrupts();

			try {

				ResultTuple tpl;
				tpl = (ResultTuple) callDisposeExcel(l_excel);

			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}

		// No values are returned; the results of open, saveas, close and dispose are all dropped.
		return ResultTuple.EMPTY_TUPLE;

	}

	/**
	 * When slot 0 is empty, asks the private tuple bootstrap for a CallSite named init() of type
	 * (Object)Object. It stores either the site or the LinkageError, so a failed link fails the
	 * same way on every later call.
	 */
	private static Object callInit(final Object t0) {
		Linkage l = Linkage.cells.get(0);
		if (l == null) {
			try {
				l = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "init()",
						objectToObjectType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(0, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t0);
		} catch (Throwable t) {
			// pass rethrows whatever invokeExact threw, checked or not, without wrapping it.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Finds Invoker.tupleBootstrapPrivate once. A ReflectiveOperationException is mapped to the
	 * matching LinkageError by failure() and cached in slot 1 just as a success would be.
	 */
	private static MethodHandle tupleBootstrapPrivateHandle() {
		Linkage l = Linkage.cells.get(1);
		if (l == null) {
			try {
				l = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate",
						lookupStringMethodType()), null);
			} catch (ReflectiveOperationException e) {
				l = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				l = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) l.get();
	}

	/**
	 * Signature every bootstrap here must have: (Lookup, String, MethodType) returning CallSite.
	 */
	private static MethodType lookupStringMethodType() {
		Class<?>[] ptypes = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, ptypes);
	}

	private static MethodType objectToObjectType() {
		Class<?>[] ptypes = { Object.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Slot 2 sends new() to the fetched global through the plain bootstrap.
	 */
	private static Object callNewExcel(final Object t0) {
		Linkage l = Linkage.cells.get(2);
		if (l == null) {
			try {
				l = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", objectToObjectType()),
						null);
			} catch (LinkageError e) {
				l = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage l = Linkage.cells.get(3);
		if (l == null) {
			try {
				l = Linkage.keep(3,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", lookupStringMethodType()), null);
			} catch (ReflectiveOperationException e) {
				l = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				l = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) l.get();
	}

	/**
	 * Slot 4 reads the global glb_ole_excel from package user through a site taking no arguments.
	 * The package and name are passed as extra bootstrap arguments, not at call time.
	 */
	private static Object fetchGlobalExcel() {
		Linkage l = Linkage.cells.get(4);
		if (l == null) {
			try {
				l = Linkage.keep(4, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2",
						noArgsObjectType(), "user", "glb_ole_excel"), null);
			} catch (LinkageError e) {
				l = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle fetcherHandle() {
		Linkage l = Linkage.cells.get(5);
		if (l == null) {
			try {
				l = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2",
						fetcherType()), null);
			} catch (ReflectiveOperationException e) {
				l = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				l = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) l.get();
	}

	/**
	 * The fetcher bootstrap signature adds two String arguments after the usual three: the package
	 * and the global name.
	 */
	private static MethodType fetcherType() {
		Class<?>[] ptypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, ptypes);
	}

	private static MethodType noArgsObjectType() {
		Class<?>[] noptypes = {};
		return MethodType.methodType(Object.class, noptypes);
	}

	/**
	 * Slot 6 uses the tuple bootstrap, as saveas, close and dispose do. Its type takes the
	 * receiver, the filename and the scattered argument array.
	 */
	private static Object callOpen(final Object t0, final Object t1, final Object[] t2) {
		Linkage l = Linkage.cells.get(6);
		if (l == null) {
			try {
				l = Linkage.keep(6, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "open()", openType()),
						null);
			} catch (LinkageError e) {
				l = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t0, t1, t2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle tupleBootstrapHandle() {
		Linkage l = Linkage.cells.get(7);
		if (l == null) {
			try {
				l = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap",
						lookupStringMethodType()), null);
			} catch (ReflectiveOperationException e) {
				l = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				l = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle) l.get();
	}

	private static MethodType openType() {
		Class<?>[] ptypes = { Object.class, Object.class, Object[].class };
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object callWorkbooks(final Object t0) {
		Linkage l = Linkage.cells.get(8);
		if (l == null) {
			try {
				l = Linkage.keep(8,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "workbooks", objectToObjectType()),
						null);
			} catch (LinkageError e) {
				l = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 9 links for_scatter() through the private bootstrap; slot 14 links the same selector
	 * separately for the save arguments.
	 */
	private static Object callForScatterOpenArgs(final Object t0) {
		Linkage l = Linkage.cells.get(9);
		if (l == null) {
			try {
				l = Linkage.keep(9,
						Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()",
								objectToObjectType()),
						null);
			} catch (LinkageError e) {
				l = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle bootstrapPrivateHandle() {
		Linkage l = Linkage.cells.get(10);
		if (l == null) {
			try {
				l = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate",
						lookupStringMethodType()), null);
			} catch (ReflectiveOperationException e) {
				l = Linkage.keep(10, null, Linkage.failure(e));
			} catch (LinkageError e) {
				l = Linkage.keep(10, null, e);
			}
		}
		return (MethodHandle) l.get();
	}

	/**
	 * Slot 11. default() yields t1, the empty vector, when t0 is unset. The exact rule is decided
	 * by the Lanvetra runtime.
	 */
	private static Object callDefaultOpenArgs(final Object t0, final Object t1) {
		Linkage l = Linkage.cells.get(11);
		if (l == null) {
			try {
				l = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "default()",
						twoObjectsType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t0, t1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType twoObjectsType() {
		Class<?>[] ptypes = { Object.class, Object.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object callActiveWorkbook(final Object t0) {
		Linkage l = Linkage.cells.get(12);
		if (l == null) {
			try {
				l = Linkage.keep(12,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "activeworkbook", objectToObjectType()),
						null);
			} catch (LinkageError e) {
				l = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 13 takes the receiver, the destination filename, the format and the scattered array,
	 * matching saveasType.
	 */
	private static Object callSaveas(final Object t0, final Object t1, final Object t2, final Object[] t3) {
		Linkage l = Linkage.cells.get(13);
		if (l == null) {
			try {
				l = Linkage.keep(13, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "saveas()", saveasType()),
						null);
			} catch (LinkageError e) {
				l = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t0, t1, t2, t3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType saveasType() {
		Class<?>[] ptypes = { Object.class, Object.class, Object.class, Object[].class };
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object callForScatterSaveasArgs(final Object t0) {
		Linkage l = Linkage.cells.get(14);
		if (l == null) {
			try {
				l = Linkage.keep(14,
						Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()",
								objectToObjectType()),
						null);
			} catch (LinkageError e) {
				l = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 15 links default() separately from slot 11, with the same type, for the save arguments.
	 */
	private static Object callDefaultSaveasArgs(final Object t0, final Object t1) {
		Linkage l = Linkage.cells.get(15);
		if (l == null) {
			try {
				l = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "default()",
						twoObjectsType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t0, t1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object callCloseWorkbook(final Object t0) {
		Linkage l = Linkage.cells.get(16);
		if (l == null) {
			try {
				l = Linkage.keep(16, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "close()",
						objectToObjectType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 17 sends dispose() to the object created in convert.
	 */
	private static Object callDisposeExcel(final Object t0) {
		Linkage l = Linkage.cells.get(17);
		if (l == null) {
			try {
				l = Linkage.keep(17, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "dispose()",
						objectToObjectType()), null);
			} catch (LinkageError e) {
				l = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Holds either a linked value or the LinkageError raised while linking it. get() throws the
	 * stored error if there is one and otherwise returns the value.
	 */
	private static final class Linkage {
		/**
		 * One cell per slot, 0 to 17; a null cell means that slot has not been linked yet.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(18);
		final Object value;
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(final int index, final Object value, final LinkageError error) {
			// compareAndSet keeps whichever Linkage was stored first. If two threads link the same
			// slot at once, both continue with the same winner and the other result is discarded.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(final MethodHandle bootstrap, final Object... args) {
			try {
				// args[0] is the Lookup, args[1] the name and args[2] the expected MethodType. The
				// result must be a CallSite whose target has exactly that type, because the
				// callers' invokeExact would fail on any other.
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Requires a bootstrap that takes a Lookup first and at least two parameters. It calls the
		 * bootstrap and passes the result through an identity handle for the class in args[2],
		 * which converts the result to that type.
		 */
		static Object constant(final MethodHandle bootstrap, final Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * A LinkageError cause is returned as it is. Otherwise IllegalAccessException becomes
		 * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
		 * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
		 * IncompatibleClassChangeError, with the original cause kept.
		 */
		static LinkageError failure(final ReflectiveOperationException x) {
			if (x.getCause() instanceof LinkageError) {
				return (LinkageError) x.getCause();
			}
			LinkageError e = new IncompatibleClassChangeError(x.getMessage());
			if (x instanceof IllegalAccessException) {
				e = new IllegalAccessError(x.getMessage());
			}
			if (x instanceof NoSuchMethodException) {
				e = new NoSuchMethodError(x.getMessage());
			}
			if (x instanceof NoSuchFieldException) {
				e = new NoSuchFieldError(x.getMessage());
			}
			e.initCause(x.getCause() == null ? x : x.getCause());
			return e;
		}

		/**
		 * The unchecked cast to T rethrows any Throwable without declaring it. It never returns;
		 * the RuntimeException return type only lets callers write throw pass(t).
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			throw (T) t;
		}
	}

}
