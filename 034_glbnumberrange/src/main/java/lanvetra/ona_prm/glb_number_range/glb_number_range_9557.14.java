package lanvetra.ona_prm.glb_number_range;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_number_range_9557 {

	/**
	 * Each site$ method follows the same pattern. It reads its cell and, on a miss, bootstraps a
	 * call site and stores either the site or the LinkageError in the cell. It then calls the
	 * target with invokeExact, so the argument and return types written here must match the
	 * MethodType passed at bootstrap exactly.
	 */
	private static void site$394(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(417);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(417,
						Linkage$.site(handle$2(), MethodHandles.lookup(),
								"resetEnv", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(417, null, error);
			}
		}
		// invokeExact declares Throwable; pass rethrows it unchanged, so Lanvetra conditions and
		// errors from the target reach the caller as they were thrown.
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static void site$395(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(418);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(418,
						Linkage$.site(handle$6(), MethodHandles.lookup(),
								"storeEnv", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(418, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$396(MethodHandle self, Object[] env, Object inner) {
		Linkage$ linkage = Linkage$.cells.get(419);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(419,
						Linkage$.site(handle$7(), MethodHandles.lookup(),
								"fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(419, null, error);
			}
		}
		try {
			// The (Object) cast is required: invokeExact is signature-polymorphic and takes its
			// return type from the cast, which must equal the return type of type$8.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, env, inner);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * Method handles for the loop bodies are cached in the same cells as call sites. A
	 * ReflectiveOperationException is converted by failure so that it can be cached and rethrown
	 * as a LinkageError.
	 */
	private static MethodHandle handle$23() {
		Linkage$ linkage = Linkage$.cells.get(420);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(420, MethodHandles.lookup().findStatic(
						glb_number_range_9557.class, "__loopbody_8", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(420, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(420, null, error);
			}
		}
		// Rethrows the cached LinkageError on every call if the findStatic lookup failed.
		return (MethodHandle) linkage.get();
	}

	private static Object site$397(Object target, Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(421);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(421,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "default()",
								type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(421, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg1);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$398(Object target) {
		Linkage$ linkage = Linkage$.cells.get(422);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(422,
						Linkage$.site(handle$1(), MethodHandles.lookup(),
								"$slot_get_subranges()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(422, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cells 423 and 424 each bind "fetchEnv" with the same bootstrap and type. Each call location
	 * keeps its own cell, so every site links and caches independently.
	 */
	private static Object site$399(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(423);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(423,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(423, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$400(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(424);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(424,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(424, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static void site$401(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(425);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(425,
						Linkage$.site(handle$2(), MethodHandles.lookup(),
								"resetEnv", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(425, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static void site$402(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(426);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(426,
						Linkage$.site(handle$6(), MethodHandles.lookup(),
								"storeEnv", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(426, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$403(Object target) {
		Linkage$ linkage = Linkage$.cells.get(427);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(427,
						Linkage$.site(handle$4(), MethodHandles.lookup(),
								"as_number()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(427, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$404(Object target, Object arg0) {
		Linkage$ linkage = Linkage$.cells.get(428);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(428,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(428, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static void site$405(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(429);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(429,
						Linkage$.site(handle$6(), MethodHandles.lookup(),
								"storeEnv", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(429, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$406(Object target) {
		Linkage$ linkage = Linkage$.cells.get(430);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(430,
						Linkage$.site(handle$4(), MethodHandles.lookup(),
								"as_number()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(430, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$407(Object target, Object arg0) {
		Linkage$ linkage = Linkage$.cells.get(431);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(431,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(431, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$408(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(432);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(432,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(432, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$409(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(433);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(433,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(433, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$410(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(434);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(434,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(434, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static void site$411(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(435);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(435,
						Linkage$.site(handle$6(), MethodHandles.lookup(),
								"storeEnv", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(435, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * Four-argument form (self, env, inner, item), matched by type$16 below. Changing either side
	 * alone makes invokeExact throw WrongMethodTypeException.
	 */
	private static Object site$412(MethodHandle self, Object[] env, Object inner, Object item) {
		Linkage$ linkage = Linkage$.cells.get(436);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(436,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "upto()",
								type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(436, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, env, inner, item);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * Must match the invokeExact call in site$412 exactly: a MethodHandle, an Object[], two
	 * Objects, and an Object result.
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodHandle handle$24() {
		Linkage$ linkage = Linkage$.cells.get(437);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(437, MethodHandles.lookup().findStatic(
						glb_number_range_9557.class, "__loopbody_9", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(437, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(437, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$413(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(438);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(438,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(438, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$414(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(439);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(439,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(439, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$415(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(440);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(440,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(440, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * "_loopbody" is bootstrapped through handle$25, LoopBodyInvoker.naturalBootstrap, and not
	 * through the handle$7 bootstrap used for the other loop-related sites.
	 */
	private static Object site$416(MethodHandle self, Object[] env, Object inner) {
		Linkage$ linkage = Linkage$.cells.get(441);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(441,
						Linkage$.site(handle$25(), MethodHandles.lookup(),
								"_loopbody", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(441, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, env, inner);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static MethodHandle handle$25() {
		Linkage$ linkage = Linkage$.cells.get(442);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(442, MethodHandles.lookup().findStatic(
						LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(442, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(442, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$417(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(443);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(443,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(443, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$418(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(444);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(444,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(444, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	private static Object site$419(Object target, Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(445);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(445,
						Linkage$.site(handle$7(), MethodHandles.lookup(),
								"new_from_iter()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(445, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * The two extra bootstrap arguments, "sw" and "rope", are passed after the MethodType, at
	 * args[3] and args[4]. site reads only args[2], so these are not checked here.
	 */
	private static Object site$420() {
		Linkage$ linkage = Linkage$.cells.get(446);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(446,
						Linkage$.site(handle$5(), MethodHandles.lookup(),
								"fetchGlobal2", type$7(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(446, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * Bootstraps the constant "fast_numbers()" through the "symbol" name. The value is fixed at
	 * link time, and every later call returns the target of the same cached site.
	 */
	private static Object site$421() {
		Linkage$ linkage = Linkage$.cells.get(447);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(447,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol",
								type$7(), "fast_numbers()"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(447, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.<RuntimeException>pass(t);
		}
	}

	/**
	 * Per-cell cache of one resolved linkage result, either a value (a call site or method handle)
	 * or the LinkageError raised while resolving it. Each site$/handle$ method owns a fixed cell
	 * index; the array holds 448 cells, so indices run from 0 to 447 and a new index must stay
	 * below that length or cells.get will throw IndexOutOfBoundsException.
	 */
	private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells =
				new AtomicReferenceArray<Linkage$>(448);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * First writer wins: compareAndSet only installs when the cell is still null, and the
		 * method then returns whatever the cell holds. Two threads that race to resolve the same
		 * cell both end up using the same Linkage$, and the loser's freshly built value is
		 * dropped.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		/**
		 * A failed resolution is cached, not retried. Every later call through this cell rethrows
		 * the same LinkageError instance instead of running the bootstrap again.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Runs a bootstrap with (lookup, name, type, extra...) and checks the result by hand.
		 * args[2] must be the MethodType, because the target's type is compared against it. A
		 * non-CallSite result raises ClassCastException, and a type mismatch raises
		 * WrongMethodTypeException; both are then wrapped in BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * Resolves a constant through a bootstrap whose first parameter must be a Lookup and which
		 * takes at least two parameters. The result is passed through identity on args[2], the
		 * expected Class, so a value of the wrong type fails here rather than at the use site.
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * Maps a reflective lookup failure onto the matching LinkageError subtype so that it can
		 * be stored in a cell. IncompatibleClassChangeError is the fallback. If the cause is
		 * already a LinkageError, that cause is returned as is. The original exception, or its
		 * cause when there is one, is kept as the cause of the new error.
		 */
		static LinkageError failure(java.lang.ReflectiveOperationException error) {
			if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
			LinkageError converted = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException) converted = new IllegalAccessError(error.getMessage());
			if (error instanceof NoSuchMethodException) converted = new NoSuchMethodError(error.getMessage());
			if (error instanceof NoSuchFieldException) converted = new NoSuchFieldError(error.getMessage());
			converted.initCause(error.getCause() == null ? error : error.getCause());
			return converted;
		}

		/**
		 * Rethrows any Throwable without wrapping it or declaring it. The cast to T is unchecked,
		 * so checked exceptions escape unchanged. The declared RuntimeException return type exists
		 * only so callers can write "throw", which lets the compiler see that the path ends.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable error) throws T { throw (T) error; }
	}
}
