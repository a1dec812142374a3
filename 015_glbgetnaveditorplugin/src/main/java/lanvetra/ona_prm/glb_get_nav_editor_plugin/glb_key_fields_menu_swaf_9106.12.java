package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each private static method below links one dynamic call on first use and reuses the cached
 * CallSite afterwards.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_key_fields_menu_swaf_9106
{
	/**
	 * Links a fetchEnv call on first use and then calls it with the frame and index.
	 */
	private static Object site$346(Object[] frame, int index)
	{
		Linkage$ linked = Linkage$.cells.get(367);
		if (linked == null) {
			try {
				linked = Linkage$.keep(367, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				// The failure is stored so that later calls rethrow it without running the
				// bootstrap again.
				linked = Linkage$.keep(367, null, error);
			}
		}
		try {
			// Whatever the target throws, and any cached linkage error from get(), is rethrown as
			// is through pass rather than wrapped.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$347(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(368);
		if (linked == null) {
			try {
				linked = Linkage$.keep(368,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "taxonomy_includes?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(368, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$348()
	{
		Linkage$ linked = Linkage$.cells.get(369);
		if (linked == null) {
			try {
				linked = Linkage$.keep(369,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(369, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$349(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(370);
		if (linked == null) {
			try {
				linked = Linkage$.keep(370,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "show_message()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(370, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$350(Object[] frame, int index)
	{
		// This site repeats the name and type of other fetchEnv sites but has its own cell, so it
		// is bootstrapped and cached separately from them.
		Linkage$ linked = Linkage$.cells.get(371);
		if (linked == null) {
			try {
				linked = Linkage$.keep(371, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(371, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$351(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(372);
		if (linked == null) {
			try {
				linked = Linkage$.keep(372, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(372, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$352(Object[] frame, int index)
	{
		Linkage$ linked = Linkage$.cells.get(373);
		if (linked == null) {
			try {
				linked = Linkage$.keep(373, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(373, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$353()
	{
		Linkage$ linked = Linkage$.cells.get(374);
		if (linked == null) {
			try {
				linked = Linkage$.keep(374,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "bad_type_of_value"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(374, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$354(Object[] frame, int index)
	{
		Linkage$ linked = Linkage$.cells.get(375);
		if (linked == null) {
			try {
				linked = Linkage$.keep(375, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(375, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$355(Object[] frame, int index)
	{
		Linkage$ linked = Linkage$.cells.get(376);
		if (linked == null) {
			try {
				linked = Linkage$.keep(376, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(376, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The ResultTuple cast must match the linked target's return type exactly, or invokeExact
	 * fails.
	 */
	private static ResultTuple site$356(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(377);
		if (linked == null) {
			try {
				linked = Linkage$.keep(377, Linkage$.site(handle$18(), MethodHandles.lookup(), "tb", type$24()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(377, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$357(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(378);
		if (linked == null) {
			try {
				linked = Linkage$.keep(378, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(378, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$358()
	{
		Linkage$ linked = Linkage$.cells.get(379);
		if (linked == null) {
			try {
				linked = Linkage$.keep(379,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "enter_key_fields_values"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(379, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$359()
	{
		Linkage$ linked = Linkage$.cells.get(380);
		if (linked == null) {
			try {
				// The extra arguments "user" and 1 are passed to the bootstrap after the lookup,
				// name and type.
				linked = Linkage$.keep(380,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "!glb_closing?!", type$20(), "user", 1),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(380, null, error);
			}
		}
		// This site returns nothing, so the target's type must have a void return for invokeExact
		// to match.
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$360()
	{
		Linkage$ linked = Linkage$.cells.get(381);
		if (linked == null) {
			try {
				linked = Linkage$.keep(381,
						Linkage$.site(handle$21(), MethodHandles.lookup(), "!glb_closing?!", type$5(), "user"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(381, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$21()
	{
		Linkage$ linked = Linkage$.cells.get(382);
		if (linked == null) {
			try {
				linked = Linkage$.keep(382,
						MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$4()), null);
			} catch (ReflectiveOperationException error) {
				// A reflective lookup failure is a checked exception. It is converted to the
				// matching LinkageError so it can be cached and rethrown like any other link
				// failure.
				linked = Linkage$.keep(382, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(382, null, error);
			}
		}
		// get() rethrows the cached error if the lookup failed, so callers never receive a null
		// handle from a failed lookup.
		return (MethodHandle) linked.get();
	}

	private static Object site$361(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(383);
		if (linked == null) {
			try {
				linked = Linkage$.keep(383,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_current_record()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(383, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$362(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(384);
		if (linked == null) {
			try {
				linked = Linkage$.keep(384, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(384, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$363(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(385);
		if (linked == null) {
			try {
				linked = Linkage$.keep(385,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "write_string", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(385, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$364(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(386);
		if (linked == null) {
			try {
				linked = Linkage$.keep(386, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(386, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$365(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(387);
		if (linked == null) {
			try {
				linked = Linkage$.keep(387, Linkage$.site(handle$3(), MethodHandles.lookup(), "value", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(387, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$366()
	{
		Linkage$ linked = Linkage$.cells.get(388);
		if (linked == null) {
			try {
				linked = Linkage$.keep(388,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "current_value"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(388, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$367(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(389);
		if (linked == null) {
			try {
				linked = Linkage$.keep(389,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "write_string", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(389, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$368(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(390);
		if (linked == null) {
			try {
				linked = Linkage$.keep(390, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(390, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$369(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(391);
		if (linked == null) {
			try {
				linked = Linkage$.keep(391,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_current_record()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(391, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$370(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(392);
		if (linked == null) {
			try {
				linked = Linkage$.keep(392, Linkage$.site(handle$3(), MethodHandles.lookup(), "key", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(392, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$371(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(393);
		if (linked == null) {
			try {
				linked = Linkage$.keep(393,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_current_record()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(393, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$372(Object self, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(394);
		if (linked == null) {
			try {
				linked = Linkage$.keep(394, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(394, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$373(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(395);
		if (linked == null) {
			try {
				linked = Linkage$.keep(395, Linkage$.site(handle$3(), MethodHandles.lookup(), "value", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(395, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$374()
	{
		Linkage$ linked = Linkage$.cells.get(396);
		if (linked == null) {
			try {
				linked = Linkage$.keep(396,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "current_value"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(396, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$375(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(397);
		if (linked == null) {
			try {
				linked = Linkage$.keep(397,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "ok_pressed()", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(397, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$376()
	{
		Linkage$ linked = Linkage$.cells.get(398);
		if (linked == null) {
			try {
				linked = Linkage$.keep(398,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "!glb_closing?!", type$20(), "user", 1),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(398, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$377(Object value)
	{
		Linkage$ linked = Linkage$.cells.get(399);
		if (linked == null) {
			try {
				// The single argument is passed straight to the target, which must accept exactly
				// one Object and return void.
				linked = Linkage$.keep(399,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "!glb_closing?!", type$21(), "user"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(399, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$378(Object self)
	{
		Linkage$ linked = Linkage$.cells.get(400);
		if (linked == null) {
			try {
				// Both trailing strings are passed to the bootstrap as extra arguments after the
				// type.
				linked = Linkage$.keep(400,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "close()", type$10(), "glb_gui_framework",
						"user"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(400, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Lazily linked call sites and handles, cached per cell together with any linkage failure.
	private static final class Linkage$
	{
		/**
		 * Every site and handle owns one fixed cell index, which must be unique and below 401. A
		 * get on a larger index throws IndexOutOfBoundsException, so the size must grow when sites
		 * are added.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(401);
		final Object value;
		final LinkageError error;

		/**
		 * A value is meaningful only when the error is null; a failed link stores a null value
		 * with the error.
		 */
		Linkage$(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		// The first result stored in a cell wins; later callers get that one.
		static Linkage$ keep(int cell, Object value, LinkageError error)
		{
			// Several threads may bootstrap the same cell at once. Only the first stored result is
			// kept, and the others' call sites are dropped, so every caller ends up with one
			// shared CallSite per cell.
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			// The cell is read back rather than returning the new object, so a thread that lost
			// the race still uses the winner's value or error.
			return cells.get(cell);
		}

		Object get()
		{
			// A cached linkage failure is rethrown on every later call and never retried. A site
			// that failed to link keeps failing with the same error object.
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments)
		{
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target type must equal the MethodType passed as the third argument (after
				// the lookup and the name). The sites call invokeExact, so a mismatch is reported
				// here at link time instead of at every call.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error e) {
				// Errors pass through unwrapped, so a LinkageError thrown by the bootstrap keeps
				// its own type when cached.
				throw e;
			} catch (Throwable e) {
				// BootstrapMethodError is a LinkageError, so a failure wrapped here is caught by
				// the callers' LinkageError handlers and cached in the cell like any other link
				// failure.
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try {
				// The bootstrap must take a Lookup first and at least two parameters before it is
				// invoked, otherwise this fails with BootstrapMethodError.
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// The identity handle for the requested class converts the bootstrap result to
				// that type. A result that cannot be converted throws here and is wrapped as a
				// BootstrapMethodError.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException cause)
		{
			// If the reflective exception already carries a LinkageError as its cause, that error
			// is used directly.
			if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
			// IncompatibleClassChangeError is the fallback when the exception is not one of the
			// three kinds below.
			LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
			if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
			if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
			// The new error is built from a message only, so its cause is still unset and
			// initCause can be called once here.
			error.initCause(cause.getCause() == null ? cause : cause.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable original) throws T { throw (T) original; }
	}
}
