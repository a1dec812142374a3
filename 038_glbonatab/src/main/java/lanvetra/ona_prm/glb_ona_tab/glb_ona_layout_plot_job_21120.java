/*
 * Runs two def_slotted_exemplar calls when the module loads. It first stores a path object through
 * a "!source_file!" storer. It then calls the global def_slotted_exemplar twice through one
 * four-argument "()" site: first with the symbols glb_ona_layout_plot_job and layout_plot_job,
 * then with glb_ona_layout_plot_job_multi_pdf and glb_ona_layout_plot_job, each with an empty
 * vector as the third argument. Only the second call's result goes through the "tb" site, and that
 * result is what execute returns. Every site links its CallSite and bootstrap handle on first use,
 * and caches them, or the LinkageError raised, in Linkage.cells.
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
 * Runs the top-level definitions of glb_ona_layout_plot_job and glb_ona_layout_plot_job_multi_pdf when the module
 * loads: the plot jobs that glb_ona_scheme_generator and rp!glb_ona_scheme_generator (part 037) plot a scheme's layout
 * document, or several into one file, with: new(layout document(s), plot settings) and plot(), the host's layout
 * plot job's. Sent by both, defined in no part.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_ona_layout_plot_job_21120 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_ona_layout_plot_job_21120() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// The path is stored before either definition call. The calls below then run in order, and
		// the symbol from site$3 is the second argument of the first call and the last argument of
		// the second.
		site$1(site$0());
		// def_slotted_exemplar(:glb_ona_layout_plot_job, {}, :layout_plot_job)
		site$4(site$2(), site$3(), VectorBuilder.EMPTY_VECTOR, site$7());
		// def_slotted_exemplar(:glb_ona_layout_plot_job_multi_pdf, {}, :glb_ona_layout_plot_job)
		return site$5(site$4(site$2(), site$6(), VectorBuilder.EMPTY_VECTOR, site$3()));
	}

	/**
	 * There is nothing to load in advance here, because execute names no other class.
	 */
	public void preload() {
	}

	/**
	 * Each siteN method links its CallSite only when its cell is empty, stores it with keep, and
	 * then calls the target of whichever entry the cell holds.
	 */
	private static Object site$0() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				// The static string passed to the string bootstrap is the path that site$1 then
				// stores.
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$0(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_ona\\glb_ona_tab\\source\\glb_ona_layout_plot_job.lanvetra"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// The (Object) cast and the empty argument list must match type$0 exactly, or
			// invokeExact throws WrongMethodTypeException.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$1(Object a0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				// The static string "sw" goes with the name "!source_file!", and the target must
				// be type$1, which returns void.
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "!source_file!", type$1(), "sw"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		// The call has no cast because type$1 returns void, and a cast would break the exact type
		// match.
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				// fetchGlobal2 takes two static strings, so handle$2 is found with
				// bootType_string2.
				linkage = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "def_slotted_exemplar"), null);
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

	private static Object site$3() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				// The symbol is cached in cell 7, so both definition calls in execute receive the
				// same symbol object.
				linkage = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_ona_layout_plot_job"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * execute calls site$4 twice, but it owns only cell 9, so both calls use the CallSite linked
	 * by the first one. Changing its arity means changing type$4 and both calls.
	 */
	private static Object site$4(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				// The "()" site takes no static argument, and type$4 fixes four Object arguments.
				linkage = Linkage.keep(9, Linkage.site(handle$4(), MethodHandles.lookup(), "()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			// The four arguments must stay Objects to match type$4 exactly.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$6() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				// Sites here use cells 1, 3, 5, 7, 9, 11, 12 and 13, so the alternating pattern
				// stops at 11. A new site must take an index below 17 that this class does not
				// already use.
				linkage = Linkage.keep(12, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_ona_layout_plot_job_multi_pdf"), null);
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

	private static Object site$5(Object a0) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				// The "tb" site is (Object)Object and has no static argument; it wraps only the
				// second definition's result.
				linkage = Linkage.keep(11, Linkage.site(handle$5(), MethodHandles.lookup(), "tb", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$7() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				// The last symbol site shares handle$3 with the other two symbol sites and is
				// cached in cell 13.
				linkage = Linkage.keep(13, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "layout_plot_job"), null);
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

	private static MethodHandle handle$9() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(15, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Each handleN method caches one looked-up bootstrap MethodHandle. A reflective failure is
	 * converted by failure and cached, so it is thrown again on every later call.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// stringBootstrap takes one static String, hence bootType_string1.
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				// naturalBootstrap takes no static argument, hence the three-parameter
				// bootType_plain.
				linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(8, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(10, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The bootType methods differ only in whether zero, one or two String static arguments follow
	 * Lookup, String and MethodType.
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
	 * type$0 is ()Object, type$1 is (Object)void, type$3 is (Object)Object and type$4 is (Object,
	 * Object, Object, Object)Object; each must equal the cast and arguments at its invokeExact
	 * call.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$1() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	private static final class Linkage {
		/**
		 * The array holds 17 cells, indices 0 to 16, and get on a higher index throws
		 * IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet stores only into an empty cell, so the first entry stays. Racing
			// threads all get that entry, and an error never replaces a stored value.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * An entry holds either a value or an error, so get rethrows the cached error or returns
		 * the value.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				// invokeWithArguments spreads args, so args[0] is the lookup, args[1] the name,
				// args[2] the MethodType, and the rest are static arguments.
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The check rejects a target of another type now, rather than at the later
				// invokeExact.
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

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			// IncompatibleClassChangeError is the default. IllegalAccessException and
			// NoSuchMethodException are distinct classes, so at most one of the two checks below
			// replaces it.
			LinkageError link = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				link = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				link = new NoSuchMethodError(e.getMessage());
			}
			// The reflective exception becomes the cause, so its stack trace is kept.
			link.initCause(e);
			return link;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			// T is inferred as RuntimeException at each call site, and the erased cast throws x
			// unchanged.
			throw (T) x;
		}
	}
}
