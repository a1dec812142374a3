package lanvetra.ona_prm.glb_ftth_navigator_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$N method below reads and writes cache cell N+13. For example, site$103 uses cell 116
 * and site$140 uses cell 153. Keep this offset when adding or renumbering sites, or two sites will
 * share a cell and one will run the other's target.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_ftth_element_chooser_framework_22598 {

	// Each site links its call site on first use and caches it (or the linkage error) by index.
	private static Object site$103(Object string) {
		// A null cell means this site has not been linked yet. Any other value is reused, so
		// linking happens at most once per successful or failed attempt.
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				// The selector string and the type must match what invokeExact passes below. Here
				// that is one Object in and one Object out, or the exact call fails.
				linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$4()),
						null);
			} catch (LinkageError error) {
				// The linkage error is stored in place of a site, so later calls find a filled
				// cell and do not retry linking.
				linked = Linkage$.keep(116, null, error);
			}
		}
		try {
			// invokeExact needs the cast to Object on the result so the call type matches the
			// target exactly. Removing the cast changes the call type.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(string);
		} catch (Throwable thrown) {
			// Every throwable from the target, including checked ones, goes through Linkage$.pass,
			// so this method declares no checked exceptions.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This takes two arguments, the receiver and the path value, so it links with type$1 rather
	 * than the one-argument type$4.
	 */
	private static Object site$104(Object target, Object pathname) {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, pathname);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This takes no arguments. The two trailing strings name the package and the global being
	 * fetched, and they are fixed at link time.
	 */
	private static Object site$105() {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * One-argument receiver site. It has the same shape as site$103, with a different selector.
	 */
	private static Object site$106(Object target) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "relative_path", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This yields a constant string fixed at link time. No argument reaches the target.
	 */
	private static Object site$107() {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$3(),
						"glb_licence_manager.lanvetra"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is a two-operand comparison site, linked through handle$12 rather than the ordinary
	 * send handle, handle$0.
	 */
	private static Object site$108(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$12(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This has the same shape as site$107 but a different literal. Each literal keeps its own
	 * cell, so the two are never shared.
	 */
	private static Object site$109() {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$3(),
						"glb_licence_manager.magikc"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Unary send. This is the same pattern as site$106.
	 */
	private static Object site$110(Object target) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Unary send. This is the same pattern as site$106.
	 */
	private static Object site$111(Object target) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "module", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This yields a symbol built from the given text. It links through handle$3, which is shared
	 * by every symbol site here.
	 */
	private static Object site$112() {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This passes four arguments through type$17 and links via handle$4, unlike the plain sends
	 * that use handle$0.
	 */
	private static Object site$113(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$4(), MethodHandles.lookup(), "raise()", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Four Object parameters returning Object. This type is shared by site$113 and site$117, which
	 * both pass exactly four arguments.
	 */
	private static MethodType type$17() {
		Class<?>[] types = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * This is a global fetch like site$105. Only the fetched name differs.
	 */
	private static Object site$114() {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol constant. Same pattern as site$112.
	 */
	private static Object site$115() {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol constant. Same pattern as site$112.
	 */
	private static Object site$116() {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Four-argument send through handle$0. It reuses type$17, so the argument count must stay
	 * four.
	 */
	private static Object site$117(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$118, site$134 and site$139 fetch the same global but use separate cells 131, 147 and
	 * 152. Each links on its own first call.
	 */
	private static Object site$118() {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
						"glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol constant. Same pattern as site$112.
	 */
	private static Object site$119() {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$120 and site$135 link the same literal in separate cells, 133 and 148.
	 */
	private static Object site$120() {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$3(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Unary send through handle$0.
	 */
	private static Object site$121(Object target) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Unary send through handle$0.
	 */
	private static Object site$122(Object target) {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "selection", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This links through handle$2, the handle used for the slot-read selectors here. Do not swap
	 * it for handle$0 without checking that the target resolves the same way.
	 */
	private static Object site$123(Object target) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_tree_item()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two-argument send taking a receiver and the kind to test, linked with type$1.
	 */
	private static Object site$124(Object target, Object kind) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, kind);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Unary send through handle$0.
	 */
	private static Object site$125(Object target) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "key", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global fetch. Same pattern as site$105.
	 */
	private static Object site$126() {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"char16_vector"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot read through handle$2, like site$123.
	 */
	private static Object site$127(Object target) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_current_object()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two-argument send through handle$4, like site$113 but with type$1.
	 */
	private static Object site$128(Object target, Object record) {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "activate_editor_for_record()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, record);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Unary send through handle$0.
	 */
	private static Object site$129(Object target) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "manager", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is linked through handle$2 even though the selector has no slot prefix.
	 */
	private static Object site$130(Object target) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$2(), MethodHandles.lookup(), "application", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$131 and site$132 return void. They pass an array plus an explicit count, so the count
	 * and not the array length tells the target how many entries to use. They share the selector
	 * but keep separate cells, 144 and 145.
	 */
	private static void site$131(Object target, Object[] args, int count) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		// There is no cast and no return here, because type$10 describes a void target.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, args, count);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the same as site$131 but uses cell 145.
	 */
	private static void site$132(Object target, Object[] args, int count) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, args, count);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two-argument send through handle$4.
	 */
	private static Object site$133(Object target, Object arg) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global fetch. This is a duplicate of site$118 in its own cell.
	 */
	private static Object site$134() {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
						"glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * String constant. This is a duplicate of site$120 in its own cell.
	 */
	private static Object site$135() {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$3(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The selector text is used exactly as written. It is a two-argument send linked with type$1.
	 */
	private static Object site$136(Object target, Object pattern) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, pattern);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Unary send through handle$0.
	 */
	private static Object site$137(Object target) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "compiler_info", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two-argument send. The argument is passed to the target unchanged.
	 */
	private static Object site$138(Object target, Object arg) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global fetch. This is a duplicate of site$118 in its own cell.
	 */
	private static Object site$139() {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
						"glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This yields a symbol whose text is the selector name used by site$133. The text must stay
	 * identical, including the trailing parentheses, for the two to refer to the same selector.
	 */
	private static Object site$140() {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
