package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class glb_ona_tab_scheme_pon_data_provider_20915 {
	/**
	 * Handle to the static method __loopbody_8, looked up once and cached in cell 254.
	 */
	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(254);
		if (linked == null) {
			try {
				linked = Linkage$.keep(254,
						MethodHandles.lookup()
						.findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_8", type$9()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective exceptions are turned into LinkageError so they can be cached in the
				// cell like any other linkage failure.
				linked = Linkage$.keep(254, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(254, null, error);
			}
		}
		// The cast holds because this cell only ever stores the handle found above or an error.
		return (MethodHandle) linked.get();
	}
	/**
	 * Calls all_fiber_numbers on one receiver through a lazily linked call site in cell 255.
	 */
	private static Object site$234(Object p0) {
		Linkage$ linked = Linkage$.cells.get(255);
		if (linked == null) {
			try {
				linked = Linkage$.keep(255,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "all_fiber_numbers", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			// Errors from the target pass through unwrapped, so a raised condition keeps its own
			// type.
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads slot p1 of environment array p0 through cell 256; the other fetchEnv sites differ only
	 * in their cell.
	 */
	private static Object site$235(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				linked = Linkage$.keep(256, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$236(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null) {
			try {
				linked = Linkage$.keep(257, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends add() with one argument to p0, linked in cell 258.
	 */
	private static Object site$237(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null) {
			try {
				linked = Linkage$.keep(258, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$238(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(259);
		if (linked == null) {
			try {
				linked = Linkage$.keep(259, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(259, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends fiber_pin_for() to p0 with two arguments, linked in cell 260.
	 */
	private static Object site$239(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(260);
		if (linked == null) {
			try {
				linked = Linkage$.keep(260,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fiber_pin_for()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(260, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$240(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(261);
		if (linked == null) {
			try {
				linked = Linkage$.keep(261, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(261, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$241(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(262);
		if (linked == null) {
			try {
				linked = Linkage$.keep(262, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(262, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$242(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(263);
		if (linked == null) {
			try {
				linked = Linkage$.keep(263, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(263, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends add_all() with one argument to p0, linked in cell 264.
	 */
	private static Object site$243(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(264);
		if (linked == null) {
			try {
				linked = Linkage$.keep(264, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(264, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$244(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(265);
		if (linked == null) {
			try {
				linked = Linkage$.keep(265, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(265, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends next_level_pins() to p0, linked in cell 266.
	 */
	private static Object site$245(Object p0) {
		Linkage$ linked = Linkage$.cells.get(266);
		if (linked == null) {
			try {
				linked = Linkage$.keep(266,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "next_level_pins()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(266, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Calls resetEnv with a value, an environment array and a slot, linked in cell 267; site$247
	 * does the same through cell 268.
	 */
	private static void site$246(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(267);
		if (linked == null) {
			try {
				linked = Linkage$.keep(267, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(267, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static void site$247(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(268);
		if (linked == null) {
			try {
				linked = Linkage$.keep(268, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(268, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Calls storeEnv with a value, an environment array and a slot, linked in cell 269.
	 */
	private static void site$248(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(269);
		if (linked == null) {
			try {
				linked = Linkage$.keep(269, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(269, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Iterates with fast_elements(), passing a loop body handle, its environment and the
	 * collection, linked in cell 270.
	 */
	private static Object site$249(MethodHandle p0, Object[] p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(270);
		if (linked == null) {
			try {
				linked = Linkage$.keep(270,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(270, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Handle to the static method __loopbody_10, cached in cell 271.
	 */
	private static MethodHandle handle$21() {
		Linkage$ linked = Linkage$.cells.get(271);
		if (linked == null) {
			try {
				linked = Linkage$.keep(271,
						MethodHandles.lookup()
						.findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_10", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(271, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(271, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static Object site$250(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(272);
		if (linked == null) {
			try {
				linked = Linkage$.keep(272, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(272, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends type_is?() to p0 with two arguments, linked in cell 273.
	 */
	private static Object site$251(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(273);
		if (linked == null) {
			try {
				linked = Linkage$.keep(273, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(273, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Yields the symbol sheath_terminal, linked once in cell 274.
	 */
	private static Object site$252() {
		Linkage$ linked = Linkage$.cells.get(274);
		if (linked == null) {
			try {
				linked = Linkage$.keep(274,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "sheath_terminal"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(274, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Yields the symbol sheath_with_loc_terminal, linked in cell 275.
	 */
	private static Object site$253() {
		Linkage$ linked = Linkage$.cells.get(275);
		if (linked == null) {
			try {
				linked = Linkage$.keep(275,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
						"sheath_with_loc_terminal"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(275, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends raise() with three arguments to p0, linked in cell 276.
	 */
	private static Object site$254(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(276);
		if (linked == null) {
			try {
				linked = Linkage$.keep(276, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(276, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads the global condition from package sw, linked in cell 277.
	 */
	private static Object site$255() {
		Linkage$ linked = Linkage$.cells.get(277);
		if (linked == null) {
			try {
				linked = Linkage$.keep(277,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(277, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Yields the symbol user_error, linked in cell 278.
	 */
	private static Object site$256() {
		Linkage$ linked = Linkage$.cells.get(278);
		if (linked == null) {
			try {
				linked = Linkage$.keep(278,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(278, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Yields the symbol string, linked in cell 279.
	 */
	private static Object site$257() {
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null) {
			try {
				linked = Linkage$.keep(279,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(279, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends message() with one argument to p0, linked in cell 280.
	 */
	private static Object site$258(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null) {
			try {
				linked = Linkage$.keep(280, Linkage$.site(handle$2(), MethodHandles.lookup(), "message()", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(280, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$259(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				linked = Linkage$.keep(281, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(281, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Yields the symbol generate_feeding_diagram, linked in cell 282.
	 */
	private static Object site$260() {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				linked = Linkage$.keep(282,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
						"generate_feeding_diagram"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(282, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads ports from p0, linked in cell 283.
	 */
	private static Object site$261(Object p0) {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				linked = Linkage$.keep(283, Linkage$.site(handle$7(), MethodHandles.lookup(), "ports", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(283, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends new() with one argument to p0, linked in cell 284.
	 */
	private static Object site$262(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				linked = Linkage$.keep(284, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(284, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads the global glb_tracing_mit_multi_port from package user, linked in cell 285.
	 */
	private static Object site$263() {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				linked = Linkage$.keep(285,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
						"glb_tracing_mit_multi_port"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(285, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	// Lazily linked call sites, handles and types; each cell keeps either its value or its linkage error.
	private static final class Linkage$ {
		/**
		 * Holds 286 cells, indexes 0 to 285; each accessor uses its own fixed index, and reusing
		 * an index would hand one site's target to another.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(286);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// The first result stored in a cell wins; later ones are dropped.
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			// Racing threads may both link the same cell; compareAndSet keeps only the first
			// result, so every thread then sees one shared handle or one shared error.
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			// Returns what is stored in the cell, not the new object, since another thread's
			// result may have won the race.
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				// A linkage failure is cached, so every later use of that cell rethrows the same
				// error instead of trying to link again.
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The bootstrap must return a call site whose target type equals the requested
				// type (the third argument), because callers use invokeExact, which would
				// otherwise fail at each call with a less clear error.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				// A bootstrap needs at least a Lookup and a name before any further arguments;
				// anything else is rejected before it is invoked.
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// Passing the result through identity on the requested class checks, and where
				// needed converts, the value to that type.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			// A reflective failure caused by a linkage error is passed on as that error,
			// unwrapped.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// Falls back to IncompatibleClassChangeError when the exception is none of the three
			// specific kinds below.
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
			// The cause chain keeps the underlying reason: the reflective exception's own cause if
			// it has one, else the exception itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable unchecked.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The cast to T is unchecked and erased, so the original throwable leaves unchanged,
			// checked or not; the declared RuntimeException return only lets callers write "throw
			// pass(...)" so the compiler sees the path end.
			throw (T) thrown;
		}
	}
}
