package lanvetra.ona_prm.glb_copper_management;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_pseudo_copper_loc_pin_adds_1088 {

	/**
	 * Calls "storeEnv" with the value, the state array and the slot index. Nothing is returned.
	 */
	private static void site$217(Object env, Object[] state, int slot) {
		// Each site$ method owns its own cell, even when the linked name repeats. site$219 and
		// site$224 both link "fetchEnv" but keep separate CallSites in cells 233 and 238. Reusing
		// a number would make a second site receive the first site's CallSite.
		Linkage$ pin = Linkage$.cells.get(231);
		if (pin == null) {
			try {
				// Linking happens lazily, on the first call through this site.
				pin = Linkage$.keep(231, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				// A failed link is cached as well. Every later call through this cell rethrows the
				// same LinkageError from get() instead of retrying the bootstrap.
				pin = Linkage$.keep(231, null, failure);
			}
		}
		try {
			((CallSite) pin.get()).getTarget().invokeExact(env, state, slot);
		} catch (Throwable failure) {
			// Whatever the target throws is rethrown as the same object, not wrapped. Callers
			// therefore see the original condition.
			throw Linkage$.pass(failure);
		}
	}

	private static ResultTuple site$218(Object value) {
		Linkage$ pin = Linkage$.cells.get(232);
		if (pin == null) {
			try {
				pin = Linkage$.keep(232, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$15()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(232, null, failure);
			}
		}
		try {
			// invokeExact matches on the static call type. The (ResultTuple) cast and the single
			// Object argument must stay exactly as type$15 describes; changing either throws
			// WrongMethodTypeException.
			return (ResultTuple) ((CallSite) pin.get()).getTarget().invokeExact(value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Builds the call type (Object)ResultTuple used by the single-argument "tb" sites, site$218
	 * and site$242.
	 */
	private static MethodType type$15() {
		Class<?> p0 = Object.class;
		Class<?>[] cls = {p0 };
		MethodType r = MethodType.methodType(ResultTuple.class, cls);
		return r;
	}

	private static Object site$219(Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(233);
		if (pin == null) {
			try {
				pin = Linkage$.keep(233, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(233, null, failure);
			}
		}
		try {
			// The (Object) cast is part of the exact call type (Object[], int)Object. Dropping it
			// makes the call-site type differ from the linked target.
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$220(Object left, Object right) {
		Linkage$ pin = Linkage$.cells.get(234);
		if (pin == null) {
			try {
				pin = Linkage$.keep(234, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$2()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(234, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$221(Object site) {
		Linkage$ pin = Linkage$.cells.get(235);
		if (pin == null) {
			try {
				pin = Linkage$.keep(235, Linkage$.site(handle$2(), MethodHandles.lookup(), "cloc_id2", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(235, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$222(Object site) {
		Linkage$ pin = Linkage$.cells.get(236);
		if (pin == null) {
			try {
				pin = Linkage$.keep(236, Linkage$.site(handle$2(), MethodHandles.lookup(), "id", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(236, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$223(Object site) {
		Linkage$ pin = Linkage$.cells.get(237);
		if (pin == null) {
			try {
				pin = Linkage$.keep(237, Linkage$.site(handle$4(), MethodHandles.lookup(), "cloc", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(237, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$224(Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(238);
		if (pin == null) {
			try {
				pin = Linkage$.keep(238, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(238, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$225(Object left, Object right) {
		Linkage$ pin = Linkage$.cells.get(239);
		if (pin == null) {
			try {
				pin = Linkage$.keep(239, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\l=", type$2()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(239, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$226(Object site) {
		Linkage$ pin = Linkage$.cells.get(240);
		if (pin == null) {
			try {
				pin = Linkage$.keep(240, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_2", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(240, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$227(Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(241);
		if (pin == null) {
			try {
				pin = Linkage$.keep(241, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(241, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$228(Object left, Object right) {
		Linkage$ pin = Linkage$.cells.get(242);
		if (pin == null) {
			try {
				pin = Linkage$.keep(242, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\l=", type$2()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(242, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$229(Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(243);
		if (pin == null) {
			try {
				pin = Linkage$.keep(243, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(243, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$230(Object site) {
		Linkage$ pin = Linkage$.cells.get(244);
		if (pin == null) {
			try {
				pin = Linkage$.keep(244, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_2", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(244, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static void site$231(Object env, Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(245);
		if (pin == null) {
			try {
				pin = Linkage$.keep(245, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(245, null, failure);
			}
		}
		try {
			((CallSite) pin.get()).getTarget().invokeExact(env, state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static ResultTuple site$232(Object left, Object right) {
		Linkage$ pin = Linkage$.cells.get(246);
		if (pin == null) {
			try {
				pin = Linkage$.keep(246, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$14()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(246, null, failure);
			}
		}
		try {
			return (ResultTuple) ((CallSite) pin.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$233(Object site) {
		Linkage$ pin = Linkage$.cells.get(247);
		if (pin == null) {
			try {
				pin = Linkage$.keep(247, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_2", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(247, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$234(Object site) {
		Linkage$ pin = Linkage$.cells.get(248);
		if (pin == null) {
			try {
				pin = Linkage$.keep(248, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_1", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(248, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static void site$235(Object env, Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(249);
		if (pin == null) {
			try {
				pin = Linkage$.keep(249, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(249, null, failure);
			}
		}
		try {
			((CallSite) pin.get()).getTarget().invokeExact(env, state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static void site$236(Object env, Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(250);
		if (pin == null) {
			try {
				pin = Linkage$.keep(250, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(250, null, failure);
			}
		}
		try {
			((CallSite) pin.get()).getTarget().invokeExact(env, state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static ResultTuple site$237(Object left, Object right) {
		Linkage$ pin = Linkage$.cells.get(251);
		if (pin == null) {
			try {
				pin = Linkage$.keep(251, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$14()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(251, null, failure);
			}
		}
		try {
			return (ResultTuple) ((CallSite) pin.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$238(Object site) {
		Linkage$ pin = Linkage$.cells.get(252);
		if (pin == null) {
			try {
				pin = Linkage$.keep(252, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_2", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(252, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$239(Object site) {
		Linkage$ pin = Linkage$.cells.get(253);
		if (pin == null) {
			try {
				pin = Linkage$.keep(253, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_1", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(253, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static void site$240(Object env, Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(254);
		if (pin == null) {
			try {
				pin = Linkage$.keep(254, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(254, null, failure);
			}
		}
		try {
			((CallSite) pin.get()).getTarget().invokeExact(env, state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static void site$241(Object env, Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(255);
		if (pin == null) {
			try {
				pin = Linkage$.keep(255, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(255, null, failure);
			}
		}
		try {
			((CallSite) pin.get()).getTarget().invokeExact(env, state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static ResultTuple site$242(Object value) {
		Linkage$ pin = Linkage$.cells.get(256);
		if (pin == null) {
			try {
				pin = Linkage$.keep(256, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$15()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(256, null, failure);
			}
		}
		try {
			return (ResultTuple) ((CallSite) pin.get()).getTarget().invokeExact(value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$243(Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(257);
		if (pin == null) {
			try {
				pin = Linkage$.keep(257, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(257, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$244(Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(258);
		if (pin == null) {
			try {
				pin = Linkage$.keep(258, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(258, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$245(Object left, Object right) {
		Linkage$ pin = Linkage$.cells.get(259);
		if (pin == null) {
			try {
				pin = Linkage$.keep(259, Linkage$.site(handle$14(), MethodHandles.lookup(), "disconnect_from()", type$2()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(259, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Caches the lookup of Invoker.tupleBootstrapPrivate in cell 260. Sites such as site$245 use
	 * it as their bootstrap method.
	 */
	private static MethodHandle handle$14() {
		Linkage$ pin = Linkage$.cells.get(260);
		if (pin == null) {
			try {
				pin = Linkage$.keep(260, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				// The reflective exception is converted to a LinkageError so it fits in the cell
				// and is rethrown from get() on later calls.
				pin = Linkage$.keep(260, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				pin = Linkage$.keep(260, null, failure);
			}
		}
		return (MethodHandle) pin.get();
	}

	private static Object site$246(Object[] state, int slot) {
		Linkage$ pin = Linkage$.cells.get(261);
		if (pin == null) {
			try {
				pin = Linkage$.keep(261, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(261, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(state, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$247(Object left, Object right) {
		Linkage$ pin = Linkage$.cells.get(262);
		if (pin == null) {
			try {
				pin = Linkage$.keep(262, Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_connected_to?()", type$2()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(262, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(left, right);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$248(Object site) {
		Linkage$ pin = Linkage$.cells.get(263);
		if (pin == null) {
			try {
				pin = Linkage$.keep(263, Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_disconnect_from_anything()", type$6()), null);
			} catch (LinkageError failure) {
				pin = Linkage$.keep(263, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) pin.get()).getTarget().invokeExact(site);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Holds one link result per cell: either the CallSite or MethodHandle, or the LinkageError
	 * raised while building it. A cell is written at most once.
	 */
	private static final class Linkage$ {
		/**
		 * Capacity 264 means cell numbers run from 0 to 263. The highest used here is 263, in
		 * site$248, so a new cell needs a larger array.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(264);
		final Object value;
		final LinkageError error;

		Linkage$(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(final int cell, final Object value,
				final LinkageError error) {
			// The first entry stored wins. When threads race, each may run the bootstrap, but only
			// one result is kept. Every caller gets that stored entry back, not necessarily the
			// one it built.
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the stored error on every call. Otherwise it returns the linked value, which
		 * callers cast to CallSite or MethodHandle.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(final MethodHandle bootstrap,
				final Object... args) {
			try {
				final Object r = bootstrap.invokeWithArguments(args);
				if (!(r instanceof CallSite)) {
					throw new ClassCastException();
				}
				// args[2] is the MethodType passed by the caller. Requiring the target to have
				// exactly that type is what lets the invokeExact calls in the site$ methods
				// succeed. A bootstrap that returns any other shape is rejected here, once,
				// instead of failing on every call.
				if (!((CallSite) r).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return r;
			} catch (final Error e) {
				// Errors, LinkageErrors included, pass through unchanged.
				throw e;
			} catch (final Throwable t) {
				// Checked throwables from the bootstrap become BootstrapMethodError, which is a
				// LinkageError. That way the callers' catch blocks store it in the cell.
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Runs the bootstrap and passes the result through an identity handle of the class in
		 * args[2]. The identity handle's invoke converts the result to that type or fails with an
		 * exception.
		 */
		static Object constant(final MethodHandle bootstrap,
				final Object... args) {
			try {
				// The bootstrap needs a Lookup first parameter and at least two parameters.
				// Otherwise it is rejected before being invoked.
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type()
								.parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2])
						.invoke(bootstrap.invokeWithArguments(args));
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Maps a reflective lookup failure to the matching LinkageError. For example,
		 * NoSuchMethodException becomes NoSuchMethodError and IllegalAccessException becomes
		 * IllegalAccessError. Anything else becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(final ReflectiveOperationException cause) {
			// An underlying LinkageError is returned as it is rather than wrapped.
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(
					cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				error = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(cause.getMessage());
			}
			// The new error's cause is the underlying cause when there is one. Otherwise it is the
			// reflective exception itself, so the original message and trace stay reachable.
			error.initCause(cause.getCause() == null ? cause : cause.getCause());
			return error;
		}

		/**
		 * Throws any Throwable, checked ones included, without wrapping or declaring it: the cast
		 * to T is unchecked, so the original object leaves unchanged. It never returns normally.
		 * The RuntimeException return type only lets callers write "throw pass(t)" so the compiler
		 * treats that branch as ending.
		 */
		static<T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
