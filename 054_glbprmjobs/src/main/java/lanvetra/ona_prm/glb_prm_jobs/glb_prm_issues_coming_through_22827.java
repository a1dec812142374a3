/*
 * Registers the issues-coming-through methods on their network object classes when this code is
 * loaded. execute first records the source file path through a storer call site, then adds six
 * methods through LanvetraObjectUtils.createMethod, each bound to a static method of
 * glb_prm_issues_coming_through_22828. The private site$ and handle$ helpers build their call
 * sites lazily on first use. They keep each site, or the error that stopped it, in a Linkage cell,
 * so later calls reuse the same site or rethrow the same error.
 */
package lanvetra.ona_prm.glb_prm_jobs;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Top level code for glb_prm_issues_coming_through: the PRM issues that come through a network object,
 * as the PRM parts ask for them. The base PRM API that would define these methods is absent from this
 * product; they are written here, beside glb_prm_issue, from their callers: a sheath's or a sheath with locations'
 * glb_prm_issues_coming_through_by_fiber_number(:ceased?, flag) and an rme structure's (container, card,
 * port) glb_prm_issues_coming_through_by_port_number(:ceased?, flag), the issues by fibre or port number
 * (parts 012, 055, 071); and glb_fast_prm_issues_coming_through(ceased?), which yields each issue coming
 * through an rme structure, an internal port (an int_unbalanced_port, as the PRM colour cache asks it) or a
 * cable (parts 053, 055). Ceased issues are left out unless the flag is true (the callers' show_ceased?).
 * What they read, the issues a network object keeps by number (its prm_issues), is the network model's.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_prm_issues_coming_through_22827 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_prm_issues_coming_through_22827() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// The path string is built first and handed to the storer site, which takes one Object and
		// returns nothing, as vtype$1 declares.
		site$source(site$file());
		LanvetraObjectUtils.createMethod("sheath", "glb_prm_issues_coming_through_by_fiber_number()", glb_prm_issues_coming_through_22828.class, "sheath__glb_prm_issues_coming_through_by_fiber_number", 2, 1);
		// sheath_with_loc is bound to the same static method as sheath, so both classes answer by
		// fibre number in one way.
		LanvetraObjectUtils.createMethod("sheath_with_loc", "glb_prm_issues_coming_through_by_fiber_number()", glb_prm_issues_coming_through_22828.class, "sheath__glb_prm_issues_coming_through_by_fiber_number", 2, 1);
		LanvetraObjectUtils.createMethod("mit_rme_structure_mixin", "glb_prm_issues_coming_through_by_port_number()", glb_prm_issues_coming_through_22828.class, "mit_rme_structure_mixin__glb_prm_issues_coming_through_by_port_number", 2, 1);
		LanvetraObjectUtils.createMethod("mit_rme_structure_mixin", "glb_fast_prm_issues_coming_through()", glb_prm_issues_coming_through_22828.class, "mit_rme_structure_mixin__glb_fast_prm_issues_coming_through", 4, 3, true, false, false, 0);
		// int_unbalanced_port reuses the rme structure implementation; only the cable registration
		// below gets a method of its own.
		LanvetraObjectUtils.createMethod("int_unbalanced_port", "glb_fast_prm_issues_coming_through()", glb_prm_issues_coming_through_22828.class, "mit_rme_structure_mixin__glb_fast_prm_issues_coming_through", 4, 3, true, false, false, 0);
		// Only this last registration's result is returned from execute; the results of the
		// earlier calls are dropped.
		return LanvetraObjectUtils.createMethod("mit_cable_mixin", "glb_fast_prm_issues_coming_through()", glb_prm_issues_coming_through_22828.class, "mit_cable_mixin__glb_fast_prm_issues_coming_through", 4, 3, true, false, false, 0);
	}

	/**
	 * Evaluating the class literal makes the JVM load glb_prm_issues_coming_through_22828 here; c
	 * itself is never read.
	 */
	public void preload() {
		Class c;

		c = glb_prm_issues_coming_through_22828.class;
	}

	/**
	 * Sends the value to the storer site named !source_file! with the extra argument sw; the site
	 * is built once and kept in cell 2.
	 */
	private static void site$source(Object a0) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(handle$storer(), MethodHandles.lookup(), "!source_file!", vtype$1(), "sw"), null);
			} catch (LinkageError e) {
				// A failed bootstrap is stored in cell 2, so every later call rethrows that same
				// error instead of retrying.
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			// pass rethrows whatever invokeExact threw unchanged, so checked exceptions escape
			// without being wrapped.
			throw Linkage.pass(t);
		}
	}

	private static Object site$file() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				// The string site is a constant site over the path text, kept in cell 3.
				linkage = Linkage.keep(3, Linkage.site(handle$string(), MethodHandles.lookup(), "string", type$0(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_prm\\glb_prm_jobs\\source\\glb_prm_issues_coming_through.lanvetra"), null);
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

	private static MethodHandle handle$storer() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// The bootstrap handle is looked up once and kept in cell 0; reflective failures
				// are turned into a LinkageError by failure and stored instead.
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$string() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				// Kept in cell 1; shares bootType_string1 with the storer bootstrap.
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootType_string1() {
		// The shape both bootstraps must have: lookup, name, the site's MethodType, then one extra
		// String, the order Linkage.site passes its arguments in.
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType vtype$1() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class});
	}

	private static final class Linkage {
		/**
		 * Four cells: 0 the storer handle, 1 the string handle, 2 the source site, 3 the file
		 * site.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet keeps the first value stored; a thread that loses the race gets the
			// winner's Linkage from the get that follows.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			// A stored error is thrown on every call, so a cell that failed once never yields a
			// value.
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// args[2] is the MethodType given after the lookup and name; a site whose target
				// type differs from it would fail at invokeExact, so it is refused here.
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
			// The later checks override this default: a NoSuchMethodException with no LinkageError
			// cause becomes a NoSuchMethodError whose cause is that exception.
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

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
