/*
 * Holds the bodies of object's glb_if() and glb_resource_path(), which object_adds_7294 registers.
 * glb_if chooses between two already evaluated values by the receiver's truth. glb_resource_path
 * delegates to get_resource_file() on a global fetched from package sw, through CallSites cached
 * in four Linkage cells.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

/**
 * glb_if(): the value for true or the one for false, chosen by the receiver, which the canvas's
 * items, scene and style manager send to a boolean and no part defines. glb_resource_path(): the
 * file of a resource of a module, which the style manager sends to its style holder for a bitmap.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class object_adds_7295 {
	/**
	 * Both values arrive already evaluated, because the caller computes each argument before the
	 * call; only the choice depends on _self. When LanvetraObjectUtils.should_be_boolean accepts
	 * _self the first value comes back, otherwise the second, and the unchosen value is dropped.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object object__glb_if(Object _self, Object p_true_value, Object p_false_value) {
		if (LanvetraObjectUtils.should_be_boolean(_self)) {
			return p_true_value;
		}
		return p_false_value;
	}

	//
	// METHOD
	// (p_file_name, p_module_name)
	//

	// Returns the full file name of the resource P_FILE_NAME of the module
	// P_MODULE_NAME, or unset when the module has no such resource.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object object__glb_resource_path(Object _self, Object p_file_name, Object p_module_name) {
		// _self plays no part, so the result is the same for any receiver. p_file_name, null and
		// p_module_name go to get_resource_file() in that order. The cast accepts a ResultTuple or
		// null, and any other result type raises ClassCastException here.
		return (ResultTuple) site$0(site$1(), p_file_name, null, p_module_name);
	}

	/**
	 * Takes four Object arguments: the receiver of get_resource_file() followed by its three
	 * arguments, as in type$0. The site is bootstrapped once through Invoker.tupleBootstrap and
	 * cached in cell 1.
	 */
	private static Object site$0(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "get_resource_file()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the sw global named by the two bootstrap strings through
	 * GlobalAccessor.bootstrapFetcher2, caching the site in cell 3.
	 */
	private static Object site$1() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "smallworld_product"), null);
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

	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_boot0()), null);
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
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_boot2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Each bootstrap signature starts with lookup, name and call type; handle$0 uses boot0, with
	 * no extra arguments, and handle$1 uses boot2, with two extra String arguments.
	 */
	private static MethodType bootType_boot0() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_boot1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType bootType_boot2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	/**
	 * Cells 0 to 3 each belong to one handle$N or site$N method. Once a cell is filled, with a
	 * value or with a LinkageError, it is never replaced.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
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
		 * args[2] is the call type, and it must equal the target type of the returned CallSite.
		 * Errors pass through, and other throwables are wrapped in BootstrapMethodError.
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
		 * Lookup failures become LinkageErrors: the cause if it already is one, otherwise
		 * IllegalAccessError, NoSuchMethodError or IncompatibleClassChangeError, each with the
		 * original exception as its cause.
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
		 * Throws x unchanged, checked or not, and never returns normally.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
