/*
 * Holds the implementations registered by the module's top level and answers signal-flow questions
 * over ports. The flow test checks in turn that the two ports differ and share an owner, that one
 * is an input and the other an output, and that the wavelength suits the target port.
 * glb_pon_signal_flow_ports runs that test from one port to every port of its owner. It sends the
 * test to the global glb_pon_signal_flow from package user, so the dispatched method decides the
 * answer. Every dynamic send is linked once per site and cached, with any link failure, in
 * Linkage.cells.
 */
package lanvetra.ona_prm.glb_pni_pon_mit_tracing_base;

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
 * The PON signal flow that the WDM tracing asks about, defined nowhere else in the product: a signal flows
 * from an input port of a device to an output port of the same device, for a wavelength the output port
 * passes (a port that names no lambdas passes every one). Devices with such ports are
 * glb_pon_ported_device_mixin, whose glb_pon_all_ports() are their ports.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_pon_signal_flow_22650 {

	/** True if a signal at p_wavelength (unset: any) flows from port p_from to port p_to. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_pon_signal_flow__any_signal_flow_between_ports_(Object _self, Object p_from, Object p_to, Object p_wavelength) {
		// A port never flows to itself, and ports with different owners never flow; this also
		// keeps _self out of glb_pon_signal_flow_ports.
		if (LanvetraObjectUtils.is(p_from, p_to) || LanvetraObjectUtils.isnt(site$owner(p_from), site$owner2(p_to))) {
			return Boolean.FALSE;
		}
		// Only an exact true counts: any other answer from glb_pon_input?? on the source or
		// glb_pon_output?? on the target rejects the pair.
		if (!LanvetraObjectUtils.is(site$input(p_from), Boolean.TRUE) || !LanvetraObjectUtils.is(site$output(p_to), Boolean.TRUE)) {
			return Boolean.FALSE;
		}
		Object l_lambdas;
		// Short-circuit order means the lambdas are fetched only when a wavelength is given; an
		// unset wavelength, or a target with unset glb_pon_lambdas, gives true.
		if (p_wavelength == null || (l_lambdas = site$lambdas(p_to)) == null) {
			return Boolean.TRUE;
		}
		// The answer of includes?() is returned as it is, without converting it to a Boolean.
		return site$includes(l_lambdas, p_wavelength);
	}

	/** The ports of the device. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_pon_ported_device_mixin__glb_pon_all_ports(Object _self) {
		// Answers the device's ports as they are, with no filtering by direction.
		return site$ports(_self);
	}

	/** True if the port is an input of its device's signal flow. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object port__glb_pon_input__(Object _self) {
		// A port counts as an input only when input answers exactly true.
		return Boolean.valueOf(LanvetraObjectUtils.is(site$port_input(_self), Boolean.TRUE));
	}

	/** True if the port is an output of its device's signal flow. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object port__glb_pon_output__(Object _self) {
		// A port counts as an output when input answers exactly false, so a port whose input is
		// neither true nor false is neither an input nor an output.
		return Boolean.valueOf(LanvetraObjectUtils.is(site$port_input2(_self), Boolean.FALSE));
	}

	/** The ports of the port's owner that a signal at p_wavelength flows to from the port. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mit_rme_port__glb_pon_signal_flow_ports(Object _self, Object p_wavelength) {
		// Results go into a new rope made from the global rope; ports are added in the order of
		// the owner's port vector.
		Object l_result = site$new_rope(site$rope());
		// The owner's ports are converted with as_simple_vector() and then iterated as a Java
		// Object[].
		for (Object l_port : (Object[]) site$as_vector(site$ports2(site$owner3(_self)))) {
			// _self is the source and each sibling port the target; with ports A (self, input), B
			// (output) and C (output, lambdas without the wavelength), only B is added.
			if (LanvetraObjectUtils.should_be_boolean(site$any_flow(site$signal_flow(), _self, l_port, p_wavelength))) {
				site$add(l_result, l_port);
			}
		}
		return l_result;
	}

	/**
	 * owner, owner2 and owner3 send the same selector, but each has its own cell (0, 2 and 13), so
	 * each site links and caches on its own.
	 */
	private static Object site$owner(Object a0) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "owner", type$0()), null);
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

	/**
	 * Looks up the target port's owner, compared with the source's owner in the flow test.
	 */
	private static Object site$owner2(Object a0) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "owner", type$0()), null);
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

	/**
	 * Sends glb_pon_input??, whose implementations for the two port kinds are the input method
	 * below.
	 */
	private static Object site$input(Object a0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "glb_pon_input??", type$0()), null);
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

	private static Object site$output(Object a0) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "glb_pon_output??", type$0()), null);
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

	/**
	 * Fetches the target port's lambdas, only once a wavelength is known to be set.
	 */
	private static Object site$lambdas(Object a0) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$0(), MethodHandles.lookup(), "glb_pon_lambdas", type$0()), null);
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

	/**
	 * A two-argument send: the lambdas as receiver and the wavelength as argument.
	 */
	private static Object site$includes(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$ports(Object a0) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "ports", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Both input sites send input but keep separate cells 8 and 9, one for the input test and one
	 * for the output test.
	 */
	private static Object site$port_input(Object a0) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$0(), MethodHandles.lookup(), "input", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Used by the output test, which compares the answer with false.
	 */
	private static Object site$port_input2(Object a0) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$0(), MethodHandles.lookup(), "input", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the global rope with no call arguments, hence type$2; the fetcher handle is in cell
	 * 11.
	 */
	private static Object site$rope() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() is sent to the fetched rope with no other argument.
	 */
	private static Object site$new_rope(Object a0) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$0(), MethodHandles.lookup(), "new()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$owner3(Object a0) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$0(), MethodHandles.lookup(), "owner", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$ports2(Object a0) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$0(), MethodHandles.lookup(), "ports", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$as_vector(Object a0) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$0(), MethodHandles.lookup(), "as_simple_vector()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetched with the strings user and glb_pon_signal_flow, unlike the sw strings used for rope.
	 */
	private static Object site$signal_flow() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "user", "glb_pon_signal_flow"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Four arguments: the fetched receiver, source port, target port and wavelength, matching
	 * type$3.
	 */
	private static Object site$any_flow(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$0(), MethodHandles.lookup(), "any_signal_flow_between_ports?()", type$3()), null);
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

	/**
	 * Appends one port to the rope; the rope itself is what glb_pon_signal_flow_ports returns.
	 */
	private static Object site$add(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$0(), MethodHandles.lookup(), "add_last()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Invoker.bootstrap backs every send site here; it is looked up once and shared from cell 1.
	 */
	private static MethodHandle handle$0() {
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

	/**
	 * The fetcher bootstrap takes two trailing strings, so it needs bootType_string2.
	 */
	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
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

	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	/**
	 * Single-receiver send with no further arguments.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	/**
	 * Receiver plus three arguments, for the flow-test send.
	 */
	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * Each cell holds either a linked site or handle, or the error from linking it.
	 */
	private static final class Linkage {
		/**
		 * Each index from 0 to 18 is in use, so a new site needs both a fresh index and a larger
		 * array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(19);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The first Linkage stored in a cell stays; later calls for that cell get the stored one
		 * back.
		 */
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
		 * Requires a CallSite whose target type equals args[2]; Errors pass through, and other
		 * failures become BootstrapMethodError.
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
		 * Keeps a LinkageError cause as it is; otherwise it picks IllegalAccessError,
		 * NoSuchMethodError or IncompatibleClassChangeError by exception kind and sets the
		 * exception as cause.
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
		 * Erasure turns the cast into a plain rethrow of any throwable, checked ones included.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
