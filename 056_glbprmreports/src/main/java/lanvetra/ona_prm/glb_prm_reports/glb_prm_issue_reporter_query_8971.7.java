package lanvetra.ona_prm.glb_prm_reports;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/*
 * Call-site linkage helpers that route invocations in this class to their
 * bound method handles. Each helper links its call site once, caches it in
 * its own cell and rethrows any linkage failure on every later use.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_issue_reporter_query_8971 {
	private static Object site$173(final Object receiver) {
		// Each call site owns one fixed cell index. Two sites with the same name and type, such as
		// the several fetchEnv sites, still link and cache separately.
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "put_empty_line()", type$6()), null);
			} catch (final LinkageError error) {
				// BootstrapMethodError is a LinkageError, so any failure raised by site() is
				// cached here. Other Errors, such as OutOfMemoryError, escape without filling the
				// cell, so the next call tries to link again.
				linked = Linkage$.keep(189, null, error);
			}
		}
		try {
			// The casts and argument types here form the symbolic type checked by invokeExact.
			// They must stay identical to type$6(), or every call throws WrongMethodTypeException.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			// This catch also sees the cached LinkageError thrown by get(), and pass rethrows it
			// as the same object without wrapping.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$174(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * These store sites return nothing, so the invokeExact call below has no cast and is matched
	 * as a void call against type$1().
	 */
	private static void site$175(final Object value, final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$176(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "count_connections()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$177(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_issue()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$178(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$179(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "new_with()", type$7()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The strings after the type are extra static bootstrap arguments, passed after the
	 * MethodType.
	 */
	private static Object site$180() {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$181() {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "fiber_fiber"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$182() {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "fiber_port"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$183() {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "port_port"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$184(final Object value, final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The receiver here is a MethodHandle, and the target type must match type$15() exactly.
	 * Changing the parameter types breaks the invokeExact call below.
	 */
	private static Object site$185(final MethodHandle receiver, final Object[] arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fast_elements()", type$15()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This returns a direct handle to __loopbody_4 rather than a CallSite, and caches a failed
	 * lookup in the same way as the sites.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202,
						MethodHandles.lookup()
								.findStatic(glb_prm_issue_reporter_query_8971.class, "__loopbody_4", type$16()), null);
			} catch (final ReflectiveOperationException error) {
				// findStatic reports failures as checked reflective exceptions. They are
				// translated to LinkageErrors so that get() can store and rethrow them like any
				// other linkage failure.
				linked = Linkage$.keep(202, null, Linkage$.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
		// When the lookup failed, get() throws the cached error on this and every later call.
		return (MethodHandle)linked.get();
	}

	private static Object site$186(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "put_empty_line()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$187(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$188(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$189(final Object value, final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$190(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$191() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$192(final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "add()", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$193(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$194(final Object receiver, final Object query) {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "message()", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, query);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$195(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$196(final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "add()", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$197(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The bootstrap receives the site name "\\b]" unchanged as its name argument.
	 */
	private static Object site$198(final Object receiver, final Object arg0) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(215, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$199(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$200(final Object receiver, final Object arg0, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "put_line()", type$9()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(217, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$201(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$202() {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "blank"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$203(final Object[] environment, final int index) {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is one immutable record per cell, holding a linked value or the error that stopped
	 * linking.
	 */
	private static final class Linkage$ {
		/**
		 * The length must exceed the highest cell index used, which is 220. A new site needs a new
		 * index below the length, or the array must grow.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(221);
		final Object value;
		final LinkageError error;

		/**
		 * Exactly one of value and error is meant to be non-null. get() checks error first, so a
		 * cell holding both reports the failure.
		 */
		Linkage$(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// The first linkage stored in a cell wins; later ones are dropped.
		static Linkage$ keep(final int cell, final Object value, final LinkageError error) {
			// compareAndSet only installs into an empty cell, so when two threads link the same
			// site at once, only one result is stored. The loser's site or error is discarded and
			// it returns the winner's, so every caller of a cell sees one shared CallSite or one
			// shared failure.
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		Object get() {
			// A stored failure is permanent: each later call through the cell rethrows the same
			// LinkageError instance and never retries the bootstrap.
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(
				final MethodHandle bootstrap,
				final Object... parameters) {
			try {
				// parameters is laid out as lookup, name, type, then any extra static arguments,
				// and is passed to the bootstrap in that order.
				final Object targetCandidate = bootstrap.invokeWithArguments(parameters);

				// The result must be a CallSite whose target type equals parameters[2] exactly.
				// invokeExact in the callers fails unless the handle type matches their static
				// call shape.
				if (!(targetCandidate instanceof CallSite))
					throw new ClassCastException();
				else if (!((CallSite)targetCandidate).getTarget().type().equals(parameters[2]))
					throw new WrongMethodTypeException();

				// Neither check's exception is an Error, so both reach the Throwable catch below
				// and leave as BootstrapMethodError.
				return targetCandidate;
			} catch (final Error error) {
				// Errors, including LinkageErrors from the bootstrap itself, pass through
				// unwrapped so the caller caches them as they are.
				throw error;
			} catch (final Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(
				final MethodHandle bootstrap,
				final Object... parameters) {
			try {
				// A bootstrap used for a constant must take at least a Lookup and one more
				// argument. Any other shape is rejected before it is invoked.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();

				// The bootstrap's result goes through an identity handle of the class in
				// parameters[2]. The generic invoke casts or converts it to that class, so a
				// mismatched value fails here and is wrapped as BootstrapMethodError.
				return MethodHandles.identity((Class<?>)parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
			} catch (final Error error) {
				throw error;
			} catch (final Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		// Maps a reflective lookup failure to the matching linkage error.
		static LinkageError failure(final ReflectiveOperationException thrown) {
			// A LinkageError wrapped as the cause is returned as it is, so the original error
			// reaches callers rather than a translated copy.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError)thrown.getCause();
			}
			// IncompatibleClassChangeError is the fallback for any other reflective failure. The
			// checks below override it by exception type, and the last matching check wins.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The cause points at the deepest known failure. That is the reflective exception
			// itself when it has no cause of its own.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable unchecked.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			// The unchecked cast is erased, so the original throwable, checked or not, leaves
			// unchanged. The RuntimeException return type exists only so callers can write "throw
			// pass(...)"; this method never returns normally.
			throw (T)thrown;
		}
	}
}
