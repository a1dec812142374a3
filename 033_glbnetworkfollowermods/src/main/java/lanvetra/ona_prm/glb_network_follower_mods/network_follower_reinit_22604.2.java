package lanvetra.ona_prm.glb_network_follower_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$ method links its call site lazily on first use and caches it under a fixed cell
 * index. Each index from 13 to 46 belongs to exactly one method here, so reusing an index would
 * make two methods share one linkage.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class network_follower_reinit_22604 {
	
	/**
	 * Sends new() to p0 through the handle$1 bootstrap and returns the result. Cell 13 holds the
	 * call site, or the error from linking it.
	 */
	private static Object site$7(final Object p0) {
		// A null cell means this site has not been linked yet. No lock is taken, so two threads
		// may both link it; each uses whatever keep returns.
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"new()", type$5()), null);
			} catch (LinkageError failure) {
				// A LinkageError is passed to keep in place of a site, so the cell becomes
				// non-null and this method does not try to link it again.
				linked = Linkage$.keep(13, null, failure);
			}
		}
		try {
			// invokeExact needs the call's static type to match the target type exactly. The
			// (Object) cast and the single Object argument must stay in line with type$5, or the
			// call fails at run time.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			// Everything thrown by the target, checked or not, goes through Linkage$.pass. Writing
			// "throw" on its result lets the method end here without a return value.
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Reads the global sw:property_list and returns it. The package and name are passed to the
	 * bootstrap as extra arguments, so they are fixed when the site is linked.
	 */
	private static Object site$8() {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$2(), MethodHandles.lookup(),
							"fetchGlobal2", type$4(), "sw", "property_list"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(14, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Sets end_info on p0 to p1. The argument order is receiver first, then value, matching
	 * type$6.
	 */
	private static Object site$9(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$4(), MethodHandles.lookup(),
							"$slot_set_end_info()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(15, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Reads a value from environment array p0 at slot p1. The slot number is passed at each call
	 * and is not part of the linkage.
	 */
	private static Object site$10(final Object[] p0, final int p1) {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, Linkage$.site(handle$5(), MethodHandles.lookup(),
							"fetchEnv", type$7()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(16, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Two-argument new() on p0. It has a separate cell from site$7 because its type (type$6)
	 * differs, and a site is linked for one exact type.
	 */
	private static Object site$11(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"new()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(17, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Reads the global sw:simple_vector.
	 */
	private static Object site$12() {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18, Linkage$.site(handle$2(), MethodHandles.lookup(),
							"fetchGlobal2", type$4(), "sw", "simple_vector"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(18, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Sends empty() to p0 through the tupleBootstrap handle (handle$6), not the handle$1 bootstrap
	 * used for new() and copy().
	 */
	private static Object site$13(final Object p0) {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, Linkage$.site(handle$6(), MethodHandles.lookup(),
							"empty()", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(19, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Looks up Invoker.tupleBootstrap once, with type$0, and caches the handle in cell 20. Every
	 * site that uses handle$6 depends on this lookup succeeding.
	 */
	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20, MethodHandles.lookup().findStatic(Invoker.class,
							"tupleBootstrap", type$0()), null);
			} catch (final ReflectiveOperationException failure) {
				// A ReflectiveOperationException, such as a missing method or one with the wrong
				// signature, is converted by Linkage$.failure before it is stored. That way both
				// lookup failures and linkage errors sit in the cell the same way.
				linked = Linkage$.keep(20, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage$.keep(20, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Reads slot doesnt_respond_to_cost from p0.
	 */
	private static Object site$14(final Object p0) {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21, Linkage$.site(handle$3(), MethodHandles.lookup(),
							"$slot_get_doesnt_respond_to_cost()", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(21, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Same fetchEnv operation as site$10 but with its own cell (22). Each source call point keeps
	 * an independent site.
	 */
	private static Object site$15(final Object[] p0, final int p1) {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22, Linkage$.site(handle$5(), MethodHandles.lookup(),
							"fetchEnv", type$7()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(22, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * empty() again, with its own cell 23, separate from site$13 and site$37.
	 */
	private static Object site$16(final Object p0) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23, Linkage$.site(handle$6(), MethodHandles.lookup(),
							"empty()", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(23, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Reads slot doesnt_respond_to_network_info from p0.
	 */
	private static Object site$17(final Object p0) {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(),
							"$slot_get_doesnt_respond_to_network_info()", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(24, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$18(final Object[] p0, final int p1) {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25, Linkage$.site(handle$5(), MethodHandles.lookup(),
							"fetchEnv", type$7()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(25, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Sets stop_predicates on p0 to p1.
	 */
	private static Object site$19(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, Linkage$.site(handle$4(), MethodHandles.lookup(),
							"$slot_set_stop_predicates()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(26, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$20(final Object[] p0, final int p1) {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage$.keep(27, Linkage$.site(handle$5(), MethodHandles.lookup(),
							"fetchEnv", type$7()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(27, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Sends copy() to p0 and returns the result.
	 */
	private static Object site$21(final Object p0) {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"copy()", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(28, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Two-argument call whose selector is the literal string given here. It must match character
	 * for character at both places it is used, this one and site$29.
	 */
	private static Object site$22(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"\\b]", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(29, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Yields the symbol stop_predicates. The handle$7 bootstrap receives the name as a trailing
	 * String argument, so the symbol is built once, at link time.
	 */
	private static Object site$23() {
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage$.keep(30, Linkage$.site(handle$7(), MethodHandles.lookup(),
							"symbol", type$4(), "stop_predicates"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(30, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Looks up ConstantBuilder.symbolBootstrap with type$8. Its failure handling mirrors handle$6,
	 * with cell 31.
	 */
	private static MethodHandle handle$7() {
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31, MethodHandles.lookup().findStatic(ConstantBuilder.class,
							"symbolBootstrap", type$8()), null);
			} catch (final ReflectiveOperationException failure) {
				linked = Linkage$.keep(31, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage$.keep(31, null, failure);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Bootstrap shape of lookup, name, type and one extra String. It returns a CallSite, and the
	 * extra String carries the symbol name from site$23 and site$30.
	 */
	private static java.lang.invoke.MethodType type$8() {
		final Class<?>[] parameters = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}
	
	/**
	 * Sets pass_rwos on p0 to p1.
	 */
	private static Object site$24(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage$.keep(32, Linkage$.site(handle$4(), MethodHandles.lookup(),
							"$slot_set_pass_rwos()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(32, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$25(final Object[] p0, final int p1) {
		Linkage$ linked = Linkage$.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage$.keep(33, Linkage$.site(handle$5(), MethodHandles.lookup(),
							"fetchEnv", type$7()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(33, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Sends new_from() to p0 with p1 as its argument.
	 */
	private static Object site$26(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage$.keep(34, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"new_from()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(34, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Reads the global sw:equality_set.
	 */
	private static Object site$27() {
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage$.keep(35, Linkage$.site(handle$2(), MethodHandles.lookup(),
							"fetchGlobal2", type$4(), "sw", "equality_set"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(35, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Sends default() to p0 with p1 as its argument.
	 */
	private static Object site$28(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage$.keep(36, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"default()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(36, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$29(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage$.keep(37, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"\\b]", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(37, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Yields the symbol pass_rwos.
	 */
	private static Object site$30() {
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage$.keep(38, Linkage$.site(handle$7(), MethodHandles.lookup(),
							"symbol", type$4(), "pass_rwos"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(38, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Sets new_nodes on p0 to p1.
	 */
	private static Object site$31(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage$.keep(39, Linkage$.site(handle$4(), MethodHandles.lookup(),
							"$slot_set_new_nodes()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(39, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$32(final Object[] p0, final int p1) {
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage$.keep(40, Linkage$.site(handle$5(), MethodHandles.lookup(),
							"fetchEnv", type$7()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(40, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Three-argument new(). It needs type$9 because type$6 covers only two arguments.
	 */
	private static Object site$33(final Object p0, final Object p1, final Object p2) {
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage$.keep(41, Linkage$.site(handle$1(), MethodHandles.lookup(),
							"new()", type$9()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(41, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Three Object parameters returning Object. This must match the invokeExact call in site$33
	 * exactly.
	 */
	private static java.lang.invoke.MethodType type$9() {
		final Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Reads the global sw:priority_queue.
	 */
	private static Object site$34() {
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage$.keep(42, Linkage$.site(handle$2(), MethodHandles.lookup(),
							"fetchGlobal2", type$4(), "sw", "priority_queue"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(42, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Sends perform_private() to p0 with p1 as its argument. It is linked through handle$3, the
	 * same handle used for slot reads.
	 */
	private static Object site$35(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage$.keep(43, Linkage$.site(handle$3(), MethodHandles.lookup(),
							"perform_private()", type$6()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(43, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$36(final Object[] p0, final int p1) {
		Linkage$ linked = Linkage$.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage$.keep(44, Linkage$.site(handle$5(), MethodHandles.lookup(),
							"fetchEnv", type$7()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(44, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * empty() on p0, with cell 45.
	 */
	private static Object site$37(final Object p0) {
		Linkage$ linked = Linkage$.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage$.keep(45, Linkage$.site(handle$6(), MethodHandles.lookup(),
							"empty()", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(45, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Reads slot done_nodes from p0.
	 */
	private static Object site$38(final Object p0) {
		Linkage$ linked = Linkage$.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage$.keep(46, Linkage$.site(handle$3(), MethodHandles.lookup(),
							"$slot_get_done_nodes()", type$5()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(46, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
