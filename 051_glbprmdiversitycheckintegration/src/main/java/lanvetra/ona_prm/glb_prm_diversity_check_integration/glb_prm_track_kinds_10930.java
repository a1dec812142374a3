/*
 * Defines two mixins when the module's top-level code runs. It first stores the source file path
 * in a dynamic variable, then calls the global def_mixin once with the symbol glb_prm_rack and
 * once with glb_prm_multi_port. Each value execute uses comes from a private site method that
 * links a CallSite on first use and caches it in one slot of the static Linkage.cells array. Most
 * handle methods likewise cache the static bootstrap methods those sites are built from. Only the
 * first link stored in a cell is kept, so later calls read the cell and invoke the site's current
 * target, and a failure to link is cached and thrown again on each later use.
 */
package lanvetra.ona_prm.glb_prm_diversity_check_integration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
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
 * Top level code for the kinds of PRM track element that the diversity ends look into, defined nowhere else
 * in the product: a rack on an issue's track (glb_prm_rack) answers its ports, a multi port
 * (glb_prm_multi_port) its multi_ports; both are mixins of the track's elements of those kinds.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_prm_track_kinds_10930 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_prm_track_kinds_10930() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// The path is stored before the def_mixin calls, so it is already set when each definition
		// runs.
		site$source(site$file());
		// The def_mixin global is read and called with the rack symbol; the value this first call
		// returns is dropped.
		site$call1(site$def_mixin(), site$sym_rack());
		// Both calls pass through the single site in cell 7, and execute returns whatever the
		// second def_mixin call returns.
		return site$call1(site$def_mixin(), site$sym_multi_port());
	}

	public void preload() {
	}

	/**
	 * Stores a0 into the dynamic variable !source_file! of package sw, through a site whose target
	 * takes one Object and returns void. Unlike the other site methods it finds
	 * DynamicAccessor.bootstrapStorer inline, so only the linked site is cached, in cell 99.
	 */
	private static void site$source(Object a0) {
		Linkage linkage = Linkage.cells.get(99);
		// A null cell means not linked yet. Racing threads may each link, but keep stores only the
		// first result and all of them use it.
		if (linkage == null) {
			try {
				linkage = Linkage.keep(99, Linkage.site(MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootType_string1()), MethodHandles.lookup(), "!source_file!", MethodType.methodType(void.class, new Class<?>[] {Object.class}), "sw"), null);
			} catch (ReflectiveOperationException e) {
				// The reflective failure is mapped to a LinkageError and cached, so each later
				// call rethrows it without retrying the lookup.
				linkage = Linkage.keep(99, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(99, null, e);
			}
		}
		// invokeExact demands that the argument and result types here match the target type
		// exactly; site() has already checked the target against the requested type.
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Returns the string constant that ConstantBuilder.stringBootstrap builds from the literal
	 * below, linked once into cell 0.
	 */
	private static Object site$file() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$0(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_prm\\glb_prm_diversity_check_integration\\source\\glb_prm_track_kinds.lanvetra"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Links a fetcher for the global def_mixin in package sw and returns its value; both mixin
	 * definitions use it.
	 */
	private static Object site$def_mixin() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "def_mixin"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Returns the symbol glb_prm_rack. The symbol bootstrap in handle$2 is shared with
	 * site$sym_multi_port, but each symbol has its own cell.
	 */
	private static Object site$sym_rack() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$0(), "glb_prm_rack"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$sym_multi_port() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$0(), "glb_prm_multi_port"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls a0 with the single argument a1 through a site named "()" linked by
	 * ProcInvoker.naturalBootstrap. The target type (Object, Object) to Object fixes the call at
	 * one argument.
	 */
	private static Object site$call1(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Finds ConstantBuilder.stringBootstrap once and caches the handle in cell 1. If the method is
	 * missing, the cell holds a NoSuchMethodError that every later call throws.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(8, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Each bootstrap type has the three leading parameters lookup, name and MethodType plus zero,
	 * one or two String extras. It must match the declared parameters of the bootstrap it is used
	 * to find, or findStatic fails.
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

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	/**
	 * Each cell holds either a linked value or the LinkageError raised while linking. Site and
	 * handle indexes must stay below the array length of 100.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(100);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet fills only an empty cell, and the read-back returns whichever Linkage
			// won, so a late racer discards its own result.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args are the lookup, the name, the requested MethodType and any String extras, in
		 * bootstrap parameter order. For the rack symbol, args[2] is ()Object, so a bootstrap that
		 * returned a site of any other type is rejected.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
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
		 * Maps a failed lookup to a LinkageError. A LinkageError cause is returned as is,
		 * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
		 * NoSuchMethodError, and any other kind, ClassNotFoundException for instance, becomes
		 * IncompatibleClassChangeError with the original attached as its cause.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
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
		 * Rethrows x unchanged, checked or not, because T is inferred as RuntimeException at each
		 * call. The declared return type lets callers write throw Linkage.pass(t), so the branch
		 * visibly ends.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
