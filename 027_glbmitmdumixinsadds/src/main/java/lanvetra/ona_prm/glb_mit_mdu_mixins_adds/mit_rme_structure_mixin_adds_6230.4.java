package lanvetra.ona_prm.glb_mit_mdu_mixins_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that fetch and store environment slots, run loop bodies and
 * iterators, and look up RME symbols and type checks through linked method handles.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_rme_structure_mixin_adds_6230 {

	/**
	 * Each site method owns one cell number in Linkage$.cells (54 here), and no other method may
	 * reuse it, or two call sites would share one linked target. The null check links lazily on
	 * first call; nothing here stops two threads from both linking before either result is kept.
	 */
	private static Object site$43(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(54);
		if (site == null) {
			try {
				// A LinkageError from linking is handed to keep in place of a site, so the failure
				// is recorded in cell 54 rather than thrown here.
				site = Linkage$.keep(54, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(54, null, linkageError);
			}
		}
		try {
			// invokeExact needs the static argument and return types to match type$4 exactly. The
			// (Object) cast and the Object[]/int parameters are part of that match, and widening
			// or dropping them would fail with WrongMethodTypeException.
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			// Every Throwable from the target, checked ones included, goes through Linkage$.pass,
			// so this method declares no checked exceptions.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Same fetchEnv linkage as site$43 but with its own cell 55, so each fetch point in the caller
	 * keeps a separate call site.
	 */
	private static Object site$44(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(55);
		if (site == null) {
			try {
				site = Linkage$.keep(55, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(55, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Runs a loop body through the "_loopbody" site. operation is the body handle, for example one
	 * from handle$11 or handle$12, env is the shared environment array, and value is the current
	 * element.
	 */
	private static Object site$45(final MethodHandle operation, final Object[] env, final Object value) {
		Linkage$ site = Linkage$.cells.get(56);
		if (site == null) {
			try {
				site = Linkage$.keep(56, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(56, null, linkageError);
			}
		}
		try {
			// Argument order (operation, env, value) must match type$2 exactly for invokeExact.
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(operation, env, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$46(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(57);
		if (site == null) {
			try {
				site = Linkage$.keep(57, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(57, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$47(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(58);
		if (site == null) {
			try {
				site = Linkage$.keep(58, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(58, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Stores value into env at index. The target returns nothing, so the invocation below has no
	 * cast. Adding one would change the type that invokeExact checks against.
	 */
	private static void site$48(final Object value, final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(59);
		if (site == null) {
			try {
				site = Linkage$.keep(59, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(59, null, linkageError);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(value, env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Links the "glb_rme_component_children_iter()" call through handle$2. operation is the loop
	 * body handed to the iterator.
	 */
	private static Object site$49(final MethodHandle operation, final Object[] env,
			final Object value) {
		Linkage$ site = Linkage$.cells.get(60);
		if (site == null) {
			try {
				site = Linkage$.keep(60,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_rme_component_children_iter()",
								type$2()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(60, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(operation, env, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Resolves the static method __loopbody_4 of this class with type$3. If the signature of
	 * __loopbody_4 stops matching type$3, findStatic fails. That ReflectiveOperationException is
	 * wrapped by Linkage$.failure and kept in cell 61.
	 */
	private static MethodHandle handle$11() {
		Linkage$ site = Linkage$.cells.get(61);
		if (site == null) {
			try {
				site = Linkage$.keep(61,
						MethodHandles.lookup()
								.findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_4", type$3()),
						null);
			} catch (final ReflectiveOperationException reflectiveOperationException) {
				site = Linkage$.keep(61, null, Linkage$.failure(reflectiveOperationException));
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(61, null, linkageError);
			}
		}
		// The cell holds the resolved handle itself, not a CallSite, so the cast is to
		// MethodHandle.
		return (MethodHandle) site.get();
	}

	private static Object site$50(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(62);
		if (site == null) {
			try {
				site = Linkage$.keep(62, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(62, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses the "resetEnv" bootstrap (handle$0) with the same type$1 shape as storeEnv: value, env,
	 * index, returning void.
	 */
	private static void site$51(final Object value, final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(63);
		if (site == null) {
			try {
				site = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(63, null, linkageError);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(value, env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Links "glb_is_rme_type?()" with three Object arguments per type$5. left and right are passed
	 * before value in that order.
	 */
	private static Object site$52(final Object left, final Object right, final Object value) {
		Linkage$ site = Linkage$.cells.get(64);
		if (site == null) {
			try {
				site = Linkage$.keep(64,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "glb_is_rme_type?()", type$5()), null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(64, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(left, right, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$53(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(65);
		if (site == null) {
			try {
				site = Linkage$.keep(65, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(65, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$54(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(66);
		if (site == null) {
			try {
				site = Linkage$.keep(66, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(66, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$55(final MethodHandle operation, final Object[] env, final Object value) {
		Linkage$ site = Linkage$.cells.get(67);
		if (site == null) {
			try {
				site = Linkage$.keep(67, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(67, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(operation, env, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$56(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(68);
		if (site == null) {
			try {
				site = Linkage$.keep(68, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(68, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$57(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(69);
		if (site == null) {
			try {
				site = Linkage$.keep(69, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(69, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$58(final Object value, final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(70);
		if (site == null) {
			try {
				site = Linkage$.keep(70, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(70, null, linkageError);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(value, env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Iterator call with two extra arguments (left, right) between env and value. It therefore
	 * uses type$6 rather than type$2, and the argument order must stay as written for invokeExact.
	 */
	private static Object site$59(final MethodHandle operation, final Object[] env,
			final Object left, final Object right, final Object value) {
		Linkage$ site = Linkage$.cells.get(71);
		if (site == null) {
			try {
				site = Linkage$.keep(71,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "glb_all_rme_components_iter()",
								type$6()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(71, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget()
					.invokeExact(operation, env, left, right, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Same as handle$11 but for __loopbody_5, kept in cell 72.
	 */
	private static MethodHandle handle$12() {
		Linkage$ site = Linkage$.cells.get(72);
		if (site == null) {
			try {
				site = Linkage$.keep(72,
						MethodHandles.lookup()
								.findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_5", type$3()),
						null);
			} catch (final ReflectiveOperationException reflectiveOperationException) {
				site = Linkage$.keep(72, null, Linkage$.failure(reflectiveOperationException));
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(72, null, linkageError);
			}
		}
		return (MethodHandle) site.get();
	}

	private static Object site$60(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(73);
		if (site == null) {
			try {
				site = Linkage$.keep(73, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(73, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$61(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(74);
		if (site == null) {
			try {
				site = Linkage$.keep(74, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(74, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$62(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(75);
		if (site == null) {
			try {
				site = Linkage$.keep(75, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(75, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$63(final MethodHandle operation, final Object[] env, final Object value) {
		Linkage$ site = Linkage$.cells.get(76);
		if (site == null) {
			try {
				site = Linkage$.keep(76, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(76, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(operation, env, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$64(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(77);
		if (site == null) {
			try {
				site = Linkage$.keep(77, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(77, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$65(final Object[] env, final int index) {
		Linkage$ site = Linkage$.cells.get(78);
		if (site == null) {
			try {
				site = Linkage$.keep(78, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(78, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, index);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Produces the constant symbol rwo_type. The trailing "rwo_type" string is the extra bootstrap
	 * argument that matches the last String in type$7. The site takes no arguments, per type$8.
	 */
	private static Object site$66() {
		Linkage$ site = Linkage$.cells.get(79);
		if (site == null) {
			try {
				site = Linkage$.keep(79, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol",
						type$8(), "rwo_type"), null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(79, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Resolves ConstantBuilder.symbolBootstrap once and keeps it in cell 80. Both symbol sites,
	 * site$66 and site$69, share it.
	 */
	private static MethodHandle handle$13() {
		Linkage$ site = Linkage$.cells.get(80);
		if (site == null) {
			try {
				site = Linkage$.keep(80,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap",
								type$7()),
						null);
			} catch (final ReflectiveOperationException reflectiveOperationException) {
				site = Linkage$.keep(80, null, Linkage$.failure(reflectiveOperationException));
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(80, null, linkageError);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Bootstrap signature: lookup, name, call type, and one extra String. This must match
	 * symbolBootstrap's declared parameters, or findStatic in handle$13 fails.
	 */
	private static MethodType type$7() {
		final Class<?>[] types = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Zero-argument type returning Object, used for the constant symbol sites.
	 */
	private static MethodType type$8() {
		final Class<?>[] types = new Class<?>[] {};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Links "includes?()" with the container as receiver and value as the argument, per type$9.
	 */
	private static Object site$67(final Object container, final Object value) {
		Linkage$ site = Linkage$.cells.get(81);
		if (site == null) {
			try {
				site = Linkage$.keep(81,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "includes?()", type$9()), null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(81, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(container, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Two Object parameters returning Object: receiver plus one argument.
	 */
	private static MethodType type$9() {
		final Class<?>[] types = new Class<?>[] { Object.class, Object.class };
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Single-receiver slot access for "rwo_type" through handle$10. This differs from site$66,
	 * which yields the symbol rwo_type rather than reading it from left.
	 */
	private static Object site$68(final Object left) {
		Linkage$ site = Linkage$.cells.get(82);
		if (site == null) {
			try {
				site = Linkage$.keep(82,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "rwo_type", type$10()), null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(82, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(left);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * One Object parameter returning Object, shared by the unary sites rwo_type, rme_container?
	 * and use_type.
	 */
	private static MethodType type$10() {
		final Class<?>[] types = new Class<?>[] { Object.class };
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Same as site$66 but yields the symbol use_type. It has its own cell 83, so the two symbols
	 * never share a site.
	 */
	private static Object site$69() {
		Linkage$ site = Linkage$.cells.get(83);
		if (site == null) {
			try {
				site = Linkage$.keep(83, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol",
						type$8(), "use_type"), null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(83, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Links the unary "rme_container?" call on left. The result is returned as an Object, not a
	 * Java boolean.
	 */
	private static Object site$70(final Object left) {
		Linkage$ site = Linkage$.cells.get(84);
		if (site == null) {
			try {
				site = Linkage$.keep(84,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "rme_container?",
								type$10()),
						null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(84, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(left);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Separate includes?() site from site$67, with its own cell 85.
	 */
	private static Object site$71(final Object container, final Object value) {
		Linkage$ site = Linkage$.cells.get(85);
		if (site == null) {
			try {
				site = Linkage$.keep(85,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "includes?()", type$9()), null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(85, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(container, value);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Unary "use_type" call on left, the counterpart of site$68 for rwo_type.
	 */
	private static Object site$72(final Object left) {
		Linkage$ site = Linkage$.cells.get(86);
		if (site == null) {
			try {
				site = Linkage$.keep(86,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "use_type", type$10()), null);
			} catch (final LinkageError linkageError) {
				site = Linkage$.keep(86, null, linkageError);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(left);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
}
