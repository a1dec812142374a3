package lanvetra.ona_prm.glb_number_range;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * Lazily linked call sites: each helper links its site on first use, caches the
 * result (or the linkage error) under its cell index and invokes the site's target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_number_range_9557 {

	/**
	 * Reads entry index of env through a lazily linked "fetchEnv" site.
	 */
	private static Object site$173(final Object[] env, final int index) {
		// Cell index 191 belongs to this site alone; reusing an index for another site would
		// return the wrong linked target.
		Linkage$ cell = Linkage$.cells.get(191);
		if (cell == null) {
			try {
				// Links through the helper that reads a slot of an environment array; the site's
				// type must accept exactly (Object[], int) and return Object, or invokeExact will
				// fail.
				cell = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError le) {
				// A LinkageError is cached in the cell rather than thrown, so a failed link is not
				// retried on every call; cell.get() is what surfaces it later.
				cell = Linkage$.keep(191, null, le);
			}
		}
		try {
			// invokeExact needs the exact call shape, so the cast to Object on the result and the
			// declared parameter types here must match the type passed to Linkage$.site.
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			// Every Throwable from the target goes through Linkage$.pass, so these helpers declare
			// no checked exceptions and still hand on whatever the call raised.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends raise() to receiver with one argument.
	 */
	private static Object site$174(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(192);
		if (cell == null) {
			try {
				// Links "raise()" with the two-Object type also used for add(), "+", "\\g" and
				// "\\b]".
				cell = Linkage$.keep(192, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(192, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the global looked up as "sw" / "condition".
	 */
	private static Object site$175() {
		Linkage$ cell = Linkage$.cells.get(193);
		if (cell == null) {
			try {
				// The package and name are fixed in the link arguments, so the lookup is tied to
				// this cell and each call takes no arguments.
				cell = Linkage$.keep(193, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(193, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol glb_number_range_invalid_string_error, fixed when the site links.
	 */
	private static Object site$176() {
		Linkage$ cell = Linkage$.cells.get(194);
		if (cell == null) {
			try {
				cell = Linkage$.keep(194, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(), "glb_number_range_invalid_string_error"), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(194, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the value linked under "_maybe".
	 */
	private static Object site$177() {
		Linkage$ cell = Linkage$.cells.get(195);
		if (cell == null) {
			try {
				cell = Linkage$.keep(195, Linkage$.site(handle$16(), MethodHandles.lookup(), "_maybe", type$7()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(195, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the strictness slot of receiver through "$slot_get_strictness()".
	 */
	private static Object site$178(final Object receiver) {
		Linkage$ cell = Linkage$.cells.get(196);
		if (cell == null) {
			try {
				cell = Linkage$.keep(196, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_strictness()", type$3()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(196, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same link as site$173, kept under its own cell 197 so each call place has its own cache.
	 */
	private static Object site$179(final Object[] env, final int index) {
		Linkage$ cell = Linkage$.cells.get(197);
		if (cell == null) {
			try {
				cell = Linkage$.keep(197, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(197, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol no_letters.
	 */
	private static Object site$180() {
		Linkage$ cell = Linkage$.cells.get(198);
		if (cell == null) {
			try {
				cell = Linkage$.keep(198, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(), "no_letters"), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(198, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * A second raise() site with its own cell 199, separate from site$174.
	 */
	private static Object site$181(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(199);
		if (cell == null) {
			try {
				cell = Linkage$.keep(199, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(199, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * A second lookup of "sw" / "condition", cached apart in cell 200.
	 */
	private static Object site$182() {
		Linkage$ cell = Linkage$.cells.get(200);
		if (cell == null) {
			try {
				cell = Linkage$.keep(200, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(200, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol glb_number_range_no_letters_error.
	 */
	private static Object site$183() {
		Linkage$ cell = Linkage$.cells.get(201);
		if (cell == null) {
			try {
				cell = Linkage$.keep(201, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(), "glb_number_range_no_letters_error"), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(201, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends new() to receiver with no arguments.
	 */
	private static Object site$184(final Object receiver) {
		Linkage$ cell = Linkage$.cells.get(202);
		if (cell == null) {
			try {
				cell = Linkage$.keep(202, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(202, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the global looked up as "sw" / "rope".
	 */
	private static Object site$185() {
		Linkage$ cell = Linkage$.cells.get(203);
		if (cell == null) {
			try {
				cell = Linkage$.keep(203, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "rope"), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(203, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends size to receiver; site$187 is the same send under cell 205.
	 */
	private static Object site$186(final Object receiver) {
		Linkage$ cell = Linkage$.cells.get(204);
		if (cell == null) {
			try {
				cell = Linkage$.keep(204, Linkage$.site(handle$4(), MethodHandles.lookup(), "size", type$3()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(204, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$187(final Object receiver) {
		Linkage$ cell = Linkage$.cells.get(205);
		if (cell == null) {
			try {
				cell = Linkage$.keep(205, Linkage$.site(handle$4(), MethodHandles.lookup(), "size", type$3()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(205, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Binary send of "\\g" to receiver with one argument; site$189, site$193 and site$194 link the
	 * same selector under their own cells.
	 */
	private static Object site$188(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(206);
		if (cell == null) {
			try {
				cell = Linkage$.keep(206, Linkage$.site(handle$10(), MethodHandles.lookup(), "\\g", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(206, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$189(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(207);
		if (cell == null) {
			try {
				cell = Linkage$.keep(207, Linkage$.site(handle$10(), MethodHandles.lookup(), "\\g", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(207, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends add() to receiver with one argument; site$195 does the same under cell 213.
	 */
	private static Object site$190(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(208);
		if (cell == null) {
			try {
				cell = Linkage$.keep(208, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(208, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Binary send of "\\b]" to receiver with one argument; the later "\\b]" helpers differ only in
	 * their cell index.
	 */
	private static Object site$191(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(209);
		if (cell == null) {
			try {
				cell = Linkage$.keep(209, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(209, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Binary send of "+" to receiver with argument; site$197 repeats it under cell 215.
	 */
	private static Object site$192(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(210);
		if (cell == null) {
			try {
				cell = Linkage$.keep(210, Linkage$.site(handle$10(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(210, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$193(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(211);
		if (cell == null) {
			try {
				cell = Linkage$.keep(211, Linkage$.site(handle$10(), MethodHandles.lookup(), "\\g", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(211, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$194(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(212);
		if (cell == null) {
			try {
				cell = Linkage$.keep(212, Linkage$.site(handle$10(), MethodHandles.lookup(), "\\g", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(212, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$195(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(213);
		if (cell == null) {
			try {
				cell = Linkage$.keep(213, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(213, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$196(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(214);
		if (cell == null) {
			try {
				cell = Linkage$.keep(214, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(214, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$197(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(215);
		if (cell == null) {
			try {
				cell = Linkage$.keep(215, Linkage$.site(handle$10(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(215, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends lower_number() with two arguments, using the three-Object type; site$203 repeats it
	 * under cell 221.
	 */
	private static Object site$198(final Object receiver, final Object first, final Object second) {
		Linkage$ cell = Linkage$.cells.get(216);
		if (cell == null) {
			try {
				cell = Linkage$.keep(216, Linkage$.site(handle$1(), MethodHandles.lookup(), "lower_number()", type$2()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(216, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$199(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(217);
		if (cell == null) {
			try {
				cell = Linkage$.keep(217, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(217, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$200(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(218);
		if (cell == null) {
			try {
				cell = Linkage$.keep(218, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(218, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$201(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(219);
		if (cell == null) {
			try {
				cell = Linkage$.keep(219, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(219, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$202(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(220);
		if (cell == null) {
			try {
				cell = Linkage$.keep(220, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(220, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$203(final Object receiver, final Object first, final Object second) {
		Linkage$ cell = Linkage$.cells.get(221);
		if (cell == null) {
			try {
				cell = Linkage$.keep(221, Linkage$.site(handle$1(), MethodHandles.lookup(), "lower_number()", type$2()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(221, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$204(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(222);
		if (cell == null) {
			try {
				cell = Linkage$.keep(222, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(222, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$205(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(223);
		if (cell == null) {
			try {
				cell = Linkage$.keep(223, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(223, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$206(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(224);
		if (cell == null) {
			try {
				cell = Linkage$.keep(224, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(224, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$207(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(225);
		if (cell == null) {
			try {
				cell = Linkage$.keep(225, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(225, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Binary send of "\\l=" to receiver with one argument.
	 */
	private static Object site$208(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(226);
		if (cell == null) {
			try {
				cell = Linkage$.keep(226, Linkage$.site(handle$10(), MethodHandles.lookup(), "\\l=", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(226, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends number_less_or_equal_than_number() to receiver with two arguments.
	 */
	private static Object site$209(final Object receiver, final Object first, final Object second) {
		Linkage$ cell = Linkage$.cells.get(227);
		if (cell == null) {
			try {
				cell = Linkage$.keep(227, Linkage$.site(handle$1(), MethodHandles.lookup(), "number_less_or_equal_than_number()", type$2()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(227, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$210(final Object receiver, final Object argument) {
		Linkage$ cell = Linkage$.cells.get(228);
		if (cell == null) {
			try {
				cell = Linkage$.keep(228, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				cell = Linkage$.keep(228, null, le);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
