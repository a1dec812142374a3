package lanvetra.ona_prm.glb_prm_top_level_tracing;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_top_level_tracing_location_1991 {

	/**
	 * Links on first use and then reuses the cached call site for every later call. Both a linkage
	 * failure and an exception thrown by the target reach the caller unchanged.
	 */
	private static Object site$201() { // fetchGlobal2 user:glb_pseudo_object
		Linkage$ linked = Linkage$.cells.get(218);
		if(linked == null) {
			try {
				linked = Linkage$.keep(218, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "user", "glb_pseudo_object"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(218, null, error);
			}
		}

		// invokeExact needs the call shape (no arguments, returning Object) to match the target
		// type exactly. Linkage$.site has already checked that the target type equals type$6().
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$202() {
		Linkage$ linked = Linkage$.cells.get(219);
		if(linked == null) {
			try {
				linked = Linkage$.keep(219, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "location"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$203(Object location, Object type) {
		Linkage$ linked = Linkage$.cells.get(220);
		if(linked == null) {
			try {
				// The name carries the trailing "()", which is the method-selector form used for
				// calls that take arguments. The two operands are passed as receiver and argument.
				linked = Linkage$.keep(220, Linkage$.site(handle$3(), MethodHandles.lookup(), "tracing_location()", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(location, type);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$204(Object value) {
		Linkage$ linked = Linkage$.cells.get(221);
		if(linked == null) {
			try {
				linked = Linkage$.keep(221, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(221, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$205() { // fetchGlobal2 user:glb_prm_top_level_tracing_cache
		Linkage$ linked = Linkage$.cells.get(222);
		if(linked == null) {
			try {
				linked = Linkage$.keep(222, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "user", "glb_prm_top_level_tracing_cache"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(222, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$206() {
		Linkage$ linked = Linkage$.cells.get(223);
		if(linked == null) {
			try {
				linked = Linkage$.keep(223, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "distance"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(223, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$207(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(224);
		if(linked == null) {
			try {
				linked = Linkage$.keep(224, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(224, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the value at the given slot of the locals array through a linked fetchEnv site.
	 * site$210 has the same shape but its own cell, 227, so each call point keeps its own call
	 * site.
	 */
	private static Object site$208(Object[] locals, int slot) {
		Linkage$ linked = Linkage$.cells.get(225);
		if(linked == null) {
			try {
				linked = Linkage$.keep(225, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(225, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(locals, slot);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$209(Object primarySelf, Object argument) {
		Linkage$ linked = Linkage$.cells.get(226);
		if(linked == null) {
			try {
				linked = Linkage$.keep(226, Linkage$.site(handle$5(), MethodHandles.lookup(), "int!cable_length()", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(226, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf, argument);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$210(Object[] locals, int slot) {
		Linkage$ linked = Linkage$.cells.get(227);
		if(linked == null) {
			try {
				linked = Linkage$.keep(227, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(locals, slot);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$211(Object primarySelf, Object argument) {
		Linkage$ linked = Linkage$.cells.get(228);
		if(linked == null) {
			try {
				linked = Linkage$.keep(228, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf, argument);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$212() { // fetchGlobal2 sw:strw_connect_point
		Linkage$ linked = Linkage$.cells.get(229);
		if(linked == null) {
			try {
				linked = Linkage$.keep(229, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "strw_connect_point"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(229, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$213(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(230);
		if(linked == null) {
			try {
				linked = Linkage$.keep(230, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_top_level_device()", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Here and in site$218, responds_to?() is linked separately in cells 231 and 235. The two
	 * checks therefore never share a cached call site.
	 */
	private static Object site$214(Object primarySelf, Object methodName) {
		Linkage$ linked = Linkage$.cells.get(231);
		if(linked == null) {
			try {
				linked = Linkage$.keep(231, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf, methodName);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$215() {
		Linkage$ linked = Linkage$.cells.get(232);
		if(linked == null) {
			try {
				linked = Linkage$.keep(232, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "superstructure_housing"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$216(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(233);
		if(linked == null) {
			try {
				linked = Linkage$.keep(233, Linkage$.site(handle$3(), MethodHandles.lookup(), "superstructure_housing", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$217(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(234);
		if(linked == null) {
			try {
				linked = Linkage$.keep(234, Linkage$.site(handle$3(), MethodHandles.lookup(), "actual_housing", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(234, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$218(Object primarySelf, Object methodName) {
		Linkage$ linked = Linkage$.cells.get(235);
		if(linked == null) {
			try {
				linked = Linkage$.keep(235, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(235, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf, methodName);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$219() {
		Linkage$ linked = Linkage$.cells.get(236);
		if(linked == null) {
			try {
				linked = Linkage$.keep(236, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "mit_building_structure"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(236, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$220(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(237);
		if(linked == null) {
			try {
				linked = Linkage$.keep(237, Linkage$.site(handle$3(), MethodHandles.lookup(), "mit_building_structure", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(237, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$221(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(238);
		if(linked == null) {
			try {
				linked = Linkage$.keep(238, Linkage$.site(handle$3(), MethodHandles.lookup(), "owner", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(238, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$222(Object primarySelf, Object argument) {
		Linkage$ linked = Linkage$.cells.get(239);
		if(linked == null) {
			try {
				linked = Linkage$.keep(239, Linkage$.site(handle$3(), MethodHandles.lookup(), "includes?()", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(239, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf, argument);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$223(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(240);
		if(linked == null) {
			try {
				linked = Linkage$.keep(240, Linkage$.site(handle$5(), MethodHandles.lookup(), "supported_types", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(240, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$224(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(241);
		if(linked == null) {
			try {
				linked = Linkage$.keep(241, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(241, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$225(Object primarySelf) {
		Linkage$ linked = Linkage$.cells.get(242);
		if(linked == null) {
			try {
				linked = Linkage$.keep(242, Linkage$.site(handle$3(), MethodHandles.lookup(), "source", type$4()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(242, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(primarySelf);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Calls a procedure with four arguments through the naturalBootstrap site, which is linked
	 * with type$13().
	 */
	private static Object site$226(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(243);
		if(linked == null) {
			try {
				linked = Linkage$.keep(243, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$13()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(243, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Resolves ProcInvoker.naturalBootstrap once and caches the handle in cell 244. A lookup
	 * failure is converted by failure() so that it can be cached like any other linkage error.
	 */
	private static MethodHandle handle$17() {
		Linkage$ linkage = Linkage$.cells.get(244);
		if(linkage == null) {
			try {
				linkage = Linkage$.keep(244, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
			} catch(ReflectiveOperationException error) {
				linkage = Linkage$.keep(244, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linkage = Linkage$.keep(244, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}

	private static Object site$227() { // fetchGlobal2 sw:write
		Linkage$ linked = Linkage$.cells.get(245);
		if(linked == null) {
			try {
				linked = Linkage$.keep(245, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(245, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Links a string constant built by stringBootstrap. The text is fixed at link time, so after
	 * the first call the same value is returned every time.
	 */
	private static Object site$228() {
		Linkage$ linked = Linkage$.cells.get(246);
		if(linked == null) {
			try {
				linked = Linkage$.keep(246, Linkage$.site(handle$18(), MethodHandles.lookup(), "string", type$6(), "Warning! Cable starts/ends in location (device), which is NOT supported by the API PRM model.This end will be ignored, but some code should be written probably. Contact your system administrator (Device: "), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(246, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The stringBootstrap handle is shared by both string constant sites, 246 and 248. If
	 * resolving it fails once, both sites fail with the same cached error.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linkage = Linkage$.cells.get(247);
		if(linkage == null) {
			try {
				linkage = Linkage$.keep(247, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()), null);
			} catch(ReflectiveOperationException error) {
				linkage = Linkage$.keep(247, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linkage = Linkage$.keep(247, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * The closing-parenthesis constant for the message started in site$228.
	 */
	private static Object site$229() {
		Linkage$ linked = Linkage$.cells.get(248);
		if(linked == null) {
			try {
				MethodHandle bootstrap = handle$18();
				linked = Linkage$.keep(248, Linkage$.site(bootstrap, MethodHandles.lookup(), "string", type$6(), ")"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(248, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static final class Linkage$ {
		/**
		 * Holds one cell for each index used by this class, 0 through 248. Every site and handle
		 * method reads and writes a fixed index, so an index must not be reused by two methods,
		 * and adding a method past 248 needs a larger array.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(249);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Publishes a cell only if the slot is still empty, then returns whatever the slot holds.
		 * When two threads link the same index at once, both get the first stored value, so each
		 * slot is linked at most once and a later result never replaces it.
		 */
		static Linkage$ keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage$(value, error));
			return cells.get(index);
		}

		/**
		 * A failed link is cached as its error and thrown again on every later call. A cell that
		 * failed to link keeps failing, and the bootstrap is never retried for that index.
		 */
		Object get() {
			if(error != null) {
				throw error;
			}

			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if(!(result instanceof CallSite)) {
					throw new ClassCastException();
				}

				// args[2] is the expected method type, because callers pass lookup, name, type,
				// then the extra constants. A target whose type differs would make the invokeExact
				// calls fail, so the mismatch is raised here at link time instead.
				if(!((CallSite) result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}

				return result;
			} catch(Error error) {
				throw error;
			} catch(Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				// Rejects bootstrap methods that cannot take a Lookup as their first argument,
				// before they are invoked.
				if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}

				// Passing the result through identity on the class in args[2] casts it to the
				// expected constant type. A value of the wrong type fails here instead of later.
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch(Error error) {
				throw error;
			} catch(Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * Maps a reflective failure to the matching LinkageError subtype so it can be stored in a
		 * cell. If the cause is already a LinkageError, that cause is returned unchanged.
		 * Otherwise the new error's cause is the original cause, or the exception itself when it
		 * has none.
		 */
		static LinkageError failure(ReflectiveOperationException error) {
			if(error.getCause() instanceof LinkageError) {
				return (LinkageError) error.getCause();
			}

			LinkageError result = new IncompatibleClassChangeError(error.getMessage());
			if(error instanceof IllegalAccessException) {
				result = new IllegalAccessError(error.getMessage());
			}
			if(error instanceof NoSuchMethodException) {
				result = new NoSuchMethodError(error.getMessage());
			}
			if(error instanceof NoSuchFieldException) {
				result = new NoSuchFieldError(error.getMessage());
			}

			result.initCause(error.getCause() == null ? error : error.getCause());
			return result;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
			throw (T) error;
		}
	}

}
