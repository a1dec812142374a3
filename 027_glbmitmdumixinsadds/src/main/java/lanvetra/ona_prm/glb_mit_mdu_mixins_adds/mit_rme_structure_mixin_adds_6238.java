/*
 * Implements the iterator glb_devices_using_geometry_iter() for mit_rme_structure_mixin. It drives
 * the iterator glb_all_rme_components_iter() on the receiver with the symbol :rwo_type and the
 * given types, and hands each yielded device to the caller's loop body. The caller's loop body and
 * environment arrive as __loopbody__ and __loopenv__. They travel, with the caller's dynamic
 * frame, in an environment array to __loopbody_, which is the loop body given to the inner
 * iterator. For each yielded device, __loopbody_ restores that frame, calls the caller's body and
 * then puts the iterator's frame back. Call sites and handles are linked lazily and kept in
 * Linkage.cells.
 */
package lanvetra.ona_prm.glb_mit_mdu_mixins_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * More methods of mit_rme_structure_mixin_adds. Defined in source file
 * C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\telco\pni_adds\mit_mdu_mixins\source\mit_rme_structure_mixin_adds.lanvetra
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_rme_structure_mixin_adds_6238 {

	/**
	 * Yields the devices in this structure, at any depth, whose rwo type is one of p_types (as
	 * glb_all_ports_iter() does for :mit_rme_port).
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mit_rme_structure_mixin__glb_devices_using_geometry_iter(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_types) {
		// Captures the frame current when the iterator starts, plus the caller's body and
		// environment, in slots 0, 1 and 2 that __loopbody_ reads back by position.
		Object[] __env__ = new Object[] {DynamicScope.getFrame(), __loopbody__, __loopenv__};
		// The inner iterator gets __loopbody_'s handle and this environment as its own loop body,
		// followed by the receiver, the symbol :rwo_type and p_types.
		site$0(handle$3(), __env__, _self, site$1(), p_types);
		// Whatever the inner iterator returns is discarded; the devices reach the caller only
		// through its loop body.
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "mit_rme_structure_mixin__glb_devices_using_geometry_iter")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object i_device) {
		// The frame saved in __env__[0] is swapped in, and the frame interjectFrame returns is
		// kept so the finally block can put it back.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) __env__[0]);
		try {
			// One call of the caller's loop body per yielded device, passing the caller's body
			// handle, its environment and the device.
			site$2((MethodHandle) __env__[1], (Object[]) __env__[2], i_device);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// The iterator's frame is restored even when the caller's body throws or leaves the
			// loop early.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	private static Object site$0(MethodHandle a0, Object[] a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				// tupleBootstrapPrivate links a send of glb_all_rme_components_iter(); type$0 puts
				// the body handle and environment before the receiver and its two arguments.
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "glb_all_rme_components_iter()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$1() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				// The symbol text "rwo_type" is the one extra string for symbolBootstrap.
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "rwo_type"), null);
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

	private static Object site$2(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				// naturalBootstrap links the "_loopbody" site that calls a caller's loop body; its
				// type is (MethodHandle, Object[], Object)Object.
				linkage = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "_loopbody", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootType_plain()), null);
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
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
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
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootType_plain()), null);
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
				// This handle points back into this class at __loopbody_; type$3 must match its
				// (Object[], Object)Object signature, or findStatic fails and slot 6 keeps the
				// error.
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(mit_rme_structure_mixin_adds_6238.class, "__loopbody_", type$3()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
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
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class});
	}

	private static final class Linkage {
		/**
		 * The size is seven because slot 6 holds the extra handle for __loopbody_; the other slots
		 * follow the odd-site, even-handle pattern.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// Only the first Linkage stored in a slot survives, and each caller gets that one
			// back, so racing threads agree on one site.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			// A kept error is rethrown on each call, so every later device or iteration fails the
			// same way.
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
				// The site is refused if its target type differs from args[2], the MethodType the
				// call below will invoke it with.
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				// Anything thrown by a bootstrap that is not an Error becomes a
				// BootstrapMethodError and is cached by the caller like any LinkageError.
				throw new BootstrapMethodError(th);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError cause is returned as it is. Otherwise IllegalAccessException and
			// NoSuchMethodException get their matching errors, and anything else becomes
			// IncompatibleClassChangeError.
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
			// Because of erasure the cast is unchecked, so any Throwable from the linked target
			// leaves as is.
			throw (T) x;
		}
	}
}
