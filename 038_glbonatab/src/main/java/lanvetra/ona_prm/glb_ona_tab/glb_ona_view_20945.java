/*
 * Holds the static body of glb_ona_view and the call sites it uses. The method sends databases to
 * the receiver through one dynamic call and fetches the glb_ona symbol constant. It then passes
 * both to a second, two-argument dynamic call and returns that call's result. Handles sit in cells
 * 0 and 1 and sites in cells 2 to 4 of Linkage.cells, and the Invoker handle in cell 0 is shared
 * by both method-call sites.
 */
package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The methods of glb_ona_view. Defined in source file glb_ona_view.lanvetra.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_view_20945 {

	/**
	 * The view of the ONA dataset (:glb_ona), which holds the scheme documents (glb_ona_document).
	 * The ONA tab and the scheme generator work on a replica of it.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object gis_program_manager__glb_ona_view(Object _self) {
		// Java evaluates arguments left to right, so databases is sent to _self before the symbol
		// site runs. The outer call then receives the databases result first and :glb_ona second.
		return site$0(site$1(_self), site$2());
	}

	private static Object site$0(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				// The selector string is passed to Invoker.bootstrap as it stands, and type$0
				// fixes this site at two Object arguments returning Object.
				linkage = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			// A failure inside the invoked method, checked or not, reaches the caller unwrapped
			// through Linkage.pass.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$1(Object a0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				// This site uses the same Invoker handle as site$0 but takes only one Object
				// argument, the receiver.
				linkage = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "databases", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$2() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				// symbolBootstrap gets the symbol's name as its extra string, so the linked site
				// takes no arguments and yields the glb_ona constant.
				linkage = Linkage.keep(4, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "glb_ona"), null);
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

	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// Both site$0 and site$1 read this cell on first link, so whichever links first
				// resolves Invoker.bootstrap for both.
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static final class Linkage {
		/**
		 * There are five slots: two bootstrap handles and three call sites.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// If the compareAndSet race is lost, the new Linkage is discarded and the one already
			// in the slot is returned.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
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
				// For site$1 the target type must equal (Object)Object. A mismatch is caught here
				// once, instead of making every invokeExact throw.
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
			// A cause that is already a LinkageError is returned unchanged.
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
			// The original reflective exception stays attached as the cause of whichever error was
			// chosen.
			link.initCause(e);
			return link;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}

}
