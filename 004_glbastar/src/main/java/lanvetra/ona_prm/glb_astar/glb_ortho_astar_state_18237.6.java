package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Call-site helpers that link dynamic invocations lazily and cache the
 * outcome in linkage cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ortho_astar_state_18237 {

	/**
	 * Cached outcome of linking one call site: the call site, or the error raised while linking it.
	 */
	private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(260);

		final Object value;
		final LinkageError error;

		Linkage$(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(final MethodHandle method, final Object... arguments) {
			try {
				final Object link = method.invokeWithArguments(arguments);
				if (!(link instanceof final CallSite value)) {
					throw new ClassCastException();
				}
				if (!value.getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return value;
			} catch (final Error error) {
				throw error;
			} catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(final MethodHandle method, final Object... arguments) {
			try {
				if (method.type().parameterCount() < 2
						|| method.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(method.invokeWithArguments(arguments));
			} catch (final Error error) {
				throw error;
			} catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(final ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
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
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$212() {
		Linkage$ link = Linkage$.cells.get(227);
		if (link == null) {
			try {
				link = Linkage$.keep(227, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "side"), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(227, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$213(final Object self, final Object other) {
		Linkage$ link = Linkage$.cells.get(228);
		if (link == null) {
			try {
				link = Linkage$.keep(228, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\l=", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(228, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, other);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$214(final Object target, final Object data) {
		Linkage$ link = Linkage$.cells.get(229);
		if (link == null) {
			try {
				link = Linkage$.keep(229, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(229, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, data);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$215(final Object target, final Object data) {
		Linkage$ link = Linkage$.cells.get(230);
		if (link == null) {
			try {
				link = Linkage$.keep(230, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(230, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, data);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$216(final Object self, final Object other) {
		Linkage$ link = Linkage$.cells.get(231);
		if (link == null) {
			try {
				link = Linkage$.keep(231, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\g=", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(231, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, other);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$217(final Object target, final Object data) {
		Linkage$ link = Linkage$.cells.get(232);
		if (link == null) {
			try {
				link = Linkage$.keep(232, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(232, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, data);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$218(final Object target, final Object data) {
		Linkage$ link = Linkage$.cells.get(233);
		if (link == null) {
			try {
				link = Linkage$.keep(233, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(233, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, data);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$219(final Object self, final Object other) {
		Linkage$ link = Linkage$.cells.get(234);
		if (link == null) {
			try {
				link = Linkage$.keep(234, Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(234, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, other);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$220(final Object target, final Object data) {
		Linkage$ link = Linkage$.cells.get(235);
		if (link == null) {
			try {
				link = Linkage$.keep(235, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(235, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, data);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$221(final Object target, final Object data) {
		Linkage$ link = Linkage$.cells.get(236);
		if (link == null) {
			try {
				link = Linkage$.keep(236, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(236, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, data);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$222() {
		Linkage$ link = Linkage$.cells.get(237);
		if (link == null) {
			try {
				link = Linkage$.keep(237, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "same"), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(237, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$223(final Object condition, final Object trueValue, final Object falseValue) {
		Linkage$ link = Linkage$.cells.get(238);
		if (link == null) {
			try {
				link = Linkage$.keep(238, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_if()", type$15()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(238, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(condition, trueValue, falseValue);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$224(final Object target) {
		Linkage$ link = Linkage$.cells.get(239);
		if (link == null) {
			try {
				link = Linkage$.keep(239, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(239, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$225() {
		Linkage$ link = Linkage$.cells.get(240);
		if (link == null) {
			try {
				link = Linkage$.keep(240, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(240, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$226(final Object self, final Object other) {
		Linkage$ link = Linkage$.cells.get(241);
		if (link == null) {
			try {
				link = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(241, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, other);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$227(final Object target) {
		Linkage$ link = Linkage$.cells.get(242);
		if (link == null) {
			try {
				link = Linkage$.keep(242, Linkage$.site(handle$6(), MethodHandles.lookup(), "position", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(242, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$228(final Object target) {
		Linkage$ link = Linkage$.cells.get(243);
		if (link == null) {
			try {
				link = Linkage$.keep(243, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_heading_direction()", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(243, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$229(final Object target) {
		Linkage$ link = Linkage$.cells.get(244);
		if (link == null) {
			try {
				link = Linkage$.keep(244, Linkage$.site(handle$6(), MethodHandles.lookup(), "position", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(244, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$230(final Object target) {
		Linkage$ link = Linkage$.cells.get(245);
		if (link == null) {
			try {
				link = Linkage$.keep(245, Linkage$.site(handle$2(), MethodHandles.lookup(), "position", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(245, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$231(final Object target) {
		Linkage$ link = Linkage$.cells.get(246);
		if (link == null) {
			try {
				link = Linkage$.keep(246, Linkage$.site(handle$2(), MethodHandles.lookup(), "heading_direction", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(246, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$232(final Object self, final Object other) {
		Linkage$ link = Linkage$.cells.get(247);
		if (link == null) {
			try {
				link = Linkage$.keep(247, Linkage$.site(handle$3(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(247, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, other);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$233(final Object target, final Object value) {
		Linkage$ link = Linkage$.cells.get(248);
		if (link == null) {
			try {
				link = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(248, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$234(final Object target) {
		Linkage$ link = Linkage$.cells.get(249);
		if (link == null) {
			try {
				link = Linkage$.keep(249, Linkage$.site(handle$2(), MethodHandles.lookup(), "parent", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(249, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$235(final Object target, final Object value) {
		Linkage$ link = Linkage$.cells.get(250);
		if (link == null) {
			try {
				link = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(250, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$236(final Object target) {
		Linkage$ link = Linkage$.cells.get(251);
		if (link == null) {
			try {
				link = Linkage$.keep(251, Linkage$.site(handle$2(), MethodHandles.lookup(), "position", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(251, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$237(final Object target) {
		Linkage$ link = Linkage$.cells.get(252);
		if (link == null) {
			try {
				link = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "reversed()", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(252, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$238(final Object target) {
		Linkage$ link = Linkage$.cells.get(253);
		if (link == null) {
			try {
				link = Linkage$.keep(253, Linkage$.site(handle$2(), MethodHandles.lookup(), "parent", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(253, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$239(final Object target) {
		Linkage$ link = Linkage$.cells.get(254);
		if (link == null) {
			try {
				link = Linkage$.keep(254, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(254, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$240() {
		Linkage$ link = Linkage$.cells.get(255);
		if (link == null) {
			try {
				link = Linkage$.keep(255, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(255, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$241(final Object target) {
		Linkage$ link = Linkage$.cells.get(256);
		if (link == null) {
			try {
				link = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "reversed()", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(256, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$242(final Object target) {
		Linkage$ link = Linkage$.cells.get(257);
		if (link == null) {
			try {
				link = Linkage$.keep(257, Linkage$.site(handle$2(), MethodHandles.lookup(), "conflict", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(257, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$243(final Object target, final Object value) {
		Linkage$ link = Linkage$.cells.get(258);
		if (link == null) {
			try {
				link = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(258, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$244(final Object target) {
		Linkage$ link = Linkage$.cells.get(259);
		if (link == null) {
			try {
				link = Linkage$.keep(259, Linkage$.site(handle$2(), MethodHandles.lookup(), "parent", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(259, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
