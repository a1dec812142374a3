package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * The annotations mark this class for the runtime's debugger and code-type handling. The call
 * bodies do not read them.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_scheme_pon_data_provider_20915 {

	// Each site$/handle$ method links its target on first use and caches it (or the link error) in Linkage$.cells.
	private static void site$164(Object receiver, Object[] env, int slot) {
		// Each cell number belongs to exactly one method in this class, 181 to 216 in order. Two
		// methods sharing a number would hand one method the other's cached site or handle, and
		// invokeExact would then fail on the type mismatch.
		Linkage$ linkage = Linkage$.cells.get(181);
		// The check is not locked, so two threads may both link the same cell. Whichever result
		// Linkage$.keep stores is the one both go on to use.
		if (linkage == null) {
			try {
				// The first call that finds cell 181 empty links the call site and keeps it. The
				// trailing null is the error slot, so a cell holds either a site or an error,
				// never both.
				linkage = Linkage$.keep(181, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()),
						null);
			} catch (LinkageError error) {
				// A LinkageError is cached in place of the site. Later calls do not try to link
				// again: linkage.get() hands back the stored failure on every call until the cell
				// is cleared.
				linkage = Linkage$.keep(181, null, error);
			}
		}
		// Every failure from the call, including a link error cached above, goes through
		// Linkage$.pass, so callers see one rethrown Throwable form whatever the target threw.
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * storeEnv writes the receiver into env[slot]. It links to the same type$7 shape as resetEnv,
	 * so both take (Object, Object[], int) and return nothing.
	 */
	private static void site$165(Object receiver, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(182);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(182, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(182, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Runs body once per element of receiver through fast_elements(). The argument order (body,
	 * env, receiver) must match type$8 exactly, because invokeExact does no conversion.
	 */
	private static Object site$166(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(183);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(183,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(183, null, error);
			}
		}
		try {
			// The (Object) cast is needed: invokeExact matches the call's static return type
			// against the handle type, and without the cast the call is typed differently and
			// throws WrongMethodTypeException.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Resolves the static __loopbody_6 of this class as a MethodHandle. It is the loop body passed
	 * to a fast_elements() site.
	 */
	private static MethodHandle handle$17() {
		Linkage$ linkage = Linkage$.cells.get(184);
		if (linkage == null) {
			try {
				// findStatic reports a missing or inaccessible method as a
				// ReflectiveOperationException. That exception is wrapped by Linkage$.failure so
				// the cell still stores the failure as an error, the same way a LinkageError is
				// stored.
				linkage = Linkage$.keep(184,
						MethodHandles.lookup()
						.findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_6", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(184, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(184, null, error);
			}
		}
		// Returns the cached handle, or, if resolution failed, whatever linkage.get() does with
		// the stored error. That error is reported again on every later call.
		return (MethodHandle) linkage.get();
	}

	private static Object site$167(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(185);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(185,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "optical_splitters", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Same as site$165, but cached in cell 186.
	 */
	private static void site$168(Object receiver, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(186);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(186, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(186, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$169(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(187);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(187,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Same as handle$17, but for __loopbody_7 in cell 188.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linkage = Linkage$.cells.get(188);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(188,
						MethodHandles.lookup()
						.findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_7", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(188, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(188, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$170(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(189);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(189,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "signal_cable_pins()", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(189, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Sends responds_to?() with one argument. The result comes back as an Object, not a Java
	 * boolean.
	 */
	private static Object site$171(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(190);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(190,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Sites built from handle$1 with the "symbol" name take no arguments. The extra string
	 * argument, here "get_connected_terminals()", is the symbol the site returns once it is
	 * linked.
	 */
	private static Object site$172() {
		Linkage$ linkage = Linkage$.cells.get(191);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(191,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
						"get_connected_terminals()"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(191, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$173(Object receiver, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(192);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(192, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(192, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Sends glb_map() to receiver with one argument, typed (Object, Object) to Object through
	 * type$5.
	 */
	private static Object site$174(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(193);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(193, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_map()", type$5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(193, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$175(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(194);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(194,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "get_connected_terminals()", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Returns the symbol an_element() through the handle$1 "symbol" site.
	 */
	private static Object site$176() {
		Linkage$ linkage = Linkage$.cells.get(195);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(195,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "an_element()"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * add_all() and add() are linked through handle$7, the same bootstrap used for
	 * fast_elements(), rather than through handle$3 as the other message sends are.
	 */
	private static Object site$177(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(196);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(196, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fetchEnv reads env[slot] back. Several sites (197, 198, 200, 204, 206, 212) link it
	 * separately, so each read point keeps its own call-site cache.
	 */
	private static Object site$178(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(197);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(197, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$179(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(198);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(198, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$180(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(199);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(199, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(199, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$181(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(200);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(200, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(200, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * type_is?() is linked in two cells, 201 and 208, so each call point caches its own target.
	 */
	private static Object site$182(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(201);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(201, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Returns the symbol sheath_terminal, presumably to be passed to a type_is?() check.
	 */
	private static Object site$183() {
		Linkage$ linkage = Linkage$.cells.get(202);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(202,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "sheath_terminal"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(202, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$184(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(203);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(203, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$185(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(204);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(204, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$186(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(205);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(205, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all()", type$5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$187(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(206);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(206, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(206, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Sends sorted_ports() to receiver with no arguments.
	 */
	private static Object site$188(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(207);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(207,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "sorted_ports()", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$189(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(208);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(208, Linkage$.site(handle$3(), MethodHandles.lookup(), "type_is?()", type$5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Returns the symbol sheath_with_loc_terminal, linked the same way as site$183 but in cell
	 * 209.
	 */
	private static Object site$190() {
		Linkage$ linkage = Linkage$.cells.get(209);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(209,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
						"sheath_with_loc_terminal"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * resetEnv with the same shape as storeEnv, cached in cell 210.
	 */
	private static void site$191(Object receiver, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(210);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(210, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(210, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$192(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(211);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(211, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$193(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(212);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(212, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$194(Object receiver, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(213);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(213, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(213, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(receiver, env, slot);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$195(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(214);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(214,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Same as handle$17, but for __loopbody_9 in cell 215. There is no handle for __loopbody_8 in
	 * this part of the class.
	 */
	private static MethodHandle handle$19() {
		Linkage$ linkage = Linkage$.cells.get(215);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(215,
						MethodHandles.lookup()
						.findStatic(glb_ona_tab_scheme_pon_data_provider_20915.class, "__loopbody_9", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(215, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(215, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Sends next_level_pins() to receiver with no arguments.
	 */
	private static Object site$196(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(216);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(216,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "next_level_pins()", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
}
