/*
 * When the module loads, registers two more methods on mit_rme_port, glb_optical_port? and
 * glb_rme_optical_device, with their bodies in mit_rme_port_adds_22647. execute stores the source
 * file string first, then creates glb_optical_port? and drops the result. It then creates
 * glb_rme_optical_device and hands only that method to the tuple-building site, whose result it
 * returns. The site$ methods link their call sites on first use from the handle$ bootstrap
 * handles. Linkage keeps each handle, site or link failure in one of six cells for every later
 * call.
 */
package lanvetra.ona_prm.glb_pni_pon_mit_tracing_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Loader for more of the mit_rme_port_adds Lanvetra source: beside the WDM links (mit_rme_port_adds_22644), whether
 * a port is an optical port and the optical device it is on, which the ONA scheme's PON data provider sends to a
 * port it starts from. Registers the methods held in mit_rme_port_adds_22647.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class mit_rme_port_adds_22646 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public mit_rme_port_adds_22646() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		site$1(site$0());
		// The method object returned here is dropped; only the glb_rme_optical_device method
		// reaches site$2.
		LanvetraObjectUtils.createMethod("mit_rme_port", "glb_optical_port?", mit_rme_port_adds_22647.class, "mit_rme_port__glb_optical_port?_", 1, 1);
		return site$2(LanvetraObjectUtils.createMethod("mit_rme_port", "glb_rme_optical_device", mit_rme_port_adds_22647.class, "mit_rme_port__glb_rme_optical_device_", 1, 1));
	}

	public void preload() {
		Class c;

		// Evaluating the class literal loads mit_rme_port_adds_22647, the body class for both
		// methods, ahead of execute.
		c = mit_rme_port_adds_22647.class;
	}

	private static Object site$0() {
		// The first call finds cell 1 empty and links the site. From then on the cached Linkage is
		// reused, whether it holds the site or an error.
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$0(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_pni_pon\\mit_tracing_base\\source\\mit_rme_port_adds.lanvetra"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// The cast keeps the call's type at ()Object, exactly the type$0 the site was checked
			// against.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$1(Object a0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				// The storer bootstrap is handed the name !source_file! and sw as its extra
				// String, which fills the fourth parameter of bootType_string1.
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "!source_file!", type$1(), "sw"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$2(Object a0) {
		// site$2 links through handle$2, whose bootstrap takes no extra argument, and returns
		// whatever the tuple site produces from its one argument.
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "tb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// Each handle$ method looks up a static bootstrap with findStatic. Both the method
				// name and the type must match, or the lookup throws and the failure is cached in
				// its cell.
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
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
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
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$1() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static final class Linkage {
		/**
		 * A handle's cell is n and its site's cell is n+1: handle$0 and site$0 use 0 and 1, and
		 * handle$2 and site$2 use 4 and 5.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// A stored Linkage is never replaced, so a cached error stays for the life of the
			// class.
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
				// For example, if the storer bootstrap returned a site of type (Object)Object for
				// the (Object)void request, WrongMethodTypeException is thrown here. It leaves as
				// a BootstrapMethodError, which the site$ method then caches.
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
			// An existing LinkageError cause is reused as it is, without wrapping.
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			// IncompatibleClassChangeError is the fallback. At most one of the two checks below
			// replaces it, because IllegalAccessException and NoSuchMethodException are unrelated
			// types.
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
			// Rethrows x as it is; the unchecked cast hides checked exceptions from the compiler,
			// so callers need no throws clause.
			throw (T) x;
		}
	}
}
