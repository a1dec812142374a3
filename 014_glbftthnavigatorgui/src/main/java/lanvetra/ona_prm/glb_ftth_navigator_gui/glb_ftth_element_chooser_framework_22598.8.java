package lanvetra.ona_prm.glb_ftth_navigator_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ftth_element_chooser_framework_22598 {

	/**
	 * Sends taxonomy_includes?() with one argument, linked on first use through cell 226.
	 */
	private static Object site$207(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
			} catch (LinkageError error) {
				// The error is cached in the cell so later calls fail the same way rather than
				// link again.
				linked = Linkage$.keep(226, null, error);
			}
		}
		try {
			// invokeExact needs the exact (Object,Object)Object signature; the cast to Object is
			// part of matching that type.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			// Rethrows whatever the target throws, with no wrapping.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Takes no arguments; the bootstrap is given the symbol name as an extra static argument.
	 */
	private static Object site$208() {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(),
						"glb_number_range_invalid_string_error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the environment slot at the given index; each fetchEnv method owns its own cell, even
	 * though they link the same way.
	 */
	private static Object site$209(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Wraps one value into a ResultTuple through the TupleBuilder bootstrap in handle$19.
	 */
	private static ResultTuple site$210(Object value) {
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				linked = Linkage$.keep(229, Linkage$.site(handle$19(), MethodHandles.lookup(), "tb", type$25()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(229, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Looks up TupleBuilder.bootstrap once; a reflective failure is turned into a LinkageError so
	 * it can be cached like any other.
	 */
	private static MethodHandle handle$19() {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230,
						MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(230, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Describes the (Object)ResultTuple signature that site$210 calls with invokeExact.
	 */
	private static MethodType type$25() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	private static Object site$211(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$212(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "selected?", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$213(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$214(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null) {
			try {
				linked = Linkage$.keep(234, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(234, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes value into the environment at slot and returns nothing.
	 */
	private static void site$215(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null) {
			try {
				linked = Linkage$.keep(235, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(235, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Links the "~=" operator on two operands.
	 */
	private static Object site$216(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null) {
			try {
				linked = Linkage$.keep(236, Linkage$.site(handle$12(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(236, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$217(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null) {
			try {
				linked = Linkage$.keep(237,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "selected?\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(237, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$218(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null) {
			try {
				linked = Linkage$.keep(238, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(238, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Passes "user" and 1 as static arguments alongside the name; the call takes no runtime
	 * arguments and returns nothing.
	 */
	private static void site$219() {
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null) {
			try {
				linked = Linkage$.keep(239,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "!supress_selection_notifier!", type$20(),
						"user", 1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(239, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Uses resetEnv, not storeEnv, through handle$7 with the same (value, environment, slot)
	 * shape.
	 */
	private static void site$220(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null) {
			try {
				linked = Linkage$.keep(240, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(240, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the same name as site$219 through DynamicAccessor.bootstrapFetcher, and returns its
	 * value.
	 */
	private static Object site$221() {
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null) {
			try {
				linked = Linkage$.keep(241,
						Linkage$.site(handle$20(), MethodHandles.lookup(), "!supress_selection_notifier!", type$3(),
						"user"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(241, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapFetcher once and keeps the handle or the failure in cell
	 * 242.
	 */
	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null) {
			try {
				linked = Linkage$.keep(242,
						MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$5()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(242, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(242, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static void site$222(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null) {
			try {
				linked = Linkage$.keep(243, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(243, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$223(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null) {
			try {
				linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(244, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves the global equality_set in package sw at link time; the call has no runtime
	 * arguments.
	 */
	private static Object site$224() {
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null) {
			try {
				linked = Linkage$.keep(245,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"equality_set"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(245, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$225(Object value, Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null) {
			try {
				linked = Linkage$.keep(246, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(246, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Runs fast_keys_and_elements() on receiver, giving the loop body handle and the shared
	 * environment so the body can read and write the caller's slots.
	 */
	private static Object site$226(MethodHandle loopBody, Object[] environment, Object receiver) {
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null) {
			try {
				linked = Linkage$.keep(247,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_keys_and_elements()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(247, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, environment, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds this class's own static __loopbody_4 with type$24; site$226 takes that handle as its
	 * loopBody.
	 */
	private static MethodHandle handle$21() {
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null) {
			try {
				linked = Linkage$.keep(248,
						MethodHandles.lookup()
						.findStatic(glb_ftth_element_chooser_framework_22598.class, "__loopbody_4", type$24()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(248, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(248, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$227(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(249);
		if (linked == null) {
			try {
				linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "range_string", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(249, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$228(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(250);
		if (linked == null) {
			try {
				linked = Linkage$.keep(250,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new_from_values()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(250, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves the global glb_number_range in package user.
	 */
	private static Object site$229() {
		Linkage$ linked = Linkage$.cells.get(251);
		if (linked == null) {
			try {
				linked = Linkage$.keep(251,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
						"glb_number_range"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(251, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$230(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(252);
		if (linked == null) {
			try {
				linked = Linkage$.keep(252, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(252, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The "\\l\\l" suffix is part of the selector name as passed, and is kept as it is.
	 */
	private static Object site$231(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(253);
		if (linked == null) {
			try {
				linked = Linkage$.keep(253, Linkage$.site(handle$4(), MethodHandles.lookup(), "value\\l\\l", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(253, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the fiber text item slot on receiver through handle$2.
	 */
	private static Object site$232(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(254);
		if (linked == null) {
			try {
				linked = Linkage$.keep(254,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_fiber_text_item()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(254, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$233(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(255);
		if (linked == null) {
			try {
				linked = Linkage$.keep(255, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends add() with one argument to receiver.
	 */
	private static Object site$234(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				linked = Linkage$.keep(256, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$235(Object[] environment, int slot) {
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null) {
			try {
				linked = Linkage$.keep(257, Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$236(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null) {
			try {
				linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_string", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Lazily linked call sites and method handles, one cell each; a linkage failure is kept and rethrown on every use.
	private static final class Linkage$ {
		/**
		 * Holds one slot per cell number, 0 through 258; each site and handle method owns a fixed
		 * cell, so a new cell number must stay below 259 and must not be shared.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(259);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// The first result stored in a cell wins.
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			// Under a race, two threads may both link the same cell; compareAndSet keeps only the
			// first result, and both threads then read it back, so every caller sees the same call
			// site or the same error.
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			// Re-reading the cell, not returning the new object, is what makes a losing thread use
			// the winner's result.
			return cells.get(cell);
		}

		Object get() {
			// A stored linkage failure is thrown again on every use, so a failed bootstrap never
			// gets retried and the failure stays the same each time.
			if (error != null) {
				throw error;
			}
			return value;
		}

		// Runs a bootstrap method and checks that the call site has the requested type.
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the MethodType passed by each caller after the handle and
				// lookup; invokeExact at the call sites needs the target type to match exactly, so
				// a mismatch fails here, at link time, and is kept in the cell.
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
				// The bootstrap must take at least a Lookup first, then one more argument;
				// anything else is rejected before it is invoked.
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// Passing the result through identity of the requested class casts it to that
				// type, so a wrongly typed constant fails here.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		// Maps a reflective lookup failure onto the matching linkage error.
		static LinkageError failure(ReflectiveOperationException thrown) {
			// A lookup failure that already wraps a LinkageError is returned as it is, so the
			// first cause is kept.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// Falls back to IncompatibleClassChangeError; the checks that follow narrow it to the
			// matching access, method or field error, so a later match wins over an earlier one.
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
			// The cause points to the deepest known reason, or to the reflective exception itself
			// when it has no cause.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable without wrapping it.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The unchecked cast lets a checked throwable leave without being declared or wrapped;
			// callers write "throw pass(...)" only so the compiler sees the path end.
			throw (T) thrown;
		}
	}
}
