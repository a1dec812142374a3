package lanvetra.ona_prm.glb_prm_reports;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds the lazily linked call sites used by the issue reporter query. Each site owns one slot of
 * Linkage$.cells, numbered 46 to 80 here. A slot index must not be reused by another site, because
 * the stored call site is invoked with that site's own exact type.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_issue_reporter_query_8971 {

	/**
	 * Links the "glb_maximum()" send on first use, then invokes it with the receiver only. Every
	 * site below follows this same check, link, invoke shape.
	 */
	private static Object site$36(Object pRemoteSelf) {
		// Slot 46 belongs to this site alone. site$52 links the same selector but keeps it in slot
		// 63, so the two must not be merged by sharing an index.
		Linkage$ linked = Linkage$.cells.get(46);

		// The empty check takes no lock, so two threads making the first call may each build a
		// call site. Only the result handed back by keep is used afterwards.
		if (linked == null) {
			try {
				// The arity of type$6 (one Object in, Object out) must match the single argument
				// passed to invokeExact below. If they differ, the call fails at run time instead
				// of at compile time.
				linked = Linkage$.keep(46,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_maximum()", type$6()), null);
			} catch (LinkageError error) {
				// A link failure is stored in the slot rather than thrown from this lookup.
				linked = Linkage$.keep(46, null, error);
			}
		}

		try {
			// The (Object) cast is part of the exact type that invokeExact checks. Removing it
			// changes the symbolic return type so it no longer matches the target.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			// invokeExact is declared to throw Throwable, and this method declares no checked
			// exceptions, so every failure goes through Linkage$.pass and its result is thrown.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * type$2 carries a receiver and one argument, matching the two values passed to invokeExact.
	 */
	private static Object site$37(Object pRemoteSelf, Object pRemoteP1) {
		Linkage$ linked = Linkage$.cells.get(47);

		if (linked == null) {
			try {
				linked = Linkage$.keep(47,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_map()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(47, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$38() {
		Linkage$ linked = Linkage$.cells.get(48);

		if (linked == null) {
			try {
				// "size" is a constant handed to the bootstrap along with type$4. The site takes
				// no runtime arguments, so the value comes from the link itself.
				linked = Linkage$.keep(48,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "size"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(48, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$50 links "+" as well, in its own slot 61. The two sends are kept apart even though they
	 * are linked the same way.
	 */
	private static Object site$39(Object pRemoteSelf, Object pRemoteP1) {
		Linkage$ linked = Linkage$.cells.get(49);

		if (linked == null) {
			try {
				linked = Linkage$.keep(49,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(49, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$40(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(50);

		if (linked == null) {
			try {
				linked = Linkage$.keep(50,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "count", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(50, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$41(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(51);

		if (linked == null) {
			try {
				linked = Linkage$.keep(51,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "route", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(51, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * "additional_track_columns_number" is linked three times, in slots 52, 62 and 74. Each send
	 * keeps its own call site.
	 */
	private static Object site$42(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(52);

		if (linked == null) {
			try {
				linked = Linkage$.keep(52,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "additional_track_columns_number",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(52, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$43(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(53);

		if (linked == null) {
			try {
				linked = Linkage$.keep(53,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "archive?", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(53, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$44(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(54);

		if (linked == null) {
			try {
				linked = Linkage$.keep(54,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_issue()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(54, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The "()" selector is linked through the ProcInvoker bootstrap from handle$10. The first
	 * argument is the object being invoked, followed by two arguments.
	 */
	private static Object site$45(Object pRemoteSelf, Object pRemoteP1,
			Object pRemoteP2) {
		Linkage$ linked = Linkage$.cells.get(55);

		if (linked == null) {
			try {
				linked = Linkage$.keep(55,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(55, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1, pRemoteP2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Looks up ProcInvoker.bootstrap once and caches the handle in slot 56. type$0 must match that
	 * method's signature exactly, or findStatic fails.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linked = Linkage$.cells.get(56);

		if (linked == null) {
			try {
				linked = Linkage$.keep(56, MethodHandles.lookup().findStatic(ProcInvoker.class,
						"bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(56, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(56, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Receiver plus two arguments. This type is shared by the "()", cmd_set_cursor() and
	 * add_issue_fields_report() sites.
	 */
	private static MethodType type$9() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$46() {
		Linkage$ linked = Linkage$.cells.get(57);

		if (linked == null) {
			try {
				// "sw" and "max" are constant bootstrap arguments for fetchGlobal2, so this site
				// takes no runtime arguments.
				linked = Linkage$.keep(57, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"fetchGlobal2", type$4(), "sw", "max"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(57, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Receiver plus five arguments, which must line up with the six Object slots of type$10.
	 */
	private static Object site$47(Object pRemoteSelf, Object pRemoteP1,
			Object pRemoteP2, Object pRemoteP3, Object pRemoteP4, Object pRemoteP5) {
		Linkage$ linked = Linkage$.cells.get(58);

		if (linked == null) {
			try {
				linked = Linkage$.keep(58,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_set_template()", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(58, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1, pRemoteP2, pRemoteP3, pRemoteP4, pRemoteP5);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$10() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads from pEnv at pVEnvIndex through the handle$8 bootstrap. Slots 59, 66, 68 and 76 each
	 * link the same reader separately.
	 */
	private static Object site$48(Object[] pEnv, int pVEnvIndex) {
		Linkage$ linked = Linkage$.cells.get(59);

		if (linked == null) {
			try {
				linked = Linkage$.keep(59,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(59, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pEnv,
					pVEnvIndex);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$49() {
		Linkage$ linked = Linkage$.cells.get(60);

		if (linked == null) {
			try {
				// "PRM Issue" is fixed at link time as a bootstrap constant.
				linked = Linkage$.keep(60,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "string", type$4(), "PRM Issue"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(60, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$50(Object pRemoteSelf, Object pRemoteP1) {
		Linkage$ linked = Linkage$.cells.get(61);

		if (linked == null) {
			try {
				linked = Linkage$.keep(61,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(61, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$51(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(62);

		if (linked == null) {
			try {
				linked = Linkage$.keep(62,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "additional_track_columns_number",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(62, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$52(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(63);

		if (linked == null) {
			try {
				linked = Linkage$.keep(63,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_maximum()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(63, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$53(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(64);

		if (linked == null) {
			try {
				linked = Linkage$.keep(64,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "template_style_names_and_numbers",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(64, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$54(Object pRemoteSelf, Object pRemoteP1) {
		Linkage$ linked = Linkage$.cells.get(65);

		if (linked == null) {
			try {
				linked = Linkage$.keep(65,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_begin_report_data()", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(65, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$55(Object[] pEnv, int pVEnvIndex) {
		Linkage$ linked = Linkage$.cells.get(66);

		if (linked == null) {
			try {
				linked = Linkage$.keep(66,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(66, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pEnv,
					pVEnvIndex);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$56(Object pRemoteSelf, Object pRemoteP1,
			Object pRemoteP2, Object pRemoteP3) {
		Linkage$ linked = Linkage$.cells.get(67);

		if (linked == null) {
			try {
				linked = Linkage$.keep(67,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_column_template()", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(67, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1, pRemoteP2, pRemoteP3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$57(Object[] pEnv, int pVEnvIndex) {
		Linkage$ linked = Linkage$.cells.get(68);

		if (linked == null) {
			try {
				linked = Linkage$.keep(68,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(68, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pEnv,
					pVEnvIndex);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This store returns nothing. That is why the invokeExact below has no cast: its symbolic
	 * return type is void, and it must stay that way to match the target.
	 */
	private static void site$58(Object pV, Object[] pEnv, int pVEnvIndex) {
		Linkage$ linked = Linkage$.cells.get(69);

		if (linked == null) {
			try {
				linked = Linkage$.keep(69,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(69, null, error);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(pV, pEnv, pVEnvIndex);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Caches EnvAccessor.bootstrapStorer in slot 70, using the same failure handling as handle$10.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(70);

		if (linked == null) {
			try {
				linked = Linkage$.keep(70, MethodHandles.lookup().findStatic(EnvAccessor.class,
						"bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(70, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(70, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Passes the loop body as a MethodHandle together with the shared pEnv array. The order of
	 * these values must follow type$11.
	 */
	private static Object site$59(MethodHandle pVLoopbody, Object[] pEnv,
			Object pRemoteP1, Object pRemoteP2) {
		Linkage$ linked = Linkage$.cells.get(71);

		if (linked == null) {
			try {
				linked = Linkage$.keep(71,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "upto()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(71, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pVLoopbody,
					pEnv, pRemoteP1, pRemoteP2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The order is loop body handle, environment array, then two Object arguments, exactly as
	 * passed in site$59.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = { MethodHandle.class, Object[].class, Object.class,
				Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Finds __loopbody_ in this class with type (Object[])Object. Renaming that method or changing
	 * its parameters makes the lookup fail, and the failure is stored in slot 72.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(72);

		if (linked == null) {
			try {
				linked = Linkage$.keep(72, MethodHandles.lookup().findStatic(
						glb_prm_issue_reporter_query_8971.class, "__loopbody_",
						type$12()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(72, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(72, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * The single Object[] parameter is the environment array shared with the fetchEnv and storeEnv
	 * sites.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = { Object[].class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$60(Object pRemoteSelf, Object pRemoteP1) {
		Linkage$ linked = Linkage$.cells.get(73);

		if (linked == null) {
			try {
				linked = Linkage$.keep(73,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(73, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$61(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(74);

		if (linked == null) {
			try {
				linked = Linkage$.keep(74,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "additional_track_columns_number",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(74, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$62(Object pRemoteSelf, Object pRemoteP1,
			Object pRemoteP2) {
		Linkage$ linked = Linkage$.cells.get(75);

		if (linked == null) {
			try {
				linked = Linkage$.keep(75,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "cmd_set_cursor()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(75, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1, pRemoteP2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$63(Object[] pEnv, int pVEnvIndex) {
		Linkage$ linked = Linkage$.cells.get(76);

		if (linked == null) {
			try {
				linked = Linkage$.keep(76,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(76, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pEnv,
					pVEnvIndex);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The add_..._report sites share the handle$7 bootstrap but each uses its own slot, 77 to 80.
	 */
	private static Object site$64(Object pRemoteSelf,
			Object pRemoteP1, Object pRemoteP2) {
		Linkage$ linked = Linkage$.cells.get(77);

		if (linked == null) {
			try {
				linked = Linkage$.keep(77,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "add_issue_fields_report()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(77, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf,
					pRemoteP1, pRemoteP2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$65(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(78);

		if (linked == null) {
			try {
				linked = Linkage$.keep(78,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "add_technicians_input_to_report()",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(78, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$66(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(79);

		if (linked == null) {
			try {
				linked = Linkage$.keep(79,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "add_issue_track_report()", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(79, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$67(Object pRemoteSelf) {
		Linkage$ linked = Linkage$.cells.get(80);

		if (linked == null) {
			try {
				linked = Linkage$.keep(80,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "add_connectivity_count_report()",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(80, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pRemoteSelf);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
