package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
//==========================================================================
// Class glb_ortho_grid_space: orthogonal grid space
//==========================================================================
public class glb_ortho_grid_space_18209 {

	/**
	 * Each call site owns one cell in Linkage$.cells, here 103. The site is built on first use and
	 * recorded with keep, so later calls skip the lookup. Reusing an index that another method
	 * already uses would hand this method the wrong CallSite.
	 */
	private static Object site$90(Object value) {
		Linkage$ call = Linkage$.cells.get(103);
		if (call == null) {
			try {
				// A LinkageError raised while building the site is recorded in the same cell
				// instead of being thrown here. Every caller then reaches it through the single
				// call.get() path below.
				call = Linkage$.keep(103,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "zero?", type$3()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(103, null, err);
			}
		}

		try {
			// invokeExact needs the static call shape to match type$3 exactly: one Object in and
			// Object out. Dropping the (Object) cast or changing a parameter type fails with
			// WrongMethodTypeException at run time.
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(value);
		} catch (java.lang.Throwable throwable) {
			// Every Throwable from the target, including Lanvetra conditions, goes through
			// Linkage$.pass. Checked exceptions never escape the method signature directly.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * A binary operator site. Its argument order is left then right, and swapping them changes the
	 * result of mod.
	 */
	private static Object site$91(Object left, Object right) {
		Linkage$ call = Linkage$.cells.get(104);
		if (call == null) {
			try {
				call = Linkage$.keep(104,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(104, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(left, right);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * A slot read of grid_size on self, taking a single receiver argument.
	 */
	private static Object site$92(Object self) {
		Linkage$ call = Linkage$.cells.get(105);
		if (call == null) {
			try {
				call = Linkage$.keep(105,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_grid_size()", type$3()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(105, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(self);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$93(Object value) {
		Linkage$ call = Linkage$.cells.get(106);
		if (call == null) {
			try {
				call = Linkage$.keep(106,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$3()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(106, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(value);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Takes four arguments, matching type$9, so the raise() site receives exactly four values.
	 */
	private static Object site$94(Object first, Object second, Object third, Object fourth) {
		Linkage$ call = Linkage$.cells.get(107);
		if (call == null) {
			try {
				call = Linkage$.keep(107,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "raise()", type$9()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(107, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(first,second,third,fourth);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Looks up the global condition in package sw. It has its own cell 108, separate from
	 * site$105, which fetches the same global through cell 119.
	 */
	private static Object site$95() {
		Linkage$ call = Linkage$.cells.get(108);
		if (call == null) {
			try {
				call = Linkage$.keep(108,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
								"condition"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(108, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Yields the symbol error. Symbol sites take no arguments and return a constant once linked.
	 */
	private static Object site$96() {
		Linkage$ call = Linkage$.cells.get(109);
		if (call == null) {
			try {
				call = Linkage$.keep(109,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "error"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(109, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$97() {
		Linkage$ call = Linkage$.cells.get(110);
		if (call == null) {
			try {
				call = Linkage$.keep(110,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "string"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(110, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The exponent operator site. The left operand is the base.
	 */
	private static Object site$98(Object left, Object right) {
		Linkage$ call = Linkage$.cells.get(111);
		if (call == null) {
			try {
				call = Linkage$.keep(111,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "**", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(111, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(left, right);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The message text uses placeholders $1 to $4, one for each coordinate of the two pixel
	 * coordinates. Keep the placeholder count at four so it matches the four values passed
	 * alongside it.
	 */
	private static Object site$99() {
		Linkage$ call = Linkage$.cells.get(112);
		if (call == null) {
			try {
				call = Linkage$.keep(112,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$5(),
								"Given coordinates are not placed on grid: pixel_coordinate1($1, $2) pixel_coordinate2($3, $4)"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(112, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	// Bootstrap method for string constants
	private static MethodHandle handle$13() {
		Linkage$ call = Linkage$.cells.get(113);
		if (call == null) {
			try {
				call = Linkage$.keep(113,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()),
						null);
			} catch (java.lang.ReflectiveOperationException err) {
				call = Linkage$.keep(113, null, Linkage$.failure(err));
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(113, null, err);
			}
		}
		// The cell holds a MethodHandle here, not a CallSite. The cast must match what was passed
		// to keep above.
		return (MethodHandle) call.get();
	}

	/**
	 * Unlike most sites here, this one returns Object[], as set by type$16. The (Object[]) cast on
	 * the invokeExact call must stay in step with that return type.
	 */
	private static Object[] site$100(Object first, Object second, Object third, Object fourth) {
		Linkage$ call = Linkage$.cells.get(114);
		if (call == null) {
			try {
				call = Linkage$.keep(114,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$16()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(114, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object[]) cs.getTarget().invokeExact(first,second,third,fourth);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The call shape is four Object parameters returning Object[]. Both site$100 and site$110
	 * depend on it.
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * There are three separate "=" sites, at cells 115, 116 and 127. Each caches its own CallSite,
	 * so changing one does not affect the others.
	 */
	private static Object site$101(Object left, Object right) {
		Linkage$ call = Linkage$.cells.get(115);
		if (call == null) {
			try {
				call = Linkage$.keep(115,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(115, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(left, right);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$102(Object left, Object right) {
		Linkage$ call = Linkage$.cells.get(116);
		if (call == null) {
			try {
				call = Linkage$.keep(116,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(116, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(left, right);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$103(Object value) {
		Linkage$ call = Linkage$.cells.get(117);
		if (call == null) {
			try {
				call = Linkage$.keep(117,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$3()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(117, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(value);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$104(Object first, Object second, Object third, Object fourth) {
		Linkage$ call = Linkage$.cells.get(118);
		if (call == null) {
			try {
				call = Linkage$.keep(118,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "raise()", type$9()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(118, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(first,second,third,fourth);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Same global lookup as site$95, but cached in cell 119. The two must keep distinct indices.
	 */
	private static Object site$105() {
		Linkage$ call = Linkage$.cells.get(119);
		if (call == null) {
			try {
				call = Linkage$.keep(119,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
								"condition"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(119, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$106() {
		Linkage$ call = Linkage$.cells.get(120);
		if (call == null) {
			try {
				call = Linkage$.keep(120,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "error"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(120, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$107() {
		Linkage$ call = Linkage$.cells.get(121);
		if (call == null) {
			try {
				call = Linkage$.keep(121,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "string"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(121, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$108(Object left, Object right) {
		Linkage$ call = Linkage$.cells.get(122);
		if (call == null) {
			try {
				call = Linkage$.keep(122,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "**", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(122, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(left, right);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Second message with four placeholders, used for the non-orthogonal line case. Its argument
	 * count must match the first message's.
	 */
	private static Object site$109() {
		Linkage$ call = Linkage$.cells.get(123);
		if (call == null) {
			try {
				call = Linkage$.keep(123,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$5(),
								"Line is not orthogonal: pixel_coordinate1($1, $2) pixel_coordinate2($3, $4)"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(123, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object[] site$110(Object first, Object second, Object third, Object fourth) {
		Linkage$ call = Linkage$.cells.get(124);
		if (call == null) {
			try {
				call = Linkage$.keep(124,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$16()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(124, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object[]) cs.getTarget().invokeExact(first,second,third,fourth);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Returns a ResultTuple from five arguments, matching type$17. The invokeExact cast has to be
	 * ResultTuple, not Object.
	 */
	private static ResultTuple site$111(Object first, Object second, Object third, Object fourth, Object fifth) {
		Linkage$ call = Linkage$.cells.get(125);
		if (call == null) {
			try {
				call = Linkage$.keep(125,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "tb", type$17()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(125, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (ResultTuple) cs.getTarget().invokeExact(first,second,third,fourth,fifth);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The call shape is five Object parameters returning ResultTuple, used only by site$111.
	 */
	private static MethodType type$17() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * Passes three arguments to glb_if(), matching type$1.
	 */
	private static Object site$112(Object first, Object second, Object third) {
		Linkage$ call = Linkage$.cells.get(126);
		if (call == null) {
			try {
				call = Linkage$.keep(126,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_if()", type$1()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(126, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(first, second, third);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cells 128 and 129 hold the symbols vertical and horizontal. They are separate constants and
	 * must not share a cell.
	 */
	private static Object site$114() {
		Linkage$ call = Linkage$.cells.get(128);
		if (call == null) {
			try {
				call = Linkage$.keep(128,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "vertical"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(128, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$115() {
		Linkage$ call = Linkage$.cells.get(129);
		if (call == null) {
			try {
				call = Linkage$.keep(129,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "horizontal"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(129, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * translate() with a receiver and one argument. site$121 is an identical site kept in its own
	 * cell, 135.
	 */
	private static Object site$119(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(133);
		if (call == null) {
			try {
				call = Linkage$.keep(133,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "translate()", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(133, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(receiver, argument);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads slot idx of the environment array env. idx must be a valid index for env, and the int
	 * parameter has to stay primitive to match type$13.
	 */
	private static Object site$120(Object[] env, int idx) {
		Linkage$ call = Linkage$.cells.get(134);
		if (call == null) {
			try {
				call = Linkage$.keep(134,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(134, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(env, idx);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$121(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(135);
		if (call == null) {
			try {
				call = Linkage$.keep(135,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "translate()", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(135, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(receiver, argument);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$122(Object[] env, int idx) {
		Linkage$ call = Linkage$.cells.get(136);
		if (call == null) {
			try {
				call = Linkage$.keep(136,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(136, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(env, idx);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Calls int!process_straight_line() with three arguments through handle$0. This is the only
	 * site in this file built from that handle.
	 */
	private static Object site$123(Object first, Object second, Object third) {
		Linkage$ call = Linkage$.cells.get(137);
		if (call == null) {
			try {
				call = Linkage$.keep(137,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "int!process_straight_line()",
								type$1()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(137, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(first, second, third);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$124(Object[] env, int idx) {
		Linkage$ call = Linkage$.cells.get(138);
		if (call == null) {
			try {
				call = Linkage$.keep(138,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(138, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(env, idx);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The method number 113 and cell 127 are listed out of order in the file. The cell index, not
	 * the position in the file, decides which cached site is used.
	 */
	private static Object site$113(Object left, Object right) {
		Linkage$ call = Linkage$.cells.get(127);
		if (call == null) {
			try {
				call = Linkage$.keep(127,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(127, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(left, right);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * A void site that writes value into env at idx through resetEnv. There is no result, so
	 * invokeExact is called without a cast; adding one would break the exact type match with
	 * type$10.
	 */
	private static void site$116(Object value, Object[] env, int idx) {
		Linkage$ call = Linkage$.cells.get(130);
		if (call == null) {
			try {
				call = Linkage$.keep(130,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(130, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			cs.getTarget().invokeExact(value,env,idx);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$117(Object value, Object[] env, int idx) {
		Linkage$ call = Linkage$.cells.get(131);
		if (call == null) {
			try {
				call = Linkage$.keep(131,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(131, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			cs.getTarget().invokeExact(value,env,idx);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$118(Object value, Object[] env, int idx) {
		Linkage$ call = Linkage$.cells.get(132);
		if (call == null) {
			try {
				call = Linkage$.keep(132,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(132, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			cs.getTarget().invokeExact(value,env,idx);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses storeEnv rather than resetEnv but has the same type$10 shape: value, env and idx,
	 * returning nothing.
	 */
	private static void site$125(Object value, Object[] env, int idx) {
		Linkage$ call = Linkage$.cells.get(139);
		if (call == null) {
			try {
				call = Linkage$.keep(139,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(139, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			cs.getTarget().invokeExact(value,env,idx);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

}
