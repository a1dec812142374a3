/*
 * Holds the bodies of the port methods glb_optical_port? and glb_rme_optical_device. Both take the
 * receiver as _self and send messages only through call sites that dispatch by name. Those four
 * sites are linked on first use from the one Invoker bootstrap handle and cached in Linkage's five
 * cells. glb_optical_port? asks the port for its device through such a site rather than by calling
 * the static method beside it.
 */
package lanvetra.ona_prm.glb_pni_pon_mit_tracing_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * More methods of mit_rme_port_adds, defined nowhere else in the product. As glb_rme_wdm_all_low_level_nf_links()
 * reads them, a port's own specialisation_object() says what kind of port it is and its owner's
 * specialisation_object() is the device it is on (a glb_rme_optical_* device, an OLT).
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_rme_port_adds_22647 {

	/** True if the port is an optical port: it is specialised, on an optical device. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mit_rme_port__glb_optical_port__(Object _self) {
		// An unset specialisation object answers false before any device lookup; otherwise the
		// answer is whether the device is set. For example, a specialised port whose owner is
		// unset gets null from the device method, so the answer is false.
		if (LanvetraObjectUtils.is(site$specialisation_object(_self), null)) {
			return Boolean.FALSE;
		}
		return Boolean.valueOf(LanvetraObjectUtils.isnt(site$glb_rme_optical_device(_self), null));
	}

	/** The optical device the port is on: the specialisation object of the component holding it (unset where none does). */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mit_rme_port__glb_rme_optical_device_(Object _self) {
		Object l_owner = site$owner(_self);
		// A port without an owner returns null at once, so specialisation_object() is never sent
		// to null.
		if (LanvetraObjectUtils.is(l_owner, null)) {
			return null;
		}
		return site$owner_specialisation_object(l_owner);
	}

	private static Object site$specialisation_object(Object a0) {
		// Cell 1 belongs to the shared bootstrap handle, so the sites use cells 0, 2, 3 and 4.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// All four sites have type$0's (Object)Object shape: the receiver goes in and the
				// reply comes out.
				linkage = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "specialisation_object()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$glb_rme_optical_device(Object a0) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				// This name is dispatched on the port, so whichever glb_rme_optical_device the
				// port answers to is the one used.
				linkage = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "glb_rme_optical_device", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$owner(Object a0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "owner", type$0()), null);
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

	private static Object site$owner_specialisation_object(Object a0) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				// Links the same name as site$specialisation_object but in its own cell 4, so the
				// send to the owner and the send to the port keep separate call sites.
				linkage = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "specialisation_object()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle handle$0() {
		// One handle serves all four sites. If finding it fails, the error cached here is rethrown
		// into each site$ method, which caches it again in its own cell.
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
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

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static final class Linkage {
		/**
		 * Five cells: four call sites and one bootstrap handle.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// A thread that loses the compareAndSet race reads back the winner's Linkage, so every
			// caller uses the same site.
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
				// args holds the lookup, the name and the type, in the order bootType_plain
				// declares, because invokeWithArguments spreads them over the bootstrap's
				// parameters.
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// A target whose type differs from the requested (Object)Object is refused and,
				// since that exception is not an Error, it reaches the caller as a
				// BootstrapMethodError.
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
			// Throws x unchanged, checked or not, and never returns.
			throw (T) x;
		}
	}
}
