package lanvetra.ona_prm.glb_number_range;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every member here follows one pattern: look up a numbered cell, link it on first use if the cell
 * is empty, then call through it. Each cell number belongs to exactly one member, so two members
 * must never share a number.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_number_range_9557 {

	// Each site is linked on first use and kept in its cell; a failed link is kept as well.
	private static Object site$70() {

		// Cell 81 belongs to this site alone. Sites 73 and 98 fetch the same global through their
		// own cells (84 and 113), so each call point links independently.
		Linkage$ cell = Linkage$.cells.get(81);
		// The null check is the only guard against relinking. Once a cell is kept, later calls
		// skip linking entirely, including when the first attempt failed.
		if (cell==null) try {
			// The two trailing strings are passed to the bootstrap unchanged as the package and
			// name of the global to fetch.
			cell = Linkage$.keep(81,
			Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(),
				"sw", "rope"), null);
		} catch (LinkageError ex) {
			// A LinkageError is stored in place of a site, so the next call finds a non-null cell
			// and does not retry the link.
			cell = Linkage$.keep(81, null, ex);
		}
		// The call is separate from the linking block, so a failure while invoking is never
		// mistaken for a link failure and never stored in the cell.
		try {
			// invokeExact needs the call's static type to match the site's type exactly. The cast
			// to Object and the empty argument list must therefore agree with type$7, or the call
			// fails at run time.
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			// Every Throwable from the target, checked or not, goes through Linkage$.pass. This
			// keeps the method free of a throws clause.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Stores obj0 into slot idx of the environment array obj1. The argument order must match
	 * type$4, because invokeExact allows no conversion.
	 */
	private static void site$71(Object obj0, Object[] obj1, int idx) {

		Linkage$ cell = Linkage$.cells.get(82);
		if (cell==null) try {
			cell = Linkage$.keep(82,
			Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(82, null, ex);
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The "new()" site takes only its receiver. Its argument list must stay in step with type$3.
	 */
	private static Object site$72(Object obj0) {

		Linkage$ cell = Linkage$.cells.get(83);
		if (cell==null) try {
			cell = Linkage$.keep(83,
			Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(83, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$73() {

		Linkage$ cell = Linkage$.cells.get(84);
		if (cell==null) try {
			cell = Linkage$.keep(84,
			Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(),
				"sw", "rope"), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(84, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$74(Object obj0, Object[] obj1, int idx) {

		Linkage$ cell = Linkage$.cells.get(85);
		if (cell==null) try {
			cell = Linkage$.keep(85,
			Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$4()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(85, null, ex);
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The first argument is a MethodHandle rather than an Object, so handle$11's loop body can be
	 * passed in. type$8 must declare the same three parameter types.
	 */
	private static Object site$75(MethodHandle obj0, Object[] obj1, Object obj2) {

		Linkage$ cell = Linkage$.cells.get(86);
		if (cell==null) try {
			cell = Linkage$.keep(86,
			Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(86, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Handles are cached in the same table as call sites. A ReflectiveOperationException is
	 * wrapped by Linkage$.failure before it is kept, while a LinkageError is kept as it is.
	 */
	private static MethodHandle handle$11() {

		Linkage$ cell = Linkage$.cells.get(87);
		if (cell==null) try {
			// findStatic fails if "__loopbody_2" is renamed or its signature drifts from type$9.
			// That failure is kept in cell 87.
			cell = Linkage$.keep(87,
			MethodHandles.lookup().findStatic(glb_number_range_9557.class, "__loopbody_2", type$9()),
			null);
		} catch (ReflectiveOperationException ex) {
			// Wrapping here lets cell 87 hold a failure the same way the site cells hold a
			// LinkageError.
			cell = Linkage$.keep(87, null, Linkage$.failure(ex));
		} catch (LinkageError ex) {
			cell = Linkage$.keep(87, null, ex);
		}
		// The cast holds because only a MethodHandle or a stored failure is ever put in cell 87.
		return (MethodHandle)cell.get();
	}

	private static Object site$76() {

		Linkage$ cell = Linkage$.cells.get(88);
		if (cell==null) try {
			// The trailing arguments name this class, the Java method "proc__compare_numbers_" and
			// the name "compare_numbers", followed by four ints. Their order and types must match
			// type$11 exactly, because the bootstrap receives them positionally.
			cell = Linkage$.keep(88,
			Linkage$.site(handle$12(), MethodHandles.lookup(), "proc", type$7(),
				glb_number_range_9557.class, "proc__compare_numbers_", "compare_numbers", 3, 3, 0, 0), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(88, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$12() {

		Linkage$ cell = Linkage$.cells.get(89);
		// This is a bootstrap handle, looked up once and shared by every site that links through
		// handle$12.
		if (cell==null) try {
			cell = Linkage$.keep(89,
			MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$11()),
			null);
		} catch (ReflectiveOperationException ex) {
			cell = Linkage$.keep(89, null, Linkage$.failure(ex));
		} catch (LinkageError ex) {
			cell = Linkage$.keep(89, null, ex);
		}
		return (MethodHandle)cell.get();
	}

	private static MethodType type$11() {
		// The first three entries are the standard Lookup, name and MethodType that every
		// invokedynamic-style bootstrap receives. The remaining seven match the extra arguments
		// passed in site$76.
		Class<?>[] arr = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, arr);
	}

	/**
	 * This is the only site that returns a ResultTuple instead of Object. The cast at the call
	 * must stay in step with type$12.
	 */
	private static ResultTuple site$77(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(90);
		if (cell==null) try {
			cell = Linkage$.keep(90,
			Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$12()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(90, null, ex);
		}
		try {
			return (ResultTuple)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$13() {

		Linkage$ cell = Linkage$.cells.get(91);
		// The "tb" site in site$77 links through this TupleBuilder bootstrap.
		if (cell==null) try {
			cell = Linkage$.keep(91,
			MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()),
			null);
		} catch (ReflectiveOperationException ex) {
			cell = Linkage$.keep(91, null, Linkage$.failure(ex));
		} catch (LinkageError ex) {
			cell = Linkage$.keep(91, null, ex);
		}
		return (MethodHandle)cell.get();
	}

	private static MethodType type$12() {
		// Two Object inputs produce one ResultTuple, so invokeExact in site$77 must pass exactly
		// two Objects.
		Class<?>[] arr = {Object.class, Object.class};
		return MethodType.methodType(ResultTuple.class, arr);
	}

	/**
	 * Takes the receiver and one argument. This site shares type$1 with the other two-argument
	 * message sites.
	 */
	private static Object site$78(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(92);
		if (cell==null) try {
			cell = Linkage$.keep(92,
			Linkage$.site(handle$4(), MethodHandles.lookup(), "as_sorted_collection()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(92, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sites 79, 80, 81, 83, 85 and 87 all link "fetchEnv" with the same handle and type, but each
	 * keeps its own cell (93 to 101). Collapsing them would change which cell each call point
	 * uses.
	 */
	private static Object site$79(Object[] obj0, int idx) {

		Linkage$ cell = Linkage$.cells.get(93);
		if (cell==null) try {
			cell = Linkage$.keep(93,
			Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(93, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$80(Object[] obj0, int idx) {

		Linkage$ cell = Linkage$.cells.get(94);
		if (cell==null) try {
			cell = Linkage$.keep(94,
			Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(94, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$81(Object[] obj0, int idx) {

		Linkage$ cell = Linkage$.cells.get(95);
		if (cell==null) try {
			cell = Linkage$.keep(95,
			Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(95, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The "check_number()" site links through handle$1, unlike the other message sends here. Its
	 * receiver and argument are still plain Objects.
	 */
	private static Object site$82(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(96);
		if (cell==null) try {
			cell = Linkage$.keep(96,
			Linkage$.site(handle$1(), MethodHandles.lookup(), "check_number()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(96, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$83(Object[] obj0, int idx) {

		Linkage$ cell = Linkage$.cells.get(97);
		if (cell==null) try {
			cell = Linkage$.keep(97,
			Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(97, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$84(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(98);
		if (cell==null) try {
			cell = Linkage$.keep(98,
			Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(98, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$85(Object[] obj0, int idx) {

		Linkage$ cell = Linkage$.cells.get(99);
		if (cell==null) try {
			cell = Linkage$.keep(99,
			Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(99, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$86(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(100);
		if (cell==null) try {
			cell = Linkage$.keep(100,
			Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(100, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$87(Object[] obj0, int idx) {

		Linkage$ cell = Linkage$.cells.get(101);
		if (cell==null) try {
			cell = Linkage$.keep(101,
			Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(101, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, idx);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$88(Object obj0) {

		Linkage$ cell = Linkage$.cells.get(102);
		if (cell==null) try {
			cell = Linkage$.keep(102,
			Linkage$.site(handle$4(), MethodHandles.lookup(), "as_integer()", type$3()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(102, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$89(Object obj0) {

		Linkage$ cell = Linkage$.cells.get(103);
		if (cell==null) try {
			cell = Linkage$.keep(103,
			Linkage$.site(handle$4(), MethodHandles.lookup(), "as_integer()", type$3()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(103, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The "=" site and both "cf" sites use handle$10. Each comparison point still has its own
	 * cell, 104 to 106.
	 */
	private static Object site$90(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(104);
		if (cell==null) try {
			cell = Linkage$.keep(104,
			Linkage$.site(handle$10(), MethodHandles.lookup(), "=", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(104, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$91(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(105);
		if (cell==null) try {
			cell = Linkage$.keep(105,
			Linkage$.site(handle$10(), MethodHandles.lookup(), "cf", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(105, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$92(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(106);
		if (cell==null) try {
			cell = Linkage$.keep(106,
			Linkage$.site(handle$10(), MethodHandles.lookup(), "cf", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(106, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Slot setters are linked through handle$0 by their method names. Renaming the slot changes
	 * the name string, which must change here to match.
	 */
	private static Object site$93(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(107);
		if (cell==null) try {
			cell = Linkage$.keep(107,
			Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_strictness()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(107, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$94(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(108);
		if (cell==null) try {
			cell = Linkage$.keep(108,
			Linkage$.site(handle$4(), MethodHandles.lookup(), "default()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(108, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$95() {

		Linkage$ cell = Linkage$.cells.get(109);
		// The symbol's name string is passed as the only extra bootstrap argument, which matches
		// the single trailing String in type$13.
		if (cell==null) try {
			cell = Linkage$.keep(109,
			Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$7(),
				"letters_allowed"), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(109, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$14() {

		Linkage$ cell = Linkage$.cells.get(110);
		if (cell==null) try {
			cell = Linkage$.keep(110,
			MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$13()),
			null);
		} catch (ReflectiveOperationException ex) {
			cell = Linkage$.keep(110, null, Linkage$.failure(ex));
		} catch (LinkageError ex) {
			cell = Linkage$.keep(110, null, ex);
		}
		return (MethodHandle)cell.get();
	}

	private static MethodType type$13() {
		// Lookup, name and MethodType, followed by the one String that carries the symbol's name.
		Class<?>[] arr = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, arr);
	}

	private static Object site$96(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(111);
		if (cell==null) try {
			cell = Linkage$.keep(111,
			Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_subranges()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(111, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$97(Object obj0) {

		Linkage$ cell = Linkage$.cells.get(112);
		if (cell==null) try {
			cell = Linkage$.keep(112,
			Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(112, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$98() {

		Linkage$ cell = Linkage$.cells.get(113);
		if (cell==null) try {
			cell = Linkage$.keep(113,
			Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(),
				"sw", "rope"), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(113, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$99(Object obj0, Object obj1) {

		Linkage$ cell = Linkage$.cells.get(114);
		if (cell==null) try {
			cell = Linkage$.keep(114,
			Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_non_integer_values()", type$1()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(114, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0, obj1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$100(Object obj0) {

		Linkage$ cell = Linkage$.cells.get(115);
		if (cell==null) try {
			cell = Linkage$.keep(115,
			Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(115, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(obj0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Unlike the other three global fetches, this one names "equality_set". It still takes no
	 * arguments and returns Object through type$7.
	 */
	private static Object site$101() {

		Linkage$ cell = Linkage$.cells.get(116);
		if (cell==null) try {
			cell = Linkage$.keep(116,
			Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(),
				"sw", "equality_set"), null);
		} catch (LinkageError ex) {
			cell = Linkage$.keep(116, null, ex);
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
}
