package lanvetra.ona_prm.glb_network_follower_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class network_follower_reinit_22604 {

	/**
	 * Each site method links its call site on first use into its own cell and reuses it after
	 * that; site$207 uses cell 221.
	 */
	private static Object site$207(Object obj0) {
		Linkage$ cell = Linkage$.cells.get(221);
		if (cell == null) {
			try {
				// A LinkageError thrown while linking is stored, not rethrown here; the get call
				// below throws it.
				cell = Linkage$.keep(221, Linkage$.site(handle$1(), MethodHandles.lookup(), "copy()", type$5()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(221, null, e);
			}
		}
		try {
			// invokeExact requires the argument and return types to match the site's type exactly;
			// site accepts only a site with that type.
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable t) {
			// Passes on whatever the target throws without wrapping it.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Takes no arguments; the extra "sw" and "nf_link" values go to the bootstrap handle only when
	 * the site is linked.
	 */
	private static Object site$208() {
		Linkage$ cell = Linkage$.cells.get(222);
		if (cell == null) {
			try {
				cell = Linkage$.keep(222,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "nf_link"),
						null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(222, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$209(Object obj0, Object obj1, Object obj2) {
		Linkage$ cell = Linkage$.cells.get(223);
		if (cell == null) {
			try {
				cell = Linkage$.keep(223, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(223, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$210(Object obj0) {
		Linkage$ cell = Linkage$.cells.get(224);
		if (cell == null) {
			try {
				cell = Linkage$.keep(224,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_done_nodes()", type$5()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(224, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Several sites link "fetchEnv" with the same handle and type but keep separate cells, so each
	 * links and fails on its own.
	 */
	private static Object site$211(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(225);
		if (cell == null) {
			try {
				cell = Linkage$.keep(225, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(225, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$212(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(226);
		if (cell == null) {
			try {
				cell = Linkage$.keep(226, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(226, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$213(Object obj0) {
		Linkage$ cell = Linkage$.cells.get(227);
		if (cell == null) {
			try {
				cell = Linkage$.keep(227, Linkage$.site(handle$1(), MethodHandles.lookup(), "ds_link", type$5()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(227, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns nothing; its target is invoked only for its effect, and the void cast of invokeExact
	 * must match type$1.
	 */
	private static void site$214(Object obj0, Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(228);
		if (cell == null) {
			try {
				cell = Linkage$.keep(228, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(228, null, e);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(obj0, env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Links "\\b]" with two arguments; type$6 must match this arity.
	 */
	private static Object site$215(Object obj0, Object obj1) {
		Linkage$ cell = Linkage$.cells.get(229);
		if (cell == null) {
			try {
				cell = Linkage$.keep(229, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(229, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$216(Object obj0) {
		Linkage$ cell = Linkage$.cells.get(230);
		if (cell == null) {
			try {
				cell = Linkage$.keep(230,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_done_links()", type$5()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(230, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$217(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(231);
		if (cell == null) {
			try {
				cell = Linkage$.keep(231, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(231, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$218(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(232);
		if (cell == null) {
			try {
				cell = Linkage$.keep(232, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(232, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$219(Object obj0, Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(233);
		if (cell == null) {
			try {
				cell = Linkage$.keep(233, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(233, null, e);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(obj0, env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Uses handle$1 with a three-argument type, unlike the one- and two-argument handle$1 sites.
	 */
	private static Object site$220(Object obj0, Object obj1, Object obj2) {
		Linkage$ cell = Linkage$.cells.get(234);
		if (cell == null) {
			try {
				cell = Linkage$.keep(234,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "concatenation()", type$9()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(234, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$221(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(235);
		if (cell == null) {
			try {
				cell = Linkage$.keep(235, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(235, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$222(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(236);
		if (cell == null) {
			try {
				cell = Linkage$.keep(236, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(236, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Links the same name, handle and type as site$209 but in cell 237, so the two sites are
	 * linked and cached apart.
	 */
	private static Object site$223(Object obj0, Object obj1, Object obj2) {
		Linkage$ cell = Linkage$.cells.get(237);
		if (cell == null) {
			try {
				cell = Linkage$.keep(237, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(237, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$224(Object obj0) {
		Linkage$ cell = Linkage$.cells.get(238);
		if (cell == null) {
			try {
				cell = Linkage$.keep(238,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_done_links()", type$5()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(238, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$225(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(239);
		if (cell == null) {
			try {
				cell = Linkage$.keep(239, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(239, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$226(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(240);
		if (cell == null) {
			try {
				cell = Linkage$.keep(240, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(240, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$227(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(241);
		if (cell == null) {
			try {
				cell = Linkage$.keep(241, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(241, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$228(Object obj0, Object obj1, Object obj2) {
		Linkage$ cell = Linkage$.cells.get(242);
		if (cell == null) {
			try {
				cell = Linkage$.keep(242, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(242, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$229(Object obj0) {
		Linkage$ cell = Linkage$.cells.get(243);
		if (cell == null) {
			try {
				cell = Linkage$.keep(243,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_done_links()", type$5()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(243, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$230(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(244);
		if (cell == null) {
			try {
				cell = Linkage$.keep(244, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(244, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$231(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(245);
		if (cell == null) {
			try {
				cell = Linkage$.keep(245, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(245, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$232(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(246);
		if (cell == null) {
			try {
				cell = Linkage$.keep(246, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(246, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$233(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(247);
		if (cell == null) {
			try {
				cell = Linkage$.keep(247, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(247, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$234(Object obj0, Object obj1, Object obj2) {
		Linkage$ cell = Linkage$.cells.get(248);
		if (cell == null) {
			try {
				cell = Linkage$.keep(248, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(248, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$235(Object obj0) {
		Linkage$ cell = Linkage$.cells.get(249);
		if (cell == null) {
			try {
				cell = Linkage$.keep(249,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_done_links()", type$5()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(249, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$236(Object[] env0, int obj1) {
		Linkage$ cell = Linkage$.cells.get(250);
		if (cell == null) {
			try {
				cell = Linkage$.keep(250, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError e) {
				cell = Linkage$.keep(250, null, e);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(env0, obj1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
	private static final class Linkage$ {
	
		/**
		 * Holds 251 cells, indexes 0 to 250; the sites below use 221 to 250, so a new site index
		 * above 250 needs a larger array.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage$> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage$>(5 * 50 + 1);
		
		final Object value;
		final LinkageError error;
	
		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * A site whose linking failed throws the same LinkageError on every use and never retries
		 * linking.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		/**
		 * A cell can hold a linked call site or a linkage error, not both; the null value kept on
		 * failure is never returned, because get throws the error first.
		 */
		static Linkage$ keep(int index, Object value, LinkageError error) {
			// Only the first cell stored at an index wins; a thread that loses the race drops its
			// own result and returns the winner's, so every caller of one site sees the same
			// CallSite or the same stored error.
			cells.compareAndSet(index, null, new Linkage$(value, error));
			return cells.get(index);
		}
	
		static Object site(MethodHandle handle, Object... args) {
			try {
				final Object o = handle.invokeWithArguments(args);
				if (o instanceof CallSite) {
					final CallSite site = (CallSite) o;
					// args[2] is the method type passed by each site; the site is accepted only if
					// its target's type equals it exactly, because invokeExact in the callers
					// would fail on any other type.
					if (site.getTarget().type().equals(args[2])) {
						return o;
					} else {
						throw new WrongMethodTypeException();
					}
				} else {
					// A bootstrap result that is not a CallSite is rejected here, so that get
					// never hands the callers an object they cannot cast.
					throw new ClassCastException();
				}
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		
		static Object constant(MethodHandle handle, Object... args) {
			try {
				// Accepts only a bootstrap handle that takes a Lookup first and has at least two
				// parameters; args[2] must be a Class, and the identity handle on that class
				// checks the constant's type.
				if (handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
					return MethodHandles.identity((Class<?>)args[2]).invoke(handle.invokeWithArguments(args));
				} else {
					throw new BootstrapMethodError();
				}
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		
		/**
		 * Maps a reflective failure to the matching LinkageError. A LinkageError cause is returned
		 * as it is; otherwise the later checks override the IncompatibleClassChangeError default,
		 * so the most specific match wins.
		 */
		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			
			LinkageError le = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				le = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				le = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				le = new NoSuchFieldError(cause.getMessage());
			}
			// Chains the underlying cause if there is one, otherwise the reflective exception
			// itself.
			le.initCause(cause.getCause() != null ? cause.getCause() : cause);
			return le;
		}
	
		/**
		 * Rethrows any Throwable, checked or not, unwrapped: the unchecked cast to T is erased, so
		 * the original exception reaches the caller unchanged. The RuntimeException return type
		 * lets call sites write "throw pass(t)", which tells the compiler the path ends.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
		
	}

}
