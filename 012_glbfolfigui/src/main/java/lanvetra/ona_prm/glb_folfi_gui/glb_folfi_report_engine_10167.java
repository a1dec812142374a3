/*
 * Runs once when loaded: execute defines two exemplars, publishes the report engine as a shared
 * constant of the plugin, and registers four methods whose bodies live in
 * glb_folfi_report_engine_10168. Each runtime call goes through a private site$ method, which
 * links a call site on first use by running a bootstrap from the runtime's invoker classes and
 * then invokes the target with exact types. Linked sites, bootstrap handles and linking errors are
 * all cached in the 23 cells of Linkage, so a link is attempted once per loaded class and a
 * failure is rethrown on later calls. Argument order in execute is left to right, so the shared
 * constant fetches the report engine global only after the exemplar definitions above it have run.
 */
package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
 * Defines glb_folfi_report_engine, the FOLFI report: from a FOLFI engine's results, one row for
 * each fibre or port (its device, its number, :free or :occupied, how many PRM issues come
 * through it), the free and the occupied ones as asked; and glb_folfi_report_xls_format, which
 * saves a report's rows as a spreadsheet. The FOLFI tab finds the report engine as its shared
 * constant folfi_report_engine. Registers the methods held in glb_folfi_report_engine_10168.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_folfi_report_engine_10167 implements ExecutableLanvetra {

	/**
	 * Holds no state; all the work happens in execute, and all caching lives in the static Linkage
	 * cells.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_folfi_report_engine_10167() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// rows holds the report's rows, the heading first; options the free? and occupied? asked for;
		// file_name where the spreadsheet is saved.
		site$0(site$1(), site$2(), site$3(site$3(site$4(), null, site$5()), site$6(site$7(), null), site$3(site$8(), null, site$9())), site$10());
		// Same procedure with an empty vector for both the slot specs and the last argument, so
		// glb_folfi_report_xls_format gets no slots of its own.
		site$0(site$1(), site$11(), site$10(), site$10());
		// Invokes define_shared_constant() on the global glb_folfi_plugin from package user,
		// passing the name :folfi_report_engine, the exemplar just defined (fetched as
		// user:glb_folfi_report_engine) and Boolean.TRUE; the receiver is the first of the four
		// exact Object arguments.
		site$12(site$13(), site$14(), site$15(), Boolean.TRUE);
		// Each registration names the exemplar, the method's signature, the class and Java method
		// that hold the body, and numeric arguments passed on to the runtime unchanged.
		LanvetraObjectUtils.createMethod("glb_folfi_report_engine", "new()", glb_folfi_report_engine_10168.class, "glb_folfi_report_engine__new", 1, 1);
		LanvetraObjectUtils.createMethod("glb_folfi_report_engine", "prepare_report()", glb_folfi_report_engine_10168.class, "glb_folfi_report_engine__prepare_report", 4, 2);
		// Unlike the other three, this registration passes the longer form with three boolean
		// flags and a trailing 0.
		LanvetraObjectUtils.createMethod("glb_folfi_report_engine", "int!add_rows()", glb_folfi_report_engine_10168.class, "glb_folfi_report_engine__int!add_rows", 3, 3, false, false, true, 0);
		// The last registration's result is wrapped by the tuple builder as a one-element tuple,
		// and that tuple becomes the value of execute.
		return site$16(LanvetraObjectUtils.createMethod("glb_folfi_report_xls_format", "save()", glb_folfi_report_engine_10168.class, "glb_folfi_report_xls_format__save", 2, 2));
	}

	/**
	 * Evaluating the class literal loads the class that holds the method bodies without running
	 * any of them.
	 */
	public void preload() {
		Class c;

		c = glb_folfi_report_engine_10168.class;
	}

	/**
	 * Calls a procedure with four arguments: the first argument is the procedure, and the
	 * call-site name "()" selects a plain procedure call through ProcInvoker.
	 */
	private static Object site$0(Object a0, Object a1, Object a2, Object a3) {
		// The cell may hold a linked site or a cached LinkageError, and Linkage.get rethrows the
		// error on every later call.
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				// The bootstrap receives this class's lookup, the site name and the exact type,
				// four Objects in and one Object out; Linkage.site rejects a result whose target
				// type differs.
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "()", type$0()), null);
			} catch (LinkageError e) {
				// A linking failure is cached as well, so it is not retried on the next call.
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// invokeExact needs the Object casts and the Object-typed arguments to match type$0
			// exactly, or it throws WrongMethodTypeException.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			// pass rethrows the Throwable unchanged, including checked exceptions from the
			// runtime; the throw statement only satisfies the compiler.
			throw Linkage.pass(t);
		}
	}

	private static Object site$1() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				// Binds to the global def_slotted_exemplar in package sw through GlobalAccessor,
				// with the package and the name given as the two extra bootstrap strings.
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol constants are built by ConstantBuilder's symbol bootstrap from the one string
	 * argument; every symbol site below follows the same pattern in its own cell.
	 */
	private static Object site$2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$1(), "glb_folfi_report_engine"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds a vector of three elements; it serves both as the outer list of slot specs and as the
	 * three-element specs for rows and file_name.
	 */
	private static Object site$3(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				// Shares the VectorBuilder bootstrap with site$6 and site$10 but keeps its own
				// cell, because each vector length needs a call site of a different exact type.
				linkage = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$4() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$1(), "rows"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$5() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$1(), "readable"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Two-element vector, used for the options spec, which has no third element.
	 */
	private static Object site$6(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$3(), MethodHandles.lookup(), "vb", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$7() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$1(), "options"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$8() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$1(), "file_name"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$9() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$1(), "writable"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Zero-argument vector, i.e. an empty vector; each call invokes the site's target again with
	 * no arguments.
	 */
	private static Object site$10() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$3(), MethodHandles.lookup(), "vb", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The name symbol for the second exemplar, used by the definition on the second line of
	 * execute.
	 */
	private static Object site$11() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$1(), "glb_folfi_report_xls_format"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends define_shared_constant() through the general Invoker bootstrap: the receiver comes
	 * first, then three arguments.
	 */
	private static Object site$12(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$4(), MethodHandles.lookup(), "define_shared_constant()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$13() {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				// The plugin that owns the shared constant, looked up in package user.
				linkage = Linkage.keep(18, Linkage.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "glb_folfi_plugin"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$14() {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$1(), "folfi_report_engine"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$15() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				// Fetched at call time rather than captured from the definition, so the shared
				// constant gets whatever the global holds once execute reaches that line.
				linkage = Linkage.keep(20, Linkage.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "glb_folfi_report_engine"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * One-element tuple through TupleBuilder, with its own bootstrap handle in cell 21.
	 */
	private static Object site$16(Object a0) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$5(), MethodHandles.lookup(), "tb", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Bootstrap handles are cached in their own cells (0, 2, 4, 6, 16, 21); together with the 17
	 * site cells they fill all 23 cells, with no cell shared.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// The bootstrap type has no extra string arguments, matching the "()" site, which
				// passes only lookup, name and type.
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				// A reflective failure is turned into the matching LinkageError, so callers see
				// the same error type the JVM would raise for a failed link.
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		// Throws the cached error if the lookup failed; otherwise it returns the handle that
		// site$0 passes to Linkage.site.
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap for fetching a global; its type takes two trailing strings, the package and the
	 * global name.
	 */
	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap for symbol constants, whose type takes one trailing string, the symbol's name.
	 */
	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Vector bootstrap; the length comes from the call-site type each site passes, not from any
	 * extra argument.
	 */
	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * General message-send bootstrap, used here only for define_shared_constant().
	 */
	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(16, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Tuple bootstrap used by site$16.
	 */
	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(21, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The basic bootstrap signature (Lookup, name, MethodType) returning a CallSite; the variants
	 * below add one or two String parameters.
	 */
	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	/**
	 * Exact call types, named by arity: type$0 has four Object parameters, type$2 three, type$3
	 * two, type$4 one, and type$1 none.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	/**
	 * Caches a linked value or a linking error per cell, and rethrows exceptions without wrapping
	 * them.
	 */
	private static final class Linkage {
		/**
		 * Size 23 covers cells 0 to 22, the highest index in use; a new site or handle needs a
		 * free index below the size, or get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);
		/**
		 * Either a CallSite or a MethodHandle, depending on the cell; null when error is set.
		 */
		final Object value;
		final LinkageError error;

		/**
		 * Instances never change after construction, so a cached entry can be read from any thread
		 * without further locking.
		 */
		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * If two threads link the same cell at once, both may run the bootstrap, but compareAndSet
		 * keeps only the first stored entry, and both return that one.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			// The losing entry is discarded; reading the cell back, instead of returning the new
			// object, makes every caller share the winner.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the same LinkageError instance on every call, so a failed link fails
		 * identically each time.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args follows the bootstrap's parameter order: lookup, site name, MethodType, then any
		 * extra strings.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				// invokeWithArguments adapts the boxed argument list to the bootstrap's declared
				// types, e.g. the two strings of bootType_string2.
				Object site = bootstrap.invokeWithArguments(args);
				// A bootstrap that returns a non-CallSite fails here, and the catch below turns
				// that into a BootstrapMethodError.
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// args[2] is the MethodType the site will use with invokeExact, so a mismatch is
				// caught at link time instead of on every call.
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * Maps reflective lookup failures to the error the JVM would raise: a LinkageError cause
		 * is returned as it is, IllegalAccessException becomes IllegalAccessError,
		 * NoSuchMethodException becomes NoSuchMethodError, and anything else, e.g.
		 * ClassNotFoundException, becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			// The general error is built first and replaced by the more specific checks below;
			// only one of them can match, since the two exception types are unrelated.
			LinkageError link = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				link = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				link = new NoSuchMethodError(e.getMessage());
			}
			link.initCause(e);
			return link;
		}

		/**
		 * The unchecked cast erases to Throwable, so any exception, checked or not, leaves
		 * unchanged; the RuntimeException return type lets callers write throw pass(t).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
