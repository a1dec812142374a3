/*
 * Computes a search state's total cost and tests whether the state is final by chaining
 * dynamically linked calls, each made through a private helper that links its call site on first
 * use. Every helper reads one slot of a shared twelve-cell array. If the slot is empty, it gets a
 * bootstrap handle, which is itself cached in another slot, and links a CallSite with that handle.
 * The outcome is stored with compareAndSet, so the first result stored for a slot is the one all
 * threads use. A linking failure is stored too and rethrown on every later call rather than
 * retried.
 */
package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_astar_state_18175 {

	// Lazily linked call sites and bootstrap handles, one cell per id; a link failure is kept and rethrown.
	private static final class CallSiteLinkage {

		/**
		 * Slot ids used below: 0 set total cost, 1 tuple bootstrap, 2 "+", 3 binary bootstrap, 4
		 * get current cost, 5 private bootstrap, 6 predicted cost, 7 "=", 8 own position, 9 goal
		 * position, 10 public bootstrap, 11 get goal; any new id must stay below 12.
		 */
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(12);

		/**
		 * Holds either a linked result with a null error, or a null result with the error that
		 * linking raised.
		 */
		final Object value;
		final LinkageError error;

		CallSiteLinkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Racing threads may each link, but only the first compareAndSet takes effect, and each of
		 * them returns the stored winner rather than its own object.
		 */
		static CallSiteLinkage keep(int id, Object value, LinkageError error) {
			cells.compareAndSet(id, null, new CallSiteLinkage(value, error));
			return cells.get(id);
		}

		Object get() {
			// Failures are sticky: a stored error is thrown again on every use, so a slot never
			// retries linking.
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * The arguments are expected as lookup, name and MethodType, in that order. The linked
		 * target's type must equal arguments[2] because callers invoke it with invokeExact, which
		 * fails on any type mismatch.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object linked = bootstrap.invokeWithArguments(arguments);
				if (linked instanceof CallSite) {
					if (!((CallSite) linked).getTarget().type().equals(arguments[2])) {
						throw new WrongMethodTypeException();
					}
					return linked;
				}
				throw new ClassCastException();
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() >= 2
						&& bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
					return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
				}
				throw new BootstrapMethodError();
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * A cause that is already a LinkageError is returned unchanged. Otherwise the exception
		 * becomes the matching error: IllegalAccessError, NoSuchMethodError, NoSuchFieldError, or
		 * IncompatibleClassChangeError for any other kind. Its cause is the original cause, or the
		 * exception itself when there is none.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError failure = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				failure = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				failure = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				failure = new NoSuchFieldError(e.getMessage());
			}
			failure.initCause(e.getCause() == null ? e : e.getCause());
			return failure;
		}

		// Rethrows any throwable without wrapping it.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// The unchecked cast is erased, so t is thrown unwrapped even if it is checked; the
			// RuntimeException return type lets callers write "throw pass(e)".
			throw (T)t;
		}
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1399976480)
	public static Object glb_astar_state__calculate_total_cost_(Object self) {
		// Java evaluates the arguments left to right, so the current cost is read first, then the
		// predicted cost; "+" adds them, and the sum goes to the total cost setter. The setter's
		// result must be a ResultTuple or null, or the cast throws ClassCastException.
		ResultTuple result = (ResultTuple) invokeSetTotalCost(self, invokeAdd(invokeGetCurrentCost(self), invokeCalculatePredictedCost(self)));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(1982593105)
	public static Object glb_astar_state__final__(Object self) {
		// The state's own position is linked through the private bootstrap (slot 8) and the goal's
		// through the public one (slot 9). Each pair of name and bootstrap gets its own slot, even
		// though both use the name "position".
		return invokeEquals(invokePosition(self), invokeGoalPosition(invokeGetGoal(self)));
	}

	private static Object invokeSetTotalCost(Object __self, Object arg) {
		// Linked once with the tuple bootstrap, for the two-argument (Object, Object) signature.
		CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(0,
						CallSiteLinkage.site(tupleBootstrapHandle(), MethodHandles.lookup(),
								"$slot_set_total_cost()", binaryType()),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(0, null, e);
			}
		}
		try {
			// The exact (Object, Object) to Object shape checked in site is what makes invokeExact
			// legal here.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self, arg);
		} catch (Throwable e) {
			throw CallSiteLinkage.pass(e);
		}
	}

	private static MethodHandle tupleBootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
		if (linked == null) {
			try {
			// A reflective lookup failure, such as a missing tupleBootstrapPrivate, is turned into
			// a LinkageError and kept in slot 1.
			linked = CallSiteLinkage.keep(1,
						MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate",
								bootstrapType()),
						null);
			} catch (ReflectiveOperationException e) {
				linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(1, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType bootstrapType() {
		// This is the (Lookup, String, MethodType) to CallSite shape that findStatic must match. A
		// bootstrap declared with any other signature is not found, and failure turns that into
		// NoSuchMethodError.
		return MethodType.methodType(java.lang.invoke.CallSite.class,
				new Class<?>[] { MethodHandles.Lookup.class, String.class,
						MethodType.class });
	}

	private static MethodType binaryType() {
		// This is the shape shared by the setter, "+" and "=" sites.
		return MethodType.methodType(Object.class,
				new Class<?>[] { Object.class, Object.class });
	}

	private static Object invokeAdd(Object left, Object right) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
		if (linked == null) {
			try {
				// The "+" operator is dispatched by BinaryDispatcher, so the meaning of addition
				// depends on the runtime operand types it handles.
				linked = CallSiteLinkage.keep(2,
						CallSiteLinkage.site(binaryBootstrapHandle(), MethodHandles.lookup(),
								"+", binaryType()),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable e) {
			throw CallSiteLinkage.pass(e);
		}
	}

	private static MethodHandle binaryBootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
		if (linked == null) {
			try {
			// Slot 3 is shared by the "+" and "=" sites, so a failure here breaks both sites.
			linked = CallSiteLinkage.keep(3,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap",
								bootstrapType()),
						null);
			} catch (ReflectiveOperationException e) {
				linked = CallSiteLinkage.keep(3, null, CallSiteLinkage.failure(e));
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(3, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object invokeGetCurrentCost(Object __self) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
		if (linked == null) {
			try {
				// Reads the current cost with a single-argument call on self.
				linked = CallSiteLinkage.keep(4,
						CallSiteLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(),
								"$slot_get_current_cost()", unaryType()),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable e) {
			throw CallSiteLinkage.pass(e);
		}
	}

	private static MethodHandle privateBootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
		if (linked == null) {
			try {
			// Slot 5 serves the sites in slots 4, 6, 8 and 11. If this lookup fails, all four
			// sites store the same error.
			linked = CallSiteLinkage.keep(5,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate",
						bootstrapType()),
						null);
			} catch (ReflectiveOperationException e) {
				linked = CallSiteLinkage.keep(5, null, CallSiteLinkage.failure(e));
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(5, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType unaryType() {
		// This is the one-argument shape used for the getters, the position reads and the
		// predicted cost.
		return MethodType.methodType(Object.class,
				new Class<?>[] { Object.class });
	}

	private static Object invokeCalculatePredictedCost(Object __self) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
		if (linked == null) {
			try {
				// Linked in the same way as the cost getter, but with the name
				// "calculate_predicted_cost()".
				linked = CallSiteLinkage.keep(6,
						CallSiteLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(),
								"calculate_predicted_cost()", unaryType()),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable e) {
			throw CallSiteLinkage.pass(e);
		}
	}

	private static Object invokeEquals(Object left, Object right) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
		if (linked == null) {
			try {
				// The "=" site returns whatever object the dispatcher produces, and
				// glb_astar_state__final__ passes it back as it is.
				linked = CallSiteLinkage.keep(7,
						CallSiteLinkage.site(binaryBootstrapHandle(), MethodHandles.lookup(),
								"=", binaryType()),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable e) {
			throw CallSiteLinkage.pass(e);
		}
	}

	private static Object invokePosition(Object __self) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(8,
						CallSiteLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(),
								"position", unaryType()),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable e) {
			throw CallSiteLinkage.pass(e);
		}
	}

	private static Object invokeGoalPosition(Object __self) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
		if (linked == null) {
			try {
				// This is the only site that uses the public bootstrap in slot 10, and it applies
				// to the goal object rather than to self.
				linked = CallSiteLinkage.keep(9,
						CallSiteLinkage.site(publicBootstrapHandle(), MethodHandles.lookup(),
								"position", unaryType()),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable e) {
			throw CallSiteLinkage.pass(e);
		}
	}
	private static MethodHandle publicBootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
		if (linked == null) {
			try {
			// The lookup targets Invoker.bootstrap. Its failures are cached in slot 10 in the same
			// way as those of the other bootstrap handles.
			linked = CallSiteLinkage.keep(10,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrap",
						bootstrapType()),
						null);
			} catch (ReflectiveOperationException e) {
				linked = CallSiteLinkage.keep(10, null, CallSiteLinkage.failure(e));
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(10, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object invokeGetGoal(Object __self) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
		if (linked == null) {
			try {
				// The goal read here is the receiver for the public position call in slot 9.
				linked = CallSiteLinkage.keep(11,
						CallSiteLinkage.site(privateBootstrapHandle(), MethodHandles.lookup(),
								"$slot_get_goal()", unaryType()),
						null);
			} catch (LinkageError e) {
				linked = CallSiteLinkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__self);
		} catch (Throwable e) {
			throw CallSiteLinkage.pass(e);
		}
	}

}
