package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Each site method links its call site on first use and caches the result,
 * or the linkage error, in its own cell of Linkage$.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_key_fields_menu_swaf_9106
{
	/**
	 * Cell 329 belongs to this site alone. Every site here keys a different cell, from 329 to 366,
	 * each 21 above its site number (site$308 uses 329, site$345 uses 366). Giving two sites one
	 * number would let whichever links first fill the cell for both.
	 */
	private static Object site$308(Object $proxy, Object $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(329);
		// A null cell means this site has not been linked yet. Once keep has run, with a site or
		// with an error, later calls skip straight to the invoke.
		if ($linkage == null) {
			try {
				// The value returned by keep is used, not the freshly built site. If two threads
				// both find the cell empty, both link, and each goes on with what keep hands back.
				$linkage = Linkage$.keep(
					329, Linkage$.site(handle$0(), MethodHandles.lookup(), "show_message()", type$6()), null);
			} catch (LinkageError $error) {
				// The failure is stored instead of rethrown here, so linking is tried only once
				// for this cell. What the caller then sees comes from get() below.
				$linkage = Linkage$.keep(329, null, $error);
			}
		}
		
		try {
			// invokeExact does no conversion. The arguments (Object, Object) and the Object result
			// must match the linked target's type exactly, or the call fails with
			// WrongMethodTypeException.
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy, $1);
		} catch (Throwable $throwable) {
			// invokeExact declares Throwable, so every failure is caught and given to
			// Linkage$.pass. Throwing its result ends the method, so no return statement is needed
			// after the catch.
			throw Linkage$.pass($throwable);
		}
	}

	/**
	 * site$311, 313, 314, 316, 324, 330, 338, 342, 343 and 345 link the same name with the same
	 * handle and type. Each still keeps its own cell, so each call place links and caches on its
	 * own, and a failure in one cell does not mark the others.
	 */
	private static Object site$309(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(330);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					330, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(330, null, $error);
			}
		}
		
		try {
			// The Object[] and int are passed through in this order and with these exact types.
			// Widening the int or changing the array type would no longer match the target under
			// invokeExact.
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$310(Object $proxy, Object $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(331);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					331, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(331, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy, $1);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$311(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(332);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					332, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(332, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	/**
	 * This site takes no arguments. The only input is the symbol name given as a constant when
	 * linking, so every call goes through the same target.
	 */
	private static Object site$312() {
		
		Linkage$ $linkage = Linkage$.cells.get(333);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					333, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "bad_type_of_value"), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(333, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact();
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$313(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(334);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					334, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(334, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$314(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(335);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					335, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(335, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	/**
	 * This is the only site here whose result is ResultTuple rather than Object. The linked target
	 * must declare ResultTuple as its return type, because invokeExact compares the result type as
	 * well.
	 */
	private static ResultTuple site$315(Object $proxy) {
		
		Linkage$ $linkage = Linkage$.cells.get(336);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					336, Linkage$.site(handle$18(), MethodHandles.lookup(), "tb", type$24()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(336, null, $error);
			}
		}
		
		try {
			// The ResultTuple cast is part of the exact call type. Dropping it or casting to
			// Object would change the type invokeExact expects.
			return (ResultTuple) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$316(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(337);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					337, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(337, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	/**
	 * This site has no cast and no return value. invokeExact used as a statement expects a void
	 * result, so the linked target must return void.
	 */
	private static void site$317(Object $1, Object[] $2, int $3) {
		
		Linkage$ $linkage = Linkage$.cells.get(338);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					338, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(338, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact($1, $2, $3);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$318(Object $proxy, Object $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(339);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					339, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(339, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy, $1);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$319(Object $proxy) {
		
		Linkage$ $linkage = Linkage$.cells.get(340);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					340, Linkage$.site(handle$3(), MethodHandles.lookup(), "value", type$10()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(340, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$320() {
		
		Linkage$ $linkage = Linkage$.cells.get(341);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					341, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "current_value"), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(341, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact();
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static void site$321(Object $1, Object[] $2, int $3) {
		
		Linkage$ $linkage = Linkage$.cells.get(342);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					342, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(342, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact($1, $2, $3);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$322(Object $proxy, Object $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(343);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					343, Linkage$.site(handle$3(), MethodHandles.lookup(), "field()", type$6()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(343, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy, $1);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$323(Object $proxy) {
		
		Linkage$ $linkage = Linkage$.cells.get(344);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					344, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(344, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$324(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(345);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					345, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(345, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$325(Object $proxy) {
		
		Linkage$ $linkage = Linkage$.cells.get(346);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					346, Linkage$.site(handle$3(), MethodHandles.lookup(), "key", type$10()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(346, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	/**
	 * resetEnv takes the same (Object, Object[], int) shape and type$13 as the storeEnv sites, but
	 * links through handle$10 instead of handle$11.
	 */
	private static void site$326(Object $1, Object[] $2, int $3) {
		
		Linkage$ $linkage = Linkage$.cells.get(347);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					347, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$13()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(347, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact($1, $2, $3);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static void site$327(Object $1, Object[] $2, int $3) {
		
		Linkage$ $linkage = Linkage$.cells.get(348);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					348, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(348, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact($1, $2, $3);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	/**
	 * This site and site$331 share handle$14, type$20 and the constants "sw" and 1, and differ
	 * only in the name. They stay in separate cells, 349 and 352.
	 */
	private static void site$328() {
		
		Linkage$ $linkage = Linkage$.cells.get(349);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					349, Linkage$.site(handle$14(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$20(), "sw", 1), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(349, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact();
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	/**
	 * This site links the same name as site$328 but with handle$15, type$21, only "sw" as a
	 * constant, and one Object argument.
	 */
	private static void site$329(Object $proxy) {
		
		Linkage$ $linkage = Linkage$.cells.get(350);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					350, Linkage$.site(handle$15(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$21(), "sw"), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(350, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact($proxy);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$330(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(351);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					351, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(351, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static void site$331() {
		
		Linkage$ $linkage = Linkage$.cells.get(352);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					352, Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(), "sw", 1), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(352, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact();
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	/**
	 * The global's package "sw" and its name are passed as constants at link time, not at the
	 * call, so the call itself takes no arguments. site$339 does the same for another global in
	 * cell 360.
	 */
	private static Object site$332() {
		
		Linkage$ $linkage = Linkage$.cells.get(353);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					353, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sys!install_handlers"), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(353, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact();
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$333() {
		
		Linkage$ $linkage = Linkage$.cells.get(354);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					354, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(354, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact();
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	/**
	 * This site takes three separate Object arguments rather than a receiver plus one. All three
	 * must stay Object to match type$3() exactly.
	 */
	private static Object site$334(Object $1, Object $2, Object $3) {
		
		Linkage$ $linkage = Linkage$.cells.get(355);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					355, Linkage$.site(handle$16(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(355, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2, $3);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	/**
	 * Unlike the other sites, this link is given this class itself, "proc___3" and fixed
	 * constants. The single Object[] is passed to the target unchanged.
	 */
	private static Object site$335(Object[] $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(356);
		if ($linkage == null) {
			try {
				// The class literal and "proc___3" tie this cell to this class. Moving or renaming
				// either changes what gets linked the first time cell 356 is empty.
				$linkage = Linkage$.keep(
					356, Linkage$.site(handle$17(), MethodHandles.lookup(), "proc", type$23(), glb_key_fields_menu_swaf_9106.class, "proc___3", "", 3, 3, 0, 0), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(356, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$336(Object $proxy) {
		
		Linkage$ $linkage = Linkage$.cells.get(357);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					357, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$10()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(357, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$337(Object $proxy, Object $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(358);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					358, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$6()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(358, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy, $1);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$338(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(359);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					359, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(359, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$339() {
		
		Linkage$ $linkage = Linkage$.cells.get(360);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					360, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "date_mixin"), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(360, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact();
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static void site$340(Object $1, Object[] $2, int $3) {
		
		Linkage$ $linkage = Linkage$.cells.get(361);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					361, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(361, null, $error);
			}
		}
		
		try {
			((CallSite) $linkage.get()).getTarget().invokeExact($1, $2, $3);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$341(Object $proxy, Object $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(362);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					362, Linkage$.site(handle$3(), MethodHandles.lookup(), "value_from_string()", type$6()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(362, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy, $1);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$342(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(363);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					363, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(363, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$343(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(364);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					364, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(364, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	/**
	 * This site links "add()" through handle$9, which no other site here uses, with the same
	 * two-Object shape as the other receiver-plus-one sites.
	 */
	private static Object site$344(Object $proxy, Object $1) {
		
		Linkage$ $linkage = Linkage$.cells.get(365);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					365, Linkage$.site(handle$9(), MethodHandles.lookup(), "add()", type$6()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(365, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($proxy, $1);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

	private static Object site$345(Object[] $1, int $2) {
		
		Linkage$ $linkage = Linkage$.cells.get(366);
		if ($linkage == null) {
			try {
				$linkage = Linkage$.keep(
					366, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError $error) {
				$linkage = Linkage$.keep(366, null, $error);
			}
		}
		
		try {
			return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($1, $2);
		} catch (Throwable $throwable) {
			throw Linkage$.pass($throwable);
		}
	}

}
