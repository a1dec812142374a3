package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers that link to cached call targets on demand and invoke them.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005 {

	/**
	 * Every site method follows the same pattern: it looks up its own cell, links the call site on
	 * the first use, and then invokes the current target. Each method owns exactly one cell index,
	 * which is always its own number plus 19 (443 maps to 462, and 481 maps to 500). Reusing an
	 * index would make two different selectors share one linked site.
	 */
	private static Object site$443(Object receiver, Object index) {
		// A null cell means this site has not been linked yet. Any other value is reused as is, so
		// linking happens only on the first path that finds the cell empty.
		Linkage$ linked = Linkage$.cells.get(462);
		if (linked == null) {
			try {
				// The result of keep is assigned rather than the freshly built site, so later code
				// works with whatever value the cell now holds for index 462.
				linked = Linkage$.keep(462, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(462, null, error);
			}
		}
		try {
			// invokeExact needs the call type to match the site type exactly. That is why the
			// result is cast to Object and why two Object arguments go with type$1 here. Changing
			// the argument count or the cast without changing the type breaks the call at run
			// time.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * One Object argument goes with type$2, and this pairing holds for every one-argument site in
	 * this class.
	 */
	private static Object site$444(Object target) {
		Linkage$ linked = Linkage$.cells.get(463);
		if (linked == null) {
			try {
				linked = Linkage$.keep(463, Linkage$.site(handle$1(), MethodHandles.lookup(), "compiler_info", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(463, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site links the same selector as site$475 but keeps a separate cell, so linking one does
	 * not link the other.
	 */
	private static Object site$445(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(464);
		if (linked == null) {
			try {
				linked = Linkage$.keep(464, Linkage$.site(handle$1(), MethodHandles.lookup(), "method()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(464, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sites with no arguments use type$4. The extra strings after the type are passed to site as
	 * they stand.
	 */
	private static Object site$446() {
		Linkage$ linked = Linkage$.cells.get(465);
		if (linked == null) {
			try {
				// This is the same global lookup as site$465, site$471 and site$476. Each copy has
				// its own cell and is linked on its own.
				linked = Linkage$.keep(465, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(465, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The symbol is fixed by the string argument, so the invoked target takes no arguments.
	 */
	private static Object site$447() {
		Linkage$ linked = Linkage$.cells.get(466);
		if (linked == null) {
			try {
				linked = Linkage$.keep(466, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "register_licence_use()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(466, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$448() {
		Linkage$ linked = Linkage$.cells.get(467);
		if (linked == null) {
			try {
				linked = Linkage$.keep(467, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "source_file"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(467, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This pairs with site$455 and site$479. They share the same selector and handle but use cells
	 * 468, 474 and 498.
	 */
	private static Object site$449(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(468);
		if (linked == null) {
			try {
				linked = Linkage$.keep(468, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(468, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$450(Object text) {
		Linkage$ linked = Linkage$.cells.get(469);
		if (linked == null) {
			try {
				linked = Linkage$.keep(469, Linkage$.site(handle$1(), MethodHandles.lookup(), "lowercase", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(469, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site takes two Object arguments and uses type$1. Its cell index is 470 (451 plus 19).
	 */
	private static Object site$451(Object path, Object arg) {
		Linkage$ linked = Linkage$.cells.get(470);
		if (linked == null) {
			try {
				linked = Linkage$.keep(470, Linkage$.site(handle$1(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(470, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(path, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$452() {
		Linkage$ linked = Linkage$.cells.get(471);
		if (linked == null) {
			try {
				linked = Linkage$.keep(471, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(471, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$453(Object path) {
		Linkage$ linked = Linkage$.cells.get(472);
		if (linked == null) {
			try {
				linked = Linkage$.keep(472, Linkage$.site(handle$1(), MethodHandles.lookup(), "relative_path", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(472, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(path);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$454() {
		Linkage$ linked = Linkage$.cells.get(473);
		if (linked == null) {
			try {
				// The file name string is supplied at link time, not per call, so changing it
				// means changing this literal.
				linked = Linkage$.keep(473, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(473, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$455(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(474);
		if (linked == null) {
			try {
				linked = Linkage$.keep(474, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(474, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$456() {
		Linkage$ linked = Linkage$.cells.get(475);
		if (linked == null) {
			try {
				// This differs from site$454 only in its string literal and its cell index, 475
				// instead of 473.
				linked = Linkage$.keep(475, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(475, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$457(Object target) {
		Linkage$ linked = Linkage$.cells.get(476);
		if (linked == null) {
			try {
				linked = Linkage$.keep(476, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(476, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$458(Object target) {
		Linkage$ linked = Linkage$.cells.get(477);
		if (linked == null) {
			try {
				linked = Linkage$.keep(477, Linkage$.site(handle$1(), MethodHandles.lookup(), "module", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(477, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$459() {
		Linkage$ linked = Linkage$.cells.get(478);
		if (linked == null) {
			try {
				linked = Linkage$.keep(478, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(478, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Four Object arguments go with type$18. site$464 uses the same type for a different selector
	 * through a different handle.
	 */
	private static Object site$460(Object a, Object b, Object c, Object d) {
		Linkage$ linked = Linkage$.cells.get(479);
		if (linked == null) {
			try {
				// This site is linked through handle$7, as are site$468 and site$470, not through
				// handle$1.
				linked = Linkage$.keep(479, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(479, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$461() {
		Linkage$ linked = Linkage$.cells.get(480);
		if (linked == null) {
			try {
				// The two strings after the type are passed to site as they stand, in this order.
				linked = Linkage$.keep(480, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(480, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$462() {
		Linkage$ linked = Linkage$.cells.get(481);
		if (linked == null) {
			try {
				linked = Linkage$.keep(481, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(481, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$463() {
		Linkage$ linked = Linkage$.cells.get(482);
		if (linked == null) {
			try {
				linked = Linkage$.keep(482, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(482, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The argument order a, b, c, d is passed to the target unchanged, and the target type fixes
	 * it.
	 */
	private static Object site$464(Object a, Object b, Object c, Object d) {
		Linkage$ linked = Linkage$.cells.get(483);
		if (linked == null) {
			try {
				linked = Linkage$.keep(483, Linkage$.site(handle$1(), MethodHandles.lookup(), "message()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(483, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$465() {
		Linkage$ linked = Linkage$.cells.get(484);
		if (linked == null) {
			try {
				linked = Linkage$.keep(484, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(484, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$466() {
		Linkage$ linked = Linkage$.cells.get(485);
		if (linked == null) {
			try {
				linked = Linkage$.keep(485, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "invalid_licence"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(485, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$467() {
		Linkage$ linked = Linkage$.cells.get(486);
		if (linked == null) {
			try {
				linked = Linkage$.keep(486, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(486, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two arguments go with type$1. The cell index is 487.
	 */
	private static Object site$468(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(487);
		if (linked == null) {
			try {
				linked = Linkage$.keep(487, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_key()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(487, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site is linked through handle$4 and takes a single argument, using type$2.
	 */
	private static Object site$469(Object target) {
		Linkage$ linked = Linkage$.cells.get(488);
		if (linked == null) {
			try {
				linked = Linkage$.keep(488, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(488, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This links the selector whose symbol site$447 and site$477 produce. It uses its own cell,
	 * 489.
	 */
	private static Object site$470(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(489);
		if (linked == null) {
			try {
				linked = Linkage$.keep(489, Linkage$.site(handle$7(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(489, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$471() {
		Linkage$ linked = Linkage$.cells.get(490);
		if (linked == null) {
			try {
				linked = Linkage$.keep(490, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(490, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is identical in linking to site$467, but it uses cell 491, so the two are linked
	 * separately.
	 */
	private static Object site$472() {
		Linkage$ linked = Linkage$.cells.get(491);
		if (linked == null) {
			try {
				linked = Linkage$.keep(491, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(491, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This repeats the linking of site$443 under cell 492. Keep the selector string in step with
	 * site$443 if either one changes.
	 */
	private static Object site$473(Object receiver, Object index) {
		Linkage$ linked = Linkage$.cells.get(492);
		if (linked == null) {
			try {
				linked = Linkage$.keep(492, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(492, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$474(Object target) {
		Linkage$ linked = Linkage$.cells.get(493);
		if (linked == null) {
			try {
				linked = Linkage$.keep(493, Linkage$.site(handle$1(), MethodHandles.lookup(), "compiler_info", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(493, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$475(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(494);
		if (linked == null) {
			try {
				linked = Linkage$.keep(494, Linkage$.site(handle$1(), MethodHandles.lookup(), "method()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(494, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$476() {
		Linkage$ linked = Linkage$.cells.get(495);
		if (linked == null) {
			try {
				linked = Linkage$.keep(495, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(495, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$477() {
		Linkage$ linked = Linkage$.cells.get(496);
		if (linked == null) {
			try {
				linked = Linkage$.keep(496, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "register_licence_use()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(496, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$478() {
		Linkage$ linked = Linkage$.cells.get(497);
		if (linked == null) {
			try {
				linked = Linkage$.keep(497, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "source_file"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(497, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$479(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(498);
		if (linked == null) {
			try {
				linked = Linkage$.keep(498, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(498, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$480(Object text) {
		Linkage$ linked = Linkage$.cells.get(499);
		if (linked == null) {
			try {
				linked = Linkage$.keep(499, Linkage$.site(handle$1(), MethodHandles.lookup(), "lowercase", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(499, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the last site in this class. It maps to cell 500, the highest index used here.
	 */
	private static Object site$481(Object path, Object arg) {
		Linkage$ linked = Linkage$.cells.get(500);
		if (linked == null) {
			try {
				linked = Linkage$.keep(500, Linkage$.site(handle$1(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(500, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(path, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
