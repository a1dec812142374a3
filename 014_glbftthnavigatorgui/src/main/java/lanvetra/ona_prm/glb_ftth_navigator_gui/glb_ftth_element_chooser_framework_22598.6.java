package lanvetra.ona_prm.glb_ftth_navigator_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ftth_element_chooser_framework_22598 {

	/**
	 * Returns the symbol built from the literal "source_file". The site is linked on the first
	 * call and the cell is reused on later calls.
	 */
	private static Object site$141() {
		// Each call site owns one cell in Linkage$.cells, fixed by its index. Here site$141 uses
		// 154, and the indices run in step with the method numbers (site$142 uses 155, and so on).
		// An index reused by another site would hand back the wrong CallSite.
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				// A LinkageError raised while linking is stored in the same cell through keep
				// rather than thrown here. The next branch then sees a non-null cell and does not
				// try to link again.
				linked = Linkage$
						.keep(
								154,
								Linkage$.site(
										glb_ftth_element_chooser_framework_22598.handle$3(),
										MethodHandles.lookup(), "symbol",
										type$3(), "source_file"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			// invokeExact needs the call type to match the site's type exactly. The (Object) cast
			// on the result is part of that type, so removing it makes the call fail at run time
			// even though it still compiles.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			// Whatever the target throws is routed through Linkage$.pass, so callers only get what
			// pass chooses to rethrow.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Binary "~=" call on p0 and p1. site$148 links the same selector and type under its own cell
	 * 161, so each call site keeps an independent CallSite.
	 */
	private static Object site$142(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$12(),
						MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			// The argument list must stay exactly (Object, Object) to match type$1 under
			// invokeExact.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends "lowercase" to p0 with no further arguments.
	 */
	private static Object site$143(Object p0) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "lowercase", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends "pathname_components()" to p0 with p1 as its single argument.
	 */
	private static Object site$144(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "pathname_components()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the global named by the pair "sw", "system" through handle$1.
	 */
	private static Object site$145() {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$
						.keep(
								158,
								Linkage$.site(
										glb_ftth_element_chooser_framework_22598.handle$1(),
										MethodHandles.lookup(), "fetchGlobal2",
										type$3(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends "relative_path" to p0.
	 */
	private static Object site$146(Object p0) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "relative_path", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * String constant "glb_licence_manager.lanvetra". site$149 holds the ".magikc" variant in a
	 * separate cell.
	 */
	private static Object site$147() {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$
						.keep(
								160,
								Linkage$.site(
										glb_ftth_element_chooser_framework_22598.handle$6(),
										MethodHandles.lookup(), "string",
										type$3(), "glb_licence_manager.lanvetra"),
								null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$148(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$12(),
						MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same string bootstrap as site$147, but with the ".magikc" suffix, in cell 162.
	 */
	private static Object site$149() {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$
						.keep(
								162,
								Linkage$.site(
										glb_ftth_element_chooser_framework_22598.handle$6(),
										MethodHandles.lookup(), "string",
										type$3(), "glb_licence_manager.magikc"),
								null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends "name" to p0.
	 */
	private static Object site$150(Object p0) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "name", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends "module" to p0.
	 */
	private static Object site$151(Object p0) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "module", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol built from "glb_licence_manager", linked in cell 165.
	 */
	private static Object site$152() {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$3(),
						MethodHandles.lookup(), "symbol", type$3(),
						"glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Four-argument "raise()" call linked with type$17. The arity here must match that type.
	 */
	private static Object site$153(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$4(),
						MethodHandles.lookup(), "raise()", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the global for the pair "sw", "condition".
	 */
	private static Object site$154() {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$
						.keep(
								167,
								Linkage$.site(
										glb_ftth_element_chooser_framework_22598.handle$1(),
										MethodHandles.lookup(), "fetchGlobal2",
										type$3(), "sw", "condition"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol "user_error".
	 */
	private static Object site$155() {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$3(),
						MethodHandles.lookup(), "symbol", type$3(), "user_error"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol "string".
	 */
	private static Object site$156() {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$3(),
						MethodHandles.lookup(), "symbol", type$3(), "string"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Four-argument "message()" call linked through handle$0 with type$17. site$171 also sends
	 * "message()", but with two arguments through handle$2.
	 */
	private static Object site$157(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "message()", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the global for the pair "user", "glb_licence_manager".
	 */
	private static Object site$158() {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$
						.keep(
								171,
								Linkage$.site(
										glb_ftth_element_chooser_framework_22598.handle$1(),
										MethodHandles.lookup(), "fetchGlobal2",
										type$3(), "user", "glb_licence_manager"),
								null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol "invalid_licence".
	 */
	private static Object site$159() {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$3(),
						MethodHandles.lookup(), "symbol", type$3(),
						"invalid_licence"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * String constant "FTTH NAVIGATOR".
	 */
	private static Object site$160() {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$6(),
						MethodHandles.lookup(), "string", type$3(),
						"FTTH NAVIGATOR"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores value into env at slot i. The method returns void, so the invoked target must also
	 * have a void result under invokeExact, which type$10 supplies.
	 */
	private static void site$161(Object value, Object[] env, int i) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$9(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends "new()" to p0.
	 */
	private static Object site$162(Object p0) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the global for the pair "sw", "rope".
	 */
	private static Object site$163() {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176,
						Linkage$.site(
								glb_ftth_element_chooser_framework_22598.handle$1(),
								MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Second "storeEnv" site with the same shape as site$161, but kept in its own cell 177.
	 */
	private static void site$164(Object value, Object[] env, int i) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$9(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Runs "fast_elements()" with a loop body handle, its environment array and the receiver. The
	 * parameter order must match type$18.
	 */
	private static Object site$165(MethodHandle mh, Object[] env, Object arg) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$4(),
						MethodHandles.lookup(), "fast_elements()",
						type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(mh, env, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Call type (MethodHandle, Object[], Object) returning Object, used only by the
	 * fast_elements() site.
	 */
	private static MethodType type$18() {
		Class<?>[] xs = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, xs);
	}

	/**
	 * Looks up the static __loopbody_2 in this class with type$13 and caches the handle in cell
	 * 179, which sits between the cells for site$165 and site$166.
	 */
	private static MethodHandle handle$13() {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, MethodHandles.lookup().findStatic(
						glb_ftth_element_chooser_framework_22598.class,
						"__loopbody_2", type$13()), null);
			} catch (ReflectiveOperationException t) {
				// A failed reflective lookup is turned into a stored failure by Linkage$.failure,
				// so it is kept in the cell the same way as a LinkageError.
				linked = Linkage$.keep(179, null, Linkage$.failure(t));
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		// The cell's value is returned as a MethodHandle without being invoked.
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends "selection" to p0.
	 */
	private static Object site$166(Object p0) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "selection", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the tree_item slot of p0 through handle$2.
	 */
	private static Object site$167(Object p0) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$
						.keep(
								181,
								Linkage$.site(
										glb_ftth_element_chooser_framework_22598.handle$2(),
										MethodHandles.lookup(),
										"$slot_get_tree_item()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends "empty?" to p0.
	 */
	private static Object site$168(Object p0) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$0(),
						MethodHandles.lookup(), "empty?", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot i of env. It pairs with the storeEnv sites, which write to the same array.
	 */
	private static Object site$169(Object[] env, int i) {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$8(),
						MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two-argument "show_message()" call through handle$5.
	 */
	private static Object site$170(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184,
						Linkage$.site(
								glb_ftth_element_chooser_framework_22598.handle$5(),
								MethodHandles.lookup(), "show_message()",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$171(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$2(),
						MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol "no_item_selected".
	 */
	private static Object site$172() {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186,
						Linkage$.site(
								glb_ftth_element_chooser_framework_22598.handle$3(),
								MethodHandles.lookup(), "symbol", type$3(),
								"no_item_selected"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the ok_handler slot of p0. site$175 does the same through a separate cell, 189.
	 */
	private static Object site$173(Object p0) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$2(),
						MethodHandles.lookup(), "$slot_get_ok_handler()",
						type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends "invoke()" to p0 with p1 as the argument.
	 */
	private static Object site$174(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$4(),
						MethodHandles.lookup(), "invoke()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$175(Object p0) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$2(),
						MethodHandles.lookup(), "$slot_get_ok_handler()",
						type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Second "fetchEnv" site, identical in shape to site$169, in cell 190.
	 */
	private static Object site$176(Object[] env, int i) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(
						glb_ftth_element_chooser_framework_22598.handle$8(),
						MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
